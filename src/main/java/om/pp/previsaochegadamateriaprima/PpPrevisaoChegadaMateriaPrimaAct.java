/*
 * Swing action that opens a new PpPrevisaoChegadaMateriaPrimaMain panel as a tab of the module
 * frame. Its name and tooltip come from one bundle text, and its icon is an image loaded from the
 * classpath.
 */
package om.pp.previsaochegadamateriaprima;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpPrevisaoChegadaMateriaPrimaAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle =
            ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    /**
     * Field initializers run in textual order, so bundle must stay declared above this line,
     * otherwise getString is called on null.
     */
    private final String opcao =  bundle.getString("OM_JPanelAuxiliar.oM_JButtonSaldo.text");
    private static final String ACTION = "go_home";

    public PpPrevisaoChegadaMateriaPrimaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/saldoprev32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A fresh panel is built on every invocation and handed to the module frame.
        modulo.adicionarTabPainelPrincipal(new PpPrevisaoChegadaMateriaPrimaMain(modulo));
    }
}
