package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijmanutmateriais complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutmateriais">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsmaterial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="ijmanutmateriaisId" minOccurs="0"/>
 *         &lt;element name="ijmanut" type="ijmanut" minOccurs="0"/>
 *         &lt;element name="nmfornecec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrnota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precototal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="precounit" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="unidmedida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutmateriais", propOrder = {
    "dsmaterial",
    "id",
    "ijmanut",
    "nmfornecec",
    "nrnota",
    "observacao",
    "precototal",
    "precounit",
    "qtde",
    "unidmedida"
})
public class Ijmanutmateriais {

    // Field access binds these fields directly, and each must stay in propOrder; element names
    // come from the field names. A null String leaves its element out, while an empty string is
    // written as an empty element.
    protected String dsmaterial;
    // A null id or ijmanut leaves that element out. The Ijmanut object is written as a nested
    // copy, not as a shared reference.
    protected IjmanutmateriaisId id;
    protected Ijmanut ijmanut;
    protected String nmfornecec;
    protected String nrnota;
    protected String observacao;
    // precototal, precounit and qtde are required primitives. A missing element unmarshals as 0.0,
    // and a new object marshals all three as 0.0 instead of leaving them out. Nothing here
    // computes precototal from precounit and qtde; each is set on its own, so keeping them
    // consistent is up to the caller.
    protected double precototal;
    protected double precounit;
    // These are binary doubles: 0.1 + 0.2 gives 0.30000000000000004, so 3 times 0.1 need not equal
    // a stored total of 0.3. Compare totals after rounding or within a tolerance.
    protected double qtde;
    protected String unidmedida;

    /**
     * Gets the value of the dsmaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsmaterial() {
        return dsmaterial;
    }

    /**
     * Sets the value of the dsmaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsmaterial(String value) {
        this.dsmaterial = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjmanutmateriaisId }
     *     
     */
    public IjmanutmateriaisId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjmanutmateriaisId }
     *     
     */
    public void setId(IjmanutmateriaisId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijmanut property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanut }
     *     
     */
    public Ijmanut getIjmanut() {
        return ijmanut;
    }

    /**
     * Sets the value of the ijmanut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanut }
     *     
     */
    public void setIjmanut(Ijmanut value) {
        this.ijmanut = value;
    }

    /**
     * Gets the value of the nmfornecec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmfornecec() {
        return nmfornecec;
    }

    /**
     * Sets the value of the nmfornecec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmfornecec(String value) {
        this.nmfornecec = value;
    }

    /**
     * Gets the value of the nrnota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrnota() {
        return nrnota;
    }

    /**
     * Sets the value of the nrnota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrnota(String value) {
        this.nrnota = value;
    }

    /**
     * Gets the value of the observacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Sets the value of the observacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Gets the value of the precototal property.
     * 
     */
    public double getPrecototal() {
        return precototal;
    }

    /**
     * Sets the value of the precototal property.
     * 
     */
    public void setPrecototal(double value) {
        this.precototal = value;
    }

    /**
     * Gets the value of the precounit property.
     * 
     */
    public double getPrecounit() {
        return precounit;
    }

    /**
     * Sets the value of the precounit property.
     * 
     */
    public void setPrecounit(double value) {
        this.precounit = value;
    }

    /**
     * Gets the value of the qtde property.
     * 
     */
    public double getQtde() {
        return qtde;
    }

    /**
     * Sets the value of the qtde property.
     * 
     */
    public void setQtde(double value) {
        this.qtde = value;
    }

    /**
     * Gets the value of the unidmedida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidmedida() {
        return unidmedida;
    }

    /**
     * Sets the value of the unidmedida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidmedida(String value) {
        this.unidmedida = value;
    }

}
