package om.mo.relatorio.filtro;

/**
 * Contract for report filters: initialised once, validated before a report is generated, and
 * cleared on request.
 */
public interface IComponente {

    /**
     * Prepara o componente para uso
     */
    public void iniciar();

    /**
     * Verifica se os campos do componente foram devidamente preenchidos
     *
     * @return se foram corretamente preenchidos
     */
    public boolean validar();

    /**
     * Limpa o que foi preenchido no componente
     */
    public void limpar();

    /**
     * Retorna o texto que o componente deve mostrar as informações colocadas
     * dentro dele
     *
     * @return label representativa
     */
    public String getLabel();

    /**
     * Habilita ou desabilita o componente de fato
     *
     * @param isHabilitar habilitar se verdadeiro ou falso desabilitar
     */
    void habilitar(boolean isHabilitar);

    /**
     * Reflects the state last set through habilitar.
     */
    boolean isHabilitado();
}
