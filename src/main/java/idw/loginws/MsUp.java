package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msUp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUp")
public class MsUp
    extends MsUpTemplate
{

}
