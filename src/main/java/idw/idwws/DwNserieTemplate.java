package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwNserieTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwNserieTemplate">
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
@XmlType(name = "dwNserieTemplate")
@XmlSeeAlso({
    // The annotation registers DwNserie so a JAXB context that sees only this abstract type can
    // still bind the concrete subclass.
    DwNserie.class
})
public abstract class DwNserieTemplate
    extends AbstractTemplate
{


}
