package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de resultadoDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoDTO", propOrder = {
    "errodesconhecido",
    "comsucesso",
    "semconfiguracao",
    "ptdesconhecido",
    "tipoptdesconhecido",
    "usuariodesconhecido",
    "loginnaohomologado",
    "logingtcomsucesso",
    "logingtpreexistente",
    "loginptpreexistente",
    "loginptcomsucesso",
    "supervisornaologado",
    "outrosupervisorlogado",
    "logoutgtcomsucesso",
    "operadornaologado",
    "outrooperadorlogado",
    "logoutptcomsucesso",
    "produtodesconhecido",
    "logondesupervisor",
    "logoffdesupervisor",
    "logondeoperador",
    "logoffdeoperador",
    "renaoautorizado",
    "produtonaodevepassarporposto",
    "roteiroinconsistente",
    "produtoentrounaoconforme",
    "defeitodesconhecido",
    "produtonaoaceito",
    "acoplamentofinalizado",
    "semsgbd",
    "errorsemcalendario",
    "errorgtdesconhecido",
    "acaodesconhecida",
    "cbnulo",
    "componentenaopertenceaoproduto",
    "configuracaodesconhecida",
    "erroconfiguracaosendousada",
    "erropeprodesconhecido",
    "erroccdesconhecido",
    "componentedesconhecido",
    "loginmanutencao",
    "loginafericao",
    "erroexcluistativozero",
    "codigodesconhecido",
    "planodesconhecido",
    "registrojaexiste",
    "impclientedesconhecido",
    "impprodutodesconhecido",
    "impplanilhanaoatendeformatotipoa",
    "impnaoexistequantidadeplanejada",
    "impmesdesconhecido",
    "impanodesconhecido",
    "impdatainvalida",
    "impppnecimpurldesconhecido",
    "necimpdesconhecido",
    "calendariodesconhecido",
    "tipoplanodesconhecido",
    "necessidadedesconhecida",
    "cpdesconhecida",
    "rapdesconhecido",
    "errorplanojafirmado",
    "errorplanomuitoantigo",
    "errorplanosemcp",
    "errorciclopadrao",
    "erroparadadesconhecida",
    "estlocaldesconhecido",
    "estoquedesconhecido",
    "erroresguidesconhecido",
    "tipogtdesconhecido",
    "grpusuariodesconhecido",
    "ftparamdesconhecido",
    "opcomproducao",
    "refugodesconhecido",
    "qtdtecinvalida",
    "alertatipoinvalido",
    "paradatipoinvalido",
    "timeoutinvalido",
    "classificacaoabcinvalido",
    "ritmoinvalido",
    "empresainvalida",
    "codigoemuso",
    "produtoacabadoinvalido",
    "produtosemiacabadoinvalido",
    "algoritmobalanceamentoinvalido",
    "statusbalanceamentoinvalido",
    "erroreativacaoindisponivel",
    "erroregistrodesconhecido",
    "folhadesconhecida",
    "errocodigoemusonacofiguracaogeral",
    "erroccvazio",
    "forafaixa",
    "semmacdisponivel",
    "origemdesconhecida",
    "foralimite",
    "complemento",
    "idmensagem"
})
public class ResultadoDTO {

