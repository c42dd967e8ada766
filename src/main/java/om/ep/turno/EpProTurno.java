/*
 * Modal dialog form that builds one OmProturno, a product with a relation type, and appends it to
 * the list behind a table whose model is ModeloTabelaTurnoProduto. Callers create it with the
 * table, may fill the shift label with preencherCampoTurno, then call mostrarTela, which blocks
 * until the dialog is disposed. The product comes from a search dialog and is kept in a field. OK
 * validates the selection, adds the item, refreshes the table and closes, while Cancel, Escape and
 * the window close button only close.
 */
package om.ep.turno;

import idw.idwws.OmProduto;
import idw.idwws.OmProturno;
import idw.idwws.PesquisaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.Ompesquisa;
import om.fontepesquisa.PesquisaOmprodutoExcessaoProdutoFinal;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTurnoProduto;

public class EpProTurno extends EpProTurnoForm {

  private OM_JTable tabela;
  /**
   * Created in construirTela; sair disposes it, so the buttons assume mostrarTela has been called.
   */
  private Dialog frameModal;
  private OmProduto produto;

  public EpProTurno(OM_JTable tabela) {
    this.tabela = tabela;
    jpnlTitulo.setTitulo("");
    configurarBotoes();
  }

  private void configurarBotoes() {
    jbtnOk.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        addItem();
      }
    });
    jbtnCancelar.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        cancelar();
      }
    });
    jbtnpesqProduto.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        pesquisarProduto();
      }
    });

  }

  /**
   * Returns null after showing a message when no type is selected (index -1) or no product was
   * chosen; the stored type is the combo's index, so the combo's item order fixes the codes saved.
   */
  private OmProturno getItem() {
    OmProturno omProTurno = new OmProturno();
    if (jcmbTpRelacao.getSelectedIndex() == -1) {
      Ommensagem.mostrarMensagem("Selecione um Tipo de Relação");
      return null;
    }
    if (produto == null) {
      Ommensagem.mostrarMensagem("Selecione um Produto, clique no botão (...) e escolha um produto");
      return null;
    }
    omProTurno.setOmProduto(produto);
    omProTurno.setTpRelacao(jcmbTpRelacao.getSelectedIndex());
    return omProTurno;
  }

  public void mostrarTela() {
    this.construirTela(this);
  }

  /**
   * Shows code and description joined by a slash, e.g. "01" and "A" give "01/A".
   */
  public void preencherCampoTurno(String cdTurno, String dsTurno) {
    jtxtTurno.setText(cdTurno + "/" + dsTurno);
  }

  /**
   * Searches from the code typed, with an empty description, then reads the outcome Ompesquisa
   * keeps in static state; only the OK button updates the fields and product, so cancelling keeps
   * any earlier choice.
   */
  private void pesquisarProduto() {
    PesquisaDTO pesquisa = new PesquisaDTO();
    pesquisa.setCodigo(jtxtCdProduto.getText());
    pesquisa.setDescricao("");
    Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoExcessaoProdutoFinal(), false);
    if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
      PesquisaDTO reg = Ompesquisa.getRegistro();
      jtxtCdProduto.setText(reg.getCodigo());
      jtxtDsProduto.setText(reg.getDescricao());
      produto = (OmProduto) reg.getRegistro();
    }
  }

  /**
   * On a validation failure the dialog stays open so the choice can be corrected; the new item
   * goes straight into the model's list and updateUI redraws the table.
   */
  private void addItem() {
    ModeloTabelaTurnoProduto modelo = (ModeloTabelaTurnoProduto) tabela.getModel();
    OmProturno item = this.getItem();
    if (item == null) {
      return;
    }
    modelo.getListaOmProTurnoDTO().add(item);
    tabela.updateUI();
    sair();
  }

  private void cancelar() {
    sair();
  }
  /**
   * Shared by every instance; it disposes whichever window is closing, with the same effect as
   * sair.
   */
  private static WindowListener closeWindow = new WindowAdapter() {
    @Override
    public void windowClosing(WindowEvent e) {
      e.getWindow().dispose();
    }
  };

  /**
   * The dialog is owned by a fresh JFrame, sized by pack and centred on screen after its size is
   * clamped to the screen, e.g. an 800x600 form on a 1920x1080 screen sits at 560,240. Escape is
   * bound on key release to sair.
   */
  private void construirTela(EpProTurnoForm om) {
    frameModal = new Dialog(new JFrame(), "Produto", Dialog.ModalityType.APPLICATION_MODAL);
    frameModal.addWindowListener(closeWindow);
    frameModal.add(om);
    frameModal.setSize(om.getSize());
    frameModal.setResizable(false);
    om.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0, true), "FECHA");

    om.getActionMap().put("FECHA", new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent e) {
        sair();
      }
    });
    frameModal.pack();
    Dimension tamTela = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension tamInt = om.getSize();
    if (tamInt.width > tamTela.width) {
      tamInt.width = tamTela.width;
    }
    if (tamInt.height > tamTela.height) {
      tamInt.height = tamTela.height;
    }
    frameModal.setLocation((tamTela.width - tamInt.width) / 2, (tamTela.height - tamInt.height) / 2);
    // Being application modal, setVisible blocks here until the dialog is disposed; the throwaway
    // owner frame is then released.
    frameModal.setVisible(true);
    frameModal.getOwner().dispose();
  }

  private void sair() {
    frameModal.dispose();
  }

  public OM_JTable getTabela() {
    return tabela;
  }

  public void setTabela(OM_JTable tabela) {
    this.tabela = tabela;
  }
}
