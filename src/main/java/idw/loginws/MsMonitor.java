package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msMonitor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMonitor")
public class MsMonitor
    extends MsMonitorTemplate
{

}
