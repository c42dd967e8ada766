package idw.loginws;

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
 * <p>Classe Java de dwExpcvs complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwExpcvs">
 *   &lt;complexContent>
 *     &lt;extension base="dwExpcvsTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdExpcvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correntemaxima" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="correnteminima" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dsExpcvs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrFentrada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrFreprocesso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIentrada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIreprocesso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwExpcvspfs" type="dwExpcvspf" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwFtEtapa" type="dwFtEtapa" minOccurs="0"/>
 *         &lt;element name="dwTAcao" type="dwTAcao" minOccurs="0"/>
 *         &lt;element name="dwTDefeitoByIdTdefeito" type="dwTDefeito" minOccurs="0"/>
 *         &lt;element name="dwTDefeitoByIdTdefeitoreprocesso" type="dwTDefeito" minOccurs="0"/>
 *         &lt;element name="idExpcvs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isApenascomfalha" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isApenascomfalhareprocesso" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isApenassucessoreprocesso" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nseriefinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nserieincial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omProduto" type="omProduto" minOccurs="0"/>
 *         &lt;element name="omPt" type="omPt" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsroperador" type="omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrsupervisor" type="omUsr" minOccurs="0"/>
 *         &lt;element name="qtLinhasporarquivo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtTotallinhas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stFluxoentrada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stFluxosaida" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tensaomaxima" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tensaominima" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tpExportacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwExpcvs", propOrder = {
    "cdExpcvs",
    "complemento",
    "correntemaxima",
    "correnteminima",
    "dsExpcvs",
    "dthrFentrada",
    "dthrFreprocesso",
    "dthrIentrada",
    "dthrIreprocesso",
    "dwExpcvspfs",
    "dwFtEtapa",
    "dwTAcao",
    "dwTDefeitoByIdTdefeito",
    "dwTDefeitoByIdTdefeitoreprocesso",
    "idExpcvs",
    "isApenascomfalha",
    "isApenascomfalhareprocesso",
    "isApenassucessoreprocesso",
    "nseriefinal",
    "nserieincial",
    "omProduto",
    "omPt",
    "omUsrByIdUsroperador",
    "omUsrByIdUsrsupervisor",
    "qtLinhasporarquivo",
    "qtTotallinhas",
    "sku",
    "stFluxoentrada",
    "stFluxosaida",
    "tensaomaxima",
    "tensaominima",
    "tpExportacao"
})
public class DwExpcvs
    extends DwExpcvsTemplate
{

    // propOrder on the class fixes the element order on output and must list every mapped field,
    // or building the JAXB context fails. Element names come from field names, so renaming a
    // field, spelling included, renames its XML element and breaks the match with the schema.
    protected String cdExpcvs;
    protected String complemento;
    // The minimum and maximum pairs, here and for tensao, are stored independently; nothing in
    // this class checks that a minimum does not exceed its maximum.
    protected BigDecimal correntemaxima;
    protected BigDecimal correnteminima;
    protected String dsExpcvs;
    // These four timestamps are written as xsd:dateTime. Each one is optional, so null writes no
    // element, and no order or relation between them is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFentrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFreprocesso;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIentrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIreprocesso;
    // nillable keeps null list entries: each one becomes an element with xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<DwExpcvspf> dwExpcvspfs;
    protected DwFtEtapa dwFtEtapa;
    protected DwTAcao dwTAcao;
    // Two fields share the DwTDefeito type and differ only by element name; if the two setters are
    // swapped, each value lands in the other element with no error.
    protected DwTDefeito dwTDefeitoByIdTdefeito;
    protected DwTDefeito dwTDefeitoByIdTdefeitoreprocesso;
    // This is a primitive long because the element is required. It can never be null: a new object
    // holds 0 and marshals as <idExpcvs>0</idExpcvs>, so an unset id cannot be told apart from id
    // 0.
    protected long idExpcvs;
    // These Boolean wrappers have three states: null means the element was absent, which is
    // distinct from false.
    protected Boolean isApenascomfalha;
    protected Boolean isApenascomfalhareprocesso;
    protected Boolean isApenassucessoreprocesso;
    protected String nseriefinal;
    protected String nserieincial;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // As with the defect pair, both fields are OmUsr and differ only by element name.
    protected OmUsr omUsrByIdUsroperador;
    protected OmUsr omUsrByIdUsrsupervisor;
    // Line counts are decimals and may carry fractions. Code that needs an int has to convert
    // them, and intValueExact throws on a fractional or out-of-range value.
    protected BigDecimal qtLinhasporarquivo;
    protected BigDecimal qtTotallinhas;
    protected String sku;
    protected BigDecimal stFluxoentrada;
    protected BigDecimal stFluxosaida;
    protected BigDecimal tensaomaxima;
    protected BigDecimal tensaominima;
    // Stored as a plain decimal; this class accepts any value and does not restrict it to a set of
    // codes.
    protected BigDecimal tpExportacao;

    /**
     * Obtém o valor da propriedade cdExpcvs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdExpcvs() {
        return cdExpcvs;
    }

    /**
     * Define o valor da propriedade cdExpcvs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdExpcvs(String value) {
        this.cdExpcvs = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade correntemaxima.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCorrentemaxima() {
        return correntemaxima;
    }

    /**
     * Define o valor da propriedade correntemaxima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCorrentemaxima(BigDecimal value) {
        this.correntemaxima = value;
    }

    /**
     * Obtém o valor da propriedade correnteminima.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCorrenteminima() {
        return correnteminima;
    }

    /**
     * Define o valor da propriedade correnteminima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCorrenteminima(BigDecimal value) {
        this.correnteminima = value;
    }

    /**
     * Obtém o valor da propriedade dsExpcvs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsExpcvs() {
        return dsExpcvs;
    }

    /**
     * Define o valor da propriedade dsExpcvs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsExpcvs(String value) {
        this.dsExpcvs = value;
    }

    /**
     * Obtém o valor da propriedade dthrFentrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFentrada() {
        return dthrFentrada;
    }

    /**
     * Define o valor da propriedade dthrFentrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFentrada(XMLGregorianCalendar value) {
        // Stores the reference itself; XMLGregorianCalendar is mutable, so the caller's later
        // edits show up here.
        this.dthrFentrada = value;
    }

    /**
     * Obtém o valor da propriedade dthrFreprocesso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFreprocesso() {
        return dthrFreprocesso;
    }

    /**
     * Define o valor da propriedade dthrFreprocesso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFreprocesso(XMLGregorianCalendar value) {
        this.dthrFreprocesso = value;
    }

    /**
     * Obtém o valor da propriedade dthrIentrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIentrada() {
        return dthrIentrada;
    }

    /**
     * Define o valor da propriedade dthrIentrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIentrada(XMLGregorianCalendar value) {
        this.dthrIentrada = value;
    }

    /**
     * Obtém o valor da propriedade dthrIreprocesso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIreprocesso() {
        return dthrIreprocesso;
    }

    /**
     * Define o valor da propriedade dthrIreprocesso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIreprocesso(XMLGregorianCalendar value) {
        this.dthrIreprocesso = value;
    }

    /**
     * Gets the value of the dwExpcvspfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwExpcvspfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwExpcvspfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwExpcvspf }
     * 
     * 
     */
    public List<DwExpcvspf> getDwExpcvspfs() {
        // Never returns null: a new object and an absent or empty element both give an empty list,
        // created on the first call.
        if (dwExpcvspfs == null) {
            dwExpcvspfs = new ArrayList<DwExpcvspf>();
        }
        // Returns the live list. With no setter, all changes go through this reference and are
        // seen by every holder of it.
        return this.dwExpcvspfs;
    }

    /**
     * Obtém o valor da propriedade dwFtEtapa.
     * 
     * @return
     *     possible object is
     *     {@link DwFtEtapa }
     *     
     */
    public DwFtEtapa getDwFtEtapa() {
        return dwFtEtapa;
    }

    /**
     * Define o valor da propriedade dwFtEtapa.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtEtapa }
     *     
     */
    public void setDwFtEtapa(DwFtEtapa value) {
        this.dwFtEtapa = value;
    }

    /**
     * Obtém o valor da propriedade dwTAcao.
     * 
     * @return
     *     possible object is
     *     {@link DwTAcao }
     *     
     */
    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    /**
     * Define o valor da propriedade dwTAcao.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTAcao }
     *     
     */
    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    /**
     * Obtém o valor da propriedade dwTDefeitoByIdTdefeito.
     * 
     * @return
     *     possible object is
     *     {@link DwTDefeito }
     *     
     */
    public DwTDefeito getDwTDefeitoByIdTdefeito() {
        return dwTDefeitoByIdTdefeito;
    }

    /**
     * Define o valor da propriedade dwTDefeitoByIdTdefeito.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTDefeito }
     *     
     */
    public void setDwTDefeitoByIdTdefeito(DwTDefeito value) {
        this.dwTDefeitoByIdTdefeito = value;
    }

    /**
     * Obtém o valor da propriedade dwTDefeitoByIdTdefeitoreprocesso.
     * 
     * @return
     *     possible object is
     *     {@link DwTDefeito }
     *     
     */
    public DwTDefeito getDwTDefeitoByIdTdefeitoreprocesso() {
        return dwTDefeitoByIdTdefeitoreprocesso;
    }

    /**
     * Define o valor da propriedade dwTDefeitoByIdTdefeitoreprocesso.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTDefeito }
     *     
     */
    public void setDwTDefeitoByIdTdefeitoreprocesso(DwTDefeito value) {
        this.dwTDefeitoByIdTdefeitoreprocesso = value;
    }

    /**
     * Obtém o valor da propriedade idExpcvs.
     * 
     */
    public long getIdExpcvs() {
        // Returns 0 both when the id was never set and when the element carried 0; the two cases
        // look the same.
        return idExpcvs;
    }

    /**
     * Define o valor da propriedade idExpcvs.
     * 
     */
    public void setIdExpcvs(long value) {
        this.idExpcvs = value;
    }

    /**
     * Obtém o valor da propriedade isApenascomfalha.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApenascomfalha() {
        // May return null when the element was absent; unboxing that null, as in if
        // (x.isIsApenascomfalha()), throws NullPointerException.
        return isApenascomfalha;
    }

    /**
     * Define o valor da propriedade isApenascomfalha.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApenascomfalha(Boolean value) {
        this.isApenascomfalha = value;
    }

    /**
     * Obtém o valor da propriedade isApenascomfalhareprocesso.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApenascomfalhareprocesso() {
        // The same null rule applies here; Boolean.TRUE.equals on the result treats absence as
        // false.
        return isApenascomfalhareprocesso;
    }

    /**
     * Define o valor da propriedade isApenascomfalhareprocesso.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApenascomfalhareprocesso(Boolean value) {
        this.isApenascomfalhareprocesso = value;
    }

    /**
     * Obtém o valor da propriedade isApenassucessoreprocesso.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApenassucessoreprocesso() {
        return isApenassucessoreprocesso;
    }

    /**
     * Define o valor da propriedade isApenassucessoreprocesso.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApenassucessoreprocesso(Boolean value) {
        this.isApenassucessoreprocesso = value;
    }

    /**
     * Obtém o valor da propriedade nseriefinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNseriefinal() {
        return nseriefinal;
    }

    /**
     * Define o valor da propriedade nseriefinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNseriefinal(String value) {
        this.nseriefinal = value;
    }

    /**
     * Obtém o valor da propriedade nserieincial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNserieincial() {
        // Returns the value exactly as received; nothing here ties it to nseriefinal or checks its
        // format.
        return nserieincial;
    }

    /**
     * Define o valor da propriedade nserieincial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNserieincial(String value) {
        this.nserieincial = value;
    }

    /**
     * Obtém o valor da propriedade omProduto.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Define o valor da propriedade omProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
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
     * Obtém o valor da propriedade omUsrByIdUsroperador.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsroperador() {
        return omUsrByIdUsroperador;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsroperador.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsroperador(OmUsr value) {
        this.omUsrByIdUsroperador = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrsupervisor.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrsupervisor() {
        return omUsrByIdUsrsupervisor;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrsupervisor.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrsupervisor(OmUsr value) {
        this.omUsrByIdUsrsupervisor = value;
    }

    /**
     * Obtém o valor da propriedade qtLinhasporarquivo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtLinhasporarquivo() {
        return qtLinhasporarquivo;
    }

    /**
     * Define o valor da propriedade qtLinhasporarquivo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtLinhasporarquivo(BigDecimal value) {
        this.qtLinhasporarquivo = value;
    }

    /**
     * Obtém o valor da propriedade qtTotallinhas.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtTotallinhas() {
        return qtTotallinhas;
    }

    /**
     * Define o valor da propriedade qtTotallinhas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtTotallinhas(BigDecimal value) {
        this.qtTotallinhas = value;
    }

    /**
     * Obtém o valor da propriedade sku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * Define o valor da propriedade sku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Obtém o valor da propriedade stFluxoentrada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStFluxoentrada() {
        return stFluxoentrada;
    }

    /**
     * Define o valor da propriedade stFluxoentrada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStFluxoentrada(BigDecimal value) {
        this.stFluxoentrada = value;
    }

    /**
     * Obtém o valor da propriedade stFluxosaida.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStFluxosaida() {
        return stFluxosaida;
    }

    /**
     * Define o valor da propriedade stFluxosaida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStFluxosaida(BigDecimal value) {
        this.stFluxosaida = value;
    }

    /**
     * Obtém o valor da propriedade tensaomaxima.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTensaomaxima() {
        return tensaomaxima;
    }

    /**
     * Define o valor da propriedade tensaomaxima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTensaomaxima(BigDecimal value) {
        this.tensaomaxima = value;
    }

    /**
     * Obtém o valor da propriedade tensaominima.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTensaominima() {
        return tensaominima;
    }

    /**
     * Define o valor da propriedade tensaominima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTensaominima(BigDecimal value) {
        this.tensaominima = value;
    }

    /**
     * Obtém o valor da propriedade tpExportacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpExportacao() {
        return tpExportacao;
    }

    /**
     * Define o valor da propriedade tpExportacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpExportacao(BigDecimal value) {
        this.tpExportacao = value;
    }

}
