package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for analiseProducaoEficienciaHoraAHoraDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analiseProducaoEficienciaHoraAHoraDTO")
public class AnaliseProducaoEficienciaHoraAHoraDTO {

}
