package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order in the XML; every field must be listed here, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eficienciaCicloInjetDTO", propOrder = {
    "cdEstrutura",
    "cdInjetora",
    "cdMolde",
    "cicloPadrao",
    "dthrvalcic",
    "qtinjnormal",
    "tmpcicnormal"
})
public class EficienciaCicloInjetDTO {

    // All fields are objects, so any of them may be null after unmarshalling when its element is
    // missing.
    protected String cdEstrutura;
    protected String cdInjetora;
    protected String cdMolde;
    // BigDecimal keeps decimal values exact, unlike double; null means the element was absent.
    protected BigDecimal cicloPadrao;
    // Bound to xs:dateTime, so the value is written with both date and time, plus timezone when
    // the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrvalcic;
    // Compare these BigDecimal values with compareTo, not equals: 1.0 and 1.00 are unequal under
    // equals but compareTo returns 0.
    protected BigDecimal qtinjnormal;
    protected BigDecimal tmpcicnormal;

    /**
     * Obt?m o valor da propriedade cdEstrutura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdEstrutura() {
        return cdEstrutura;
    }

    /**
     * Define o valor da propriedade cdEstrutura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdEstrutura(String value) {
        this.cdEstrutura = value;
    }

    /**
     * Obt?m o valor da propriedade cdInjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdInjetora() {
        return cdInjetora;
    }

    /**
     * Define o valor da propriedade cdInjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdInjetora(String value) {
        this.cdInjetora = value;
    }

    /**
     * Obt?m o valor da propriedade cdMolde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdMolde() {
        return cdMolde;
    }

    /**
     * Define o valor da propriedade cdMolde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdMolde(String value) {
        this.cdMolde = value;
    }

    /**
     * Obt?m o valor da propriedade cicloPadrao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    /**
     * Define o valor da propriedade cicloPadrao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    /**
     * Obt?m o valor da propriedade dthrvalcic.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrvalcic() {
        return dthrvalcic;
    }

    /**
     * Define o valor da propriedade dthrvalcic.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrvalcic(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changing it after this call also changes this
        // object.
        this.dthrvalcic = value;
    }

    /**
     * Obt?m o valor da propriedade qtinjnormal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtinjnormal() {
        return qtinjnormal;
    }

    /**
     * Define o valor da propriedade qtinjnormal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtinjnormal(BigDecimal value) {
        this.qtinjnormal = value;
    }

    /**
     * Obt?m o valor da propriedade tmpcicnormal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTmpcicnormal() {
        return tmpcicnormal;
    }

    /**
     * Define o valor da propriedade tmpcicnormal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTmpcicnormal(BigDecimal value) {
        this.tmpcicnormal = value;
    }

}
