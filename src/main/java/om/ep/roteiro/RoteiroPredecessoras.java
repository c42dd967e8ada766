/*
 * Lets the user choose which routing steps come before a selected step. A search table lists
 * candidate steps, and a second table lists the chosen predecessors, each with an editable Espelho
 * column. The static alteracao entry point resets the shared static state, copies the step's
 * current predecessors, fills both tables and shows the panel as a modal. The add and remove
 * handlers change listaPredecesoras and then refresh the predecessor table before the search
 * table, because the search filter reads that list. OK or Cancel stores a code in botaoAcionado,
 * and callers read that code and the edited list back through the static getters.
 */
package om.ep.roteiro;

import idw.idwws.DwRotapasso;
import idw.idwws.DwRpPredecessora;

import java.awt.Dialog;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.table.TableColumn;

import om.gui.OM_JXPanel;
import om.modelodados.ModeloTabelaPredecessoras;

public class RoteiroPredecessoras extends OM_JXPanel {

    /**
     * Codes stored in botaoAcionado: 0 means OK and 1 means Cancel.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Shared by every instance and read after the modal closes; the constructor resets it, so its
     * initial 0 is never what a session reports unless OK is pressed.
     */
    private static int botaoAcionado = 0;
    /**
     * Working list of predecessors for the current session; getPredecessoras returns it whichever
     * button ended the dialog.
     */
    private static List<DwRpPredecessora> listaPredecesoras;
    // rotapasso que terá as predecessoras alteradas
    private static DwRotapasso rotapassoSelecionada;
    // lista rotapasso visiveis na tabela pesquisa
    private static List<DwRotapasso> listaRotapassoVisiveis;
    // lista principal com todos os rotapassos
    private static List<DwRotapasso> listaRotapasso;
    /**
     * Static even though set through an instance method, so the last call to setOmFrameModal
     * applies to all instances.
     */
    private static Dialog omFrameModal;

