package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omGt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGt")
public class OmGt
    extends OmGtTemplate
{

}
