package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de resultadoMSDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoMSDTO", propOrder = {
    "errodesconhecido",
    "comsucesso",
    "errocdicdesconhecido",
    "erroexcluistativozero",
    "errourldesconhecida",
    "errocdmsdesconhecido",
    "errolistavazia",
    "errocdupdesconhecido",
    "errosalvastativozero",
    "errousuariodesconhecido",
    "errotpicinvalido",
    "erroimportacaojaocorreu",
    "erroihmjavinculado",
    "errourlconexaojacadastrada",
    "erroipjacadastrada",
    "erroicjacadastrado",
    "erroupexcluida",
    "complemento",
    "idMensagem"
})
public class ResultadoMSDTO {

    // JAXB reads and writes the fields directly because access type is FIELD. So these upper-case
    // element names come only from each @XmlElement, never from the getter names. Changing a
    // getter leaves the XML as it is. Renaming a field means updating propOrder too, since
    // propOrder must list every mapped field by its Java name and fixes the element order on
    // output.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    // Every one of these fields is a primitive int. Marshalling therefore always writes each
    // element, and an element missing from incoming XML leaves its field at 0. That is
    // indistinguishable from an explicit 0.
    @XmlElement(name = "COM_SUCESSO")
    protected int comsucesso;
    @XmlElement(name = "ERRO_CDIC_DESCONHECIDO")
    protected int errocdicdesconhecido;
    @XmlElement(name = "ERRO_EXCLUI_STATIVO_ZERO")
    protected int erroexcluistativozero;
    @XmlElement(name = "ERRO_URL_DESCONHECIDA")
    protected int errourldesconhecida;
    @XmlElement(name = "ERRO_CDMS_DESCONHECIDO")
    protected int errocdmsdesconhecido;
    @XmlElement(name = "ERRO_LISTA_VAZIA")
    protected int errolistavazia;
    @XmlElement(name = "ERRO_CDUP_DESCONHECIDO")
    protected int errocdupdesconhecido;
    @XmlElement(name = "ERRO_SALVA_STATIVO_ZERO")
    protected int errosalvastativozero;
    @XmlElement(name = "ERRO_USUARIO_DESCONHECIDO")
    protected int errousuariodesconhecido;
    @XmlElement(name = "ERRO_TPIC_INVALIDO")
    protected int errotpicinvalido;
    @XmlElement(name = "ERRO_IMPORTACAO_JA_OCORREU")
    protected int erroimportacaojaocorreu;
    @XmlElement(name = "ERRO_IHM_JA_VINCULADO")
    protected int erroihmjavinculado;
    @XmlElement(name = "ERRO_URL_CONEXAO_JA_CADASTRADA")
    protected int errourlconexaojacadastrada;
    @XmlElement(name = "ERRO_IP_JA_CADASTRADA")
    protected int erroipjacadastrada;
    @XmlElement(name = "ERRO_IC_JA_CADASTRADO")
    protected int erroicjacadastrado;
    @XmlElement(name = "ERRO_UP_EXCLUIDA")
    protected int erroupexcluida;
    // Without @XmlElement the element takes the field name, "complemento", in lower case unlike
    // the fields above. As a String it may be null, and then the element is left out on output. It
    // also stays null when the element is absent on input.
    protected String complemento;
    // The element is named "idMensagem" after the field. Being an int, it is always written and
    // reads back as 0 when absent.
    protected int idMensagem;

    /**
     * Obtém o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        // These accessor names do not follow the field names. With FIELD access JAXB ignores them,
        // but bean introspection would report properties such as ERRODESCONHECIDO rather than
        // errodesconhecido.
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
     * Obtém o valor da propriedade comsucesso.
     * 
     */
    public int getCOMSUCESSO() {
        return comsucesso;
    }

    /**
     * Define o valor da propriedade comsucesso.
     * 
     */
    public void setCOMSUCESSO(int value) {
        this.comsucesso = value;
    }

    /**
     * Obtém o valor da propriedade errocdicdesconhecido.
     * 
     */
    public int getERROCDICDESCONHECIDO() {
        return errocdicdesconhecido;
    }

