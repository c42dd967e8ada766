package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioGraficoCEPDTO complex type: a row of the CEP chart's print, one reading
 * (date and time, parameter, value read).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioGraficoCEPDTO")
public class RelatorioGraficoCEPDTO extends DetalheMonitorizacaoCEPOcorrDTO {
}
