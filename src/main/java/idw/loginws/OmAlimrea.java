package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omAlimrea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlimrea")
public class OmAlimrea
    extends OmAlimreaTemplate
{

}
