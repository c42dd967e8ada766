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
 * Aglutinador de Necessidades da Interface
 * 
 * <p>Classe Java de ppNeccron complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ppNeccron">
 *   &lt;complexContent>
 *     &lt;extension base="ppNeccronTemplate">
 *       &lt;sequence>
 *         &lt;element name="dtDesejada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtEstimada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idNeccron" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ppNec" type="ppNec" minOccurs="0"/>
 *         &lt;element name="ppPlaneccrons" type="ppPlaneccron" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="qtDesejada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNeccron", propOrder = {
    "dtDesejada",
    "dtEstimada",
    "idNeccron",
    "ppNec",
    "ppPlaneccrons",
    "qtDesejada"
})
@XmlSeeAlso({
    // Registering the DTO subclass lets a JAXB context built from this class also read and write
    // ppNeccronDTO instances, which are marked with xsi:type in the XML.
    PpNeccronDTO.class
})
public class PpNeccron
    extends PpNeccronTemplate
{

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is bypassed during marshalling. The schema type keeps the full
    // xsd:dateTime, time part included.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDesejada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEstimada;
    // Boxed types stay null when the element is absent, since every element here is minOccurs=0.
    // Null fields are left out of the XML.
    protected Long idNeccron;
    protected PpNec ppNec;
    // Null entries in this list are written as empty elements with xsi:nil="true" rather than
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<PpPlaneccron> ppPlaneccrons;
    protected BigDecimal qtDesejada;

    /**
     * Obtém o valor da propriedade dtDesejada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDesejada() {
        return dtDesejada;
    }

    /**
     * Define o valor da propriedade dtDesejada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDesejada(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's object show up
        // here too.
        this.dtDesejada = value;
    }

    /**
     * Obtém o valor da propriedade dtEstimada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEstimada() {
        return dtEstimada;
    }

    /**
     * Define o valor da propriedade dtEstimada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEstimada(XMLGregorianCalendar value) {
        this.dtEstimada = value;
    }

    /**
     * Obtém o valor da propriedade idNeccron.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdNeccron() {
        return idNeccron;
    }

    /**
     * Define o valor da propriedade idNeccron.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdNeccron(Long value) {
        this.idNeccron = value;
    }

    /**
     * Obtém o valor da propriedade ppNec.
     * 
     * @return
     *     possible object is
     *     {@link PpNec }
     *     
     */
    public PpNec getPpNec() {
        return ppNec;
    }

    /**
     * Define o valor da propriedade ppNec.
     * 
     * @param value
     *     allowed object is
     *     {@link PpNec }
     *     
     */
    public void setPpNec(PpNec value) {
        this.ppNec = value;
    }

    /**
     * Gets the value of the ppPlaneccrons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppPlaneccrons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpPlaneccrons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpPlaneccron }
     * 
     * 
     */
    public List<PpPlaneccron> getPpPlaneccrons() {
        // The list is created on first access, so callers never get null. An unset field and an
        // empty list both produce no elements in the XML.
        if (ppPlaneccrons == null) {
            ppPlaneccrons = new ArrayList<PpPlaneccron>();
        }
        return this.ppPlaneccrons;
    }

    /**
     * Obtém o valor da propriedade qtDesejada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtDesejada() {
        return qtDesejada;
    }

    /**
     * Define o valor da propriedade qtDesejada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtDesejada(BigDecimal value) {
        this.qtDesejada = value;
    }

}
