/*
 * Builds the planning home card. The constructor stores the module, then configurarMenu sets the
 * title from the OmHomePlanejamento bundle and adds nine planning actions, each built with that
 * module.
 */
package om.pp;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.roteiro.RoteiroAct;
import om.ep.teste.FolhaMainAct;
import om.pp.cm.estrutura.PpCmEstMainAct;
import om.pp.manipulacaocps.ManipulacaoCpsGeradasAct;
import om.pp.ordemproducao.OrdemProducaoAct;
import om.pp.ordemproducao.gt.OpGtAct;
import om.pp.ordemproducao.simples.OpSimplesAct;
import om.pp.planoindisponibilidade.PlanoIndisponibilidadeAct;
import om.pp.planoproducao.PlanoProducaoAct;

public class PlanejamentoGUI extends OmppHomeForm {
    OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());

    public PlanejamentoGUI(OmFrameModuloTab modulo) {
        super ();
        this.modulo = modulo;
        // modulo is assigned first because configurarMenu passes it to every action.
        configurarMenu();
    }
    
    private void configurarMenu() {
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelPlanejamento.oM_JXLabel1.text"));       
        jpnlPrincipal.add(new PlanoProducaoAct(modulo));
        jpnlPrincipal.add(new ManipulacaoCpsGeradasAct(modulo));
        jpnlPrincipal.add(new PpCmEstMainAct(modulo));
        // This card uses FolhaMainAct, where the module window's planning group uses PpFolhaAct.
        // The order here also differs from that group's.
        jpnlPrincipal.add(new FolhaMainAct(modulo));   
        jpnlPrincipal.add(new PlanoIndisponibilidadeAct(modulo));  
        jpnlPrincipal.add(new RoteiroAct(modulo));
        jpnlPrincipal.add(new OrdemProducaoAct(modulo));
        jpnlPrincipal.add(new OpSimplesAct(modulo));
        jpnlPrincipal.add(new OpGtAct(modulo));
    }
    
    

    
}
