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
 * <p>Classe Java de msPerfilandon complex type.</p>
 * <p>Tipo da classe define automaticamente o conteúdo esperado neste objeto.</p>
 * <pre>
 * &lt;complexType name="msPerfilandon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}msPerfilandonTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdPerfilandon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsPerfilandon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idPerfilandon" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="msIcs" type="{http://idw/idwws/}msIc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="msPerfilregrases" type="{http://idw/idwws/}msPerfilregras" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="msUsrByIdUsrRevisao" type="{http://idw/idwws/}msUsr" minOccurs="0"/>
 *         &lt;element name="msUsrByIdUsrStAtivo" type="{http://idw/idwws/}msUsr" minOccurs="0"/>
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
@XmlType(name = "msPerfilandon", propOrder = {
    "cdPerfilandon",
    "dsPerfilandon",
    "dtRevisao",
    "dtStativo",
    "idPerfilandon",
    "msIcs",
    "msPerfilregrases",
    "msUsrByIdUsrRevisao",
    "msUsrByIdUsrStAtivo",
    "revisao",
    "stAtivo"
})
public class MsPerfilandon
    extends MsPerfilandonTemplate
{

    // Field access is in force, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in binding. Every field must also appear in propOrder, or building the
    // context fails. Scalars are wrapper types, so an element left out of the XML (minOccurs 0)
    // stays null instead of turning into zero.
    protected String cdPerfilandon;
    protected String dsPerfilandon;
    // Binds as xsd:dateTime. The same applies to dtStativo below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Long idPerfilandon;
    // Nillable means a null entry in this list is written as an empty element carrying xsi:nil.
    // The entry is not dropped, so later entries keep their positions. The same holds for
    // msPerfilregrases.
    @XmlElement(nillable = true)
    protected List<MsIc> msIcs;
    @XmlElement(nillable = true)
    protected List<MsPerfilregras> msPerfilregrases;
    // The two MsUsr fields are independent references and may point to the same object.
    protected MsUsr msUsrByIdUsrRevisao;
    protected MsUsr msUsrByIdUsrStAtivo;
    protected Long revisao;
    // Byte matches xsd:byte, so only values from -128 to 127 fit.
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdPerfilandon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdPerfilandon() {
        return cdPerfilandon;
    }

    /**
     * Define o valor da propriedade cdPerfilandon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdPerfilandon(String value) {
        this.cdPerfilandon = value;
    }

    /**
     * Obtém o valor da propriedade dsPerfilandon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPerfilandon() {
        return dsPerfilandon;
    }

    /**
     * Define o valor da propriedade dsPerfilandon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPerfilandon(String value) {
        this.dsPerfilandon = value;
    }

    /**
     * Obtém o valor da propriedade dtRevisao.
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
     * Obtém o valor da propriedade dtStativo.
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
     * Obtém o valor da propriedade idPerfilandon.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPerfilandon() {
        return idPerfilandon;
    }

    /**
     * Define o valor da propriedade idPerfilandon.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPerfilandon(Long value) {
        this.idPerfilandon = value;
    }

    /**
     * Gets the value of the msIcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msIcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsIcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsIc }
     * 
     * 
     */
    public List<MsIc> getMsIcs() {
        // The list is created on first access, so this never returns null. An untouched list and
        // an empty one both marshal as no msIcs elements.
        if (msIcs == null) {
            msIcs = new ArrayList<MsIc>();
        }
        // This returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list.
        return this.msIcs;
    }

    /**
     * Gets the value of the msPerfilregrases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msPerfilregrases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsPerfilregrases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsPerfilregras }
     * 
     * 
     */
    public List<MsPerfilregras> getMsPerfilregrases() {
        // Each MsPerfilregras can point back here through its own msPerfilandon field. Setting
        // both sides on the same objects forms a cycle that nested XML cannot represent.
        if (msPerfilregrases == null) {
            msPerfilregrases = new ArrayList<MsPerfilregras>();
        }
        // This returns the live list. Changes made through it are what gets marshalled.
        return this.msPerfilregrases;
    }

    /**
     * Obtém o valor da propriedade msUsrByIdUsrRevisao.
     * 
     * @return
     *     possible object is
     *     {@link MsUsr }
     *     
     */
    public MsUsr getMsUsrByIdUsrRevisao() {
        return msUsrByIdUsrRevisao;
    }

    /**
     * Define o valor da propriedade msUsrByIdUsrRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link MsUsr }
     *     
     */
    public void setMsUsrByIdUsrRevisao(MsUsr value) {
        this.msUsrByIdUsrRevisao = value;
    }

    /**
     * Obtém o valor da propriedade msUsrByIdUsrStAtivo.
     * 
     * @return
     *     possible object is
     *     {@link MsUsr }
     *     
     */
    public MsUsr getMsUsrByIdUsrStAtivo() {
        return msUsrByIdUsrStAtivo;
    }

    /**
     * Define o valor da propriedade msUsrByIdUsrStAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link MsUsr }
     *     
     */
    public void setMsUsrByIdUsrStAtivo(MsUsr value) {
        this.msUsrByIdUsrStAtivo = value;
    }

    /**
     * Obtém o valor da propriedade revisao.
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
     * Obtém o valor da propriedade stAtivo.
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
