/*
 * Swing panel, shown in an application-modal dialog, where the user builds the list of workstation
 * (PT) homologations for one user. alteracao copies the caller's homologations into static fields,
 * fills the GT and PT-type combos from two searches and blocks while the dialog is open. Picking
 * both combos runs pesquisar, which loads the PTs for that pair; the upper table shows only those
 * not already in the homologation list. The add and remove buttons move PTs between the two
 * tables. OK sends the list to Stubdelegate for validation and closes only on a zero result event,
 * recording which button closed the dialog for callers to read afterwards through the static
 * getters.
 */
package om.ep.usr;

import idw.idwws.HomologacaoDTO;
import idw.idwws.HomologacoesDTO;
import idw.idwws.OmGt;
import idw.idwws.OmHomopt;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.PesquisaOmgt;
import om.PesquisaOmtppt;
import om.Stubdelegate;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.TipoHomologacaoInvalidaException;
import om.exception.UsuarioDesconhecidoException;
import om.exception.UsuarioJaHomologadoException;
import om.exception.UsuarioJaHomologadoSupervisorException;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class OmusrPts extends OM_JXPanel {

    /**
     * Result codes stored in botaoAcionado; only the OK handler ever sets the OK value.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Static, so the value survives between dialogs; the constructor resets it to cancel each time
     * a panel is built.
     */
    private static int botaoAcionado = 0;
    /**
     * Static although it is written through the instance setter; sair and the OK handler dispose
     * whatever dialog it points to.
     */
    private static Dialog omFrameModal;
    /**
     * Combo index maps straight into this list: alteracao builds the combo strings in the same
     * order, so combo row 2 is getPesquisa().get(2), whose registro pesquisar casts to OmGt.
     */
    private static PesquisasDTO listaGT;
    /**
     * Same index rule as listaGT, for the PT-type combo and its OmTppt registros.
     */
    private static PesquisasDTO listaTPPT;
    /**
     * Full result of the last server search; kept so the visible list can be rebuilt after each
     * add or remove.
     */
    private static PTsDTO listaPTsPesquisa;
    /**
     * Filtered copy of listaPTsPesquisa that backs the upper table; selected row numbers index
     * into this list.
     */
    private static PTsDTO listaPTsPesquisaVisiveis;
    /**
     * True while alteracao fills and clears the combos, so the action events those changes may
     * fire don't reach the server through pesquisar.
     */
    private static boolean iniciando;
    /**
     * Working copy of the homologations; its PT list is handed to the lower table model and may be
     * replaced by the server's reply on OK.
     */
    private static HomologacoesDTO listaHomologacoes;
    /**
     * User being homologated; addHomologacoes stamps it on every new OmHomopt.
     */
    private static OmUsr omUsrHomologado;

    /**
     * Swaps the generated DefaultTableModels for the typed models that both preencheTabela methods
     * cast getModel() to, so it must run after initComponents and before any refresh. The type
     * combo's selected index becomes the tpHomopt byte, so index 0 is selected to avoid -1.
     */
    private void prepararComponentes() {
        ModeloTabelaPt modeloTabelaPt = new ModeloTabelaPt(new ArrayList<PtDTO>());
        jtblPesquisa.setModel(modeloTabelaPt);
        jtblPesquisa.revalidate();
        ModeloTabelaHomologacaopt modeloTabelaHomologacaopt = new ModeloTabelaHomologacaopt(new ArrayList<HomologacaoDTO>());
        jtblHomologacoes.setModel(modeloTabelaHomologacaopt);
        jtblHomologacoes.revalidate();
        jcmbTipoHomologacao.setModel(new ModeloTipoHomologacaoPt());
        jcmbTipoHomologacao.setSelectedIndex(0);
    }

    /**
     * Shared by the Cancel button and the Escape binding; it marks cancel before disposing so
     * callers see which way the dialog closed.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * After a cancel this still holds whatever edits were made; getBotaoAcionado is what tells a
     * confirmed list from a discarded one.
     */
    public static HomologacoesDTO getHomologacoes() {
        return listaHomologacoes;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public void setOmFrameModal(Dialog omFrameModal) {
        this.omFrameModal = omFrameModal;
    }
    /**
     * Closing from the title bar only disposes the window; botaoAcionado keeps the cancel value
     * the constructor set.
     */
    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Builds one OmHomopt per PT: the type is the type combo's index, the logged-in user is the
     * one registering it, and omUsrHomologado is the user homologated. Duplicates aren't checked
     * here; a PT already listed is hidden from the upper table, so it can't be picked again.
     * Example: visible A, B, C; adding B appends B below, and the refilter leaves A and C on top.
     */
    private void addHomologacoes(PTsDTO listaPts) {
        for (PtDTO pt : listaPts.getPts()) {
            OmHomopt omHomopt = new OmHomopt();
            omHomopt.setOmPt(pt.getPt());
            omHomopt.setTpHomopt((byte) jcmbTipoHomologacao.getSelectedIndex());
            omHomopt.setOmUsrByIdUsr(Stubdelegate.getInstancia().getUsuarioLogado());
            omHomopt.setOmUsrByIdUsrhomologado(omUsrHomologado);
            HomologacaoDTO homologacao = new HomologacaoDTO();
            homologacao.setHomologacaoPt(omHomopt);
            listaHomologacoes.getHomologacoesPt().add(homologacao);
        }
        // Lower table refreshes first, then the upper one, whose filter reads the list just
        // extended.
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa();
    }

    /**
     * Rebuilds the visible list from the full search result, then drops every PT whose idPt
     * matches the PT of any listed homologation. The iterator is needed because removing from the
     * list inside a for-each would throw. Each pass compares every PT with every homologation.
     */
    private void preencheTabelaPesquisa() {
        listaPTsPesquisaVisiveis.getPts().clear();
        // Copies from listaPTsPesquisa so the full search result stays untouched by the removals
        // below.
        listaPTsPesquisaVisiveis.getPts().addAll(new ArrayList(listaPTsPesquisa.getPts()));
        Iterator it = listaPTsPesquisaVisiveis.getPts().iterator();
        while (it.hasNext()) {
            PtDTO pt = (PtDTO) it.next();
            for (HomologacaoDTO homologacaoDTO : listaHomologacoes.getHomologacoesPt()) {
                if (pt.getPt().getIdPt() == homologacaoDTO.getHomologacaoPt().getOmPt().getIdPt()) {
                    it.remove();
                    break;
                }
            }
        }
        ModeloTabelaPt modeloTabelaPt = (ModeloTabelaPt) jtblPesquisa.getModel();
        modeloTabelaPt.setListaPts(listaPTsPesquisaVisiveis.getPts());
        jtblPesquisa.setModel(modeloTabelaPt);
        jtblPesquisa.revalidate();
        jtblPesquisa.repaint();
        // Width is reapplied after each refresh; column 1 is the PT description.
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
    }

    /**
     * Points the lower table's model at the current PT homologation list; column 2 gets the wider
     * width.
     */
    private void preencheTabelaHomologacoes() {
        ModeloTabelaHomologacaopt modeloTabelaHomologacaopt = (ModeloTabelaHomologacaopt) jtblHomologacoes.getModel();
        modeloTabelaHomologacaopt.setListaHomologacao(listaHomologacoes.getHomologacoesPt());
        jtblHomologacoes.setModel(modeloTabelaHomologacaopt);
        jtblHomologacoes.revalidate();
        jtblHomologacoes.repaint();
        jtblHomologacoes.getColumnModel().getColumn(2).setPreferredWidth(150);

    }

    /**
     * Entry point; static and blocking. The PT and GT lists are copied into a fresh DTO, so adding
     * or removing here doesn't change the membership of the caller's lists, though the
     * homologation objects themselves are shared. It returns only after the modal dialog is
     * disposed, so the getters can be read right after it.
     */
    public static void alteracao(HomologacoesDTO homologacoes, OmUsr omUsr) {
        listaHomologacoes = new HomologacoesDTO();
        listaHomologacoes.getHomologacoesPt().addAll(homologacoes.getHomologacoesPt());
        listaHomologacoes.getHomologacoesGt().addAll(homologacoes.getHomologacoesGt());
        omUsrHomologado = omUsr;
        listaPTsPesquisa = new PTsDTO();
        listaPTsPesquisaVisiveis = new PTsDTO();
        // Panel is built after the static lists exist, because its constructor and later handlers
        // read them.
        OmusrPts omPts = new OmusrPts();
        iniciando = true;
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        // The same filter DTO feeds both searches, for GTs and for PT types.
        listaGT = new PesquisaOmgt().pesquisar(pesquisaDTO);
        // Combo labels are "codigo - descricao", written in list order so a combo index picks the
        // same entry in listaGT.
        String[] strGts = new String[listaGT.getPesquisa().size()];
        Integer i = 0;
        for (PesquisaDTO pesquisa : listaGT.getPesquisa()) {
            strGts[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            i++;
        }
        omPts.jcmbGTs.setModel(new DefaultComboBoxModel<>(strGts));
        listaTPPT = new PesquisaOmtppt().pesquisar(pesquisaDTO);
        String[] strTppts = new String[listaTPPT.getPesquisa().size()];
        i = 0;
        for (PesquisaDTO pesquisa : listaTPPT.getPesquisa()) {
            strTppts[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            i++;
        }
        omPts.jcmbTiposPT.setModel(new DefaultComboBoxModel<>(strTppts));
        // Clears both selections so nothing starts selected; pesquisar's index >= 0 guard keeps
        // the upper table empty until the user picks both.
        omPts.jcmbGTs.setSelectedIndex(-1);
        omPts.jcmbTiposPT.setSelectedIndex(-1);
        iniciando = false;
        // Hidden frame that only serves as the dialog's owner; it is disposed once the dialog
        // returns.
        JFrame frameDono = new JFrame();
        Dialog frameModal = new Dialog(frameDono, "Om PTs", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(omPts);
        // pack() below recomputes the size from the layout, so this setSize has no lasting effect.
        frameModal.setSize(omPts.getSize());
        frameModal.setResizable(false);
        // Escape fires on key release (the true flag) and maps to sair through the "FECHA" action
        // key.
        omPts.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        omPts.getActionMap().put("FECHA", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        // Must be set before setVisible, since the close paths dispose through this field.
        omPts.setOmFrameModal(frameModal);
        frameModal.pack();
        // Panel size, clamped to the screen, is used only to centre the dialog. Example: screen
        // 1920x1080 with panel 700x600 gives location (610, 240).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = omPts.getSize();
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        // Shows the copied homologations before the dialog opens; the upper table stays empty
        // until a search runs.
        omPts.preencheTabelaHomologacoes();
        // Centraliza a janela na tela do usuário
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // Blocks here for an APPLICATION_MODAL dialog until sair, OK or the window listener
        // disposes it.
        frameModal.setVisible(true);
        frameDono.dispose();
    }

    /**
     * Runs only once both combos have a selection and setup is over. It builds a filter OmPt from
     * the selected GT and PT type, with stAtivo 1 and tpImpprog 99, and asks the server for the
     * matching PTs. On connection loss a message is shown, listaPTsPesquisa keeps its previous
     * value, and the table is still refilled from it.
     */
    private void pesquisar() {
        if (jcmbGTs.getSelectedIndex() >= 0 && jcmbTiposPT.getSelectedIndex() >= 0 && !iniciando) {
            OmPt omPt = new OmPt();
            omPt.setTpImpprog((byte) 99);
            OmGt omGtSel = (OmGt) listaGT.getPesquisa().get(jcmbGTs.getSelectedIndex()).getRegistro();
            omPt.setOmGt(omGtSel);
            OmTppt omTpptSel = (OmTppt) listaTPPT.getPesquisa().get(jcmbTiposPT.getSelectedIndex()).getRegistro();
            omPt.setOmTppt(omTpptSel);
            omPt.setStAtivo((byte) 1);
            PtDTO pt = new PtDTO();
            pt.setPt(omPt);
            try {
                listaPTsPesquisa = Stubdelegate.getInstancia().getPTsDeGtDTO(pt);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            }
            preencheTabelaPesquisa();
        }
    }

    /**
     * initComponents must come before prepararComponentes, which replaces the models it creates.
     * The reset stops a static OK left by an earlier dialog from carrying over.
     */
    public OmusrPts() {
        initComponents();
        prepararComponentes();
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
  // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    jPanel1 = new JPanel();
    jbtnAddAll = new JButton();
    jbtnAddSel = new JButton();
    jbtnRemSel = new JButton();
    jbtnRemAll = new JButton();
    jcmbTiposPT = new OM_JComboBox();
    jlblTiposPT = new OM_JXLabel();
    jlblGTs = new OM_JXLabel();
    jcmbGTs = new OM_JComboBox();
    jScrollPane1 = new JScrollPane();
    jtblPesquisa = new OM_JTable();
    jScrollPane2 = new JScrollPane();
    jtblHomologacoes = new OM_JTable();
    jPanel2 = new JPanel();
    jbtnOk = new JButton();
    jbtnCancelar = new JButton();
    jlblTiposPT1 = new OM_JXLabel();
    jcmbTipoHomologacao = new OM_JComboBox();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();

    jPanel1.setOpaque(false);

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrPts");
    jbtnAddAll.setText(bundle.getString("OmusrPts.jbtnAddAll.text")); // NOI18N
    jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnAddAllActionPerformed(evt);
      }
    });

    jbtnAddSel.setText(bundle.getString("OmusrPts.jbtnAddSel.text")); // NOI18N
    jbtnAddSel.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnAddSelActionPerformed(evt);
      }
    });

    jbtnRemSel.setText(bundle.getString("OmusrPts.jbtnRemSel.text")); // NOI18N
    jbtnRemSel.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnRemSelActionPerformed(evt);
      }
    });

    jbtnRemAll.setText(bundle.getString("OmusrPts.jbtnRemAll.text")); // NOI18N
    jbtnRemAll.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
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

    jcmbTiposPT.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jcmbTiposPTActionPerformed(evt);
      }
    });

    jlblTiposPT.setText(bundle.getString("OmusrPts.jlblTiposPT.text")); // NOI18N

    jlblGTs.setText(bundle.getString("OmusrPts.jlblGTs.text")); // NOI18N

    jcmbGTs.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jcmbGTsActionPerformed(evt);
      }
    });


    // Placeholder model; prepararComponentes replaces it with ModeloTabelaPt.
    jtblPesquisa.setModel(new DefaultTableModel(
      new Object [][] {

      },
      new String [] {
        "Código PT", "Descrição PT"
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

    // Placeholder with one null row; prepararComponentes replaces it with
    // ModeloTabelaHomologacaopt before any refresh casts it.
    jtblHomologacoes.setModel(new DefaultTableModel(
      new Object [][] {
        {null, null, null, null}
      },
      new String [] {
        "Código GT", "Código PT", "Código TPPT", "Tipo Homologacao"
      }
    ) {
      boolean[] canEdit = new boolean [] {
        false, false, false, false
      };

      public boolean isCellEditable(int rowIndex, int columnIndex) {
        return canEdit [columnIndex];
      }
    });
    jtblHomologacoes.setMinimumSize(new Dimension(450, 400));
    jScrollPane2.setViewportView(jtblHomologacoes);

    jPanel2.setOpaque(false);

    jbtnOk.setText(bundle.getString("OmusrPts.jbtnOk.text")); // NOI18N
    jbtnOk.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jbtnOkActionPerformed(evt);
      }
    });

    jbtnCancelar.setText(bundle.getString("OmusrPts.jbtnCancelar.text")); // NOI18N
    jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent evt) {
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

    jlblTiposPT1.setText(bundle.getString("OmusrPts.jlblTiposPT1.text")); // NOI18N

    // Replaced by ModeloTipoHomologacaoPt in prepararComponentes; these strings are never shown.
    jcmbTipoHomologacao.setModel(new DefaultComboBoxModel<>(new String[] { "0 - Operador do posto", "1 - Aferidor da qualidade", "2 - Técnico da manutenção" }));

    jLabel1.setText(bundle.getString("OmusrPts.jLabel1.text")); // NOI18N

    jLabel2.setText(bundle.getString("OmusrPts.jLabel2.text")); // NOI18N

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
          .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jlblGTs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jlblTiposPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jlblTiposPT1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(35, 35, 35)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jcmbTipoHomologacao, GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)
              .addComponent(jcmbGTs, GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)
              .addComponent(jcmbTiposPT, GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)))
          .addComponent(jPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
          .addComponent(jlblGTs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jcmbGTs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(8, 8, 8)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jcmbTiposPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblTiposPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jcmbTipoHomologacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblTiposPT1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
        .addComponent(jLabel1)
        .addGap(1, 1, 1)
        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(1, 1, 1)
        .addComponent(jLabel2)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 187, GroupLayout.PREFERRED_SIZE)
        .addGap(18, 18, 18)
        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap())
    );
  }// </editor-fold>//GEN-END:initComponents

    /**
     * Double-click reuses the Add Selected path; passing null is harmless because that handler
     * never reads its event.
     */
    private void jtblPesquisaMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jtblPesquisaMouseClicked
        if (evt.getClickCount() == 2) {
            jbtnAddSelActionPerformed(null);
        }
    }//GEN-LAST:event_jtblPesquisaMouseClicked

    /**
     * Validation runs only when there are PT homologations; with an empty list it closes on the
     * current result event alone. Each validation exception shows its message and returns, so the
     * dialog stays open for another try. The server's reply replaces listaHomologacoes, and the
     * dialog closes only when its resultadoEvento is 0; any other value leaves it open without a
     * message.
     */
    private void jbtnOkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed
        try {
            if (listaHomologacoes.getHomologacoesPt().size() > 0) {
                listaHomologacoes = Stubdelegate.getInstancia().validarHomologacoesUsrPt(listaHomologacoes);
            }
        } catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Posto de trabalho desconhecido", "Posto de trabalho pode ter sido desativado.", "Tente novamente utilizando um posto de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TipoHomologacaoInvalidaException ex) {
            Ommensagem.mostrarMensagem("Tipo de homologação inválido", "Tipo de homologação pode não estar preenchido.", "Tente novamente utilizando um tipo de homologação válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário desconhecido.", "Usuário pode ter sido desativado.", "Tente novamente utilizando um usuário válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioJaHomologadoException ex) {
            Ommensagem.mostrarMensagem("Usuário já homologado", "Usuário já foi homologado.", "Tente novamente utilizando um usuário válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioJaHomologadoSupervisorException ex) {
            Ommensagem.mostrarMensagem("Usuário já homologado como supervisor", "Usuário já foi homologado como supervisor.", "Tente novamente utilizando um usuário válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        if (listaHomologacoes.getResultadoEvento() == 0) {
            botaoAcionado = _BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        }
    }//GEN-LAST:event_jbtnOkActionPerformed

    private void jbtnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        sair();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    private void jcmbGTsActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbGTsActionPerformed
        pesquisar();
    }//GEN-LAST:event_jcmbGTsActionPerformed

    private void jcmbTiposPTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcmbTiposPTActionPerformed
        pesquisar();
    }//GEN-LAST:event_jcmbTiposPTActionPerformed

    /**
     * Adds every PT in the upper table. The loop only appends to listaHomologacoes, and the
     * visible list is rebuilt after the loop ends, so it isn't changed while being iterated.
     */
    private void jbtnAddAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnAddAllActionPerformed
        addHomologacoes(listaPTsPesquisaVisiveis);
    }//GEN-LAST:event_jbtnAddAllActionPerformed

    /**
     * Selected PTs are gathered into a separate DTO first, because addHomologacoes rebuilds
     * listaPTsPesquisaVisiveis, and reading indices from it mid-rebuild would pick the wrong rows.
     */
    private void jbtnAddSelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnAddSelActionPerformed
        PTsDTO pts = new PTsDTO();
        for (int item : jtblPesquisa.getSelectedRowsModel()) {
            pts.getPts().add(listaPTsPesquisaVisiveis.getPts().get(item));
        }
        addHomologacoes(pts);
    }//GEN-LAST:event_jbtnAddSelActionPerformed

    /**
     * With the list cleared, the refilter shows every PT from the last search again.
     */
    private void jbtnRemAllActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnRemAllActionPerformed
        listaHomologacoes.getHomologacoesPt().clear();
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa();
    }//GEN-LAST:event_jbtnRemAllActionPerformed

    /**
     * Each removal shifts later rows up by one, so dif subtracts the number already removed. This
     * relies on the indices coming in ascending order. Example: selected rows 1 and 3 remove index
     * 1, then index 3 - 1 = 2, which was row 3 before.
     */
    private void jbtnRemSelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnRemSelActionPerformed
        int dif = 0;
        for (int item : jtblHomologacoes.getSelectedRowsModel()) {
            listaHomologacoes.getHomologacoesPt().remove(item - dif);
            dif++;
        }
        // Upper table is refiltered after the removal, so the removed PTs can be picked again.
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa();
    }//GEN-LAST:event_jbtnRemSelActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JButton jbtnAddAll;
    private JButton jbtnAddSel;
    private JButton jbtnCancelar;
    private JButton jbtnOk;
    private JButton jbtnRemAll;
    private JButton jbtnRemSel;
    private OM_JComboBox jcmbGTs;
    private OM_JComboBox jcmbTipoHomologacao;
    private OM_JComboBox jcmbTiposPT;
    private OM_JXLabel jlblGTs;
    private OM_JXLabel jlblTiposPT;
    private OM_JXLabel jlblTiposPT1;
    private OM_JTable jtblHomologacoes;
    private OM_JTable jtblPesquisa;
    // End of variables declaration//GEN-END:variables
}
