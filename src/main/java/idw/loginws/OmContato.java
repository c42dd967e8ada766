package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omContato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omContato", propOrder = {
    "email1",
    "email2",
    "email3",
    "idContato",
    "nmContato",
    "obs",
    "omGarantias",
    "ppCliente",
    "telefone1",
    "telefone2",
    "telefone3"
})
public class OmContato {

    // JAXB binds these fields directly and skips the accessors, because access is by field. Each
    // field name is therefore also its XML element name, and it must stay listed in propOrder.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    protected String email1;
    protected String email2;
    protected String email3;
    // This is a Long rather than a long, so an unset id stays null and its element is left out
    // instead of being sent as 0.
    protected Long idContato;
    protected String nmContato;
    protected String obs;
    // Here nillable applies to the list items: a null entry is written as an empty element marked
    // xsi:nil. A null list and an empty list both write no elements, so a reader cannot tell them
    // apart.
    @XmlElement(nillable = true)
    protected List<OmGarantia> omGarantias;
    protected PpCliente ppCliente;
    protected String telefone1;
    protected String telefone2;
    protected String telefone3;

    /**
     * Gets the value of the email1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail1() {
        return email1;
    }

    /**
     * Sets the value of the email1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail1(String value) {
        this.email1 = value;
    }

    /**
     * Gets the value of the email2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * Sets the value of the email2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail2(String value) {
        this.email2 = value;
    }

    /**
     * Gets the value of the email3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail3() {
        return email3;
    }

    /**
     * Sets the value of the email3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail3(String value) {
        this.email3 = value;
    }

    /**
     * Gets the value of the idContato property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdContato() {
        return idContato;
    }

    /**
     * Sets the value of the idContato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdContato(Long value) {
        this.idContato = value;
    }

    /**
     * Gets the value of the nmContato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmContato() {
        return nmContato;
    }

    /**
     * Sets the value of the nmContato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmContato(String value) {
        this.nmContato = value;
    }

    /**
     * Gets the value of the obs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObs() {
        return obs;
    }

    /**
     * Sets the value of the obs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObs(String value) {
        this.obs = value;
    }

    /**
     * Gets the value of the omGarantias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omGarantias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmGarantias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmGarantia }
     * 
     * 
     */
    public List<OmGarantia> getOmGarantias() {
        // The list is created on first read, so callers never get null. Until then the field stays
        // null and marshals the same as an empty list. Each OmGarantia added here can point back
        // through its own omContato. If both links are set, JAXB marshalling follows them round in
        // a cycle and fails, so only one side may be filled when this object is sent.
        if (omGarantias == null) {
            omGarantias = new ArrayList<OmGarantia>();
        }
        return this.omGarantias;
    }

    /**
     * Gets the value of the ppCliente property.
     * 
     * @return
     *     possible object is
     *     {@link PpCliente }
     *     
     */
    public PpCliente getPpCliente() {
        return ppCliente;
    }

    /**
     * Sets the value of the ppCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCliente }
     *     
     */
    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    /**
     * Gets the value of the telefone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone1() {
        return telefone1;
    }

    /**
     * Sets the value of the telefone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone1(String value) {
        this.telefone1 = value;
    }

    /**
     * Gets the value of the telefone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone2() {
        return telefone2;
    }

    /**
     * Sets the value of the telefone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone2(String value) {
        this.telefone2 = value;
    }

    /**
     * Gets the value of the telefone3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefone3() {
        return telefone3;
    }

    /**
     * Sets the value of the telefone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefone3(String value) {
        this.telefone3 = value;
    }

}
