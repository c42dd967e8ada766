package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCmcom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCmcom")
public class PpCmcom
    extends PpCmcomTemplate
{

}
