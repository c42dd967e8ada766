/*
 * Swing action that, when fired, opens a new inactive-cavity report panel as a tab in the owning
 * module. Its label, tooltip and icon come from the report's resource bundle and image resource.
 */
package om.ep.relatorio.cavinativa;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioCavInativaAct extends AbstractAction {
  private final OmFrameModuloTab modulo;
  private final String action = "go_home";

  public RelatorioCavInativaAct(final OmFrameModuloTab modulo) {
    this.modulo = modulo;
    final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/cavinativa/RelatorioCavInativa", Locale.getDefault());
    this.putValue(NAME, bundle.getString("titulo"));
    this.putValue(SHORT_DESCRIPTION, bundle.getString("titulo"));
    this.putValue(Action.SHORT_DESCRIPTION, bundle.getString("titulo"));
    this.putValue(Action.ACTION_COMMAND_KEY, action);
    this.putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/relCavInativa32x32.png")));
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // Each firing builds a fresh RelatorioCavInativaMain, so repeated clicks add separate tabs,
    // each with its own filter state.
    this.modulo.adicionarTabPainelPrincipal(new RelatorioCavInativaMain(this.modulo));
  }
}
