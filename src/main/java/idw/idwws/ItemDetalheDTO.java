/*
 * Binds three values, a code, a description and a BigDecimal quantity, to the XML type
 * itemDetalheDTO, with no logic beyond storing them.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemDetalheDTO", propOrder = {
    "codigoItem",
    "descricaoItem",
    "quantidade"
})
public class ItemDetalheDTO {

    protected String codigoItem;
    protected String descricaoItem;
    // BigDecimal maps to xs:decimal, which keeps fractional quantities exact; a null quantity
    // omits the element.
    protected BigDecimal quantidade;

    public String getCodigoItem() {
        return codigoItem;
    }

    public void setCodigoItem(String value) {
        this.codigoItem = value;
    }

    public String getDescricaoItem() {
        return descricaoItem;
    }

    public void setDescricaoItem(String value) {
        this.descricaoItem = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

}
