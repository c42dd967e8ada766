/*
 * Swing action that opens the production order screen as a new tab in the host module frame, with
 * its label and tooltip read from the planning resource bundle.
 */
package om.pp.ordemproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OrdemProducaoAct
        extends AbstractAction {

    private final OmFrameModuloTab omppmain;
    /**
     * Declared before titulo because field initializers run in textual order and titulo reads from
     * this bundle.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());
    private final String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonOrdemProducao.text");
    private final String action = "go_home";

    public OrdemProducaoAct(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;
        super.putValue(NAME, titulo);
        super.putValue(SHORT_DESCRIPTION, titulo);
        super.putValue(Action.ACTION_COMMAND_KEY, action);
        super.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/mapadealimentacao32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each trigger builds a new OrdemProducaoMain bound to the same frame.
        omppmain.adicionarTabPainelPrincipal(new OrdemProducaoMain(omppmain));
    }

}
