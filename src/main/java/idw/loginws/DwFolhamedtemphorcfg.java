package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamedtemphorcfg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtemphorcfg")
public class DwFolhamedtemphorcfg
    extends DwFolhamedtemphorcfgTemplate
{

}
