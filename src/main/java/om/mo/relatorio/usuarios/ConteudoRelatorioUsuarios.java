/*
 * Holds one row of the users report: a user's code, name, nomeac, situation text and group
 * description, plus per-group user counts that are the same on every row of one report.
 * RelatorioUsuariosMain builds one instance per listed user and passes the list to a
 * JRBeanCollectionDataSource. That data source reads each report field through the getter of the
 * property with the same name, so renaming a property changes what the template can read.
 */
package om.mo.relatorio.usuarios;

public class ConteudoRelatorioUsuarios {

    private String codigo;
    private String nome;
    private String nomeac;
    /**
     * Set to either "ATIVO" or "INATIVO" text, not to the numeric flag.
     */
    private String situacao;
    /**
     * Holds the description of the user's access group, not its id.
     */
    private String tipo;
    /**
     * Each count field below holds how many users in the current result belong to the group id
     * given in its trailing comment, as tallied in RelatorioUsuariosMain.ContarUsuarios.
     */
    private int adm;           // 1- Administrador
    private int gt;            // 3- GT
    private int operador;      // 4- Operador
    private int manutencao;    // 5- Manutenção
    private int engenharia;    // 8- Engenharia
    private int montempreal;   // 9- Monitorização em Tempo Real
    private int gerencial;     // 7- Gerencial 
    private int metrologia;    // 6- Metrologia
    private int materiaprima;  // 2- Matéria Prima
    /**
     * Counts every user that has a group, including groups whose id is outside 1 to 9, so it can
     * exceed the sum of the per-group fields.
     */
    private int qtdeusuarios;

    /**
     * Strings start as null and counts as zero until the setters fill them.
     */
    public ConteudoRelatorioUsuarios() {
    }
    
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNomeac() {
        return nomeac;
    }

    public void setNomeac(String nomeac) {
        this.nomeac = nomeac;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getAdm() {
        return adm;
    }

    public void setAdm(int adm) {
        this.adm = adm;
    }

    public int getEngenharia() {
        return engenharia;
    }

    public void setEngenharia(int engenharia) {
        this.engenharia = engenharia;
    }

    public int getGerencial() {
        return gerencial;
    }

    public void setGerencial(int gerencial) {
        this.gerencial = gerencial;
    }

    public int getGt() {
        return gt;
    }

    public void setGt(int gt) {
        this.gt = gt;
    }

    public int getManutencao() {
        return manutencao;
    }

    public void setManutencao(int manutencao) {
        this.manutencao = manutencao;
    }

    public int getMateriaprima() {
        return materiaprima;
    }

    public void setMateriaprima(int materiaprima) {
        this.materiaprima = materiaprima;
    }

    public int getMetrologia() {
        return metrologia;
    }

    public void setMetrologia(int metrologia) {
        this.metrologia = metrologia;
    }

    public int getMontempreal() {
        return montempreal;
    }

    public void setMontempreal(int montempreal) {
        this.montempreal = montempreal;
    }

    public int getOperador() {
        return operador;
    }

    public void setOperador(int operador) {
        this.operador = operador;
    }

    public int getQtdeusuarios() {
        return qtdeusuarios;
    }

    public void setQtdeusuarios(int qtdeusuarios) {
        this.qtdeusuarios = qtdeusuarios;
    }  
}
