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
 * JAXB reads and writes these fields directly, so getter and setter code does not run during
 * marshalling. propOrder must name all 31 fields exactly as declared. A new field needs an entry
 * there, and changing the order changes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaacao", propOrder = {"cdefeito", "compacao", "dsacao", "dtcancelamento", "dtprevfimexec",
        "dtprevfimvresult", "dtpreviniexec", "dtprevinivresult", "dtrealfimexec", "dtrealfimvresult", "dtrealiniexec",
        "dtrealinivresult", "fatormanufatura", "id", "idacao", "idagendaassociada", "idparticipante", "ijareres",
        "ijpdcafupacaos", "ijpdcaprojeto", "ijtbaco", "ijtbcau", "nivel", "onde", "porque", "posicaoordinal", "quanto",
        "resultadoacao", "tmpexec", "tmpvresult", "tpefeito"})
public class Ijpdcaacao {

    // None of the non-list fields is nillable, so any null among them is left out of the output.
    // After a round trip, a null value and a missing element look the same.
    protected String cdefeito;
    protected String compacao;
    protected String dsacao;
    // The nine date fields are all written as xs:dateTime. Comparing two of them with
    // XMLGregorianCalendar.compare returns DatatypeConstants.INDETERMINATE when only one has a
    // time zone, so comparisons should check for that result rather than assume less, equal or
    // greater.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtcancelamento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtprevfimexec;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtprevfimvresult;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtpreviniexec;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtprevinivresult;
    // The setters accept any calendar or null and check no ordering between fields. For example, a
    // dtrealfimexec earlier than dtrealiniexec is stored and sent unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtrealfimexec;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtrealfimvresult;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtrealiniexec;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtrealinivresult;
    protected BigDecimal fatormanufatura;
    // The id holds idagendamento and nrprojeto. Nothing here keeps id.nrprojeto in step with
    // ijpdcaprojeto, or id.idagendamento in step with idagendaassociada, so each must be set on
    // its own.
    protected IjpdcaacaoId id;
    protected String idacao;
    // Stored as BigDecimal, so 7 and 7.0 are different under equals. Use compareTo when matching
    // these values.
    protected BigDecimal idagendaassociada;
    protected BigDecimal idparticipante;
    // Each object reference is written as a full nested element when set. The setters keep the
    // reference itself, so the caller and this object share the same instance.
    protected Ijareres ijareres;
    // Because the list is nillable, a null entry is written as an element with xsi:nil, not
    // skipped.
    @XmlElement(nillable = true)
    protected List<Ijpdcafupacao> ijpdcafupacaos;
    protected Ijpdcaprojeto ijpdcaprojeto;
    protected Ijtbaco ijtbaco;
    protected Ijtbcau ijtbcau;
    protected BigDecimal nivel;
    protected String onde;
    protected String porque;
    // The setter accepts any BigDecimal, including negative or fractional values. No ordering or
    // uniqueness is enforced here.
    protected BigDecimal posicaoordinal;
    // Unlike the BigDecimal fields, this is a binary double written as xs:double, so decimal
    // fractions are not exact: 0.1 + 0.2 gives 0.30000000000000004.
    protected Double quanto;
    protected BigDecimal resultadoacao;
    protected BigDecimal tmpexec;
    protected BigDecimal tmpvresult;
    protected BigDecimal tpefeito;

