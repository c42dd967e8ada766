/*
 * Records one history entry with a code, a product string, planned and real start and end
 * timestamps, and planned and real Long durations, for JAXB binding by field. Nothing here
 * computes a duration from its timestamps or checks that an end follows its start, so a caller
 * changing one must update the others itself. Elements are written in the alphabetical propOrder
 * listed.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoSmedDTO", propOrder = {
    "cdPt",
    "dthrFPlanejado",
    "dthrFReal",
    "dthrIPlanejado",
    "dthrIReal",
    "produto",
    "segDuracaoPlanejada",
    "segDuracaoReal"
})
public class HistoricoSmedDTO {

    protected String cdPt;
    // Each of the four timestamps is bound as xs:dateTime, so it carries both a date and a time of
    // day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFPlanejado;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFReal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIPlanejado;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIReal;
    // Plain String, held apart from any product object; a null value is omitted.
    protected String produto;
    // Long wrappers, so an unset duration is null and left out of the XML rather than written as
    // 0.
    protected Long segDuracaoPlanejada;
    protected Long segDuracaoReal;

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public XMLGregorianCalendar getDthrFPlanejado() {
        return dthrFPlanejado;
    }

    public void setDthrFPlanejado(XMLGregorianCalendar value) {
        this.dthrFPlanejado = value;
    }

    public XMLGregorianCalendar getDthrFReal() {
        return dthrFReal;
    }

    public void setDthrFReal(XMLGregorianCalendar value) {
        this.dthrFReal = value;
    }

    public XMLGregorianCalendar getDthrIPlanejado() {
        return dthrIPlanejado;
    }

    public void setDthrIPlanejado(XMLGregorianCalendar value) {
        this.dthrIPlanejado = value;
    }

    public XMLGregorianCalendar getDthrIReal() {
        return dthrIReal;
    }

    public void setDthrIReal(XMLGregorianCalendar value) {
        this.dthrIReal = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public Long getSegDuracaoPlanejada() {
        return segDuracaoPlanejada;
    }

    public void setSegDuracaoPlanejada(Long value) {
        this.segDuracaoPlanejada = value;
    }

    public Long getSegDuracaoReal() {
        return segDuracaoReal;
    }

    public void setSegDuracaoReal(Long value) {
        this.segDuracaoReal = value;
    }

}
