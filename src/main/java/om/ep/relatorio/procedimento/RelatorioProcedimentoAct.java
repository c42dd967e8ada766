/*
 * Swing action that opens the procedure report tab, but only when a current configuration exists
 * and its company holds a licence for module 7. The constructor labels the action from a resource
 * bundle and loads a 32x32 icon from the classpath. actionPerformed asks the Stubdelegate
 * singleton first for the configuration and then for the licence, and if either fails it shows a
 * message and returns without adding a tab.
 */
package om.ep.relatorio.procedimento;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.OmCfg;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class RelatorioProcedimentoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioProcedimentoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        // The name and the tooltip read the same bundle key, so the button text and the tooltip
        // are identical.
        putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonProcedimentoRealizados.text"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonProcedimentoRealizados.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relSetupExe32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {
        OmCfg omcfg;
        LicencaIDWDTO licenca;
        try {
            // A lost connection and a null configuration both end in the same message and an early
            // return, so the user sees no difference between them.
            omcfg = Stubdelegate.getInstancia().pesquisarOmCfgAtual();
            if (omcfg == null) {
                Ommensagem.mostrarMensagem("Sem configuração");
                return;
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Sem configuração");
            return;
        }

        licenca = new LicencaIDWDTO();
        // The licence query is keyed by the company of the current configuration plus the fixed
        // module id 7.
        licenca.setIdEmpresa(omcfg.getOmEmpresa().getIdEmpresa());
        licenca.setIdModulo(7l);

        if (!Stubdelegate.getInstancia().isLicenciado(licenca)) {
            Ommensagem.mostrarMensagem("Módulo sem licença de uso", "", "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // Each successful run adds a new report tab, and nothing here checks whether one is
        // already open.
        modulo.adicionarTabPainelPrincipal(new RelatorioProcedimentoMain(modulo));
    }
}
