package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and ignores these getters and setters, so the
 * upper-case accessor names never affect the XML. propOrder lists Java field names, not element
 * names, and fixes the order of child elements on output. Every mapped field must appear in it
 * exactly once or creating the JAXBContext fails, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etapaDTO", propOrder = {
    "errocategoriasubetapadesconhecida",
    "errocdetapainvalido",
    "errocomparadorinvalido",
    "errocomponentedesconhecido",
    "erroconsidacaodesconhecido",
    "errodesconhecido",
    "erroetapajaexiste",
    "erromsgnokinvalida",
    "erromsgokinvalida",
    "erroparametros9998DESCONHECIDOS",
    "erroparametroeventodesconhecido",
    "erroparametromedicaodesconhecido",
    "errotiposubetapadesconhecido",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "errovaloreventoinvalido",
    "eventobemsucedido",
    "etapa",
    "resultadoEvento",
    "subs",
    "subsParaExclusao"
})
public class EtapaDTO {

    // The explicit element names below are the wire format, so changing one breaks exchange with
    // whatever expects that upper-case name. Each is a primitive int: a missing element unmarshals
    // as 0 and 0 is always written out, so absence and zero cannot be told apart.
    @XmlElement(name = "ERRO_CATEGORIA_SUBETAPA_DESCONHECIDA")
    protected int errocategoriasubetapadesconhecida;
    @XmlElement(name = "ERRO_CDETAPA_INVALIDO")
    protected int errocdetapainvalido;
    @XmlElement(name = "ERRO_COMPARADOR_INVALIDO")
    protected int errocomparadorinvalido;
    @XmlElement(name = "ERRO_COMPONENTE_DESCONHECIDO")
    protected int errocomponentedesconhecido;
    @XmlElement(name = "ERRO_CONSIDACAO_DESCONHECIDO")
    protected int erroconsidacaodesconhecido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_ETAPA_JA_EXISTE")
    protected int erroetapajaexiste;
    @XmlElement(name = "ERRO_MSGNOK_INVALIDA")
    protected int erromsgnokinvalida;
    @XmlElement(name = "ERRO_MSGOK_INVALIDA")
    protected int erromsgokinvalida;
    // This field name mixes cases unlike its neighbours. propOrder refers to this exact spelling,
    // so keep the two in step if it is renamed.
    @XmlElement(name = "ERRO_PARAMETROS_9998_DESCONHECIDOS")
    protected int erroparametros9998DESCONHECIDOS;
    @XmlElement(name = "ERRO_PARAMETRO_EVENTO_DESCONHECIDO")
    protected int erroparametroeventodesconhecido;
    @XmlElement(name = "ERRO_PARAMETRO_MEDICAO_DESCONHECIDO")
    protected int erroparametromedicaodesconhecido;
    @XmlElement(name = "ERRO_TIPO_SUBETAPA_DESCONHECIDO")
    protected int errotiposubetapadesconhecido;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "ERRO_VALOR_EVENTO_INVALIDO")
    protected int errovaloreventoinvalido;
    // Being instance fields rather than constants, every one of these codes is marshalled with
    // every EtapaDTO. Nothing in this class checks resultadoEvento against them.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // With no @XmlElement, the element name defaults to the field name, so renaming any of these
    // four fields changes the XML. The three references stay null when their element is absent,
    // while resultadoEvento reads 0.
    protected DwFtEtapa etapa;
    protected int resultadoEvento;
    // subs and subsParaExclusao share a type but are separate elements. The setters store the
    // reference given, so two DTOs handed the same EtapaSubsDTO share one live list.
    protected EtapaSubsDTO subs;
    protected EtapaSubsDTO subsParaExclusao;

    /**
     * Obt√©m o valor da propriedade errocategoriasubetapadesconhecida.
     * 
     */
    public int getERROCATEGORIASUBETAPADESCONHECIDA() {
        return errocategoriasubetapadesconhecida;
    }

    /**
     * Define o valor da propriedade errocategoriasubetapadesconhecida.
     * 
     */
    public void setERROCATEGORIASUBETAPADESCONHECIDA(int value) {
        this.errocategoriasubetapadesconhecida = value;
    }

    /**
     * Obt√©m o valor da propriedade errocdetapainvalido.
     * 
     */
    public int getERROCDETAPAINVALIDO() {
        return errocdetapainvalido;
    }

    /**
     * Define o valor da propriedade errocdetapainvalido.
     * 
     */
    public void setERROCDETAPAINVALIDO(int value) {
        this.errocdetapainvalido = value;
    }

    /**
     * Obt√©m o valor da propriedade errocomparadorinvalido.
     * 
     */
    public int getERROCOMPARADORINVALIDO() {
        return errocomparadorinvalido;
    }

    /**
     * Define o valor da propriedade errocomparadorinvalido.
     * 
     */
    public void setERROCOMPARADORINVALIDO(int value) {
        this.errocomparadorinvalido = value;
    }

    /**
     * Obt√©m o valor da propriedade errocomponentedesconhecido.
     * 
     */
    public int getERROCOMPONENTEDESCONHECIDO() {
        return errocomponentedesconhecido;
    }

    /**
     * Define o valor da propriedade errocomponentedesconhecido.
     * 
     */
    public void setERROCOMPONENTEDESCONHECIDO(int value) {
        this.errocomponentedesconhecido = value;
    }

    /**
     * Obt√©m o valor da propriedade erroconsidacaodesconhecido.
     * 
     */
    public int getERROCONSIDACAODESCONHECIDO() {
        return erroconsidacaodesconhecido;
    }

    /**
     * Define o valor da propriedade erroconsidacaodesconhecido.
     * 
     */
    public void setERROCONSIDACAODESCONHECIDO(int value) {
        this.erroconsidacaodesconhecido = value;
    }

    /**
     * Obt√©m o valor da propriedade errodesconhecido.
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
     * Obt√©m o valor da propriedade erroetapajaexiste.
     * 
     */
    public int getERROETAPAJAEXISTE() {
        return erroetapajaexiste;
    }

    /**
     * Define o valor da propriedade erroetapajaexiste.
     * 
     */
    public void setERROETAPAJAEXISTE(int value) {
        this.erroetapajaexiste = value;
    }

    /**
     * Obt√©m o valor da propriedade erromsgnokinvalida.
     * 
     */
    public int getERROMSGNOKINVALIDA() {
        return erromsgnokinvalida;
    }

    /**
     * Define o valor da propriedade erromsgnokinvalida.
     * 
     */
    public void setERROMSGNOKINVALIDA(int value) {
        this.erromsgnokinvalida = value;
    }

    /**
     * Obt√©m o valor da propriedade erromsgokinvalida.
     * 
     */
    public int getERROMSGOKINVALIDA() {
        return erromsgokinvalida;
    }

    /**
     * Define o valor da propriedade erromsgokinvalida.
     * 
     */
    public void setERROMSGOKINVALIDA(int value) {
        this.erromsgokinvalida = value;
    }

    /**
     * Obt√©m o valor da propriedade erroparametros9998DESCONHECIDOS.
     * 
     */
    public int getERROPARAMETROS9998DESCONHECIDOS() {
        return erroparametros9998DESCONHECIDOS;
    }

    /**
     * Define o valor da propriedade erroparametros9998DESCONHECIDOS.
     * 
     */
    public void setERROPARAMETROS9998DESCONHECIDOS(int value) {
        this.erroparametros9998DESCONHECIDOS = value;
    }

    /**
     * Obt√©m o valor da propriedade erroparametroeventodesconhecido.
     * 
     */
    public int getERROPARAMETROEVENTODESCONHECIDO() {
        return erroparametroeventodesconhecido;
    }

    /**
     * Define o valor da propriedade erroparametroeventodesconhecido.
     * 
     */
    public void setERROPARAMETROEVENTODESCONHECIDO(int value) {
        this.erroparametroeventodesconhecido = value;
    }

    /**
     * Obt√©m o valor da propriedade erroparametromedicaodesconhecido.
     * 
     */
    public int getERROPARAMETROMEDICAODESCONHECIDO() {
        return erroparametromedicaodesconhecido;
    }

    /**
     * Define o valor da propriedade erroparametromedicaodesconhecido.
     * 
     */
    public void setERROPARAMETROMEDICAODESCONHECIDO(int value) {
        this.erroparametromedicaodesconhecido = value;
    }

    /**
     * Obt√©m o valor da propriedade errotiposubetapadesconhecido.
     * 
     */
    public int getERROTIPOSUBETAPADESCONHECIDO() {
        return errotiposubetapadesconhecido;
    }

    /**
     * Define o valor da propriedade errotiposubetapadesconhecido.
     * 
     */
    public void setERROTIPOSUBETAPADESCONHECIDO(int value) {
        this.errotiposubetapadesconhecido = value;
    }

    /**
     * Obt√©m o valor da propriedade errousuariorevisaodesconhecido.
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
     * Obt√©m o valor da propriedade errousuariostatusdesconhecido.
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
     * Obt√©m o valor da propriedade errovaloreventoinvalido.
     * 
     */
    public int getERROVALOREVENTOINVALIDO() {
        return errovaloreventoinvalido;
    }

    /**
     * Define o valor da propriedade errovaloreventoinvalido.
     * 
     */
    public void setERROVALOREVENTOINVALIDO(int value) {
        this.errovaloreventoinvalido = value;
    }

    /**
     * Obt√©m o valor da propriedade eventobemsucedido.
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
     * Obt√©m o valor da propriedade etapa.
     * 
     * @return
     *     possible object is
     *     {@link DwFtEtapa }
     *     
     */
    public DwFtEtapa getEtapa() {
        // Null when the element was absent or the setter was never called.
        return etapa;
    }

    /**
     * Define o valor da propriedade etapa.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtEtapa }
     *     
     */
    public void setEtapa(DwFtEtapa value) {
        this.etapa = value;
    }

    /**
     * Obt√©m o valor da propriedade resultadoEvento.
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
        // Any int is accepted; no check ties it to the code fields above.
        this.resultadoEvento = value;
    }

    /**
     * Obt√©m o valor da propriedade subs.
     * 
     * @return
     *     possible object is
     *     {@link EtapaSubsDTO }
     *     
     */
    public EtapaSubsDTO getSubs() {
        // Null unless set or unmarshalled; unlike the list getters, nothing is created on demand
        // here.
        return subs;
    }

    /**
     * Define o valor da propriedade subs.
     * 
     * @param value
     *     allowed object is
     *     {@link EtapaSubsDTO }
     *     
     */
    public void setSubs(EtapaSubsDTO value) {
        this.subs = value;
    }

    /**
     * Obt√©m o valor da propriedade subsParaExclusao.
     * 
     * @return
     *     possible object is
     *     {@link EtapaSubsDTO }
     *     
     */
    public EtapaSubsDTO getSubsParaExclusao() {
        return subsParaExclusao;
    }

    /**
     * Define o valor da propriedade subsParaExclusao.
     * 
     * @param value
     *     allowed object is
     *     {@link EtapaSubsDTO }
     *     
     */
    public void setSubsParaExclusao(EtapaSubsDTO value) {
        this.subsParaExclusao = value;
    }

}