    /**
     * Obtém o valor da propriedade cdefeito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdefeito() {
        return cdefeito;
    }

    /**
     * Define o valor da propriedade cdefeito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdefeito(String value) {
        this.cdefeito = value;
    }

    /**
     * Obtém o valor da propriedade compacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompacao() {
        return compacao;
    }

    /**
     * Define o valor da propriedade compacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompacao(String value) {
        this.compacao = value;
    }

    /**
     * Obtém o valor da propriedade dsacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsacao() {
        return dsacao;
    }

    /**
     * Define o valor da propriedade dsacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsacao(String value) {
        this.dsacao = value;
    }

    /**
     * Obtém o valor da propriedade dtcancelamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtcancelamento() {
        return dtcancelamento;
    }

    /**
     * Define o valor da propriedade dtcancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtcancelamento(XMLGregorianCalendar value) {
        this.dtcancelamento = value;
    }

    /**
     * Obtém o valor da propriedade dtprevfimexec.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtprevfimexec() {
        return dtprevfimexec;
    }

    /**
     * Define o valor da propriedade dtprevfimexec.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtprevfimexec(XMLGregorianCalendar value) {
        this.dtprevfimexec = value;
    }

    /**
     * Obtém o valor da propriedade dtprevfimvresult.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtprevfimvresult() {
        return dtprevfimvresult;
    }

    /**
     * Define o valor da propriedade dtprevfimvresult.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtprevfimvresult(XMLGregorianCalendar value) {
        this.dtprevfimvresult = value;
    }

    /**
     * Obtém o valor da propriedade dtpreviniexec.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtpreviniexec() {
        return dtpreviniexec;
    }

    /**
     * Define o valor da propriedade dtpreviniexec.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtpreviniexec(XMLGregorianCalendar value) {
        this.dtpreviniexec = value;
    }

    /**
     * Obtém o valor da propriedade dtprevinivresult.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtprevinivresult() {
        return dtprevinivresult;
    }

    /**
     * Define o valor da propriedade dtprevinivresult.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtprevinivresult(XMLGregorianCalendar value) {
        this.dtprevinivresult = value;
    }

    /**
     * Obtém o valor da propriedade dtrealfimexec.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtrealfimexec() {
        return dtrealfimexec;
    }

    /**
     * Define o valor da propriedade dtrealfimexec.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtrealfimexec(XMLGregorianCalendar value) {
        this.dtrealfimexec = value;
    }

    /**
     * Obtém o valor da propriedade dtrealfimvresult.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtrealfimvresult() {
        return dtrealfimvresult;
    }

    /**
     * Define o valor da propriedade dtrealfimvresult.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtrealfimvresult(XMLGregorianCalendar value) {
        this.dtrealfimvresult = value;
    }

    /**
     * Obtém o valor da propriedade dtrealiniexec.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtrealiniexec() {
        return dtrealiniexec;
    }

    /**
     * Define o valor da propriedade dtrealiniexec.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtrealiniexec(XMLGregorianCalendar value) {
        this.dtrealiniexec = value;
    }

    /**
     * Obtém o valor da propriedade dtrealinivresult.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtrealinivresult() {
        return dtrealinivresult;
    }

    /**
     * Define o valor da propriedade dtrealinivresult.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtrealinivresult(XMLGregorianCalendar value) {
        this.dtrealinivresult = value;
    }

    /**
     * Obtém o valor da propriedade fatormanufatura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFatormanufatura() {
        return fatormanufatura;
    }

    /**
     * Define o valor da propriedade fatormanufatura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFatormanufatura(BigDecimal value) {
        this.fatormanufatura = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjpdcaacaoId }
     *     
     */
    public IjpdcaacaoId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjpdcaacaoId }
     *     
     */
    public void setId(IjpdcaacaoId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade idacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdacao() {
        return idacao;
    }

    /**
     * Define o valor da propriedade idacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdacao(String value) {
        this.idacao = value;
    }

    /**
     * Obtém o valor da propriedade idagendaassociada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdagendaassociada() {
        return idagendaassociada;
    }

    /**
     * Define o valor da propriedade idagendaassociada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdagendaassociada(BigDecimal value) {
        this.idagendaassociada = value;
    }

    /**
     * Obtém o valor da propriedade idparticipante.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdparticipante() {
        return idparticipante;
    }

    /**
     * Define o valor da propriedade idparticipante.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdparticipante(BigDecimal value) {
        this.idparticipante = value;
    }

    /**
     * Obtém o valor da propriedade ijareres.
     * 
     * @return
     *     possible object is
     *     {@link Ijareres }
     *     
     */
    public Ijareres getIjareres() {
        return ijareres;
    }

    /**
     * Define o valor da propriedade ijareres.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijareres }
     *     
     */
    public void setIjareres(Ijareres value) {
        this.ijareres = value;
    }

    /**
     * Gets the value of the ijpdcafupacaos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijpdcafupacaos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjpdcafupacaos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcafupacao }
     * 
     * 
     */
    public List<Ijpdcafupacao> getIjpdcafupacaos() {
        // The list is created on first access, so this getter never returns null. Unmarshalling
        // writes the field directly and leaves it null when no elements arrive.
        if (ijpdcafupacaos == null) {
            ijpdcafupacaos = new ArrayList<Ijpdcafupacao>();
        }
        // This is the live list, not a snapshot. With no setter, all changes go through this
        // reference.
        return this.ijpdcafupacaos;
    }

    /**
     * Obtém o valor da propriedade ijpdcaprojeto.
     * 
     * @return
     *     possible object is
     *     {@link Ijpdcaprojeto }
     *     
     */
    public Ijpdcaprojeto getIjpdcaprojeto() {
        return ijpdcaprojeto;
    }

    /**
     * Define o valor da propriedade ijpdcaprojeto.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijpdcaprojeto }
     *     
     */
    public void setIjpdcaprojeto(Ijpdcaprojeto value) {
        this.ijpdcaprojeto = value;
    }

    /**
     * Obtém o valor da propriedade ijtbaco.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbaco }
     *     
     */
    public Ijtbaco getIjtbaco() {
        return ijtbaco;
    }

    /**
     * Define o valor da propriedade ijtbaco.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbaco }
     *     
     */
    public void setIjtbaco(Ijtbaco value) {
        this.ijtbaco = value;
    }

    /**
     * Obtém o valor da propriedade ijtbcau.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcau }
     *     
     */
    public Ijtbcau getIjtbcau() {
        return ijtbcau;
    }

    /**
     * Define o valor da propriedade ijtbcau.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcau }
     *     
     */
    public void setIjtbcau(Ijtbcau value) {
        this.ijtbcau = value;
    }

    /**
     * Obtém o valor da propriedade nivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNivel() {
        return nivel;
    }

    /**
     * Define o valor da propriedade nivel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNivel(BigDecimal value) {
        this.nivel = value;
    }

    /**
     * Obtém o valor da propriedade onde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnde() {
        return onde;
    }

    /**
     * Define o valor da propriedade onde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnde(String value) {
        this.onde = value;
    }

    /**
     * Obtém o valor da propriedade porque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorque() {
        return porque;
    }

    /**
     * Define o valor da propriedade porque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorque(String value) {
        this.porque = value;
    }

    /**
     * Obtém o valor da propriedade posicaoordinal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosicaoordinal() {
        return posicaoordinal;
    }

    /**
     * Define o valor da propriedade posicaoordinal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosicaoordinal(BigDecimal value) {
        this.posicaoordinal = value;
    }

    /**
     * Obtém o valor da propriedade quanto.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuanto() {
        // Returns null when unset. Unboxing the result into a primitive double would then throw a
        // NullPointerException.
        return quanto;
    }

    /**
     * Define o valor da propriedade quanto.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuanto(Double value) {
        this.quanto = value;
    }

    /**
     * Obtém o valor da propriedade resultadoacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultadoacao() {
        return resultadoacao;
    }

    /**
     * Define o valor da propriedade resultadoacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultadoacao(BigDecimal value) {
        this.resultadoacao = value;
    }

    /**
     * Obtém o valor da propriedade tmpexec.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTmpexec() {
        return tmpexec;
    }

    /**
     * Define o valor da propriedade tmpexec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTmpexec(BigDecimal value) {
        this.tmpexec = value;
    }

    /**
     * Obtém o valor da propriedade tmpvresult.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTmpvresult() {
        return tmpvresult;
    }

    /**
     * Define o valor da propriedade tmpvresult.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTmpvresult(BigDecimal value) {
        this.tmpvresult = value;
    }

    /**
     * Obtém o valor da propriedade tpefeito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpefeito() {
        return tpefeito;
    }

    /**
     * Define o valor da propriedade tpefeito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpefeito(BigDecimal value) {
        this.tpefeito = value;
    }

}
