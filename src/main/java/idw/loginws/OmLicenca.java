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
 * JAXB type for omLicenca. Every scalar here is a wrapper type, so an element absent from the
 * input stays null, and a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omLicenca", propOrder = {
    "chaveVerificacao",
    "chaveVerificacaoEmpresa",
    "documento",
    "dtEmissao",
    "dtValidade",
    "idLicenca",
    "isTryout",
    "omEmpresa",
    "omLicencaPts",
    "omLicmodrecs",
    "omTplicenca",
    "qtLicencas",
    "qtVezesclienteautoupdate"
})
public class OmLicenca {

    protected String chaveVerificacao;
    protected String chaveVerificacaoEmpresa;
    protected String documento;
    // Marshalled as xs:dateTime. A value read without a zone offset has an undefined timezone, so
    // converting it to a GregorianCalendar applies the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEmissao;
    // Same mapping and timezone rule as dtEmissao; either date may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtValidade;
    // idLicenca is a Long, while the Ind link classes use a primitive long id. A record without an
    // id is therefore null here but 0 there.
    protected Long idLicenca;
    // isIsTryout() returns this Boolean unchanged, so unboxing it when the element was absent
    // throws NullPointerException.
    protected Boolean isTryout;
    protected OmEmpresa omEmpresa;
    // With nillable set, a null list entry is written as an element with xsi:nil="true" instead of
    // being dropped, and it reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<OmLicencaPt> omLicencaPts;
    @XmlElement(nillable = true)
    protected List<OmLicmodrec> omLicmodrecs;
    protected OmTplicenca omTplicenca;
    protected Integer qtLicencas;
    protected Integer qtVezesclienteautoupdate;

    /**
     * Gets the value of the chaveVerificacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChaveVerificacao() {
        return chaveVerificacao;
    }

    /**
     * Sets the value of the chaveVerificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChaveVerificacao(String value) {
        this.chaveVerificacao = value;
    }

    /**
     * Gets the value of the chaveVerificacaoEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChaveVerificacaoEmpresa() {
        return chaveVerificacaoEmpresa;
    }

    /**
     * Sets the value of the chaveVerificacaoEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChaveVerificacaoEmpresa(String value) {
        this.chaveVerificacaoEmpresa = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Gets the value of the dtEmissao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEmissao() {
        return dtEmissao;
    }

    /**
     * Sets the value of the dtEmissao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEmissao(XMLGregorianCalendar value) {
        this.dtEmissao = value;
    }

    /**
     * Gets the value of the dtValidade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtValidade() {
        return dtValidade;
    }

    /**
     * Sets the value of the dtValidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtValidade(XMLGregorianCalendar value) {
        this.dtValidade = value;
    }

    /**
     * Gets the value of the idLicenca property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLicenca() {
        return idLicenca;
    }

    /**
     * Sets the value of the idLicenca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLicenca(Long value) {
        this.idLicenca = value;
    }

    /**
     * Gets the value of the isTryout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTryout() {
        return isTryout;
    }

    /**
     * Sets the value of the isTryout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTryout(Boolean value) {
        this.isTryout = value;
    }

    /**
     * Gets the value of the omEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link OmEmpresa }
     *     
     */
    public OmEmpresa getOmEmpresa() {
        return omEmpresa;
    }

    /**
     * Sets the value of the omEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmEmpresa }
     *     
     */
    public void setOmEmpresa(OmEmpresa value) {
        this.omEmpresa = value;
    }

    /**
     * Gets the value of the omLicencaPts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omLicencaPts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmLicencaPts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmLicencaPt }
     * 
     * 
     */
    public List<OmLicencaPt> getOmLicencaPts() {
        // The list is created on first access, so this getter never returns null, and there is no
        // setter. Callers add to or clear the returned list. A null list and an empty one both
        // marshal to no elements.
        if (omLicencaPts == null) {
            omLicencaPts = new ArrayList<OmLicencaPt>();
        }
        return this.omLicencaPts;
    }

    /**
     * Gets the value of the omLicmodrecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omLicmodrecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmLicmodrecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmLicmodrec }
     * 
     * 
     */
    public List<OmLicmodrec> getOmLicmodrecs() {
        // Same lazy creation as getOmLicencaPts: never null, changed in place.
        if (omLicmodrecs == null) {
            omLicmodrecs = new ArrayList<OmLicmodrec>();
        }
        return this.omLicmodrecs;
    }

    /**
     * Gets the value of the omTplicenca property.
     * 
     * @return
     *     possible object is
     *     {@link OmTplicenca }
     *     
     */
    public OmTplicenca getOmTplicenca() {
        return omTplicenca;
    }

    /**
     * Sets the value of the omTplicenca property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmTplicenca }
     *     
     */
    public void setOmTplicenca(OmTplicenca value) {
        this.omTplicenca = value;
    }

    /**
     * Gets the value of the qtLicencas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtLicencas() {
        return qtLicencas;
    }

    /**
     * Sets the value of the qtLicencas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtLicencas(Integer value) {
        this.qtLicencas = value;
    }

    /**
     * Gets the value of the qtVezesclienteautoupdate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtVezesclienteautoupdate() {
        return qtVezesclienteautoupdate;
    }

    /**
     * Sets the value of the qtVezesclienteautoupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtVezesclienteautoupdate(Integer value) {
        this.qtVezesclienteautoupdate = value;
    }

}
