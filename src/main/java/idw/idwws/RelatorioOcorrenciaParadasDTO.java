/*
 * Records one stop occurrence at a cdPt: cdParada, dsParada, dsArea, start and end timestamps and
 * segTempoParada. Fields are bound by JAXB in propOrder, where dthrFim comes before dthrInicio
 * because the order is alphabetical.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioOcorrenciaParadasDTO", propOrder = {
    "cdParada",
    "cdPt",
    "dsArea",
    "dsParada",
    "dthrFim",
    "dthrInicio",
    "segTempoParada"
})
public class RelatorioOcorrenciaParadasDTO {

    protected String cdParada;
    protected String cdPt;
    protected String dsArea;
    protected String dsParada;
    // dthrFim and dthrInicio are independent xs:dateTime values. Nothing checks that the end comes
    // after the start, or that either one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    // Not derived from the two timestamps. A span from 08:00 to 08:30 covers thirty minutes, but
    // this field holds whatever number the producer stores, so the two can disagree.
    protected Double segTempoParada;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsArea() {
        return dsArea;
    }

    public void setDsArea(String value) {
        this.dsArea = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public XMLGregorianCalendar getDthrFim() {
        return dthrFim;
    }

    public void setDthrFim(XMLGregorianCalendar value) {
        this.dthrFim = value;
    }

    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    public Double getSegTempoParada() {
        return segTempoParada;
    }

    public void setSegTempoParada(Double value) {
        this.segTempoParada = value;
    }

}
