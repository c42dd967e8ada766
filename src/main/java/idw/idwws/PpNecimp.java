package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Agrupador de parâmetros de importação.
 * 
 * <p>Classe Java de ppNecimp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ppNecimp">
 *   &lt;complexContent>
 *     &lt;extension base="ppNecimpTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdNecimp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsNecimp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idNecimp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="omUsr" minOccurs="0"/>
 *         &lt;element name="ppNecimplogs" type="ppNecimplog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ppNecimpurls" type="ppNecimpurl" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="tpNecimp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimp", propOrder = {
    "cdNecimp",
    "dsNecimp",
    "dtRevisao",
    "dtStativo",
    "idNecimp",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppNecimplogs",
    "ppNecimpurls",
    "revisao",
    "stAtivo",
    "tpNecimp"
})
@XmlSeeAlso({
    // Registering ConfiguracaoNecessidadeDTO lets a JAXB context built from this type also handle
    // that subclass, which is carried as xsi:type on a ppNecimp element.
    ConfiguracaoNecessidadeDTO.class
})
public class PpNecimp
    extends PpNecimpTemplate
{

    // With field access, JAXB binds these fields directly and skips the getters and setters. The
    // field names must match the propOrder list, which fixes the order elements are written in:
    // cdNecimp first and tpNecimp last. Renaming a field without updating propOrder makes the JAXB
    // context fail to build.
    protected String cdNecimp;
    protected String dsNecimp;
    // Both dates are typed as xsd:dateTime, so the time of day is kept along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Boxed types stay null when their element is absent, as every element is minOccurs=0. Null
    // fields are omitted on output rather than written as zero.
    protected Long idNecimp;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // nillable applies to both lists. Null items are written as elements with xsi:nil="true"
    // instead of being skipped, so the item count and order survive a round trip.
    @XmlElement(nillable = true)
    protected List<PpNecimplog> ppNecimplogs;
    @XmlElement(nillable = true)
    protected List<PpNecimpurl> ppNecimpurls;
    protected Integer revisao;
    // This maps to xsd:byte, so only values from -128 to 127 fit.
    protected Byte stAtivo;
    // BigDecimal holds the xsd:decimal value exactly, with no binary rounding.
    protected BigDecimal tpNecimp;

    /**
     * Obtém o valor da propriedade cdNecimp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdNecimp() {
        return cdNecimp;
    }

    /**
     * Define o valor da propriedade cdNecimp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdNecimp(String value) {
        this.cdNecimp = value;
    }

    /**
     * Obtém o valor da propriedade dsNecimp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsNecimp() {
        return dsNecimp;
    }

    /**
     * Define o valor da propriedade dsNecimp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsNecimp(String value) {
        this.dsNecimp = value;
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
        // The calendar is stored by reference, not copied, so later changes to the caller's object
        // show up here too.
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
     * Obtém o valor da propriedade idNecimp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdNecimp() {
        return idNecimp;
    }

    /**
     * Define o valor da propriedade idNecimp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdNecimp(Long value) {
        this.idNecimp = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrrevisao.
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
     * Obtém o valor da propriedade omUsrByIdUsrstativo.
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
     * Gets the value of the ppNecimplogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppNecimplogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpNecimplogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpNecimplog }
     * 
     * 
     */
    public List<PpNecimplog> getPpNecimplogs() {
        // The list is created on first access, so callers never get null. An unset field and an
        // empty list both produce no elements in the XML.
        if (ppNecimplogs == null) {
            ppNecimplogs = new ArrayList<PpNecimplog>();
        }
        return this.ppNecimplogs;
    }

    /**
     * Gets the value of the ppNecimpurls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppNecimpurls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpNecimpurls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpNecimpurl }
     * 
     * 
     */
    public List<PpNecimpurl> getPpNecimpurls() {
        // Same lazy creation as the log list. Callers add items through the returned live list,
        // since there is no setter.
        if (ppNecimpurls == null) {
            ppNecimpurls = new ArrayList<PpNecimpurl>();
        }
        return this.ppNecimpurls;
    }

    /**
     * Obtém o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevisao(Integer value) {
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

    /**
     * Obtém o valor da propriedade tpNecimp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpNecimp() {
        return tpNecimp;
    }

    /**
     * Define o valor da propriedade tpNecimp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpNecimp(BigDecimal value) {
        this.tpNecimp = value;
    }

}
