package om.pp.alerta.planejamento;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Ação a ser executada pelo evento click do mouse na tela principal
 * 
 */
public class PpAlertaPlanejamentoMainAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    /**
     * Construtor padrão com carga da classe modulo pai
     * @param modulo - modulo pai
     */
    public PpAlertaPlanejamentoMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Labels come from another module's resource bundle for the default locale. The same key
        // supplies both the name and the tooltip.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeMonColetor", Locale.getDefault());
        putValue(NAME, bundle.getString("OM_JPanelMonColetor.oM_JButtonAlerta.text"));
        putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelMonColetor.oM_JButtonAlerta.text"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/alertaplanejamento32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every action event opens a new panel instance in the main tab area.
        modulo.adicionarTabPainelPrincipal(new PpAlertaPlanejamentoMain(modulo));
    }
}
