package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfgscrpimp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgscrpimp")
public class OmCfgscrpimp
    extends OmCfgscrpimpTemplate
{

}
