package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field, with elements written in propOrder order. The receiving schema's sequence must
 * match, so reorder this list only together with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijplanop", propOrder = {
        "dthrfimplan",
        "dthrinicioreal",
        "dthrsaida",
        "eficiencia",
        "id",
        "ijestmol",
        "ijop",
        "ijtbinj",
        "situacaoplano",
        "tmpsetup"
})
public class Ijplanop {

    // Each of the three calendars below is written as xs:dateTime and may be null, in which case
    // its element is left out. The setters store the given object, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfimplan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicioreal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrsaida;
    // Boxed Double that is null when the element is absent. Unboxing it into a double without a
    // check throws NullPointerException.
    protected Double eficiencia;
    // Composite key held as a nested element. IjplanopId does not override equals or hashCode, so
    // keys compare by identity.
    protected IjplanopId id;
    protected Ijestmol ijestmol;
    // Nested by value, since JAXB has no references here. An Ijop shared by several Ijplanop
    // instances is written out once per instance.
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;
    // Both BigDecimal values keep their scale, so equals treats 1 and 1.0 as different. Use
    // compareTo for a numeric comparison.
    protected BigDecimal situacaoplano;
    protected BigDecimal tmpsetup;

    /**
     * Obt m o valor da propriedade dthrfimplan.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfimplan() {
        return dthrfimplan;
    }

    /**
     * Define o valor da propriedade dthrfimplan.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfimplan(XMLGregorianCalendar value) {
        this.dthrfimplan = value;
    }

    /**
     * Obt m o valor da propriedade dthrinicioreal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinicioreal() {
        return dthrinicioreal;
    }

    /**
     * Define o valor da propriedade dthrinicioreal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinicioreal(XMLGregorianCalendar value) {
        this.dthrinicioreal = value;
    }

    /**
     * Obt m o valor da propriedade dthrsaida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrsaida() {
        return dthrsaida;
    }

    /**
     * Define o valor da propriedade dthrsaida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrsaida(XMLGregorianCalendar value) {
        this.dthrsaida = value;
    }

    /**
     * Obt m o valor da propriedade eficiencia.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEficiencia() {
        return eficiencia;
    }

    /**
     * Define o valor da propriedade eficiencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEficiencia(Double value) {
        this.eficiencia = value;
    }

    /**
     * Obt m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjplanopId }
     *     
     */
    public IjplanopId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjplanopId }
     *     
     */
    public void setId(IjplanopId value) {
        this.id = value;
    }

    /**
     * Obt m o valor da propriedade ijestmol.
     * 
     * @return
     *     possible object is
     *     {@link Ijestmol }
     *     
     */
    public Ijestmol getIjestmol() {
        return ijestmol;
    }

    /**
     * Define o valor da propriedade ijestmol.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijestmol }
     *     
     */
    public void setIjestmol(Ijestmol value) {
        this.ijestmol = value;
    }

    /**
     * Obt m o valor da propriedade ijop.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijop }
     *     
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    /**
     * Obt m o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obt m o valor da propriedade situacaoplano.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSituacaoplano() {
        return situacaoplano;
    }

    /**
     * Define o valor da propriedade situacaoplano.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSituacaoplano(BigDecimal value) {
        this.situacaoplano = value;
    }

    /**
     * Obt m o valor da propriedade tmpsetup.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTmpsetup() {
        return tmpsetup;
    }

    /**
     * Define o valor da propriedade tmpsetup.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTmpsetup(BigDecimal value) {
        this.tmpsetup = value;
    }

}
