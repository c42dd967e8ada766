/*
 * Swing action that opens a new PerfilAndonMain panel as a tab of the module it was built with.
 * Name and tooltip share one text from the OmhomeColetor bundle, the action command is "go_home",
 * and a 32x32 icon is loaded from the classpath.
 */
package om.ms.andon;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PerfilAndonAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private final String action = "go_home";

    public PerfilAndonAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColetor", Locale.getDefault());
        putValue("Name", bundle.getString("OM_JPanelColetor.oM_JButtonAndon.text"));
        putValue("ShortDescription", bundle.getString("OM_JPanelColetor.oM_JButtonAndon.text"));
        putValue("ActionCommandKey", action);
        putValue("SmallIcon", new ImageIcon(getClass().getClassLoader().getResource("om/img/perfilAndon32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A fresh panel is built on every trigger.
        this.modulo.adicionarTabPainelPrincipal(new PerfilAndonMain(modulo));
    }
}
