package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolperdamplogTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolperdamplogTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolperdamplogTemplate")
@XmlSeeAlso({
    // This tells any JAXB context built from this abstract template about DwConsolperdamplog, the
    // concrete subclass holding the fields.
    DwConsolperdamplog.class
})
public abstract class DwConsolperdamplogTemplate
    extends AbstractTemplate
{


}
