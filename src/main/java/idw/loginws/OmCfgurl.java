package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfgurl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgurl")
public class OmCfgurl
    extends OmCfgurlTemplate
{

}
