package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtRtDTO", propOrder = {
    "dtReferencia",
    "dwTurno",
    "filtroOP",
    "gtDTO",
    "idPt",
    "isTurnoAtual"
})
public class GtRtDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected DwTurno dwTurno;
    protected Integer filtroOP;
    protected GtDTO gtDTO;
    protected long idPt;
    protected boolean isTurnoAtual;

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public Integer getFiltroOP() {
        return filtroOP;
    }

    public void setFiltroOP(Integer value) {
        this.filtroOP = value;
    }

    public GtDTO getGtDTO() {
        return gtDTO;
    }

    public void setGtDTO(GtDTO value) {
        this.gtDTO = value;
    }

    public long getIdPt() {
        return idPt;
    }

    public void setIdPt(long value) {
        this.idPt = value;
    }

    public boolean isIsTurnoAtual() {
        return isTurnoAtual;
    }

    public void setIsTurnoAtual(boolean value) {
        this.isTurnoAtual = value;
    }

}
