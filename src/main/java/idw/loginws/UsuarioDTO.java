package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for usuarioDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usuarioDTO">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="camposEmUso" type="camposEmUsoOmCfgDTO" minOccurs="0"/>
 *       &lt;element name="dthr" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="ERRO_CARGO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_CC_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_CDUSR_INVALIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_GRUPO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_LOGIN_INVALIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_REATIVACAO_INDISPONIVEL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_USUARIO_JA_EXISTE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_USUARIO_LOGADO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_USUARIO_REVISAO_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="ERRO_USUARIO_STATUS_DESCONHECIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="homologacoes" type="homologacoesDTO" minOccurs="0"/>
 *       &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="USUARIO_EM_USO_NA_COFIGURACAO_GERAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="usuario" type="omUsr" minOccurs="0"/>
 *       &lt;element name="versaoServidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioDTO", propOrder = {
    "camposEmUso",
    "dthr",
    "errocargodesconhecido",
    "erroccdesconhecido",
    "errocdusrinvalido",
    "errodesconhecido",
    "errogrupodesconhecido",
    "errologininvalido",
    "erroreativacaoindisponivel",
    "errousuariojaexiste",
    "errousuariologado",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "homologacoes",
    "resultadoEvento",
    "usuarioemusonacofiguracaogeral",
    "usuario",
    "versaoServidor"
})
public class UsuarioDTO {

    // propOrder lists field names, not element names, so the uppercase ERRO_* elements appear
    // there in lowercase. Element order in the output follows that list; adding a field means
    // adding its name there too.
    protected CamposEmUsoOmCfgDTO camposEmUso;
    // The value is marked as xs:dateTime. XMLGregorianCalendar leaves fields that are absent from
    // the input, such as a missing timezone, undefined rather than filling in defaults.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthr;
    // The name attribute maps this lowercase field to the uppercase element. The text must match
    // the element name exactly, so it must not follow a rename of the field or its getter.
    @XmlElement(name = "ERRO_CARGO_DESCONHECIDO")
    protected int errocargodesconhecido;
    // These ERRO_* and EVENTO_BEM_SUCEDIDO values are per-instance fields filled from each
    // message, not static constants. Each DTO holds its own copy, and a newly built one holds 0 in
    // all of them.
    @XmlElement(name = "ERRO_CC_DESCONHECIDO")
    protected int erroccdesconhecido;
    @XmlElement(name = "ERRO_CDUSR_INVALIDO")
    protected int errocdusrinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_GRUPO_DESCONHECIDO")
    protected int errogrupodesconhecido;
    @XmlElement(name = "ERRO_LOGIN_INVALIDO")
    protected int errologininvalido;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_USUARIO_JA_EXISTE")
    protected int errousuariojaexiste;
    @XmlElement(name = "ERRO_USUARIO_LOGADO")
    protected int errousuariologado;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Optional element: null when absent from the message, and left out of the output when null.
    protected HomologacoesDTO homologacoes;
    // Primitive int: the schema makes this element required and it is always written. If an
    // incoming message omits it, the field stays 0 and cannot be told apart from a 0 that was
    // sent.
    protected int resultadoEvento;
    // The element name must keep exactly this spelling to match the XML; any other spelling leaves
    // the field unbound at 0.
    @XmlElement(name = "USUARIO_EM_USO_NA_COFIGURACAO_GERAL")
    protected int usuarioemusonacofiguracaogeral;
    // Optional element: null when the message carries no usuario.
    protected OmUsr usuario;
    // Null when the message carries no versaoServidor; setting null omits the element on output.
    protected String versaoServidor;

    /**
     * Gets the value of the camposEmUso property.
     * 
     * @return
     *     possible object is
     *     {@link CamposEmUsoOmCfgDTO }
     *     
     */
    public CamposEmUsoOmCfgDTO getCamposEmUso() {
        // Null when the element was absent; passing null to the setter leaves camposEmUso out of
        // the output.
        return camposEmUso;
    }

    /**
     * Sets the value of the camposEmUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link CamposEmUsoOmCfgDTO }
     *     
     */
    public void setCamposEmUso(CamposEmUsoOmCfgDTO value) {
        this.camposEmUso = value;
    }

    /**
     * Gets the value of the dthr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthr() {
        return dthr;
    }

    /**
     * Sets the value of the dthr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthr(XMLGregorianCalendar value) {
        this.dthr = value;
    }

    /**
     * Gets the value of the errocargodesconhecido property.
     * 
     */
    public int getERROCARGODESCONHECIDO() {
        // Getter names have no effect on the XML because binding goes through the fields. Renaming
        // this accessor changes only the Java API.
        return errocargodesconhecido;
    }

