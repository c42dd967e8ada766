package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTprap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTprap")
public class DwTprap
    extends DwTprapTemplate
{

}
