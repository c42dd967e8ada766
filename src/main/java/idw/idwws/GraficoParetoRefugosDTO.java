/*
 * Describes one refugo bar of a ranking chart: code and description strings, a corBarra string, a
 * Long id, Double indiceRefugo and qtdRefugada, BigDecimal Kg and Ton amounts, and a nested list
 * of ProdutoDTO entries. Scalars have plain accessors, and the list is reached only through its
 * lazy getter.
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
 * propOrder ends with refugosPorProduto, so the list elements follow all scalar elements in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParetoRefugosDTO", propOrder = {
    "cdRefugo",
    "corBarra",
    "dsRefugo",
    "idTRefugo",
    "indiceRefugo",
    "qtdRefugada",
    "qtdRefugadaKg",
    "qtdRefugadaTon",
    "refugosPorProduto"
})
public class GraficoParetoRefugosDTO {

    protected String cdRefugo;
    // corBarra is a free string, and no format is checked when it is set.
    protected String corBarra;
    protected String dsRefugo;
    protected Long idTRefugo;
    // qtdRefugada is a Double while its Kg and Ton counterparts are BigDecimal. The three are not
    // converted into each other here and can disagree.
    protected Double indiceRefugo;
    protected Double qtdRefugada;
    protected BigDecimal qtdRefugadaKg;
    protected BigDecimal qtdRefugadaTon;
    @XmlElement(nillable = true)
    protected List<ProdutoDTO> refugosPorProduto;

    public String getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    public String getCorBarra() {
        return corBarra;
    }

    public void setCorBarra(String value) {
        this.corBarra = value;
    }

    public String getDsRefugo() {
        return dsRefugo;
    }

    public void setDsRefugo(String value) {
        this.dsRefugo = value;
    }

    public Long getIdTRefugo() {
        return idTRefugo;
    }

    public void setIdTRefugo(Long value) {
        this.idTRefugo = value;
    }

    public Double getIndiceRefugo() {
        return indiceRefugo;
    }

    public void setIndiceRefugo(Double value) {
        this.indiceRefugo = value;
    }

    public Double getQtdRefugada() {
        return qtdRefugada;
    }

    public void setQtdRefugada(Double value) {
        this.qtdRefugada = value;
    }

    public BigDecimal getQtdRefugadaKg() {
        return qtdRefugadaKg;
    }

    public void setQtdRefugadaKg(BigDecimal value) {
        this.qtdRefugadaKg = value;
    }

    public BigDecimal getQtdRefugadaTon() {
        return qtdRefugadaTon;
    }

    public void setQtdRefugadaTon(BigDecimal value) {
        this.qtdRefugadaTon = value;
    }

    // The first call stores a new empty ArrayList, and every later call returns that instance, so
    // entries added through it stay in this object.
    public List<ProdutoDTO> getRefugosPorProduto() {
        if (refugosPorProduto == null) {
            refugosPorProduto = new ArrayList<ProdutoDTO>();
        }
        return this.refugosPorProduto;
    }

}
