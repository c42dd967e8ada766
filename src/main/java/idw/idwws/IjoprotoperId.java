package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijoprotoperId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoprotoperId", propOrder = {
    "nrop",
    "sequencia"
})
public class IjoprotoperId {

    protected String nrop;
    // BigDecimal equality depends on scale, so 3 and 3.00 are unequal under equals. With no equals
    // or hashCode defined here, compare nrop and sequencia directly.
    protected BigDecimal sequencia;

    /**
     * Obtm o valor da propriedade nrop.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Obtm o valor da propriedade sequencia.
     * 
     * @return
     *         possvel object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSequencia() {
        return sequencia;
    }

    /**
     * Define o valor da propriedade sequencia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSequencia(BigDecimal value) {
        this.sequencia = value;
    }

}
