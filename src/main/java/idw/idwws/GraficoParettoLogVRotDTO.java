/*
 * Pairs a BigDecimal index with an ItemDetalheDTO for JAXB XML binding, accessed by field, with
 * indice written before itemDetalhe.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoLogVRotDTO", propOrder = {
    "indice",
    "itemDetalhe"
})
public class GraficoParettoLogVRotDTO {

    // BigDecimal keeps the exact decimal digits and scale in the XML text.
    protected BigDecimal indice;
    protected ItemDetalheDTO itemDetalhe;

    public BigDecimal getIndice() {
        return indice;
    }

    public void setIndice(BigDecimal value) {
        this.indice = value;
    }

    public ItemDetalheDTO getItemDetalhe() {
        return itemDetalhe;
    }

    public void setItemDetalhe(ItemDetalheDTO value) {
        this.itemDetalhe = value;
    }

}
