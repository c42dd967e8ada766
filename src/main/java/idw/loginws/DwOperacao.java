/*
 * Binds the dwOperacao complex type, the largest shown. It holds a code and description, five
 * child lists, DwTOperacao, OmGt, OmPt and OmTppt references, two OmProduto and two OmUsr
 * references, and BigDecimal segCiclopadrao, x and y values. JAXB writes the fields in propOrder
 * sequence, which is alphabetical. Every mapped field must be listed there, so a new field has to
 * be added both to the class and to propOrder. The lists are reached only through lazily created
 * getters; every other field has a getter and setter pair that stores the argument as given.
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
 * <p>Java class for dwOperacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacao", propOrder = {
    "cdOperacao",
    "dsOperacao",
    "dwOperacaocomps",
    "dwOperacaomidias",
    "dwOperacaopredecessorasForIdOperacao",
    "dwOperacaopredecessorasForIdOperacaoanterior",
    "dwOperacaoraps",
    "dwTOperacao",
    "grupooperacoes",
    "idOperacao",
    "omGt",
    "omProdutoByIdProdutoacabado",
    "omProdutoByIdProdutosemiacabado",
    "omPt",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "segCiclopadrao",
    "x",
    "y"
})
public class DwOperacao
    extends DwOperacaoTemplate
{

    protected String cdOperacao;
    protected String dsOperacao;
    // Each child list is nillable, so null entries marshal as xsi:nil elements; the same holds for
    // the four lists below.
    @XmlElement(nillable = true)
    protected List<DwOperacaocomp> dwOperacaocomps;
    @XmlElement(nillable = true)
    protected List<DwOperacaomidia> dwOperacaomidias;
    // Two lists of the same DwOperacaopredecessora type, named ForIdOperacao and
    // ForIdOperacaoanterior. They are distinct fields, so an entry added to one does not appear in
    // the other.
    @XmlElement(nillable = true)
    protected List<DwOperacaopredecessora> dwOperacaopredecessorasForIdOperacao;
    @XmlElement(nillable = true)
    protected List<DwOperacaopredecessora> dwOperacaopredecessorasForIdOperacaoanterior;
    @XmlElement(nillable = true)
    protected List<DwOperacaorap> dwOperacaoraps;
    protected DwTOperacao dwTOperacao;
    // Integer wrapper, null until set; nothing here assigns it.
    protected Integer grupooperacoes;
    // Long wrapper, null until set.
    protected Long idOperacao;
    protected OmGt omGt;
    // Two independent OmProduto fields. They may hold the same object or different ones, and
    // nothing here checks either.
    protected OmProduto omProdutoByIdProdutoacabado;
    protected OmProduto omProdutoByIdProdutosemiacabado;
    protected OmPt omPt;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // BigDecimal keeps exact decimal values. The x and y fields below are also BigDecimal here,
    // whereas DwFtSub uses Integer for its x fields.
    protected BigDecimal segCiclopadrao;
    protected BigDecimal x;
    protected BigDecimal y;

    public String getCdOperacao() {
        return cdOperacao;
    }

    public void setCdOperacao(String value) {
        this.cdOperacao = value;
    }

    public String getDsOperacao() {
        return dsOperacao;
    }

    public void setDsOperacao(String value) {
        this.dsOperacao = value;
    }

    // Creates the list on first call and stores it; callers add DwOperacaocomp entries to the
    // returned list.
    public List<DwOperacaocomp> getDwOperacaocomps() {
        if (dwOperacaocomps == null) {
            dwOperacaocomps = new ArrayList<DwOperacaocomp>();
        }
        return this.dwOperacaocomps;
    }

    public List<DwOperacaomidia> getDwOperacaomidias() {
        if (dwOperacaomidias == null) {
            dwOperacaomidias = new ArrayList<DwOperacaomidia>();
        }
        return this.dwOperacaomidias;
    }

    // Returns the ForIdOperacao list, created on first call. Do not confuse it with the
    // Operacaoanterior list below, which has the same element type.
    public List<DwOperacaopredecessora> getDwOperacaopredecessorasForIdOperacao() {
        if (dwOperacaopredecessorasForIdOperacao == null) {
            dwOperacaopredecessorasForIdOperacao = new ArrayList<DwOperacaopredecessora>();
        }
        return this.dwOperacaopredecessorasForIdOperacao;
    }

    // Returns the ForIdOperacaoanterior list, created on its own first call and separate from the
    // list above.
    public List<DwOperacaopredecessora> getDwOperacaopredecessorasForIdOperacaoanterior() {
        if (dwOperacaopredecessorasForIdOperacaoanterior == null) {
            dwOperacaopredecessorasForIdOperacaoanterior = new ArrayList<DwOperacaopredecessora>();
        }
        return this.dwOperacaopredecessorasForIdOperacaoanterior;
    }

    // Lazily created like the other lists, so it never returns null.
    public List<DwOperacaorap> getDwOperacaoraps() {
        if (dwOperacaoraps == null) {
            dwOperacaoraps = new ArrayList<DwOperacaorap>();
        }
        return this.dwOperacaoraps;
    }

    public DwTOperacao getDwTOperacao() {
        return dwTOperacao;
    }

    public void setDwTOperacao(DwTOperacao value) {
        this.dwTOperacao = value;
    }

    public Integer getGrupooperacoes() {
        return grupooperacoes;
    }

    public void setGrupooperacoes(Integer value) {
        this.grupooperacoes = value;
    }

    public Long getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(Long value) {
        this.idOperacao = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmProduto getOmProdutoByIdProdutoacabado() {
        return omProdutoByIdProdutoacabado;
    }

    public void setOmProdutoByIdProdutoacabado(OmProduto value) {
        this.omProdutoByIdProdutoacabado = value;
    }

    public OmProduto getOmProdutoByIdProdutosemiacabado() {
        return omProdutoByIdProdutosemiacabado;
    }

    public void setOmProdutoByIdProdutosemiacabado(OmProduto value) {
        this.omProdutoByIdProdutosemiacabado = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public BigDecimal getSegCiclopadrao() {
        return segCiclopadrao;
    }

    public void setSegCiclopadrao(BigDecimal value) {
        this.segCiclopadrao = value;
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

}
