package om.ihm;

import idw.idwws.DwTParada;
import idw.loginws.OmUsr;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import om.modelodados.ModeloComboTParadas;
import om.modelodados.ModeloTabelaParadasCorrigir;

public abstract class CorrigeParadasGUI extends om.ihm.CorrigeParadasForm {

    protected OmUsr usuarioLogado;

    //Armazena o JTABBEDPANE principal
    protected JTabbedPane tabIHM;
    //armazena o modulo OM
    protected om.OmFrameModuloTab modulo;

    //ResourceBoundle para tratar a mesnagens.
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ihm/CorrigeParadasForm", Locale.getDefault());
    
    /**
     * These abstract methods are called from this constructor. They run before the subclass's own
     * field initializers and constructor body, so they cannot rely on subclass fields set there.
     * Each combo loader must leave at least one item, because index 0 is selected right after.
     */
    protected abstract void carregaComboPts();

    protected abstract void carregaComboTurnos();

    protected abstract void selecionarMotivo();

    protected abstract void carregaComboTParadasNovas();

    protected abstract void pesquisar();

    protected abstract void pesquisarCausa();

    protected abstract void pesquisarAcao();

    protected abstract void pesquisarJustificativa();

    /**
     * Metodo responsavel pela correcao efetiva do motivos das OPs
     */
    protected abstract void corrigiParadas();

    /**
     * With no module, closing removes the selected tab of tabIHM, or closes the modal when tabIHM
     * is also null.
     */
    public CorrigeParadasGUI(JTabbedPane tabIHM) {
        this(null, tabIHM);
    }

    /**
     * The order matters. The combos must be filled before inicializarComponentes selects index 0
     * in them. Listeners are added afterwards, so those initial selections do not yet fire
     * habilitaCausaAcaoOuJustificativa.
     */
    public CorrigeParadasGUI(om.OmFrameModuloTab modulo, JTabbedPane tabIHM) {

        //Armazena o modulo
        this.modulo = modulo;

        this.tabIHM = tabIHM;

        //Titulo e icone
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/apontmanuais32x32.png");

        //Toolbar
        configurarToolBar();

        //carrega os combos
        carregarCombos();

        //inicializa componentes extras
        inicializarComponentes();

        //configura os listeners da tela
        configurarListeners();

        //prepara a tabela de paradas vazia
        prepararTabelaOcorrenciasParadas();

    }

