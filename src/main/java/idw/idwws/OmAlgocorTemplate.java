package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omAlgocorTemplate complex type.</p>
 * <p> Este SchemaType contém o seguinte fragmento esperado.</p>
 * <pre>
 * &lt;complexType name="omAlgocorTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws/}abstractTemplate"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlgocorTemplate")
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind OmAlgocor along with this type, so input marked
    // xsi:type="omAlgocor" is read into the subclass and not the base.
    OmAlgocor.class
})
public class OmAlgocorTemplate
    extends AbstractTemplate
{


}
