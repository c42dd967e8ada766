package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwNsMpTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwNsMpTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNsMpTemplate")
@XmlSeeAlso({
    // Unlike the sibling template types, this one is not abstract and can be created directly. The
    // annotation registers DwNsMp with JAXB.
    DwNsMp.class
})
public class DwNsMpTemplate
    extends AbstractTemplate
{


}
