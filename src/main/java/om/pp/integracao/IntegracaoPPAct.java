/*
 * Swing action that opens the PP integration screen. The constructor sets the caption, tooltip,
 * command key and icon. Each trigger adds a new IntegracaoPPMain tab to the frame passed in.
 */
package om.pp.integracao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class IntegracaoPPAct extends  AbstractAction{

    private OmFrameModuloTab omppmain;

    protected final ResourceBundle bundle = ResourceBundle.getBundle(
        "om/home/Planejamento/OmhomeAuxiliares",Locale.getDefault());

    /**
     * Resolved once, from the home-screen bundle, when the action is created. The same text serves
     * as both the caption and the tooltip.
     */
    private final String opcao = bundle.getString("OM_JPanelIntegracaoForm.oM_JButtonIntegracao.text");

    private static final String ACTION = "go_home";
    
    public IntegracaoPPAct(OmFrameModuloTab principalIDW) {

        omppmain = principalIDW;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // If the image is not found, getResource returns null and the ImageIcon constructor then
        // throws, so construction fails.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/integracao32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {

        // A new panel is built on every trigger; no existing one is reused.
        omppmain.adicionarTabPainelPrincipal(new IntegracaoPPMain(omppmain));
   
    }
}
