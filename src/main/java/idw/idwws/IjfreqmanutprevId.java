package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijfreqmanutprevId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijfreqmanutprevId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdchklst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idrecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tprecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfreqmanutprevId", propOrder = {
    "cdchklst",
    "idrecurso",
    "tprecurso"
})
public class IjfreqmanutprevId {

    // JAXB binds these three fields directly, not through the accessors, so logic added to a
    // setter is skipped during unmarshalling. Each field name is also its element name and is
    // listed in propOrder, so the two must change together.
    protected String cdchklst;
    protected String idrecurso;
    // The elements are written in propOrder order, cdchklst, idrecurso, then tprecurso, matching
    // the schema sequence.
    protected String tprecurso;

    /**
     * Gets the value of the cdchklst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdchklst() {
        return cdchklst;
    }

    /**
     * Sets the value of the cdchklst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdchklst(String value) {
        // No check is made here. Null is accepted, and the cdchklst element is then omitted when
        // marshalled.
        this.cdchklst = value;
    }

    /**
     * Gets the value of the idrecurso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdrecurso() {
        return idrecurso;
    }

    /**
     * Sets the value of the idrecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdrecurso(String value) {
        this.idrecurso = value;
    }

    /**
     * Gets the value of the tprecurso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTprecurso() {
        return tprecurso;
    }

    /**
     * Sets the value of the tprecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTprecurso(String value) {
        this.tprecurso = value;
    }

}
