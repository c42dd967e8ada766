/*
 * Holds one entry of a DwFolharap list: an OmProduto, a Byte field and two BigDecimal quantities.
 * These are bound to the dwFolharapcom XML type field by field through JAXB, with no validation in
 * the accessors.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolharapcom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolharapcom", propOrder = {
    "idredzproduto",
    "omProduto",
    "qtAtiva",
    "qtTotal"
})
public class DwFolharapcom {

    // This Byte wrapper holds only values from -128 to 127, the range of Java byte, and is null
    // when the element is absent.
    protected Byte idredzproduto;
    protected OmProduto omProduto;
    protected BigDecimal qtAtiva;
    protected BigDecimal qtTotal;

    public Byte getIdredzproduto() {
        return idredzproduto;
    }

    public void setIdredzproduto(Byte value) {
        this.idredzproduto = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getQtAtiva() {
        return qtAtiva;
    }

    public void setQtAtiva(BigDecimal value) {
        this.qtAtiva = value;
    }

    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

}
