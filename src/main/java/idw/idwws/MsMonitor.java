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
    protected Long memConsumida;
    protected Long memfFreeEmbyte;
    protected Long memiFreeEmbyte;
    protected Long miliDuracao;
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
