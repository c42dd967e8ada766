/*
 * Provides the abstract search screen for OmAlim records, built on the OmalimForm components. The
 * constructor stores the module, resets the list, calls the subclass's novo(), then sets titles,
 * table and combo models, toolbar buttons and lookup listeners. Subclasses supply the search,
 * print, clear and filter actions. setOm_alimentacao copies a chosen record into the form and ends
 * by splitting its readings between the feed table and the refeed table. Shared state is the
 * result list, selected row, edit mode and loaded shifts, and closing removes the module's
 * selected tab.
 */
package om.ep.alim;

import idw.idwws.AlimentacoesDTO;
import idw.idwws.OmAlim;
import idw.idwws.OmAlimrea;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.PesquisaOmgt;
import om.PesquisaOmmapa;
import om.PesquisaOmpt;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.util.OmAction;
import om.util.pesquisa.PesquisaActionListener;

/**
 * Esta classe e responsavel pela tela de pesquisa de Alimentacao.
 */
public abstract class OmalimGUI extends OmalimForm {

    // operacoes de manipulacao do banco
    public static int _INCLUSAO = 0;
    /**
     * Operation codes for modoEdicao. In this class habilitaDesabilitaControles only ever stores
     * _INCLUSAO (0) or _ALTERACAO (1), and the other codes are not read here.
     */
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    public OM_JTable tabelaPesquisa; // variable for the table
    // lista de alimentacoes obtida com a pesquisa
    protected AlimentacoesDTO listaAlimentacoes;
    // indice linha selecionada na table na pesquisa
    protected int selectedRow;
    // traz o modo de operacao manipulacao do banco
    protected int modoEdicao;
    /**
     * Owning module frame. fecharPanel reads its main tabbed pane to close a tab.
     */
    protected OmFrameModuloTab modulo;
    // caminho para o icone
    protected static final String ICON_PATH = "/om/img/consultaalimentacoes32x32.png";
    /**
     * Not read in this class. It is protected, so subclasses can reach it.
     */
    protected static final String REPORT_PATH = "/om/ep/alim/RelatorioAlimentacao.jrxml";
    // propriedades *.properties
    private static final String RESOURCE_NAME = "om/ep/alim/Omalim";
    /**
     * Loaded once per instance for the default locale. getString throws MissingResourceException
     * if a key used here, such as titulo, aba1 or aba2, is absent.
     */
    private final ResourceBundle bundle
            = ResourceBundle.getBundle(RESOURCE_NAME, Locale.getDefault());
    // titulo
    protected String titulo;
    // lista de Turno cadastrados
    protected TurnosDTO turnos;
    /**
     * Sorts readings by read timestamp in ascending order, using that type's own compare. A null
     * timestamp on the left operand throws NullPointerException, which aborts the sort in
     * preencheTabelaAlimRea.
     */
    private static final Comparator<OmAlimrea> COMPARATOR_OMALIMREA_DTHR_LEITURA = new Comparator<OmAlimrea>() {
        @Override
        public int compare(OmAlimrea o1, OmAlimrea o2) {
            return o1.getDthrLeitura().compare(o2.getDthrLeitura());
        }
    };

    // metodos implementados pelas classes que estenderem esta
    // limpa a tela para uma nova pesquisa
    protected abstract void novo();

    // executa a pesquisa
    protected abstract void pesquisar();

    // imprime a alimentacao
    protected abstract void imprimir();

    // filtra por grupo
    protected abstract void filtrarGrupo();

    // acao do botao filtrar
    protected abstract void botaoFiltrar();

    /**
     * Subclass hook that is not invoked anywhere in this class.
     */
    protected abstract void filtrarComSaldo();

    /**
     * Invoked from the jCheckTurno action listener registered in prepararComponentes.
     */
    protected abstract void botaoTodosOsTurno();

    protected abstract void filtraPorTurno();

    protected abstract void filtraPorData();

