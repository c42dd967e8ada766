package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omCfgindTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omCfgindTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}abstractTemplate">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgindTemplate")
@XmlSeeAlso({
    // Declares no fields of its own; listing OmCfgind brings the concrete subclass into the JAXB
    // context, since this abstract type cannot be instantiated.
    OmCfgind.class
})
public abstract class OmCfgindTemplate
    extends AbstractTemplate
{


}
