package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwEstMovTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwEstMovTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstMovTemplate")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Incoming XML needs an xsi:type
    // naming a concrete subtype such as DwEstmov.
    DwEstmov.class
})
public abstract class DwEstMovTemplate
    extends AbstractTemplate
{


}
