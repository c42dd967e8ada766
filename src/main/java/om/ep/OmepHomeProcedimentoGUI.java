/*
 * Builds the recipe home page: it stores the module frame, retitles the inherited task pane from
 * its own bundle, and adds eight entries that each receive the frame.
 */
package om.ep;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.balanceamento.BalanceamentoAct;
import om.ep.operacao.LayoutOperacaoAct;
import om.ep.procedimento.ProcedimentoMainAct;
import om.ep.procedimento.grupoativ.GrupoAtivMainAct;
import om.ep.roteiro.RoteiroProducaoAct;
import om.ep.teste.FolhaMainAct;
import om.ihm.CorrigeParadasAct;
import om.pp.apontamentos.PpApontamentoProducaoAct;

 /**
* Descrição: Título: HOME <br> Descrição: Formulário de receita com as suas funcionalidades
*/
public abstract class OmepHomeProcedimentoGUI extends OmepHomeForm{
    
    OmFrameModuloTab modulo;
    
    /**
     * Ready before the constructor body runs, because field initializers run right after the
     * superclass constructor.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeReceita", Locale.getDefault());
    
    public OmepHomeProcedimentoGUI(om.OmFrameModuloTab modulo) {
        // Must precede configuracaoMenu, or every entry would be built with a null frame.
        this.modulo = modulo;
        configuracaoMenu();
    }
    
    private void configuracaoMenu(){
        jpnlPrincipal.setTitle(                      bundle.getString("OM_JPanelReceita.oM_JXLabel9.text"));
        // Entries are listed in the order added here.
        jpnlPrincipal.add(new FolhaMainAct(modulo));
        jpnlPrincipal.add(new RoteiroProducaoAct(modulo));
        jpnlPrincipal.add(new GrupoAtivMainAct(modulo));
        jpnlPrincipal.add(new ProcedimentoMainAct(modulo));
        jpnlPrincipal.add(new CorrigeParadasAct(modulo));
        jpnlPrincipal.add(new PpApontamentoProducaoAct(modulo));
        jpnlPrincipal.add(new LayoutOperacaoAct(modulo));
        jpnlPrincipal.add(new BalanceamentoAct(modulo));
    }
    
}
