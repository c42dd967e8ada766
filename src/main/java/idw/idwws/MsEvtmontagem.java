/*
 * Records one assembly entry of an MsEvt for the XML type msEvtmontagem. It holds a cb code, a
 * product code, a description, its own id and an ordem position. The accessors only read or write
 * fields, and nothing here sorts or checks entries by ordem.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msEvtmontagem", propOrder = {
    "cb",
    "cdProduto",
    "dsmontagem",
    "idEvtmontagem",
    "msEvt",
    "ordem"
})
public class MsEvtmontagem {

    protected String cb;
    protected String cdProduto;
    protected String dsmontagem;
    // idEvtmontagem and ordem are wrappers, so an entry received without them keeps null values,
    // and unboxing ordem to sort would then throw.
    protected Long idEvtmontagem;
    protected MsEvt msEvt;
    protected Integer ordem;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getDsmontagem() {
        return dsmontagem;
    }

    public void setDsmontagem(String value) {
        this.dsmontagem = value;
    }

    public Long getIdEvtmontagem() {
        return idEvtmontagem;
    }

    public void setIdEvtmontagem(Long value) {
        this.idEvtmontagem = value;
    }

    public MsEvt getMsEvt() {
        return msEvt;
    }

    public void setMsEvt(MsEvt value) {
        this.msEvt = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
