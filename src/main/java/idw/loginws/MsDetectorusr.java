package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msDetectorusr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetectorusr")
public class MsDetectorusr {

}
