package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwPasstfsepm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfsepm", propOrder = {
    "dthrMedicao",
    "dwPasstfse",
    "fluxoe",
    "fluxos",
    "idPasstfsepm",
    "msDthrmedicao",
    "stFase",
    "tensao",
    "vlcorrente"
})
public class DwPasstfsepm
    extends DwPasstfsepmTemplate
{

    // JAXB reads and writes these fields directly, not through the accessors, so checks added to a
    // setter are skipped while unmarshalling. Every field name must stay listed in propOrder, or
    // building the JAXBContext fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMedicao;
    protected DwPasstfse dwPasstfse;
    protected BigDecimal fluxoe;
    protected BigDecimal fluxos;
    // This is a nullable Long, unlike the primitive long in DwPasstfsepmView. While it is null, no
    // idPasstfsepm element is written.
    protected Long idPasstfsepm;
    protected BigDecimal msDthrmedicao;
    // Only this class carries stFase. DwPasstfsepmView declares no such field, so a view has
    // nowhere to hold this value.
    protected Integer stFase;
    protected BigDecimal tensao;
    protected BigDecimal vlcorrente;

    /**
     * Gets the value of the dthrMedicao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrMedicao() {
        return dthrMedicao;
    }

    /**
     * Sets the value of the dthrMedicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrMedicao(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. XMLGregorianCalendar is mutable, so later changes
        // made through that reference show up here.
        this.dthrMedicao = value;
    }

    /**
     * Gets the value of the dwPasstfse property.
     * 
     * @return
     *     possible object is
     *     {@link DwPasstfse }
     *     
     */
    public DwPasstfse getDwPasstfse() {
        return dwPasstfse;
    }

    /**
     * Sets the value of the dwPasstfse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPasstfse }
     *     
     */
    public void setDwPasstfse(DwPasstfse value) {
        this.dwPasstfse = value;
    }

    /**
     * Gets the value of the fluxoe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFluxoe() {
        return fluxoe;
    }

    /**
     * Sets the value of the fluxoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFluxoe(BigDecimal value) {
        // Null is accepted and leaves the element out when marshalling. No scale or range is
        // enforced on the BigDecimal.
        this.fluxoe = value;
    }

    /**
     * Gets the value of the fluxos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFluxos() {
        return fluxos;
    }

    /**
     * Sets the value of the fluxos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFluxos(BigDecimal value) {
        this.fluxos = value;
    }

    /**
     * Gets the value of the idPasstfsepm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPasstfsepm() {
        return idPasstfsepm;
    }

    /**
     * Sets the value of the idPasstfsepm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPasstfsepm(Long value) {
        // Any Long, including null, is stored as given. Nothing here checks for duplicates.
        this.idPasstfsepm = value;
    }

    /**
     * Gets the value of the msDthrmedicao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsDthrmedicao() {
        return msDthrmedicao;
    }

    /**
     * Sets the value of the msDthrmedicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsDthrmedicao(BigDecimal value) {
        this.msDthrmedicao = value;
    }

    /**
     * Gets the value of the stFase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStFase() {
        return stFase;
    }

    /**
     * Sets the value of the stFase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStFase(Integer value) {
        // Any Integer, including null, is stored. No range of stFase values is checked here.
        this.stFase = value;
    }

    /**
     * Gets the value of the tensao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTensao() {
        return tensao;
    }

    /**
     * Sets the value of the tensao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTensao(BigDecimal value) {
        this.tensao = value;
    }

    /**
     * Gets the value of the vlcorrente property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlcorrente() {
        return vlcorrente;
    }

    /**
     * Sets the value of the vlcorrente property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlcorrente(BigDecimal value) {
        this.vlcorrente = value;
    }

}
