/*
 * Runs a modal dialog where the user picks the work stations (PTs) tied to one calendar (DwCal)
 * and returns the edited list as DwCalpt entries. The static alteracao builds the panel, fills the
 * GT and PT-type combos, shows an application-modal Dialog and returns only after that dialog is
 * disposed. Picking both combos runs a server search whose result is filtered, so PTs already in
 * the calendar list are hidden. The add and remove buttons move PTs between the two tables, and OK
 * validates the list on the server before closing. All working state is held in static fields that
 * every instance shares, and the caller reads it afterwards through getBotaoAcionado and getPts.
 */
package om.ep.calendario;

import idw.idwws.CalendarioPtsDTO;
import idw.idwws.DwCal;
import idw.idwws.DwCalpt;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;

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
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.PesquisaOmtppt;
import om.Stubdelegate;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.fontepesquisa.PesquisaOmgtFabrica;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

/**
 *Reservado para 'Calendarios PTs', quando a opção 'SIM' do rádio Todos os postos de trabalho for selecionada
 */
@SuppressWarnings("serial")
public class CalendarioPts extends OM_JXPanel
{
    /**Indica que o botão Ok foi acionado*/
    static public int _BOTAO_ACIONADO_OK = 0;
    /**Indica que o botão Cancelar foi acionado*/
    static public int _BOTAO_ACIONADO_CANCELAR = 1;
    /** Indica qual dos botões foi acionado - Ok, Cancelar */
    private static int botaoAcionado = _BOTAO_ACIONADO_OK;
    /**Referência para a janela de abertura desta tela e é usada para fechar a janela*/
    private static Dialog omFrameModal;
    /**Lista dos grupos de trabalho exibidos no combo*/
    private static PesquisasDTO listaGT;
    /**Lista dos tipos de PT exibidos no combo*/
    private static PesquisasDTO listaTPPT;
    /**Resultado da pesquisa executada no banco de dados*/
    private static PTsDTO listaPTsPesquisa;
    private PTsDTO listaPt;
    /**Lista de auxílio para não alterar a ordem de índices da listaPTsPesquisa que é usada em outro momento*/
    private static PTsDTO listaPTsPesquisaVisiveis;
    /**Controle para a não execução da pesquisa ao mudar de Grupos de Trabalho na primeira iniciação do comboBox*/
    private static boolean iniciando;

    /**Lista de pts do calendário*/
    private static CalendarioPtsDTO listacomPts;
    
    /**É o calendario que possuíra os pts*/
    private static DwCal dwCal;

    private List<PtDTO> listaPtTabela;

    /**Prepara as tabelas de pts com modelos adequados*/
    private void prepararTabelasPT()
    {
        // The search table gets its real model here because initComponents installed a
        // DefaultTableModel, and preencheTabelaPesquisa casts the model to ModeloTabelaPt.
        ModeloTabelaPt modeloTabelaPt = new ModeloTabelaPt(new ArrayList<PtDTO>());
        jtblPesquisa.setModel(modeloTabelaPt);
        jtblPesquisa.revalidate();

        // The same applies to the homologation table, whose model preencheTabelaPts casts to
        // ModeloTabelaHomologacao.
        ModeloTabelaHomologacao modeloTabelaHomologacao = new ModeloTabelaHomologacao(new ArrayList<>());
        jtblHomologacoes.setModel(modeloTabelaHomologacao);
        jtblHomologacoes.revalidate();
    }
    
    /**Método que devolverá a lista de PTs criada dentro da tela*/
    public static CalendarioPtsDTO getPts()
    {
    	// Returns the static list whichever button closed the dialog, so it also holds edits made
    	// before a Cancel. getBotaoAcionado is what tells the two cases apart.
    	return listacomPts;
    }

    /**
     * Retorna o número do botão acionado OK ou Cancelar
     * @return botao acionado
     */
    public static int getBotaoAcionado()
    {
        // Holds _BOTAO_ACIONADO_CANCELAR from construction until jbtnOkActionPerformed accepts the
        // list.
        return botaoAcionado;
    }

    /**
     * Define a janela onde a tabela está aberta para que possa ser fechada
     * pelo próprio componente
     * @param omFrameModal janela aberta com a tabela de Pts
     */
    public void setOmFrameModal(final Dialog omFrameModal)
    {
        // Writes the static field, so this replaces the dialog that sair and the OK handler
        // dispose for every instance.
        CalendarioPts.omFrameModal = omFrameModal;
    }

