package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmanutchklstdetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutchklstdetId", propOrder = {
    "idchklst",
    "seqitem"
})
public class IjmanutchklstdetId {

    // No equals or hashCode is defined, so two ids holding the same idchklst and seqitem are
    // different keys in a map or set.
    protected String idchklst;
    // Primitive, so it is always written, and an absent element reads back as 0.0.
    protected double seqitem;

    /**
     * Obtem o valor da propriedade idchklst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdchklst() {
        return idchklst;
    }

    /**
     * Define o valor da propriedade idchklst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdchklst(String value) {
        this.idchklst = value;
    }

    /**
     * Obtem o valor da propriedade seqitem.
     * 
     */
    public double getSeqitem() {
        return seqitem;
    }

    /**
     * Define o valor da propriedade seqitem.
     * 
     */
    public void setSeqitem(double value) {
        this.seqitem = value;
    }

}