    /**
     * Construtor
     *
     * @param modulo
     */
    public OmalimGUI(OmFrameModuloTab modulo) {
        // mapeia os modulo recebido
        this.modulo = modulo;
        // habilita\desabilita componentes
        habilitaDesabilita(Stubdelegate.getInstancia());
        // lista de alimentacoes
        listaAlimentacoes = new AlimentacoesDTO();
        // Calls the subclass's novo() from this constructor. It runs before the subclass's own
        // field initializers, and before prepararComponentes installs the table and combo models
        // below.
        novo();
        // foco
        OmAction.focusAction(this, jtxtCdAlimentacao);
        // Configuration runs after novo and the focus action. prepararComponentes sets titles,
        // models and listeners, then configurarBotoes adds the lookup and filter listeners.
        prepararComponentes();
        configurarBotoes();
    }

    /**
     * Sorts a copy of the record's readings, so the record's own list keeps its order. Readings
     * with tpLeitura 1 go to the feed table and every other type goes to the refeed table.
     * Example: readings at 10:00 (type 2), 09:00 (type 1) and 11:00 (type 1) give feed rows 09:00
     * and 11:00 and one refeed row at 10:00. A null tpLeitura throws NullPointerException.
     */
    protected void preencheTabelaAlimRea(final OmAlim alimentacao) {
        final List<OmAlimrea> alimentacoes = new ArrayList<OmAlimrea>();
        final List<OmAlimrea> realimentacoes = new ArrayList<OmAlimrea>();
        final List<OmAlimrea> omAlimreasOrdenado = new ArrayList<OmAlimrea>(alimentacao.getOmAlimreas());
        Collections.sort(omAlimreasOrdenado, COMPARATOR_OMALIMREA_DTHR_LEITURA);
        // leitura tipo 1 e alimentacao, as demais sao realimentacao
        for (final OmAlimrea itemPesquisa : omAlimreasOrdenado) {
            if (itemPesquisa.getTpLeitura().equals((byte) 1)) {
                alimentacoes.add(itemPesquisa);
            } else {
                realimentacoes.add(itemPesquisa);
            }
        }

        // getTpAlim returns a boxed value, since byteValue is called on it elsewhere. Unboxing a
        // null throws, and the catch turns that into type 0.
        byte tpAlimentacao;
        try {
            // tipo da alimentacao
            tpAlimentacao = alimentacao.getTpAlim();
        } catch (final Exception e) {
            tpAlimentacao = 0;
        }
        // coloca na tabela
        ModeloTabelaAlim modeloTabelaAlim =
                new ModeloTabelaAlim(tpAlimentacao, alimentacoes, false);
        ModeloTabelaAlim modeloTabelaReali =
                new ModeloTabelaAlim(tpAlimentacao, realimentacoes, true);
        // Columns are adjusted on each table before its new model is swapped in. Both models get
        // the same type, and the second model is flagged as refeed.
        modeloTabelaAlim.ajustarColunas(jtblAlim);
        modeloTabelaReali.ajustarColunas(jtblRea);
        jtblAlim.setModel(modeloTabelaAlim);
        jtblRea.setModel(modeloTabelaReali);
        jtblAlim.updateUI();
        jtblRea.updateUI();
    }

    protected List<OmAlimrea> filtraListaDeAlimPorTurno(final List<OmAlimrea> listaomalim,
            final TurnoDTO turno) {
        final List<OmAlimrea> retorno = new ArrayList<OmAlimrea>();
        for (final OmAlimrea alimrea : listaomalim) {
        }
        return retorno;
    }

    /**
     * Linear, case-sensitive search of the loaded shifts for the first one whose description
     * equals dsTurno. It returns null when nothing matches. turnos must be loaded first, and a
     * null dsTurno throws as soon as any shift is examined.
     */
    protected TurnoDTO achaTurnoDS(final String dsTurno) {
        for (final TurnoDTO turno : this.turnos.getTurnos()) {
            if (dsTurno.equals(turno.getTurno().getDsTurno())) {
                return turno;
            }
        }
        return null;
    }

