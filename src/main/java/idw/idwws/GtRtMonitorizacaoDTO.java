/*
 * Groups a GtDTO with an ObjsRtMonitorizacaoDTO, two timestamps, two Integer label filters, the
 * Integer tempoMiliAtualizacaoGt and a TurnoAtualDTO, as one JAXB-bound object accessed by field.
 * Elements are written in the alphabetical propOrder listed. No method here does more than store
 * or return a value, so any agreement between the timestamps, filters and shift must be kept by
 * the code that fills the object.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtRtMonitorizacaoDTO", propOrder = {
    "dtReferencia",
    "dthrRefresh",
    "filtroLabel",
    "filtroLabel2",
    "gtDTO",
    "objsRtMonitorizacaoDTO",
    "tempoMiliAtualizacaoGt",
    "turnoReferencia"
})
public class GtRtMonitorizacaoDTO {

    // Both timestamps are bound as xs:dateTime; dtReferencia and dthrRefresh are separate and
    // nothing here checks their order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRefresh;
    // filtroLabel and filtroLabel2 are independent Integers; a null one is omitted from the XML.
    protected Integer filtroLabel;
    protected Integer filtroLabel2;
    protected GtDTO gtDTO;
    protected ObjsRtMonitorizacaoDTO objsRtMonitorizacaoDTO;
    // Integer wrapper, so it may be null; nothing here checks its range, and unboxing a null value
    // throws NullPointerException.
    protected Integer tempoMiliAtualizacaoGt;
    protected TurnoAtualDTO turnoReferencia;

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDthrRefresh() {
        return dthrRefresh;
    }

    public void setDthrRefresh(XMLGregorianCalendar value) {
        this.dthrRefresh = value;
    }

    public Integer getFiltroLabel() {
        return filtroLabel;
    }

    public void setFiltroLabel(Integer value) {
        this.filtroLabel = value;
    }

    public Integer getFiltroLabel2() {
        return filtroLabel2;
    }

    public void setFiltroLabel2(Integer value) {
        this.filtroLabel2 = value;
    }

    public GtDTO getGtDTO() {
        return gtDTO;
    }

    public void setGtDTO(GtDTO value) {
        this.gtDTO = value;
    }

    public ObjsRtMonitorizacaoDTO getObjsRtMonitorizacaoDTO() {
        return objsRtMonitorizacaoDTO;
    }

    public void setObjsRtMonitorizacaoDTO(ObjsRtMonitorizacaoDTO value) {
        this.objsRtMonitorizacaoDTO = value;
    }

    public Integer getTempoMiliAtualizacaoGt() {
        return tempoMiliAtualizacaoGt;
    }

    public void setTempoMiliAtualizacaoGt(Integer value) {
        this.tempoMiliAtualizacaoGt = value;
    }

    public TurnoAtualDTO getTurnoReferencia() {
        return turnoReferencia;
    }

    public void setTurnoReferencia(TurnoAtualDTO value) {
        this.turnoReferencia = value;
    }

}
