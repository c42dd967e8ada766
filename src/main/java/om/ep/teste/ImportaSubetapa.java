/*
 * Shows a modal Swing dialog that copies test sub-steps (DwTestesub) from a folha into a target
 * etapa. The static importar method builds the panel inside an application-modal Dialog, fills the
 * folha fields and tables, and blocks in setVisible until the dialog closes. The upper table shows
 * the sub-steps of the etapa chosen in the combo box, taken from the searched folha; the add
 * buttons put copies with zeroed ids into the lower table, and the remove buttons rebuild the
 * lower table without the selected rows. OK renumbers those copies and appends them to the
 * FolhaEtapaDTO given to importar. The button pressed and the open dialog live in static fields,
 * so the caller reads getBotaoAcionado after importar returns.
 */
package om.ep.teste;

import idw.idwws.DwFolha;
import idw.idwws.DwFtSub;
import idw.idwws.DwTestesub;
import idw.idwws.DwTestesubetapa;
import idw.idwws.FolhaDTO;
import idw.idwws.FolhaEtapaDTO;
import idw.idwws.HomologacoesDTO;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.UsuariosDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import om.Ompesquisa;
import om.fontepesquisa.PesquisaDwFolhaTesteFuncional;
import om.gui.OM_JXPanel;

public class ImportaSubetapa extends OM_JXPanel {

    /**
     * Codes stored in botaoAcionado. OK (0) is written only by jbtnOkActionPerformed; CANCELAR (1)
     * is written by sair and by the constructor.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Shared by every instance. The constructor resets it to CANCELAR, so closing the dialog with
     * the title-bar button, which goes through closeWindow and leaves this field unchanged,
     * reports CANCELAR.
     */
    private static int botaoAcionado = 0;
    /**
     * The dialog that sair and the OK handler dispose. It is static and is set by setOmFrameModal
     * during importar, so those handlers need importar to have run first.
     */
    private static Dialog omFrameModal;
    private static PesquisasDTO listaGrupoUsuarios;
    private static UsuariosDTO listaUsuariosPesquisa;
    private static UsuariosDTO listaUsuariosPesquisaVisiveis;
    private static boolean iniciando;
    private static HomologacoesDTO listaHomologacoes;
    private static OmPt omPtHomologado;
    /*
     *Dados DTO
     */
    private FolhaDTO folhaDTOCorrente;
    /**
     * Source of the sub-steps listed in the upper table. It starts as the caller's FolhaDTO and is
     * replaced by a new FolhaDTO after each successful folha search.
     */
    private FolhaDTO folhaDTOPesquisada;
    /**
     * Target etapa. The OK handler appends the chosen sub-steps to its getTestesSub list.
     */
    private FolhaEtapaDTO folhaEtapaDTO;
    /**
     * Etapa currently picked in jcmbEtapas, passed to ControleEtapas to decide which sub-steps
     * appear. It stays null until the combo fires its first action.
     */
    private FolhaEtapaDTO etapaTestesSelecionada;

    public FolhaEtapaDTO getFolhaEtapaDTO() {
        return folhaEtapaDTO;
    }

    public void setFolhaEtapaDTO(FolhaEtapaDTO folhaEtapaDTO) {
        this.folhaEtapaDTO = folhaEtapaDTO;
    }

    public FolhaDTO getFolhaDTOPesquisada() {
        return folhaDTOPesquisada;
    }

    public void setFolhaDTOPesquisada(FolhaDTO folhaDTO) {
        this.folhaDTOPesquisada = folhaDTO;
    }

    public FolhaDTO getFolhaDTOCorrente() {
        return folhaDTOCorrente;
    }

    public void setFolhaDTOCorrente(FolhaDTO folhaDTO) {
        this.folhaDTOCorrente = folhaDTO;
    }

