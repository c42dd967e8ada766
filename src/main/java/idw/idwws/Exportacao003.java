package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportacao003 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportacao003")
public class Exportacao003 {

}
