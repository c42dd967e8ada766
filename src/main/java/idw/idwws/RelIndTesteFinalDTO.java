/*
 * Groups the best and worst index values with two series lists, pareto-style series and
 * failure-rate series, under the relIndTesteFinalDTO XML type. Nothing here computes melhorIndice
 * or piorIndice from the series, and nothing checks that the best index is on the better side of
 * the worst.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relIndTesteFinalDTO", propOrder = {
    "melhorIndice",
    "parettos",
    "piorIndice",
    "taxas"
})
public class RelIndTesteFinalDTO {

    // A nullable Double, omitted from the XML when it is unset.
    protected Double melhorIndice;
    @XmlElement(nillable = true)
    protected List<SerieParettoDTO> parettos;
    protected Double piorIndice;
    @XmlElement(nillable = true)
    protected List<SerieTaxaFalhaDTO> taxas;

    public Double getMelhorIndice() {
        return melhorIndice;
    }

    public void setMelhorIndice(Double value) {
        this.melhorIndice = value;
    }

    // This list and getTaxas both create their list lazily and return the stored reference, so
    // series are added through the getter and the result is never null.
    public List<SerieParettoDTO> getParettos() {
        if (parettos == null) {
            parettos = new ArrayList<SerieParettoDTO>();
        }
        return this.parettos;
    }

    public Double getPiorIndice() {
        return piorIndice;
    }

    public void setPiorIndice(Double value) {
        this.piorIndice = value;
    }

    public List<SerieTaxaFalhaDTO> getTaxas() {
        if (taxas == null) {
            taxas = new ArrayList<SerieTaxaFalhaDTO>();
        }
        return this.taxas;
    }

}
