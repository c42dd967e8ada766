package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwGfTpos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGfTpos")
public class DwGfTpos
    extends DwGfTposTemplate
{

}
