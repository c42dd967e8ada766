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
 * As with OmTpgt, JAXB binds the fields, so getters do not run when marshalling, and propOrder
 * must list every field by its exact name. Elements inherited from OmUsrgrpTemplate are written
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omUsrgrp", propOrder = {
    "cdUsrgrp",
    "dsUsrGrp",
    "dtRevisao",
    "dtStativo",
    "idUsrgrp",
    "omGrntses",
    "omUsrs",
    "revisao",
    "stAtivo"
})
public class OmUsrgrp
    extends OmUsrgrpTemplate
{

    protected String cdUsrgrp;
    protected String dsUsrGrp;
    // Written as xs:dateTime. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Unlike the Long ids elsewhere, this is a primitive long. It cannot be null, defaults to 0,
    // and is always written, so an unset group goes out with id 0. Unmarshalling a message without
    // this element also leaves 0.
    protected long idUsrgrp;
    // With nillable, null entries become xsi:nil elements and keep their place in the list.
    @XmlElement(nillable = true)
    protected List<OmGrnts> omGrntses;
    @XmlElement(nillable = true)
    protected List<OmUsr> omUsrs;
    protected Long revisao;
    // Boxed: null means the element is absent.
    protected Byte stAtivo;

    /**
     * Obtem o valor da propriedade cdUsrgrp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdUsrgrp() {
        return cdUsrgrp;
    }

    /**
     * Define o valor da propriedade cdUsrgrp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdUsrgrp(String value) {
        this.cdUsrgrp = value;
    }

    /**
     * Obtem o valor da propriedade dsUsrGrp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUsrGrp() {
        return dsUsrGrp;
    }

    /**
     * Define o valor da propriedade dsUsrGrp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUsrGrp(String value) {
        this.dsUsrGrp = value;
    }

    /**
     * Obtem o valor da propriedade dtRevisao.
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
     * Define o valor da propriedade dtRevisao.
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
     * Obtem o valor da propriedade dtStativo.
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
     * Define o valor da propriedade dtStativo.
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
     * Obtem o valor da propriedade idUsrgrp.
     * 
     */
    public long getIdUsrgrp() {
        // Returns 0 both when the value was never set and when it really is zero. The two cases
        // cannot be told apart.
        return idUsrgrp;
    }

    /**
     * Define o valor da propriedade idUsrgrp.
     * 
     */
    public void setIdUsrgrp(long value) {
        this.idUsrgrp = value;
    }

    /**
     * Gets the value of the omGrntses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omGrntses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmGrntses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmGrnts }
     * 
     * 
     */
    public List<OmGrnts> getOmGrntses() {
        // The first call stores an empty list, so the field is never null afterwards. With no
        // setter, change contents through the returned list.
        if (omGrntses == null) {
            omGrntses = new ArrayList<OmGrnts>();
        }
        return this.omGrntses;
    }

    /**
     * Gets the value of the omUsrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omUsrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmUsrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmUsr }
     * 
     * 
     */
    public List<OmUsr> getOmUsrs() {
        // Same lazy creation. The returned list is the live field, so additions are marshalled
        // with the group.
        if (omUsrs == null) {
            omUsrs = new ArrayList<OmUsr>();
        }
        return this.omUsrs;
    }

    /**
     * Obtem o valor da propriedade revisao.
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
     * Define o valor da propriedade revisao.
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
     * Obtem o valor da propriedade stAtivo.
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
     * Define o valor da propriedade stAtivo.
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
