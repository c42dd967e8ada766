/*
 * Builds the integrations home panel for the planning module. The constructor titles the panel
 * from a localized bundle and adds one action component for each export, import or integration
 * flow. Every component is given the same module.
 */
package om.pp;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.pp.exportacaotrilha.ExportacaoTrilhaAct;
import om.pp.fluxotrabalho.FluxoImportacoesPPAct;
import om.pp.importacao.ImpmatprimasapMainAct;
import om.pp.integracao.IntegracaoPPAct;
import om.pp.integracao.semptoshiba.trilha.ImportacaoControleProducaoTrilhaAct;

public class IntegracoesInterfacesGUI extends OmppHomeForm {

  OmFrameModuloTab modulo;

  /**
   * The same bundle as AuxiliaresGUI is loaded; only the title key read below differs.
   */
  protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());

  /**
   * Lembrando que todo MAIN extende esse GUI. Logo, quaisquer atributos e métodos que criar, certifique-se que irá funcionar para qualquer tipo de módulo.
   */
  public IntegracoesInterfacesGUI(OmFrameModuloTab modulo) {
    this.modulo = modulo;
    // Called from the constructor, so the panel is filled as soon as it is created.
    configurarMenu();
  }

  private void configurarMenu() {
    jpnlPrincipal.setTitle(bundle.getString("OM_JPanelIntegracaoForm.oM_JXLabel1.text"));

    // Components appear in the order they are added.
    jpnlPrincipal.add(new ExportacaoTrilhaAct(modulo));
    jpnlPrincipal.add(new ImportacaoControleProducaoTrilhaAct(modulo));
    jpnlPrincipal.add(new ImpmatprimasapMainAct(modulo));
    jpnlPrincipal.add(new IntegracaoPPAct(modulo));
    jpnlPrincipal.add(new FluxoImportacoesPPAct(modulo));
  }
}