    /**
     * Configura a ToolBar
     *
     */
    private void configurarToolBar() {

        //Cria botaodo pesquisar
        JButton jbtnPesquisar = new om.gui.OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Dim and disable the panel first. The search is queued with invokeLater so the
                // repaint requested by setBusy can run before the search holds the event thread.
                setBusy(true);
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        // No row stays selected from the previous result while the table is
                        // reloaded.
                        jtbParadas.clearSelection();
                        pesquisar();
                        setBusy(false);
                    }
                });
            }
        });

        //Cria o botao limpar
        JButton jbtnLimpar = new om.gui.OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                limparCampos();
            }
        });

        //Cria o botaode fechar
        JButton jbtnFechar = new om.gui.OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fecharPanel();
            }
        });

        JButton jbtnCorrigirParadas = new om.gui.OM_JButton();
        jbtnCorrigirParadas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/layout16x16.png"))); // NOI18N
        jbtnCorrigirParadas.setText(bundle.getString("Corrigir_Paradas"));
        jbtnCorrigirParadas.setFocusable(false);
        jbtnCorrigirParadas.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnCorrigirParadas.setOpaque(false);
        jbtnCorrigirParadas.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnCorrigirParadas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {

                setBusy(true);
                // Same pattern as the search button: the busy state is painted before the
                // correction runs on the event thread.
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        corrigiParadas();
                        setBusy(false);
                    }
                });
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnCorrigirParadas);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    /**
     * Carrega os combos PTS, TURNOS e TIPOS DE PARADA
     *
     */
    private void carregarCombos() {

        carregaComboPts();

        carregaComboTurnos();

        carregaComboTParadasNovas();

    }

    /**
     * Inicializa componentes extras
     *
     */
    private void inicializarComponentes() {

        //desabilita a combo de turnos
        jcbxTurno.setEnabled(false);

        // Opened without a tab, the first point is preselected. Inside a tab the point combo is
        // locked to whatever carregaComboPts left selected.
        if (tabIHM == null) {
            jcbxPts.setSelectedIndex(0);
        } else {
            jcbxPts.setEnabled(false);
        }

        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException if the combo is empty.
        jcbxTurno.setSelectedIndex(0);

        jcbxTpParadaNovo.setSelectedIndex(0);

        jdtReferenciaI.setDate(new Date());
        jdtReferenciaF.setDate(new Date());

    }

    /**
     * Inicializa a tabela das ocorrencias das paradas com um arraylist VAZIO
     *
     */
    private void prepararTabelaOcorrenciasParadas() {

        // A new, empty model replaces the old one on every call. Code holding the previous model
        // sees stale data.
        ModeloTabelaParadasCorrigir modeloTabelaParadas = new ModeloTabelaParadasCorrigir(new ArrayList<>());
        modeloTabelaParadas.ajustaColunas(jtbParadas);
        jtbParadas.setModel(modeloTabelaParadas);
        // A row sorter is installed, so view row indices differ from model indices once the user
        // sorts. Selected rows must be converted before reading the model.
        jtbParadas.setAutoCreateRowSorter(true);
        this.jtbParadas.revalidate();
        this.jtbParadas.repaint();

    }

    /**
     * Configura as acoes sobre as controls
     *
     */
    private void configurarListeners() {

        //Listener do checkbox de todos os turnos
        jcbTodosTurnos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                if (jcbTodosTurnos.isSelected()) {
                    jcbxTurno.setEnabled(false);
                } else {
                    jcbxTurno.setEnabled(true);
                }
            }
        });

        //Acao sobre o botao de selecionar motivo
        jbtnSelecionar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                selecionarMotivo();
            }
        });

        //Pesquisa sobre o botao de pesquisa da causa
        jbtnPesqCausa.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                pesquisarCausa();
            }
        });

        //pesquisa sobre o botao de pesquisa acao
        jbtnPesqAcao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                pesquisarAcao();
            }
        });

        //pesquisa sobre o botao de pesquisa justificativa
        jbtnPesqJustificativa.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                pesquisarJustificativa();
            }
        });

        //Acao sobre a combo de motivos
        jcbxTpParadaNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                habilitaCausaAcaoOuJustificativa();
            }
        });

    }

    /**
     * Habilita o botao de pesquisar causa e acoes, bem como as justificativas.
     * Isso vai ser feito de acordo com o motivo selecionado
     *
     */
    private void habilitaCausaAcaoOuJustificativa() {

        //Verifica se esta selecionado um item alem do primeiro (indice 0)
        if (jcbxTpParadaNovo.getSelectedIndex() > 0) {

            //recupera a selecao da combo
            ModeloComboTParadas modeloComboTParadasNova = (ModeloComboTParadas) jcbxTpParadaNovo.getModel();
            DwTParada parada
                    = modeloComboTParadasNova.getTParadaAtIndex(
                            jcbxTpParadaNovo.getSelectedIndex());

            /**
             * Se o motivo requerer uma causa, entao habilita a selecao de causa
             **
             */
            if (parada.isIsRequerCausa() != null && parada.isIsRequerCausa()) {
                jtxtCdCausa.setEnabled(true);//habilita a pesquisa pela causa
                jbtnPesqCausa.setEnabled(true);
            } else {
                jtxtCdCausa.setText("");
                jtxtDsCausa.setText("");
                jtxtCdCausa.setEnabled(false);//Senao desabilita
                jbtnPesqCausa.setEnabled(false);
            }

            /**
             * Se o motivo requerer uma acao, entao habilita a selecao de acao
             *
             */
            if (parada.isIsRequerAcao() != null && parada.isIsRequerAcao()) {
                jtxtCdAcao.setEnabled(true);
                jbtnPesqAcao.setEnabled(true);
            } else {
                jtxtCdAcao.setText("");
                jtxtDsAcao.setText("");
                jtxtCdAcao.setEnabled(false);//Senao desabilita
                jbtnPesqAcao.setEnabled(false);
            }

            /**
             * Se o motivo requerer justificativa, entao habilita a
             * justificativa
             */
            if (parada.isIsRequerJust() != null && parada.isIsRequerJust()) {
                jtxtCdJustificativa.setEnabled(true);
                jbtnPesqJustificativa.setEnabled(true);
            } else {
                jtxtCdJustificativa.setText("");
                jtxtDsJustificativa.setText("");
                jtxtCdJustificativa.setEnabled(false);
                jbtnPesqJustificativa.setEnabled(false);
            }

        } else {//se nao tiver nada selecionado na combo

            //Desabilita a pesquisa da causa
            jtxtCdCausa.setEnabled(false);
            jbtnPesqCausa.setEnabled(false);

            //Desabilita todas as acoes
            jtxtCdAcao.setEnabled(false);
            jbtnPesqAcao.setEnabled(false);

            //Desabilita todas as justificativas
            jtxtCdJustificativa.setEnabled(false);
            jbtnPesqJustificativa.setEnabled(false);

        }

    }

    /**
     * Limpa todos os campos prenchidos com valores. Esse metodo
     * limpar valores nas combos, valores das datas de referencia .
     */
    public void limparCampos() {

        //Seta novamente a data atual
        jdtReferenciaI.setDate(new Date());
        jdtReferenciaF.setDate(new Date());

        //Seleciona o primeiro item da combo de turnos
        jcbxTurno.setSelectedIndex(0);

        //Zera tambem a combo de motivos
        jcbxTpParadaNovo.setSelectedIndex(0);

        jcbxTpParadaNovo.revalidate();
        jcbxTpParadaNovo.repaint();

        // Selecting index 0 above fires the reason combo's action listener, which already disabled
        // the cause, action and justification fields. Here their texts are emptied as well.
        jtxtCdCausa.setText("");
        jtxtDsCausa.setText("");

        jtxtCdAcao.setText("");
        jtxtDsAcao.setText("");

        jtxtCdJustificativa.setText("");
        jtxtDsJustificativa.setText("");

        //Remove a selecao da tabela de paradas
        jtbParadas.clearSelection();

        //reseta tb as paradas
        prepararTabelaOcorrenciasParadas();

    }

    /**
     * This closes whichever tab is currently selected, so this panel is expected to be the
     * selected tab when the close button is pressed.
     */
    private void fecharPanel() {
        if (modulo != null) {
            javax.swing.JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
            int index = tabPane.getSelectedIndex();
            if (index != -1) {
                tabPane.remove(index);
            }
        } else { //nao tem modulo... fecha a aba ou o modal
            if (tabIHM != null) {
                int index = tabIHM.getSelectedIndex();
                if (index != -1) {
                    tabIHM.remove(index);
                    // After removing the tab, the first remaining tab is selected.
                    tabIHM.setSelectedIndex(0);
                }
            } else {
                fecharModal();
            }
        }
    }

    public void setBusy(boolean value) {

        // Disabling the panel and dropping alpha to 0.2 shows the busy state. A value of false
        // restores full opacity, 1.
        setEnabled(!value);
        setAlpha(value ? 0.2f : 1f);

        revalidate();
        repaint();
    }

}
