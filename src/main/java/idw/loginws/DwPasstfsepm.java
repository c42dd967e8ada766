package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwPasstfsepm complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwPasstfsepm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.loginws.idw/}dwPasstfsepmTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrMedicao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwPasstfse" type="{http://service.loginws.idw/}dwPasstfse" minOccurs="0"/>
 *         &lt;element name="fluxoe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fluxos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idPasstfsepm" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="msDthrmedicao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stFase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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

    // JAXB uses field access here, so it fills these fields directly and never calls the setters
    // when reading XML. Any check added to a setter will not run for incoming data. The schema
    // type annotation makes this calendar go out as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMedicao;
    // Each field name must match its propOrder entry exactly. Renaming or removing a field without
    // updating propOrder makes JAXB context creation fail.
    protected DwPasstfse dwPasstfse;
    // BigDecimal keeps the scale it was sent with. "1.50" reads back with scale 2 and is not
    // equal() to "1.5", so compare these values with compareTo.
    protected BigDecimal fluxoe;
    protected BigDecimal fluxos;
    // Every element in this type is optional, so each field is a wrapper that stays null when its
    // element is absent. A null field is left out when marshalling; it is not written as zero.
    protected Long idPasstfsepm;
    // This is a decimal held apart from the dthrMedicao calendar. The two are set independently,
    // and nothing in this class keeps them consistent.
    protected BigDecimal msDthrmedicao;
    // Integer rather than int, so a missing stFase can be told apart from 0. DwPasstfsepmView has
    // no such element, so copying to the view drops it.
    protected Integer stFase;
    protected BigDecimal tensao;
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
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPasstfsepm() {
        return idPasstfsepm;
    }

    /**
     * Define o valor da propriedade idPasstfsepm.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPasstfsepm(Long value) {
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
     * Obtém o valor da propriedade stFase.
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
     * Define o valor da propriedade stFase.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStFase(Integer value) {
        this.stFase = value;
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
