/*
 * Opens the divergence report screen as a new tab, but only after two checks. The constructor
 * takes the label and tooltip from a resource bundle and loads a 32x32 icon from the classpath.
 * actionPerformed first asks Stubdelegate for the current configuration, then asks whether the
 * configuration's company holds a licence for module 6. Only when both checks pass does it add a
 * new RelatorioDivergenciaMain tab to the module.
 */
package om.ep.relatorio.divergencia;

import idw.loginws.LicencaIDWDTO;
import idw.loginws.OmCfg;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class RelatorioDivergenciaAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Fixed action command stored under ACTION_COMMAND_KEY; listeners that read the command
     * receive this value.
     */
    private final String action = "go_home";

    public RelatorioDivergenciaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        this.putValue(NAME, bundle.getString("RelatorioDivergencia"));
        this.putValue(SHORT_DESCRIPTION, bundle.getString("RelatorioDivergencia"));
        this.putValue(ACTION_COMMAND_KEY, action);
        this.putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/relDivergencia32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        //verifica se existe configuração válida de maquina
        OmCfg omcfg;
        try {
            // A null result and a lost connection are handled the same way, with one message and
            // an early return, so omcfg is never null past this block.
            omcfg = Stubdelegate.getInstancia().pesquisarOmCfgAtual();
            if (omcfg == null) {
                Ommensagem.mostrarMensagem("Sem configuração");
                return;
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Sem configuração");
            return;
        }

        //verifica se a empresa possui licença de uso do módulo
        LicencaIDWDTO licenca = new LicencaIDWDTO();
        licenca.setIdEmpresa(omcfg.getOmEmpresa().getIdEmpresa());
        // The company id and this module id together form the licence query.
        licenca.setIdModulo(6L);
        if (!Stubdelegate.getInstancia().isLicenciado(licenca)) {
            Ommensagem.mostrarMensagem("Módulo sem licença de uso",
                    "", "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // No check is made for an existing tab, so each successful invocation adds another one.
        modulo.adicionarTabPainelPrincipal(new RelatorioDivergenciaMain(modulo));
    }
}
