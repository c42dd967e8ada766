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
 * <p>Java class for omGarantia complex type.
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

    // JAXB binds these fields directly, because access is by field. Each name is also the element
    // name and must stay in propOrder exactly.
    protected String cdGarantia;
    protected String docCliente;
    protected String dsGarantia;
    // The four date fields map to xs:dateTime and keep the caller's mutable calendar instance.
    // Nothing here checks that dthrIniciovalidade comes before dthrFimvalidade.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIniciovalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // This is a Long, so null leaves the element out rather than sending 0.
    protected Long idGarantia;
    // This is a back link to the contact whose omGarantias list may also hold this object. JAXB
    // follows both directions, so if both are set the graph forms a cycle and marshalling fails.
    // Only one side may be set when sending.
    protected OmContato omContato;
    // Here nillable covers list items: a null entry is written as an xsi:nil element. A null list
    // and an empty list both write nothing.
    @XmlElement(nillable = true)
    protected List<OmGarpro> omGarpros;
    protected Long revisao;
    // Byte maps to xs:byte, so the range is -128 to 127 and larger incoming values fail to parse.
    // A null value leaves the element out.
    protected Byte stAtivo;
    // The amounts map to xs:decimal and keep their scale as received. BigDecimal.equals treats
    // 10.0 and 10.00 as different, while compareTo returns 0 for them. Use compareTo when checking
    // two amounts for equality.
    protected BigDecimal vlContratomanu;
    protected BigDecimal vlLicencas;

    /**
     * Gets the value of the cdGarantia property.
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
     * Sets the value of the cdGarantia property.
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
     * Gets the value of the docCliente property.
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
     * Sets the value of the docCliente property.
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
     * Gets the value of the dsGarantia property.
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
     * Sets the value of the dsGarantia property.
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
     * Gets the value of the dthrRevisao property.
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
     * Sets the value of the dthrRevisao property.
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
     * Gets the value of the dthrStativo property.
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
     * Sets the value of the dthrStativo property.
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
     * Gets the value of the idGarantia property.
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
     * Sets the value of the idGarantia property.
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
     * Gets the value of the omContato property.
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
     * Sets the value of the omContato property.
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
        // The list is created on first read so callers never get null. Each OmGarpro here may link
        // back through its omGarantia. Setting both directions creates a cycle that JAXB
        // marshalling cannot finish.
        if (omGarpros == null) {
            omGarpros = new ArrayList<OmGarpro>();
        }
        return this.omGarpros;
    }

    /**
     * Gets the value of the revisao property.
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
     * Sets the value of the revisao property.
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
     * Gets the value of the stAtivo property.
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
     * Sets the value of the stAtivo property.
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
     * Gets the value of the vlContratomanu property.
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
     * Sets the value of the vlContratomanu property.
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
     * Gets the value of the vlLicencas property.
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
     * Sets the value of the vlLicencas property.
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