    // Every field here is bound to XML directly because the class uses field access, so the
    // element names come from these @XmlElement names and not from the getter and setter names
    // below. The propOrder list in @XmlType names the Java fields, not the element names, and
    // fixes the order in which elements are written. Any mapped field added to this class must
    // also be added to propOrder, or JAXB rejects the class when the context is built. Renaming a
    // field means renaming its propOrder entry too. Changing the quoted element name changes the
    // message format, and the other side of the exchange must use the same name.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    // Each int field holds 0 until something sets it. After unmarshalling, a missing element and
    // an element holding 0 both read as 0, so callers cannot tell them apart. When marshalling, a
    // primitive int is always written, so every one of these elements shows up in the output even
    // if nothing set it.
    @XmlElement(name = "COM_SUCESSO")
    protected int comsucesso;
    // All the fields from here to FORA_LIMITE follow the same pattern: a lowercase field, an
    // uppercase element name with underscores, and an int value. Nothing in this class links one
    // field to another. Setting one of them leaves all the others as they are.
    @XmlElement(name = "SEM_CONFIGURACAO")
    protected int semconfiguracao;
    @XmlElement(name = "PT_DESCONHECIDO")
    protected int ptdesconhecido;
    @XmlElement(name = "TIPO_PT_DESCONHECIDO")
    protected int tipoptdesconhecido;
    @XmlElement(name = "USUARIO_DESCONHECIDO")
    protected int usuariodesconhecido;
    @XmlElement(name = "LOGIN_NAO_HOMOLOGADO")
    protected int loginnaohomologado;
    // The GT and PT pairs, such as LOGIN_GT_COM_SUCESSO and LOGIN_PT_COM_SUCESSO, are separate
    // elements with separate fields. The element name is the only thing that tells them apart on
    // the wire.
    @XmlElement(name = "LOGIN_GT_COM_SUCESSO")
    protected int logingtcomsucesso;
    @XmlElement(name = "LOGIN_GT_PRE_EXISTENTE")
    protected int logingtpreexistente;
    @XmlElement(name = "LOGIN_PT_PRE_EXISTENTE")
    protected int loginptpreexistente;
    @XmlElement(name = "LOGIN_PT_COM_SUCESSO")
    protected int loginptcomsucesso;
    @XmlElement(name = "SUPERVISOR_NAO_LOGADO")
    protected int supervisornaologado;
    @XmlElement(name = "OUTRO_SUPERVISOR_LOGADO")
    protected int outrosupervisorlogado;
    @XmlElement(name = "LOGOUT_GT_COM_SUCESSO")
    protected int logoutgtcomsucesso;
    @XmlElement(name = "OPERADOR_NAO_LOGADO")
    protected int operadornaologado;
    @XmlElement(name = "OUTRO_OPERADOR_LOGADO")
    protected int outrooperadorlogado;
    @XmlElement(name = "LOGOUT_PT_COM_SUCESSO")
    protected int logoutptcomsucesso;
    @XmlElement(name = "PRODUTO_DESCONHECIDO")
    protected int produtodesconhecido;
    // The LOGON and LOGOFF elements use those spellings, while the elements above use LOGIN and
    // LOGOUT. These are different names, and each one must match the schema exactly.
    @XmlElement(name = "LOGON_DE_SUPERVISOR")
    protected int logondesupervisor;
    @XmlElement(name = "LOGOFF_DE_SUPERVISOR")
    protected int logoffdesupervisor;
    @XmlElement(name = "LOGON_DE_OPERADOR")
    protected int logondeoperador;
    @XmlElement(name = "LOGOFF_DE_OPERADOR")
    protected int logoffdeoperador;
    @XmlElement(name = "RE_NAO_AUTORIZADO")
    protected int renaoautorizado;
    @XmlElement(name = "PRODUTO_NAO_DEVE_PASSAR_POR_POSTO")
    protected int produtonaodevepassarporposto;
    @XmlElement(name = "ROTEIRO_INCONSISTENTE")
    protected int roteiroinconsistente;
    @XmlElement(name = "PRODUTO_ENTROU_NAO_CONFORME")
    protected int produtoentrounaoconforme;
    @XmlElement(name = "DEFEITO_DESCONHECIDO")
    protected int defeitodesconhecido;
    @XmlElement(name = "PRODUTO_NAO_ACEITO")
    protected int produtonaoaceito;
    @XmlElement(name = "ACOPLAMENTO_FINALIZADO")
    protected int acoplamentofinalizado;
    @XmlElement(name = "SEM_SGBD")
    protected int semsgbd;
    // Some element names start with ERROR_ and others with ERRO_. Each is a separate name and must
    // be sent exactly as written here.
    @XmlElement(name = "ERROR_SEM_CALENDARIO")
    protected int errorsemcalendario;
    @XmlElement(name = "ERROR_GT_DESCONHECIDO")
    protected int errorgtdesconhecido;
    @XmlElement(name = "ACAO_DESCONHECIDA")
    protected int acaodesconhecida;
    @XmlElement(name = "CB_NULO")
    protected int cbnulo;
    @XmlElement(name = "COMPONENTE_NAO_PERTENCE_AO_PRODUTO")
    protected int componentenaopertenceaoproduto;
    @XmlElement(name = "CONFIGURACAO_DESCONHECIDA")
    protected int configuracaodesconhecida;
    @XmlElement(name = "ERRO_CONFIGURACAO_SENDO_USADA")
    protected int erroconfiguracaosendousada;
    @XmlElement(name = "ERRO_PEPRO_DESCONHECIDO")
    protected int erropeprodesconhecido;
    @XmlElement(name = "ERRO_CC_DESCONHECIDO")
    protected int erroccdesconhecido;
    @XmlElement(name = "COMPONENTE_DESCONHECIDO")
    protected int componentedesconhecido;
    @XmlElement(name = "LOGIN_MANUTENCAO")
    protected int loginmanutencao;
    @XmlElement(name = "LOGIN_AFERICAO")
    protected int loginafericao;
    // This element name is matched character for character during unmarshalling. An element with a
    // different spelling is not bound to this field, and the field keeps its default of 0.
    @XmlElement(name = "ERRO_EXCLUI_STATIVO_ZERO")
    protected int erroexcluistativozero;
    @XmlElement(name = "CODIGO_DESCONHECIDO")
    protected int codigodesconhecido;
    @XmlElement(name = "PLANO_DESCONHECIDO")
    protected int planodesconhecido;
    @XmlElement(name = "REGISTRO_JA_EXISTE")
    protected int registrojaexiste;
    @XmlElement(name = "IMP_CLIENTE_DESCONHECIDO")
    protected int impclientedesconhecido;
    @XmlElement(name = "IMP_PRODUTO_DESCONHECIDO")
    protected int impprodutodesconhecido;
    // The IMP_ elements from here to IMP_PPNECIMPURL_DESCONHECIDO are ordinary int elements. Their
    // only grouping is the shared prefix in the name.
    @XmlElement(name = "IMP_PLANILHA_NAO_ATENDE_FORMATO_TIPO_A")
    protected int impplanilhanaoatendeformatotipoa;
    @XmlElement(name = "IMP_NAO_EXISTE_QUANTIDADE_PLANEJADA")
    protected int impnaoexistequantidadeplanejada;
    @XmlElement(name = "IMP_MES_DESCONHECIDO")
    protected int impmesdesconhecido;
    @XmlElement(name = "IMP_ANO_DESCONHECIDO")
    protected int impanodesconhecido;
    @XmlElement(name = "IMP_DATA_INVALIDA")
    protected int impdatainvalida;
    @XmlElement(name = "IMP_PPNECIMPURL_DESCONHECIDO")
    protected int impppnecimpurldesconhecido;
    @XmlElement(name = "NECIMP_DESCONHECIDO")
    protected int necimpdesconhecido;
    @XmlElement(name = "CALENDARIO_DESCONHECIDO")
    protected int calendariodesconhecido;
    @XmlElement(name = "TIPO_PLANO_DESCONHECIDO")
    protected int tipoplanodesconhecido;
    @XmlElement(name = "NECESSIDADE_DESCONHECIDA")
    protected int necessidadedesconhecida;
    @XmlElement(name = "CP_DESCONHECIDA")
    protected int cpdesconhecida;
    @XmlElement(name = "RAP_DESCONHECIDO")
    protected int rapdesconhecido;
    @XmlElement(name = "ERROR_PLANO_JA_FIRMADO")
    protected int errorplanojafirmado;
    @XmlElement(name = "ERROR_PLANO_MUITO_ANTIGO")
    protected int errorplanomuitoantigo;
    @XmlElement(name = "ERROR_PLANO_SEM_CP")
    protected int errorplanosemcp;
    @XmlElement(name = "ERROR_CICLO_PADRAO")
    protected int errorciclopadrao;
    @XmlElement(name = "ERRO_PARADA_DESCONHECIDA")
    protected int erroparadadesconhecida;
    @XmlElement(name = "EST_LOCAL_DESCONHECIDO")
    protected int estlocaldesconhecido;
    @XmlElement(name = "ESTOQUE_DESCONHECIDO")
    protected int estoquedesconhecido;
    @XmlElement(name = "ERRO_RES_GUI_DESCONHECIDO")
    protected int erroresguidesconhecido;
    @XmlElement(name = "TIPO_GT_DESCONHECIDO")
    protected int tipogtdesconhecido;
    @XmlElement(name = "GRP_USUARIO_DESCONHECIDO")
    protected int grpusuariodesconhecido;
    @XmlElement(name = "FT_PARAM_DESCONHECIDO")
    protected int ftparamdesconhecido;
    @XmlElement(name = "OP_COM_PRODUCAO")
    protected int opcomproducao;
    @XmlElement(name = "REFUGO_DESCONHECIDO")
    protected int refugodesconhecido;
    @XmlElement(name = "QTD_TEC_INVALIDA")
    protected int qtdtecinvalida;
    @XmlElement(name = "ALERTA_TIPO_INVALIDO")
    protected int alertatipoinvalido;
    @XmlElement(name = "PARADA_TIPO_INVALIDO")
    protected int paradatipoinvalido;
    @XmlElement(name = "TIMEOUT_INVALIDO")
    protected int timeoutinvalido;
    // CLASSIFICACAOABC_INVALIDO has no underscore between CLASSIFICACAO and ABC. The field name
    // and the getter name follow that same form.
    @XmlElement(name = "CLASSIFICACAOABC_INVALIDO")
    protected int classificacaoabcinvalido;
    @XmlElement(name = "RITMO_INVALIDO")
    protected int ritmoinvalido;
    @XmlElement(name = "EMPRESA_INVALIDA")
    protected int empresainvalida;
    @XmlElement(name = "CODIGO_EM_USO")
    protected int codigoemuso;
    @XmlElement(name = "PRODUTO_ACABADO_INVALIDO")
    protected int produtoacabadoinvalido;
    @XmlElement(name = "PRODUTO_SEMI_ACABADO_INVALIDO")
    protected int produtosemiacabadoinvalido;
    @XmlElement(name = "ALGORITMO_BALANCEAMENTO_INVALIDO")
    protected int algoritmobalanceamentoinvalido;
    @XmlElement(name = "STATUS_BALANCEAMENTO_INVALIDO")
    protected int statusbalanceamentoinvalido;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_REGISTRO_DESCONHECIDO")
    protected int erroregistrodesconhecido;
    @XmlElement(name = "FOLHA_DESCONHECIDA")
    protected int folhadesconhecida;
    // The element name, the field name and the propOrder entry must stay spelled exactly as they
    // are here. Correcting any one of them on its own breaks the binding or the message format.
    @XmlElement(name = "ERRO_CODIGO_EM_USO_NA_COFIGURACAO_GERAL")
    protected int errocodigoemusonacofiguracaogeral;
    @XmlElement(name = "ERRO_CC_VAZIO")
    protected int erroccvazio;
    @XmlElement(name = "FORA_FAIXA")
    protected int forafaixa;
    @XmlElement(name = "SEM_MAC_DISPONIVEL")
    protected int semmacdisponivel;
    @XmlElement(name = "ORIGEM_DESCONHECIDA")
    protected int origemdesconhecida;
    // FORA_LIMITE is the last of the uppercase int elements. Only complemento and idmensagem come
    // after it in propOrder.
    @XmlElement(name = "FORA_LIMITE")
    protected int foralimite;
    // No @XmlElement is present, so the element name defaults to the field name, complemento, in
    // lowercase. Being a reference type, it stays null until set. A null value is left out of the
    // marshalled XML entirely, unlike the int elements, which are always written.
    protected String complemento;
    // The element name defaults to idmensagem. Being an int, it behaves like the fields above: it
    // defaults to 0 and is always written. Nothing in this class ties its value to any of the
    // other fields.
    protected int idmensagem;

