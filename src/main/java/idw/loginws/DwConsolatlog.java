package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolatlog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolatlog", propOrder = {
    "dthrAnterior",
    "dthrNova",
    "idConsolatlog",
    "msDthranterior",
    "msDthrnova",
    "omPt",
    "urlConexao"
})
public class DwConsolatlog {

    // Both calendars marshal independently as xs:dateTime, and neither is derived from or checked
    // against the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrAnterior;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrNova;
    // This is a primitive, so a missing element reads as 0 and the value is always written. An
    // unset id is therefore indistinguishable from 0.
    protected long idConsolatlog;
    // These are Integer wrappers, so null omits the element, and unboxing a null throws
    // NullPointerException.
    protected Integer msDthranterior;
    protected Integer msDthrnova;
    protected OmPt omPt;
    // The string is marshalled as plain text exactly as set, with no format check. A null leaves
    // the element out.
    protected String urlConexao;

    /**
     * Obtém o valor da propriedade dthrAnterior.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrAnterior() {
        return dthrAnterior;
    }

    /**
     * Define o valor da propriedade dthrAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrAnterior(XMLGregorianCalendar value) {
        this.dthrAnterior = value;
    }

    /**
     * Obtém o valor da propriedade dthrNova.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrNova() {
        return dthrNova;
    }

    /**
     * Define o valor da propriedade dthrNova.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrNova(XMLGregorianCalendar value) {
        this.dthrNova = value;
    }

    /**
     * Obtém o valor da propriedade idConsolatlog.
     * 
     */
    public long getIdConsolatlog() {
        return idConsolatlog;
    }

    /**
     * Define o valor da propriedade idConsolatlog.
     * 
     */
    public void setIdConsolatlog(long value) {
        this.idConsolatlog = value;
    }

    /**
     * Obtém o valor da propriedade msDthranterior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsDthranterior() {
        return msDthranterior;
    }

    /**
     * Define o valor da propriedade msDthranterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsDthranterior(Integer value) {
        this.msDthranterior = value;
    }

    /**
     * Obtém o valor da propriedade msDthrnova.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsDthrnova() {
        return msDthrnova;
    }

    /**
     * Define o valor da propriedade msDthrnova.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsDthrnova(Integer value) {
        this.msDthrnova = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtém o valor da propriedade urlConexao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlConexao() {
        return urlConexao;
    }

    /**
     * Define o valor da propriedade urlConexao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
