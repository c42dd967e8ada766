package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmgConhecimentoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmgConhecimentoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="tmgconhecimento" type="{http://idwws/}ttTmgCon" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmgConhecimentoDTO", propOrder = {
    "resultadoEvento",
    "tmgconhecimento"
})
public class TmgConhecimentoDTO {

    // A primitive, so it is always marshalled and reads as 0 when absent. An explicit 0 and a
    // missing element cannot be told apart.
    protected int resultadoEvento;
    // The element is named tmgconhecimento after the field, not after the type ttTmgCon. It is
    // optional, and null leaves it out.
    protected TtTmgCon tmgconhecimento;

    /**
     * Gets the value of the resultadoEvento property.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Sets the value of the resultadoEvento property.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    /**
     * Gets the value of the tmgconhecimento property.
     * 
     * @return
     *     possible object is
     *     {@link TtTmgCon }
     *     
     */
    public TtTmgCon getTmgconhecimento() {
        return tmgconhecimento;
    }

    /**
     * Sets the value of the tmgconhecimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TtTmgCon }
     *     
     */
    public void setTmgconhecimento(TtTmgCon value) {
        this.tmgconhecimento = value;
    }

}