    /**
     * Obtém o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        // The uppercase getter and setter names are derived from the element names rather than the
        // field names. Field access means JAXB does not read these methods, so renaming one
        // changes no XML but does break every caller that uses it.
        return errodesconhecido;
    }

    /**
     * Define o valor da propriedade errodesconhecido.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        // Any int is accepted here, including negative values. There are no checks or side effects
        // in any setter in this class.
        this.errodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade comsucesso.
     * 
     */
    public int getCOMSUCESSO() {
        // This simply returns the field as it stands. A value of 0 may mean it was never set,
        // because 0 is the default.
        return comsucesso;
    }

    /**
     * Define o valor da propriedade comsucesso.
     * 
     */
    public void setCOMSUCESSO(int value) {
        // Setting a field to 0 produces the same XML as never setting it.
        this.comsucesso = value;
    }

    /**
     * Obtém o valor da propriedade semconfiguracao.
     * 
     */
    public int getSEMCONFIGURACAO() {
        return semconfiguracao;
    }

    /**
     * Define o valor da propriedade semconfiguracao.
     * 
     */
    public void setSEMCONFIGURACAO(int value) {
        this.semconfiguracao = value;
    }

    /**
     * Obtém o valor da propriedade ptdesconhecido.
     * 
     */
    public int getPTDESCONHECIDO() {
        return ptdesconhecido;
    }

