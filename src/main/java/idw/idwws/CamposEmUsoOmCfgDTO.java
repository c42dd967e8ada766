/*
 * Carries a code, a set of boolean flags and four int status values for XML exchange. JAXB binds
 * every field directly in propOrder sequence. Most elements take the field's own name. Three
 * status fields are renamed in XML to upper-case underscore names, and their accessors follow a
 * third spelling. No accessor adds logic, so whatever a sender assigns is exactly what a receiver
 * reads.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for camposEmUsoOmCfgDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camposEmUsoOmCfgDTO", propOrder = {
    "alertaAutomaticoCIP",
    "calendario",
    "classificacaoABC",
    "codigo",
    "corrente",
    "energiaConsumida",
    "estoqueAlimentacao",
    "estoqueExpedicao",
    "estoqueLiberado",
    "estoqueMateriaPrima",
    "estoqueProducao",
    "estoqueRefugado",
    "fatorPotencia",
    "fluxoEntrada",
    "fluxoSaida",
    "grupoUsuarioOperador",
    "grupoUsuarioSupervisor",
    "gt",
    "localEstoqueOrigem",
    "motivoPadraoParaVariacaoRitmo",
    "parada",
    "paradaPadraoCIP",
    "paradaPadraoPeriodoSemConexao",
    "produtoDefaultParaImportacaoIAC",
    "refugo",
    "status",
    "statusexclusaoabortada",
    "statusnenhumcampoemuso",
    "statustemcampoemuso",
    "temperatura",
    "tensao",
    "usuarioParaImportarProgramasIAC"
})
public class CamposEmUsoOmCfgDTO {

    // Every flag from here on is a primitive boolean. Each defaults to false, is always written,
    // and stays false when its element is missing on input. A receiver therefore cannot tell an
    // unset flag from one explicitly set to false.
    protected boolean alertaAutomaticoCIP;
    protected boolean calendario;
    protected boolean classificacaoABC;
    // The only text field; it may be null, and is then omitted from the output.
    protected String codigo;
    protected boolean corrente;
    protected boolean energiaConsumida;
    protected boolean estoqueAlimentacao;
    protected boolean estoqueExpedicao;
    protected boolean estoqueLiberado;
    protected boolean estoqueMateriaPrima;
    protected boolean estoqueProducao;
    protected boolean estoqueRefugado;
    protected boolean fatorPotencia;
    protected boolean fluxoEntrada;
    protected boolean fluxoSaida;
    protected boolean grupoUsuarioOperador;
    protected boolean grupoUsuarioSupervisor;
    // The accessors for this field are isGT and setGT. With field access the XML element is still
    // named gt, after the field, so renaming the accessors does not change the XML.
    protected boolean gt;
    protected boolean localEstoqueOrigem;
    protected boolean motivoPadraoParaVariacaoRitmo;
    protected boolean parada;
    protected boolean paradaPadraoCIP;
    protected boolean paradaPadraoPeriodoSemConexao;
    protected boolean produtoDefaultParaImportacaoIAC;
    protected boolean refugo;
    // Plain int status value, 0 until set. Nothing in this class links it to the three STATUS_
    // fields below. Any comparison between them is done by the code that reads the object.
    protected int status;
    // These three are instance fields, not constants, so each object carries its own values in the
    // XML. The @XmlElement names make their elements STATUS_EXCLUSAO_ABORTADA and so on, while
    // propOrder still lists them by their lower-case Java field names. A receiver sees 0 for any
    // of them the sender left unset.
    @XmlElement(name = "STATUS_EXCLUSAO_ABORTADA")
    protected int statusexclusaoabortada;
    @XmlElement(name = "STATUS_NENHUM_CAMPO_EM_USO")
    protected int statusnenhumcampoemuso;
    @XmlElement(name = "STATUS_TEM_CAMPO_EM_USO")
    protected int statustemcampoemuso;
    protected boolean temperatura;
    protected boolean tensao;
    protected boolean usuarioParaImportarProgramasIAC;

    public boolean isAlertaAutomaticoCIP() {
        return alertaAutomaticoCIP;
    }

    public void setAlertaAutomaticoCIP(boolean value) {
        this.alertaAutomaticoCIP = value;
    }

    public boolean isCalendario() {
        return calendario;
    }

    public void setCalendario(boolean value) {
        this.calendario = value;
    }

    public boolean isClassificacaoABC() {
        return classificacaoABC;
    }

    public void setClassificacaoABC(boolean value) {
        this.classificacaoABC = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public boolean isCorrente() {
        return corrente;
    }

    public void setCorrente(boolean value) {
        this.corrente = value;
    }

    public boolean isEnergiaConsumida() {
        return energiaConsumida;
    }

    public void setEnergiaConsumida(boolean value) {
        this.energiaConsumida = value;
    }

    public boolean isEstoqueAlimentacao() {
        return estoqueAlimentacao;
    }

    public void setEstoqueAlimentacao(boolean value) {
        this.estoqueAlimentacao = value;
    }

    public boolean isEstoqueExpedicao() {
        return estoqueExpedicao;
    }

    public void setEstoqueExpedicao(boolean value) {
        this.estoqueExpedicao = value;
    }

    public boolean isEstoqueLiberado() {
        return estoqueLiberado;
    }

    public void setEstoqueLiberado(boolean value) {
        this.estoqueLiberado = value;
    }

    public boolean isEstoqueMateriaPrima() {
        return estoqueMateriaPrima;
    }

    public void setEstoqueMateriaPrima(boolean value) {
        this.estoqueMateriaPrima = value;
    }

    public boolean isEstoqueProducao() {
        return estoqueProducao;
    }

    public void setEstoqueProducao(boolean value) {
        this.estoqueProducao = value;
    }

    public boolean isEstoqueRefugado() {
        return estoqueRefugado;
    }

    public void setEstoqueRefugado(boolean value) {
        this.estoqueRefugado = value;
    }

    public boolean isFatorPotencia() {
        return fatorPotencia;
    }

    public void setFatorPotencia(boolean value) {
        this.fatorPotencia = value;
    }

    public boolean isFluxoEntrada() {
        return fluxoEntrada;
    }

    public void setFluxoEntrada(boolean value) {
        this.fluxoEntrada = value;
    }

    public boolean isFluxoSaida() {
        return fluxoSaida;
    }

    public void setFluxoSaida(boolean value) {
        this.fluxoSaida = value;
    }

    public boolean isGrupoUsuarioOperador() {
        return grupoUsuarioOperador;
    }

    public void setGrupoUsuarioOperador(boolean value) {
        this.grupoUsuarioOperador = value;
    }

    public boolean isGrupoUsuarioSupervisor() {
        return grupoUsuarioSupervisor;
    }

    public void setGrupoUsuarioSupervisor(boolean value) {
        this.grupoUsuarioSupervisor = value;
    }

    // Accessor names here do not match the field name's case. JAXB ignores this because it binds
    // through the field.
    public boolean isGT() {
        return gt;
    }

    public void setGT(boolean value) {
        this.gt = value;
    }

    public boolean isLocalEstoqueOrigem() {
        return localEstoqueOrigem;
    }

    public void setLocalEstoqueOrigem(boolean value) {
        this.localEstoqueOrigem = value;
    }

    public boolean isMotivoPadraoParaVariacaoRitmo() {
        return motivoPadraoParaVariacaoRitmo;
    }

    public void setMotivoPadraoParaVariacaoRitmo(boolean value) {
        this.motivoPadraoParaVariacaoRitmo = value;
    }

    public boolean isParada() {
        return parada;
    }

    public void setParada(boolean value) {
        this.parada = value;
    }

    public boolean isParadaPadraoCIP() {
        return paradaPadraoCIP;
    }

    public void setParadaPadraoCIP(boolean value) {
        this.paradaPadraoCIP = value;
    }

    public boolean isParadaPadraoPeriodoSemConexao() {
        return paradaPadraoPeriodoSemConexao;
    }

    public void setParadaPadraoPeriodoSemConexao(boolean value) {
        this.paradaPadraoPeriodoSemConexao = value;
    }

    public boolean isProdutoDefaultParaImportacaoIAC() {
        return produtoDefaultParaImportacaoIAC;
    }

    public void setProdutoDefaultParaImportacaoIAC(boolean value) {
        this.produtoDefaultParaImportacaoIAC = value;
    }

    public boolean isRefugo() {
        return refugo;
    }

    public void setRefugo(boolean value) {
        this.refugo = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    // The upper-case accessor names match neither the field names nor the XML names. Changing them
    // affects only Java callers, not the XML.
    public int getSTATUSEXCLUSAOABORTADA() {
        return statusexclusaoabortada;
    }

    public void setSTATUSEXCLUSAOABORTADA(int value) {
        this.statusexclusaoabortada = value;
    }

    public int getSTATUSNENHUMCAMPOEMUSO() {
        return statusnenhumcampoemuso;
    }

    public void setSTATUSNENHUMCAMPOEMUSO(int value) {
        this.statusnenhumcampoemuso = value;
    }

    public int getSTATUSTEMCAMPOEMUSO() {
        return statustemcampoemuso;
    }

    public void setSTATUSTEMCAMPOEMUSO(int value) {
        this.statustemcampoemuso = value;
    }

    public boolean isTemperatura() {
        return temperatura;
    }

    public void setTemperatura(boolean value) {
        this.temperatura = value;
    }

    public boolean isTensao() {
        return tensao;
    }

    public void setTensao(boolean value) {
        this.tensao = value;
    }

    public boolean isUsuarioParaImportarProgramasIAC() {
        return usuarioParaImportarProgramasIAC;
    }

    public void setUsuarioParaImportarProgramasIAC(boolean value) {
        this.usuarioParaImportarProgramasIAC = value;
    }

}
