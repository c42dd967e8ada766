/*
 * Pairs a list of IndicadoresPtDTO with a BigDecimal totalProduzido for JAXB; the total is stored
 * as set and is not derived from the list here.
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
@XmlType(name = "listaRelatorioProdutividade", propOrder = {
    "lista",
    "totalProduzido"
})
public class ListaRelatorioProdutividade {

    @XmlElement(nillable = true)
    protected List<IndicadoresPtDTO> lista;
    // If this is left null, the element is left out of the XML.
    protected BigDecimal totalProduzido;

    // Returns the live list, creating an empty one first if the field is null.
    public List<IndicadoresPtDTO> getLista() {
        if (lista == null) {
            lista = new ArrayList<IndicadoresPtDTO>();
        }
        return this.lista;
    }

    public BigDecimal getTotalProduzido() {
        return totalProduzido;
    }

    public void setTotalProduzido(BigDecimal value) {
        this.totalProduzido = value;
    }

}
