/*
 * Builds the monitoring home page: the constructor stores the module frame, then fills the
 * inherited task pane with nine entries, each built with that frame and listed in the order added.
 */
package om.ep;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.alim.DesalimentacaoPendenteAct;
import om.ep.alim.OmalimAct;
import om.ep.calendario.CalendarioAct;
import om.ep.gt.OmgtAct;
import om.ep.hierarquico.layout.LayoutHierarquicoAct;
import om.ep.pt.OmptMainAct;
import om.mo.localestoque.MonitorizacaoLocalEstoqueAct;
import om.mo.realtime.MonitorizacaoTempoRealAct;
import om.pp.ordemproducao.simples.OpSimplesAct;

 /**
* Descrição: Título: HOME <br> Descrição: Formulário de monitoração com as suas funcionalidades
*/
public abstract class OmepHomePrincipalGUI extends OmepHomeForm {
    
    OmFrameModuloTab modulo;
    
    /**
     * Field initializers run after OmepHomeForm's constructor and before this constructor's body,
     * so the bundle is ready when configuracaoMenu reads it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeMonitorizacao", Locale.getDefault());
    
    public OmepHomePrincipalGUI(om.OmFrameModuloTab modulo) {
        // Assigned before configuracaoMenu so every entry receives the frame, not null.
        this.modulo = modulo;
        configuracaoMenu();
    }
    
    private void configuracaoMenu(){
        // A missing key throws MissingResourceException before any entry is added.
        jpnlPrincipal.setTitle(            bundle.getString("OM_JPanelMonitorizacao.oM_JXLabel9.text"));
        jpnlPrincipal.add(new MonitorizacaoTempoRealAct(modulo));
        jpnlPrincipal.add(new OmgtAct(modulo));
        jpnlPrincipal.add(new OmptMainAct(modulo));
        jpnlPrincipal.add(new OpSimplesAct(modulo));
        jpnlPrincipal.add(new OmalimAct(modulo));
        jpnlPrincipal.add(new DesalimentacaoPendenteAct(modulo));
        jpnlPrincipal.add(new MonitorizacaoLocalEstoqueAct(modulo));
        jpnlPrincipal.add(new CalendarioAct(modulo));
        jpnlPrincipal.add(new LayoutHierarquicoAct(modulo));
    }
    
}
