/*
 * Holds a list of RelatorioIndicesDiariosDTO with three summary values for the
 * listaRelatorioIndicesDiariosDTO XML type, each of a different type: indCavTotal is a BigDecimal,
 * tempoAtivo a String and tempoProdutivo a Double. None of them is derived here from the list.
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
@XmlType(name = "listaRelatorioIndicesDiariosDTO", propOrder = {
    "indCavTotal",
    "listaRelatorioIndiceDiario",
    "tempoAtivo",
    "tempoProdutivo"
})
public class ListaRelatorioIndicesDiariosDTO {

    protected BigDecimal indCavTotal;
    @XmlElement(nillable = true)
    protected List<RelatorioIndicesDiariosDTO> listaRelatorioIndiceDiario;
    // Text, while tempoProdutivo is a Double. The two times cannot be compared without parsing
    // this one first.
    protected String tempoAtivo;
    protected Double tempoProdutivo;

    public BigDecimal getIndCavTotal() {
        return indCavTotal;
    }

    public void setIndCavTotal(BigDecimal value) {
        this.indCavTotal = value;
    }

    // Lazy getter with no setter. Entries are added through the returned live list.
    public List<RelatorioIndicesDiariosDTO> getListaRelatorioIndiceDiario() {
        if (listaRelatorioIndiceDiario == null) {
            listaRelatorioIndiceDiario = new ArrayList<RelatorioIndicesDiariosDTO>();
        }
        return this.listaRelatorioIndiceDiario;
    }

    public String getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(String value) {
        this.tempoAtivo = value;
    }

    public Double getTempoProdutivo() {
        return tempoProdutivo;
    }

    public void setTempoProdutivo(Double value) {
        this.tempoProdutivo = value;
    }

}
