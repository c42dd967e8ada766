package om.ihm.servidortcp;

public class MensagemEnviada {

    private final int servico;
    private String mac;
    private String cdParada;
    private String up;
    private String login;
    private String senha;
    private String cdCausa;
    private String cdAcao;
    private String cdJustificativa;
    private String cdAlerta;
    private String dsAlerta;
    private String cdRefugo;
    private String idProdutoRefugo;
    private String quantidadeRefugo;
    private String dtUltimoRefugo;
    private String msDtRef;
    private String idRdzProduto;
    private String pedeCausaAcaoJust;
    private String pedeCausaEAcao;
    private String tipoCausaAcaoJust;
    private String cdOp;
    private Integer tpSessao;
    private String cdTecResp;
    private String cdTecUm;
    private String cdTecDois;
    private String cb;
    private String dthrIparada;
    private String dthrEvento;

    public MensagemEnviada(int servico) {
        this.servico = servico;
    }

    public String getMensagemASerTransmitida() {
        return ProtocoloSaida.parsePacoteDeTransferencia(this);
    }

    /**
     * @return the servico
     */
    public int getServico() {
        return servico;
    }

    /**
     * @return the mac
     */
    public String getMac() {
        return mac;
    }

    /**
     * @param mac the mac to set
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * @return the cdParada
     */
    public String getCdParada() {
        return cdParada;
    }

    /**
     * @param cdParada the cdParada to set
     */
    public void setCdParada(String cdParada) {
        this.cdParada = cdParada;
    }

    /**
     * @return the up
     */
    public String getUp() {
        return up;
    }

    /**
     * @param up the up to set
     */
    public void setUp(String up) {
        this.up = up;
    }

    /**
     * @return the login
     */
    public String getLogin() {
        return login;
    }

    /**
     * @param login the login to set
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return the senha
     */
    public String getSenha() {
        return senha;
    }

    /**
     * @param senha the senha to set
     */
    public void setSenha(String senha) {
        this.senha = senha;
    }

    /**
     * @return the cdCausa
     */
    public String getCdCausa() {
        return cdCausa;
    }

    /**
     * @param cdCausa the cdCausa to set
     */
    public void setCdCausa(String cdCausa) {
        this.cdCausa = cdCausa;
    }

    /**
     * @return the cdAcao
     */
    public String getCdAcao() {
        return cdAcao;
    }

    /**
     * @param cdAcao the cdAcao to set
     */
    public void setCdAcao(String cdAcao) {
        this.cdAcao = cdAcao;
    }

    /**
     * @return the cdJustificativa
     */
    public String getCdJustificativa() {
        return cdJustificativa;
    }

    /**
     * @param cdJustificativa the cdJustificativa to set
     */
    public void setCdJustificativa(String cdJustificativa) {
        this.cdJustificativa = cdJustificativa;
    }

    /**
     * @return the cdAlerta
     */
    public String getCdAlerta() {
        return cdAlerta;
    }

    /**
     * @param cdAlerta the cdAlerta to set
     */
    public void setCdAlerta(String cdAlerta) {
        this.cdAlerta = cdAlerta;
    }

    /**
     * @return the DsAlerta
     */
    public String getDsAlerta() {
        return dsAlerta;
    }

    /**
     * @param DsAlerta the DsAlerta to set
     */
    public void setDsAlerta(String DsAlerta) {
        this.dsAlerta = DsAlerta;
    }

    /**
     * @return the cdRefugo
     */
    public String getCdRefugo() {
        return cdRefugo;
    }

    /**
     * @param cdRefugo the cdRefugo to set
     */
    public void setCdRefugo(String cdRefugo) {
        this.cdRefugo = cdRefugo;
    }

    /**
     * @return the idProdutoRefugo
     */
    public String getIdProdutoRefugo() {
        return idProdutoRefugo;
    }

    /**
     * @param idProdutoRefugo the idProdutoRefugo to set
     */
    public void setIdProdutoRefugo(String idProdutoRefugo) {
        this.idProdutoRefugo = idProdutoRefugo;
    }

    /**
     * @return the quantidadeRefugo
     */
    public String getQuantidadeRefugo() {
        return quantidadeRefugo;
    }

