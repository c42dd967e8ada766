/*
 * Binds the ppCpfaltamp type as an OmProduto reference followed by a BigDecimal quantity.
 * Instances fill the ppCpfaltamps list of PpCp.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpfaltamp", propOrder = {
    "omProduto",
    "qtde"
})
public class PpCpfaltamp
    extends PpCpfaltampTemplate
{

    protected OmProduto omProduto;
    // BigDecimal keeps the quantity's exact decimal digits and scale from the XML. A null value
    // leaves the element out, and no sign or range check is made.
    protected BigDecimal qtde;

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getQtde() {
        return qtde;
    }

    public void setQtde(BigDecimal value) {
        this.qtde = value;
    }

}
