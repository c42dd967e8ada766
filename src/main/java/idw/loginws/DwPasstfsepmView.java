package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwPasstfsepmView complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwPasstfsepmView">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.loginws.idw/}dwPasstfsepmViewTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrMedicao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwPasstfse" type="{http://service.loginws.idw/}dwPasstfse" minOccurs="0"/>
 *         &lt;element name="fluxoe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fluxos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idPasstfsepm" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="msDthrmedicao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tensao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="vlcorrente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This view has no stFase element, unlike DwPasstfsepm. As there, field access means
    // unmarshalling writes these fields without going through the setters.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMedicao;
    protected DwPasstfse dwPasstfse;
    // Decimals keep their sent scale: 2.0 and 2.00 differ under equals() but not under compareTo.
    protected BigDecimal fluxoe;
    protected BigDecimal fluxos;
    // This is a primitive long because idPasstfsepm is required in this view. It is always
    // marshalled, and an absent element leaves it at 0, so 0 cannot be told apart from a missing
    // id. In DwPasstfsepm the same element is an optional Long.
    protected long idPasstfsepm;
    protected BigDecimal msDthrmedicao;
    protected BigDecimal tensao;
    // The order of elements on the wire follows propOrder, not the order the fields are declared
    // in. Every bound field must be listed there.
    protected BigDecimal vlcorrente;

    /**
     * Obtém o valor da propriedade dthrMedicao.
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
     * Define o valor da propriedade dthrMedicao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrMedicao(XMLGregorianCalendar value) {
        this.dthrMedicao = value;
    }

    /**
     * Obtém o valor da propriedade dwPasstfse.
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
     * Define o valor da propriedade dwPasstfse.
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
     * Obtém o valor da propriedade fluxoe.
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
     * Define o valor da propriedade fluxoe.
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
     * Obtém o valor da propriedade fluxos.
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
     * Define o valor da propriedade fluxos.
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
     * Obtém o valor da propriedade idPasstfsepm.
     * 
     */
    public long getIdPasstfsepm() {
        // Returns 0, never null, when no id was set or received.
        return idPasstfsepm;
    }

    /**
     * Define o valor da propriedade idPasstfsepm.
     * 
     */
    public void setIdPasstfsepm(long value) {
        this.idPasstfsepm = value;
    }

    /**
     * Obtém o valor da propriedade msDthrmedicao.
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
     * Define o valor da propriedade msDthrmedicao.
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
     * Obtém o valor da propriedade tensao.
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
     * Define o valor da propriedade tensao.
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
     * Obtém o valor da propriedade vlcorrente.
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
     * Define o valor da propriedade vlcorrente.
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
