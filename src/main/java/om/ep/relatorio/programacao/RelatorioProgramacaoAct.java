/*
 * Swing action behind the programming-report button: it labels itself from the OmhomeRelProd
 * bundle and, when triggered, checks the module license before opening the report tab. The check
 * reads the current configuration through Stubdelegate, then asks whether the configuration's
 * company is licensed for module id 8. Any failure shows a message and stops, so no tab is added.
 */
package om.ep.relatorio.programacao;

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

/**
 * Classe que faz o botão invocar o relatorio de programação
 *
 */
public class RelatorioProgramacaoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioProgramacaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Uses the JVM default locale, not the one chosen for the report screen's own bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

        // The name and the tooltip come from the same bundle key, so both show the same text.
        putValue(NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonProgramacao.textbt"));
        putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonProgramacao.textbt"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relProgramacao32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
		
		//**********************************************************************
		// Começa verificação da licença do modulo:
		//
        OmCfg omcfg = null;

        try {

            // A missing configuration and a lost connection give the same "Sem configuração"
            // message.
            omcfg = Stubdelegate.getInstancia().pesquisarOmCfgAtual();

            if (omcfg == null) {
                Ommensagem.mostrarMensagem("Sem configuração");
                return;
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Sem configuração");
            return;
        }

        // The license is checked per company; the company id is taken from the configuration just
        // read.
        LicencaIDWDTO licenca = new LicencaIDWDTO();
        licenca.setIdEmpresa(omcfg.getOmEmpresa().getIdEmpresa());
        licenca.setIdModulo(8L);

        if (!Stubdelegate.getInstancia().isLicenciado(licenca)) {
            Ommensagem.mostrarMensagem("Módulo sem licença de uso", "", "Solicite licenca ao administrador do sistema", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        //
        // Termina verificação da licença do módulo. 
		//**********************************************************************
		
        modulo.adicionarTabPainelPrincipal(new RelatorioProgramacaoMain(modulo));

    }
}
