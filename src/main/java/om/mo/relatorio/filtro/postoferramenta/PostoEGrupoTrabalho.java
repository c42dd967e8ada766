/*
 * Lets a report filter pick either a post or a work group from a combo box filled by the remote
 * service, and lists the items tied to the current choice below it. iniciar attaches the listeners
 * and loads active posts. The radio buttons swap the combo model between posts and work groups,
 * and each swap empties the list. A combo action checks the model's class to decide what to fetch
 * for the list, so that model is the shared state that drives loading. getPosto and
 * getGrupoTrabalho read back the selected object for whichever radio is on.
 */
package om.mo.relatorio.filtro.postoferramenta;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.GTsDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.ListModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;

/**
 * The base class supplies bundle, the validation and label flags and the isHabilitado state used
 * below.
 */
public class PostoEGrupoTrabalho extends Componente {
  protected ButtonGroup buttonGroup1;
  /**
   * After iniciar this holds a ModeloComboPtDTO or a ModeloComboGt, or an empty
   * DefaultComboBoxModel after a lost connection; other methods branch or cast on this model's
   * class.
   */
  protected OM_JComboBox comboObjetos;
  protected JPanel jPanel1;
  protected JScrollPane jScrollPane1;
  protected OM_JList listaObjetos;
  protected JRadioButton radioGrupoTrabalho;
  protected JRadioButton radioPosto;

  /**
   * Builds the controls only; no data is loaded and no listeners run until iniciar is called.
   */
  public PostoEGrupoTrabalho() {
    initComponents();
  }

  /**
   * Must run before use: it attaches the listeners and fills the combo with active posts, matching
   * the post radio that initComponents leaves selected.
   */
  @Override
  public void iniciar() {
    configurarListeners();
    postoSelecionado();
  }

  /**
   * Fails only when a radio is on and the combo has no selection (index -1), showing the message
   * for that radio; it always passes when validation is ignored.
   */
  @Override
  public boolean validar() {
    if (isIgnorarValidacao()) {
      return true;
    }
    if (radioPosto.isSelected()) {
      if (comboObjetos.getSelectedIndex() <= -1) {
        Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_POSTO"));
        return false;
      }
    } else if (radioGrupoTrabalho.isSelected()) {
      if (comboObjetos.getSelectedIndex() <= -1) {
        Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_TRABALHO"));
        return false;
      }
    }
    return true;
  }

  /**
   * setSelected on a radio fires no action event, so postoSelecionado is called directly to reload
   * posts and empty the list.
   */
  @Override
  public void limpar() {
    radioPosto.setSelected(true);
    postoSelecionado();
  }

  /**
   * Joins the active radio's text and the combo's selected item with ": ", so a radio text Posto
   * and an item P1 give "Posto: P1"; it returns an empty string when the label is marked empty.
   */
  @Override
  public String getLabel() {
    if (isLabelVazio()) {
      return "";
    }
    String label = "";
    if (radioPosto.isSelected()) {
      label = radioPosto.getText();
    } else if (radioGrupoTrabalho.isSelected()) {
      label = radioGrupoTrabalho.getText();
    }
    label = label + ": ";
    label = label + comboObjetos.getSelectedItem().toString();
    return label;
  }

