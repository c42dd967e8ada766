package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for omGarpro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGarpro", propOrder = {
    "dthrFimvalidade",
    "dthrIniciovalidade",
    "idGarpro",
    "ns",
    "omGarantia",
    "omProduto",
    "qtLicencascontratomanu",
    "qtLicencasvendidas",
    "tpLicenca"
})
public class OmGarpro {

    // JAXB binds these fields directly, and each field name must stay in propOrder. Both dates map
    // to xs:dateTime and keep the caller's mutable calendar instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIniciovalidade;
    // This is a Long, so null leaves the element out instead of sending 0.
    protected Long idGarpro;
    protected String ns;
    // This is a back link to the OmGarantia whose omGarpros list may also hold this object. With
    // both links set, JAXB marshalling loops through the cycle and fails. Only one direction may
    // be filled when sending.
    protected OmGarantia omGarantia;
    // This marshals the whole nested OmProduto, and a null value leaves the element out.
    protected OmProduto omProduto;
    // The quantities map to xs:decimal, so fractional values such as 2.5 are accepted unchanged,
    // and the scale is kept. BigDecimal.equals sees 3 and 3.0 as different, while compareTo
    // returns 0 for them.
    protected BigDecimal qtLicencascontratomanu;
    protected BigDecimal qtLicencasvendidas;
    protected BigDecimal tpLicenca;

    /**
     * Gets the value of the dthrFimvalidade property.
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
     * Sets the value of the dthrFimvalidade property.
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
     * Gets the value of the dthrIniciovalidade property.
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
     * Sets the value of the dthrIniciovalidade property.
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
     * Gets the value of the idGarpro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdGarpro() {
        return idGarpro;
    }

    /**
     * Sets the value of the idGarpro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdGarpro(Long value) {
        this.idGarpro = value;
    }

    /**
     * Gets the value of the ns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNs() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNs(String value) {
        this.ns = value;
    }

    /**
     * Gets the value of the omGarantia property.
     * 
     * @return
     *     possible object is
     *     {@link OmGarantia }
     *     
     */
    public OmGarantia getOmGarantia() {
        return omGarantia;
    }

    /**
     * Sets the value of the omGarantia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGarantia }
     *     
     */
    public void setOmGarantia(OmGarantia value) {
        this.omGarantia = value;
    }

    /**
     * Gets the value of the omProduto property.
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
     * Sets the value of the omProduto property.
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
     * Gets the value of the qtLicencascontratomanu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtLicencascontratomanu() {
        return qtLicencascontratomanu;
    }

    /**
     * Sets the value of the qtLicencascontratomanu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtLicencascontratomanu(BigDecimal value) {
        this.qtLicencascontratomanu = value;
    }

    /**
     * Gets the value of the qtLicencasvendidas property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtLicencasvendidas() {
        return qtLicencasvendidas;
    }

    /**
     * Sets the value of the qtLicencasvendidas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtLicencasvendidas(BigDecimal value) {
        this.qtLicencasvendidas = value;
    }

    /**
     * Gets the value of the tpLicenca property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpLicenca() {
        return tpLicenca;
    }

    /**
     * Sets the value of the tpLicenca property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpLicenca(BigDecimal value) {
        this.tpLicenca = value;
    }

}
