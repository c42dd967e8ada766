/*
 * Links one MsMs, one MsIc and one MsUp for the XML type msMsicup. It holds an id, an isAtivo
 * flag, a tpConexao code, main and auxiliary URLs, and lists of MsEvt and MsMsicupProduto entries.
 * MsMs and MsIc each also have an msMsicups list of this type. The accessors only read or write
 * fields, and both lists are created lazily by their getters.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsicup", propOrder = {
    "idMsicup",
    "isAtivo",
    "msEvts",
    "msIc",
    "msMs",
    "msMsicupProdutos",
    "msUp",
    "tpConexao",
    "urlAuxiliar",
    "urlConexao"
})
public class MsMsicup
    extends MsMsicupTemplate
{

    protected BigDecimal idMsicup;
    protected Boolean isAtivo;
    // nillable keeps null events and null products as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<MsEvt> msEvts;
    protected MsIc msIc;
    protected MsMs msMs;
    @XmlElement(nillable = true)
    protected List<MsMsicupProduto> msMsicupProdutos;
    protected MsUp msUp;
    // tpConexao is a BigDecimal code, so equals also checks scale: 1 and 1.00 are unequal under
    // equals but equal under compareTo.
    protected BigDecimal tpConexao;
    protected String urlAuxiliar;
    protected String urlConexao;

    public BigDecimal getIdMsicup() {
        return idMsicup;
    }

    public void setIdMsicup(BigDecimal value) {
        this.idMsicup = value;
    }

    public Boolean isIsAtivo() {
        return isAtivo;
    }

    public void setIsAtivo(Boolean value) {
        this.isAtivo = value;
    }

    // The list is created on the first call and returned live. There is no setter, so events are
    // added through this list.
    public List<MsEvt> getMsEvts() {
        if (msEvts == null) {
            msEvts = new ArrayList<MsEvt>();
        }
        return this.msEvts;
    }

    public MsIc getMsIc() {
        return msIc;
    }

    public void setMsIc(MsIc value) {
        this.msIc = value;
    }

    public MsMs getMsMs() {
        return msMs;
    }

    public void setMsMs(MsMs value) {
        this.msMs = value;
    }

    // Same lazy pattern as the event list: the first call creates the product list, and later
    // calls return that same instance.
    public List<MsMsicupProduto> getMsMsicupProdutos() {
        if (msMsicupProdutos == null) {
            msMsicupProdutos = new ArrayList<MsMsicupProduto>();
        }
        return this.msMsicupProdutos;
    }

    public MsUp getMsUp() {
        return msUp;
    }

    public void setMsUp(MsUp value) {
        this.msUp = value;
    }

    public BigDecimal getTpConexao() {
        return tpConexao;
    }

    public void setTpConexao(BigDecimal value) {
        this.tpConexao = value;
    }

    public String getUrlAuxiliar() {
        return urlAuxiliar;
    }

    public void setUrlAuxiliar(String value) {
        this.urlAuxiliar = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
