package idw.idwws;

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
 * <p>
 * Classe Java de ijpdcaprojeto complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcaprojeto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dsprojeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtcancprojeto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtconcprojeto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtprevfimproj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtpreviniproj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtprojeto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idparticipante" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaacaos" type="{http://idwws.idw/}ijpdcaacao" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcafiltroprojs" type="{http://idwws.idw/}ijpdcafiltroproj" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcagrafverifics" type="{http://idwws.idw/}ijpdcagrafverific" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaparticipprojs" type="{http://idwws.idw/}ijpdcaparticipproj" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="indicadorciclo" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="indicadorparada" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="indicadorperdas" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="indicadorrea" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="indicadorrefugo" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nmprojeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrprojeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultadoprojeto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaprojeto", propOrder = {
        "dsprojeto",
        "dtcancprojeto",
        "dtconcprojeto",
        "dtprevfimproj",
        "dtpreviniproj",
        "dtprojeto",
        "idparticipante",
        "ijpdcaacaos",
        "ijpdcafiltroprojs",
        "ijpdcagrafverifics",
        "ijpdcaparticipprojs",
        "indicadorciclo",
        "indicadorparada",
        "indicadorperdas",
        "indicadorrea",
        "indicadorrefugo",
        "nmprojeto",
        "nrprojeto",
        "resultadoprojeto"
})
public class Ijpdcaprojeto {

    // Access is by field, so these names are the XML element names. propOrder must list every one
    // in schema order, and a field left out of it makes JAXB reject the class.
    protected String dsprojeto;
    // The five dates are read and written as xs:dateTime text. A timezone is carried only if set
    // on the calendar. XMLGregorianCalendar is mutable, so a returned value is shared with this
    // object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtcancprojeto;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtconcprojeto;
    // No ordering between the planned start, planned end and project dates is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtprevfimproj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtpreviniproj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtprojeto;
    // Optional decimal that keeps the scale it was sent with, so compare with compareTo rather
    // than equals.
    protected BigDecimal idparticipante;
    // nillable means a null item is written as an xsi:nil element rather than skipped, so
    // positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<Ijpdcaacao> ijpdcaacaos;
    // The same nil handling applies to the filter, grafverific and participant lists.
    @XmlElement(nillable = true)
    protected List<Ijpdcafiltroproj> ijpdcafiltroprojs;
    @XmlElement(nillable = true)
    protected List<Ijpdcagrafverific> ijpdcagrafverifics;
    @XmlElement(nillable = true)
    protected List<Ijpdcaparticipproj> ijpdcaparticipprojs;
    // The five indicators are primitive doubles because the schema makes them required. They are
    // always written, as 0.0 when never set, and a missing element on input also reads as 0.0, so
    // zero cannot be told apart from absent.
    protected double indicadorciclo;
    protected double indicadorparada;
    protected double indicadorperdas;
    protected double indicadorrea;
    protected double indicadorrefugo;
    protected String nmprojeto;
    // Nothing keeps this equal to the nrprojeto held in the id objects of the child entries in the
    // lists above.
    protected String nrprojeto;
    // Optional, null when absent. The same scale rule as idparticipante applies.
    protected BigDecimal resultadoprojeto;

    /**
     * Obt√©m o valor da propriedade dsprojeto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsprojeto() {
        return dsprojeto;
    }

    /**
     * Define o valor da propriedade dsprojeto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsprojeto(String value) {
        // Stored as given. A null value drops the element on output.
        this.dsprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade dtcancprojeto.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtcancprojeto() {
        return dtcancprojeto;
    }

    /**
     * Define o valor da propriedade dtcancprojeto.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtcancprojeto(XMLGregorianCalendar value) {
        this.dtcancprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade dtconcprojeto.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtconcprojeto() {
        return dtconcprojeto;
    }

    /**
     * Define o valor da propriedade dtconcprojeto.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtconcprojeto(XMLGregorianCalendar value) {
        this.dtconcprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade dtprevfimproj.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtprevfimproj() {
        return dtprevfimproj;
    }

    /**
     * Define o valor da propriedade dtprevfimproj.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtprevfimproj(XMLGregorianCalendar value) {
        this.dtprevfimproj = value;
    }

    /**
     * Obt√©m o valor da propriedade dtpreviniproj.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtpreviniproj() {
        return dtpreviniproj;
    }

    /**
     * Define o valor da propriedade dtpreviniproj.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtpreviniproj(XMLGregorianCalendar value) {
        this.dtpreviniproj = value;
    }

    /**
     * Obt√©m o valor da propriedade dtprojeto.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtprojeto() {
        return dtprojeto;
    }

    /**
     * Define o valor da propriedade dtprojeto.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtprojeto(XMLGregorianCalendar value) {
        this.dtprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade idparticipante.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIdparticipante() {
        return idparticipante;
    }

    /**
     * Define o valor da propriedade idparticipante.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIdparticipante(BigDecimal value) {
        this.idparticipante = value;
    }

    /**
     * Gets the value of the ijpdcaacaos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ijpdcaacaos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIjpdcaacaos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcaacao }
     *
     *
     */
    public List<Ijpdcaacao> getIjpdcaacaos() {
        // Created on first call so the getter never returns null. An unmarshalled project with no
        // such elements keeps the field null until then. An empty list writes nothing, so empty
        // and absent look alike on the wire.
        if (ijpdcaacaos == null) {
            ijpdcaacaos = new ArrayList<Ijpdcaacao>();
        }
        // With no setter, replace the contents through clear and addAll on this list.
        return this.ijpdcaacaos;
    }

