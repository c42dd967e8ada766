/*
 * Bundles a maquina string, a PpCp and an OmProduto, a BigDecimal qtdApont and a list of
 * RelatorioDTO entries into the relatoriosDTO XML type for JAXB exchange.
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
@XmlType(name = "relatoriosDTO", propOrder = {
    "maquina",
    "ppcp",
    "produto",
    "qtdApont",
    "rel"
})
public class RelatoriosDTO {

    protected String maquina;
    protected PpCp ppcp;
    protected OmProduto produto;
    protected BigDecimal qtdApont;
    // This list is nillable, so null entries in it are sent as xsi:nil elements rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<RelatorioDTO> rel;

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public PpCp getPpcp() {
        return ppcp;
    }

    public void setPpcp(PpCp value) {
        this.ppcp = value;
    }

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto value) {
        this.produto = value;
    }

    public BigDecimal getQtdApont() {
        return qtdApont;
    }

    public void setQtdApont(BigDecimal value) {
        this.qtdApont = value;
    }

    // The list is created lazily and returned live. There is no setter, so callers add
    // RelatorioDTO entries through this getter.
    public List<RelatorioDTO> getRel() {
        if (rel == null) {
            rel = new ArrayList<RelatorioDTO>();
        }
        return this.rel;
    }

}
