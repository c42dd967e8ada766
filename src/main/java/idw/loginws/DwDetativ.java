package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwDetativ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwDetativ")
public class DwDetativ
    extends DwDetativTemplate
{

}
