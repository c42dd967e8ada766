package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPtcnc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcnc")
public class OmPtcnc
    extends OmPtcncTemplate
{

}
