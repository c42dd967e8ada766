package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de exportacao030 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportacao030", propOrder = {
    "cdinjetora",
    "cdlocalparada",
    "cdparada",
    "cdproduto",
    "cdturno",
    "cdusuario",
    "correcao",
    "dthrfim",
    "dthrinicio",
    "idregistro",
    "ijocorvarritmo",
    "nrop",
    "nropexibicao",
    "qtdhrprod",
    "qtdinj",
    "qtdprod",
    "qtdref",
    "stregistro",
    "tpevt",
    "tpevtprod",
    "txtanotacao"
})
public class Exportacao030 {

    // Under field access every field below binds by its own name, and propOrder lists them all
    // alphabetically. Adding, removing or renaming a field without updating propOrder makes JAXB
    // reject the class.
    protected String cdinjetora;
    protected String cdlocalparada;
    protected String cdparada;
    protected String cdproduto;
    protected String cdturno;
    protected String cdusuario;
    // An unsignedShort in a primitive int has range 0..65535 and defaults to 0. It is always
    // written, so an absent element cannot be told apart from 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int correcao;
    // dthrfim comes before dthrinicio only because propOrder is alphabetical. Nothing here checks
    // that the end is not before the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicio;
    // A primitive double is never null, defaults to 0.0 and is always written. Whole numbers are
    // exact up to 2^53 (9,007,199,254,740,992); larger ids lose precision.
    protected double idregistro;
    // A nested complex type; null omits the element.
    protected Ijocorvarritmo ijocorvarritmo;
    protected String nrop;
    protected String nropexibicao;
    // Unlike idregistro, the quantity fields are boxed Double, so they may be null and are then
    // left out of the XML. Check for null before unboxing any of them.
    protected Double qtdhrprod;
    protected Double qtdinj;
    protected Double qtdprod;
    protected Double qtdref;
    protected String stregistro;
    // Required in practice: as a primitive int it is always marshalled and defaults to 0 when
    // never set.
    @XmlSchemaType(name = "unsignedShort")
    protected int tpevt;
    // This field shares the unsignedShort type with tpevt but is a boxed Integer. It may therefore
    // be null and is then omitted, which tpevt cannot be.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tpevtprod;
    protected String txtanotacao;

    /**
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade cdlocalparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlocalparada() {
        return cdlocalparada;
    }

    /**
     * Define o valor da propriedade cdlocalparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlocalparada(String value) {
        this.cdlocalparada = value;
    }

    /**
     * Obtém o valor da propriedade cdparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdparada() {
        return cdparada;
    }

    /**
     * Define o valor da propriedade cdparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdparada(String value) {
        this.cdparada = value;
    }

    /**
     * Obtém o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obtém o valor da propriedade cdturno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdturno() {
        return cdturno;
    }

    /**
     * Define o valor da propriedade cdturno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdturno(String value) {
        this.cdturno = value;
    }

    /**
     * Obtém o valor da propriedade cdusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Define o valor da propriedade cdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

    /**
     * Obtém o valor da propriedade correcao.
     * 
     */
    public int getCorrecao() {
        return correcao;
    }

    /**
     * Define o valor da propriedade correcao.
     * 
     */
    public void setCorrecao(int value) {
        // The setter does no range check, so keep values within 0..65535 to match unsignedShort.
        this.correcao = value;
    }

    /**
     * Obtém o valor da propriedade dthrfim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfim() {
        return dthrfim;
    }

    /**
     * Define o valor da propriedade dthrfim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfim(XMLGregorianCalendar value) {
        this.dthrfim = value;
    }

    /**
     * Obtém o valor da propriedade dthrinicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinicio() {
        return dthrinicio;
    }

    /**
     * Define o valor da propriedade dthrinicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinicio(XMLGregorianCalendar value) {
        this.dthrinicio = value;
    }

    /**
     * Obtém o valor da propriedade idregistro.
     * 
     */
    public double getIdregistro() {
        // Returns 0.0 when the field was never set, which cannot be told apart from a real 0.
        return idregistro;
    }

    /**
     * Define o valor da propriedade idregistro.
     * 
     */
    public void setIdregistro(double value) {
        this.idregistro = value;
    }

    /**
     * Obtém o valor da propriedade ijocorvarritmo.
     * 
     * @return
     *     possible object is
     *     {@link Ijocorvarritmo }
     *     
     */
    public Ijocorvarritmo getIjocorvarritmo() {
        return ijocorvarritmo;
    }

    /**
     * Define o valor da propriedade ijocorvarritmo.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijocorvarritmo }
     *     
     */
    public void setIjocorvarritmo(Ijocorvarritmo value) {
        this.ijocorvarritmo = value;
    }

    /**
     * Obtém o valor da propriedade nrop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Obtém o valor da propriedade nropexibicao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNropexibicao() {
        return nropexibicao;
    }

    /**
     * Define o valor da propriedade nropexibicao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNropexibicao(String value) {
        this.nropexibicao = value;
    }

    /**
     * Obtém o valor da propriedade qtdhrprod.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtdhrprod() {
        // May return null; unboxing the result to double throws NullPointerException.
        return qtdhrprod;
    }

    /**
     * Define o valor da propriedade qtdhrprod.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtdhrprod(Double value) {
        this.qtdhrprod = value;
    }

    /**
     * Obtém o valor da propriedade qtdinj.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtdinj() {
        return qtdinj;
    }

    /**
     * Define o valor da propriedade qtdinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtdinj(Double value) {
        this.qtdinj = value;
    }

    /**
     * Obtém o valor da propriedade qtdprod.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtdprod() {
        return qtdprod;
    }

    /**
     * Define o valor da propriedade qtdprod.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtdprod(Double value) {
        this.qtdprod = value;
    }

    /**
     * Obtém o valor da propriedade qtdref.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtdref() {
        return qtdref;
    }

    /**
     * Define o valor da propriedade qtdref.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtdref(Double value) {
        this.qtdref = value;
    }

    /**
     * Obtém o valor da propriedade stregistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStregistro() {
        return stregistro;
    }

    /**
     * Define o valor da propriedade stregistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStregistro(String value) {
        this.stregistro = value;
    }

    /**
     * Obtém o valor da propriedade tpevt.
     * 
     */
    public int getTpevt() {
        return tpevt;
    }

    /**
     * Define o valor da propriedade tpevt.
     * 
     */
    public void setTpevt(int value) {
        this.tpevt = value;
    }

    /**
     * Obtém o valor da propriedade tpevtprod.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpevtprod() {
        // May return null, and auto-unboxing the result to int throws NullPointerException.
        return tpevtprod;
    }

    /**
     * Define o valor da propriedade tpevtprod.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpevtprod(Integer value) {
        this.tpevtprod = value;
    }

    /**
     * Obtém o valor da propriedade txtanotacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtanotacao() {
        return txtanotacao;
    }

    /**
     * Define o valor da propriedade txtanotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtanotacao(String value) {
        this.txtanotacao = value;
    }

}
