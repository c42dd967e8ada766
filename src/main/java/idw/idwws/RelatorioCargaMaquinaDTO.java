/*
 * Groups the RelatorioMaquinasCriticasDTO rows reported for one dia, which is a plain string, for
 * JAXB transfer. The itens list is created lazily and filled in place.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCargaMaquinaDTO", propOrder = {
    "dia",
    "itens"
})
public class RelatorioCargaMaquinaDTO {

    protected String dia;
    // There is no setter. Callers add rows to the live list that getItens returns, and getItens
    // never returns null.
    @XmlElement(nillable = true)
    protected List<RelatorioMaquinasCriticasDTO> itens;

    public String getDia() {
        return dia;
    }

    public void setDia(String value) {
        this.dia = value;
    }

    public List<RelatorioMaquinasCriticasDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioMaquinasCriticasDTO>();
        }
        return this.itens;
    }

}
