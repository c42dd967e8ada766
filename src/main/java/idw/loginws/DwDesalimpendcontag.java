package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwDesalimpendcontag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwDesalimpendcontag")
public class DwDesalimpendcontag
    extends DwDesalimpendcontagTemplate
{

}
