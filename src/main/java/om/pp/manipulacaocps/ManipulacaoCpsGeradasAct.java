/*
 * Swing action that opens a new ManipulacaoCpsGeradas panel as a tab of the frame it was given.
 * Its label, tooltip, command key and 32x32 icon are set once, in the constructor.
 */
package om.pp.manipulacaocps;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ManipulacaoCpsGeradasAct extends AbstractAction {

    //PALCO
    private OmFrameModuloTab omppmain;
    /**
     * Field initializers run before the constructor body, so titulo has already been read from
     * this bundle when the constructor puts it into NAME and SHORT_DESCRIPTION.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());

    //nome da opcao a ser exibida na action
    private final String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonAjusteF.text");
    //comando da action
    private static final String action = "go_home";

    public ManipulacaoCpsGeradasAct(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;

        this.putValue(Action.NAME, titulo);
        this.putValue(Action.SHORT_DESCRIPTION, titulo);

        this.putValue(Action.ACTION_COMMAND_KEY, action);

        //imagem a ser resgatada
        this.putValue(Action.SMALL_ICON,
                new ImageIcon(getClass().getClassLoader().getResource("om/img/ajusteplano32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new panel is built on every invocation and handed to the same frame given at
        // construction.
        omppmain.adicionarTabPainelPrincipal(new ManipulacaoCpsGeradas(omppmain));
    }

}
