package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTOrigem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOrigem")
public class DwTOrigem
    extends DwTOrigemTemplate
{

}
