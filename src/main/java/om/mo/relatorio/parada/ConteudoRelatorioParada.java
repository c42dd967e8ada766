package om.mo.relatorio.parada;

/**
 * Classe utilizada para por informacoes no relatorio.
 *
 */
public class ConteudoRelatorioParada {

    private String codigo;
    private String descricao;
    private String arearesp;
    private String situacao;
    private String requisicoes;

    /**
     * @return the arearesp
     */
    public String getArearesp() {
        return arearesp;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @return the descricao
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * @return the requisicoes
     */
    public String getRequisicoes() {
        return requisicoes;
    }

    /**
     * @return the situacao
     */
    public String getSituacao() {
        return situacao;
    }

    /**
     * @param arearesp the arearesp to set
     */
    public void setArearesp(String arearesp) {
        this.arearesp = arearesp;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @param descricao the descricao to set
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * @param requisicoes the requisicoes to set
     */
    public void setRequisicoes(String requisicoes) {
        this.requisicoes = requisicoes;
    }

    /**
     * @param situacao the situacao to set
     */
    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

}
