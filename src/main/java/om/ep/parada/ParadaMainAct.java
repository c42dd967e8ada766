/*
 * Swing action that opens the stop-registration screen as a new tab of the given module. Its label
 * and tooltip come from a resource bundle, and its icon is a 32x32 image loaded from the
 * classpath.
 */
package om.ep.parada;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ParadaMainAct extends AbstractAction
{ 
    private final OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor, so the bundle and the label text are ready
     * when putValue uses them.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonParadas.text");
    private final String action = "go_home";
    
    public ParadaMainAct (OmFrameModuloTab modulo) 
    {
        this.modulo = modulo;
        
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/paradas32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) 
    {
        // A new ParadaMain is built on every trigger.
        modulo.adicionarTabPainelPrincipal(new ParadaMain(modulo));   
    }
}
