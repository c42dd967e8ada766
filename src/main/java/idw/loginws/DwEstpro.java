package idw.loginws;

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
 * <p>Classe Java de dwEstpro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwEstpro">
 *   &lt;complexContent>
 *     &lt;extension base="dwEstProTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrAjuste" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrEntrada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrSaida" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrTotal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwEst" type="dwEst" minOccurs="0"/>
 *         &lt;element name="dwEstmovs" type="dwEstmov" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idEstpro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omProduto" type="omProduto" minOccurs="0"/>
 *         &lt;element name="ppCliente" type="ppCliente" minOccurs="0"/>
 *         &lt;element name="qtAjuste" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtEntrada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtReservada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtSaida" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstpro", propOrder = {
    "dthrAjuste",
    "dthrEntrada",
    "dthrSaida",
    "dthrTotal",
    "dwEst",
    "dwEstmovs",
    "idEstpro",
    "omProduto",
    "ppCliente",
    "qtAjuste",
    "qtEntrada",
    "qtReservada",
    "qtSaida",
    "qtTotal"
})
public class DwEstpro
    extends DwEstProTemplate
{

    // propOrder on the class fixes the element order on output and must list every mapped field,
    // or building the JAXB context fails. With field access, element names come from field names,
    // so renaming a field renames its element. These calendars are written as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrAjuste;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEntrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrSaida;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrTotal;
    // Nested objects are written inline as full child elements, not as references, so an instance
    // reached twice is written twice.
    protected DwEst dwEst;
    // nillable keeps null entries in the list: each one is written as an element with xsi:nil
    // instead of being dropped, so readers can get null items back.
    @XmlElement(nillable = true)
    protected List<DwEstmov> dwEstmovs;
    // Long rather than long because the element is optional: null means absent, and no element is
    // written for it.
    protected Long idEstpro;
    protected OmProduto omProduto;
    protected PpCliente ppCliente;
    // Quantities stay BigDecimal so decimal values round-trip without binary rounding. Compare
    // them with compareTo, since equals also checks scale: 1.0 and 1.00 are not equal.
    protected BigDecimal qtAjuste;
    protected BigDecimal qtEntrada;
    protected BigDecimal qtReservada;
    protected BigDecimal qtSaida;
    // Nothing in this class keeps qtTotal consistent with the other quantities; each setter stores
    // its own value alone.
    protected BigDecimal qtTotal;

    /**
     * Obtém o valor da propriedade dthrAjuste.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrAjuste() {
        return dthrAjuste;
    }

    /**
     * Define o valor da propriedade dthrAjuste.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrAjuste(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself; XMLGregorianCalendar is mutable, so later edits
        // made through that reference show up here.
        this.dthrAjuste = value;
    }

    /**
     * Obtém o valor da propriedade dthrEntrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrEntrada() {
        return dthrEntrada;
    }

    /**
     * Define o valor da propriedade dthrEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrEntrada(XMLGregorianCalendar value) {
        this.dthrEntrada = value;
    }

    /**
     * Obtém o valor da propriedade dthrSaida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrSaida() {
        return dthrSaida;
    }

    /**
     * Define o valor da propriedade dthrSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrSaida(XMLGregorianCalendar value) {
        this.dthrSaida = value;
    }

    /**
     * Obtém o valor da propriedade dthrTotal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrTotal() {
        return dthrTotal;
    }

    /**
     * Define o valor da propriedade dthrTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrTotal(XMLGregorianCalendar value) {
        this.dthrTotal = value;
    }

    /**
     * Obtém o valor da propriedade dwEst.
     * 
     * @return
     *     possible object is
     *     {@link DwEst }
     *     
     */
    public DwEst getDwEst() {
        return dwEst;
    }

    /**
     * Define o valor da propriedade dwEst.
     * 
     * @param value
     *     allowed object is
     *     {@link DwEst }
     *     
     */
    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    /**
     * Gets the value of the dwEstmovs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwEstmovs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwEstmovs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwEstmov }
     * 
     * 
     */
    public List<DwEstmov> getDwEstmovs() {
        // Created on first call, so this never returns null; a fresh object and an absent or empty
        // dwEstmovs element both yield an empty list.
        if (dwEstmovs == null) {
            dwEstmovs = new ArrayList<DwEstmov>();
        }
        // Returns the live list and there is no setter, so entries are added or removed through
        // this reference, and every holder of it sees the change.
        return this.dwEstmovs;
    }

    /**
     * Obtém o valor da propriedade idEstpro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEstpro() {
        return idEstpro;
    }

    /**
     * Define o valor da propriedade idEstpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEstpro(Long value) {
        this.idEstpro = value;
    }

    /**
     * Obtém o valor da propriedade omProduto.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Define o valor da propriedade omProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Obtém o valor da propriedade ppCliente.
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
     * Define o valor da propriedade ppCliente.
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
     * Obtém o valor da propriedade qtAjuste.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAjuste() {
        return qtAjuste;
    }

    /**
     * Define o valor da propriedade qtAjuste.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAjuste(BigDecimal value) {
        this.qtAjuste = value;
    }

    /**
     * Obtém o valor da propriedade qtEntrada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtEntrada() {
        return qtEntrada;
    }

    /**
     * Define o valor da propriedade qtEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtEntrada(BigDecimal value) {
        this.qtEntrada = value;
    }

    /**
     * Obtém o valor da propriedade qtReservada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtReservada() {
        return qtReservada;
    }

    /**
     * Define o valor da propriedade qtReservada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtReservada(BigDecimal value) {
        this.qtReservada = value;
    }

    /**
     * Obtém o valor da propriedade qtSaida.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtSaida() {
        return qtSaida;
    }

    /**
     * Define o valor da propriedade qtSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtSaida(BigDecimal value) {
        this.qtSaida = value;
    }

    /**
     * Obtém o valor da propriedade qtTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    /**
     * Define o valor da propriedade qtTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

}
