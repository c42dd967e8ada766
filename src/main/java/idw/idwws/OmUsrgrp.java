package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p>
 * Classe Java de omUsrgrp complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omUsrgrp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw}omUsrgrpTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdUsrgrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsUsrGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idUsrgrp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omGrntses" type="{http://idwws.idw}omGrnts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omUsrs" type="{http://idwws.idw}omUsr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // With field access JAXB binds these fields by name, not through the accessors. Renaming one
    // changes its XML element name and must be matched in propOrder.
    protected String cdUsrgrp;
    protected String dsUsrGrp;
    // Marshalled as xs:dateTime; a null value omits the element, which the schema allows through
    // minOccurs 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive, so it defaults to 0 and is always written. An absent idUsrgrp element and an id
    // of 0 look the same to the caller.
    protected long idUsrgrp;
    // nillable makes a null entry inside the list come out as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<OmGrnts> omGrntses;
    @XmlElement(nillable = true)
    protected List<OmUsr> omUsrs;
    // Boxed so that null can mean the element was absent; null is omitted on output.
    protected Long revisao;
    // Mapped to xs:byte, so only values from -128 to 127 fit.
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdUsrgrp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdUsrgrp() {
        return cdUsrgrp;
    }

    /**
     * Define o valor da propriedade cdUsrgrp.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCdUsrgrp(String value) {
        this.cdUsrgrp = value;
    }

    /**
     * Obtém o valor da propriedade dsUsrGrp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDsUsrGrp() {
        return dsUsrGrp;
    }

    /**
     * Define o valor da propriedade dsUsrGrp.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDsUsrGrp(String value) {
        this.dsUsrGrp = value;
    }

    /**
     * Obtém o valor da propriedade dtRevisao.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Define o valor da propriedade dtRevisao.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Obtém o valor da propriedade dtStativo.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Define o valor da propriedade dtStativo.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Obtém o valor da propriedade idUsrgrp.
     * 
     */
    public long getIdUsrgrp() {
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the omGrntses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOmGrntses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OmGrnts }
     * 
     * 
     */
    public List<OmGrnts> getOmGrntses() {
        // Created on first access so this getter never returns null. When a document carries no
        // omGrntses elements, the field may stay null until this runs.
        if (omGrntses == null) {
            omGrntses = new ArrayList<OmGrnts>();
        }
        return this.omGrntses;
    }

    /**
     * Gets the value of the omUsrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the omUsrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOmUsrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OmUsr }
     * 
     * 
     */
    public List<OmUsr> getOmUsrs() {
        // Same lazy creation. The returned list is the live one and there is no setter, so replace
        // its contents through it, for example with clear then addAll.
        if (omUsrs == null) {
            omUsrs = new ArrayList<OmUsr>();
        }
        return this.omUsrs;
    }

    /**
     * Obtém o valor da propriedade revisao.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Obtém o valor da propriedade stAtivo.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value
     *     allowed object is {@link Byte }
     * 
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
