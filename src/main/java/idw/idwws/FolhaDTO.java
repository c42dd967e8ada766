/*
 * Carries one folha record and the outcome of an operation on it, as a JAXB-bound XML type named
 * folhaDTO. Field access binds every field straight to an element, so the getters and setters
 * exist only for Java callers and do not shape the XML. A fixed set of int fields under upper-case
 * ERRO_* and EVENTO_BEM_SUCEDIDO element names travels with every instance. Beside them sit
 * resultadoEvento, the DwFolha itself, a lazily created list of FolhaEtapaDTO steps, and several
 * flags and message strings. The class holds no logic or validation, so whatever a caller sets is
 * what gets written.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and bypasses the
 * accessors. propOrder fixes the element order in the XML and must name every bound field by its
 * Java field name, not its XML name. Adding a field without listing it here, or listing a name
 * that no field has, makes JAXB reject the class when the context is built. The XML order follows
 * this list, not the order in which the fields are declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folhaDTO", propOrder = {"errocdfolhainvalido", "errocicloinvalido", "errodesconhecido",
        "errodwrapdesconhecida", "erroembalagemdesconhecida", "errofolhadesconhecida", "errofolhajaexiste",
        "errogtdesconhecido", "errolimitesmedicaoinconsistentes", "erroomprgdesconhecido",
        "erroourapouprodutofabricado", "erroparametroinvalido", "erroprocedimentodesconhecido",
        "erroproducaocicloinvalida", "erroprodutocomponentedesconhecido", "erroprodutodesconhecido",
        "erroprodutoprincipaldesconhecido", "erroptdesconhecido", "errorelacaopartesfaltando", "erroscriptdesconhecido",
        "errosubetapainvalida", "errotempoposfalhainvalido", "errotensaoinvalida", "errotestefuncionalnaodefinidos",
        "errotipofolhadesconhecido", "errotipopostodesconhecido", "errousuariorevisaodesconhecido",
        "errousuariostatusdesconhecido", "errovalorparametroinvalido", "eventobemsucedido", "etapaComErro", "folha",
        "folhaComOpEmMaquina", "folhaEtapasDTO", "mensagemTensaoAbaixoMinima", "mensagemTensaoAcimaMaxima",
        "pesquisaEtapasRevisao", "resultadoEvento", "salvarDetalhe", "subetapaComErro"})
public class FolhaDTO {

    // Each ERRO_* field is a plain int that defaults to 0. It is serialized under the upper-case
    // name in @XmlElement rather than the lower-case field name, so the element names stay as
    // given even if a field is renamed. Nothing in the class assigns these fields; their values
    // are whatever the sender set or the XML carried.
    @XmlElement(name = "ERRO_CDFOLHA_INVALIDO")
    protected int errocdfolhainvalido;
    @XmlElement(name = "ERRO_CICLO_INVALIDO")
    protected int errocicloinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_DWRAP_DESCONHECIDA")
    protected int errodwrapdesconhecida;
    @XmlElement(name = "ERRO_EMBALAGEM_DESCONHECIDA")
    protected int erroembalagemdesconhecida;
    @XmlElement(name = "ERRO_FOLHA_DESCONHECIDA")
    protected int errofolhadesconhecida;
    @XmlElement(name = "ERRO_FOLHA_JA_EXISTE")
    protected int errofolhajaexiste;
    @XmlElement(name = "ERRO_GT_DESCONHECIDO")
    protected int errogtdesconhecido;
    @XmlElement(name = "ERRO_LIMITES_MEDICAO_INCONSISTENTES")
    protected int errolimitesmedicaoinconsistentes;
    @XmlElement(name = "ERRO_OMPRG_DESCONHECIDO")
    protected int erroomprgdesconhecido;
    @XmlElement(name = "ERRO_OU_RAP_OU_PRODUTOFABRICADO")
    protected int erroourapouprodutofabricado;
    @XmlElement(name = "ERRO_PARAMETRO_INVALIDO")
    protected int erroparametroinvalido;
    @XmlElement(name = "ERRO_PROCEDIMENTO_DESCONHECIDO")
    protected int erroprocedimentodesconhecido;
    @XmlElement(name = "ERRO_PRODUCAO_CICLO_INVALIDA")
    protected int erroproducaocicloinvalida;
    @XmlElement(name = "ERRO_PRODUTO_COMPONENTE_DESCONHECIDO")
    protected int erroprodutocomponentedesconhecido;
    @XmlElement(name = "ERRO_PRODUTO_DESCONHECIDO")
    protected int erroprodutodesconhecido;
    @XmlElement(name = "ERRO_PRODUTO_PRINCIPAL_DESCONHECIDO")
    protected int erroprodutoprincipaldesconhecido;
    @XmlElement(name = "ERRO_PT_DESCONHECIDO")
    protected int erroptdesconhecido;
    @XmlElement(name = "ERRO_RELACAO_PARTES_FALTANDO")
    protected int errorelacaopartesfaltando;
    @XmlElement(name = "ERRO_SCRIPT_DESCONHECIDO")
    protected int erroscriptdesconhecido;
    @XmlElement(name = "ERRO_SUBETAPA_INVALIDA")
    protected int errosubetapainvalida;
    @XmlElement(name = "ERRO_TEMPO_POSFALHA_INVALIDO")
    protected int errotempoposfalhainvalido;
    @XmlElement(name = "ERRO_TENSAO_INVALIDA")
    protected int errotensaoinvalida;
    @XmlElement(name = "ERRO_TESTE_FUNCIONAL_NAO_DEFINIDOS")
    protected int errotestefuncionalnaodefinidos;
    @XmlElement(name = "ERRO_TIPOFOLHA_DESCONHECIDO")
    protected int errotipofolhadesconhecido;
    @XmlElement(name = "ERRO_TIPOPOSTO_DESCONHECIDO")
    protected int errotipopostodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "ERRO_VALOR_PARAMETRO_INVALIDO")
    protected int errovalorparametroinvalido;
    // Bound the same way as the ERRO_* fields, and it is likewise 0 until something sets it.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // From here on the fields carry no @XmlElement name, so JAXB uses the Java field name as the
    // element name. etapaComErro and subetapaComErro stay null, and are left out of the XML, until
    // set.
    protected String etapaComErro;
    protected DwFolha folha;
    // A primitive boolean, so an absent element leaves it false and "not sent" cannot be told
    // apart from false; the same holds for salvarDetalhe.
    protected boolean folhaComOpEmMaquina;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip. The field has no setter, and
    // callers fill it through getFolhaEtapasDTO.
    @XmlElement(nillable = true)
    protected List<FolhaEtapaDTO> folhaEtapasDTO;
    // Both tension message strings are free text in the XML, null and omitted until set.
    protected String mensagemTensaoAbaixoMinima;
    protected String mensagemTensaoAcimaMaxima;
    // A boxed Boolean, unlike the other flags, so it is null when the element was absent or never
    // set. A caller that unboxes isPesquisaEtapasRevisao() into a boolean gets a
    // NullPointerException in that case.
    protected Boolean pesquisaEtapasRevisao;
    // Has the same int type as the ERRO_* and EVENTO_BEM_SUCEDIDO fields, which lets a caller
    // compare it against them. The class itself never relates them, and it also starts at 0.
    protected int resultadoEvento;
    protected boolean salvarDetalhe;
    protected String subetapaComErro;

    // The accessor names for the upper-case group mirror the XML names without underscores, for
    // example getERROCDFOLHAINVALIDO for ERRO_CDFOLHA_INVALIDO. Under FIELD access these names
    // have no effect on the XML.
    public int getERROCDFOLHAINVALIDO() {
        return errocdfolhainvalido;
    }

    public void setERROCDFOLHAINVALIDO(int value) {
        this.errocdfolhainvalido = value;
    }

    public int getERROCICLOINVALIDO() {
        return errocicloinvalido;
    }

    public void setERROCICLOINVALIDO(int value) {
        this.errocicloinvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERRODWRAPDESCONHECIDA() {
        return errodwrapdesconhecida;
    }

    public void setERRODWRAPDESCONHECIDA(int value) {
        this.errodwrapdesconhecida = value;
    }

    public int getERROEMBALAGEMDESCONHECIDA() {
        return erroembalagemdesconhecida;
    }

    public void setERROEMBALAGEMDESCONHECIDA(int value) {
        this.erroembalagemdesconhecida = value;
    }

    public int getERROFOLHADESCONHECIDA() {
        return errofolhadesconhecida;
    }

    public void setERROFOLHADESCONHECIDA(int value) {
        this.errofolhadesconhecida = value;
    }

    public int getERROFOLHAJAEXISTE() {
        return errofolhajaexiste;
    }

    public void setERROFOLHAJAEXISTE(int value) {
        this.errofolhajaexiste = value;
    }

    public int getERROGTDESCONHECIDO() {
        return errogtdesconhecido;
    }

    public void setERROGTDESCONHECIDO(int value) {
        this.errogtdesconhecido = value;
    }

    public int getERROLIMITESMEDICAOINCONSISTENTES() {
        return errolimitesmedicaoinconsistentes;
    }

    public void setERROLIMITESMEDICAOINCONSISTENTES(int value) {
        this.errolimitesmedicaoinconsistentes = value;
    }

    public int getERROOMPRGDESCONHECIDO() {
        return erroomprgdesconhecido;
    }

    public void setERROOMPRGDESCONHECIDO(int value) {
        this.erroomprgdesconhecido = value;
    }

    public int getERROOURAPOUPRODUTOFABRICADO() {
        return erroourapouprodutofabricado;
    }

    public void setERROOURAPOUPRODUTOFABRICADO(int value) {
        this.erroourapouprodutofabricado = value;
    }

    public int getERROPARAMETROINVALIDO() {
        return erroparametroinvalido;
    }

    public void setERROPARAMETROINVALIDO(int value) {
        this.erroparametroinvalido = value;
    }

    public int getERROPROCEDIMENTODESCONHECIDO() {
        return erroprocedimentodesconhecido;
    }

    public void setERROPROCEDIMENTODESCONHECIDO(int value) {
        this.erroprocedimentodesconhecido = value;
    }

    public int getERROPRODUCAOCICLOINVALIDA() {
        return erroproducaocicloinvalida;
    }

    public void setERROPRODUCAOCICLOINVALIDA(int value) {
        this.erroproducaocicloinvalida = value;
    }

    public int getERROPRODUTOCOMPONENTEDESCONHECIDO() {
        return erroprodutocomponentedesconhecido;
    }

    public void setERROPRODUTOCOMPONENTEDESCONHECIDO(int value) {
        this.erroprodutocomponentedesconhecido = value;
    }

    public int getERROPRODUTODESCONHECIDO() {
        return erroprodutodesconhecido;
    }

    public void setERROPRODUTODESCONHECIDO(int value) {
        this.erroprodutodesconhecido = value;
    }

    public int getERROPRODUTOPRINCIPALDESCONHECIDO() {
        return erroprodutoprincipaldesconhecido;
    }

    public void setERROPRODUTOPRINCIPALDESCONHECIDO(int value) {
        this.erroprodutoprincipaldesconhecido = value;
    }

    public int getERROPTDESCONHECIDO() {
        return erroptdesconhecido;
    }

    public void setERROPTDESCONHECIDO(int value) {
        this.erroptdesconhecido = value;
    }

    public int getERRORELACAOPARTESFALTANDO() {
        return errorelacaopartesfaltando;
    }

    public void setERRORELACAOPARTESFALTANDO(int value) {
        this.errorelacaopartesfaltando = value;
    }

    public int getERROSCRIPTDESCONHECIDO() {
        return erroscriptdesconhecido;
    }

    public void setERROSCRIPTDESCONHECIDO(int value) {
        this.erroscriptdesconhecido = value;
    }

    public int getERROSUBETAPAINVALIDA() {
        return errosubetapainvalida;
    }

    public void setERROSUBETAPAINVALIDA(int value) {
        this.errosubetapainvalida = value;
    }

    public int getERROTEMPOPOSFALHAINVALIDO() {
        return errotempoposfalhainvalido;
    }

    public void setERROTEMPOPOSFALHAINVALIDO(int value) {
        this.errotempoposfalhainvalido = value;
    }

    public int getERROTENSAOINVALIDA() {
        return errotensaoinvalida;
    }

    public void setERROTENSAOINVALIDA(int value) {
        this.errotensaoinvalida = value;
    }

    public int getERROTESTEFUNCIONALNAODEFINIDOS() {
        return errotestefuncionalnaodefinidos;
    }

    public void setERROTESTEFUNCIONALNAODEFINIDOS(int value) {
        this.errotestefuncionalnaodefinidos = value;
    }

    public int getERROTIPOFOLHADESCONHECIDO() {
        return errotipofolhadesconhecido;
    }

    public void setERROTIPOFOLHADESCONHECIDO(int value) {
        this.errotipofolhadesconhecido = value;
    }

    public int getERROTIPOPOSTODESCONHECIDO() {
        return errotipopostodesconhecido;
    }

    public void setERROTIPOPOSTODESCONHECIDO(int value) {
        this.errotipopostodesconhecido = value;
    }

    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    public int getERROVALORPARAMETROINVALIDO() {
        return errovalorparametroinvalido;
    }

    public void setERROVALORPARAMETROINVALIDO(int value) {
        this.errovalorparametroinvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public String getEtapaComErro() {
        return etapaComErro;
    }

    public void setEtapaComErro(String value) {
        this.etapaComErro = value;
    }

    public DwFolha getFolha() {
        return folha;
    }

    public void setFolha(DwFolha value) {
        this.folha = value;
    }

    public boolean isFolhaComOpEmMaquina() {
        return folhaComOpEmMaquina;
    }

    public void setFolhaComOpEmMaquina(boolean value) {
        this.folhaComOpEmMaquina = value;
    }

    // On the first call it creates and stores an empty ArrayList, so it never returns null, and
    // later calls return that same live list. Adding to or clearing the result changes what this
    // object serializes. An instance that was never read through here still holds null and writes
    // no folhaEtapasDTO elements.
    public List<FolhaEtapaDTO> getFolhaEtapasDTO() {
        if (folhaEtapasDTO == null) {
            folhaEtapasDTO = new ArrayList<FolhaEtapaDTO>();
        }
        return this.folhaEtapasDTO;
    }

    public String getMensagemTensaoAbaixoMinima() {
        return mensagemTensaoAbaixoMinima;
    }

    public void setMensagemTensaoAbaixoMinima(String value) {
        this.mensagemTensaoAbaixoMinima = value;
    }

    public String getMensagemTensaoAcimaMaxima() {
        return mensagemTensaoAcimaMaxima;
    }

    public void setMensagemTensaoAcimaMaxima(String value) {
        this.mensagemTensaoAcimaMaxima = value;
    }

    // Returns the boxed value as it is, including null.
    public Boolean isPesquisaEtapasRevisao() {
        return pesquisaEtapasRevisao;
    }

    public void setPesquisaEtapasRevisao(Boolean value) {
        this.pesquisaEtapasRevisao = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    public boolean isSalvarDetalhe() {
        return salvarDetalhe;
    }

    public void setSalvarDetalhe(boolean value) {
        this.salvarDetalhe = value;
    }

    public String getSubetapaComErro() {
        return subetapaComErro;
    }

    public void setSubetapaComErro(String value) {
        this.subetapaComErro = value;
    }

}
