/*
 * Holds ferramenta, posto and produto as plain strings, two BigDecimal amounts and a list of
 * ParadaRegulagemDTO entries for the XML type postoProducaoRegulagemDTO. JAXB binds each field
 * directly.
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
@XmlType(name = "postoProducaoRegulagemDTO", propOrder = {
    "ferramenta",
    "paradas",
    "posto",
    "producaoBruta",
    "producaoRegulagem",
    "produto"
})
public class PostoProducaoRegulagemDTO {

    // Stored as a plain string, not as a reference object.
    protected String ferramenta;
    @XmlElement(nillable = true)
    protected List<ParadaRegulagemDTO> paradas;
    protected String posto;
    // producaoBruta and producaoRegulagem are separate BigDecimal values. Neither is computed
    // here, and both are null until set.
    protected BigDecimal producaoBruta;
    protected BigDecimal producaoRegulagem;
    protected String produto;

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    // Creates the list on first call and returns the live instance, so entries are added through
    // it. A null entry is written as an xsi:nil element.
    public List<ParadaRegulagemDTO> getParadas() {
        if (paradas == null) {
            paradas = new ArrayList<ParadaRegulagemDTO>();
        }
        return this.paradas;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public BigDecimal getProducaoRegulagem() {
        return producaoRegulagem;
    }

    public void setProducaoRegulagem(BigDecimal value) {
        this.producaoRegulagem = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
