/*
 * Menu action that opens a new DesalimentacaoPendenteMain panel as a tab of the given module each
 * time it fires. Its label, tooltip, command key and icon are set once in the constructor.
 */
package om.ep.alim;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Evento de abertura do módulo desalimentação contagem agendada.<br>
 * Classe do evento clicar no menu<br>
 */
public class DesalimentacaoPendenteAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the bundle and both texts are ready
     * for putValue. The name and the tooltip read the same key, so they show the same text.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeMonitorizacao", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelMonitorizacao.jbtnDesalimentacaoPendente.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelMonitorizacao.jbtnDesalimentacaoPendente.text");

    public DesalimentacaoPendenteAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded from the classpath through this class's class loader.
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacaoalimentacao32x32.png")));

    }

    /**
     * Does not check for an existing tab: each click adds another panel instance.
     */
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new DesalimentacaoPendenteMain(modulo));
    }
}
