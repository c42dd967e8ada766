package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFtEtapa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtEtapa")
public class DwFtEtapa
    extends DwFtEtapaTemplate
{

}
