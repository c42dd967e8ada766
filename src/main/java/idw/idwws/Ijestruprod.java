package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijestruprod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijestruprod")
public class Ijestruprod {

}
