package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    public void setDsItemMonitorado(Void value) {
        this.dsItemMonitorado = value;
    }

    public Object getDthrFim() {
        return dthrFim;
    }

    public void setDthrFim(Void value) {
        this.dthrFim = value;
    }

    public Object getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(Void value) {
        this.dthrInicio = value;
    }

    public Object getIdMonitor() {
        return idMonitor;
    }

    public void setIdMonitor(Void value) {
        this.idMonitor = value;
    }

    public Object getMemConsumida() {
        return memConsumida;
    }

    public void setMemConsumida(Void value) {
        this.memConsumida = value;
    }

    public Object getMemfFreeEmbyte() {
        return memfFreeEmbyte;
    }

    public void setMemfFreeEmbyte(Void value) {
        this.memfFreeEmbyte = value;
    }

    public Object getMemiFreeEmbyte() {
        return memiFreeEmbyte;
    }

    public void setMemiFreeEmbyte(Void value) {
        this.memiFreeEmbyte = value;
    }

    public Object getMiliDuracao() {
        return miliDuracao;
    }

    public void setMiliDuracao(Void value) {
        this.miliDuracao = value;
    }

    public MsEvt getMsEvt() {
        return msEvt;
    }

    public void setMsEvt(MsEvt value) {
        this.msEvt = value;
    }

}
