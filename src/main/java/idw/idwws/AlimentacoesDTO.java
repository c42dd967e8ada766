/*
 * Wrapper holding only a list of AlimentacaoDTO so it can travel as one XML type. The list is
 * created on first access through its getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alimentacoesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimentacoesDTO", propOrder = {
    "alimentacoes"
})
public class AlimentacoesDTO {

    // Nillable, so null entries are marshalled as xsi:nil elements instead of being dropped, and
    // list size and order survive the round trip.
    @XmlElement(nillable = true)
    protected List<AlimentacaoDTO> alimentacoes;

    public List<AlimentacaoDTO> getAlimentacoes() {
        if (alimentacoes == null) {
            alimentacoes = new ArrayList<AlimentacaoDTO>();
        }
        return this.alimentacoes;
    }

}