    public static HomologacoesDTO getHomologacoes() {
        return listaHomologacoes;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Writes the static field, so the dialog it sets is the one every instance's sair and OK
     * handlers will close.
     */
    public void setOmFrameModal(Dialog aFrame) {
        ImportaSubetapa.omFrameModal = aFrame;
    }
    /**
     * Disposes the window when its close button is used. It leaves botaoAcionado alone, so the
     * value set by the constructor (CANCELAR) stands.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /*
     *Preenche etapas e sub-etapas da folha pesquisada
     */
    private void preencheTabelaPesquisa() {
        // Always reads the etapas of the searched folha, not the current one. It runs when the
        // dialog opens and again after each folha chosen in the search. The combo, the selected
        // etapa and both tables are handed to ControleEtapas together.
        ControleEtapas ce = new ControleEtapas();
        ce.preencheEtapas(getFolhaDTOPesquisada().getFolhaEtapasDTO(), jcmbEtapas, etapaTestesSelecionada, jtblSubEtapas, jtblSubetapasSelecionadas);
        ce.preencheSubetapas(getFolhaDTOPesquisada().getFolhaEtapasDTO(), etapaTestesSelecionada, jtblSubEtapas, jtblSubetapasSelecionadas);
    }


    /**
     * Shared by the ESC binding and the Cancelar button: it marks the result as cancelled and
     * closes the dialog, leaving folhaEtapaDTO untouched.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * The caller passes the folha to show first and the etapa to receive the copies.
     * folhaDTO.getFolha() must not be null, since its code and description fill the text fields.
     * The call returns only after the modal dialog closes. On OK, folhaEtapaDTO.getTestesSub() has
     * gained the copied sub-steps.
     */
    public static void importar(FolhaDTO folhaDTO, FolhaEtapaDTO folhaEtapaDTO) {
        ImportaSubetapa importaSubetapa = new ImportaSubetapa();
        /*Declaração de variáveis
         */
        Dialog frameModal = new Dialog(new JFrame(), "Importação sub-etapas", Dialog.ModalityType.APPLICATION_MODAL);

        /*
         *Fechar janela
         */
        frameModal.addWindowListener(closeWindow);

        /*
         *Inclui form de componentes para dentro do frame
         */
        frameModal.add(importaSubetapa);

        /*
         *Dimensiona o frame de acordo com o formulário de componentes
         */
        frameModal.setSize(importaSubetapa.getSize());

        // The panel's layout is sized once by pack below; the window cannot be resized afterwards.
        frameModal.setResizable(false);
        /*
         * ESC fecha a janela
         */
        importaSubetapa.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        // The key binding above fires when ESC is released (third argument true) while focus is
        // anywhere inside the panel. This action runs sair, which does the same as the Cancelar
        // button.
        importaSubetapa.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        /*
         * Estabelece o OmFrameModal como sendo a janela
         * a fechar
         */
        importaSubetapa.setOmFrameModal(frameModal);
        

        /*
         *Ajusta tamanho dos componentes internos no texto
         */
        frameModal.pack();

        /*
         * Ajusta janela para posição central
         */
        Dimension scrn = Toolkit.getDefaultToolkit().getScreenSize();
        // The panel size after pack is clamped to the screen so the offsets below cannot go
        // negative. For example, a 740x560 panel on a 1366x768 screen is placed at ((1366-740)/2,
        // (768-560)/2) = (313, 104).
        Dimension size = importaSubetapa.getSize();
        if (size.width > scrn.width) {
            size.width = scrn.width;
        }
        if (size.height > scrn.height) {
            size.height = scrn.height;
        }
        frameModal.setLocation((scrn.width - size.width) / 2, (scrn.height - size.height) / 2);
        // Both the current and the searched folha start as the same object. As a result, the upper
        // table first lists the caller's own etapas.
        importaSubetapa.setFolhaDTOCorrente(folhaDTO);
        // The searched folha starts as the same object as the current one. A later search in
        // jbtnFolhasActionPerformed puts the folha found in a FolhaDTO of its own, so the caller's
        // FolhaDTO keeps its folha and etapa list.
        importaSubetapa.setFolhaDTOPesquisada(folhaDTO);
        // The etapa that OK appends to. Setting it before setVisible matters, because the OK
        // handler runs while setVisible is still blocked.
        importaSubetapa.setFolhaEtapaDTO(folhaEtapaDTO);
        // The code field stays editable, and its text becomes the search code sent by
        // jbtnFolhasActionPerformed. The description field is disabled and only filled by code.
        importaSubetapa.jtxtCdFolha.setText(folhaDTO.getFolha().getCdFolha());
        importaSubetapa.jtxtDsFolha.setText(folhaDTO.getFolha().getDsFolha());
        // The handlers cast the lower table's model to ModeloTabelaSubetapas, so the designer's
        // placeholder model must be replaced here before any add, remove or OK action.
        ModeloTabelaSubetapas modeloSel = new ModeloTabelaSubetapas();
        importaSubetapa.jtblSubetapasSelecionadas.setModel(modeloSel);
        //Preenche as tabelas
        importaSubetapa.preencheTabelaPesquisa();
        /*
         * Exibe a tela com foco e modalidade
         */
        frameModal.setVisible(true);
    }

    private void pesquisar() {
    }

    /** Creates new form ImportaSubetapa */
    public ImportaSubetapa() {
        // Builds the Swing components. It has to run before importar touches the text fields and
        // tables.
        initComponents();
        // Every new dialog starts in the cancelled state; only the OK handler changes it.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jbtnAddAll = new javax.swing.JButton();
        jbtnAddSel = new javax.swing.JButton();
        jbtnRemSel = new javax.swing.JButton();
        jbtnRemAll = new javax.swing.JButton();
        jlblFolhas = new om.gui.OM_JXLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblSubEtapas = new om.gui.OM_JTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblSubetapasSelecionadas = new om.gui.OM_JTable();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jlblTiposPT1 = new om.gui.OM_JXLabel();
        jcmbEtapas = new om.gui.OM_JComboBox();
        jtxtCdFolha = new javax.swing.JTextField();
        jtxtDsFolha = new javax.swing.JTextField();
        jbtnFolhas = new javax.swing.JButton();

        jPanel1.setOpaque(false);

        jbtnAddAll.setText("Adicionar todos");
        jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddAllActionPerformed(evt);
            }
        });

        jbtnAddSel.setText("Adicionar seleção");
        jbtnAddSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddSelActionPerformed(evt);
            }
        });

        jbtnRemSel.setText("Remove seleção");
        jbtnRemSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemSelActionPerformed(evt);
            }
        });

        jbtnRemAll.setText("Remove todos");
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
                .addContainerGap(230, Short.MAX_VALUE))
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

        jlblFolhas.setText("Folhas");

        // Placeholder model from the designer. jbtnAddSelActionPerformed casts this table's model
        // to ModeloTabelaSubetapas, so adding works only after this model has been replaced by one
        // of that type.
        jtblSubEtapas.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Ordem", "Tipo", "Categoria", "Tempo(ms)", "Lâmpada", "Evento"
            }
        ) {
            // Every column of the upper table is read-only in this placeholder.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblSubEtapas.setMinimumSize(new java.awt.Dimension(450, 400));
        // A double click copies the currently selected rows, the same as the "Adicionar seleção"
        // button.
        jtblSubEtapas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblSubEtapasMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jtblSubEtapas);

        // Placeholder with one empty row; importar replaces it with an empty ModeloTabelaSubetapas
        // before the dialog is shown.
        jtblSubetapasSelecionadas.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null}
            },
            new String [] {
                "Ordem", "Tipo", "Categoria", "Tempo (ms)", "Lâmpada", "Evento"
            }
        ) {
            // Categoria, Tempo and Lâmpada are editable only while this placeholder is installed.
            // After importar swaps the model, editing follows ModeloTabelaSubetapas.
            boolean[] canEdit = new boolean [] {
                false, false, true, true, true, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblSubetapasSelecionadas.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane2.setViewportView(jtblSubetapasSelecionadas);

        jPanel2.setOpaque(false);

        jbtnOk.setText("OK");
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText("Cancelar");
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
                .addContainerGap(556, Short.MAX_VALUE)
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

        jlblTiposPT1.setText("Etapas");

        // Any change of etapa in the combo refills the upper table.
        jcmbEtapas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbEtapasActionPerformed(evt);
            }
        });

        // Disabled because the description comes only from the loaded folha or a search result.
        jtxtDsFolha.setEnabled(false);

        // Opens the folha search, using the code typed in jtxtCdFolha.
        jbtnFolhas.setText("...");
        jbtnFolhas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFolhasActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblFolhas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTiposPT1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFolhas, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsFolha, GroupLayout.DEFAULT_SIZE, 467, Short.MAX_VALUE))
                    .addComponent(jcmbEtapas, GroupLayout.DEFAULT_SIZE, 618, Short.MAX_VALUE))
                .addGap(45, 45, 45))
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(12, Short.MAX_VALUE)
                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(10, 10, 10))
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(14, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(10, 10, 10))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 696, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 696, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Top to bottom: the folha row, the etapa row, the source table at a fixed 183 px, the
        // add/remove buttons, the selected table, which takes any extra height, and then
        // Cancelar/OK.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFolhas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFolhas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbEtapas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTiposPT1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 183, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 191, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The event is not used by the add handler, so passing null is enough.
     */
    private void jtblSubEtapasMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jtblSubEtapasMouseClicked
        if (evt.getClickCount()==2){
            jbtnAddSelActionPerformed(null);
        }
    }//GEN-LAST:event_jtblSubEtapasMouseClicked

    /**
     * Appends each row of the lower table to the target etapa, in table order. Rows added earlier
     * and removed again are not in the model and so are not appended.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed
        ModeloTabelaSubetapas modeloSel = (ModeloTabelaSubetapas) jtblSubetapasSelecionadas.getModel();
        int ordemSubetapa = 0;
        for (DwTestesub dwtestesub:modeloSel.getLista()){
            ordemSubetapa++;
            // Renumbers from 100 upward, overwriting the provisional ordem set when the row was
            // added. For example, three rows get 100, 101 and 102, regardless of their original
            // order values.
            dwtestesub.setOrdem(99+ordemSubetapa);
            folhaEtapaDTO.getTestesSub().add(dwtestesub);
        }
        botaoAcionado = _BOTAO_ACIONADO_OK;
        omFrameModal.dispose();
    }//GEN-LAST:event_jbtnOkActionPerformed

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        sair();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    /**
     * Selects every row of the source table and reuses the add logic. Nothing checks for
     * duplicates, so pressing it twice puts two copies of each sub-step in the lower table.
     */
    private void jbtnAddAllActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnAddAllActionPerformed
        jtblSubEtapas.selectAll();
        jbtnAddSelActionPerformed(evt);
    }//GEN-LAST:event_jbtnAddAllActionPerformed

    /**
     * For each selected source row, builds a new DwTestesub and a new DwFtSub with ids set to 0,
     * so they become new records instead of the source ones. Referenced objects such as the
     * folhateste, etapa, parameter and product are shared by reference, not copied.
     */
    private void jbtnAddSelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnAddSelActionPerformed
        ModeloTabelaSubetapas modelo = (ModeloTabelaSubetapas) jtblSubEtapas.getModel();
        ModeloTabelaSubetapas modeloSel = (ModeloTabelaSubetapas) jtblSubetapasSelecionadas.getModel();
        int linhaSel[] = jtblSubEtapas.getSelectedRowsModel();
        // The int array from getSelectedRowsModel is walked with autoboxed Integer indices into
        // the source model's list.
        for (Integer i : linhaSel) {
            DwTestesub dwnovo = new DwTestesub();
            dwnovo.setAcenderLampada(modelo.getElementoLista(i).getAcenderLampada());
            dwnovo.setDwFolhateste(modelo.getElementoLista(i).getDwFolhateste());
            DwFtSub dwftsub = new DwFtSub();
            dwftsub.setDsSub(modelo.getElementoLista(i).getDwFtSub().getDsSub());
            dwftsub.setDwFtEtapa(modelo.getElementoLista(i).getDwFtSub().getDwFtEtapa());
            dwftsub.setDwFtParam(modelo.getElementoLista(i).getDwFtSub().getDwFtParam());
            // A zero id on the copied DwFtSub marks it as a record that does not exist yet.
            dwftsub.setIdFtSub(0L);
            dwftsub.setMs(modelo.getElementoLista(i).getDwFtSub().getMs());
            dwftsub.setOmProduto(modelo.getElementoLista(i).getDwFtSub().getOmProduto());
            dwftsub.setStFtParam(modelo.getElementoLista(i).getDwFtSub().getStFtParam());
            dwftsub.setTpFtParam(modelo.getElementoLista(i).getDwFtSub().getTpFtParam());
            dwftsub.setTpFtSub(modelo.getElementoLista(i).getDwFtSub().getTpFtSub());
            dwftsub.setTpStatus(modelo.getElementoLista(i).getDwFtSub().getTpStatus());
            dwftsub.setVlFtParam(modelo.getElementoLista(i).getDwFtSub().getVlFtParam());
            dwftsub.setX41(modelo.getElementoLista(i).getDwFtSub().getX41());
            dwftsub.setX42(modelo.getElementoLista(i).getDwFtSub().getX42());
            dwftsub.setX45(modelo.getElementoLista(i).getDwFtSub().getX45());
            dwftsub.setX46(modelo.getElementoLista(i).getDwFtSub().getX46());
            dwftsub.setX47(modelo.getElementoLista(i).getDwFtSub().getX47());
            dwftsub.setX48(modelo.getElementoLista(i).getDwFtSub().getX48());
            dwftsub.setX49(modelo.getElementoLista(i).getDwFtSub().getX49());
            dwftsub.setY81(modelo.getElementoLista(i).getDwFtSub().getY81());
            dwftsub.setY82(modelo.getElementoLista(i).getDwFtSub().getY82());
            dwftsub.setY83(modelo.getElementoLista(i).getDwFtSub().getY83());
            dwftsub.setY84(modelo.getElementoLista(i).getDwFtSub().getY84());
            dwnovo.setDwFtSub(dwftsub);
            // The zero id on the copied DwTestesub keeps the source sub-step's own record separate
            // from the copy.
            dwnovo.setIdTestesub(0L);
            dwnovo.setIsSalvar(modelo.getElementoLista(i).isIsSalvar());
            dwnovo.setMsCapMedPosFalha(modelo.getElementoLista(i).getMsCapMedPosFalha());
            // Provisional order: a source ordem of 3 becomes 102. The OK handler overwrites it
            // with the final sequence.
            dwnovo.setOrdem(99+modelo.getElementoLista(i).getOrdem());
            dwnovo.setOrdemEtapa(modelo.getElementoLista(i).getOrdemEtapa());
            dwnovo.setQtMedSeg(modelo.getElementoLista(i).getQtMedSeg());
            dwnovo.setQtMedSegPosFalha(modelo.getElementoLista(i).getQtMedSegPosFalha());
            //Copia as subetapas como novos registros (Id zerado)
            dwnovo.getDwTestesubetapas().clear();
            for (DwTestesubetapa dwtestesubetapa : modelo.getElementoLista(i).getDwTestesubetapas()) {
                DwTestesubetapa dwtestesubetapaNovo = new DwTestesubetapa();
                dwtestesubetapaNovo.setDwFtSubparam(dwtestesubetapa.getDwFtSubparam());
                dwtestesubetapaNovo.setIdTestesubetapa(0L);
                dwtestesubetapaNovo.setMaximo(dwtestesubetapa.getMaximo());
                dwtestesubetapaNovo.setMeta(dwtestesubetapa.getMeta());
                dwtestesubetapaNovo.setMinimo(dwtestesubetapa.getMinimo());
                dwtestesubetapaNovo.setSt(dwtestesubetapa.getSt());
                dwnovo.getDwTestesubetapas().add(dwtestesubetapaNovo);
            }
            modeloSel.addLista(dwnovo);
        }
        // Repaints the lower table after the new rows were put straight into its model.
        jtblSubetapasSelecionadas.updateUI();
        jtblSubetapasSelecionadas.validate();
    }//GEN-LAST:event_jbtnAddSelActionPerformed

    /**
     * Selects every row of the lower table and reuses the removal logic, which leaves an empty
     * model.
     */
    private void jbtnRemAllActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnRemAllActionPerformed
        jtblSubetapasSelecionadas.selectAll();
        jbtnRemSelActionPerformed(evt);
    }//GEN-LAST:event_jbtnRemAllActionPerformed

    /**
     * Removes rows by building a new model from the unselected rows, in their original order, and
     * installing it. For example, with four rows and rows 1 and 3 selected, the new model holds
     * the old rows 0 and 2.
     */
    private void jbtnRemSelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnRemSelActionPerformed
        /*
         * Buscar valores da Tabela Selecionados
         */
        ModeloTabelaSubetapas modeloSel = (ModeloTabelaSubetapas) jtblSubetapasSelecionadas.getModel();
        ModeloTabelaSubetapas modeloRemovido = new ModeloTabelaSubetapas();
        // getRowCount still refers to the old model here, because the new one is installed only
        // after the loop ends.
        for (Integer iSel = 0; iSel < jtblSubetapasSelecionadas.getRowCount(); iSel++) {
            boolean isExiste = false;
            // The selection is re-read for each row. It is the same each time, since the table
            // keeps its model until the loop ends.
            int linhaSel[] = jtblSubetapasSelecionadas.getSelectedRowsModel();
            for (Integer i : linhaSel) {
                if (i.intValue() == iSel.intValue()) {
                    isExiste = true;
                }
            }
            if (!isExiste) {
                modeloRemovido.addLista(modeloSel.getElementoLista(iSel));
            }
        }
        // Installing a new model drops the old one together with its selection.
        jtblSubetapasSelecionadas.setModel(modeloRemovido);
        jtblSubetapasSelecionadas.updateUI();
        jtblSubetapasSelecionadas.validate();
    }//GEN-LAST:event_jbtnRemSelActionPerformed

    /**
     * The combo's items are cast to FolhaEtapaDTO, so it must hold only that type. The upper table
     * is refilled from the searched folha, for the etapa just chosen.
     */
    private void jcmbEtapasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jcmbEtapasActionPerformed
        //Identifica etapa para essa sub-etapa
        etapaTestesSelecionada = (FolhaEtapaDTO) jcmbEtapas.getSelectedItem();
        ControleEtapas ce = new ControleEtapas();
        ce.preencheSubetapas(getFolhaDTOPesquisada().getFolhaEtapasDTO(), etapaTestesSelecionada, jtblSubEtapas, jtblSubetapasSelecionadas);
    }//GEN-LAST:event_jcmbEtapasActionPerformed

    /**
     * Runs the generic search with the typed code. If the search is not confirmed with OK, the
     * searched folha and both tables stay as they were.
     */
    private void jbtnFolhasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnFolhasActionPerformed
        //Folha
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(this.jtxtCdFolha.getText());
        Ompesquisa.pesquisar(jlblFolhas.getText(), pesquisa, new PesquisaDwFolhaTesteFuncional());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdFolha.setText(registro.getCodigo());
            jtxtDsFolha.setText(registro.getDescricao());
            // The chosen record is cast to DwFolha, so the search source must return folhas.
            DwFolha dwfolha = (DwFolha) registro.getRegistro();
            // A new FolhaDTO is created instead of reusing the old one, so the caller's FolhaDTO,
            // which this field held at first, keeps its own folha and etapas.
            folhaDTOPesquisada = new FolhaDTO();
            folhaDTOPesquisada.setFolha(dwfolha);
            List<FolhaEtapaDTO> folhaetapaDTO = new ArrayList<FolhaEtapaDTO>();
            // Only the first folhateste of the folha is read, so the folha must have at least one.
            // Its sub-steps are grouped into FolhaEtapaDTOs, one per etapa.
            for (DwTestesub dwtestesub : dwfolha.getDwFolhatestes().get(0).getDwTestesubs()) {
                FolhaEtapaDTO fe = new FolhaEtapaDTO();
                fe.setEtapa(dwtestesub.getDwFtSub().getDwFtEtapa());
                fe.setOrdem(dwtestesub.getOrdemEtapa());
                // Groups by etapa id: sub-steps with etapa ids 5, 5 and 7 produce two
                // FolhaEtapaDTOs, the first holding two sub-steps. Each group's ordem comes from
                // the first sub-step that created it.
                boolean isExiste = false;
                for (FolhaEtapaDTO fedto : folhaetapaDTO) {
                    if (fedto.getEtapa().getIdFtEtapa()==fe.getEtapa().getIdFtEtapa()) {
                        isExiste = true;
                        // On a match, the fresh FolhaEtapaDTO is dropped and the sub-step goes
                        // into the existing group instead.
                        fe = fedto;
                        break;
                    }
                }
                fe.getTestesSub().add(dwtestesub);
                if (!isExiste) {
                    folhaetapaDTO.add(fe);
                }
            }
            // The searched FolhaDTO's list is emptied and refilled with the etapas found.
            folhaDTOPesquisada.getFolhaEtapasDTO().clear();
            // Etapas keep the order in which their first sub-step appears in the folhateste.
            folhaDTOPesquisada.getFolhaEtapasDTO().addAll(folhaetapaDTO);
            //Preenche as tabelas
            preencheTabelaPesquisa();
        }
    }//GEN-LAST:event_jbtnFolhasActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JButton jbtnAddAll;
    private javax.swing.JButton jbtnAddSel;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnFolhas;
    private javax.swing.JButton jbtnOk;
    private javax.swing.JButton jbtnRemAll;
    private javax.swing.JButton jbtnRemSel;
    /**
     * Holds the etapas of the searched folha; the selected item is read as a FolhaEtapaDTO.
     */
    private om.gui.OM_JComboBox jcmbEtapas;
    private om.gui.OM_JXLabel jlblFolhas;
    private om.gui.OM_JXLabel jlblTiposPT1;
    /**
     * Source table: sub-steps of the selected etapa in the searched folha.
     */
    private om.gui.OM_JTable jtblSubEtapas;
    /**
     * Chosen copies waiting for OK; its model is the one the OK handler walks.
     */
    private om.gui.OM_JTable jtblSubetapasSelecionadas;
    /**
     * Holds the folha code that is sent to the search and replaced by the chosen record's code.
     */
    private javax.swing.JTextField jtxtCdFolha;
    private javax.swing.JTextField jtxtDsFolha;
    // End of variables declaration//GEN-END:variables
}
