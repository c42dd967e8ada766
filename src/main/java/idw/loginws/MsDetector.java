package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msDetector complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetector")
public class MsDetector
    extends MsDetectorTemplate
{

}
