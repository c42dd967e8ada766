package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwMacrange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwMacrange")
public class DwMacrange
    extends DwMacrangeTemplate
{

}