    /**Define o fechamento da janela para usar o deste componente*/
    private static WindowListener closeWindow = new WindowAdapter()
        {
            @Override
            public void windowClosing(final WindowEvent e)
            {
                // Closing from the window frame only disposes the dialog and leaves botaoAcionado
                // as the constructor set it, so the caller sees it as Cancel.
                e.getWindow().dispose();
            }
    };

    /**
     * Adiciona os pts informados à lista de pts do calendário
     * @param pts lista de pts a ser inserida na tabela para homologação
     */
    private void addPts(final PTsDTO pts)
    {
        // Each PT becomes a new DwCalpt linked to the current dwCal and is appended to the
        // calendar list without a duplicate check. Both callers pass rows taken from
        // listaPTsPesquisaVisiveis, which already leaves out PTs present in listacomPts.
        for (PtDTO pt : pts.getPts())
        {
        	//Criar o objeto DwCalpt para o banco
        	DwCalpt dwCalpt = new DwCalpt();
        	dwCalpt.setOmPt(pt.getPt());
        	dwCalpt.setDwCal(dwCal);
        	
            listacomPts.getPts().add(dwCalpt);
        }

        // The refresh runs only after the loop because, for Add All, pts is
        // listaPTsPesquisaVisiveis itself, and preencheTabelaPesquisa clears that list. The
        // calendar table is refilled first, then the search table is recomputed so the PTs just
        // added disappear from it.
        preencheTabelaPts();
        preencheTabelaPesquisa();
    }

    /**preenche a Tabela de Pesquisa de Pts*/
    private void preencheTabelaPesquisa()
    {
    	/**Alimenta o modelo de tabela com os pontos de trabalhos que NÃO fazem parte dos pontos presentes na tabela de Homologações
    	 * e, nessa mesma tabela irá colocar o valor correto para que possa ser inserido*/
    	
        listaPTsPesquisaVisiveis.getPts().clear();
        // Rebuilds the visible list from the full search result each time, so listaPTsPesquisa
        // keeps all its rows and PTs removed from the calendar can show up again.
        listaPTsPesquisaVisiveis.getPts().addAll(new ArrayList<PtDTO>(listaPTsPesquisa.getPts()));

        Iterator<PtDTO> it = listaPTsPesquisaVisiveis.getPts().iterator();
        PtDTO pt;
        while(it.hasNext())
        {
            pt = it.next();

            for(DwCalpt dwCalpt : listacomPts.getPts())
            {
                // A PT is hidden when its id equals the id of any calendar entry's OmPt. For
                // example, search ids 10, 11 and 12 with 11 already in the calendar leave 10 and
                // 12 visible.
                if(pt.getPt().getIdPt() == dwCalpt.getOmPt().getIdPt())
                {
                    // Removing through the iterator shrinks only the visible copy, and the break
                    // stops at the first match.
                    it.remove();
                    break;
                }
            }
        }

        // This cast depends on the ModeloTabelaPt installed by prepararTabelasPT.
        ModeloTabelaPt modeloTabelaPt = (ModeloTabelaPt) jtblPesquisa.getModel();
        modeloTabelaPt.setListaPTs(listaPTsPesquisaVisiveis.getPts());
        jtblPesquisa.revalidate();
        jtblPesquisa.repaint();
        // Column 1 of the search table gets a preferred width of 150 after every refill.
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
    }

