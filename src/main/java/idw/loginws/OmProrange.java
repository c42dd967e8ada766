package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omProrange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProrange")
public class OmProrange
    extends OmProrangeTemplate
{

}
