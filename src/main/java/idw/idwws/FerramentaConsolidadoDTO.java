/*
 * Groups consolidated production figures as the ferramentaConsolidadoDTO XML type: two strings,
 * four BigDecimal totals and two child lists of PostoConsolidadoDTO and ProdutoConsolidadoDTO
 * records. The lists have no setters; callers fill them by adding to what the getters return, and
 * JAXB fills them the same way when unmarshalling.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ferramentaConsolidadoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferramentaConsolidadoDTO", propOrder = {
    "cdRap",
    "dsRap",
    "postos",
    "producaoBruta",
    "producaoLiquida",
    "producaoPrevista",
    "producaoRefugada",
    "produtos"
})
public class FerramentaConsolidadoDTO {

    protected String cdRap;
    protected String dsRap;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<PostoConsolidadoDTO> postos;
    // BigDecimal keeps the exact decimal value through marshalling; a total that is null is simply
    // omitted.
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoLiquida;
    protected BigDecimal producaoPrevista;
    protected BigDecimal producaoRefugada;
    @XmlElement(nillable = true)
    protected List<ProdutoConsolidadoDTO> produtos;

    public String getCdRap() {
        return cdRap;
    }

    public void setCdRap(String value) {
        this.cdRap = value;
    }

    public String getDsRap() {
        return dsRap;
    }

    public void setDsRap(String value) {
        this.dsRap = value;
    }

    // Creates the list on first access, so callers never get null; the returned list is the live
    // field, so anything added to it is marshalled with this object.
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

    // Same lazy creation as getPostos: never null, and changes to the returned list change this
    // object.
    public List<ProdutoConsolidadoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoConsolidadoDTO>();
        }
        return this.produtos;
    }

}
