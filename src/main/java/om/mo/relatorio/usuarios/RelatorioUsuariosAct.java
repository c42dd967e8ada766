/*
 * Swing action that opens the users report as a new tab in the module frame it was given. Its
 * label and tooltip come from a resource bundle for the current locale, and its icon is loaded
 * from the classpath. Each time the action fires, a new report panel is built and passed to the
 * module.
 */
package om.mo.relatorio.usuarios;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioUsuariosAct extends AbstractAction{
         
    private OmFrameModuloTab modulo;                            
    
    /**
     * Instance initializers run in text order, so this bundle must stay above the two fields that
     * read strings from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelTabAux",Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelRelTabAux.oM_JButtonTabUsuarios.text");
    
    private static final String ACTION = "go_home";                       
    private final String descricao_curta = bundle.getString("OM_JPanelRelTabAux.oM_JButtonTabUsuarios.text");
    
    public RelatorioUsuariosAct(OmFrameModuloTab modulo){
        this.modulo=modulo;
        
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta) ;
        // The action command is the same constant for every instance.
        putValue(ACTION_COMMAND_KEY,ACTION);
        putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/tabUsuarios32x32.png")));
    }

    public void actionPerformed(ActionEvent evt) {
        // A new panel is built on every invocation and the module is left to place it as a tab.
        modulo.adicionarTabPainelPrincipal(new RelatorioUsuariosMain(modulo));
    }
}
