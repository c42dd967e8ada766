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
 * <p>Classe Java de omClp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omClp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdClp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsClp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsCurta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtCadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idClp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omPts" type="{http://loginws.idw/}omPt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://loginws.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://loginws.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omClp", propOrder = {
    "cdClp",
    "dsClp",
    "dsCurta",
    "dtCadastro",
    "dtRevisao",
    "dtStativo",
    "idClp",
    "omPts",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmClp {

    // With field access JAXB reads and writes these fields directly, so every field name must
    // appear in propOrder above; renaming one without updating that list makes context creation
    // fail.
    protected String cdClp;
    protected String dsClp;
    protected String dsCurta;
    // Each of the three calendars marshals as xs:dateTime, and an absent element leaves the field
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCadastro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive long because idClp is required by the schema; if the element is missing the field
    // simply stays 0, never null.
    protected long idClp;
    // nillable makes a null entry in the list marshal as an empty element marked xsi:nil, so it is
    // kept rather than dropped.
    @XmlElement(nillable = true)
    protected List<OmPt> omPts;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Boxed types keep an absent optional element as null, distinct from a real zero.
    protected Long revisao;
    // stAtivo is an xs:byte, so only values from -128 to 127 can be carried.
    protected Byte stAtivo;

    /**
     * Obt√©m o valor da propriedade cdClp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdClp() {
        return cdClp;
    }

    /**
     * Define o valor da propriedade cdClp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdClp(String value) {
        this.cdClp = value;
    }

    /**
     * Obt√©m o valor da propriedade dsClp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsClp() {
        return dsClp;
    }

    /**
     * Define o valor da propriedade dsClp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsClp(String value) {
        this.dsClp = value;
    }

    /**
     * Obt√©m o valor da propriedade dsCurta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCurta() {
        return dsCurta;
    }

    /**
     * Define o valor da propriedade dsCurta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    /**
     * Obt√©m o valor da propriedade dtCadastro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCadastro() {
        return dtCadastro;
    }

    /**
     * Define o valor da propriedade dtCadastro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCadastro(XMLGregorianCalendar value) {
        this.dtCadastro = value;
    }

    /**
     * Obt√©m o valor da propriedade dtRevisao.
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
     * Obt√©m o valor da propriedade dtStativo.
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
     * Obt√©m o valor da propriedade idClp.
     * 
     */
    public long getIdClp() {
        return idClp;
    }

    /**
     * Define o valor da propriedade idClp.
     * 
     */
    public void setIdClp(long value) {
        this.idClp = value;
    }

    /**
     * Gets the value of the omPts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPt }
     * 
     * 
     */
    public List<OmPt> getOmPts() {
        // Created on first access, so this never returns null and an absent omPts element reads as
        // an empty list; an untouched object marshals no omPts elements either way.
        if (omPts == null) {
            omPts = new ArrayList<OmPt>();
        }
        return this.omPts;
    }

    /**
     * Obt√©m o valor da propriedade omUsrByIdUsrrevisao.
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
     * Define o valor da propriedade omUsrByIdUsrrevisao.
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
     * Obt√©m o valor da propriedade omUsrByIdUsrstativo.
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
     * Define o valor da propriedade omUsrByIdUsrstativo.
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
     * Obt√©m o valor da propriedade revisao.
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
     * Obt√©m o valor da propriedade stAtivo.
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
