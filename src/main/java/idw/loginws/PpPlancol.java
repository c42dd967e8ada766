package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppPlancol complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlancol")
public class PpPlancol
    extends PpPlancolTemplate
{

}
