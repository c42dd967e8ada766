package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omProturno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProturno")
public class OmProturno
    extends OmProturnoTemplate
{

}
