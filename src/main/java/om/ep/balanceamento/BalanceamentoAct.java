/*
 * A Swing action that takes its name, tooltip and small icon from the Balanceamento resource
 * bundle and, when fired, opens a BalanceamentoMain tab in the module frame passed to the
 * constructor.
 */
package om.ep.balanceamento;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class BalanceamentoAct extends AbstractAction
{
    private final OmFrameModuloTab modulo;

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento",Locale.getDefault());

    private final static String ACTION = "go_home";

    public BalanceamentoAct(OmFrameModuloTab modulo)
    {
        this.modulo = modulo;

        putValue(Action.NAME, bundle.getString("TITULO"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("TITULO"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // ICONE must name a resource reachable from this class's loader, because getResource
        // returns null when it finds none.
        ImageIcon image = new ImageIcon(getClass().getClassLoader().getResource (bundle.getString("ICONE")));
        putValue(Action.SMALL_ICON, image);

    }

    public void actionPerformed(ActionEvent e)
    {
        // Each activation constructs a new BalanceamentoMain instead of reusing an earlier one.
        modulo.adicionarTabPainelPrincipal(new BalanceamentoMain(modulo));
    }
}
