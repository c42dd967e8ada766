package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTurno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTurno")
public class DwTurno
    extends DwTurnoTemplate
{

}
