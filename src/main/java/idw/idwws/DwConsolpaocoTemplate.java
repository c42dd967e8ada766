package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpaocoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolpaocoTemplate">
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
@XmlType(name = "dwConsolpaocoTemplate")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this abstract type also bind
    // DwConsolpaoco, so its fields survive marshalling and unmarshalling.
    DwConsolpaoco.class
})
public abstract class DwConsolpaocoTemplate
    extends AbstractTemplate
{


}
