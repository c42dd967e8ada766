/*
 * Maps the dwRotapasso XML type to a JAXB bean for one step that links a DwRota, a DwFolha, two
 * DwEst references, another DwRotapasso, and two lazily created lists. JAXB fills the fields
 * directly in propOrder sequence. The step points to its DwRota, which also lists its steps, and
 * each DwRotapassoPt in this step's list points back here, so the graph has two-way links that
 * callers keep consistent themselves.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRotapasso complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotapasso", propOrder = {
    "dwEst",
    "dwEstConsumir",
    "dwFolha",
    "dwRota",
    "dwRotapassoByIdRotapassosucessoNc",
    "dwRotapassoPts",
    "dwRpPredecessorasForIdRotapassoPai",
    "idRotapasso",
    "isLiberacao",
    "obs",
    "passo",
    "qtMovimentacao",
    "tpMovimentacao"
})
public class DwRotapasso
    extends DwRotapassoTemplate
{

    // dwEst and dwEstConsumir share a type but are separate elements, so each one can be null or
    // point to a different DwEst.
    protected DwEst dwEst;
    protected DwEst dwEstConsumir;
    protected DwFolha dwFolha;
    // Back reference to the owning route. It is not maintained from DwRota.getDwRotapassos, so
    // both sides must be set by the caller.
    protected DwRota dwRota;
    // Points to another step of the same type. It may be null, and nothing here prevents it from
    // pointing to this same step.
    protected DwRotapasso dwRotapassoByIdRotapassosucessoNc;
    // Both lists are nillable, so they may hold null items after unmarshalling.
    @XmlElement(nillable = true)
    protected List<DwRotapassoPt> dwRotapassoPts;
    @XmlElement(nillable = true)
    protected List<DwRpPredecessora> dwRpPredecessorasForIdRotapassoPai;
    // Primitive long, so an unset id reads as 0.
    protected long idRotapasso;
    protected Boolean isLiberacao;
    protected String obs;
    // passo, qtMovimentacao and tpMovimentacao are BigDecimal, so even values that look like whole
    // numbers arrive as exact decimals with their scale preserved.
    protected BigDecimal passo;
    protected BigDecimal qtMovimentacao;
    protected BigDecimal tpMovimentacao;

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    public DwEst getDwEstConsumir() {
        return dwEstConsumir;
    }

    public void setDwEstConsumir(DwEst value) {
        this.dwEstConsumir = value;
    }

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public DwRota getDwRota() {
        return dwRota;
    }

    public void setDwRota(DwRota value) {
        this.dwRota = value;
    }

    public DwRotapasso getDwRotapassoByIdRotapassosucessoNc() {
        return dwRotapassoByIdRotapassosucessoNc;
    }

    public void setDwRotapassoByIdRotapassosucessoNc(DwRotapasso value) {
        this.dwRotapassoByIdRotapassosucessoNc = value;
    }

    // Returns the live list and creates it on first call. Items added here do not get this step
    // set as their DwRotapasso.
    public List<DwRotapassoPt> getDwRotapassoPts() {
        if (dwRotapassoPts == null) {
            dwRotapassoPts = new ArrayList<DwRotapassoPt>();
        }
        return this.dwRotapassoPts;
    }

    // Same lazy pattern: an empty list replaces an absent element.
    public List<DwRpPredecessora> getDwRpPredecessorasForIdRotapassoPai() {
        if (dwRpPredecessorasForIdRotapassoPai == null) {
            dwRpPredecessorasForIdRotapassoPai = new ArrayList<DwRpPredecessora>();
        }
        return this.dwRpPredecessorasForIdRotapassoPai;
    }

    public long getIdRotapasso() {
        return idRotapasso;
    }

    public void setIdRotapasso(long value) {
        this.idRotapasso = value;
    }

    // Returns a boxed Boolean that may be null, so check it before unboxing.
    public Boolean isIsLiberacao() {
        return isLiberacao;
    }

    public void setIsLiberacao(Boolean value) {
        this.isLiberacao = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    public BigDecimal getPasso() {
        return passo;
    }

    public void setPasso(BigDecimal value) {
        this.passo = value;
    }

    public BigDecimal getQtMovimentacao() {
        return qtMovimentacao;
    }

    public void setQtMovimentacao(BigDecimal value) {
        this.qtMovimentacao = value;
    }

    public BigDecimal getTpMovimentacao() {
        return tpMovimentacao;
    }

    public void setTpMovimentacao(BigDecimal value) {
        this.tpMovimentacao = value;
    }

}
