/*
 * Empty, field-accessed JAXB type msDetectorTemplate that adds no members to AbstractPojoMs.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetectorTemplate")
@XmlSeeAlso({
    // Registers MsDetector with any JAXB context built from this class.
    MsDetector.class
})
public class MsDetectorTemplate
    extends AbstractPojoMs
{


}
