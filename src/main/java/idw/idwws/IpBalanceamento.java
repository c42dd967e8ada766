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
 * <p>Classe Java de ipBalanceamento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ipBalanceamento">
 *   &lt;complexContent>
 *     &lt;extension base="ipBalanceamentoTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdBalanceamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsBalanceamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwFolhaoperacoes" type="dwFolhaoperacao" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idBalanceamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="indFadiga" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="omGt" type="omGt" minOccurs="0"/>
 *         &lt;element name="omProdutoByIdProdutoacabado" type="omProduto" minOccurs="0"/>
 *         &lt;element name="omProdutoByIdProdutosemiacabado" type="omProduto" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="omUsr" minOccurs="0"/>
 *         &lt;element name="pcsProducaoplanejadadiaria" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="segTakttime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="segTempodisponiveldiario" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="stBalanceamento" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="tpAlgoritmo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipBalanceamento", propOrder = {
    "cdBalanceamento",
    "dsBalanceamento",
    "dtRevisao",
    "dtStativo",
    "dwFolhaoperacoes",
    "idBalanceamento",
    "indFadiga",
    "omGt",
    "omProdutoByIdProdutoacabado",
    "omProdutoByIdProdutosemiacabado",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "pcsProducaoplanejadadiaria",
    "revisao",
    "segTakttime",
    "segTempodisponiveldiario",
    "stAtivo",
    "stBalanceamento",
    "tpAlgoritmo"
})
public class IpBalanceamento
    extends IpBalanceamentoTemplate
{

    // Every mapped field must appear in propOrder and every propOrder name must match a field, or
    // creating the JAXBContext fails. The list also fixes element order in the XML, after the
    // inherited id element.
    protected String cdBalanceamento;
    protected String dsBalanceamento;
    // Marshalled as xs:dateTime. The getter returns the stored object, not a copy, so changing it
    // changes this instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Because of nillable, a null entry in the list is written as an element with xsi:nil="true"
    // rather than dropped. List positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwFolhaoperacao> dwFolhaoperacoes;
    // This is a separate element from the inherited id, and setting one never sets the other.
    // Boxed types let an absent element come back as null instead of zero. Unboxing any of them
    // without a null check throws NullPointerException.
    protected Long idBalanceamento;
    protected BigDecimal indFadiga;
    // Related objects are held by reference and marshalled as nested copies. If the same instance
    // is set in two fields, for example both OmUsr fields, it is written twice and unmarshals as
    // two distinct objects.
    protected OmGt omGt;
    protected OmProduto omProdutoByIdProdutoacabado;
    protected OmProduto omProdutoByIdProdutosemiacabado;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // BigDecimal keeps the scale of the XML text. 1.5 and 1.50 are not equal under equals(), but
    // compareTo() returns 0, so compare these values with compareTo().
    protected BigDecimal pcsProducaoplanejadadiaria;
    // Nothing in this class keeps revisao, dtRevisao and omUsrByIdUsrrevisao consistent with one
    // another. Each is set on its own.
    protected Long revisao;
    protected BigDecimal segTakttime;
    protected BigDecimal segTempodisponiveldiario;
    // xs:byte and Java byte share the range -128 to 127, so these three fields can hold no value
    // outside it.
    protected Byte stAtivo;
    protected Byte stBalanceamento;
    protected Byte tpAlgoritmo;

    /**
     * Obtém o valor da propriedade cdBalanceamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdBalanceamento() {
        return cdBalanceamento;
    }

    /**
     * Define o valor da propriedade cdBalanceamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdBalanceamento(String value) {
        this.cdBalanceamento = value;
    }

    /**
     * Obtém o valor da propriedade dsBalanceamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsBalanceamento() {
        return dsBalanceamento;
    }

    /**
     * Define o valor da propriedade dsBalanceamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsBalanceamento(String value) {
        this.dsBalanceamento = value;
    }

    /**
     * Obtém o valor da propriedade dtRevisao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Define o valor da propriedade dtRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Obtém o valor da propriedade dtStativo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Define o valor da propriedade dtStativo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the dwFolhaoperacoes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFolhaoperacoes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFolhaoperacoes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFolhaoperacao }
     * 
     * 
     */
    public List<DwFolhaoperacao> getDwFolhaoperacoes() {
        // Creates the list on first access, so callers never get null. An empty list and a null
        // one marshal the same way, as no dwFolhaoperacoes elements, so a receiver cannot tell
        // them apart. To replace the contents, call clear() then addAll() on the returned list.
        if (dwFolhaoperacoes == null) {
            dwFolhaoperacoes = new ArrayList<DwFolhaoperacao>();
        }
        return this.dwFolhaoperacoes;
    }

    /**
     * Obtém o valor da propriedade idBalanceamento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBalanceamento() {
        return idBalanceamento;
    }

    /**
     * Define o valor da propriedade idBalanceamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBalanceamento(Long value) {
        this.idBalanceamento = value;
    }

    /**
     * Obtém o valor da propriedade indFadiga.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndFadiga() {
        return indFadiga;
    }

    /**
     * Define o valor da propriedade indFadiga.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndFadiga(BigDecimal value) {
        this.indFadiga = value;
    }

    /**
     * Obtém o valor da propriedade omGt.
     * 
     * @return
     *     possible object is
     *     {@link OmGt }
     *     
     */
    public OmGt getOmGt() {
        return omGt;
    }

    /**
     * Define o valor da propriedade omGt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *     
     */
    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    /**
     * Obtém o valor da propriedade omProdutoByIdProdutoacabado.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoByIdProdutoacabado() {
        return omProdutoByIdProdutoacabado;
    }

    /**
     * Define o valor da propriedade omProdutoByIdProdutoacabado.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutoacabado(OmProduto value) {
        this.omProdutoByIdProdutoacabado = value;
    }

    /**
     * Obtém o valor da propriedade omProdutoByIdProdutosemiacabado.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoByIdProdutosemiacabado() {
        return omProdutoByIdProdutosemiacabado;
    }

    /**
     * Define o valor da propriedade omProdutoByIdProdutosemiacabado.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutosemiacabado(OmProduto value) {
        this.omProdutoByIdProdutosemiacabado = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Obtém o valor da propriedade pcsProducaoplanejadadiaria.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsProducaoplanejadadiaria() {
        return pcsProducaoplanejadadiaria;
    }

    /**
     * Define o valor da propriedade pcsProducaoplanejadadiaria.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsProducaoplanejadadiaria(BigDecimal value) {
        this.pcsProducaoplanejadadiaria = value;
    }

    /**
     * Obtém o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Obtém o valor da propriedade segTakttime.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTakttime() {
        return segTakttime;
    }

    /**
     * Define o valor da propriedade segTakttime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTakttime(BigDecimal value) {
        this.segTakttime = value;
    }

    /**
     * Obtém o valor da propriedade segTempodisponiveldiario.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempodisponiveldiario() {
        return segTempodisponiveldiario;
    }

    /**
     * Define o valor da propriedade segTempodisponiveldiario.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempodisponiveldiario(BigDecimal value) {
        this.segTempodisponiveldiario = value;
    }

    /**
     * Obtém o valor da propriedade stAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    /**
     * Obtém o valor da propriedade stBalanceamento.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStBalanceamento() {
        return stBalanceamento;
    }

    /**
     * Define o valor da propriedade stBalanceamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStBalanceamento(Byte value) {
        this.stBalanceamento = value;
    }

    /**
     * Obtém o valor da propriedade tpAlgoritmo.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpAlgoritmo() {
        return tpAlgoritmo;
    }

    /**
     * Define o valor da propriedade tpAlgoritmo.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpAlgoritmo(Byte value) {
        this.tpAlgoritmo = value;
    }

}