    /**
     * Sets the value of the errocargodesconhecido property.
     * 
     */
    public void setERROCARGODESCONHECIDO(int value) {
        // Marshalling always writes ERRO_CARGO_DESCONHECIDO, even when the value is 0; this holds
        // for every int property in this class.
        this.errocargodesconhecido = value;
    }

    /**
     * Gets the value of the erroccdesconhecido property.
     * 
     */
    public int getERROCCDESCONHECIDO() {
        return erroccdesconhecido;
    }

    /**
     * Sets the value of the erroccdesconhecido property.
     * 
     */
    public void setERROCCDESCONHECIDO(int value) {
        this.erroccdesconhecido = value;
    }

    /**
     * Gets the value of the errocdusrinvalido property.
     * 
     */
    public int getERROCDUSRINVALIDO() {
        return errocdusrinvalido;
    }

    /**
     * Sets the value of the errocdusrinvalido property.
     * 
     */
    public void setERROCDUSRINVALIDO(int value) {
        this.errocdusrinvalido = value;
    }

    /**
     * Gets the value of the errodesconhecido property.
     * 
     */
    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    /**
     * Sets the value of the errodesconhecido property.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Gets the value of the errogrupodesconhecido property.
     * 
     */
    public int getERROGRUPODESCONHECIDO() {
        return errogrupodesconhecido;
    }

    /**
     * Sets the value of the errogrupodesconhecido property.
     * 
     */
    public void setERROGRUPODESCONHECIDO(int value) {
        this.errogrupodesconhecido = value;
    }

    /**
     * Gets the value of the errologininvalido property.
     * 
     */
    public int getERROLOGININVALIDO() {
        return errologininvalido;
    }

    /**
     * Sets the value of the errologininvalido property.
     * 
     */
    public void setERROLOGININVALIDO(int value) {
        this.errologininvalido = value;
    }

    /**
     * Gets the value of the erroreativacaoindisponivel property.
     * 
     */
    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    /**
     * Sets the value of the erroreativacaoindisponivel property.
     * 
     */
    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    /**
     * Gets the value of the errousuariojaexiste property.
     * 
     */
    public int getERROUSUARIOJAEXISTE() {
        return errousuariojaexiste;
    }

    /**
     * Sets the value of the errousuariojaexiste property.
     * 
     */
    public void setERROUSUARIOJAEXISTE(int value) {
        this.errousuariojaexiste = value;
    }

    /**
     * Gets the value of the errousuariologado property.
     * 
     */
    public int getERROUSUARIOLOGADO() {
        return errousuariologado;
    }

    /**
     * Sets the value of the errousuariologado property.
     * 
     */
    public void setERROUSUARIOLOGADO(int value) {
        this.errousuariologado = value;
    }

    /**
     * Gets the value of the errousuariorevisaodesconhecido property.
     * 
     */
    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    /**
     * Sets the value of the errousuariorevisaodesconhecido property.
     * 
     */
    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    /**
     * Gets the value of the errousuariostatusdesconhecido property.
     * 
     */
    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    /**
     * Sets the value of the errousuariostatusdesconhecido property.
     * 
     */
    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    /**
     * Gets the value of the eventobemsucedido property.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Sets the value of the eventobemsucedido property.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Gets the value of the homologacoes property.
     * 
     * @return
     *     possible object is
     *     {@link HomologacoesDTO }
     *     
     */
    public HomologacoesDTO getHomologacoes() {
        return homologacoes;
    }

    /**
     * Sets the value of the homologacoes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomologacoesDTO }
     *     
     */
    public void setHomologacoes(HomologacoesDTO value) {
        this.homologacoes = value;
    }

    /**
     * Gets the value of the resultadoEvento property.
     * 
     */
    public int getResultadoEvento() {
        // A 0 here is ambiguous: it is both the value left by a missing element and a value that
        // could have been sent.
        return resultadoEvento;
    }

    /**
     * Sets the value of the resultadoEvento property.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    /**
     * Gets the value of the usuarioemusonacofiguracaogeral property.
     * 
     */
    public int getUSUARIOEMUSONACOFIGURACAOGERAL() {
        return usuarioemusonacofiguracaogeral;
    }

    /**
     * Sets the value of the usuarioemusonacofiguracaogeral property.
     * 
     */
    public void setUSUARIOEMUSONACOFIGURACAOGERAL(int value) {
        this.usuarioemusonacofiguracaogeral = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setUsuario(OmUsr value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the versaoServidor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersaoServidor() {
        return versaoServidor;
    }

    /**
     * Sets the value of the versaoServidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersaoServidor(String value) {
        this.versaoServidor = value;
    }

}
