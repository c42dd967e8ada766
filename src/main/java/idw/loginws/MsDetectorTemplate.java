/*
 * Empty JAXB-mapped class for schema type msDetectorTemplate that inherits everything from
 * AbstractPojoMs and registers MsDetector with the JAXB context.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetectorTemplate")
@XmlSeeAlso({
    MsDetector.class
})
public class MsDetectorTemplate
    extends AbstractPojoMs
{


}
