/*
 * Pairs a list of RelatorioIndiceRefugoDTO with one BigDecimal total for the
 * listaRelatorioIndiceRefugoDTO XML type.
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
@XmlType(name = "listaRelatorioIndiceRefugoDTO", propOrder = {
    "listaRelatorioIndiceRefugo",
    "totalPoduzido"
})
public class ListaRelatorioIndiceRefugoDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioIndiceRefugoDTO> listaRelatorioIndiceRefugo;
    // The field, element and accessors are all spelled totalPoduzido. The XML name follows the
    // field, so renaming it changes the element that clients see.
    protected BigDecimal totalPoduzido;

    // Creates the list on the first call and returns the live instance, never null.
    public List<RelatorioIndiceRefugoDTO> getListaRelatorioIndiceRefugo() {
        if (listaRelatorioIndiceRefugo == null) {
            listaRelatorioIndiceRefugo = new ArrayList<RelatorioIndiceRefugoDTO>();
        }
        return this.listaRelatorioIndiceRefugo;
    }

    public BigDecimal getTotalPoduzido() {
        return totalPoduzido;
    }

    public void setTotalPoduzido(BigDecimal value) {
        this.totalPoduzido = value;
    }

}
