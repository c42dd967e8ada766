package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for dwCalavuTemplate complex type.</b></p>
 * 
 * <pre>
 * &lt;complexType name="dwCalavuTemplate">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalavuTemplate")
@XmlSeeAlso({
	// Listing DwCalavu here lets a JAXB context built from this abstract type also bind its
	// concrete subclass.
	DwCalavu.class
})
public abstract class DwCalavuTemplate {

}
