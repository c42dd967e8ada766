/*
 * Swing action whose constructor sets its label, tooltip, action command and icon once, the label
 * and tooltip from the same bundle key. Each time it fires, it builds a new RastreamentoNSMain for
 * the module and passes it to adicionarTabPainelPrincipal.
 */
package om.mo.rastreamentons;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Toolbar or menu action that opens the serial number tracing panel as a new tab in the module.
 */
public class RastreamentoNSMainAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private final String action = "go_home";

    public RastreamentoNSMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
        putValue(Action.NAME, bundle.getString("OM_JPanelMonitConf.jbtnRastreabilidade.textbt"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelMonitConf.jbtnRastreabilidade.textbt"));
        putValue(Action.ACTION_COMMAND_KEY, action);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/rastreamentonserie32x32.png")));
    }

    /**
     * A fresh panel is built for each event and none is kept, so every activation hands the module
     * a separate instance.
     */
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new RastreamentoNSMain(modulo));
    }
}
