package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpentsai complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpentsai")
public class PpCpentsai {

}
