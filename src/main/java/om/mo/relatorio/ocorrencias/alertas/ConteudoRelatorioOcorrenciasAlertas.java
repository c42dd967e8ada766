package om.mo.relatorio.ocorrencias.alertas;

/**
 * One row of the alert occurrences report. The report reads each row through these getters, so the
 * template's field names must match these property names.
 */
public class ConteudoRelatorioOcorrenciasAlertas {

    private String maquina;
    private String alerta;
    private String dthabertura;
    private String dthencerramento;
    private String periodo;
    private String horarios;
    private String gpmaquinas;
    private String tptrans;
    private String dtEmissao;
    private String observacao;
    private String usuario;

    public String getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(String dtEmissao) {
        this.dtEmissao = dtEmissao;
    }

    /**
     * @return tempo de transicao
     */
    public String getTptrans() {
        // Holds the alert's duration as text already formatted into hours, minutes, seconds and
        // milliseconds, not a number.
        return tptrans;
    }

    /**
     * @param tptrans setando o tempo de transicao
     */
    public void setTptrans(String tptrans) {
        this.tptrans = tptrans;
    }

    /**
     * @return gpmaquinas grupo de maquinas
     */
    public String getGpmaquinas() {
        return gpmaquinas;
    }

    

    /**
     * @param gpmaquinas setando o grupo de maquinas
     */
    public void setGpmaquinas(String gpmaquinas) {
        this.gpmaquinas = gpmaquinas;
    }

    /**
     * @return horarios dos horarios
     */
    public String getHorarios() {
        return horarios;
    }

    /**
     * @param horarios setando os horarios
     */
    public void setHorarios(String horarios) {
        this.horarios = horarios;
    }

    /**
     * @return alerta
     */
    public String getAlerta() {
        return alerta;
    }

    /**
     * @param alerta setando o alerta
     */
    public void setAlerta(String alerta) {
        this.alerta = alerta;
    }

    /**
     * @return dthabertura data e hora de abertura
     */
    public String getDthabertura() {
        return dthabertura;
    }

    /**
     * @param dthabertura setando a data e hora de abertura
     */
    public void setDthabertura(String dthabertura) {
        this.dthabertura = dthabertura;
    }

    public String getDthencerramento() {
        return dthencerramento;
    }

    /**
     * Left null when the alert has no closing time yet, since the caller only sets it when an end
     * date exists.
     */
    public void setDthencerramento(String dthencerramento) {
        this.dthencerramento = dthencerramento;
    }

    /**
     * @return the maquina
     */
    public String getMaquina() {
        return maquina;
    }

    /**
     * @param maquina the maquina to set
     */
    public void setMaquina(String maquina) {
        // The caller appends a trailing space to the machine code before setting it.
        this.maquina = maquina;
    }

    /**
     * @return periodo
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * @param periodo setando o periodo
     */
    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }
    
    public String getObservacao() {
        return this.observacao;
    }
    
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
    
    public String getUsuario() {
        return this.usuario;
    }
    
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

}
