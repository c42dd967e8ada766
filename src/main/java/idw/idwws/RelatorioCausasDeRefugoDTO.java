/*
 * Holds one entry of a grouped report: a refugo label, its quantidade and indice as BigDecimal,
 * and detail rows beneath it. JAXB binds the fields in propOrder. Detail rows are added through
 * the lazily created list, and the scalars are set through setters.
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
 * <p>Java class for relatorioCausasDeRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCausasDeRefugoDTO", propOrder = {
    "detalhes",
    "indice",
    "quantidade",
    "refugo"
})
public class RelatorioCausasDeRefugoDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioCausasDeRefugoDetalheDTO> detalhes;
    protected BigDecimal indice;
    protected BigDecimal quantidade;
    protected String refugo;

    // Returns the live list and creates it on the first call. Callers append
    // RelatorioCausasDeRefugoDetalheDTO rows to it directly, because there is no setter.
    public List<RelatorioCausasDeRefugoDetalheDTO> getDetalhes() {
        if (detalhes == null) {
            detalhes = new ArrayList<RelatorioCausasDeRefugoDetalheDTO>();
        }
        return this.detalhes;
    }

    public BigDecimal getIndice() {
        return indice;
    }

    public void setIndice(BigDecimal value) {
        this.indice = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

    public String getRefugo() {
        return refugo;
    }

    public void setRefugo(String value) {
        this.refugo = value;
    }

}
