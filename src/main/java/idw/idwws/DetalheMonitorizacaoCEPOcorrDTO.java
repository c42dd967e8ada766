/*
 * Represents one detalheMonitorizacaoCEPOcorrDTO element: a string, a dateTime, an optional Long
 * id and two BigDecimal values, bound through the fields in propOrder order. It shares the
 * dsParamentro and idFtParam names with DetalheMonitorizacaoCEPDTO, whose listaOcorrencias holds
 * entries of this type, but no code here links the two ids.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheMonitorizacaoCEPOcorrDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheMonitorizacaoCEPOcorrDTO", propOrder = {
    "dsParamentro",
    "dthrMedicao",
    "idFtParam",
    "vlMonetario",
    "vlrLido"
})
public class DetalheMonitorizacaoCEPOcorrDTO {

    protected String dsParamentro;
    // Written as xs:dateTime. A calendar without a timezone is sent without an offset, so readers
    // cannot place it on an absolute timeline.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMedicao;
    // Boxed Long. It is null when absent, so comparing it with == against another Long compares
    // references rather than values.
    protected Long idFtParam;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlrLido;

    public String getDsParamentro() {
        return dsParamentro;
    }

    public void setDsParamentro(String value) {
        this.dsParamentro = value;
    }

    public XMLGregorianCalendar getDthrMedicao() {
        return dthrMedicao;
    }

    public void setDthrMedicao(XMLGregorianCalendar value) {
        this.dthrMedicao = value;
    }

    public Long getIdFtParam() {
        return idFtParam;
    }

    public void setIdFtParam(Long value) {
        this.idFtParam = value;
    }

    public BigDecimal getVlMonetario() {
        return vlMonetario;
    }

    public void setVlMonetario(BigDecimal value) {
        this.vlMonetario = value;
    }

    public BigDecimal getVlrLido() {
        return vlrLido;
    }

    public void setVlrLido(BigDecimal value) {
        this.vlrLido = value;
    }

}
