/*
 * Builds the auxiliary-registers home panel for the planning module. The constructor sets the
 * panel title from a localized bundle and then adds, in a fixed order, one action component per
 * auxiliary screen. Each of these receives the same module, so the screens they open belong to
 * that module.
 */
package om.pp;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ep.calendario.CalendarioAct;
import om.ep.gt.OmgtAct;
import om.ep.produto.OmTodosOsTiposProdutoAct;
import om.ep.pt.OmptMainAct;
import om.ep.turno.TurnosAct;
import om.pp.cliente.ClienteMainAct;
import om.pp.necessidadeproducao.PpRACAct;
import om.pp.previsaochegadamateriaprima.PpPrevisaoChegadaMateriaPrimaAct;
import om.pp.testecr.PpTesteCrAct;

public class AuxiliaresGUI extends OmppHomeForm {

  OmFrameModuloTab modulo;

  /**
   * Loaded with the default locale, so the title follows the machine's language settings.
   */
  protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());

  /**
   * Lembrando que todo MAIN extende esse GUI. Logo, quaisquer atributos e métodos que criar, certifique-se que irá funcionar para qualquer tipo de módulo.
   */
  public AuxiliaresGUI(OmFrameModuloTab modulo) {
    this.modulo = modulo;
    // Runs in the constructor, so the menu already exists on every subclass instance before any
    // MAIN code runs.
    configurarMenu();
  }

  private void configurarMenu() {
    jpnlPrincipal.setTitle(bundle.getString("OM_JPanelAuxiliar.oM_JXLabel1.text"));
    
    // Components appear in the order they are added, so reordering these lines reorders the menu.
    jpnlPrincipal.add(new PpPrevisaoChegadaMateriaPrimaAct(modulo));
    jpnlPrincipal.add(new PpRACAct(modulo));
    jpnlPrincipal.add(new OmTodosOsTiposProdutoAct(modulo));
    jpnlPrincipal.add(new TurnosAct(modulo));
    jpnlPrincipal.add(new CalendarioAct(modulo));
    jpnlPrincipal.add(new OmgtAct(modulo));
    jpnlPrincipal.add(new OmptMainAct(modulo));
    jpnlPrincipal.add(new PpTesteCrAct(modulo));
    jpnlPrincipal.add(new ClienteMainAct(modulo));
  }
}
