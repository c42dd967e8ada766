package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwNserieDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwNserieDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwNserie" type="{http://idw/idwws/}dwNserie" minOccurs="0"/>
 *         &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNserieDTO", propOrder = {
    "dwNserie",
    "eventobemsucedido",
    "resultadoEvento"
})
public class DwNserieDTO {

    protected DwNserie dwNserie;
    // The XML name comes from this annotation, not the field name. Renaming the field leaves the
    // wire name unchanged but requires the same change in propOrder.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Primitive int makes the element required: it is always written, as 0 if never set, and an
    // absent element reads back as 0.
    protected int resultadoEvento;

    /**
     * Gets the value of the dwNserie property.
     * 
     * @return
     *     possible object is
     *     {@link DwNserie }
     *     
     */
    public DwNserie getDwNserie() {
        return dwNserie;
    }

    /**
     * Sets the value of the dwNserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNserie }
     *     
     */
    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    /**
     * Gets the value of the eventobemsucedido property.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        // These accessor names differ from the field name. This does not affect binding, because
        // field access is used.
        return eventobemsucedido;
    }

    /**
     * Sets the value of the eventobemsucedido property.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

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

}
