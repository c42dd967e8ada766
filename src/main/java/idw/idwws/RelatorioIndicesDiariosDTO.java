/*
 * Carries the daily figures for one dtReferencia: indCav, oee and four production quantities
 * (bruta, liquida, prevista and refugada). JAXB binds the fields in propOrder. The accessors store
 * and return references without any checks or derivation.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioIndicesDiariosDTO", propOrder = {
    "dtReferencia",
    "indCav",
    "oee",
    "producaoBruta",
    "producaoLiquida",
    "producaoPrevista",
    "producaoRefugada"
})
public class RelatorioIndicesDiariosDTO {

    // Typed as xs:dateTime, so the time of day and time zone travel with the value and can shift
    // the calendar date a consumer sees after converting zones.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected BigDecimal indCav;
    // oee is the only Double among BigDecimal figures, so combining it with them needs
    // BigDecimal.valueOf or doubleValue.
    protected Double oee;
    protected BigDecimal producaoBruta;
    // Set directly, not computed from producaoBruta minus producaoRefugada. For example, 1000 and
    // 40 give 960 here only if the producer stores 960.
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoPrevista;
    protected BigDecimal producaoRefugada;

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public BigDecimal getIndCav() {
        return indCav;
    }

    public void setIndCav(BigDecimal value) {
        this.indCav = value;
    }

    public Double getOee() {
        return oee;
    }

    public void setOee(Double value) {
        this.oee = value;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public BigDecimal getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(BigDecimal value) {
        this.producaoLiquida = value;
    }

    public BigDecimal getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(BigDecimal value) {
        this.producaoPrevista = value;
    }

    public BigDecimal getProducaoRefugada() {
        return producaoRefugada;
    }

    public void setProducaoRefugada(BigDecimal value) {
        this.producaoRefugada = value;
    }

}
