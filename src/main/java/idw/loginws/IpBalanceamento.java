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
 * <p>Classe Java de ipBalanceamento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ipBalanceamento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}ipBalanceamentoTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdBalanceamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsBalanceamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dwFolhaoperacoes" type="{http://loginws.idw/}dwFolhaoperacao" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idBalanceamento" type="{http://loginws.idw/}long"/>
 *         &lt;element name="indFadiga" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="omGt" type="{http://loginws.idw/}omGt"/>
 *         &lt;element name="omProdutoByIdProdutoacabado" type="{http://loginws.idw/}omProduto"/>
 *         &lt;element name="omProdutoByIdProdutosemiacabado" type="{http://loginws.idw/}omProduto"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://loginws.idw/}omUsr"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://loginws.idw/}omUsr"/>
 *         &lt;element name="pcsProducaoplanejadadiaria" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="revisao" type="{http://loginws.idw/}long"/>
 *         &lt;element name="segTakttime" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="segTempodisponiveldiario" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="stAtivo" type="{http://loginws.idw/}byte"/>
 *         &lt;element name="stBalanceamento" type="{http://loginws.idw/}byte"/>
 *         &lt;element name="tpAlgoritmo" type="{http://loginws.idw/}byte"/>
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

    // Fields are bound directly (XmlAccessType.FIELD), so a field's name is its element name.
    // Renaming a field changes the XML and must be matched in propOrder, which fixes the element
    // order written out.
    protected String cdBalanceamento;
    protected String dsBalanceamento;
    // Bound as xs:dateTime, so both date and time are written. A null calendar leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Because the list is nillable, an entry can be written as an xsi:nil element. Items read back
    // may therefore be null, and readers must check each one.
    @XmlElement(nillable = true)
    protected List<DwFolhaoperacao> dwFolhaoperacoes;
    // Wrapper types are used instead of primitives so that an absent element stays null rather
    // than 0. Callers must check for null before unboxing. This value is kept apart from the
    // inherited id. Both are written, and the base type's id comes before every element of this
    // class.
    protected Long idBalanceamento;
    // BigDecimal keeps the exact decimal scale from the XML. Compare values with compareTo,
    // because equals treats 1.0 and 1.00 as different.
    protected BigDecimal indFadiga;
    protected OmGt omGt;
    // Both fields hold an OmProduto and differ only by element name. Swapping their names or their
    // places in propOrder swaps their meaning in the XML.
    protected OmProduto omProdutoByIdProdutoacabado;
    protected OmProduto omProdutoByIdProdutosemiacabado;
    // Both fields hold an OmUsr and differ only by element name. Swapping their names or their
    // places in propOrder swaps their meaning in the XML.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected BigDecimal pcsProducaoplanejadadiaria;
    protected Long revisao;
    protected BigDecimal segTakttime;
    protected BigDecimal segTempodisponiveldiario;
    // Byte holds only -128 to 127. A value outside that range in the XML cannot be stored in this
    // field.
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's changes to it alter this object.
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
        // Stores the caller's calendar by reference. Later changes the caller makes to it show up
        // here.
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
        // The list is created on first access, so this getter never returns null. With no setter,
        // items are added or removed only through the returned live list. If nothing ever calls
        // this and nothing was read in, the field stays null, and no elements are written.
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
