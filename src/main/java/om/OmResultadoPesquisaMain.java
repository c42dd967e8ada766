/*
 * Closes the result window on Enter or Escape by calling limparActions and then fecharModal.
 */
package om;

public class OmResultadoPesquisaMain extends OmResultadoPesquisaGUI
{

    @Override
    protected void sair()
    {
        this.limparActions();
        this.fecharModal();
    }

}
