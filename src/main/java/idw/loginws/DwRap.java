package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRap")
public class DwRap
    extends DwRapTemplate
{

}
