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
 * <p>Classe Java de ppCliente complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ppCliente">
 *   &lt;complexContent>
 *     &lt;extension base="{}ppClienteTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cnpjCpf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depara" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwEstpros" type="{}dwEstpro" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endereco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hrLeadtime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nmCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omContatos" type="{}omContato" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omProdutos" type="{}omProduto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{}omUsr" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppCps" type="{}ppCp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ppNecs" type="{}ppNec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="telefonedois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonetres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefoneum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="urlSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCliente", propOrder = {
    "cdCliente",
    "cidade",
    "cnpjCpf",
    "contato",
    "depara",
    "dtRevisao",
    "dtStativo",
    "dwEstpros",
    "endereco",
    "estado",
    "hrLeadtime",
    "idCliente",
    "nmCliente",
    "omContatos",
    "omProdutos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "pais",
    "ppCps",
    "ppNecs",
    "revisao",
    "stAtivo",
    "telefonedois",
    "telefonetres",
    "telefoneum",
    "tpCliente",
    "urlSite"
})
public class PpCliente
    extends PpClienteTemplate
{

    // Fields are bound directly, so each name is the XML element name and must appear in
    // propOrder, which fixes the written order. The inherited id element is written before
    // cdCliente, because a base type's sequence precedes the extension's.
    protected String cdCliente;
    protected String cidade;
    protected String cnpjCpf;
    protected String contato;
    protected String depara;
    // Written in xs:dateTime lexical form. A calendar field left undefined, such as the timezone,
    // is left out of the text rather than filled in from the local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // With nillable, a null entry in the list is written as an element with xsi:nil="true" instead
    // of being dropped. This keeps the list size and item positions across a round trip.
    @XmlElement(nillable = true)
    protected List<DwEstpro> dwEstpros;
    protected String endereco;
    protected String estado;
    // BigDecimal keeps the xs:decimal exact, scale included. For example, "1.50" reads back as
    // 1.50, not as 1.5 or a rounded double.
    protected BigDecimal hrLeadtime;
    // This is a separate element from the inherited id. Setting one never changes the other.
    protected Long idCliente;
    protected String nmCliente;
    @XmlElement(nillable = true)
    protected List<OmContato> omContatos;
    @XmlElement(nillable = true)
    protected List<OmProduto> omProdutos;
    // This holds a whole OmUsr object, not an identifier. Marshalling nests that user's own fields
    // inside this element.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected String pais;
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    @XmlElement(nillable = true)
    protected List<PpNec> ppNecs;
    // Boxed so that null can stand for an absent element. Unboxing a null here throws
    // NullPointerException.
    protected Long revisao;
    // Byte limits stAtivo to -128..127. A larger number in the XML is not a valid xs:byte.
    protected Byte stAtivo;
    protected String telefonedois;
    protected String telefonetres;
    protected String telefoneum;
    // Null means tpCliente was absent, which is different from zero.
    protected Integer tpCliente;
    // Stored exactly as given; nothing in this class checks its format.
    protected String urlSite;

    /**
     * Obtém o valor da propriedade cdCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCliente() {
        // Null when the element was absent or never set. A present but empty element gives an
        // empty string instead.
        return cdCliente;
    }

    /**
     * Define o valor da propriedade cdCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCliente(String value) {
        this.cdCliente = value;
    }

    /**
     * Obtém o valor da propriedade cidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Define o valor da propriedade cidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Obtém o valor da propriedade cnpjCpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjCpf() {
        return cnpjCpf;
    }

    /**
     * Define o valor da propriedade cnpjCpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjCpf(String value) {
        this.cnpjCpf = value;
    }

    /**
     * Obtém o valor da propriedade contato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContato() {
        return contato;
    }

    /**
     * Define o valor da propriedade contato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContato(String value) {
        this.contato = value;
    }

    /**
     * Obtém o valor da propriedade depara.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepara() {
        return depara;
    }

    /**
     * Define o valor da propriedade depara.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepara(String value) {
        this.depara = value;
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
     * Gets the value of the dwEstpros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwEstpros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwEstpros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwEstpro }
     * 
     * 
     */
    public List<DwEstpro> getDwEstpros() {
        // Creating the list on first access means callers never receive null. Since no setter
        // exists, adding through the returned reference is the only way to fill it.
        if (dwEstpros == null) {
            // From here on the field is never null again. An empty list and an absent one both
            // marshal to no elements, so the XML cannot tell them apart.
            dwEstpros = new ArrayList<DwEstpro>();
        }
        return this.dwEstpros;
    }

    /**
     * Obtém o valor da propriedade endereco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define o valor da propriedade estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtém o valor da propriedade hrLeadtime.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrLeadtime() {
        return hrLeadtime;
    }

    /**
     * Define o valor da propriedade hrLeadtime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrLeadtime(BigDecimal value) {
        this.hrLeadtime = value;
    }

    /**
     * Obtém o valor da propriedade idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define o valor da propriedade idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Obtém o valor da propriedade nmCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmCliente() {
        return nmCliente;
    }

    /**
     * Define o valor da propriedade nmCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmCliente(String value) {
        this.nmCliente = value;
    }

    /**
     * Gets the value of the omContatos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omContatos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmContatos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmContato }
     * 
     * 
     */
    public List<OmContato> getOmContatos() {
        // Same lazy creation as getDwEstpros. Because of nillable, a null item added here is kept
        // and written as xsi:nil.
        if (omContatos == null) {
            omContatos = new ArrayList<OmContato>();
        }
        return this.omContatos;
    }

    /**
     * Gets the value of the omProdutos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omProdutos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmProdutos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmProduto }
     * 
     * 
     */
    public List<OmProduto> getOmProdutos() {
        // The null check and the assignment are not atomic. Two threads calling this on a fresh
        // object can each create a list, and one thread's additions are lost.
        if (omProdutos == null) {
            omProdutos = new ArrayList<OmProduto>();
        }
        return this.omProdutos;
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
     * Obtém o valor da propriedade pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define o valor da propriedade pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the ppCps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCp }
     * 
     * 
     */
    public List<PpCp> getPpCps() {
        // Unmarshalling fills this same list. Reading a document with no ppCps elements leaves it
        // empty, never null, once this getter has run.
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    /**
     * Gets the value of the ppNecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppNecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpNecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpNec }
     * 
     * 
     */
    public List<PpNec> getPpNecs() {
        // Items keep insertion order, which is the order they are written to the XML.
        if (ppNecs == null) {
            ppNecs = new ArrayList<PpNec>();
        }
        return this.ppNecs;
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
     * Obtém o valor da propriedade telefonedois.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonedois() {
        return telefonedois;
    }

    /**
     * Define o valor da propriedade telefonedois.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonedois(String value) {
        this.telefonedois = value;
    }

    /**
     * Obtém o valor da propriedade telefonetres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonetres() {
        return telefonetres;
    }

    /**
     * Define o valor da propriedade telefonetres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonetres(String value) {
        this.telefonetres = value;
    }

    /**
     * Obtém o valor da propriedade telefoneum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefoneum() {
        return telefoneum;
    }

    /**
     * Define o valor da propriedade telefoneum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefoneum(String value) {
        this.telefoneum = value;
    }

    /**
     * Obtém o valor da propriedade tpCliente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpCliente() {
        return tpCliente;
    }

    /**
     * Define o valor da propriedade tpCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpCliente(Integer value) {
        this.tpCliente = value;
    }

    /**
     * Obtém o valor da propriedade urlSite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlSite() {
        return urlSite;
    }

    /**
     * Define o valor da propriedade urlSite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlSite(String value) {
        this.urlSite = value;
    }

}
