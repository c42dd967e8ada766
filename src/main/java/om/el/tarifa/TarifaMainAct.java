/*
 * Swing action that adds a tariff screen as a tab of the given module each time it fires; its
 * name, tooltip and icon come from the Tarifa bundle and an image resource.
 */
package om.el.tarifa;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class TarifaMainAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private final String action = "go_home"; //NOI18N

    public TarifaMainAct(final OmFrameModuloTab modulo) {

        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa", Locale.getDefault()); //NOI18N

        putValue(NAME, bundle.getString("titulo")); //NOI18N
        putValue(SHORT_DESCRIPTION, bundle.getString("descricaoCurta")); //NOI18N
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/tarifa32x32.png"))); //NOI18N
    }

    @Override
    public void actionPerformed(final ActionEvent e) {
        // A new TarifaMain is built on every trigger and handed to the module to add as a tab.
        modulo.adicionarTabPainelPrincipal(new TarifaMain(modulo));
    }
}
