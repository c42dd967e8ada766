/*
 * Swing action that opens the coupling part-duplication report as a new tab in the module frame.
 * The constructor sets the display name, icon and tooltip. Each time the action fires, it builds a
 * fresh RelatorioDuplicacaoPartesAcoplamentoMain for the same module and hands it to
 * adicionarTabPainelPrincipal, so every click opens its own tab with its own filter state.
 */
package om.mo.relatorio.duplicacao.partes.acoplamento;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioDuplicacaoPartesAcoplamentoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Instance fields initialise in declaration order, so this bundle is loaded before the two
     * fields below read keys from it; a missing key throws MissingResourceException while the
     * action is being constructed.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelRelParadas.oM_JButtonCausasParadas.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelRelParadas.oM_JButtonCausasParadas.text");

    public RelatorioDuplicacaoPartesAcoplamentoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        this.putValue(Action.NAME, "<html>Relatório - Duplicação de Partes <br/> no Acoplamento</html>");
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/RelDuplicacaoPartesAcopladas_32x32.png")));
        this.putValue(Action.SHORT_DESCRIPTION, "<html>Relatório - Duplicação de Partes <br/> no Acoplamento</html>");
        this.putValue(Action.ACTION_COMMAND_KEY, "-------");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new RelatorioDuplicacaoPartesAcoplamentoMain(modulo));

    }
}
