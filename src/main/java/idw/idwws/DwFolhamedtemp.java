package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamedtemp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtemp")
public class DwFolhamedtemp
    extends DwFolhamedtempTemplate
{

}
