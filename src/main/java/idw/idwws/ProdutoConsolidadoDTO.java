/*
 * Standalone XML container pairing a cdProduto/dsProduto string pair with four BigDecimal
 * production totals and two nested lists, one of FerramentaConsolidadoDTO and one of
 * PostoConsolidadoDTO. The totals are plain stored values. Nothing here derives one from another
 * or sums the nested lists, so whoever fills the object keeps them consistent.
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
@XmlType(name = "produtoConsolidadoDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "ferramentas",
    "postos",
    "producaoBruta",
    "producaoLiquida",
    "producaoPrevista",
    "producaoRefugada"
})
public class ProdutoConsolidadoDTO {

    protected String cdProduto;
    protected String dsProduto;
    // nillable on both lists writes null entries as nil elements, so the positions of entries
    // survive marshalling.
    @XmlElement(nillable = true)
    protected List<FerramentaConsolidadoDTO> ferramentas;
    @XmlElement(nillable = true)
    protected List<PostoConsolidadoDTO> postos;
    // Compare these totals with compareTo, since 10 and 10.0 differ under equals. Any of them may
    // be null when its element is missing.
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoPrevista;
    protected BigDecimal producaoRefugada;

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    // Lazily created and reused, and independent of the postos list. Callers add entries to the
    // returned list.
    public List<FerramentaConsolidadoDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<FerramentaConsolidadoDTO>();
        }
        return this.ferramentas;
    }

    // Same lazy pattern. The first call on a fresh object returns an empty list rather than null.
    public List<PostoConsolidadoDTO> getPostos() {
        if (postos == null) {
            postos = new ArrayList<PostoConsolidadoDTO>();
        }
        return this.postos;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public BigDecimal getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(BigDecimal value) {
        this.producaoLiquida = value;
    }

    public BigDecimal getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(BigDecimal value) {
        this.producaoPrevista = value;
    }

    public BigDecimal getProducaoRefugada() {
        return producaoRefugada;
    }

    public void setProducaoRefugada(BigDecimal value) {
        this.producaoRefugada = value;
    }

}
