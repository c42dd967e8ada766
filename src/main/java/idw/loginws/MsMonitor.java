package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msMonitor complex type.
 */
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

    protected Object dsItemMonitorado;
    protected Object dthrFim;
    protected Object dthrInicio;
    protected Object idMonitor;
    protected Object memConsumida;
    protected Object memfFreeEmbyte;
    protected Object memiFreeEmbyte;
    protected Object miliDuracao;
    protected MsEvt msEvt;

    public Object getDsItemMonitorado() {
        return dsItemMonitorado;
    }

    public void setDsItemMonitorado(Object value) {
        this.dsItemMonitorado = value;
    }

    public Object getDthrFim() {
        return dthrFim;
    }

    public void setDthrFim(Object value) {
        this.dthrFim = value;
    }

    public Object getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(Object value) {
        this.dthrInicio = value;
    }

    public Object getIdMonitor() {
        return idMonitor;
    }

    public void setIdMonitor(Object value) {
        this.idMonitor = value;
    }

    public Object getMemConsumida() {
        return memConsumida;
    }

    public void setMemConsumida(Object value) {
        this.memConsumida = value;
    }

    public Object getMemfFreeEmbyte() {
        return memfFreeEmbyte;
    }

    public void setMemfFreeEmbyte(Object value) {
        this.memfFreeEmbyte = value;
    }

    public Object getMemiFreeEmbyte() {
        return memiFreeEmbyte;
    }

    public void setMemiFreeEmbyte(Object value) {
        this.memiFreeEmbyte = value;
    }

    public Object getMiliDuracao() {
        return miliDuracao;
    }

    public void setMiliDuracao(Object value) {
        this.miliDuracao = value;
    }

    public MsEvt getMsEvt() {
        return msEvt;
    }

    public void setMsEvt(MsEvt value) {
        this.msEvt = value;
    }

}
