package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omObj complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omObj")
public class OmObj
    extends OmObjTemplate
{

}
