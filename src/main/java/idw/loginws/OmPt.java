package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPt")
public class OmPt
    extends OmPtTemplate
{

}
