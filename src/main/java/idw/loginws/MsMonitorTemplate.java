/*
 * Empty JAXB base type for schema type msMonitorTemplate; its XmlSeeAlso entry registers MsMonitor
 * so that subclass is bound too.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMonitorTemplate")
@XmlSeeAlso({
    MsMonitor.class
})
public class MsMonitorTemplate
    extends APojoMs
{


}
