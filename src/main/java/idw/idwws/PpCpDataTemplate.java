package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ppCpDataTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppCpDataTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate">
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
@XmlType(name = "ppCpDataTemplate")
@XmlSeeAlso({
    // Registers the PpCpData subclass with the JAXB context, so an element typed ppCpData under
    // this empty base binds to that class.
    PpCpData.class
})
public class PpCpDataTemplate
    extends AbstractTemplate
{


}
