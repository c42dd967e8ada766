/*
 * Holds consolidated figures for one entry of the XML type postoConsolidadoDTO: a code and a
 * description, four BigDecimal production amounts, and lists of FerramentaConsolidadoDTO and
 * ProdutoConsolidadoDTO entries. JAXB binds the fields directly, and the two lists are filled
 * through their lazy getters.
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
@XmlType(name = "postoConsolidadoDTO", propOrder = {
    "cdPt",
    "dsPt",
    "ferramentas",
    "producaoBruta",
    "producaoLiquida",
    "producaoPrevista",
    "producaoRefugada",
    "produtos"
})
public class PostoConsolidadoDTO {

    protected String cdPt;
    protected String dsPt;
    // nillable keeps null entries as xsi:nil elements in the written XML. The same holds for
    // produtos.
    @XmlElement(nillable = true)
    protected List<FerramentaConsolidadoDTO> ferramentas;
    // The four amounts are independent fields set separately. This class computes none of them
    // from the others, and each stays null until set.
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoPrevista;
    protected BigDecimal producaoRefugada;
    @XmlElement(nillable = true)
    protected List<ProdutoConsolidadoDTO> produtos;

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    // Both list getters create an empty list when the field is null and return the live list,
    // never null. With no setters, callers fill the lists by adding to the result.
    public List<FerramentaConsolidadoDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<FerramentaConsolidadoDTO>();
        }
        return this.ferramentas;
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

    public List<ProdutoConsolidadoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoConsolidadoDTO>();
        }
        return this.produtos;
    }

}
