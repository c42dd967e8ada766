/*
 * Swing action that opens the machine stop-index report as a new tab in the module each time it
 * fires. Its label, tooltip and icon are set once in the constructor, from the home monitoring
 * bundle and a classpath image.
 */
package om.mo.relatorio.indice.paradas.maquinas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioIndiceParadasMaquinasMainAct extends AbstractAction {
    
    private final OmFrameModuloTab modulo;
    /**
     * Set as the ACTION_COMMAND_KEY value, so listeners see this string as the event's action
     * command.
     */
    private final String action = "go_home";
    
    public RelatorioIndiceParadasMaquinasMainAct(OmFrameModuloTab modulo) {
        
        this.modulo = modulo;
        
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale
                .getDefault());
        
        // The same bundle text serves as both label and tooltip.
        putValue(NAME, bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParadaMaquinas.text"));
        putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParadaMaquinas.text"));
        putValue(ACTION_COMMAND_KEY, action);
        // Resolved from the classpath root.
        putValue(SMALL_ICON,
                new ImageIcon(getClass().getClassLoader().getResource("om/img/relatorioindiceparadapormaquina.png")));
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        
        // Builds a fresh report panel, with its own empty filter state, on every invocation.
        modulo.adicionarTabPainelPrincipal(new RelatorioIndiceParadasMaquinasMain(modulo));
        
    }
}
