/*
 * Builds the home page for the basic tables: it stores the module frame, sets the pane title from
 * its own bundle, and adds eighteen entries to the inherited task pane, each receiving the frame.
 */
package om.ep;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.acao.TabelaAcaoAct;
import om.ep.alerta.AlertaMainAct;
import om.ep.area.AreaMainAct;
import om.ep.cargo.CargoMainAct;
import om.ep.causa.CausaMainAct;
import om.ep.defeito.TabelaDefeitosAct;
import om.ep.estoque.LocalEstoqueAct;
import om.ep.estoque.PpCadastroEstoqueAct;
import om.ep.grupoferramenta.GrupoFerramentaAct;
import om.ep.gt.TipoGTAct;
import om.ep.just.JustMainAct;
import om.ep.origem.OrigemMainAct;
import om.ep.parada.ParadaMainAct;
import om.ep.pt.TipoPTAct;
import om.ep.refugo.RefugoMainAct;
import om.ep.ritmo.RitmoAct;
import om.ep.turno.TurnosAct;
import om.pp.necessidadeproducao.PpRACAct;

 /**
* Descrição: Título: HOME <br> Descrição: Formulário de outros com as suas funcionalidades
*/
public abstract class OmepHomeTabelaBasicaGUI extends OmepHomeForm{
    
    OmFrameModuloTab modulo;
    
    /**
     * Field initializers run after OmepHomeForm's constructor has built jpnlPrincipal and before
     * this constructor's body, so both the pane and the bundle exist when configuracaoMenu runs.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    
    public OmepHomeTabelaBasicaGUI(om.OmFrameModuloTab modulo) {
        // Must be assigned before configuracaoMenu; otherwise all eighteen entries would receive
        // null.
        this.modulo = modulo;
        configuracaoMenu();
    }
    
    private void configuracaoMenu(){
        // If this key is missing, getString throws MissingResourceException and no entry is added.
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelOutros.oM_JXLabel9.text"));
        // Entries are listed in the order added, so reordering these lines changes the order on
        // the page.
        jpnlPrincipal.add(new TurnosAct(modulo));
        jpnlPrincipal.add(new TabelaDefeitosAct(modulo));
        jpnlPrincipal.add(new TabelaAcaoAct(modulo));
        jpnlPrincipal.add(new ParadaMainAct(modulo));
        jpnlPrincipal.add(new RitmoAct(modulo));
        jpnlPrincipal.add(new AreaMainAct(modulo));
        jpnlPrincipal.add(new CargoMainAct(modulo));
        jpnlPrincipal.add(new CausaMainAct(modulo));
        jpnlPrincipal.add(new JustMainAct(modulo));
        jpnlPrincipal.add(new OrigemMainAct(modulo));
        jpnlPrincipal.add(new AlertaMainAct(modulo));
        jpnlPrincipal.add(new RefugoMainAct(modulo));
        jpnlPrincipal.add(new PpCadastroEstoqueAct(modulo));
        jpnlPrincipal.add(new LocalEstoqueAct(modulo));
        jpnlPrincipal.add(new PpRACAct(modulo));
        jpnlPrincipal.add(new GrupoFerramentaAct(modulo));
        jpnlPrincipal.add(new TipoGTAct(modulo));
        jpnlPrincipal.add(new TipoPTAct(modulo));
    }
    
}