    /**
     * Define o valor da propriedade ptdesconhecido.
     * 
     */
    public void setPTDESCONHECIDO(int value) {
        this.ptdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade tipoptdesconhecido.
     * 
     */
    public int getTIPOPTDESCONHECIDO() {
        return tipoptdesconhecido;
    }

    /**
     * Define o valor da propriedade tipoptdesconhecido.
     * 
     */
    public void setTIPOPTDESCONHECIDO(int value) {
        this.tipoptdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade usuariodesconhecido.
     * 
     */
    public int getUSUARIODESCONHECIDO() {
        return usuariodesconhecido;
    }

    /**
     * Define o valor da propriedade usuariodesconhecido.
     * 
     */
    public void setUSUARIODESCONHECIDO(int value) {
        this.usuariodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade loginnaohomologado.
     * 
     */
    public int getLOGINNAOHOMOLOGADO() {
        // LOGIN_NAO_HOMOLOGADO is read and written only through this field. There is no shared
        // state behind these accessors.
        return loginnaohomologado;
    }

    /**
     * Define o valor da propriedade loginnaohomologado.
     * 
     */
    public void setLOGINNAOHOMOLOGADO(int value) {
        this.loginnaohomologado = value;
    }

    /**
     * Obtém o valor da propriedade logingtcomsucesso.
     * 
     */
    public int getLOGINGTCOMSUCESSO() {
        return logingtcomsucesso;
    }

    /**
     * Define o valor da propriedade logingtcomsucesso.
     * 
     */
    public void setLOGINGTCOMSUCESSO(int value) {
        this.logingtcomsucesso = value;
    }

    /**
     * Obtém o valor da propriedade logingtpreexistente.
     * 
     */
    public int getLOGINGTPREEXISTENTE() {
        return logingtpreexistente;
    }

    /**
     * Define o valor da propriedade logingtpreexistente.
     * 
     */
    public void setLOGINGTPREEXISTENTE(int value) {
        this.logingtpreexistente = value;
    }

    /**
     * Obtém o valor da propriedade loginptpreexistente.
     * 
     */
    public int getLOGINPTPREEXISTENTE() {
        return loginptpreexistente;
    }

    /**
     * Define o valor da propriedade loginptpreexistente.
     * 
     */
    public void setLOGINPTPREEXISTENTE(int value) {
        this.loginptpreexistente = value;
    }

    /**
     * Obtém o valor da propriedade loginptcomsucesso.
     * 
     */
    public int getLOGINPTCOMSUCESSO() {
        return loginptcomsucesso;
    }

    /**
     * Define o valor da propriedade loginptcomsucesso.
     * 
     */
    public void setLOGINPTCOMSUCESSO(int value) {
        this.loginptcomsucesso = value;
    }

    /**
     * Obtém o valor da propriedade supervisornaologado.
     * 
     */
    public int getSUPERVISORNAOLOGADO() {
        return supervisornaologado;
    }

    /**
     * Define o valor da propriedade supervisornaologado.
     * 
     */
    public void setSUPERVISORNAOLOGADO(int value) {
        this.supervisornaologado = value;
    }

    /**
     * Obtém o valor da propriedade outrosupervisorlogado.
     * 
     */
    public int getOUTROSUPERVISORLOGADO() {
        return outrosupervisorlogado;
    }

    /**
     * Define o valor da propriedade outrosupervisorlogado.
     * 
     */
    public void setOUTROSUPERVISORLOGADO(int value) {
        this.outrosupervisorlogado = value;
    }

    /**
     * Obtém o valor da propriedade logoutgtcomsucesso.
     * 
     */
    public int getLOGOUTGTCOMSUCESSO() {
        return logoutgtcomsucesso;
    }

    /**
     * Define o valor da propriedade logoutgtcomsucesso.
     * 
     */
    public void setLOGOUTGTCOMSUCESSO(int value) {
        this.logoutgtcomsucesso = value;
    }

    /**
     * Obtém o valor da propriedade operadornaologado.
     * 
     */
    public int getOPERADORNAOLOGADO() {
        return operadornaologado;
    }

    /**
     * Define o valor da propriedade operadornaologado.
     * 
     */
    public void setOPERADORNAOLOGADO(int value) {
        this.operadornaologado = value;
    }

    /**
     * Obtém o valor da propriedade outrooperadorlogado.
     * 
     */
    public int getOUTROOPERADORLOGADO() {
        return outrooperadorlogado;
    }

    /**
     * Define o valor da propriedade outrooperadorlogado.
     * 
     */
    public void setOUTROOPERADORLOGADO(int value) {
        this.outrooperadorlogado = value;
    }

    /**
     * Obtém o valor da propriedade logoutptcomsucesso.
     * 
     */
    public int getLOGOUTPTCOMSUCESSO() {
        return logoutptcomsucesso;
    }

    /**
     * Define o valor da propriedade logoutptcomsucesso.
     * 
     */
    public void setLOGOUTPTCOMSUCESSO(int value) {
        this.logoutptcomsucesso = value;
    }

    /**
     * Obtém o valor da propriedade produtodesconhecido.
     * 
     */
    public int getPRODUTODESCONHECIDO() {
        return produtodesconhecido;
    }

    /**
     * Define o valor da propriedade produtodesconhecido.
     * 
     */
    public void setPRODUTODESCONHECIDO(int value) {
        this.produtodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade logondesupervisor.
     * 
     */
    public int getLOGONDESUPERVISOR() {
        return logondesupervisor;
    }

    /**
     * Define o valor da propriedade logondesupervisor.
     * 
     */
    public void setLOGONDESUPERVISOR(int value) {
        this.logondesupervisor = value;
    }

    /**
     * Obtém o valor da propriedade logoffdesupervisor.
     * 
     */
    public int getLOGOFFDESUPERVISOR() {
        return logoffdesupervisor;
    }

    /**
     * Define o valor da propriedade logoffdesupervisor.
     * 
     */
    public void setLOGOFFDESUPERVISOR(int value) {
        this.logoffdesupervisor = value;
    }

    /**
     * Obtém o valor da propriedade logondeoperador.
     * 
     */
    public int getLOGONDEOPERADOR() {
        return logondeoperador;
    }

    /**
     * Define o valor da propriedade logondeoperador.
     * 
     */
    public void setLOGONDEOPERADOR(int value) {
        this.logondeoperador = value;
    }

    /**
     * Obtém o valor da propriedade logoffdeoperador.
     * 
     */
    public int getLOGOFFDEOPERADOR() {
        return logoffdeoperador;
    }

    /**
     * Define o valor da propriedade logoffdeoperador.
     * 
     */
    public void setLOGOFFDEOPERADOR(int value) {
        this.logoffdeoperador = value;
    }

    /**
     * Obtém o valor da propriedade renaoautorizado.
     * 
     */
    public int getRENAOAUTORIZADO() {
        return renaoautorizado;
    }

    /**
     * Define o valor da propriedade renaoautorizado.
     * 
     */
    public void setRENAOAUTORIZADO(int value) {
        this.renaoautorizado = value;
    }

    /**
     * Obtém o valor da propriedade produtonaodevepassarporposto.
     * 
     */
    public int getPRODUTONAODEVEPASSARPORPOSTO() {
        return produtonaodevepassarporposto;
    }

    /**
     * Define o valor da propriedade produtonaodevepassarporposto.
     * 
     */
    public void setPRODUTONAODEVEPASSARPORPOSTO(int value) {
        this.produtonaodevepassarporposto = value;
    }

    /**
     * Obtém o valor da propriedade roteiroinconsistente.
     * 
     */
    public int getROTEIROINCONSISTENTE() {
        return roteiroinconsistente;
    }

    /**
     * Define o valor da propriedade roteiroinconsistente.
     * 
     */
    public void setROTEIROINCONSISTENTE(int value) {
        this.roteiroinconsistente = value;
    }

    /**
     * Obtém o valor da propriedade produtoentrounaoconforme.
     * 
     */
    public int getPRODUTOENTROUNAOCONFORME() {
        return produtoentrounaoconforme;
    }

    /**
     * Define o valor da propriedade produtoentrounaoconforme.
     * 
     */
    public void setPRODUTOENTROUNAOCONFORME(int value) {
        this.produtoentrounaoconforme = value;
    }

    /**
     * Obtém o valor da propriedade defeitodesconhecido.
     * 
     */
    public int getDEFEITODESCONHECIDO() {
        return defeitodesconhecido;
    }

    /**
     * Define o valor da propriedade defeitodesconhecido.
     * 
     */
    public void setDEFEITODESCONHECIDO(int value) {
        this.defeitodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade produtonaoaceito.
     * 
     */
    public int getPRODUTONAOACEITO() {
        return produtonaoaceito;
    }

    /**
     * Define o valor da propriedade produtonaoaceito.
     * 
     */
    public void setPRODUTONAOACEITO(int value) {
        this.produtonaoaceito = value;
    }

    /**
     * Obtém o valor da propriedade acoplamentofinalizado.
     * 
     */
    public int getACOPLAMENTOFINALIZADO() {
        return acoplamentofinalizado;
    }

    /**
     * Define o valor da propriedade acoplamentofinalizado.
     * 
     */
    public void setACOPLAMENTOFINALIZADO(int value) {
        this.acoplamentofinalizado = value;
    }

    /**
     * Obtém o valor da propriedade semsgbd.
     * 
     */
    public int getSEMSGBD() {
        // getSEMSGBD and the other accessors hold no logic. The object is a plain holder, so any
        // meaning given to these values lives in the code that fills it or reads it.
        return semsgbd;
    }

    /**
     * Define o valor da propriedade semsgbd.
     * 
     */
    public void setSEMSGBD(int value) {
        this.semsgbd = value;
    }

    /**
     * Obtém o valor da propriedade errorsemcalendario.
     * 
     */
    public int getERRORSEMCALENDARIO() {
        return errorsemcalendario;
    }

    /**
     * Define o valor da propriedade errorsemcalendario.
     * 
     */
    public void setERRORSEMCALENDARIO(int value) {
        this.errorsemcalendario = value;
    }

    /**
     * Obtém o valor da propriedade errorgtdesconhecido.
     * 
     */
    public int getERRORGTDESCONHECIDO() {
        return errorgtdesconhecido;
    }

    /**
     * Define o valor da propriedade errorgtdesconhecido.
     * 
     */
    public void setERRORGTDESCONHECIDO(int value) {
        this.errorgtdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade acaodesconhecida.
     * 
     */
    public int getACAODESCONHECIDA() {
        return acaodesconhecida;
    }

    /**
     * Define o valor da propriedade acaodesconhecida.
     * 
     */
    public void setACAODESCONHECIDA(int value) {
        this.acaodesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade cbnulo.
     * 
     */
    public int getCBNULO() {
        return cbnulo;
    }

    /**
     * Define o valor da propriedade cbnulo.
     * 
     */
    public void setCBNULO(int value) {
        this.cbnulo = value;
    }

    /**
     * Obtém o valor da propriedade componentenaopertenceaoproduto.
     * 
     */
    public int getCOMPONENTENAOPERTENCEAOPRODUTO() {
        return componentenaopertenceaoproduto;
    }

    /**
     * Define o valor da propriedade componentenaopertenceaoproduto.
     * 
     */
    public void setCOMPONENTENAOPERTENCEAOPRODUTO(int value) {
        this.componentenaopertenceaoproduto = value;
    }

    /**
     * Obtém o valor da propriedade configuracaodesconhecida.
     * 
     */
    public int getCONFIGURACAODESCONHECIDA() {
        return configuracaodesconhecida;
    }

    /**
     * Define o valor da propriedade configuracaodesconhecida.
     * 
     */
    public void setCONFIGURACAODESCONHECIDA(int value) {
        this.configuracaodesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade erroconfiguracaosendousada.
     * 
     */
    public int getERROCONFIGURACAOSENDOUSADA() {
        return erroconfiguracaosendousada;
    }

    /**
     * Define o valor da propriedade erroconfiguracaosendousada.
     * 
     */
    public void setERROCONFIGURACAOSENDOUSADA(int value) {
        this.erroconfiguracaosendousada = value;
    }

    /**
     * Obtém o valor da propriedade erropeprodesconhecido.
     * 
     */
    public int getERROPEPRODESCONHECIDO() {
        return erropeprodesconhecido;
    }

    /**
     * Define o valor da propriedade erropeprodesconhecido.
     * 
     */
    public void setERROPEPRODESCONHECIDO(int value) {
        this.erropeprodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade erroccdesconhecido.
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
     * Obtém o valor da propriedade componentedesconhecido.
     * 
     */
    public int getCOMPONENTEDESCONHECIDO() {
        return componentedesconhecido;
    }

    /**
     * Define o valor da propriedade componentedesconhecido.
     * 
     */
    public void setCOMPONENTEDESCONHECIDO(int value) {
        this.componentedesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade loginmanutencao.
     * 
     */
    public int getLOGINMANUTENCAO() {
        return loginmanutencao;
    }

    /**
     * Define o valor da propriedade loginmanutencao.
     * 
     */
    public void setLOGINMANUTENCAO(int value) {
        this.loginmanutencao = value;
    }

    /**
     * Obtém o valor da propriedade loginafericao.
     * 
     */
    public int getLOGINAFERICAO() {
        return loginafericao;
    }

    /**
     * Define o valor da propriedade loginafericao.
     * 
     */
    public void setLOGINAFERICAO(int value) {
        this.loginafericao = value;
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
     * Obtém o valor da propriedade codigodesconhecido.
     * 
     */
    public int getCODIGODESCONHECIDO() {
        return codigodesconhecido;
    }

    /**
     * Define o valor da propriedade codigodesconhecido.
     * 
     */
    public void setCODIGODESCONHECIDO(int value) {
        this.codigodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade planodesconhecido.
     * 
     */
    public int getPLANODESCONHECIDO() {
        return planodesconhecido;
    }

    /**
     * Define o valor da propriedade planodesconhecido.
     * 
     */
    public void setPLANODESCONHECIDO(int value) {
        this.planodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade registrojaexiste.
     * 
     */
    public int getREGISTROJAEXISTE() {
        return registrojaexiste;
    }

    /**
     * Define o valor da propriedade registrojaexiste.
     * 
     */
    public void setREGISTROJAEXISTE(int value) {
        this.registrojaexiste = value;
    }

    /**
     * Obtém o valor da propriedade impclientedesconhecido.
     * 
     */
    public int getIMPCLIENTEDESCONHECIDO() {
        return impclientedesconhecido;
    }

    /**
     * Define o valor da propriedade impclientedesconhecido.
     * 
     */
    public void setIMPCLIENTEDESCONHECIDO(int value) {
        this.impclientedesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade impprodutodesconhecido.
     * 
     */
    public int getIMPPRODUTODESCONHECIDO() {
        return impprodutodesconhecido;
    }

    /**
     * Define o valor da propriedade impprodutodesconhecido.
     * 
     */
    public void setIMPPRODUTODESCONHECIDO(int value) {
        this.impprodutodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade impplanilhanaoatendeformatotipoa.
     * 
     */
    public int getIMPPLANILHANAOATENDEFORMATOTIPOA() {
        return impplanilhanaoatendeformatotipoa;
    }

    /**
     * Define o valor da propriedade impplanilhanaoatendeformatotipoa.
     * 
     */
    public void setIMPPLANILHANAOATENDEFORMATOTIPOA(int value) {
        this.impplanilhanaoatendeformatotipoa = value;
    }

    /**
     * Obtém o valor da propriedade impnaoexistequantidadeplanejada.
     * 
     */
    public int getIMPNAOEXISTEQUANTIDADEPLANEJADA() {
        return impnaoexistequantidadeplanejada;
    }

    /**
     * Define o valor da propriedade impnaoexistequantidadeplanejada.
     * 
     */
    public void setIMPNAOEXISTEQUANTIDADEPLANEJADA(int value) {
        this.impnaoexistequantidadeplanejada = value;
    }

    /**
     * Obtém o valor da propriedade impmesdesconhecido.
     * 
     */
    public int getIMPMESDESCONHECIDO() {
        return impmesdesconhecido;
    }

    /**
     * Define o valor da propriedade impmesdesconhecido.
     * 
     */
    public void setIMPMESDESCONHECIDO(int value) {
        this.impmesdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade impanodesconhecido.
     * 
     */
    public int getIMPANODESCONHECIDO() {
        return impanodesconhecido;
    }

    /**
     * Define o valor da propriedade impanodesconhecido.
     * 
     */
    public void setIMPANODESCONHECIDO(int value) {
        this.impanodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade impdatainvalida.
     * 
     */
    public int getIMPDATAINVALIDA() {
        return impdatainvalida;
    }

    /**
     * Define o valor da propriedade impdatainvalida.
     * 
     */
    public void setIMPDATAINVALIDA(int value) {
        this.impdatainvalida = value;
    }

    /**
     * Obtém o valor da propriedade impppnecimpurldesconhecido.
     * 
     */
    public int getIMPPPNECIMPURLDESCONHECIDO() {
        return impppnecimpurldesconhecido;
    }

    /**
     * Define o valor da propriedade impppnecimpurldesconhecido.
     * 
     */
    public void setIMPPPNECIMPURLDESCONHECIDO(int value) {
        this.impppnecimpurldesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade necimpdesconhecido.
     * 
     */
    public int getNECIMPDESCONHECIDO() {
        return necimpdesconhecido;
    }

    /**
     * Define o valor da propriedade necimpdesconhecido.
     * 
     */
    public void setNECIMPDESCONHECIDO(int value) {
        this.necimpdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade calendariodesconhecido.
     * 
     */
    public int getCALENDARIODESCONHECIDO() {
        return calendariodesconhecido;
    }

    /**
     * Define o valor da propriedade calendariodesconhecido.
     * 
     */
    public void setCALENDARIODESCONHECIDO(int value) {
        this.calendariodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade tipoplanodesconhecido.
     * 
     */
    public int getTIPOPLANODESCONHECIDO() {
        return tipoplanodesconhecido;
    }

    /**
     * Define o valor da propriedade tipoplanodesconhecido.
     * 
     */
    public void setTIPOPLANODESCONHECIDO(int value) {
        this.tipoplanodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade necessidadedesconhecida.
     * 
     */
    public int getNECESSIDADEDESCONHECIDA() {
        return necessidadedesconhecida;
    }

    /**
     * Define o valor da propriedade necessidadedesconhecida.
     * 
     */
    public void setNECESSIDADEDESCONHECIDA(int value) {
        this.necessidadedesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade cpdesconhecida.
     * 
     */
    public int getCPDESCONHECIDA() {
        return cpdesconhecida;
    }

    /**
     * Define o valor da propriedade cpdesconhecida.
     * 
     */
    public void setCPDESCONHECIDA(int value) {
        this.cpdesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade rapdesconhecido.
     * 
     */
    public int getRAPDESCONHECIDO() {
        return rapdesconhecido;
    }

    /**
     * Define o valor da propriedade rapdesconhecido.
     * 
     */
    public void setRAPDESCONHECIDO(int value) {
        this.rapdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade errorplanojafirmado.
     * 
     */
    public int getERRORPLANOJAFIRMADO() {
        return errorplanojafirmado;
    }

    /**
     * Define o valor da propriedade errorplanojafirmado.
     * 
     */
    public void setERRORPLANOJAFIRMADO(int value) {
        this.errorplanojafirmado = value;
    }

    /**
     * Obtém o valor da propriedade errorplanomuitoantigo.
     * 
     */
    public int getERRORPLANOMUITOANTIGO() {
        return errorplanomuitoantigo;
    }

    /**
     * Define o valor da propriedade errorplanomuitoantigo.
     * 
     */
    public void setERRORPLANOMUITOANTIGO(int value) {
        this.errorplanomuitoantigo = value;
    }

    /**
     * Obtém o valor da propriedade errorplanosemcp.
     * 
     */
    public int getERRORPLANOSEMCP() {
        return errorplanosemcp;
    }

    /**
     * Define o valor da propriedade errorplanosemcp.
     * 
     */
    public void setERRORPLANOSEMCP(int value) {
        this.errorplanosemcp = value;
    }

    /**
     * Obtém o valor da propriedade errorciclopadrao.
     * 
     */
    public int getERRORCICLOPADRAO() {
        return errorciclopadrao;
    }

    /**
     * Define o valor da propriedade errorciclopadrao.
     * 
     */
    public void setERRORCICLOPADRAO(int value) {
        this.errorciclopadrao = value;
    }

    /**
     * Obtém o valor da propriedade erroparadadesconhecida.
     * 
     */
    public int getERROPARADADESCONHECIDA() {
        return erroparadadesconhecida;
    }

    /**
     * Define o valor da propriedade erroparadadesconhecida.
     * 
     */
    public void setERROPARADADESCONHECIDA(int value) {
        this.erroparadadesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade estlocaldesconhecido.
     * 
     */
    public int getESTLOCALDESCONHECIDO() {
        return estlocaldesconhecido;
    }

    /**
     * Define o valor da propriedade estlocaldesconhecido.
     * 
     */
    public void setESTLOCALDESCONHECIDO(int value) {
        this.estlocaldesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade estoquedesconhecido.
     * 
     */
    public int getESTOQUEDESCONHECIDO() {
        return estoquedesconhecido;
    }

    /**
     * Define o valor da propriedade estoquedesconhecido.
     * 
     */
    public void setESTOQUEDESCONHECIDO(int value) {
        this.estoquedesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade erroresguidesconhecido.
     * 
     */
    public int getERRORESGUIDESCONHECIDO() {
        return erroresguidesconhecido;
    }

    /**
     * Define o valor da propriedade erroresguidesconhecido.
     * 
     */
    public void setERRORESGUIDESCONHECIDO(int value) {
        this.erroresguidesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade tipogtdesconhecido.
     * 
     */
    public int getTIPOGTDESCONHECIDO() {
        return tipogtdesconhecido;
    }

    /**
     * Define o valor da propriedade tipogtdesconhecido.
     * 
     */
    public void setTIPOGTDESCONHECIDO(int value) {
        this.tipogtdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade grpusuariodesconhecido.
     * 
     */
    public int getGRPUSUARIODESCONHECIDO() {
        return grpusuariodesconhecido;
    }

    /**
     * Define o valor da propriedade grpusuariodesconhecido.
     * 
     */
    public void setGRPUSUARIODESCONHECIDO(int value) {
        this.grpusuariodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade ftparamdesconhecido.
     * 
     */
    public int getFTPARAMDESCONHECIDO() {
        return ftparamdesconhecido;
    }

    /**
     * Define o valor da propriedade ftparamdesconhecido.
     * 
     */
    public void setFTPARAMDESCONHECIDO(int value) {
        this.ftparamdesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade opcomproducao.
     * 
     */
    public int getOPCOMPRODUCAO() {
        return opcomproducao;
    }

    /**
     * Define o valor da propriedade opcomproducao.
     * 
     */
    public void setOPCOMPRODUCAO(int value) {
        this.opcomproducao = value;
    }

    /**
     * Obtém o valor da propriedade refugodesconhecido.
     * 
     */
    public int getREFUGODESCONHECIDO() {
        return refugodesconhecido;
    }

    /**
     * Define o valor da propriedade refugodesconhecido.
     * 
     */
    public void setREFUGODESCONHECIDO(int value) {
        this.refugodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade qtdtecinvalida.
     * 
     */
    public int getQTDTECINVALIDA() {
        return qtdtecinvalida;
    }

    /**
     * Define o valor da propriedade qtdtecinvalida.
     * 
     */
    public void setQTDTECINVALIDA(int value) {
        this.qtdtecinvalida = value;
    }

    /**
     * Obtém o valor da propriedade alertatipoinvalido.
     * 
     */
    public int getALERTATIPOINVALIDO() {
        return alertatipoinvalido;
    }

    /**
     * Define o valor da propriedade alertatipoinvalido.
     * 
     */
    public void setALERTATIPOINVALIDO(int value) {
        this.alertatipoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade paradatipoinvalido.
     * 
     */
    public int getPARADATIPOINVALIDO() {
        return paradatipoinvalido;
    }

    /**
     * Define o valor da propriedade paradatipoinvalido.
     * 
     */
    public void setPARADATIPOINVALIDO(int value) {
        this.paradatipoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade timeoutinvalido.
     * 
     */
    public int getTIMEOUTINVALIDO() {
        return timeoutinvalido;
    }

    /**
     * Define o valor da propriedade timeoutinvalido.
     * 
     */
    public void setTIMEOUTINVALIDO(int value) {
        this.timeoutinvalido = value;
    }

    /**
     * Obtém o valor da propriedade classificacaoabcinvalido.
     * 
     */
    public int getCLASSIFICACAOABCINVALIDO() {
        return classificacaoabcinvalido;
    }

    /**
     * Define o valor da propriedade classificacaoabcinvalido.
     * 
     */
    public void setCLASSIFICACAOABCINVALIDO(int value) {
        this.classificacaoabcinvalido = value;
    }

    /**
     * Obtém o valor da propriedade ritmoinvalido.
     * 
     */
    public int getRITMOINVALIDO() {
        return ritmoinvalido;
    }

    /**
     * Define o valor da propriedade ritmoinvalido.
     * 
     */
    public void setRITMOINVALIDO(int value) {
        this.ritmoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade empresainvalida.
     * 
     */
    public int getEMPRESAINVALIDA() {
        return empresainvalida;
    }

    /**
     * Define o valor da propriedade empresainvalida.
     * 
     */
    public void setEMPRESAINVALIDA(int value) {
        this.empresainvalida = value;
    }

    /**
     * Obtém o valor da propriedade codigoemuso.
     * 
     */
    public int getCODIGOEMUSO() {
        return codigoemuso;
    }

    /**
     * Define o valor da propriedade codigoemuso.
     * 
     */
    public void setCODIGOEMUSO(int value) {
        this.codigoemuso = value;
    }

    /**
     * Obtém o valor da propriedade produtoacabadoinvalido.
     * 
     */
    public int getPRODUTOACABADOINVALIDO() {
        return produtoacabadoinvalido;
    }

    /**
     * Define o valor da propriedade produtoacabadoinvalido.
     * 
     */
    public void setPRODUTOACABADOINVALIDO(int value) {
        this.produtoacabadoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade produtosemiacabadoinvalido.
     * 
     */
    public int getPRODUTOSEMIACABADOINVALIDO() {
        return produtosemiacabadoinvalido;
    }

    /**
     * Define o valor da propriedade produtosemiacabadoinvalido.
     * 
     */
    public void setPRODUTOSEMIACABADOINVALIDO(int value) {
        this.produtosemiacabadoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade algoritmobalanceamentoinvalido.
     * 
     */
    public int getALGORITMOBALANCEAMENTOINVALIDO() {
        return algoritmobalanceamentoinvalido;
    }

    /**
     * Define o valor da propriedade algoritmobalanceamentoinvalido.
     * 
     */
    public void setALGORITMOBALANCEAMENTOINVALIDO(int value) {
        this.algoritmobalanceamentoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade statusbalanceamentoinvalido.
     * 
     */
    public int getSTATUSBALANCEAMENTOINVALIDO() {
        return statusbalanceamentoinvalido;
    }

    /**
     * Define o valor da propriedade statusbalanceamentoinvalido.
     * 
     */
    public void setSTATUSBALANCEAMENTOINVALIDO(int value) {
        this.statusbalanceamentoinvalido = value;
    }

    /**
     * Obtém o valor da propriedade erroreativacaoindisponivel.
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
     * Obtém o valor da propriedade erroregistrodesconhecido.
     * 
     */
    public int getERROREGISTRODESCONHECIDO() {
        return erroregistrodesconhecido;
    }

    /**
     * Define o valor da propriedade erroregistrodesconhecido.
     * 
     */
    public void setERROREGISTRODESCONHECIDO(int value) {
        this.erroregistrodesconhecido = value;
    }

    /**
     * Obtém o valor da propriedade folhadesconhecida.
     * 
     */
    public int getFOLHADESCONHECIDA() {
        return folhadesconhecida;
    }

    /**
     * Define o valor da propriedade folhadesconhecida.
     * 
     */
    public void setFOLHADESCONHECIDA(int value) {
        this.folhadesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade errocodigoemusonacofiguracaogeral.
     * 
     */
    public int getERROCODIGOEMUSONACOFIGURACAOGERAL() {
        // The getter keeps the same spelling as its element and field. Callers bind to this exact
        // method name.
        return errocodigoemusonacofiguracaogeral;
    }

    /**
     * Define o valor da propriedade errocodigoemusonacofiguracaogeral.
     * 
     */
    public void setERROCODIGOEMUSONACOFIGURACAOGERAL(int value) {
        this.errocodigoemusonacofiguracaogeral = value;
    }

    /**
     * Obtém o valor da propriedade erroccvazio.
     * 
     */
    public int getERROCCVAZIO() {
        return erroccvazio;
    }

    /**
     * Define o valor da propriedade erroccvazio.
     * 
     */
    public void setERROCCVAZIO(int value) {
        this.erroccvazio = value;
    }

    /**
     * Obtém o valor da propriedade forafaixa.
     * 
     */
    public int getFORAFAIXA() {
        return forafaixa;
    }

    /**
     * Define o valor da propriedade forafaixa.
     * 
     */
    public void setFORAFAIXA(int value) {
        this.forafaixa = value;
    }

    /**
     * Obtém o valor da propriedade semmacdisponivel.
     * 
     */
    public int getSEMMACDISPONIVEL() {
        return semmacdisponivel;
    }

    /**
     * Define o valor da propriedade semmacdisponivel.
     * 
     */
    public void setSEMMACDISPONIVEL(int value) {
        this.semmacdisponivel = value;
    }

    /**
     * Obtém o valor da propriedade origemdesconhecida.
     * 
     */
    public int getORIGEMDESCONHECIDA() {
        return origemdesconhecida;
    }

    /**
     * Define o valor da propriedade origemdesconhecida.
     * 
     */
    public void setORIGEMDESCONHECIDA(int value) {
        this.origemdesconhecida = value;
    }

    /**
     * Obtém o valor da propriedade foralimite.
     * 
     */
    public int getFORALIMITE() {
        return foralimite;
    }

    /**
     * Define o valor da propriedade foralimite.
     * 
     */
    public void setFORALIMITE(int value) {
        this.foralimite = value;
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
        // Returns null when complemento was never set, or when the element was absent from the XML
        // that was read.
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
        // A null value is accepted. It makes the marshaller leave out the complemento element
        // rather than write an empty one. An empty string is different: it produces an empty
        // element.
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade idmensagem.
     * 
     */
    public int getIdmensagem() {
        // Returns 0 when idmensagem was never set or was absent on input. That is the same result
        // as an explicit 0.
        return idmensagem;
    }

    /**
     * Define o valor da propriedade idmensagem.
     * 
     */
    public void setIdmensagem(int value) {
        // Any int is stored as given, with no range check.
        this.idmensagem = value;
    }

}
