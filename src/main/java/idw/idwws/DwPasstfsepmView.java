package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwPasstfsepmView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfsepmView", propOrder = {
    "dthrMedicao",
    "dwPasstfse",
    "fluxoe",
    "fluxos",
    "idPasstfsepm",
    "msDthrmedicao",
    "tensao",
    "vlcorrente"
})
public class DwPasstfsepmView
    extends DwPasstfsepmViewTemplate
{

    // Fields are mapped directly, as in DwPasstfsepm, but propOrder here has no stFase. A stFase
    // element in incoming XML has no field to land in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMedicao;
    protected DwPasstfse dwPasstfse;
    // fluxoe and fluxos keep whatever scale the BigDecimal carries, and nothing here rounds them.
    protected BigDecimal fluxoe;
    protected BigDecimal fluxos;
    // Primitive long, so it defaults to 0 and is always written. After unmarshalling, an absent
    // element and an id of 0 look the same.
    protected long idPasstfsepm;
    protected BigDecimal msDthrmedicao;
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
        // Keeps the caller's mutable calendar reference rather than a copy.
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
     */
    public long getIdPasstfsepm() {
        // Never null, unlike getIdPasstfsepm in DwPasstfsepm, which returns a Long.
        return idPasstfsepm;
    }

    /**
     * Sets the value of the idPasstfsepm property.
     * 
     */
    public void setIdPasstfsepm(long value) {
        // Any long is accepted, including 0 and negatives. Nothing here checks uniqueness.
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
        // Null is stored as given and leaves the tensao element out of the XML.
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
