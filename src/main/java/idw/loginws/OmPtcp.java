package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de omPtcp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPtcp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dthrEntrada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrSaida" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idPtcp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omPt" type="{http://loginws.idw/}omPt" minOccurs="0"/>
 *         &lt;element name="ppCp" type="{http://loginws.idw/}ppCp" minOccurs="0"/>
 *         &lt;element name="qtCiclos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qtCiclosregulagem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcp", propOrder = {
    "dthrEntrada",
    "dthrSaida",
    "idPtcp",
    "omPt",
    "ppCp",
    "qtCiclos",
    "qtCiclosregulagem"
})
public class OmPtcp {

    // Maps the calendar to xs:dateTime, so the entry time is written as a full date and time. When
    // the field is null, the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEntrada;
    // Same mapping for the exit time. Nothing here requires it to be set, or to fall after
    // dthrEntrada.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrSaida;
    // Every field is optional (minOccurs=0) and boxed, so any getter may return null, and callers
    // must check before unboxing. Names must match propOrder; a mismatch makes JAXB context
    // creation fail.
    protected Long idPtcp;
    // omPt and ppCp are nested complex types, and the setters store the given object itself. Later
    // changes to it, or to a passed calendar, show through this instance.
    protected OmPt omPt;
    protected PpCp ppCp;
    // Both counts are xs:int, so values above 2,147,483,647 cannot be carried. No lower bound is
    // checked, so negative values pass through unchanged.
    protected Integer qtCiclos;
    protected Integer qtCiclosregulagem;

    /**
     * Obtém o valor da propriedade dthrEntrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrEntrada() {
        return dthrEntrada;
    }

    /**
     * Define o valor da propriedade dthrEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrEntrada(XMLGregorianCalendar value) {
        this.dthrEntrada = value;
    }

    /**
     * Obtém o valor da propriedade dthrSaida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrSaida() {
        return dthrSaida;
    }

    /**
     * Define o valor da propriedade dthrSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrSaida(XMLGregorianCalendar value) {
        this.dthrSaida = value;
    }

    /**
     * Obtém o valor da propriedade idPtcp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPtcp() {
        return idPtcp;
    }

    /**
     * Define o valor da propriedade idPtcp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPtcp(Long value) {
        this.idPtcp = value;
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
     * Obtém o valor da propriedade ppCp.
     * 
     * @return
     *     possible object is
     *     {@link PpCp }
     *     
     */
    public PpCp getPpCp() {
        return ppCp;
    }

    /**
     * Define o valor da propriedade ppCp.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCp }
     *     
     */
    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    /**
     * Obtém o valor da propriedade qtCiclos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtCiclos() {
        return qtCiclos;
    }

    /**
     * Define o valor da propriedade qtCiclos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtCiclos(Integer value) {
        this.qtCiclos = value;
    }

    /**
     * Obtém o valor da propriedade qtCiclosregulagem.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtCiclosregulagem() {
        return qtCiclosregulagem;
    }

    /**
     * Define o valor da propriedade qtCiclosregulagem.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtCiclosregulagem(Integer value) {
        this.qtCiclosregulagem = value;
    }

}
