package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcarhom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcarhom")
public class DwProcarhom
    extends DwProcarhomTemplate
{

}
