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
 * <p>Classe Java de msUpihm complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msUpihm">
 *   &lt;complexContent>
 *     &lt;extension base="msUpihmTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrCadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idUpihm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="msEvts" type="msEvt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="msIhm" type="msIhm" minOccurs="0"/>
 *         &lt;element name="msUp" type="msUp" minOccurs="0"/>
 *         &lt;element name="urlConexao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUpihm", propOrder = {
    "dthrCadastro",
    "idUpihm",
    "msEvts",
    "msIhm",
    "msUp",
    "urlConexao"
})
public class MsUpihm
    extends MsUpihmTemplate
{

    // Maps to xsd:dateTime. XMLGregorianCalendar is mutable and the setter keeps the caller's
    // instance, so later changes to that calendar show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // BigDecimal matches xsd:decimal and keeps the scale sent in the XML. Compare ids with
    // compareTo, because equals treats 1 and 1.0 as different.
    protected BigDecimal idUpihm;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<MsEvt> msEvts;
    protected MsIhm msIhm;
    protected MsUp msUp;
    // Like the other object fields, a null value here leaves the element out of the XML, which the
    // schema allows through minOccurs="0".
    protected String urlConexao;

    /**
     * Obtém o valor da propriedade dthrCadastro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    /**
     * Define o valor da propriedade dthrCadastro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    /**
     * Obtém o valor da propriedade idUpihm.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdUpihm() {
        return idUpihm;
    }

    /**
     * Define o valor da propriedade idUpihm.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdUpihm(BigDecimal value) {
        this.idUpihm = value;
    }

    /**
     * Gets the value of the msEvts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msEvts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsEvts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsEvt }
     * 
     * 
     */
    public List<MsEvt> getMsEvts() {
        // The list is created on first access, so callers never get null. An empty list and an
        // absent one marshal the same way, with no msEvts elements.
        if (msEvts == null) {
            msEvts = new ArrayList<MsEvt>();
        }
        return this.msEvts;
    }

    /**
     * Obtém o valor da propriedade msIhm.
     * 
     * @return
     *     possible object is
     *     {@link MsIhm }
     *     
     */
    public MsIhm getMsIhm() {
        return msIhm;
    }

    /**
     * Define o valor da propriedade msIhm.
     * 
     * @param value
     *     allowed object is
     *     {@link MsIhm }
     *     
     */
    public void setMsIhm(MsIhm value) {
        this.msIhm = value;
    }

    /**
     * Obtém o valor da propriedade msUp.
     * 
     * @return
     *     possible object is
     *     {@link MsUp }
     *     
     */
    public MsUp getMsUp() {
        return msUp;
    }

    /**
     * Define o valor da propriedade msUp.
     * 
     * @param value
     *     allowed object is
     *     {@link MsUp }
     *     
     */
    public void setMsUp(MsUp value) {
        this.msUp = value;
    }

    /**
     * Obtém o valor da propriedade urlConexao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlConexao() {
        return urlConexao;
    }

    /**
     * Define o valor da propriedade urlConexao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
