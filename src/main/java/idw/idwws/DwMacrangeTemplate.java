package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwMacrangeTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwMacrangeTemplate">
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
@XmlType(name = "dwMacrangeTemplate")
@XmlSeeAlso({
    // This type adds no elements. The annotation registers DwMacrange so JAXB can bind that
    // concrete subclass through this abstract type.
    DwMacrange.class
})
public abstract class DwMacrangeTemplate
    extends AbstractTemplate
{


}
