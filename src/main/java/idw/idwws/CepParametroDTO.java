package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cepParametroDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cepParametroDTO")
public class CepParametroDTO {

}
