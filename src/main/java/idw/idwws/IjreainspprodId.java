package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ijreainspprodId complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ijreainspprodId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdestrutura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdoperador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdusujustificativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthralerta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthralertaprobqld" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrextrtmplimite" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrinspqld" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idinspecao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="justificativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtdprodalerta" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtdprodinspqld" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stinspqld" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="tpaberturaalerta" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreainspprodId", propOrder = {"cdestrutura", "cdinjetora", "cdmolde", "cdoperador", "cdproduto", "cdusujustificativa", "dthralerta", "dthralertaprobqld", "dthrextrtmplimite", "dthrinspqld", "idinspecao", "justificativa", "nrop", "qtdprodalerta", "qtdprodinspqld", "stinspqld", "tpaberturaalerta"})
public class IjreainspprodId {

    // With field access JAXB reads and writes these fields directly, and each field name is its
    // XML element name. Renaming a field changes the wire format, and every field must stay listed
    // in propOrder, which fixes the element sequence the schema requires.
    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;
    protected String cdoperador;
    protected String cdproduto;
    protected String cdusujustificativa;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime form. A null field is
    // left out of the output, which the optional element permits.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthralerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthralertaprobqld;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrextrtmplimite;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinspqld;
    protected String idinspecao;
    protected String justificativa;
    protected String nrop;
    // Primitive because the schema makes this element required. It can never be null, so a fresh
    // instance holds 0.0 and that value is always marshalled, even if never set.
    protected double qtdprodalerta;
    // Wrapper type because this element is optional. Null omits it on output and marks its absence
    // on input, unlike qtdprodalerta, where absence reads as 0.0.
    protected Double qtdprodinspqld;
    // An unsignedShort is held in an Integer because it ranges from 0 to 65535, past Short's upper
    // bound of 32767. Nothing here rejects values outside that range, so 70000 would be written
    // into XML the schema does not accept.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stinspqld;
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tpaberturaalerta;

    /**
     * Gets the value of the cdestrutura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Sets the value of the cdestrutura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Gets the value of the cdinjetora property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Sets the value of the cdinjetora property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Gets the value of the cdmolde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Sets the value of the cdmolde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    /**
     * Gets the value of the cdoperador property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdoperador() {
        return cdoperador;
    }

    /**
     * Sets the value of the cdoperador property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdoperador(String value) {
        this.cdoperador = value;
    }

    /**
     * Gets the value of the cdproduto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Sets the value of the cdproduto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Gets the value of the cdusujustificativa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdusujustificativa() {
        return cdusujustificativa;
    }

    /**
     * Sets the value of the cdusujustificativa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdusujustificativa(String value) {
        this.cdusujustificativa = value;
    }

    /**
     * Gets the value of the dthralerta property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthralerta() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this one.
        return dthralerta;
    }

    /**
     * Sets the value of the dthralerta property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDthralerta(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to the passed calendar show up here.
        this.dthralerta = value;
    }

    /**
     * Gets the value of the dthralertaprobqld property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthralertaprobqld() {
        return dthralertaprobqld;
    }

    /**
     * Sets the value of the dthralertaprobqld property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDthralertaprobqld(XMLGregorianCalendar value) {
        this.dthralertaprobqld = value;
    }

    /**
     * Gets the value of the dthrextrtmplimite property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthrextrtmplimite() {
        return dthrextrtmplimite;
    }

    /**
     * Sets the value of the dthrextrtmplimite property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDthrextrtmplimite(XMLGregorianCalendar value) {
        this.dthrextrtmplimite = value;
    }

    /**
     * Gets the value of the dthrinspqld property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDthrinspqld() {
        return dthrinspqld;
    }

    /**
     * Sets the value of the dthrinspqld property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDthrinspqld(XMLGregorianCalendar value) {
        this.dthrinspqld = value;
    }

    /**
     * Gets the value of the idinspecao property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdinspecao() {
        return idinspecao;
    }

    /**
     * Sets the value of the idinspecao property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdinspecao(String value) {
        this.idinspecao = value;
    }

    /**
     * Gets the value of the justificativa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJustificativa() {
        return justificativa;
    }

    /**
     * Sets the value of the justificativa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    /**
     * Gets the value of the nrop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Sets the value of the nrop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Gets the value of the qtdprodalerta property.
     */
    public double getQtdprodalerta() {
        // Returns 0.0 both when the element held zero and when it was never set, so the two cases
        // cannot be told apart.
        return qtdprodalerta;
    }

    /**
     * Sets the value of the qtdprodalerta property.
     */
    public void setQtdprodalerta(double value) {
        this.qtdprodalerta = value;
    }

    /**
     * Gets the value of the qtdprodinspqld property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtdprodinspqld() {
        // May return null, and unboxing it into a double without a check throws
        // NullPointerException.
        return qtdprodinspqld;
    }

    /**
     * Sets the value of the qtdprodinspqld property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtdprodinspqld(Double value) {
        this.qtdprodinspqld = value;
    }

    /**
     * Gets the value of the stinspqld property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStinspqld() {
        // Null when the element is absent, and unboxing it without a check throws
        // NullPointerException.
        return stinspqld;
    }

    /**
     * Sets the value of the stinspqld property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStinspqld(Integer value) {
        // Accepts any int, but only 0 to 65535 fits the unsignedShort element.
        this.stinspqld = value;
    }

    /**
     * Gets the value of the tpaberturaalerta property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTpaberturaalerta() {
        return tpaberturaalerta;
    }

    /**
     * Sets the value of the tpaberturaalerta property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTpaberturaalerta(Integer value) {
        this.tpaberturaalerta = value;
    }

}