    /**
     * Each group of fields is filled inside its own try, so a missing map, workstation, group or
     * user only blanks that group while the rest still fill. A null alimentacao blanks every
     * field, then throws in preencheTabelaAlimRea, which has no guard.
     */
    protected void setOm_alimentacao(final OmAlim alimentacao) {

        // id
        try {
            // Ids of zero or less, and any exception while reading the id, leave the field empty.
            if (alimentacao.getIdAlim() > 0) {
                jtxtId.setText(String.valueOf(alimentacao.getIdAlim()));
            } else {
                jtxtId.setText("");
            }
        } catch (final Exception e) {
            jtxtId.setText("");
        }

        try {

            jtxtCdAlimentacao.setText(alimentacao.getCdAlim());
        } catch (final Exception e) {

            jtxtCdAlimentacao.setText("");
        }
        try {

            jtxtDsAlimentacao.setText(alimentacao.getDsAlim());
        } catch (final Exception e) {

            jtxtDsAlimentacao.setText("");
        }
        // Map and workstation share one try. If the map has no workstation, the catch also clears
        // the map text just written, so all four fields end up empty together.
        try {

            jtxtCdMapaAlimentacao.setText(alimentacao.getOmMapa().getCdMapa());
            jtxtDsMapaAlimentacao.setText(alimentacao.getOmMapa().getDsMapa());
            jtxtCdPT.setText(alimentacao.getOmMapa().getOmPt().getCdPt());
            jtxtDsPT.setText(alimentacao.getOmMapa().getOmPt().getDsPt());
        } catch (final Exception e) {

            jtxtCdMapaAlimentacao.setText("");
            jtxtDsMapaAlimentacao.setText("");
            jtxtCdPT.setText("");
            jtxtDsPT.setText("");
        }
        try {

            // The group is reached through the map's workstation, so a break anywhere in that
            // chain blanks only the two group fields.
            jtxtCdGT.setText(alimentacao.getOmMapa().getOmPt().getOmGt().getCdGt());
            jtxtDsGT.setText(alimentacao.getOmMapa().getOmPt().getOmGt().getDsGt());
        } catch (final Exception e) {

            jtxtCdGT.setText("");
            jtxtDsGT.setText("");
        }
        try {

            jtxtCdUsuarioStatus.setText(alimentacao.getOmUsr().getCdUsr());
            jtxtDsusuarioStatus.setText(alimentacao.getOmUsr().getDsNome());
        } catch (final Exception e) {

            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        try {

            // The status value is used directly as the combo index. A null value, or an index
            // outside the model's range (JComboBox throws IllegalArgumentException), falls back to
            // index 3, the same default prepararComponentes selects.
            jcmbStatus1.setSelectedIndex(alimentacao.getStAlim().byteValue());
        } catch (final Exception e) {

            jcmbStatus1.setSelectedIndex(3);
        }
        jcmbStatus1.updateUI();
        try {

            // As with the status, the type value is the combo index, and null or out-of-range
            // values fall back to POSICAO_VAZIO, matching the initial selection.
            jcmbTipoAlimentacao.setSelectedIndex(alimentacao.getTpAlim().byteValue());
        } catch (final Exception e) {

            jcmbTipoAlimentacao.setSelectedIndex(ModeloTipoAlimentacao.POSICAO_VAZIO);
        }
        try {

            // Converts the status date to a Date through GregorianCalendar. A null date clears the
            // picker.
            jtxtDataStatus.setDate(alimentacao.getDtStativo().toGregorianCalendar().getTime());
        } catch (final Exception e) {

            jtxtDataStatus.setDate(null);
        }
        // Readings are refreshed last. They use the record's own type, not the combo selection.
        preencheTabelaAlimRea(alimentacao);
    }

    private void prepararComponentes() {
        configuraToolBar();
        this.titulo = bundle.getString("titulo");
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone(ICON_PATH);

        jtxtDsGT.setEditable(false);
        jtxtDsPT.setEditable(false);
        jtxtDsMapaAlimentacao.setEditable(false);
        // Makes both tables sort ascending on column 1. This requires a row sorter to be installed
        // already, because getRowSorter returns null otherwise and this call would throw.
        jtblAlim.getRowSorter().toggleSortOrder(1);
        jtblRea.getRowSorter().toggleSortOrder(1);
        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsusuarioStatus.setEditable(false);


        // Empty models with type 0, so both tables show their columns before any record is loaded.
        // The true flag marks the refeed table, matching preencheTabelaAlimRea.
        ModeloTabelaAlim modeloTabelaAlim =
                new ModeloTabelaAlim((byte) 0, new ArrayList<OmAlimrea>(), false);
        ModeloTabelaAlim modeloTabelaRea =
                new ModeloTabelaAlim((byte) 0, new ArrayList<OmAlimrea>(), true);
        jtblAlim.setModel(modeloTabelaAlim);
        jtblRea.setModel(modeloTabelaRea);

        // habilita selecao celula
        jtblAlim.setCellSelectionEnabled(true);
        jtblRea.setCellSelectionEnabled(true);

        // coloca a data atual nas datas de leitura
        SimpleDateFormat formatoData = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        // Both read-date pickers start from the same current instant.
        jtxtDataLeitura.setDate(date);
        jtxtDataLeitura2.setDate(date);


        jtblAlim.updateUI();
        jtblRea.updateUI();

        // The models are installed before the default selections, because setSelectedIndex checks
        // the index against the model's size.
        jcmbTipoAlimentacao.setModel(new ModeloTipoAlimentacao());
        jcmbStatus1.setModel(new ModeloTipoStatus());
        jcmbTipoAlimentacao.setSelectedIndex(ModeloTipoAlimentacao.POSICAO_VAZIO);
        jcmbStatus1.setSelectedIndex(3);

        // tabs
        jTabbedPane1.setTitleAt(0, bundle.getString("aba1"));
        jTabbedPane1.setTitleAt(1, bundle.getString("aba2"));

        jckApenasRealimentacao.setText(bundle.getString("Omalim.jckApenasRealimentacao"));
        jckApenasRealimentacao.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                // Checking the box forces POSICAO_ALIMENTACAO and locks the combo. Unchecking
                // unlocks it but leaves that type selected.
                if (jckApenasRealimentacao.isSelected()) {
                    jcmbTipoAlimentacao.setSelectedIndex(ModeloTipoAlimentacao.POSICAO_ALIMENTACAO);
                }
                jcmbTipoAlimentacao.setEnabled(!jckApenasRealimentacao.isSelected());
            }
        });

        // Uses an action listener, so only clicks or doClick reach botaoTodosOsTurno. A
        // programmatic setSelected on the checkbox does not.
        jCheckTurno.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                botaoTodosOsTurno();
            }
        });
    }

    private void configuraToolBar() {

        // toolbar pesquisar
        final JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent evt) {
                // Dims the panel first and defers pesquisar with invokeLater, so the dimmed state
                // can paint before the search runs. setBusy(false) runs only if pesquisar returns
                // normally, so an exception leaves the panel dimmed.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // Runs at once, before the deferred search starts.
                OmAction.primeFocus(jtxtCdAlimentacao);
            }
        });

        // toolbar limpar
        final JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent evt) {
                // novo is deferred to a later event-queue turn, so the focus request below runs
                // first.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        novo();
                    }
                });
                OmAction.primeFocus(jtxtCdAlimentacao);
            }
        });


        // toolbar imprimir
        final JButton jbtnImprmir = new OM_JButtonImprimir();
        jbtnImprmir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent evt) {
                // Printing goes ahead only when selectedRow equals 1. Any other value shows the
                // one-at-a-time message and leaves focus where it is.
                if (selectedRow != 1) {
                    Ommensagem.mostrarMensagem(
                            "Impressão indisponível",
                            "Apenas uma alimentação pode ser impressa por vez.",
                            "Selecione apenas uma alimentação e tente novamente.",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                } else {
                    imprimir();
                    OmAction.primeFocus(jtxtCdAlimentacao);
                }
            }
        });

        //toolbar propriedades
        final JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent evt) {
                mostrarPropriedades();
                // The revision fields, status combo and revision-user lookup are disabled after
                // mostrarPropriedades, so they end up read-only whatever their state was before.
                jtxtRevisao.setEnabled(false);
                jtxtDataRevisao.setEnabled(false);
                jtxtCdUsuarioRevisao.setEnabled(false);
                jcboStatus.setEnabled(false);
                jbtnPesquisaUsuarioRevisao.setEnabled(false);
                OmAction.primeFocus(jtxtCdAlimentacao);
            }
        });
        // toolbar fechar
        final OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                fecharPanel();
            }
        });

        // adiciona botoes na barra menu
        jpnlTitulo.getBarraFerramenta().add(jbtnImprmir);
        // Buttons are added in the order print, search, clear, properties, close, which is the
        // order they appear in the toolbar.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        // atribui botao ao campo pesquisa
        jtxtCdAlimentacao.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
    }

    /**
     * Fecha aba modulo
     */
    protected void fecharPanel() {
        // Captura a tabbedPane principal onde estao os abas(JPanel) abertos
        final JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        // Captura a aba selecionada
        final int index = tabPane.getSelectedIndex();
        // Removes whichever tab is currently selected in the module's pane. An index of -1 means
        // no tab is selected, so nothing is removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    protected void setBusy(final boolean busy) {
        jxpnlCadastro.setEnabled(!busy);
        // Disables the cadastro panel and drops its alpha to 0.2 while busy, then restores 1.
        // revalidate and repaint make the change show.
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1);
        revalidate();
        repaint();
    }

    @Override
    public void habilitaDesabilitaPesquisa() {
    }

    /**
     * Metodo para habilitar ou desabilitar controles
     *
     * @param enabled boolean
     */
    protected void habilitaDesabilitaControles(boolean enabled) {
        // modo edicao
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        // codigo
        this.jtxtCdAlimentacao.setEditable(enabled);
        // propriedades
        if (enabled) {
            // true means inclusion mode, where the code and property fields become editable. false
            // means alteration mode, where they are locked.
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        // Revision fields stay disabled in both modes.
        this.jtxtRevisao.setEnabled(false);
        this.jtxtDataRevisao.setEnabled(false);
        this.jtxtCdUsuarioRevisao.setEnabled(false);
        this.jcboStatus.setEnabled(false);
        this.jbtnPesquisaUsuarioRevisao.setEnabled(false);
        // atualiza flag para GT, PT e Mapa
        enabled = modoEdicao != _ALTERACAO;
        // GT
        jtxtCdGT.setEditable(enabled);
        jbtnPesqGT.setEnabled(enabled);
        // PT
        jtxtCdPT.setEditable(enabled);
        jbtnPesqPT.setEnabled(enabled);
        // Mapa
        jtxtCdMapaAlimentacao.setEditable(enabled);
        jbtnPesqMapaAlimentacao.setEnabled(enabled);

        jtxtDsAlimentacao.setEditable(enabled);
        jcmbTipoAlimentacao.setEnabled(enabled);
        jckApenasRealimentacao.setEnabled(enabled);
        jtxtCdProduto.setEditable(enabled);
        jcmbStatus1.setEnabled(enabled);

        // datas de leitura
        jtxtDataLeitura.setEnabled(enabled);
        jtxtDataLeitura2.setEnabled(enabled);

    }

    /**
     * Configura os botoes da GUI
     */
    private void configurarBotoes() {
        // pesquisas de GT, PT, mapa e usuario
        jbtnPesqGT.addActionListener(new PesquisaActionListener(
                this, jlblGT, jtxtCdGT, jtxtDsGT, new PesquisaOmgt()));
        // Each lookup gets its label, code field, description field and search object, so a
        // selection fills that pair of text fields.
        jbtnPesqPT.addActionListener(new PesquisaActionListener(
                this, jlblPT, jtxtCdPT, jtxtDsPT, new PesquisaOmpt()));
        jbtnPesqMapaAlimentacao.addActionListener(new PesquisaActionListener(this,
                jlblMapaAlimentacao, jtxtCdMapaAlimentacao,
                jtxtDsMapaAlimentacao, new PesquisaOmmapa()));
        // The status-user lookup fills the same two fields that setOm_alimentacao writes from the
        // record's user.
        jbtnPesquisausuarioStatus.addActionListener(new PesquisaActionListener(this, jlblUsuarioStatus,
                jtxtCdUsuarioStatus, jtxtDsusuarioStatus, new PesquisaOmusr()));

        // botao filtrar
        jbtnFiltrar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                // Delegates to the subclass's filter action on each click.
                botaoFiltrar();
            }
        });

    }
}
