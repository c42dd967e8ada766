/*
 * Modal panel for editing a user's GT homologacao entries. alteracao copies the caller's entries
 * into static state, fetches active GTs from the server, and shows an application-modal Dialog
 * that blocks until it is disposed; the caller then reads getBotaoAcionado and getHomologacoes.
 * The upper table lists the fetched GTs minus those already homologated, and the buttons move
 * entries between it and the lower table, with both tables rebuilt after each move. OK sends the
 * GT entries to the server for validation and closes only when the returned result code is zero.
 * All list state is static and is reset by each alteracao call.
 */
package om.ep.usr;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.HomologacaoDTO;
import idw.idwws.HomologacoesDTO;
import idw.idwws.OmGt;
import idw.idwws.OmHomogt;
import idw.idwws.OmUsr;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.Stubdelegate;
import om.exception.GrpTrabalhoDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.TipoHomologacaoInvalidaException;
import om.exception.UsuarioDesconhecidoException;
import om.exception.UsuarioJaHomologadoException;
import om.exception.UsuarioJaHomologadoOperadorException;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class OmusrGts extends OM_JXPanel {

    /**
     * Return codes for getBotaoAcionado; they are public static but not final.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Every constructor call resets this to cancel, so it reads as OK only after a successful OK
     * press.
     */
    private static int botaoAcionado = _BOTAO_ACIONADO_OK;
    /**
     * Static, but assigned through the instance setter; sair and the OK handler dispose it.
     */
    private static Dialog omFrameModal;
    /**
     * Full result of the last server query; it is never filtered, so removed entries can reappear
     * in the search table.
     */
    private static GTsDTO listaGTsPesquisa;

    /**
     * Filtered view of listaGTsPesquisa whose positions match the search table's model rows; the
     * add handlers index into it.
     */
    private static GTsDTO listaGTsPesquisaVisiveis;
    /**
     * pesquisar queries the server only while this is false; alteracao clears it right before the
     * first search.
     */
    private static boolean iniciando;

    /**
     * Replaces the designer's DefaultTableModels with the project models, so the casts in the two
     * fill methods succeed.
     */
    private void prepararTabelas() {
        ModeloTabelaGT modeloTabelaGT = new ModeloTabelaGT(new ArrayList<GtDTO>());
        jtblPesquisa.setModel(modeloTabelaGT);
        jtblPesquisa.revalidate();

        ModeloTabelaHomologacao modeloTabelaHomologacao = new ModeloTabelaHomologacao(new ArrayList<HomologacaoDTO>());
        jtblHomologacoes.setModel(modeloTabelaHomologacao);
        jtblHomologacoes.revalidate();
    }

    /**
     * Static so the ESC binding created inside static alteracao can call it.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }
    /**
     * Working copy built by alteracao. It holds both the Pt and Gt lists, but only the Gt list is
     * edited here; the Pt entries pass through untouched.
     */
    private static HomologacoesDTO listaHomologacoes;
    /**
     * Target user stamped onto each entry created by addHomologacoes.
     */
    private static OmUsr omUsrHomologado;

    /**
     * After a successful OK this is the object returned by server validation, not the locally
     * edited one.
     */
    public static HomologacoesDTO getHomologacoes() {
        return listaHomologacoes;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Assigns the static field through an instance, so the last panel to call it owns the dialog
     * reference.
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        this.omFrameModal = omFrameModal;
    }

    /**
     * Closing from the window frame only disposes it, leaving botaoAcionado as set by the
     * constructor, which is cancel.
     */
    private static WindowListener closeWindow =
            new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent e) {
                    e.getWindow().dispose();
                }
            };

    /**
     * One OmHomogt is built per GT, with the logged user as author and omUsrHomologado as target.
     * Both tables are then refreshed so the added GTs leave the search table. Callers pass only
     * visible GTs, which already exclude homologated ones, so an id is not added twice.
     */
    private void addHomologacoes(GTsDTO listaGts) {
        for (GtDTO gt : listaGts.getGts()) {
            OmHomogt omHomogt = new OmHomogt();
            omHomogt.setOmGt(gt.getGt());
            // The type is the combo's selected index; with its single entry this is 0.
            omHomogt.setTpHomogt((byte) jcmbTipoHomologacao.getSelectedIndex());
            omHomogt.setOmUsrByIdUsr(Stubdelegate.getInstancia().getUsuarioLogado());
            omHomogt.setOmUsrByIdUsrhomologado(omUsrHomologado);
            HomologacaoDTO homologacao = new HomologacaoDTO();
            homologacao.setHomologacaoGt(omHomogt);
            listaHomologacoes.getHomologacoesGt().add(homologacao);
        }
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa(this);
    }

    /**
     * Copies the full list into the visible list, then drops every GT whose id matches a GT in the
     * homologacao list. Example: fetched ids 1, 2, 3 with id 2 homologated leaves 1 and 3, so
     * table row 1 now maps to id 3.
     */
    private void preencheTabelaPesquisa(OmusrGts omusrGts) {
        // The same list object is cleared and refilled rather than replaced, and after the first
        // call it is also the list the table model holds.
        listaGTsPesquisaVisiveis.getGts().clear();
        listaGTsPesquisaVisiveis.getGts().addAll(new ArrayList<GtDTO>(listaGTsPesquisa.getGts()));
        Iterator it = listaGTsPesquisaVisiveis.getGts().iterator();

        GtDTO pt;
        while (it.hasNext()) {
            pt = (GtDTO) it.next();
            for (HomologacaoDTO homologacaoDTO : listaHomologacoes.getHomologacoesGt()) {
                if (pt.getGt().getIdGt() == homologacaoDTO.getHomologacaoGt().getOmGt().getIdGt()) {
                    // Removal touches only the visible copy, so a GT reappears here once its
                    // homologacao is removed.
                    it.remove();
                    break;
                }
            }
        }

        ModeloTabelaGT modeloTabelaGT = (ModeloTabelaGT) jtblPesquisa.getModel();
        modeloTabelaGT.setListaGTs(listaGTsPesquisaVisiveis.getGts());
        jtblPesquisa.revalidate();
        jtblPesquisa.repaint();
        // The width is reapplied after each refresh; every call here passes this same panel.
        omusrGts.jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
    }

    /**
     * The model gets the live Gt list, so lower-table rows index directly into listaHomologacoes,
     * which jbtnRemSelActionPerformed relies on.
     */
    private void preencheTabelaHomologacoes() {
        int index = 0;
        ModeloTabelaHomologacao modeloTabelaHomologacao = (ModeloTabelaHomologacao) jtblHomologacoes.getModel();
        modeloTabelaHomologacao.setListaHomologacao(listaHomologacoes.getHomologacoesGt());
        jtblHomologacoes.setModel(modeloTabelaHomologacao);
        jtblHomologacoes.revalidate();
        jtblHomologacoes.repaint();
        jtblHomologacoes.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    /**
     * Entry point that blocks until the dialog closes. The new containers hold the caller's
     * element references, so adding or removing entries here leaves the caller's own lists
     * unchanged.
     */
    public static void alteracao(HomologacoesDTO homologacoes, OmUsr omUsr) {
        listaHomologacoes = new HomologacoesDTO();

        //========= PREPARA PONTOS DE TRABALHO HOMOLOGADOS ===========//
        if (homologacoes != null && homologacoes.getHomologacoesPt() != null) {
            listaHomologacoes.getHomologacoesPt().addAll(homologacoes.getHomologacoesPt());
        }

        //========= PREPARA GRUPOS DE TRABALHO HOMOLOGADOS ===========//
        if (homologacoes != null && homologacoes.getHomologacoesGt() != null) {
            listaHomologacoes.getHomologacoesGt().addAll(homologacoes.getHomologacoesGt());
        }

        omUsrHomologado = omUsr;

        // Both GT lists are reset before the panel is built; pesquisar then replaces
        // listaGTsPesquisa with the server result.
        listaGTsPesquisa = new GTsDTO();
        listaGTsPesquisaVisiveis = new GTsDTO();

        // The constructor sets botaoAcionado to cancel, so the state left by an earlier dialog
        // does not carry over.
        OmusrGts omusrGts = new OmusrGts();
        iniciando = false;
        // Runs after listaHomologacoes is set, so the first search table already excludes
        // homologated GTs.
        omusrGts.pesquisar(omusrGts);

        // A fresh hidden JFrame serves as owner and is disposed after the modal call returns.
        Dialog frameModal = new Dialog(new JFrame(), "Om GTs", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(omusrGts);
        // pack below recomputes the size, so this value is superseded.
        frameModal.setSize(omusrGts.getSize());
        frameModal.setResizable(false);

        //===========  ACAO KEYSTROKE ===========
        omusrGts.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        omusrGts.getActionMap().put("FECHA", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        omusrGts.setOmFrameModal(frameModal);
        frameModal.pack();

        //===== posiciona ====
        Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = omusrGts.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }

        // Fills the lower table from the copied entries before the dialog is shown.
        omusrGts.preencheTabelaHomologacoes();

        // Centres the dialog, e.g. a 1920x1080 screen and a 700x600 panel give (610, 240).
        frameModal.setLocation((screenSize.width - size.width) / 2,
                (screenSize.height - size.height) / 2);

        // With APPLICATION_MODAL this call blocks until OK, cancel, ESC or window close disposes
        // the dialog.
        frameModal.setVisible(true);
        frameModal.getOwner().dispose();
    }

    /**
     * Uses a filter object with stAtivo 1 for the query. On connection loss it shows a fatal
     * message and still refreshes from the previous list, which after alteracao is empty.
     */
    private void pesquisar(OmusrGts omusrGts) {
        if (!iniciando) {
            OmGt omGt = new OmGt();
            omGt.setStAtivo((byte) 1);
            GtDTO gt = new GtDTO();
            gt.setGt(omGt);

            try {
                listaGTsPesquisa = Stubdelegate.getInstancia().getGTsDTO(gt);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Perda de conexão",
                        "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                        "Entre em contato com o suporte ou tente novamente mais tarde.",
                        Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            }
            preencheTabelaPesquisa(omusrGts);
        }
    }

    /**
     * Models are prepared before the result flag is reset; alteracao runs the search only after
     * this returns.
     */
    public OmusrGts() {
        initComponents();
        prepararTabelas();
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * Designer-built layout; the table models created here are replaced by prepararTabelas.
     */
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jbtnAddAll = new javax.swing.JButton();
        jbtnAddSel = new javax.swing.JButton();
        jbtnRemSel = new javax.swing.JButton();
        jbtnRemAll = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblPesquisa = new OM_JTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblHomologacoes = new OM_JTable();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jlblTiposPT1 = new OM_JXLabel();
        jcmbTipoHomologacao = new OM_JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();

        jPanel1.setOpaque(false);

        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/usr/OmusrGts");
        jbtnAddAll.setText(bundle.getString("OmusrGts.jbtnAddAll.text")); // NOI18N
        jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddAllActionPerformed(evt);
            }
        });

        jbtnAddSel.setText(bundle.getString("OmusrGts.jbtnAddSel.text")); // NOI18N
        jbtnAddSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddSelActionPerformed(evt);
            }
        });

        jbtnRemSel.setText(bundle.getString("OmusrGts.jbtnRemSel.text")); // NOI18N
        jbtnRemSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemSelActionPerformed(evt);
            }
        });

        jbtnRemAll.setText(bundle.getString("OmusrGts.jbtnRemAll.text")); // NOI18N
        jbtnRemAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemAllActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnAddSel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAddAll)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnRemSel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnRemAll)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jbtnAddAll)
                .addComponent(jbtnAddSel)
                .addComponent(jbtnRemAll)
                .addComponent(jbtnRemSel))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Placeholder two-column model; the search table's real model comes from prepararTabelas.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Código GT", "Descrição GT"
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

        // Placeholder three-column model with one empty row; it is replaced before any data is
        // shown.
        jtblHomologacoes.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null}
            },
            new String [] {
                "Código GT", "Descrição GT", "Tipo Homologacao"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblHomologacoes.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane2.setViewportView(jtblHomologacoes);

        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("OmusrGts.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("OmusrGts.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(534, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jbtnOk)
                .addComponent(jbtnCancelar))
                .addContainerGap())
        );

        jlblTiposPT1.setText(bundle.getString("OmusrGts.jlblTiposPT1.text")); // NOI18N

        // Only one entry exists, so the type stored by addHomologacoes is always index 0.
        jcmbTipoHomologacao.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "0 - Supervisor" }));

        jLabel1.setText(bundle.getString("OmusrGts.jLabel1.text")); // NOI18N

        jLabel2.setText(bundle.getString("OmusrGts.jLabel2.text")); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblTiposPT1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(68, 68, 68)
                        .addComponent(jcmbTipoHomologacao, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE))
                    .addComponent(jPanel2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTipoHomologacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTiposPT1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 134, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * A double-click adds the current selection, the same as the add-selected button.
     */
    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getClickCount() == 2) {
            jbtnAddSelActionPerformed(null);
        }
    }

    /**
     * When the GT list is empty the server call is skipped, and the existing object's result code
     * alone decides whether the dialog closes.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (listaHomologacoes.getHomologacoesGt().size() > 0) {
                // The server returns a replacement object, which becomes what getHomologacoes
                // hands back.
                listaHomologacoes = Stubdelegate.getInstancia().validarHomologacoesUsrGt(listaHomologacoes);
            }
        } catch (GrpTrabalhoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo de trabalho desconhecido.",
                    "Grupo de trabalho pode ter sido desativado.",
                    "Tente novamente utilizando um posto de trabalho válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TipoHomologacaoInvalidaException ex) {
            Ommensagem.mostrarMensagem("Tipo de homologação inválido",
                    "Tipo de homologação pode não estar preenchido.",
                    "Tente novamente utilizando um tipo de homologação válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário desconhecido.",
                    "Usuário pode ter sido desativado.",
                    "Tente novamente utilizando um usuário válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioJaHomologadoException ex) {
            Ommensagem.mostrarMensagem("Usuário já homologado",
                    "Usuário já foi homologado.",
                    "Tente novamente utilizando um usuário válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioJaHomologadoOperadorException ex) {
            Ommensagem.mostrarMensagem("Usuário já homologado como operador",
                    "Usuário já foi homologado como operador.",
                    "Tente novamente utilizando um usuário válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // A non-zero result keeps the dialog open with no message from this method.
        if (listaHomologacoes.getResultadoEvento() == 0) {
            botaoAcionado = _BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        }
    }

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        sair();
    }

    private void jbtnAddAllActionPerformed(java.awt.event.ActionEvent evt) {
        // Adds every GT currently visible in the search table.
        addHomologacoes(listaGTsPesquisaVisiveis);
    }

    private void jbtnAddSelActionPerformed(java.awt.event.ActionEvent evt) {
        GTsDTO gts = new GTsDTO();
        // Model row indices map directly to positions in the visible list.
        for (int item : jtblPesquisa.getSelectedRowsModel()) {
            gts.getGts().add(listaGTsPesquisaVisiveis.getGts().get(item));
        }
        addHomologacoes(gts);
    }

    private void jbtnRemAllActionPerformed(java.awt.event.ActionEvent evt) {
        // Clears only the Gt list; Pt entries stay, and every fetched GT reappears in the search
        // table.
        listaHomologacoes.getHomologacoesGt().clear();
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa(this);
    }

    /**
     * Each removal shifts later rows down by one, and dif compensates. For ascending indices 1 and
     * 3, it removes 1 and then 3 - 1 = 2, which held the original row 3.
     */
    private void jbtnRemSelActionPerformed(java.awt.event.ActionEvent evt) {
        int dif = 0;
        for (int item : jtblHomologacoes.getSelectedRowsModel()) {
            listaHomologacoes.getHomologacoesGt().remove(item - dif);
            dif++;
        }
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa(this);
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
    private om.gui.OM_JComboBox jcmbTipoHomologacao;
    private om.gui.OM_JXLabel jlblTiposPT1;
    private om.gui.OM_JTable jtblHomologacoes;
    private om.gui.OM_JTable jtblPesquisa;
}
