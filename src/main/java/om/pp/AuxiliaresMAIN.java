package om.pp;

import om.OmFrameModuloTab;

/**
 * Entry class for this panel; adds nothing to the GUI.
 */
public class AuxiliaresMAIN extends AuxiliaresGUI {

  /**
   * Lembrando que todo MAIN extende o GUI. Logo, quaisquer atributos e métodos que criar, certifique-se que irá funcionar para qualquer tipo de módulo.
   */
  public AuxiliaresMAIN(OmFrameModuloTab modulo) {
    super(modulo);
  }
}
