package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de omGarantia complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omGarantia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdGarantia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsGarantia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrFimvalidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIniciovalidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idGarantia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omContato" type="omContato" minOccurs="0"/>
 *         &lt;element name="omGarpros" type="omGarpro" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="vlContratomanu" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlLicencas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGarantia", propOrder = {
    "cdGarantia",
    "docCliente",
    "dsGarantia",
    "dthrFimvalidade",
    "dthrIniciovalidade",
    "dthrRevisao",
    "dthrStativo",
    "idGarantia",
    "omContato",
    "omGarpros",
    "revisao",
    "stAtivo",
    "vlContratomanu",
    "vlLicencas"
})
public class OmGarantia {

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // accessors, so any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every field must also appear by name in propOrder, or building the JAXB
    // context fails.
    protected String cdGarantia;
    protected String docCliente;
    protected String dsGarantia;
    // Fixes the written form to xs:dateTime, as the schema requires, instead of letting the
    // calendar's own set fields choose a date-only or time-only form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIniciovalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // Wrapper types let null mean the element was absent (minOccurs="0"); a null field is left out
    // of the output, and unboxing it without a check throws NullPointerException.
    protected Long idGarantia;
    protected OmContato omContato;
    // nillable makes null items in this list come out as elements marked xsi:nil instead of being
    // dropped, so code reading the list must expect null entries.
    @XmlElement(nillable = true)
    protected List<OmGarpro> omGarpros;
    protected Long revisao;
    // Mapped to xs:byte, so only values from -128 to 127 fit; a status code outside that range
    // cannot be stored here.
    protected Byte stAtivo;
    // BigDecimal keeps the exact xs:decimal value and its scale, so "10.50" reads back as 10.50
    // with scale 2 rather than as a rounded double.
    protected BigDecimal vlContratomanu;
    protected BigDecimal vlLicencas;

    /**
     * Obtem o valor da propriedade cdGarantia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdGarantia() {
        return cdGarantia;
    }

    /**
     * Define o valor da propriedade cdGarantia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdGarantia(String value) {
        this.cdGarantia = value;
    }

    /**
     * Obtem o valor da propriedade docCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocCliente() {
        return docCliente;
    }

    /**
     * Define o valor da propriedade docCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocCliente(String value) {
        this.docCliente = value;
    }

    /**
     * Obtem o valor da propriedade dsGarantia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsGarantia() {
        return dsGarantia;
    }

    /**
     * Define o valor da propriedade dsGarantia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsGarantia(String value) {
        this.dsGarantia = value;
    }

    /**
     * Obtem o valor da propriedade dthrFimvalidade.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFimvalidade() {
        return dthrFimvalidade;
    }

    /**
     * Define o valor da propriedade dthrFimvalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFimvalidade(XMLGregorianCalendar value) {
        this.dthrFimvalidade = value;
    }

    /**
     * Obtem o valor da propriedade dthrIniciovalidade.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIniciovalidade() {
        return dthrIniciovalidade;
    }

    /**
     * Define o valor da propriedade dthrIniciovalidade.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIniciovalidade(XMLGregorianCalendar value) {
        this.dthrIniciovalidade = value;
    }

    /**
     * Obtem o valor da propriedade dthrRevisao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    /**
     * Define o valor da propriedade dthrRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    /**
     * Obtem o valor da propriedade dthrStativo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    /**
     * Define o valor da propriedade dthrStativo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    /**
     * Obtem o valor da propriedade idGarantia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdGarantia() {
        return idGarantia;
    }

    /**
     * Define o valor da propriedade idGarantia.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdGarantia(Long value) {
        this.idGarantia = value;
    }

    /**
     * Obtem o valor da propriedade omContato.
     * 
     * @return
     *     possible object is
     *     {@link OmContato }
     *     
     */
    public OmContato getOmContato() {
        return omContato;
    }

    /**
     * Define o valor da propriedade omContato.
     * 
     * @param value
     *     allowed object is
     *     {@link OmContato }
     *     
     */
    public void setOmContato(OmContato value) {
        this.omContato = value;
    }

    /**
     * Gets the value of the omGarpros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omGarpros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmGarpros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmGarpro }
     * 
     * 
     */
    public List<OmGarpro> getOmGarpros() {
        // Created on first access so callers can add items without a null check; even a read-only
        // call leaves an empty list in place of null.
        if (omGarpros == null) {
            omGarpros = new ArrayList<OmGarpro>();
        }
        // This is the live list, not a copy. There is no setter, so replacing the contents means
        // clearing and refilling through this reference.
        return this.omGarpros;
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

    /**
     * Obtem o valor da propriedade vlContratomanu.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlContratomanu() {
        return vlContratomanu;
    }

    /**
     * Define o valor da propriedade vlContratomanu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlContratomanu(BigDecimal value) {
        this.vlContratomanu = value;
    }

    /**
     * Obtem o valor da propriedade vlLicencas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlLicencas() {
        return vlLicencas;
    }

    /**
     * Define o valor da propriedade vlLicencas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlLicencas(BigDecimal value) {
        this.vlLicencas = value;
    }

}
