/*
 * Records one monitoring measurement tied to an MsEvt for the XML type msMonitor. It holds the
 * monitored item description, start and end timestamps, a millisecond duration, memory figures and
 * an id. The fields are independent: nothing here derives miliDuracao from the timestamps or
 * memConsumida from the two free-memory values.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMonitor", propOrder = {
    "dsItemMonitorado",
    "dthrFim",
    "dthrInicio",
    "idMonitor",
    "memConsumida",
    "memfFreeEmbyte",
    "memiFreeEmbyte",
    "miliDuracao",
    "msEvt"
})
public class MsMonitor
    extends MsMonitorTemplate
{

    protected String dsItemMonitorado;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    // idMonitor is a primitive long, so it is always written and reads 0 when absent. The Long
    // fields below instead stay null.
    protected long idMonitor;
    // memConsumida, memfFreeEmbyte and memiFreeEmbyte are separate Long values and none is
    // computed from another, so a caller that sets only one sends only that one.
    protected Long memConsumida;
    protected Long memfFreeEmbyte;
    protected Long memiFreeEmbyte;
    protected Long miliDuracao;
    protected MsEvt msEvt;

    public String getDsItemMonitorado() {
        return dsItemMonitorado;
    }

    public void setDsItemMonitorado(String value) {
        this.dsItemMonitorado = value;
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

    public long getIdMonitor() {
        return idMonitor;
    }

    public void setIdMonitor(long value) {
        this.idMonitor = value;
    }

    public Long getMemConsumida() {
        return memConsumida;
    }

    public void setMemConsumida(Long value) {
        this.memConsumida = value;
    }

    public Long getMemfFreeEmbyte() {
        return memfFreeEmbyte;
    }

    public void setMemfFreeEmbyte(Long value) {
        this.memfFreeEmbyte = value;
    }

    public Long getMemiFreeEmbyte() {
        return memiFreeEmbyte;
    }

    public void setMemiFreeEmbyte(Long value) {
        this.memiFreeEmbyte = value;
    }

    public Long getMiliDuracao() {
        return miliDuracao;
    }

    public void setMiliDuracao(Long value) {
        this.miliDuracao = value;
    }

    public MsEvt getMsEvt() {
        return msEvt;
    }

    public void setMsEvt(MsEvt value) {
        this.msEvt = value;
    }

}
