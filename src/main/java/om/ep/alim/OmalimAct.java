/*
 * Swing action that opens the feeding consultation screen. Its label and tooltip come from the
 * home monitoring bundle and its icon comes from the classpath, and each trigger adds a new
 * OmalimMain tab to the module.
 */
package om.ep.alim;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmalimAct extends AbstractAction {
    
    private OmFrameModuloTab modulo;
    /**
     * Both fields are instance initializers that run before the constructor body, so titulo is
     * ready when it is set as NAME and SHORT_DESCRIPTION.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeMonitorizacao", Locale.getDefault());
    public final String titulo = bundle.getString("OM_JPanelMonitorizacao.oM_JButtonConAlimen.text");

    public static final String opcao = "Consulta de Alimentação";
    private static final String ACTION = "go_home";
    
    public OmalimAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.putValue(Action.NAME, titulo);
        this.putValue(Action.SHORT_DESCRIPTION, titulo);

        this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
        this.putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/consultaalimentacoes32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new OmalimMain is built on every activation, so repeated clicks add separate tabs.
        modulo.adicionarTabPainelPrincipal(new OmalimMain(modulo));
    }
    
}
