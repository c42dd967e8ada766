/*
 * One row of the scrap report as five text properties, filled by RelatorioRefugosMain from each
 * scrap record and passed to JasperReports in a bean collection data source, which reads each
 * report field through the getter of the same property name.
 */
package om.mo.relatorio.refugos;

/**
 *
 * Classe que possui um conjunto de Getters e Setters para parâmetros para o
 * Jasper exibir no Relatorio de refugos
 */
public class ConteudoRelatorioRefugos {

    private String codigo;
    private String descricao;
    private String arearesp;
    private String situacao;
    /**
     * Holds the cause and action requirement text built by RetornaString, which is empty when
     * neither is required.
     */
    private String requisicoes;

    public String getArearesp() {
        return arearesp;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getRequisicoes() {
        return requisicoes;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setArearesp(String arearesp) {
        this.arearesp = arearesp;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setRequisicoes(String requisicoes) {
        this.requisicoes = requisicoes;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    
}
