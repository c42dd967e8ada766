/*
 * A modal Swing editor for an ordered list of test steps, each a FolhaEtapaDTO with a description
 * and a not-OK message. The static alteracao wraps the caller's steps into a fresh working list,
 * builds a panel inside an application-modal Dialog, fills the table and blocks on setVisible
 * until the dialog is disposed. While it is open, a table click loads the selected step's two
 * texts into the text areas, key releases write edits back, and buttons add, remove and reorder
 * steps. Every refresh sorts by order and renumbers 1..n. The working list, result list and button
 * code are static, so callers read getBotaoAcionado and getEtapasTestes after alteracao returns.
 */
package om.ep.teste;

import idw.idwws.DwFtEtapa;
import idw.idwws.FolhaEtapaDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import om.Stubdelegate;
import om.dto.FolhaEtapaApoioLocalDTO;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXImagePanel;

public class FolhaEtapas extends OM_JXPanel {

    /**
     * Codes stored in botaoAcionado: OK when the user confirms, cancel for Cancel, Escape or
     * closing the window.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Result code for the last dialog. The constructor resets it to cancel, so only
     * jbtnOkActionPerformed can leave it at OK.
     */
    private static int botaoAcionado = 0;
    /**
     * Dialog that sair and the OK handler dispose. It is static, so alteracao must call
     * setOmFrameModal before any button or Escape can fire.
     */
    private static Dialog omFrameModal;
    /**
     * Working list edited by every handler. After preencheTabelaPesquisa, element i is shown in
     * table row i, and the handlers rely on that to map the selected model row to a list index.
     */
    private static List<FolhaEtapaDTO> listaEtapasTestes = new ArrayList<FolhaEtapaDTO>();
    private static FolhaEtapaDTO etapaTestesSelecionada;
    /**
     * Set only by OK, to the working list itself rather than a copy. Cancel leaves it as it was,
     * so callers should check getBotaoAcionado before reading it.
     */
    private static List<FolhaEtapaDTO> listaEtapasTestesRetorno;
    /**
     * Bundle for the table column headers, resolved with the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/FolhaEtapas", Locale.getDefault());

    /**
     * Returns the list published by the last OK. It may come from an earlier dialog, or be null if
     * OK was never pressed.
     */
    public static List<FolhaEtapaDTO> getEtapasTestes() {
        return listaEtapasTestesRetorno;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public void setOmFrameModal(Dialog omFrameModal) {
        FolhaEtapas.omFrameModal = omFrameModal;
    }
    /**
     * Shared close handler. Disposing the dialog lets the blocked setVisible in alteracao return,
     * and botaoAcionado keeps the cancel value set by the constructor.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Rebuilds the table from listaEtapasTestes. It clears all rows, sorts the list in place by
     * ordem, then renumbers each step from 1 while adding its row. Example: orders 3, 1, 2 sort to
     * 1, 2, 3 and keep those numbers; orders 2, 5, 9 become 1, 2, 3. Because rows are cleared, any
     * table selection is lost, so callers that need it restore it afterwards.
     */
    private void preencheTabelaPesquisa() {
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        jtblPesquisa.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString("Ordem"));
        jtblPesquisa.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("Descrição"));
        int index = 0;
        // Ascending comparison on ordem. Collections.sort is stable, so steps with equal ordem
        // keep their list order; jbtnSalvarEtapaActionPerformed depends on this.
        Comparator comparator = new Comparator() {

            public int compare(Object o1, Object o2) {
                FolhaEtapaDTO p1 = (FolhaEtapaDTO) o1;
                FolhaEtapaDTO p2 = (FolhaEtapaDTO) o2;
                int retorno;
                if (p1.getOrdem() < p2.getOrdem()) {
                    retorno = -1;
                } else if (p1.getOrdem() > p2.getOrdem()) {
                    retorno = 1;
                } else {
                    retorno = 0;
                }
                return retorno;
            }
        };

