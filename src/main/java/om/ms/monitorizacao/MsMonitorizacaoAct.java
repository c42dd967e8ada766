/*
 * Provides a Swing action, labelled from a resource bundle, that opens a new monitoring tab in the
 * module frame each time it fires.
 */
package om.ms.monitorizacao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Declara uma action para a classe que abre
 * a tela de MsMonitorizacao
 */
public class MsMonitorizacaoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * Field initializers run in declaration order, so the bundle must stay above opcao, which
     * reads from it.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeMonColetor", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelMonColetor.oM_JButtonMS1.text");
    private static final String ACTION = "go_home";

    public MsMonitorizacaoAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/monitorizacaoms32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each activation builds a fresh MsMonitorizacao, so repeated activations add separate
        // tabs.
        modulo.adicionarTabPainelPrincipal(new MsMonitorizacao(modulo));
    }
}