    /**preenche a Tabela de Pts para Homologação*/
    private void preencheTabelaPts()
    {
        ModeloTabelaHomologacao modeloTabelaHomologacao = (ModeloTabelaHomologacao) jtblHomologacoes.getModel();

        // Hands the current calendar list to the homologation model, which the constructor
        // installed through prepararTabelasPT.
        modeloTabelaHomologacao.setListaDwCalpts(listacomPts.getPts());

        jtblHomologacoes.setModel(modeloTabelaHomologacao);
        jtblHomologacoes.revalidate();
        jtblHomologacoes.repaint();
        jtblHomologacoes.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    /**
     * Permite a alteração da tabela de pts dentro do Calendário
     * @param pts lista de pts do calendário a ser alterado
     * @param dwCal calendário a ser alterado
     */
    public static void alteracao(CalendarioPtsDTO pts, DwCal dwCal)
    {
    	// A new DTO is created on every opening, so entries from an earlier dialog never carry
    	// over. A null pts, or a null list inside it, leaves the calendar list empty.
    	listacomPts = new CalendarioPtsDTO();
    	listacomPts.getPts().clear();
    	if(pts != null && pts.getPts() != null)
    	{
    		listacomPts.getPts().addAll(pts.getPts());
    	}
    	CalendarioPts.dwCal = dwCal;

        // The search lists are reset so the search table starts empty until both combos are
        // chosen.
        listaPTsPesquisa = new PTsDTO();
        listaPTsPesquisaVisiveis = new PTsDTO();

        // Constructing the panel resets botaoAcionado to Cancel, so each opening counts as
        // cancelled until OK succeeds.
        CalendarioPts calendarioPts = new CalendarioPts();

        // While iniciando is true, pesquisarPT does nothing, so the combo model and selection
        // changes below can fire action events without running a server search.
        iniciando = true;

        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        // Both lookups, GT and PT type, use this same filter with an empty code and an empty
        // description.
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        listaGT = new PesquisaOmgtFabrica().pesquisar(pesquisaDTO);
        // Entries are built in the order of listaGT.getPesquisa() as "code - description", so a
        // combo index is also an index into listaGT, which pesquisarPT relies on.
        String[] strGts = new String[listaGT.getPesquisa().size()];
        Integer indice = 0;
        for (PesquisaDTO pesquisa : listaGT.getPesquisa())
        {
            strGts[indice] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            indice++;
        }
        calendarioPts.jcmbGTs.setModel(new DefaultComboBoxModel<String>(strGts));

        // Builds the PT-type combo the same way, so a jcmbTiposPT index is also an index into
        // listaTPPT.
        listaTPPT = new PesquisaOmtppt().pesquisar(pesquisaDTO);
        String[] strTppts = new String[listaTPPT.getPesquisa().size()];
        indice = 0;
        for (PesquisaDTO pesquisa : listaTPPT.getPesquisa())
        {
            strTppts[indice] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            indice++;
        }
        calendarioPts.jcmbTiposPT.setModel(new DefaultComboBoxModel<String>(strTppts));


        // Index -1 leaves both combos with no selection, so no search runs until the user chooses
        // a GT and a type.
        calendarioPts.jcmbGTs.setSelectedIndex(-1);
        calendarioPts.jcmbTiposPT.setSelectedIndex(-1);

        iniciando = false;

        // The owner is a new hidden JFrame. APPLICATION_MODAL blocks input to the rest of the
        // application while the dialog is open.
        omFrameModal = new Dialog(new JFrame(), "Calendário PTs", Dialog.ModalityType.APPLICATION_MODAL);

        // This is the static WindowAdapter that disposes the dialog, so closing from the frame
        // ends the modal loop as a Cancel.
        omFrameModal.addWindowListener(closeWindow);
        omFrameModal.add(calendarioPts);
        omFrameModal.setSize(calendarioPts.getSize());
        omFrameModal.setResizable(false);

        //Monta o comportamento para o uso do ESC para cancelar
        calendarioPts.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        // ESC is bound on key release (the true argument) to the FECHA action, which calls sair
        // and acts like the Cancel button.
        calendarioPts.getActionMap().put("FECHA", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                sair();
            }
        });

        calendarioPts.setOmFrameModal(omFrameModal);
        // pack resizes the dialog to the panel's preferred layout size, replacing the setSize call
        // above.
        omFrameModal.pack();

        // The panel size is clamped to the screen before centering so the offsets cannot go
        // negative. For example, a 1366x768 screen and a 700x650 panel give a location of (333,
        // 59).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        Dimension size = calendarioPts.getSize();

        if (size.width > screenSize.width)
        {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height)
        {
            size.height = screenSize.height;
        }

        // Shows the entries copied from pts before the dialog becomes visible. The search table
        // stays empty.
        calendarioPts.preencheTabelaPts();

        omFrameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // On this modal dialog, setVisible blocks until dispose is called from sair, the OK
        // handler or the window listener.
        omFrameModal.setVisible(true);
        // Once the modal loop returns, the hidden owner frame created above is released as well.
        omFrameModal.getOwner().dispose();
    }

    /**Método genérico para sair desta janela*/
    private static void sair()
    {
    	// The order matters: Cancel is recorded before dispose releases the caller blocked in
    	// alteracao. The method is static because the static ESC action calls it.
    	botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**Pesquisa os Pts de acordo com o solicitado na tela*/
    private void pesquisarPT()
    {
        // A search runs only when both combos have a selection and alteracao is not still filling
        // them.
        if ((jcmbGTs.getSelectedIndex() >= 0 && jcmbTiposPT.getSelectedIndex() >= 0) && !iniciando)
        {
            OmPt omPt = new OmPt();

            // The filter PT also sets tpImpprog to 99 and stAtivo to 1, along with the chosen GT
            // and PT type.
            omPt.setTpImpprog((byte) 99);

            // The combo index selects the matching search row because the combo strings were built
            // in list order. getRegistro is cast to the entity type of that lookup.
            OmGt omGtSel = (OmGt) listaGT.getPesquisa().get(jcmbGTs.getSelectedIndex()).getRegistro();
            omPt.setOmGt(omGtSel);

            OmTppt omTpptSel = (OmTppt) listaTPPT.getPesquisa().get(jcmbTiposPT.getSelectedIndex()).getRegistro();
            omPt.setOmTppt(omTpptSel);

            omPt.setStAtivo((byte)1);

            PtDTO pt = new PtDTO();
            pt.setPt(omPt);

            try
            {
                // On success the full result is replaced. On a connection failure the message is
                // shown and the previous listaPTsPesquisa is filtered and shown again.
                listaPTsPesquisa = Stubdelegate.getInstancia().getPTsDTO(pt);
            }
            catch (PerdaConexaoDesconhecidoException ex)
            {
                 Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            }

             preencheTabelaPesquisa();
        }
    }

    /**Construtor da classe*/
    public CalendarioPts()
    {
        // initComponents must run first because it creates the tables that prepararTabelasPT sets
        // models on.
        initComponents();
        prepararTabelasPT();

        // The field is static, so creating any instance resets the result that getBotaoAcionado
        // reports.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {

        jPanel1 = new javax.swing.JPanel();
        jbtnAddAll = new javax.swing.JButton();
        jbtnAddSel = new javax.swing.JButton();
        jbtnRemSel = new javax.swing.JButton();
        jbtnRemAll = new javax.swing.JButton();
        jcmbTiposPT = new om.gui.OM_JComboBox();
        jlblTiposPT = new om.gui.OM_JXLabel();
        jlblGTs = new om.gui.OM_JXLabel();
        jcmbGTs = new om.gui.OM_JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblPesquisa = new om.gui.OM_JTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblHomologacoes = new om.gui.OM_JTable();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();

        jPanel1.setOpaque(false);

        // Button and label texts come from this bundle. A missing key makes getString throw
        // MissingResourceException while the panel is being built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/calendario/Omcalendariopt"); // NOI18N
        jbtnAddAll.setText(bundle.getString("CalendarioPts.jbtnAddAll.text")); // NOI18N
        jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddAllActionPerformed(evt);
            }
        });

        jbtnAddSel.setText(bundle.getString("CalendarioPts.jbtnAddSel.text")); // NOI18N
        jbtnAddSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddSelActionPerformed(evt);
            }
        });

        jbtnRemSel.setText(bundle.getString("CalendarioPts.jbtnRemSel.text")); // NOI18N
        jbtnRemSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemSelActionPerformed(evt);
            }
        });

        jbtnRemAll.setText(bundle.getString("CalendarioPts.jbtnRemAll.text")); // NOI18N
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

        jcmbTiposPT.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbTiposPTActionPerformed(evt);
            }
        });

        jlblTiposPT.setText(bundle.getString("CalendarioPts.jlblTiposPT.text")); // NOI18N

        jlblGTs.setText(bundle.getString("CalendarioPts.jlblGTs.text")); // NOI18N

        jcmbGTs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbGTsActionPerformed(evt);
            }
        });

        // This placeholder model is replaced by prepararTabelasPT.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        jtblPesquisa.setMinimumSize(new java.awt.Dimension(450, 400));
        jtblPesquisa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        // This placeholder, with one null row and three read-only columns, is also replaced by
        // prepararTabelasPT.
        jtblHomologacoes.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null}
            },
            new String [] {
                "Código GT", "Código PT", "Código TPPT"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        jtblHomologacoes.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane2.setViewportView(jtblHomologacoes);

        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("CalendarioPts.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("CalendarioPts.jbtnCancelar.text")); // NOI18N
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

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblGTs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTiposPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(35, 35, 35)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jcmbGTs, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)
                            .addComponent(jcmbTiposPT, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)))
                    .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGTs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbGTs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTiposPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTiposPT, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 181, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jtblPesquisaMouseClicked
        if (evt.getClickCount() == 2)
        {
            // A double-click on the search table adds the selected rows the same way as the Add
            // selected button.
            jbtnAddSelActionPerformed(null);
        }
    }//GEN-LAST:event_jtblPesquisaMouseClicked

    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnOkActionPerformed
    	try
    	{
    		// An empty list skips the server call, so the check below reads resultadoEvento from
    		// the local DTO.
    		if(listacomPts.getPts().size() > 0)
    		{
	    		// The DTO returned by the server replaces listacomPts, so getPts later returns the
	    		// validated list.
	    		listacomPts = Stubdelegate.getInstancia().validarCalendarioPtsDTO(listacomPts);
    		}
    	}
    	catch(PTDesconhecidoException ex)
    	{
    		Ommensagem.mostrarMensagem("Posto de trabalho desconhecido", "Posto de trabalho pode ter sido desativado.", "Tente novamente utilizando um posto de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
    		// Returning here keeps the dialog open with botaoAcionado unchanged, so the user can
    		// fix the list.
    		return;
    	}
    	catch(PerdaConexaoDesconhecidoException e)
    	{
             Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
             return;
    	}
    	
    	// Only a zero resultadoEvento closes the dialog as OK. Any other value leaves the dialog
    	// open and botaoAcionado set to Cancel.
    	if(listacomPts.getResultadoEvento() == 0)
    	{
        	botaoAcionado = _BOTAO_ACIONADO_OK;

            omFrameModal.dispose();
    	}
    }//GEN-LAST:event_jbtnOkActionPerformed

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        sair();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    private void jcmbGTsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jcmbGTsActionPerformed
        pesquisarPT();
    }//GEN-LAST:event_jcmbGTsActionPerformed

    private void jcmbTiposPTActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jcmbTiposPTActionPerformed
        pesquisarPT();
    }//GEN-LAST:event_jcmbTiposPTActionPerformed

    private void jbtnAddAllActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnAddAllActionPerformed
        // Adds every row currently shown in the search table. addPts finishes iterating this list
        // before its refresh clears and rebuilds it.
        addPts(listaPTsPesquisaVisiveis);
    }//GEN-LAST:event_jbtnAddAllActionPerformed

    private void jbtnAddSelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnAddSelActionPerformed
        PTsDTO pts = new PTsDTO();
        // Each selected index is used directly as a position in listaPTsPesquisaVisiveis, the list
        // the search table shows. For example, selecting rows 0 and 2 of visible ids 10, 12 and 14
        // adds 10 and 14.
        for (int item : jtblPesquisa.getSelectedRowsModel())
        {
            pts.getPts().add(listaPTsPesquisaVisiveis.getPts().get(item));
        }
        addPts(pts);
    }//GEN-LAST:event_jbtnAddSelActionPerformed

    private void jbtnRemAllActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnRemAllActionPerformed
        // Clearing the calendar list and refiltering makes every PT of the current search visible
        // again.
        listacomPts.getPts().clear();

        preencheTabelaPts();
        preencheTabelaPesquisa();
    }//GEN-LAST:event_jbtnRemAllActionPerformed

    private void jbtnRemSelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnRemSelActionPerformed
        // dif offsets the shift caused by earlier removals. Selected rows 1 and 3 of [a, b, c, d]
        // remove index 1, then index 3-1=2, leaving [a, c]. This is correct only when the indices
        // arrive in ascending order.
        int dif = 0;
        for (int item : jtblHomologacoes.getSelectedRowsModel())
        {
        	// item is an int, so List.remove(int) removes by position, not by object equality.
        	listacomPts.getPts().remove(item - dif);
            dif++;
        }

        preencheTabelaPts();
        preencheTabelaPesquisa();
    }//GEN-LAST:event_jbtnRemSelActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JButton jbtnAddAll;
    private javax.swing.JButton jbtnAddSel;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnOk;
    private javax.swing.JButton jbtnRemAll;
    private javax.swing.JButton jbtnRemSel;
    /**
     * jcmbGTs entries are in the same order as listaGT, and pesquisarPT uses that shared index.
     */
    private om.gui.OM_JComboBox jcmbGTs;
    private om.gui.OM_JComboBox jcmbTiposPT;
    private om.gui.OM_JXLabel jlblGTs;
    private om.gui.OM_JXLabel jlblTiposPT;
    /**
     * jtblHomologacoes shows listacomPts through ModeloTabelaHomologacao, and its row indices feed
     * jbtnRemSelActionPerformed.
     */
    private om.gui.OM_JTable jtblHomologacoes;
    /**
     * jtblPesquisa shows listaPTsPesquisaVisiveis through ModeloTabelaPt, and its row indices feed
     * jbtnAddSelActionPerformed.
     */
    private om.gui.OM_JTable jtblPesquisa;
    // End of variables declaration//GEN-END:variables
}
