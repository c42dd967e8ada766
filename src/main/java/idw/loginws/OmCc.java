package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCc")
public class OmCc
    extends OmCcTemplate
{

}