  /**
   * The combo listener runs carregarLista on each combo action, so a new selection reloads the
   * list.
   */
  private void configurarListeners() {
    radioPosto.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        postoSelecionado();
      }
    });
    radioGrupoTrabalho.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        grupoTrabalhoSelecionado();
      }
    });
    comboObjetos.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        carregarLista();
      }
    });
  }

  /**
   * The list is cleared, and the combo emptied, when loading posts fails, so they never show items
   * from the previous selection.
   */
  private void postoSelecionado() {
    try {
      atualizarComboComPostos();
    } catch (PerdaConexaoDesconhecidoException ex) {
      comboObjetos.setModel(new DefaultComboBoxModel());
      Ommensagem.mostrarMensagemPerdaConexao(ex);
    }
    limparLista();
  }

  /**
   * A lost connection is thrown before the model is replaced, and postoSelecionado then installs
   * an empty model instead.
   */
  private void atualizarComboComPostos() throws PerdaConexaoDesconhecidoException {
    PTsDTO ptdto = Stubdelegate.getInstancia().getPtsAtivos();
    ModeloComboPtDTO modeloPt = new ModeloComboPtDTO(ptdto.getPts());
    comboObjetos.setModel(modeloPt);
  }

  /**
   * Same pattern as postoSelecionado, but for work groups: on a lost connection the combo gets an
   * empty model, and the list is cleared in either case so it keeps no items from the post view.
   */
  private void grupoTrabalhoSelecionado() {
    try {
      atualizarComboComGrupoTrabalho();
    } catch (PerdaConexaoDesconhecidoException ex) {
      comboObjetos.setModel(new DefaultComboBoxModel());
      Ommensagem.mostrarMensagemPerdaConexao(ex);
    }
    limparLista();
  }

  private void atualizarComboComGrupoTrabalho() throws PerdaConexaoDesconhecidoException {
    GTsDTO gtsdto = Stubdelegate.getInstancia().getGTsDtoAtivos();
    ModeloComboGt modeloGt = new ModeloComboGt(gtsdto.getGts());
    comboObjetos.setModel(modeloGt);
  }

  /**
   * Picks the loader by the combo model's class: a work-group model loads that group's posts and a
   * tool-group model loads its raps. A post model or an empty model leaves the list untouched.
   */
  private void carregarLista() {
    if (comboObjetos.getModel() instanceof ModeloComboGt) {
      carregarListaGrupoTrabalhoSelecionado();
    } else if (comboObjetos.getModel() instanceof ModeloComboGrupoFerramentas) {
      carregarListaGrupoFerramentaSelecionado();
    }
  }

  /**
   * Builds a query object holding a new OmPt marked active (1) and linked to the selected group,
   * then shows the posts the service returns for it. A lost connection empties the list and shows
   * the message.
   */
  private void carregarListaGrupoTrabalhoSelecionado() {
    ModeloComboGt modelo = (ModeloComboGt)comboObjetos.getModel();
    OmGt gt = modelo.getOmGtAtIndex(comboObjetos.getSelectedIndex());
    PtDTO filtro = new PtDTO();
    filtro.setPt(new OmPt());
    filtro.getPt().setStAtivo((byte) 1);
    filtro.getPt().setOmGt(gt);
    try {
      PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
      ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
      preencherLista(modeloLista);
    } catch (PerdaConexaoDesconhecidoException ex) {
      limparLista();
      Ommensagem.mostrarMensagemPerdaConexao(ex);
    }
  }

  /**
   * Takes the tool group from the selected entry's DTO and shows the raps the service returns for
   * it; a lost connection empties the list.
   */
  private void carregarListaGrupoFerramentaSelecionado() {
    ModeloComboGrupoFerramentas modelo =
      (ModeloComboGrupoFerramentas)comboObjetos.getModel();
    DwGrupoFerramenta grupo =
      modelo.getGrupoFerramentaDTOAtIndex(comboObjetos.getSelectedIndex()).getDwGrupoFerramenta();
    try {
      DwRapListDTO retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
      ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
      preencherLista(modeloLista);
    } catch (PerdaConexaoDesconhecidoException ex) {
      limparLista();
      Ommensagem.mostrarMensagemPerdaConexao(ex);
    }
  }

  /**
   * revalidate and repaint make the list resize and redraw right after its model is swapped.
   */
  private void preencherLista(ListModel model) {
    listaObjetos.setModel(model);
    listaObjetos.revalidate();
    listaObjetos.repaint();
  }

  /**
   * Installs a new empty DefaultListModel so none of the previous model's items remain visible.
   */
  private void limparLista() {
    listaObjetos.setModel(new DefaultListModel());
    listaObjetos.revalidate();
    listaObjetos.repaint();
  }

  /**
   * Returns null unless the post radio is on and isPreencherFiltro holds; otherwise it casts the
   * combo model to the post model and returns the post at the selected index.
   */
  public OmPt getPosto() {
    if (radioPosto.isSelected() && isPreencherFiltro()) {
      ModeloComboPtDTO modelo = (ModeloComboPtDTO)comboObjetos.getModel();
      return modelo.getPtatIndex(comboObjetos.getSelectedIndex());
    } else {
      return null;
    }
  }

  /**
   * Same rule as getPosto, applied to the work-group radio and the work-group model.
   */
  public OmGt getGrupoTrabalho() {
    if (radioGrupoTrabalho.isSelected() && isPreencherFiltro()) {
      ModeloComboGt modelo = (ModeloComboGt)comboObjetos.getModel();
      return modelo.getOmGtAtIndex(comboObjetos.getSelectedIndex());
    } else {
      return null;
    }
  }

  /**
   * Stores the flag through setHabilitado, then applies isHabilitado to both radios, the combo and
   * the list.
   */
  @Override
  public void habilitar(boolean isHabilitar) {
    this.setHabilitado(isHabilitar);
    radioPosto.setEnabled(isHabilitado);
    radioGrupoTrabalho.setEnabled(isHabilitado);
    comboObjetos.setEnabled(isHabilitado);
    listaObjetos.setEnabled(isHabilitado);
  }

  /**
   * Creates the controls and puts both radios in one ButtonGroup so only one can be on. It starts
   * with the post radio selected and reads the border and radio texts from the Filtro bundle.
   */
  private void initComponents() {

    buttonGroup1 = new ButtonGroup();
    radioPosto = new JRadioButton();
    radioGrupoTrabalho = new JRadioButton();
    jPanel1 = new JPanel();
    comboObjetos = new OM_JComboBox();
    jScrollPane1 = new JScrollPane();
    listaObjetos = new OM_JList();
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro");

    setBorder(BorderFactory.createTitledBorder(bundle.getString("PostoEGrupoTrabalho.border.title")));

    buttonGroup1.add(radioPosto);
    radioPosto.setSelected(true);
    radioPosto.setText(bundle.getString("PostoEGrupoTrabalho.radioPosto.text")); // NOI18N
    radioPosto.setOpaque(false);

    buttonGroup1.add(radioGrupoTrabalho);
    radioGrupoTrabalho.setText(bundle.getString("PostoEGrupoTrabalho.radioGrupoTrabalho.text")); // NOI18N
    radioGrupoTrabalho.setOpaque(false);
    radioGrupoTrabalho.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        radioGrupoTrabalhoActionPerformed(evt);
      }
    });

    // This fixed model is replaced by the post model when iniciar calls postoSelecionado.
    comboObjetos.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

    jScrollPane1.setViewportView(listaObjetos);

    {
      // Inner panel: the combo sits above the scrollable list, and both are 167 pixels wide.
      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      this.jPanel1.setLayout(jPanel1Layout);
      jPanel1Layout.setHorizontalGroup(
        jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 167, GroupLayout.PREFERRED_SIZE).addComponent(comboObjetos, GroupLayout.PREFERRED_SIZE, 167, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
      // Short.MAX_VALUE as the maximum lets the list grow vertically with the panel.
      jPanel1Layout.setVerticalGroup(
        jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(comboObjetos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE).addContainerGap()));
    }

    {
      // Outer layout: the two radios are stacked in a column below an 8-pixel top gap, then comes
      // a 31-pixel gap and the inner panel, which stretches over the full height.
      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(radioGrupoTrabalho).addComponent(radioPosto)).addGap(31, 31, 31).addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
      layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(8, 8, 8).addComponent(radioPosto).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(radioGrupoTrabalho).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
    }
  }

  private void radioGrupoTrabalhoActionPerformed(ActionEvent evt) {

  }
}
