package om.ms.fujiflexasimplificado;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * The Class OmFujiFlexaSimplificadoAct.
 */
public class OmFujiFlexaSimplificadoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * The bundle and key are resolved during field initialisation. A missing bundle or key throws
     * MissingResourceException while the action is being constructed.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColSimp", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelColSimp.oM_JButtonMSFujiFlexa.text");
    /**
     * Comando da ação
     */
    private static final String ACTION = "go_home";

    /**
     * Instantiates a new om fuji flexa simplificado act.
     *
     * @param modulo the modulo
     */
    public OmFujiFlexaSimplificadoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        putValue(NAME, opcao);
       
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        // The icon path is resolved through the class loader, so it is relative to the classpath
        // root.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ics32x32.png")));
        
    }

    /**
     * Abre o painel em uma nova aba.
     *
     * @param e the e
     */
    public void actionPerformed(ActionEvent e) {
        // Every activation builds a new panel, so each click opens another tab.
        OmFujiFlexaSimplificadoMain painelEscolhido = new OmFujiFlexaSimplificadoMain(modulo);
        modulo.adicionarTabPainelPrincipal(painelEscolhido);
        // Focus is requested only after the panel has been added to a tab, when it can be shown.
        painelEscolhido.jtxtCdIC.grabFocus();
    }
}
