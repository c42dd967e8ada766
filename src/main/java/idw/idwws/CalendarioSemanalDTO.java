package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calendarioSemanalDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioSemanalDTO")
public class CalendarioSemanalDTO
{

}