    /**
     * Define o valor da propriedade errocdicdesconhecido.
     * 
     */
    public void setERROCDICDESCONHECIDO(int value) {
        this.errocdicdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade erroexcluistativozero.
     * 
     */
    public int getERROEXCLUISTATIVOZERO() {
        return erroexcluistativozero;
    }

    /**
     * Define o valor da propriedade erroexcluistativozero.
     * 
     */
    public void setERROEXCLUISTATIVOZERO(int value) {
        this.erroexcluistativozero = value;
    }

    /**
     * Obtém o valor da propriedade errourldesconhecida.
     * 
     */
    public int getERROURLDESCONHECIDA() {
        return errourldesconhecida;
    }

    /**
     * Define o valor da propriedade errourldesconhecida.
     * 
     */
    public void setERROURLDESCONHECIDA(int value) {
        this.errourldesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade errocdmsdesconhecido.
     * 
     */
    public int getERROCDMSDESCONHECIDO() {
        return errocdmsdesconhecido;
    }

    /**
     * Define o valor da propriedade errocdmsdesconhecido.
     * 
     */
    public void setERROCDMSDESCONHECIDO(int value) {
        this.errocdmsdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errolistavazia.
     * 
     */
    public int getERROLISTAVAZIA() {
        return errolistavazia;
    }

    /**
     * Define o valor da propriedade errolistavazia.
     * 
     */
    public void setERROLISTAVAZIA(int value) {
        this.errolistavazia = value;
    }

    /**
     * Obtém o valor da propriedade errocdupdesconhecido.
     * 
     */
    public int getERROCDUPDESCONHECIDO() {
        return errocdupdesconhecido;
    }

    /**
     * Define o valor da propriedade errocdupdesconhecido.
     * 
     */
    public void setERROCDUPDESCONHECIDO(int value) {
        this.errocdupdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errosalvastativozero.
     * 
     */
    public int getERROSALVASTATIVOZERO() {
        return errosalvastativozero;
    }

    /**
     * Define o valor da propriedade errosalvastativozero.
     * 
     */
    public void setERROSALVASTATIVOZERO(int value) {
        this.errosalvastativozero = value;
    }

    /**
     * Obtém o valor da propriedade errousuariodesconhecido.
     * 
     */
    public int getERROUSUARIODESCONHECIDO() {
        return errousuariodesconhecido;
    }

    /**
     * Define o valor da propriedade errousuariodesconhecido.
     * 
     */
    public void setERROUSUARIODESCONHECIDO(int value) {
        this.errousuariodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errotpicinvalido.
     * 
     */
    public int getERROTPICINVALIDO() {
        return errotpicinvalido;
    }

    /**
     * Define o valor da propriedade errotpicinvalido.
     * 
     */
    public void setERROTPICINVALIDO(int value) {
        this.errotpicinvalido = value;
    }

    /**
     * Obtém o valor da propriedade erroimportacaojaocorreu.
     * 
     */
    public int getERROIMPORTACAOJAOCORREU() {
        return erroimportacaojaocorreu;
    }

    /**
     * Define o valor da propriedade erroimportacaojaocorreu.
     * 
     */
    public void setERROIMPORTACAOJAOCORREU(int value) {
        this.erroimportacaojaocorreu = value;
    }

    /**
     * Obtém o valor da propriedade erroihmjavinculado.
     * 
     */
    public int getERROIHMJAVINCULADO() {
        return erroihmjavinculado;
    }

    /**
     * Define o valor da propriedade erroihmjavinculado.
     * 
     */
    public void setERROIHMJAVINCULADO(int value) {
        this.erroihmjavinculado = value;
    }

    /**
     * Obtém o valor da propriedade errourlconexaojacadastrada.
     * 
     */
    public int getERROURLCONEXAOJACADASTRADA() {
        return errourlconexaojacadastrada;
    }

    /**
     * Define o valor da propriedade errourlconexaojacadastrada.
     * 
     */
    public void setERROURLCONEXAOJACADASTRADA(int value) {
        this.errourlconexaojacadastrada = value;
    }

    /**
     * Obtém o valor da propriedade erroipjacadastrada.
     * 
     */
    public int getERROIPJACADASTRADA() {
        return erroipjacadastrada;
    }

    /**
     * Define o valor da propriedade erroipjacadastrada.
     * 
     */
    public void setERROIPJACADASTRADA(int value) {
        this.erroipjacadastrada = value;
    }

    /**
     * Obtém o valor da propriedade erroicjacadastrado.
     * 
     */
    public int getERROICJACADASTRADO() {
        return erroicjacadastrado;
    }

    /**
     * Define o valor da propriedade erroicjacadastrado.
     * 
     */
    public void setERROICJACADASTRADO(int value) {
        this.erroicjacadastrado = value;
    }

    /**
     * Obtém o valor da propriedade erroupexcluida.
     * 
     */
    public int getERROUPEXCLUIDA() {
        return erroupexcluida;
    }

    /**
     * Define o valor da propriedade erroupexcluida.
     * 
     */
    public void setERROUPEXCLUIDA(int value) {
        this.erroupexcluida = value;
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
     * Obtém o valor da propriedade idMensagem.
     * 
     */
    public int getIdMensagem() {
        return idMensagem;
    }

    /**
     * Define o valor da propriedade idMensagem.
     * 
     */
    public void setIdMensagem(int value) {
        this.idMensagem = value;
    }

}
