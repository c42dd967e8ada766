package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwEstProTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwEstProTemplate">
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
@XmlType(name = "dwEstProTemplate")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot instantiate it. Incoming XML needs an xsi:type naming
    // a concrete subtype such as DwEstpro.
    DwEstpro.class
})
public abstract class DwEstProTemplate
    extends AbstractTemplate
{


}
