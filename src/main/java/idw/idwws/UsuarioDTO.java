package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de usuarioDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioDTO", propOrder = {"camposEmUso", "dthr", "errocargodesconhecido", "erroccdesconhecido", "errocdusrinvalido", "errodesconhecido", "errogrupodesconhecido", "errologininvalido", "erroreativacaoindisponivel", "errousuariojaexiste", "errousuariologado", "errousuariorevisaodesconhecido", "errousuariostatusdesconhecido", "eventobemsucedido", "homologacoes", "resultadoEvento", "usuarioemusonacofiguracaogeral", "usuario", "versaoServidor"})
public class UsuarioDTO {

    // Binding reads the fields directly, so XML names come from these fields and their
    // annotations, not from the getter names below. The propOrder above lists field names, so
    // renaming a field without updating it makes JAXB reject the class when the context is built.
    protected CamposEmUsoOmCfgDTO camposEmUso;
    // Marshalled as xs:dateTime. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthr;
    // The int fields are primitive, so each one is always written, and an absent element reads
    // back as 0. The uppercase names given here are the element names on the wire and must match
    // the schema exactly.
    @XmlElement(name = "ERRO_CARGO_DESCONHECIDO")
    protected int errocargodesconhecido;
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
    // Object fields that are null are left out of the XML rather than written empty.
    protected HomologacoesDTO homologacoes;
    // Has no explicit element name, so it travels as "resultadoEvento", unlike the uppercase int
    // fields.
    protected int resultadoEvento;
    // Keep this element name exactly as spelled. It must match the schema element, and the field
    // and getter names follow it.
    @XmlElement(name = "USUARIO_EM_USO_NA_COFIGURACAO_GERAL")
    protected int usuarioemusonacofiguracaogeral;
    // Null when no user is carried. The getter returns this same object, not a copy.
    protected OmUsr usuario;
    protected String versaoServidor;

    /**
     * Obtm o valor da propriedade camposEmUso.
     * 
     * @return
     *     possible object is
     *     {@link CamposEmUsoOmCfgDTO }
     *     
     */
    public CamposEmUsoOmCfgDTO getCamposEmUso() {
        return camposEmUso;
    }

    /**
     * Define o valor da propriedade camposEmUso.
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
     * Obtm o valor da propriedade dthr.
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
     * Define o valor da propriedade dthr.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthr(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so changing that object afterwards also changes
        // this DTO's dthr.
        this.dthr = value;
    }

    /**
     * Obtm o valor da propriedade errocargodesconhecido.
     * 
     */
    public int getERROCARGODESCONHECIDO() {
        return errocargodesconhecido;
    }

    /**
     * Define o valor da propriedade errocargodesconhecido.
     * 
     */
    public void setERROCARGODESCONHECIDO(int value) {
        this.errocargodesconhecido = value;
    }

    /**
     * Obtm o valor da propriedade erroccdesconhecido.
     * 
     */
    public int getERROCCDESCONHECIDO() {
        return erroccdesconhecido;
    }

    /**
     * Define o valor da propriedade erroccdesconhecido.
     * 
     */
    public void setERROCCDESCONHECIDO(int value) {
        this.erroccdesconhecido = value;
    }

    /**
     * Obtm o valor da propriedade errocdusrinvalido.
     * 
     */
    public int getERROCDUSRINVALIDO() {
        return errocdusrinvalido;
    }

    /**
     * Define o valor da propriedade errocdusrinvalido.
     * 
     */
    public void setERROCDUSRINVALIDO(int value) {
        this.errocdusrinvalido = value;
    }

    /**
     * Obtm o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    /**
     * Define o valor da propriedade errodesconhecido.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Obtm o valor da propriedade errogrupodesconhecido.
     * 
     */
    public int getERROGRUPODESCONHECIDO() {
        return errogrupodesconhecido;
    }

    /**
     * Define o valor da propriedade errogrupodesconhecido.
     * 
     */
    public void setERROGRUPODESCONHECIDO(int value) {
        this.errogrupodesconhecido = value;
    }

    /**
     * Obtm o valor da propriedade errologininvalido.
     * 
     */
    public int getERROLOGININVALIDO() {
        return errologininvalido;
    }

    /**
     * Define o valor da propriedade errologininvalido.
     * 
     */
    public void setERROLOGININVALIDO(int value) {
        this.errologininvalido = value;
    }

    /**
     * Obtm o valor da propriedade erroreativacaoindisponivel.
     * 
     */
    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    /**
     * Define o valor da propriedade erroreativacaoindisponivel.
     * 
     */
    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    /**
     * Obtm o valor da propriedade errousuariojaexiste.
     * 
     */
    public int getERROUSUARIOJAEXISTE() {
        return errousuariojaexiste;
    }

    /**
     * Define o valor da propriedade errousuariojaexiste.
     * 
     */
    public void setERROUSUARIOJAEXISTE(int value) {
        this.errousuariojaexiste = value;
    }

    /**
     * Obtm o valor da propriedade errousuariologado.
     * 
     */
    public int getERROUSUARIOLOGADO() {
        return errousuariologado;
    }

    /**
     * Define o valor da propriedade errousuariologado.
     * 
     */
    public void setERROUSUARIOLOGADO(int value) {
        this.errousuariologado = value;
    }

    /**
     * Obtm o valor da propriedade errousuariorevisaodesconhecido.
     * 
     */
    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    /**
     * Define o valor da propriedade errousuariorevisaodesconhecido.
     * 
     */
    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    /**
     * Obtm o valor da propriedade errousuariostatusdesconhecido.
     * 
     */
    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    /**
     * Define o valor da propriedade errousuariostatusdesconhecido.
     * 
     */
    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    /**
     * Obtm o valor da propriedade eventobemsucedido.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Define o valor da propriedade eventobemsucedido.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Obtm o valor da propriedade homologacoes.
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
     * Define o valor da propriedade homologacoes.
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
     * Obtm o valor da propriedade resultadoEvento.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Define o valor da propriedade resultadoEvento.
     * 
     */
    public void setResultadoEvento(int value) {
        // Any int is accepted. Nothing here checks it against the ERRO_ or EVENTO_BEM_SUCEDIDO
        // fields.
        this.resultadoEvento = value;
    }

    /**
     * Obtm o valor da propriedade usuarioemusonacofiguracaogeral.
     * 
     */
    public int getUSUARIOEMUSONACOFIGURACAOGERAL() {
        return usuarioemusonacofiguracaogeral;
    }

    /**
     * Define o valor da propriedade usuarioemusonacofiguracaogeral.
     * 
     */
    public void setUSUARIOEMUSONACOFIGURACAOGERAL(int value) {
        this.usuarioemusonacofiguracaogeral = value;
    }

    /**
     * Obtm o valor da propriedade usuario.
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
     * Define o valor da propriedade usuario.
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
     * Obtm o valor da propriedade versaoServidor.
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
     * Define o valor da propriedade versaoServidor.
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
