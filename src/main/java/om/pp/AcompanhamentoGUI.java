package om.pp;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.mo.pp.PlanejamentoProducaoAct;
import om.pp.apontamentos.PpApontamentoProducaoAct;

/**
 * Home panel for tracking: production planning and production entry actions.
 */
public class AcompanhamentoGUI extends OmppHomeForm {

  OmFrameModuloTab modulo;

  protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAcompanhamento", Locale.getDefault());

  /**
   * Lembrando que todo MAIN extende esse GUI. Logo, quaisquer atributos e métodos que criar, certifique-se que irá funcionar para qualquer tipo de módulo.
   */
  public AcompanhamentoGUI(OmFrameModuloTab modulo) {
    // This must be set before configurarMenu, since every action created there receives this
    // module.
    this.modulo = modulo;
    configurarMenu();
  }

  private void configurarMenu() {
    jpnlPrincipal.setTitle(bundle.getString("OM_JPanelAcompanhamento.OM_JXLabel1.text"));
    
    jpnlPrincipal.add(new PlanejamentoProducaoAct(modulo));
    jpnlPrincipal.add(new PpApontamentoProducaoAct(modulo));
  }
}
