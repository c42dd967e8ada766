package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopsagrupprodId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopsagrupprodId", propOrder = {
    "nrop",
    "nropagrup"
})
public class IjopsagrupprodId {

    // nrop and nropagrup are separate strings, and nothing here requires them to match or differ.
    // Without equals or hashCode, two ids holding the same pair compare unequal.
    protected String nrop;
    protected String nropagrup;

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
     * Obtm o valor da propriedade nropagrup.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getNropagrup() {
        return nropagrup;
    }

    /**
     * Define o valor da propriedade nropagrup.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNropagrup(String value) {
        this.nropagrup = value;
    }

}