    /**
     * @param quantidadeRefugo the quantidadeRefugo to set
     */
    public void setQuantidadeRefugo(String quantidadeRefugo) {
        this.quantidadeRefugo = quantidadeRefugo;
    }

    /**
     * @return the dtUltimoRefugo
     */
    public String getDtUltimoRefugo() {
        return dtUltimoRefugo;
    }

    /**
     * @param dtUltimoRefugo the dtUltimoRefugo to set
     */
    public void setDtUltimoRefugo(String dtUltimoRefugo) {
        this.dtUltimoRefugo = dtUltimoRefugo;
    }

    /**
     * @return the msDtRef
     */
    public String getMsDtRef() {
        return msDtRef;
    }

    /**
     * @param msDtRef the msDtRef to set
     */
    public void setMsDtRef(String msDtRef) {
        this.msDtRef = msDtRef;
    }

    /**
     * @return the idRdzProduto
     */
    public String getIdRdzProduto() {
        return idRdzProduto;
    }

    /**
     * @param idRdzProduto the idRdzProduto to set
     */
    public void setIdRdzProduto(String idRdzProduto) {
        this.idRdzProduto = idRdzProduto;
    }

    /**
     * @return the pedeCausaAcaoJust
     */
    public String getPedeCausaAcaoJust() {
        return pedeCausaAcaoJust;
    }

    /**
     * @param pedeCausaAcaoJust the pedeCausaAcaoJust to set
     */
    public void setPedeCausaAcaoJust(String pedeCausaAcaoJust) {
        this.pedeCausaAcaoJust = pedeCausaAcaoJust;
    }

    /**
     * @return the tipoCausaAcaoJust
     */
    public String getTipoCausaAcaoJust() {
        return tipoCausaAcaoJust;
    }

    /**
     * @param tipoCausaAcaoJust the tipoCausaAcaoJust to set
     */
    public void setTipoCausaAcaoJust(String tipoCausaAcaoJust) {
        this.tipoCausaAcaoJust = tipoCausaAcaoJust;
    }

    /**
     * @return the pedeCausaEAcao
     */
    public String getPedeCausaEAcao() {
        return pedeCausaEAcao;
    }

    /**
     * @param pedeCausaEAcao the pedeCausaEAcao to set
     */
    public void setPedeCausaEAcao(String pedeCausaEAcao) {
        this.pedeCausaEAcao = pedeCausaEAcao;
    }

    /**
     * @return the cdOp
     */
    public String getCdOp() {
        return cdOp;
    }

    /**
     * @param cdOp the cdOp to set
     */
    public void setCdOp(String cdOp) {
        this.cdOp = cdOp;
    }

    /**
     * @return the tpSessao
     */
    public Integer getTpSessao() {
        return tpSessao;
    }

    /**
     * @param tpSessao the tpSessao to set
     */
    public void setTpSessao(Integer tpSessao) {
        this.tpSessao = tpSessao;
    }

    /**
     * @return the cdTecResp
     */
    public String getCdTecResp() {
        return cdTecResp;
    }

    /**
     * @param cdTecResp the cdTecResp to set
     */
    public void setCdTecResp(String cdTecResp) {
        this.cdTecResp = cdTecResp;
    }

    /**
     * @return the cdTecUm
     */
    public String getCdTecUm() {
        return cdTecUm;
    }

    /**
     * @param cdTecUm the cdTecUm to set
     */
    public void setCdTecUm(String cdTecUm) {
        this.cdTecUm = cdTecUm;
    }

    /**
     * @return the cdTecDois
     */
    public String getCdTecDois() {
        return cdTecDois;
    }

    /**
     * @param cdTecDois the cdTecDois to set
     */
    public void setCdTecDois(String cdTecDois) {
        this.cdTecDois = cdTecDois;
    }

    /**
     * @return the cb
     */
    public String getCb() {
        return cb;
    }

    /**
     * @param cb the cb to set
     */
    public void setCb(String cb) {
        this.cb = cb;
    }

    public String getDthrIparada() {
        return dthrIparada;
    }

    public void setDthrIparada(String dthrIparada) {
        this.dthrIparada = dthrIparada;
    }

    public String getDthrEvento() {
        return dthrEvento;
    }

    public void setDthrEvento(String dthrEvento) {
        this.dthrEvento = dthrEvento;
    }
}
