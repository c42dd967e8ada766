package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppPlanptgtTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppPlanptgtTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlanptgtTemplate")
@XmlSeeAlso({
    // Listing PpPlanptgt adds it to the JAXB context whenever this type is bound, so the subclass
    // and its fields are known to the marshaller.
    PpPlanptgt.class
})
public class PpPlanptgtTemplate
    extends AbstractTemplate
{


}