    /**
     * Returns the live working list, not a copy; Cancel leaves any edits in it, so the result code
     * from getBotaoAcionado decides whether to use it.
     */
    public static List<DwRpPredecessora> getPredecessoras() {
        return listaPredecesoras;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public void setOmFrameModal(Dialog omFrameModal) {
        this.omFrameModal = omFrameModal;
    }
    /**
     * Disposes whichever window fires the closing event.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Wraps each given step in a new predecessor record whose child is a fresh DwRotapasso copying
     * only id, est, folha, liberacao flag and obs, then appends it. No duplicate check is made
     * here; callers pass only steps from the visible list, which already omits folhas present
     * among the predecessors. The loop ends before preencheTabelaPesquisa clears
     * listaRotapassoVisiveis, which is why Add All can pass that same list in.
     */
    private void addPredecessora(List<DwRotapasso> listaRotapasso) {

        for (DwRotapasso rotapasso : listaRotapasso) {
            DwRpPredecessora dwRpPredecessora = new DwRpPredecessora();
            DwRotapasso rotapassoFilho = new DwRotapasso();

            rotapassoFilho.setIdRotapasso(rotapasso.getIdRotapasso());
            rotapassoFilho.setDwEst(rotapasso.getDwEst());
            rotapassoFilho.setDwFolha(rotapasso.getDwFolha());
            rotapassoFilho.setIsLiberacao(rotapasso.isIsLiberacao());
            rotapassoFilho.setObs(rotapasso.getObs());

            dwRpPredecessora.setDwRotapassoByIdRotapassoFilho(rotapassoFilho);
            listaPredecesoras.add(dwRpPredecessora);
        }
        preencheTabelaPredecessoras();
        preencheTabelaPesquisa();
    }

    /**
     * Rebuilds the visible candidates by comparing folha ids, not step ids. Example: the full list
     * has steps on folhas A, B and C, the selected step is on A, and one predecessor is on C; only
     * the B step stays visible. The cast below needs the ModeloTabelaRoteiroFolha installed by the
     * constructor, because the builder's DefaultTableModel would make it fail.
     */
    private void preencheTabelaPesquisa() {

        listaRotapassoVisiveis.clear();
        // Copying from listaRotapasso keeps the full list intact while removals happen only on the
        // visible list.
        listaRotapassoVisiveis.addAll(new ArrayList(this.listaRotapasso));
        // remover todos os rotapassos que tem o mesmo id da folha selecionada
        // e remover todos os rotapassos que ja estao na lista de predecessoras
        Iterator<DwRotapasso> it = listaRotapassoVisiveis.iterator();
        while (it.hasNext()) {
            DwRotapasso rota = it.next();
            if (rota.getDwFolha().getIdFolha() == rotapassoSelecionada.getDwFolha().getIdFolha()) {
                // Removal goes through the iterator, so the list can shrink during the walk
                // without a ConcurrentModificationException.
                it.remove();
            } else {
                for (DwRpPredecessora dwRpPredecessora : listaPredecesoras) {
                    if (rota.getDwFolha().getIdFolha() == dwRpPredecessora.getDwRotapassoByIdRotapassoFilho().getDwFolha().getIdFolha()) {
                        it.remove();
                        // Stops after one removal, because a second it.remove for the same element
                        // would throw IllegalStateException.
                        break;
                    }
                }
            }
        }
        ModeloTabelaRoteiroFolha modeloTabelaRoteiroFolha = (ModeloTabelaRoteiroFolha) jtblPesquisa.getModel();
        modeloTabelaRoteiroFolha.setListaFolha(listaRotapassoVisiveis);
        jtblPesquisa.revalidate();
        jtblPesquisa.repaint();
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
    }

    /**
     * Installs a new model over listaPredecesoras on every call. JTable rebuilds its columns on
     * setModel by default, so the Espelho editor on column 2 has to be installed again after each
     * replacement.
     */
    private void preencheTabelaPredecessoras() {
        ModeloTabelaPredecessoras modelo = new ModeloTabelaPredecessoras(listaPredecesoras);
        jtblPredecessoras.setModel(modelo);
        TableColumn colunaCombo = jtblPredecessoras.getColumnModel().getColumn(2);
        colunaCombo.setCellEditor(new RoteiroPredecessorasEspelhoEditor());
        jtblPredecessoras.updateUI();
    }

    /**
     * Resets the static state for one editing session, loads the read-only folha code, description
     * and obs fields, and opens the panel as a modal titled Predecessoras. The search table is
     * filled before the predecessor table, and its filter works because listaPredecesoras is
     * already loaded by then.
     */
    public static void alteracao(List<DwRotapasso> listaRotapasso, DwRotapasso rotapasso) {

        // inicializar variaveis de controle
        RoteiroPredecessoras.listaRotapasso = new ArrayList<>();
        RoteiroPredecessoras.listaRotapassoVisiveis = new ArrayList<>();
        RoteiroPredecessoras.listaRotapasso.addAll(listaRotapasso);
        rotapassoSelecionada = rotapasso;
        listaPredecesoras = new ArrayList<>();
        // addAll copies references into a new list, so add, remove and clear here never change the
        // rotapasso's own collection, though the predecessor objects themselves are shared.
        listaPredecesoras.addAll(rotapasso.getDwRpPredecessorasForIdRotapassoPai());
        // mostrar om
        RoteiroPredecessoras om = new RoteiroPredecessoras();
        om.jtxtCdFolha.setText(rotapasso.getDwFolha().getCdFolha());
        om.jtxtDescricao.setText(rotapasso.getDwFolha().getDsFolha());
        om.jtxtObs.setText(rotapasso.getObs());
        om.preencheTabelaPesquisa();
        om.preencheTabelaPredecessoras();
        om.showModal("Predecessoras", true);

    }

    /** Creates new form RoteiroPredecessoras */
    public RoteiroPredecessoras() {
        initComponents();
        // Replaces the builder's DefaultTableModel so that preencheTabelaPesquisa can cast to
        // ModeloTabelaRoteiroFolha; the model stays empty until alteracao fills it.
        ModeloTabelaRoteiroFolha modeloTabelaRoteiroFolha =  new ModeloTabelaRoteiroFolha(new ArrayList<DwRotapasso>());
        jtblPesquisa.setModel(modeloTabelaRoteiroFolha);
        jtblPesquisa.revalidate();
        // Defaults the result to Cancel, so closing the window without pressing a button reports
        // Cancel.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * Builds the form from top to bottom: folha code and description, obs, the search table, the
     * add/remove button row, the predecessor table, then Cancel and OK. All texts come from the
     * Omroteiropredecessoras bundle.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jbtnAddAll = new javax.swing.JButton();
        jbtnAddSel = new javax.swing.JButton();
        jbtnRemSel = new javax.swing.JButton();
        jbtnRemAll = new javax.swing.JButton();
        jlblFolha = new om.gui.OM_JXLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblPesquisa = new om.gui.OM_JTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblPredecessoras = new om.gui.OM_JTable();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jtxtCdFolha = new om.gui.OM_JTextField();
        jtxtDescricao = new om.gui.OM_JTextField();
        jlblObs = new om.gui.OM_JXLabel();
        jtxtObs = new om.gui.OM_JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();

        jPanel1.setOpaque(false);

        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/roteiro/Omroteiropredecessoras"); // NOI18N
        jbtnAddAll.setText(bundle.getString("RoteiroPredecessoras.jbtnAddAll.text")); // NOI18N
        jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddAllActionPerformed(evt);
            }
        });

        jbtnAddSel.setText(bundle.getString("RoteiroPredecessoras.jbtnAddSel.text")); // NOI18N
        jbtnAddSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddSelActionPerformed(evt);
            }
        });

        jbtnRemSel.setText(bundle.getString("RoteiroPredecessoras.jbtnRemSel.text")); // NOI18N
        jbtnRemSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemSelActionPerformed(evt);
            }
        });

        jbtnRemAll.setText(bundle.getString("RoteiroPredecessoras.jbtnRemAll.text")); // NOI18N
        jbtnRemAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemAllActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnAddSel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAddAll)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnRemSel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnRemAll)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAddAll)
                    .addComponent(jbtnAddSel)
                    .addComponent(jbtnRemAll)
                    .addComponent(jbtnRemSel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jlblFolha.setText(bundle.getString("RoteiroPredecessoras.jlblFolha.text")); // NOI18N

        // Placeholder model; the constructor replaces it before the table is ever filled.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Cd. Folha", "Descri\u00e7\u00e3o Folha"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new java.awt.Dimension(450, 400));
        jtblPesquisa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        // Placeholder as well; preencheTabelaPredecessoras swaps in ModeloTabelaPredecessoras,
        // whose own rules then decide which cells are editable.
        jtblPredecessoras.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Cd. Folha", "Descri\u00e7\u00e3o Folha", "Espelho"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, true
            };

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPredecessoras.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane2.setViewportView(jtblPredecessoras);

        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("RoteiroPredecessoras.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("RoteiroPredecessoras.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(534, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );

        jtxtCdFolha.setEnabled(false);
        jtxtCdFolha.setOm_isObrigatorio(true);

        jtxtDescricao.setEnabled(false);

        jlblObs.setText(bundle.getString("RoteiroPredecessoras.jlblObs.text")); // NOI18N

        jtxtObs.setEnabled(false);
        jtxtObs.setOm_isObrigatorio(true);

        jLabel1.setText(bundle.getString("RoteiroPredecessoras.jLabel1.text")); // NOI18N

        jLabel2.setText(bundle.getString("RoteiroPredecessoras.jLabel2.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(39, 39, 39)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, 158, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 411, Short.MAX_VALUE))
                            .addComponent(jtxtObs, GroupLayout.DEFAULT_SIZE, 575, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {
        // A double-click on a candidate row confirms the dialog the same way OK does; it does not
        // add the clicked step.
        if (evt.getClickCount() == 2) {
            jbtnOkActionPerformed(null);
        }
    }

    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {
        // The code is set before closing, so it is in place by the time the caller reads it.
        botaoAcionado = _BOTAO_ACIONADO_OK;
        fecharModal();
    }

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        // Only the code marks the cancel; any adds or removes already made stay in
        // listaPredecesoras.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        fecharModal();
}

    private void jbtnAddAllActionPerformed(java.awt.event.ActionEvent evt) {
        // Adds every visible candidate; the refresh then hides all of their folhas from the search
        // table.
        addPredecessora(listaRotapassoVisiveis);
}

    private void jbtnAddSelActionPerformed(java.awt.event.ActionEvent evt) {
        // Selected row indices are used as positions in listaRotapassoVisiveis, so the table rows
        // must follow that list's order. The steps are gathered before adding because
        // addPredecessora rebuilds the visible list.
        List<DwRotapasso> rotapassos = new ArrayList<>();
        for (int item : jtblPesquisa.getSelectedRowsModel()) {
            rotapassos.add(listaRotapassoVisiveis.get(item));
        }
        addPredecessora(rotapassos);
}

    private void jbtnRemAllActionPerformed(java.awt.event.ActionEvent evt) {
        // After clearing, the search table again lists every step except those on the selected
        // step's own folha.
        listaPredecesoras.clear();
        preencheTabelaPredecessoras();
        preencheTabelaPesquisa();
}

    private void jbtnRemSelActionPerformed(java.awt.event.ActionEvent evt) {
        // Each removal shifts later rows up by one, so every index is reduced by the number
        // already removed. Example: rows 1 and 3 selected remove index 1, then index 3 - 1 = 2,
        // which is the original row 3. This relies on the selected indices arriving in ascending
        // order.
        int dif = 0;
        for (int item : jtblPredecessoras.getSelectedRowsModel()) {
            listaPredecesoras.remove(item - dif);
            dif++;
        }
        preencheTabelaPredecessoras();
        preencheTabelaPesquisa();
}

    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JButton jbtnAddAll;
    private javax.swing.JButton jbtnAddSel;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnOk;
    private javax.swing.JButton jbtnRemAll;
    private javax.swing.JButton jbtnRemSel;
    private om.gui.OM_JXLabel jlblFolha;
    private om.gui.OM_JXLabel jlblObs;
    private om.gui.OM_JTable jtblPesquisa;
    private om.gui.OM_JTable jtblPredecessoras;
    private om.gui.OM_JTextField jtxtCdFolha;
    private om.gui.OM_JTextField jtxtDescricao;
    private om.gui.OM_JTextField jtxtObs;
}
