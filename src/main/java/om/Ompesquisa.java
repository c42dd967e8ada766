/*
 * Shows a modal search dialog that lists the results of an IPesquisa, lets the user pick one or
 * more rows and reports the outcome through static state. A caller uses one of the static
 * pesquisar overloads, or pesquisarAtivos, which keeps only active OmCfgscrpimp entries. Each of
 * these builds a new panel, stores it in ompesquisaAtiva, runs the first search, fills the table
 * and hands the panel to showModal, unless a single result is accepted at once. Inside the dialog
 * the search button reruns the search with the typed code and description, and OK or a
 * double-click copies the selection into registro and registros. Callers then read
 * getBotaoAcionado, getRegistro and getRegistros, and because these fields are static only one
 * search's outcome is held at a time.
 */
package om;

import idw.idwws.OmCfgscrpimp;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class Ompesquisa extends OM_JXPanel {

  /**
   * Values that getBotaoAcionado returns: OK when a record was chosen, CANCELAR otherwise.
   */
  public static int _BOTAO_ACIONADO_OK        = 0;
  public static int _BOTAO_ACIONADO_CANCELAR  = 1;

  /**
   * Outcome of the latest search; every entry point first resets it to CANCELAR.
   */
  private static int botaoAcionado            = 0;
  /**
   * Record whose code matches the selected row, or the sole result when it is accepted without
   * showing the dialog.
   */
  private static PesquisaDTO registro         = null;
  /**
   * Every record chosen in the latest search; replaced by an empty list at the start of each call.
   */
  private static List<PesquisaDTO> registros  = null;
  /**
   * Latest result of tipoPesquisa, read by the OK handler to look up registro.
   */
  private static PesquisasDTO listaPesquisa   = null;
  /**
   * Search run by this dialog's own search button; set by the static entry points before the
   * dialog opens.
   */
  private        IPesquisa tipoPesquisa       = null;
  /**
   * Set by pesquisarAtivos, so a search typed in its dialog leaves inactive configurations out too.
   */
  private        boolean isSomenteAtivos      = false;
  /**
   * Panel of the search in progress; each entry point replaces it, and the OK and Cancel handlers
   * close it.
   */
  private static Ompesquisa ompesquisaAtiva;
  private static final ImageIcon icone = new ImageIcon(Ompesquisa.class.getResource("/om/img/icone128x128px.png"));

  public static PesquisaDTO getRegistro() {
    return Ompesquisa.registro;
  }
  
  public static List<PesquisaDTO> getRegistros() {
    return Ompesquisa.registros;
  }

  public static int getBotaoAcionado() {
    return Ompesquisa.botaoAcionado;
  }

  /**
   * Passes 0, so a search that returns exactly one record is accepted without opening the dialog.
   */
  public static void pesquisar(String campoPesquisa, PesquisaDTO pesquisaDTO, IPesquisa tipoPesquisa) {
    pesquisar(campoPesquisa, pesquisaDTO, tipoPesquisa, 0);
  }
  
  /**
   * Unlike pesquisar, this always opens the dialog, even for zero or one result, and it shows only
   * OmCfgscrpimp entries whose stativo is 1. pesquisaDTO must be non-null, because its code and
   * description fill the fields.
   */
  public static void pesquisarAtivos(String campoPesquisa, PesquisaDTO pesquisaDTO, IPesquisa tipoPesquisa) {

    // Stays CANCELAR unless OK is pressed.
    Ompesquisa.botaoAcionado = Ompesquisa._BOTAO_ACIONADO_CANCELAR;

    registros = new ArrayList<>();

    ompesquisaAtiva = new Ompesquisa();
    
    Ompesquisa.ompesquisaAtiva.tipoPesquisa = tipoPesquisa;
    Ompesquisa.ompesquisaAtiva.isSomenteAtivos = true;

    Ompesquisa.ompesquisaAtiva.jtxtCodigo.setText(pesquisaDTO.getCodigo());
    Ompesquisa.ompesquisaAtiva.jtxtDescricao.setText(pesquisaDTO.getDescricao());
    Ompesquisa.ompesquisaAtiva.jlblcampoPesquisa.setText(campoPesquisa);

    listaPesquisa = tipoPesquisa.pesquisar(pesquisaDTO);


    ModeloTabelaPesquisa dtm = new ModeloTabelaPesquisa();
    if ((listaPesquisa != null) && (listaPesquisa.getPesquisa() != null)) {
      // Only active configurations are shown
      List<PesquisaDTO> finalList = new ArrayList<>();
      for (PesquisaDTO item : listaPesquisa.getPesquisa()) {
          // Entries whose registro is not an OmCfgscrpimp are dropped as well.
          if (item.getRegistro() instanceof OmCfgscrpimp) {
              OmCfgscrpimp cfg = (OmCfgscrpimp) item.getRegistro();
              int stativo = cfg.getStativo().byteValue();
              if (stativo == 1) finalList.add(item);
          }
      }
      // Only the table gets the filtered list; listaPesquisa keeps every entry, so OK still finds
      // the chosen code there.
      dtm.setLista(finalList);
    }

    Ompesquisa.ompesquisaAtiva.jtblPesquisa.setModel(dtm);

    ompesquisaAtiva.jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);

    Stubdelegate.getInstancia().packColumn(Ompesquisa.ompesquisaAtiva.jtblPesquisa, 0, 10);
    Stubdelegate.getInstancia().packColumn(Ompesquisa.ompesquisaAtiva.jtblPesquisa, 1, 10);

    Ompesquisa.ompesquisaAtiva.showModal("Pesquisar", true, true, false, 0, 0, Ompesquisa.icone, true);
    
  }
  

  /**
   * A null DTO or an empty code means search everything. For example, code "" gives
   * isPesquisarTodosRegistros true, while code null or "12" gives false and searches with the DTO
   * as given.
   */
  public static void pesquisar(String campoPesquisa, PesquisaDTO pesquisaDTO, IPesquisa tipoPesquisa, int isMostrarSeHouverApenasUm) {
    if ((pesquisaDTO != null) && ((pesquisaDTO.getCodigo() == null) || (!pesquisaDTO.getCodigo().equals("")))) {
      pesquisar(campoPesquisa, pesquisaDTO, tipoPesquisa, false, isMostrarSeHouverApenasUm);
    } else {
      pesquisar(campoPesquisa, pesquisaDTO, tipoPesquisa, true, isMostrarSeHouverApenasUm);
    }
  }

  public static void pesquisar(String campoPesquisa, PesquisaDTO pesquisaDTO, IPesquisa tipoPesquisa, boolean isPesquisarTodosRegistros) {
    pesquisar(campoPesquisa, pesquisaDTO, tipoPesquisa, isPesquisarTodosRegistros, 0);
  }
  
  /**
   * An isMostrarSeHouverApenasUm of 0 accepts a single result at once; any other value always
   * shows the dialog.
   */
  public static void pesquisar(String campoPesquisa, PesquisaDTO pesquisaDTO, IPesquisa tipoPesquisa, boolean isPesquisarTodosRegistros, int isMostrarSeHouverApenasUm) {

    // Defaults to CANCELAR, so a dialog closed by Cancelar or without OK reports cancel.
    Ompesquisa.botaoAcionado = Ompesquisa._BOTAO_ACIONADO_CANCELAR;

    registros = new ArrayList<>();
    
    // Replaces the DTO with empty code and description but carries the caller's registro over into
    // the new request.
    if (isPesquisarTodosRegistros) {
      Object objeto = null;

      if ((pesquisaDTO != null) && (pesquisaDTO.getRegistro() != null)) {
        objeto = pesquisaDTO.getRegistro();
      }

      pesquisaDTO = new PesquisaDTO();
      pesquisaDTO.setCodigo("");
      pesquisaDTO.setDescricao("");
      pesquisaDTO.setRegistro(objeto);
    }

    Ompesquisa.ompesquisaAtiva = new Ompesquisa();
    Ompesquisa.ompesquisaAtiva.updateUI();

    // pesquisaDTO can be null here only when isPesquisarTodosRegistros is false.
    if (pesquisaDTO != null) {
      listaPesquisa = tipoPesquisa.pesquisar(pesquisaDTO);

      // Exactly one hit with isMostrarSeHouverApenasUm at 0: the record becomes the result as if
      // OK were pressed, no dialog is shown and the panel built above is left unused.
      if ((listaPesquisa != null) && (listaPesquisa.getPesquisa() != null) && (listaPesquisa.getPesquisa().size() == 1) && (isMostrarSeHouverApenasUm == 0)) {
        Ompesquisa.botaoAcionado = Ompesquisa._BOTAO_ACIONADO_OK;
        registro = listaPesquisa.getPesquisa().get(0);
        registros.add(registro);
        return;

      }
    } else {
      // With no DTO, no search is run and the dialog opens empty; this new DTO is also what fills
      // the fields below.
      listaPesquisa = new PesquisasDTO();
      pesquisaDTO = new PesquisaDTO();
    }

    // Set only on the path that shows the dialog, where the search button needs it.
    Ompesquisa.ompesquisaAtiva.tipoPesquisa = tipoPesquisa;

    Ompesquisa.ompesquisaAtiva.jtxtCodigo.setText(pesquisaDTO.getCodigo());
    Ompesquisa.ompesquisaAtiva.jtxtDescricao.setText(pesquisaDTO.getDescricao());
    Ompesquisa.ompesquisaAtiva.jlblcampoPesquisa.setText(campoPesquisa);

    ModeloTabelaPesquisa dtm = new ModeloTabelaPesquisa();
    // Without a result list, the new model is left with none.
    if ((listaPesquisa != null) && (listaPesquisa.getPesquisa() != null)) {
      dtm.setLista(listaPesquisa.getPesquisa());
    }

    Ompesquisa.ompesquisaAtiva.jtblPesquisa.setModel(dtm);

    ompesquisaAtiva.jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);

    Stubdelegate.getInstancia().packColumn(Ompesquisa.ompesquisaAtiva.jtblPesquisa, 0, 10);
    Stubdelegate.getInstancia().packColumn(Ompesquisa.ompesquisaAtiva.jtblPesquisa, 1, 10);

    Ompesquisa.ompesquisaAtiva.showModal("Pesquisar", true, true, false, 0, 0, Ompesquisa.icone, true);

  }

  /**
   * Builds the widgets, then links the code field to the search button through setPesquisa.
   */
  public Ompesquisa() {
    initComponents();
    jtxtCodigo.setPesquisa(jbtnPesquisa);
    }

  @SuppressWarnings("unchecked")
  // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    jlblcampoPesquisa = new OM_JXLabel();
    jtxtDescricao = new OM_JTextField();
    jScrollPane1 = new JScrollPane();
    jtblPesquisa = new OM_JTable();
    jbtnOk = new JButton();
    jbtnCancelar = new JButton();
    jtxtCodigo = new OM_JTextFieldCd();
    jbtnPesquisa = new OM_JButtonPesquisar();
    jLabel1 = new JLabel();

    ResourceBundle bundle = ResourceBundle.getBundle("om/Ompesquisa"); // NOI18N
    jlblcampoPesquisa.setText(bundle.getString("Ompesquisa.jlblcampoPesquisa.text")); // NOI18N

    jtblPesquisa.setAutoCreateRowSorter(true);
    // Placeholder model with one empty row and two read-only columns; every entry point swaps in a
    // ModeloTabelaPesquisa before the dialog opens.
    jtblPesquisa.setModel(new DefaultTableModel(
      new Object [][] {
        {null, null}
      },
      new String [] {
        "C\u00f3digo", "Descri\u00e7\u00e3o"
      }
    ) {
      boolean[] canEdit = new boolean [] {
        false, false
      };

      public boolean isCellEditable(int rowIndex, int columnIndex) {
        return canEdit [columnIndex];
      }
    });
    jtblPesquisa.setMinimumSize(new Dimension(450, 400));
    jtblPesquisa.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent evt) {
        jtblPesquisaMouseClicked(evt);
      }
    });
    jScrollPane1.setViewportView(jtblPesquisa);

    jbtnOk.setText(bundle.getString("Ompesquisa.jbtnOk.text")); // NOI18N
    jbtnOk.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnOkActionPerformed(evt);
      }
    });

    jbtnCancelar.setText(bundle.getString("Ompesquisa.jbtnCancelar.text")); // NOI18N
    jbtnCancelar.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnCancelarActionPerformed(evt);
      }
    });

    jtxtCodigo.setText(bundle.getString("Ompesquisa.jtxtCodigo.text")); // NOI18N

    jbtnPesquisa.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnPesquisaActionPerformed(evt);
      }
    });

    jLabel1.setText(bundle.getString("Ompesquisa.jLabel1.text")); // NOI18N

    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE)
          .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jlblcampoPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jLabel1))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(jtxtCodigo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(jbtnPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
            .addGap(0, 0, Short.MAX_VALUE)
            .addComponent(jbtnOk)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(jbtnCancelar)))
        .addContainerGap())
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
              .addComponent(jlblcampoPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
              .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jLabel1)))
          .addComponent(jbtnPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jbtnOk)
          .addComponent(jbtnCancelar))
        .addContainerGap())
    );
  }// </editor-fold>//GEN-END:initComponents

  private void jbtnOkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed

    // Does nothing unless the last result has at least one entry and a row is selected. The index
    // from getSelectedRowModel is looked up in the table model, because the auto-created row
    // sorter can reorder the view.
    if ((listaPesquisa.getPesquisa().size() > 0) && (jtblPesquisa.getSelectedRowModel() >= 0)) {
      ModeloTabelaPesquisa dtm = ((ModeloTabelaPesquisa) this.jtblPesquisa.getModel());
      String cd = dtm.getElementoLista(this.jtblPesquisa.getSelectedRowModel()).getCodigo();

      // Looks the selected code up in listaPesquisa; if several entries share it, the last one
      // wins.
      for (PesquisaDTO p : listaPesquisa.getPesquisa()) {
        if (p.getCodigo().equals(cd)) {
          registro = p;
        }
      }

      // Each selected row is added, so a multi-row selection fills registros while registro holds
      // just one.
      for (int i : jtblPesquisa.getSelectedRowsModel()) {
        registros.add(dtm.getElementoLista(i));
      }
      
      // Set only after a valid selection, so closing without one keeps CANCELAR.
      Ompesquisa.botaoAcionado = Ompesquisa._BOTAO_ACIONADO_OK;
      Ompesquisa.ompesquisaAtiva.fecharModal();

    }

  }//GEN-LAST:event_jbtnOkActionPerformed

  private void jbtnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed

    Ompesquisa.ompesquisaAtiva.fecharModal();

  }//GEN-LAST:event_jbtnCancelarActionPerformed

  private void jtblPesquisaMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jtblPesquisaMouseClicked

    // A double-click acts like OK, including its no-selection guard.
    if (evt.getClickCount() == 2) {
      this.jbtnOkActionPerformed(null);
    }

  }//GEN-LAST:event_jtblPesquisaMouseClicked

  /**
   * Reruns the search with what the user typed; unlike the entry points, this DTO carries no
   * registro.
   */
  private void jbtnPesquisaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnPesquisaActionPerformed
     PesquisaDTO pesquisaDTO = new PesquisaDTO();

     pesquisaDTO.setCodigo(jtxtCodigo.getText());
     pesquisaDTO.setDescricao(jtxtDescricao.getText());

     listaPesquisa = tipoPesquisa.pesquisar(pesquisaDTO);
     // A dialog opened by pesquisarAtivos leaves the inactive configurations out, as it did when
     // it opened.
     if (isSomenteAtivos) {
       // Only OmCfgscrpimp entries are tested; any other registro type stays in the list.
       listaPesquisa.getPesquisa().removeIf(item -> item.getRegistro() instanceof OmCfgscrpimp
               && ((OmCfgscrpimp) item.getRegistro()).getStativo().byteValue() != 1);
     }
     ModeloTabelaPesquisa dtm = new ModeloTabelaPesquisa();

     dtm.setLista(listaPesquisa.getPesquisa());

     jtblPesquisa.setModel(dtm);

     jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);

     // Exactly one hit is selected and accepted through OK, which closes the dialog.
     if (dtm.getLista().size() == 1) {
       this.jtblPesquisa.selectAll();
       this.jbtnOk.doClick();
     }

  }//GEN-LAST:event_jbtnPesquisaActionPerformed
  // Variables declaration - do not modify//GEN-BEGIN:variables
  private JLabel jLabel1;
  private JScrollPane jScrollPane1;
  private JButton jbtnCancelar;
  private JButton jbtnOk;
  private OM_JButtonPesquisar jbtnPesquisa;
  private OM_JXLabel jlblcampoPesquisa;
  private OM_JTable jtblPesquisa;
  private OM_JTextFieldCd jtxtCodigo;
  private OM_JTextField jtxtDescricao;
  // End of variables declaration//GEN-END:variables

}
