/*
 * Swing action that, when fired, builds a new RelatorioR101Main for the given module and hands it
 * to modulo.adicionarTabPainelPrincipal; its constructor reads the label and tooltip from a
 * resource bundle and loads a 32x32 icon from the classpath.
 */
package om.mo.relatorio.R101;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioR101Act extends AbstractAction{
   private final OmFrameModuloTab modulo;
   private final static String ACTION = "go_home";

   public RelatorioR101Act(OmFrameModuloTab modulo) {
      this.modulo = modulo;
      // The same R101.titulo key feeds both NAME and SHORT_DESCRIPTION; getBundle or getString
      // throws MissingResourceException if the bundle or the key is missing, and construction
      // fails.
      final ResourceBundle bundle =
              ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelAlertas",
                                   Locale.getDefault());
      this.putValue(Action.NAME,
                      bundle.getString("R101.titulo"));
      this.putValue(Action.SHORT_DESCRIPTION,
                      bundle.getString("R101.titulo"));
      this.putValue(Action.ACTION_COMMAND_KEY,
                      ACTION);
      this.putValue(Action.SMALL_ICON,
                      new ImageIcon(getClass().getClassLoader().
                                getResource("om/img/relAcompanhamentoProd32x32.png")));
   }


    @Override
    public void actionPerformed(ActionEvent ae) {
        modulo.adicionarTabPainelPrincipal(new RelatorioR101Main(modulo));
    }

}
