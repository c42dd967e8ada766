package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolprTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolprTemplate">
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
@XmlType(name = "dwConsolprTemplate")
@XmlSeeAlso({
    // Naming DwConsolpr here lets a JAXB context created from this abstract template bind that
    // subclass as well.
    DwConsolpr.class
})
public abstract class DwConsolprTemplate
    extends AbstractTemplate
{


}
