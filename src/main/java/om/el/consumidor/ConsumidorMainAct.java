/*
 * Swing action that opens the consumer-type screen as a tab of the given module. Its name and
 * description use the same localized bundle text, and its icon is loaded from the class path.
 */
package om.el.consumidor;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ConsumidorMainAct extends AbstractAction
{
    private final OmFrameModuloTab modulo;

    private final String action = "go_home";

    public ConsumidorMainAct(OmFrameModuloTab modulo)
    {
        this.modulo = modulo;

        ResourceBundle bundle = ResourceBundle.getBundle("om/home/el/OmhomeGerenciamentoEnergia", Locale.getDefault());

        this.putValue(NAME, bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JButtonConsumidor.text"));

        this.putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JButtonConsumidor.text"));

        this.putValue(ACTION_COMMAND_KEY, action);

     this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/grupoacesso32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {

        // Each activation builds a new ConsumidorMain instance for the module to add as a tab.
        modulo.adicionarTabPainelPrincipal(new ConsumidorMain(modulo));
    }
}
