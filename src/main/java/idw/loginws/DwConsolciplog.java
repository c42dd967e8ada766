package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolciplog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolciplog", propOrder = {
    "dthrFcip",
    "dthrIcip",
    "dwConsolidByIdConsolidFim",
    "dwConsolidByIdConsolidInicio",
    "dwConsolpalogByIdConsolpalogEntrada",
    "dwConsolpalogByIdConsolpalogSaida",
    "idConsolciplog",
    "omPt",
    "omUsrByIdUsrEntrada",
    "omUsrByIdUsrSaida"
})
public class DwConsolciplog {

    // The two calendars are written as separate xs:dateTime elements, and nothing here requires
    // one to follow the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFcip;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIcip;
    // These two fields share the type DwConsolid and are told apart only by their element names.
    // Calling the wrong setter swaps them in the XML without any error.
    protected DwConsolid dwConsolidByIdConsolidFim;
    protected DwConsolid dwConsolidByIdConsolidInicio;
    // The same applies to this pair of DwConsolpalog fields: only the element name separates them.
    protected DwConsolpalog dwConsolpalogByIdConsolpalogEntrada;
    protected DwConsolpalog dwConsolpalogByIdConsolpalogSaida;
    // This is a Long wrapper, so null omits the element, unlike the primitive ids in some sibling
    // types.
    protected Long idConsolciplog;
    protected OmPt omPt;
    // This pair of OmUsr fields is likewise distinguished only by name, so keep each setter call
    // matched to its field.
    protected OmUsr omUsrByIdUsrEntrada;
    protected OmUsr omUsrByIdUsrSaida;

    /**
     * Obtém o valor da propriedade dthrFcip.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFcip() {
        return dthrFcip;
    }

    /**
     * Define o valor da propriedade dthrFcip.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFcip(XMLGregorianCalendar value) {
        this.dthrFcip = value;
    }

    /**
     * Obtém o valor da propriedade dthrIcip.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIcip() {
        return dthrIcip;
    }

    /**
     * Define o valor da propriedade dthrIcip.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIcip(XMLGregorianCalendar value) {
        this.dthrIcip = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolidByIdConsolidFim.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolid }
     *     
     */
    public DwConsolid getDwConsolidByIdConsolidFim() {
        return dwConsolidByIdConsolidFim;
    }

    /**
     * Define o valor da propriedade dwConsolidByIdConsolidFim.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolid }
     *     
     */
    public void setDwConsolidByIdConsolidFim(DwConsolid value) {
        this.dwConsolidByIdConsolidFim = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolidByIdConsolidInicio.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolid }
     *     
     */
    public DwConsolid getDwConsolidByIdConsolidInicio() {
        return dwConsolidByIdConsolidInicio;
    }

    /**
     * Define o valor da propriedade dwConsolidByIdConsolidInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolid }
     *     
     */
    public void setDwConsolidByIdConsolidInicio(DwConsolid value) {
        this.dwConsolidByIdConsolidInicio = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolpalogByIdConsolpalogEntrada.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolpalog }
     *     
     */
    public DwConsolpalog getDwConsolpalogByIdConsolpalogEntrada() {
        return dwConsolpalogByIdConsolpalogEntrada;
    }

    /**
     * Define o valor da propriedade dwConsolpalogByIdConsolpalogEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolpalog }
     *     
     */
    public void setDwConsolpalogByIdConsolpalogEntrada(DwConsolpalog value) {
        this.dwConsolpalogByIdConsolpalogEntrada = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolpalogByIdConsolpalogSaida.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolpalog }
     *     
     */
    public DwConsolpalog getDwConsolpalogByIdConsolpalogSaida() {
        return dwConsolpalogByIdConsolpalogSaida;
    }

    /**
     * Define o valor da propriedade dwConsolpalogByIdConsolpalogSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolpalog }
     *     
     */
    public void setDwConsolpalogByIdConsolpalogSaida(DwConsolpalog value) {
        this.dwConsolpalogByIdConsolpalogSaida = value;
    }

    /**
     * Obtém o valor da propriedade idConsolciplog.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolciplog() {
        return idConsolciplog;
    }

    /**
     * Define o valor da propriedade idConsolciplog.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolciplog(Long value) {
        this.idConsolciplog = value;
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
     * Obtém o valor da propriedade omUsrByIdUsrEntrada.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrEntrada() {
        return omUsrByIdUsrEntrada;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrEntrada(OmUsr value) {
        this.omUsrByIdUsrEntrada = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrSaida.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrSaida() {
        return omUsrByIdUsrSaida;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrSaida(OmUsr value) {
        this.omUsrByIdUsrSaida = value;
    }

}
