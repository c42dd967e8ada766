package om.ep.relatorio.cavinativa;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

/**
 * Base panel that wires the toolbar and listeners and leaves data loading to subclasses. The
 * constructor calls the abstract prepararComboPts through jrbPts.doClick, so that override runs
 * before the subclass constructor body. It must not rely on subclass state set later.
 */
public abstract class RelatorioCavInativaGUI extends RelatorioCavInativaForm {

  protected final ResourceBundle bundle =
      ResourceBundle.getBundle("om/ep/relatorio/cavinativa/RelatorioCavInativa",
          Locale.getDefault());

  protected OmFrameModuloTab modulo;

  /**
   * Método responsável por exibir a listagem de PTS / Máquinas no combo.
   *
   */
  protected abstract void prepararComboPts();

  /**
   * Método responsável por exibir a listagem de GTS /Grupos de Máquinas no combo.
   *
   */
  protected abstract void prepararComboGts();

  /**
   * Método responsável por exibir a listagem de RAPS no combo.
   *
   */
  protected abstract void prepararComboRaps();

  /**
   * Método responsável por exibir a listagem de Moldes no combo.
   *
   */
  protected abstract void prepararComboGpMoldes();

  /**
   * Método responsável por aplicar o filtro de interesse ao relatório, para depois acionar o IDW e
   * enviar o resultado para o relatório.
   *
   */
  protected abstract void gerarRelatorio();

  /**
   * Método responsável por preecher a lista de acordo com o filtro.
   *
   */
  protected abstract void preecheLista();

  /**
   * Método responsável por limpar os campos do filtro para sua nova utilização.
   *
   */
  protected abstract void limparCampos();

  /**
   * Construtor responsável por preparar a tela principal do relatório.
   *
   * @param modulo Proprietário.
   */
  public RelatorioCavInativaGUI(final OmFrameModuloTab modulo) {
    super();

    this.modulo = modulo;

    this.tituloPanel.setIcone("/om/img/relCavInativa32x32.png");
    this.tituloPanel.setTitulo(this.bundle.getString("titulo"));

    // The toolbar must exist before the constructor returns, because getTitulo, getIcone and
    // getDica in the subclass read from tituloPanel.
    this.prepararToolBar();

    this.removerSelecaoLista();

    // Listeners have to be attached before the doClick below. Otherwise the initial click would
    // not load the machine combo.
    this.configurarListeners();

    // Starts in machine mode. The click fires prepararComboPts, so the combo is filled when the
    // panel first appears.
    this.jrbPts.doClick();
  }

  /**
   * Método responsável por preparar a barra de ferramentas da tela.
   *
   */
  private void prepararToolBar() {
    final OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
    botaoLimpar.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.limparCampos();
      }
    });
    final OM_JButtonImprimir botaoImprimir = new OM_JButtonImprimir();
    botaoImprimir.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        // Marks the panel busy first and defers generation to a later event. This dims and
        // disables the panel before the report work starts on the event thread.
        RelatorioCavInativaGUI.this.setBusy(true);

        SwingUtilities.invokeLater(new Runnable() {

          @Override
          public void run() {
            RelatorioCavInativaGUI.this.gerarRelatorio();

            RelatorioCavInativaGUI.this.setBusy(false);
          }
        });
      }
    });
    final OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
    botaoFechar.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.fecharAba();
      }
    });
    // The buttons appear on the toolbar in this order: print, clear, close.
    this.tituloPanel.getBarraFerramenta().add(botaoImprimir);
    this.tituloPanel.getBarraFerramenta().add(botaoLimpar);
    this.tituloPanel.getBarraFerramenta().add(botaoFechar);
  }

  /**
   * Método responsável pela configuração dos listeners de componentes da tela.
   *
   */
  private void configurarListeners() {
    // When "all shifts" is checked, the shift combo is emptied and disabled. getFiltro then leaves
    // the shift out of the filter.
    this.jckbTodosTurnos.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        if (RelatorioCavInativaGUI.this.jckbTodosTurnos.isSelected()) {
          RelatorioCavInativaGUI.this.jcbTurnos.setSelectedIndex(-1);
          RelatorioCavInativaGUI.this.jcbTurnos.setEnabled(false);
        } else {
          RelatorioCavInativaGUI.this.jcbTurnos.setEnabled(true);
        }
      }
    });

    // Each category radio replaces the combo model with its own type. The model type then decides
    // which branch getFiltro, preecheLista and setarParametros take.
    this.jrbPts.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.prepararComboPts();
      }
    });
    this.jrbGts.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.prepararComboGts();
      }
    });
    this.jrbRaps.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.prepararComboRaps();
      }
    });
    this.jrbGpMoldes.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.prepararComboGpMoldes();
      }
    });

    // Any combo action reloads the detail list for the current selection.
    this.combo.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(final ActionEvent e) {
        RelatorioCavInativaGUI.this.preecheLista();
      }
    });
  }

  /**
   * Método responsável por fechar a aba atual.
   *
   */
  private void fecharAba() {
    // Removes whichever tab is selected in the module. An index of -1 means no tab is selected,
    // and then nothing is removed.
    final JTabbedPane tabPane = this.modulo.getPanelsTabPrincipal();
    final int index = tabPane.getSelectedIndex();
    if (index != -1) {
      tabPane.remove(index);
    }
  }

  /**
   * Método responsável por habilitar/desabilitar o componente.
   *
   */
  private void setBusy(final boolean busy) {
    this.setEnabled(!busy);
    this.setEnabled(!busy);
    // An alpha of 0.2 dims the panel while busy, and 1.0 restores full opacity.
    this.setAlpha(busy ? 0.2F : 1.0F);
    this.setAlpha(busy ? 0.2F : 1.0F);
    this.revalidate();
    this.repaint();
  }

  /**
   * Método responsável por remover seleção de registro na lista.
   *
   */
  private void removerSelecaoLista() {
    /* Remove seleção da lista */
    final ListCellRenderer cellRenderer = new MyCellRenderer();
    // The custom renderer replaces the default one so that list rows are drawn without the
    // selection highlight.
    this.lista.setCellRenderer(cellRenderer);
  }
}