        Collections.sort(listaEtapasTestes, comparator);
        for (FolhaEtapaDTO itemPesquisa : listaEtapasTestes) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            index++;
            // Mutates the DTO itself, so the renumbered order is what OK hands back to the caller.
            itemPesquisa.setOrdem(index);
            dtm.addRow(new Object[]{itemPesquisa.getOrdem(), itemPesquisa.getEtapa().getDsEtapa()});
        }
        // Asks Stubdelegate to size both columns after the rows are filled, using 10 as the last
        // argument.
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 0, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 1, 10);
    }

    /**
     * Entry point. It blocks until the dialog closes, then the caller reads the outcome through
     * the static getters. Each incoming DTO is wrapped in a FolhaEtapaApoioLocalDTO, and the
     * wrappers go into a new list, so adding, removing or reordering never changes the structure
     * of the list passed in.
     */
    public static void alteracao(List<FolhaEtapaDTO> etapasTestes) {
        listaEtapasTestes = new ArrayList<FolhaEtapaDTO>();
        for (FolhaEtapaDTO f: etapasTestes) {
            FolhaEtapaApoioLocalDTO fa = new FolhaEtapaApoioLocalDTO(f);
            listaEtapasTestes.add(fa);
        }
        FolhaEtapas folhaEtapas = new FolhaEtapas();
        // The owner is a new, never-shown JFrame. It exists only to parent the modal dialog and is
        // disposed after the dialog closes.
        Dialog frameModal = new Dialog(new JFrame(), "Etapas", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(folhaEtapas);
        frameModal.setSize(folhaEtapas.getSize());
        frameModal.setResizable(false);
        // Escape, on key release, runs sair from anywhere inside the panel. That closes the dialog
        // as a cancel, like the Cancel button.
        folhaEtapas.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        folhaEtapas.getActionMap().put("FECHA", new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        // Must come before the dialog is shown, since sair and OK dispose the static omFrameModal.
        folhaEtapas.setOmFrameModal(frameModal);
        // pack sizes the dialog from the panel's layout, replacing the earlier setSize.
        frameModal.pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = folhaEtapas.getSize();
        // Clamps the panel size to the screen, so the centring offsets below never go negative.
        // Example: a 1920x1080 screen and a 700x500 panel give location (610, 290).
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // Fills the table just before showing, so the first view is already sorted and numbered.
        folhaEtapas.preencheTabelaPesquisa();
        // With APPLICATION_MODAL this call blocks until the dialog is disposed by OK, Cancel,
        // Escape or the close handler.
        frameModal.setVisible(true);
        frameModal.getOwner().dispose();
    }

    /**
     * Cancel path shared by the Cancel button and Escape. It marks cancel and closes the dialog
     * without touching listaEtapasTestesRetorno.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Builds the components and loads the same icon into both image panels. Each load has its own
     * try, so a missing resource only prints a message and leaves that panel without an image.
     * Then it resets botaoAcionado to cancel, so closing the window without pressing OK reports
     * cancel.
     */
    public FolhaEtapas() {
        initComponents();
        try {
            URL url = getClass().getClassLoader().getResource("om/img/desc_small.PNG");
            jxipnlDs1.setImage(new ImageIcon(url).getImage());
        } catch (Exception ex) {
            System.out.println("Nao carregou imagem da folhaetapas");
        }
        jxipnlDs1.setEditable(false);
        try {
            URL url = getClass().getClassLoader().getResource("om/img/desc_small.PNG");
            jxipnlDs2.setImage(new ImageIcon(url).getImage());
        } catch (Exception ex) {
            System.out.println("Nao carregou imagem da folhaetapas");
        }
        jxipnlDs2.setEditable(false);
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * Creates and lays out all components. The table sits beside the vertical button column, and
     * the two description areas with their icons sit above them. Each listener just forwards to a
     * handler method below.
     */
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jtblPesquisa = new om.gui.OM_JTable();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jbtnSubirSubEtapa = new om.gui.OM_JButton();
        jbtnDescerSubEtapa = new om.gui.OM_JButton();
        jbtnLimparEtapa = new javax.swing.JButton();
        jbtnExcluirEtapa = new javax.swing.JButton();
        jbtnSalvarEtapa = new javax.swing.JButton();
        jxpnlCadastro = new org.jdesktop.swingx.JXPanel();
        jlblDescricao = new om.gui.OM_JXLabel();
        jlblDescricaoNOK = new om.gui.OM_JXLabel();
        jxipnlDs1 = new org.jdesktop.swingx.JXImagePanel();
        jxipnlDs2 = new org.jdesktop.swingx.JXImagePanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtxtDescricao = new javax.swing.JTextArea();
        jScrollPane3 = new javax.swing.JScrollPane();
        jtxtDsNOk = new javax.swing.JTextArea();

        // Two-column model, Ordem and Descrição. canEdit is false for both columns, so cells are
        // read-only and all edits go through the text areas.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{},
                new String[]{
                    "Ordem", "Descrição"
                }) {

            boolean[] canEdit = new boolean[]{
                false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new java.awt.Dimension(450, 400));
        jtblPesquisa.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        jPanel2.setOpaque(false);

        // Local bundle for button and label texts, separate from the bundle field used for the
        // headers.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/FolhaEtapas");
        jbtnOk.setText(bundle.getString("FolhaEtapas.jbtnOk.text"));
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("FolhaEtapas.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        jbtnSubirSubEtapa.setText(bundle.getString("FolhaEtapas.jbtnSubirSubEtapa.text"));
        jbtnSubirSubEtapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSubirSubEtapaActionPerformed(evt);
            }
        });

        jbtnDescerSubEtapa.setText(bundle.getString("FolhaEtapas.jbtnDescerSubEtapa.text"));
        jbtnDescerSubEtapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnDescerSubEtapaActionPerformed(evt);
            }
        });

        jbtnLimparEtapa.setText(bundle.getString("FolhaEtapas.jbtnLimparEtapa.text"));
        jbtnLimparEtapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnLimparEtapaActionPerformed(evt);
            }
        });

        jbtnExcluirEtapa.setText(bundle.getString("FolhaEtapas.jbtnExcluirEtapa.text"));
        jbtnExcluirEtapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExcluirEtapaActionPerformed(evt);
            }
        });

        jbtnSalvarEtapa.setText(bundle.getString("FolhaEtapas.jbtnSalvarEtapa.text"));
        jbtnSalvarEtapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarEtapaActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);

        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbtnCancelar, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE).addComponent(jbtnOk, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE).addComponent(jbtnSubirSubEtapa, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE).addComponent(jbtnDescerSubEtapa, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE).addComponent(jbtnLimparEtapa).addComponent(jbtnExcluirEtapa).addComponent(jbtnSalvarEtapa)).addContainerGap()));
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addComponent(jbtnLimparEtapa).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnSalvarEtapa).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnExcluirEtapa).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnSubirSubEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnDescerSubEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 107, Short.MAX_VALUE).addComponent(jbtnOk).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jbtnCancelar).addGap(8, 8, 8)));

        jxpnlCadastro.setOpaque(false);

        jlblDescricao.setText(bundle.getString("FolhaEtapas.jlblDescricao.text"));

        jlblDescricaoNOK.setText(bundle.getString("FolhaEtapas.jlblDescricaoNOK.text"));

        jxipnlDs1.setOpaque(false);
        jxipnlDs1.setStyle(JXImagePanel.Style.SCALED_KEEP_ASPECT_RATIO);

        GroupLayout jxipnlDs1Layout = new GroupLayout(jxipnlDs1);
        jxipnlDs1.setLayout(jxipnlDs1Layout);

        jxipnlDs1Layout.setHorizontalGroup(
                jxipnlDs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 37, Short.MAX_VALUE));
        jxipnlDs1Layout.setVerticalGroup(
                jxipnlDs1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));

        jxipnlDs2.setOpaque(false);
        jxipnlDs2.setStyle(JXImagePanel.Style.SCALED_KEEP_ASPECT_RATIO);

        GroupLayout jxipnlDs2Layout = new GroupLayout(jxipnlDs2);
        jxipnlDs2.setLayout(jxipnlDs2Layout);
        jxipnlDs2Layout.setHorizontalGroup(
                jxipnlDs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 37, Short.MAX_VALUE));
        jxipnlDs2Layout.setVerticalGroup(
                jxipnlDs2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));

        jtxtDescricao.setColumns(15);
        jtxtDescricao.setLineWrap(true);
        jtxtDescricao.setRows(4);
        // Both text areas act on keyReleased, so each keystroke is written into the selected step.
        jtxtDescricao.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyReleased(java.awt.event.KeyEvent evt) {
                jtxtDescricaoKeyReleased(evt);
            }
        });
        jScrollPane2.setViewportView(jtxtDescricao);

        jtxtDsNOk.setColumns(15);
        jtxtDsNOk.setLineWrap(true);
        jtxtDsNOk.setRows(4);
        jtxtDsNOk.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyReleased(java.awt.event.KeyEvent evt) {
                jtxtDsNOkKeyReleased(evt);
            }
        });
        jScrollPane3.setViewportView(jtxtDsNOk);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);

        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxipnlDs2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 99, Short.MAX_VALUE).addComponent(jlblDescricaoNOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxipnlDs1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(88, 88, 88)));
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jxipnlDs1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblDescricao, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jScrollPane2, GroupLayout.Alignment.LEADING).addComponent(jScrollPane3, GroupLayout.Alignment.LEADING).addComponent(jlblDescricaoNOK, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jxipnlDs2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jxpnlCadastro, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 551, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(21, 21, 21).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
    }

    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {
        // getSelectedRowModel is negative when nothing is selected. The row index maps straight to
        // the list index because the table is always built from the sorted list.
        if (jtblPesquisa.getSelectedRowModel() >= 0) {
            FolhaEtapaDTO itemSelecionado = listaEtapasTestes.get(jtblPesquisa.getSelectedRowModel());
            jtxtDescricao.setText(itemSelecionado.getEtapa().getDsEtapa());
            jtxtDsNOk.setText(itemSelecionado.getEtapa().getDsMensagemnok());
        }
    }

    /**
     * Publishes the working list by reference and marks OK before closing, so the caller sees the
     * edited, renumbered steps.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {
        listaEtapasTestesRetorno = listaEtapasTestes;
        botaoAcionado = _BOTAO_ACIONADO_OK;
        omFrameModal.dispose();
    }

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        sair();
    }

    /**
     * Moves the selected step up one row. Row 0 is skipped because it has no row above, and a
     * negative row means no selection. Example: rows 1 (order 2) and 2 (order 3) swap orders to 3
     * and 2 and swap places. The refresh then renumbers them, and selection moves to row 1.
     */
    private void jbtnSubirSubEtapaActionPerformed(java.awt.event.ActionEvent evt) {
        int linhaSelecionada = jtblPesquisa.getSelectedRowModel();
        if (linhaSelecionada > 0) {//se não e o primeiro item
            FolhaEtapaDTO itemAcima = listaEtapasTestes.get(linhaSelecionada - 1);
            FolhaEtapaDTO itemSelecionado = listaEtapasTestes.get(linhaSelecionada);
            int ordemAuxiliar = itemAcima.getOrdem();
            itemAcima.setOrdem(itemSelecionado.getOrdem());
            itemSelecionado.setOrdem(ordemAuxiliar);
            listaEtapasTestes.set(jtblPesquisa.getSelectedRowModel() - 1, itemSelecionado);//atualiza sub-etapa selecionada
            listaEtapasTestes.set(linhaSelecionada, itemAcima);// atualiza sub-etapa anterior
            // The refresh clears the selection, so the next line selects the moved step at its new
            // row.
            preencheTabelaPesquisa();
            jtblPesquisa.getSelectionModel().setSelectionInterval(linhaSelecionada - 1, linhaSelecionada - 1);
        }
    }

    /**
     * Moves the selected step down one row. It needs a selection that is not the last row, because
     * the last row has nothing below.
     */
    private void jbtnDescerSubEtapaActionPerformed(java.awt.event.ActionEvent evt) {
        int linhaSelecionada = jtblPesquisa.getSelectedRowModel();
        if (linhaSelecionada >= 0 && linhaSelecionada < jtblPesquisa.getRowCount() - 1) {//se há seleção e não e o último item
            FolhaEtapaDTO itemAbaixo = listaEtapasTestes.get(jtblPesquisa.getSelectedRowModel() + 1);
            FolhaEtapaDTO itemSelecionado = listaEtapasTestes.get(jtblPesquisa.getSelectedRowModel());
            int ordemAuxiliar = itemAbaixo.getOrdem();
            itemAbaixo.setOrdem(itemSelecionado.getOrdem());
            itemSelecionado.setOrdem(ordemAuxiliar);
            // Each getSelectedRowModel call here still returns linhaSelecionada, since the table
            // is not refreshed until after both set calls.
            listaEtapasTestes.set(jtblPesquisa.getSelectedRowModel() + 1, itemSelecionado);//atualiza sub-etapa selecionada
            listaEtapasTestes.set(jtblPesquisa.getSelectedRowModel(), itemAbaixo);// atualiza sub-etapa seguinte
            preencheTabelaPesquisa();
            jtblPesquisa.getSelectionModel().setSelectionInterval(linhaSelecionada + 1, linhaSelecionada + 1);
        }
    }

    /**
     * Clears both text areas and all table selection, then focuses the description. With no
     * selection, typing no longer overwrites an existing step, so Salvar then adds a new one.
     */
    private void jbtnLimparEtapaActionPerformed(java.awt.event.ActionEvent evt) {
        jtxtDescricao.setText("");
        jtxtDsNOk.setText("");
        ListSelectionModel model = jtblPesquisa.getSelectionModel();
        // The interval 0..rowCount covers every row, so no row stays selected.
        model.removeSelectionInterval(0, jtblPesquisa.getRowCount());
        jtxtDescricao.grabFocus();
    }

    /**
     * Removes the selected step by object from the working list. The refresh then renumbers the
     * rest without gaps.
     */
    private void jbtnExcluirEtapaActionPerformed(java.awt.event.ActionEvent evt) {
        if (jtblPesquisa.getSelectedRowModel()>=0) {
            FolhaEtapaDTO itemSelecionado = listaEtapasTestes.get(jtblPesquisa.getSelectedRowModel());
            listaEtapasTestes.remove(itemSelecionado);
            preencheTabelaPesquisa();
        }
    }

    /**
     * Adds a new step only when both texts are non-blank after trimming. It uses a plain
     * FolhaEtapaDTO rather than the wrapper type used in alteracao.
     */
    private void jbtnSalvarEtapaActionPerformed(java.awt.event.ActionEvent evt) {
        if (!jtxtDescricao.getText().trim().equals("") && !jtxtDsNOk.getText().trim().equals("")) {
            FolhaEtapaDTO itemSalvar = new FolhaEtapaDTO();
            itemSalvar.setEtapa(new DwFtEtapa());
            // ordem is set to the current size. Example: with steps numbered 1, 2, 3 the new one
            // gets 3, ties with the last one, and the stable sort keeps it after that step, so the
            // refresh numbers it 4.
            itemSalvar.setOrdem(listaEtapasTestes.size());
            itemSalvar.getEtapa().setDsEtapa(jtxtDescricao.getText());
            itemSalvar.getEtapa().setDsMensagemnok(jtxtDsNOk.getText());
            // Both user fields on the new step are set to the logged-in user returned by
            // Stubdelegate.
            itemSalvar.getEtapa().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
            itemSalvar.getEtapa().setOmUsrByIdUsrstativo(itemSalvar.getEtapa().getOmUsrByIdUsrrevisao());
            listaEtapasTestes.add(itemSalvar);
            preencheTabelaPesquisa();
        }
    }

    /**
     * Live edit of the selected step's description. Each key release writes the text into the
     * step, rebuilds the table so its row shows the new text, and reselects the same row. Without
     * a selection, the typed text stays only in the area until Salvar.
     */
    private void jtxtDescricaoKeyReleased(java.awt.event.KeyEvent evt) {
        FolhaEtapaDTO itemSalvar = null;
        int linha = jtblPesquisa.getSelectedRowModel();
        if (linha >= 0) {
            itemSalvar = listaEtapasTestes.get(jtblPesquisa.getSelectedRowModel());
            itemSalvar.getEtapa().setDsEtapa(jtxtDescricao.getText());
            preencheTabelaPesquisa();
            // Rebuilding the table drops the selection, so without this the next keystroke would
            // find no row and stop updating the step.
            jtblPesquisa.setRowSelectionInterval(linha, linha);
        }
    }

    /**
     * Same live edit as the description handler, applied to the not-OK message. That message has
     * no table column, so the rebuild only keeps the numbering and selection in step.
     */
    private void jtxtDsNOkKeyReleased(java.awt.event.KeyEvent evt) {
        FolhaEtapaDTO itemSalvar = null;
        int linha = jtblPesquisa.getSelectedRowModel();
        if (linha >= 0) {
            itemSalvar = listaEtapasTestes.get(jtblPesquisa.getSelectedRowModel());
            itemSalvar.getEtapa().setDsMensagemnok(jtxtDsNOk.getText());
            preencheTabelaPesquisa();
            jtblPesquisa.setRowSelectionInterval(linha, linha);
        }
    }
    /**
     * Components created in initComponents. jtblPesquisa shows listaEtapasTestes row for row, and
     * the two text areas mirror the selected step.
     */
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JButton jbtnCancelar;
    private om.gui.OM_JButton jbtnDescerSubEtapa;
    private javax.swing.JButton jbtnExcluirEtapa;
    private javax.swing.JButton jbtnLimparEtapa;
    private javax.swing.JButton jbtnOk;
    private javax.swing.JButton jbtnSalvarEtapa;
    private om.gui.OM_JButton jbtnSubirSubEtapa;
    private om.gui.OM_JXLabel jlblDescricao;
    private om.gui.OM_JXLabel jlblDescricaoNOK;
    private om.gui.OM_JTable jtblPesquisa;
    private javax.swing.JTextArea jtxtDescricao;
    private javax.swing.JTextArea jtxtDsNOk;
    private org.jdesktop.swingx.JXImagePanel jxipnlDs1;
    private org.jdesktop.swingx.JXImagePanel jxipnlDs2;
    private org.jdesktop.swingx.JXPanel jxpnlCadastro;
}
