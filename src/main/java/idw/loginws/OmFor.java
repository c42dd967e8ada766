package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for omFor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omFor", propOrder = {
    "cdFor",
    "dtRevisao",
    "dtStativo",
    "idFor",
    "nmFornecedor",
    "omProdutos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmFor
    extends OmForTemplate
{

    // JAXB binds these fields directly, and propOrder must list each of them by its exact name.
    // The inherited id element is written before all of these.
    protected String cdFor;
    // Both dates map to xs:dateTime. XMLGregorianCalendar is mutable and the setter keeps the
    // caller's instance, so later changes to it show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // This is a primitive, so it is always marshalled and is 0 when never set. A missing element
    // on read also leaves 0, so 0 cannot be told apart from absent. It is separate from the
    // inherited id: setting one never changes the other.
    protected long idFor;
    protected String nmFornecedor;
    @XmlElement(nillable = true)
    protected List<OmProduto> omProdutos;
    // These are two independent OmUsr references. Each one marshals the whole nested OmUsr, and a
    // null one leaves its element out.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Byte maps to xs:byte, so only -128 to 127 fit, and a larger number in incoming XML fails to
    // parse. A null value leaves the element out.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdFor() {
        return cdFor;
    }

    /**
     * Sets the value of the cdFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdFor(String value) {
        this.cdFor = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Sets the value of the dtRevisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Gets the value of the dtStativo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the idFor property.
     * 
     */
    public long getIdFor() {
        return idFor;
    }

    /**
     * Sets the value of the idFor property.
     * 
     */
    public void setIdFor(long value) {
        this.idFor = value;
    }

    /**
     * Gets the value of the nmFornecedor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmFornecedor() {
        return nmFornecedor;
    }

    /**
     * Sets the value of the nmFornecedor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmFornecedor(String value) {
        this.nmFornecedor = value;
    }

    /**
     * Gets the value of the omProdutos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omProdutos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmProdutos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmProduto }
     * 
     * 
     */
    public List<OmProduto> getOmProdutos() {
        // The list is created on first read so callers never get null. It is the live list that
        // JAXB marshals.
        if (omProdutos == null) {
            omProdutos = new ArrayList<OmProduto>();
        }
        return this.omProdutos;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Sets the value of the omUsrByIdUsrrevisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrstativo property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Sets the value of the omUsrByIdUsrstativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Gets the value of the revisao property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the stAtivo property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