    /**
     * Gets the value of the ijpdcafiltroprojs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ijpdcafiltroprojs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIjpdcafiltroprojs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcafiltroproj }
     *
     *
     */
    public List<Ijpdcafiltroproj> getIjpdcafiltroprojs() {
        // Lazy creation as for the action list, so this never returns null.
        if (ijpdcafiltroprojs == null) {
            ijpdcafiltroprojs = new ArrayList<Ijpdcafiltroproj>();
        }
        return this.ijpdcafiltroprojs;
    }

    /**
     * Gets the value of the ijpdcagrafverifics property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ijpdcagrafverifics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIjpdcagrafverifics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcagrafverific }
     *
     *
     */
    public List<Ijpdcagrafverific> getIjpdcagrafverifics() {
        // Lazy creation as for the action list, so this never returns null.
        if (ijpdcagrafverifics == null) {
            ijpdcagrafverifics = new ArrayList<Ijpdcagrafverific>();
        }
        return this.ijpdcagrafverifics;
    }

    /**
     * Gets the value of the ijpdcaparticipprojs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ijpdcaparticipprojs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIjpdcaparticipprojs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcaparticipproj }
     *
     *
     */
    public List<Ijpdcaparticipproj> getIjpdcaparticipprojs() {
        // Same lazy creation. Entries that point back to this project through their own project
        // field form a cycle JAXB cannot marshal.
        if (ijpdcaparticipprojs == null) {
            ijpdcaparticipprojs = new ArrayList<Ijpdcaparticipproj>();
        }
        return this.ijpdcaparticipprojs;
    }

    /**
     * Obt√©m o valor da propriedade indicadorciclo.
     *
     */
    public double getIndicadorciclo() {
        // Returns 0.0 when never set or when the element was absent from input.
        return indicadorciclo;
    }

    /**
     * Define o valor da propriedade indicadorciclo.
     *
     */
    public void setIndicadorciclo(double value) {
        // Accepts NaN and infinities. XML Schema double allows them, written as NaN, INF and -INF.
        this.indicadorciclo = value;
    }

    /**
     * Obt√©m o valor da propriedade indicadorparada.
     *
     */
    public double getIndicadorparada() {
        return indicadorparada;
    }

    /**
     * Define o valor da propriedade indicadorparada.
     *
     */
    public void setIndicadorparada(double value) {
        this.indicadorparada = value;
    }

    /**
     * Obt√©m o valor da propriedade indicadorperdas.
     *
     */
    public double getIndicadorperdas() {
        return indicadorperdas;
    }

    /**
     * Define o valor da propriedade indicadorperdas.
     *
     */
    public void setIndicadorperdas(double value) {
        this.indicadorperdas = value;
    }

    /**
     * Obt√©m o valor da propriedade indicadorrea.
     *
     */
    public double getIndicadorrea() {
        return indicadorrea;
    }

    /**
     * Define o valor da propriedade indicadorrea.
     *
     */
    public void setIndicadorrea(double value) {
        this.indicadorrea = value;
    }

    /**
     * Obt√©m o valor da propriedade indicadorrefugo.
     *
     */
    public double getIndicadorrefugo() {
        return indicadorrefugo;
    }

    /**
     * Define o valor da propriedade indicadorrefugo.
     *
     */
    public void setIndicadorrefugo(double value) {
        this.indicadorrefugo = value;
    }

    /**
     * Obt√©m o valor da propriedade nmprojeto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmprojeto() {
        return nmprojeto;
    }

    /**
     * Define o valor da propriedade nmprojeto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmprojeto(String value) {
        this.nmprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade nrprojeto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrprojeto() {
        return nrprojeto;
    }

    /**
     * Define o valor da propriedade nrprojeto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrprojeto(String value) {
        this.nrprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade resultadoprojeto.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getResultadoprojeto() {
        return resultadoprojeto;
    }

    /**
     * Define o valor da propriedade resultadoprojeto.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setResultadoprojeto(BigDecimal value) {
        // Keeps the given scale, so 10 and 10.00 are written differently on output.
        this.resultadoprojeto = value;
    }

}
