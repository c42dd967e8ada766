/*
 * Builds the machine-sheet panel in one pass at construction. It creates every component, sets
 * texts from a resource bundle, makes the value fields read-only, groups the radio buttons, and
 * then nests GroupLayout panels. From the top come a header with a picture box, machine data and
 * RAP data, a row of order dates, two indicator rows, two rows of buttons, an option strip with
 * the OP button and three radio pairs, and a tabbed pane with six tabs. Only the tabbed pane grows
 * in height. No data is loaded and no listener is attached here; other code reaches values and
 * actions through the protected fields.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the machine sheet: the machine picture and its order, tool and dates, the main
 * indicators, the chart buttons and display options, then tabs for production, losses, stops,
 * cycles, operators and alerts.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqForm extends OM_JXPanel {

    /**
     * Titled top box that holds three sub-panels side by side: the picture box, the machine data
     * and the RAP data.
     */
    protected JPanel jpnlCabecalho;
    /**
     * Empty box with an etched border, fixed at 120x90 in the header. Nothing is placed in it in
     * this class; because it is protected, subclasses and the package can reach it.
     */
    protected OM_JXPanel jpnlIconeImagem;
    /**
     * Holds the CdPT, Op and Cliente label-field rows. The panel is private, so outside code
     * reaches only its fields, not the panel itself.
     */
    private JPanel jpnlDadosMaquina;
    protected JPanel jpnlInfoMolde;
    protected JPanel jpnlOPDatas;
    /**
     * Most labels are private because they only receive fixed bundle text here. Each matching
     * value field is protected and read-only.
     */
    private OM_JXLabel jlblInicioOP;
    /**
     * Five order-date fields, laid out in one row of jpnlOPDatas at 130 px each.
     */
    protected JTextField jtxtInicioOP;
    private OM_JXLabel jlblIniPlan;
    protected JTextField jtxtIniPlan;
    private OM_JXLabel jlblFimPlan;
    protected JTextField jtxtFimPlan;
    private OM_JXLabel jlblIniReal;
    protected JTextField jtxtIniReal;
    private OM_JXLabel jlblFimPrev;
    protected JTextField jtxtFimPrev;
    /**
     * Indicator panel, private. Its values are reached through the protected jtxt fields.
     */
    private JPanel jpnlIndicadores;
    private OM_JXLabel jlblOee;
    /**
     * First-row indicator values, each fixed at 70 px wide.
     */
    protected JTextField jtxtOee;
    private OM_JXLabel jlblEr;
    protected JTextField jtxtEr;
    private OM_JXLabel jlblEc;
    protected JTextField jtxtEc;
    private OM_JXLabel jlblIr;
    protected JTextField jtxtIr;
    private OM_JXLabel jlblIp;
    protected JTextField jtxtIp;
    private OM_JXLabel jlblIndCav;
    protected JTextField jtxtIndCav;
    /**
     * This label is protected, like jlblCiclosQtdeCiclosExecutar and jlblCiclosProjPCIEmHoras,
     * unlike the other labels. Code outside the class can therefore change its text or visibility.
     */
    protected OM_JXLabel jlblIndProd;
    protected JTextField jtxtIndProd;
    private OM_JXLabel jlblHorasTotais;
    /**
     * Second-row indicator values, 90 px wide, except jtxtGargalo at 150 px.
     */
    protected JTextField jtxtHorasTotais;
    private OM_JXLabel jlblHorasTrabalhadas;
    protected JTextField jtxtHorasTrabalhadas;
    private OM_JXLabel jlblHorasParadas;
    protected JTextField jtxtHorasParadas;
    private OM_JXLabel jlblTempoAtivoPrincipal;
    protected JTextField jtxtTempoAtivoPrincipal;
    private OM_JXLabel jlblGargalo;
    protected JTextField jtxtGargalo;
    /**
     * Two rows of action buttons: eight in the first row and seven in the second.
     */
    protected JPanel jpnlBotoes;
    protected OM_JButton jbtnGraficoProducao;
    protected OM_JButton jBtnGrafPerdaProducao;
    protected OM_JButton jbtnGraficoRefugo;
    protected OM_JButton jbtnParada;
    protected OM_JButton jbtnAreaResponsavel;
    protected OM_JButton jbtnMtbfMttr;
    protected OM_JButton jbtnUltimosCiclos;
    protected OM_JButton jbtnCicloMedio;
    protected OM_JButton jbtnGrafEvolucaoCicPadrao;
    protected OM_JButton jbtnGrafParetoRitmo;
    protected OM_JButton jbtnGrafDiagrProdutividade;
    protected OM_JButton jbtnMostrarCIP;
    protected OM_JButton jbnConsultaOPs;
    protected OM_JButton jbtnAtualizar;
    protected OM_JButton jbtnFechar;
    /**
     * Etched strip holding the OP button and six radio buttons that form three mutually exclusive
     * pairs.
     */
    protected JPanel jpnlTurAcumOP;
    protected OM_JButton jbtnOP;
    /**
     * The ButtonGroups pair these as Turno/Acumulado, ProdPecas/ProdPeso and
     * ProdPesoKg/ProdPesoTon. The last pair keeps its own selection whichever of ProdPecas or
     * ProdPeso is chosen.
     */
    protected JRadioButton jrbtnTurno;
    protected JRadioButton jrbtnAcumulado;
    protected JRadioButton jrbtnProdPecas;
    protected JRadioButton jrbtnProdPeso;
    protected JRadioButton jrbtnProdPesoKg;
    protected JRadioButton jrbtnProdPesoTon;
    /**
     * Six tabs are added in a fixed order, so their indices are fixed: 0 jpnlProducao, 1
     * jpnlPerdas, 2 jpnlParadas, 3 jpnlCiclos, 4 jpnlOperadores, 5 jpnlAlertas. Reordering the
     * addTab calls changes every index after the move.
     */
    protected JTabbedPane jTabPrincipal;
    /**
     * Production tab: a single scroll pane holding jtblProducao that fills the tab.
     */
    protected OM_JXPanel jpnlProducao;
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblProducao;
    /**
     * The losses tab panel is private; only its scroll pane and table are protected.
     */
    private OM_JXPanel jpnlPerdas;
    protected JScrollPane jScrollPane2;
    protected OM_JTable jtblPerdas;
    /**
     * Protected, like jpnlProducao; the other four tab panels are private.
     */
    protected OM_JXPanel jpnlParadas;
    /**
     * Titled box in the stops tab with three rows of label-value pairs.
     */
    private OM_JXPanel jpnlParadasInfo;
    private OM_JXLabel jlblParadaAtualUltParada;
    /**
     * The value holders in the stops and cycles tabs are OM_JXLabel instances, not JTextField like
     * the header and indicator values, and they are set through setText.
     */
    protected OM_JXLabel jtxtParadaAtualUltParada;
    private OM_JXLabel jlblParadaTempoParadaUltParada;
    protected OM_JXLabel jtxtParadaTempoParadaUltParada;
    private OM_JXLabel jlblParadasDataInicio;
    protected OM_JXLabel jtxtParadasDataInicio;
    private OM_JXLabel jlblParadasHoraInicio;
    protected OM_JXLabel jtxtParadasHoraInicio;
    private OM_JXLabel jlblParadasAreaResponsavel;
    protected OM_JXLabel jtxtParadasAreaResponsavel;
    private OM_JXLabel jlblParadasTempoParadas;
    protected OM_JXLabel jtxtParadasTempoParadas;
    private OM_JXLabel jlblParadasIndiceParadas;
    protected OM_JXLabel jtxtParadasIndiceParadas;
    private OM_JXLabel jlblParadasMTBF;
    protected OM_JXLabel jtxtParadasMTBF;
    private OM_JXLabel jlblParadasMTTR;
    protected OM_JXLabel jtxtParadasMTTR;
    /**
     * Cycles tab: only its info box, anchored at the top.
     */
    private OM_JXPanel jpnlCiclos;
    private OM_JXPanel jpnlCiclosInfo;
    private OM_JXLabel jlblCiclosCicPadrao;
    protected OM_JXLabel jtxtCiclosCicPadrao;
    private OM_JXLabel jlblCiclosCicMedio;
    protected OM_JXLabel jtxtCiclosCicMedio;
    private OM_JXLabel jlblCiclosUltCic;
    protected OM_JXLabel jtxtCiclosUltCic;
    private OM_JXLabel jlblCiclosEficCic;
    protected OM_JXLabel jtxtCiclosEficCic;
    private OM_JXLabel jlblEficUltCic;
    protected OM_JXLabel jtxtEficUltCic;
    protected OM_JXLabel jlblCiclosQtdeCiclosExecutar;
    protected OM_JXLabel jtxtQtdeCiclosExecutar;
    protected OM_JXLabel jlblCiclosProjPCIEmHoras;
    protected OM_JXLabel jtxtProjPaiEmHoras;
    /**
     * Operators tab: a scroll pane holding jtblOperadores that fills the tab.
     */
    private OM_JXPanel jpnlOperadores;
    protected JScrollPane jScrollPane3;
    protected OM_JTable jtblOperadores;
    private OM_JXPanel jpnlAlertas;
    /**
     * The scroll panes of the two alert tables are private, while the tables themselves are
     * protected.
     */
    private JScrollPane jScrollPane4;
    protected OM_JTable jtblAlertasManuais;
    private JScrollPane jScrollPane5;
    protected OM_JTable jtblAlertasAutomaticos;
    /**
     * The five header values, all made read-only in one loop in initComponents.
     */
    protected JTextField jtxtCdPT;
    protected JTextField jtxtOp;
    protected JTextField jtxtCliente;
    protected JTextField jtxtRAPId;
    protected JTextField jtxtRAPQtdPorCic;
    private OM_JXLabel jlblCdPT;
    private OM_JXLabel jlblOp;
    private OM_JXLabel jlblCliente;
    private OM_JXLabel jlblRAPId;
    private OM_JXLabel jlblRAPQtdPorCic;
    /**
     * Each group lets at most one member be selected. The defaults set in initComponents give
     * every group exactly one selected member from the start.
     */
    private ButtonGroup buttonGroupConsolidacao;
    private ButtonGroup buttonGroupProducao;
    private ButtonGroup buttonGroupPeso;

    /**
     * Builds the whole panel before returning. initComponents is private, so subclasses cannot
     * override or skip it, and every field is ready once super() returns.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqForm() {
        initComponents();
    }

    /**
     * Works in fixed stages. It creates every component, then applies bundle texts and static
     * settings. It builds each sub-panel's GroupLayout from the inside out, adding each tab once
     * its panel is laid out. Last, it stacks the six sections in this panel's own layout.
     */
    private void initComponents() {
        // All fields are assigned before any layout is built. Components are referenced from both
        // the horizontal and the vertical group of their layout, and GroupLayout's addComponent
        // rejects a null component.
        jpnlCabecalho = new JPanel();
        jpnlIconeImagem = new OM_JXPanel();
        jpnlDadosMaquina = new JPanel();
        jpnlInfoMolde = new JPanel();
        jpnlOPDatas = new JPanel();
        jlblInicioOP = new OM_JXLabel();
        jtxtInicioOP = new JTextField();
        jlblIniPlan = new OM_JXLabel();
        jtxtIniPlan = new JTextField();
        jlblFimPlan = new OM_JXLabel();
        jtxtFimPlan = new JTextField();
        jlblIniReal = new OM_JXLabel();
        jtxtIniReal = new JTextField();
        jlblFimPrev = new OM_JXLabel();
        jtxtFimPrev = new JTextField();
        jpnlIndicadores = new JPanel();
        jlblOee = new OM_JXLabel();
        jtxtOee = new JTextField();
        jlblEr = new OM_JXLabel();
        jtxtEr = new JTextField();
        jlblEc = new OM_JXLabel();
        jtxtEc = new JTextField();
        jlblIr = new OM_JXLabel();
        jtxtIr = new JTextField();
        jlblIp = new OM_JXLabel();
        jtxtIp = new JTextField();
        jlblIndCav = new OM_JXLabel();
        jtxtIndCav = new JTextField();
        jlblIndProd = new OM_JXLabel();
        jtxtIndProd = new JTextField();
        jlblHorasTotais = new OM_JXLabel();
        jtxtHorasTotais = new JTextField();
        jlblHorasTrabalhadas = new OM_JXLabel();
        jtxtHorasTrabalhadas = new JTextField();
        jlblHorasParadas = new OM_JXLabel();
        jtxtHorasParadas = new JTextField();
        jlblTempoAtivoPrincipal = new OM_JXLabel();
        jtxtTempoAtivoPrincipal = new JTextField();
        jlblGargalo = new OM_JXLabel();
        jtxtGargalo = new JTextField();
        jpnlBotoes = new JPanel();
        jbtnGraficoProducao = new OM_JButton();
        jBtnGrafPerdaProducao = new OM_JButton();
        jbtnGraficoRefugo = new OM_JButton();
        jbtnParada = new OM_JButton();
        jbtnAreaResponsavel = new OM_JButton();
        jbtnMtbfMttr = new OM_JButton();
        jbtnUltimosCiclos = new OM_JButton();
        jbtnCicloMedio = new OM_JButton();
        jbtnGrafEvolucaoCicPadrao = new OM_JButton();
        jbtnGrafParetoRitmo = new OM_JButton();
        jbtnGrafDiagrProdutividade = new OM_JButton();
        jbtnMostrarCIP = new OM_JButton();
        jbnConsultaOPs = new OM_JButton();
        jbtnAtualizar = new OM_JButton();
        jbtnFechar = new OM_JButton();
        jpnlTurAcumOP = new JPanel();
        jbtnOP = new OM_JButton();
        jrbtnTurno = new JRadioButton();
        jrbtnAcumulado = new JRadioButton();
        jrbtnProdPecas = new JRadioButton();
        jrbtnProdPeso = new JRadioButton();
        jrbtnProdPesoKg = new JRadioButton();
        jrbtnProdPesoTon = new JRadioButton();
        jTabPrincipal = new JTabbedPane();
        jpnlProducao = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblProducao = new OM_JTable();
        jpnlPerdas = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblPerdas = new OM_JTable();
        jpnlParadas = new OM_JXPanel();
        jpnlParadasInfo = new OM_JXPanel();
        jlblParadaAtualUltParada = new OM_JXLabel();
        jtxtParadaAtualUltParada = new OM_JXLabel();
        jlblParadaTempoParadaUltParada = new OM_JXLabel();
        jtxtParadaTempoParadaUltParada = new OM_JXLabel();
        jlblParadasDataInicio = new OM_JXLabel();
        jtxtParadasDataInicio = new OM_JXLabel();
        jlblParadasHoraInicio = new OM_JXLabel();
        jtxtParadasHoraInicio = new OM_JXLabel();
        jlblParadasAreaResponsavel = new OM_JXLabel();
        jtxtParadasAreaResponsavel = new OM_JXLabel();
        jlblParadasTempoParadas = new OM_JXLabel();
        jtxtParadasTempoParadas = new OM_JXLabel();
        jlblParadasIndiceParadas = new OM_JXLabel();
        jtxtParadasIndiceParadas = new OM_JXLabel();
        jlblParadasMTBF = new OM_JXLabel();
        jtxtParadasMTBF = new OM_JXLabel();
        jlblParadasMTTR = new OM_JXLabel();
        jtxtParadasMTTR = new OM_JXLabel();
        jpnlCiclos = new OM_JXPanel();
        jpnlCiclosInfo = new OM_JXPanel();
        jlblCiclosCicPadrao = new OM_JXLabel();
        jtxtCiclosCicPadrao = new OM_JXLabel();
        jlblCiclosCicMedio = new OM_JXLabel();
        jtxtCiclosCicMedio = new OM_JXLabel();
        jlblCiclosUltCic = new OM_JXLabel();
        jtxtCiclosUltCic = new OM_JXLabel();
        jlblCiclosEficCic = new OM_JXLabel();
        jtxtCiclosEficCic = new OM_JXLabel();
        jlblEficUltCic = new OM_JXLabel();
        jtxtEficUltCic = new OM_JXLabel();
        jlblCiclosQtdeCiclosExecutar = new OM_JXLabel();
        jtxtQtdeCiclosExecutar = new OM_JXLabel();
        jlblCiclosProjPCIEmHoras = new OM_JXLabel();
        jtxtProjPaiEmHoras = new OM_JXLabel();
        jpnlOperadores = new OM_JXPanel();
        jScrollPane3 = new JScrollPane();
        jtblOperadores = new OM_JTable();
        jpnlAlertas = new OM_JXPanel();
        jScrollPane4 = new JScrollPane();
        jtblAlertasManuais = new OM_JTable();
        jScrollPane5 = new JScrollPane();
        jtblAlertasAutomaticos = new OM_JTable();
        jtxtCdPT = new JTextField();
        jtxtOp = new JTextField();
        jtxtCliente = new JTextField();
        jtxtRAPId = new JTextField();
        jtxtRAPQtdPorCic = new JTextField();
        jlblCdPT = new OM_JXLabel();
        jlblOp = new OM_JXLabel();
        jlblCliente = new OM_JXLabel();
        jlblRAPId = new OM_JXLabel();
        jlblRAPQtdPorCic = new OM_JXLabel();
        // Three separate groups, so a choice in one pair never clears a choice in another pair.
        buttonGroupConsolidacao = new ButtonGroup();
        buttonGroupProducao = new ButtonGroup();
        buttonGroupPeso = new ButtonGroup();

        // The bundle is loaded by base name from the classpath. A missing bundle makes getBundle
        // throw MissingResourceException, and the panel is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaq"); // NOI18N

        // ButtonGroup only enforces exclusivity. A group starts with nothing selected, and
        // selecting one member deselects the other. The defaults are set further down.
        buttonGroupConsolidacao.add(jrbtnTurno);
        buttonGroupConsolidacao.add(jrbtnAcumulado);
        buttonGroupProducao.add(jrbtnProdPecas);
        buttonGroupProducao.add(jrbtnProdPeso);
        buttonGroupPeso.add(jrbtnProdPesoKg);
        buttonGroupPeso.add(jrbtnProdPesoTon);
        // Every label, button and radio text comes from the bundle, under a key built from this
        // class name, the field name and ".text". If a key is missing, getString throws
        // MissingResourceException and construction stops at that line.
        jlblInicioOP.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblInicioOP.text")); // NOI18N
        jlblIniPlan.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblIniPlan.text")); // NOI18N
        jlblFimPlan.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblFimPlan.text")); // NOI18N
        jlblIniReal.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblIniReal.text")); // NOI18N
        jlblFimPrev.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblFimPrev.text")); // NOI18N
        jlblOee.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblOee.text")); // NOI18N
        jlblEr.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblEr.text")); // NOI18N
        jlblEc.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblEc.text")); // NOI18N
        jlblIr.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblIr.text")); // NOI18N
        jlblIp.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblIp.text")); // NOI18N
        jlblIndCav.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblIndCav.text")); // NOI18N
        jlblIndProd.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblIndProd.text")); // NOI18N
        jlblHorasTotais.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblHorasTotais.text")); // NOI18N
        jlblHorasTrabalhadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblHorasTrabalhadas.text")); // NOI18N
        jlblHorasParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblHorasParadas.text")); // NOI18N
        jlblTempoAtivoPrincipal.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblTempoAtivoPrincipal.text")); // NOI18N
        jlblGargalo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblGargalo.text")); // NOI18N
        jbtnGraficoProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnGraficoProducao.text")); // NOI18N
        jBtnGrafPerdaProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jBtnGrafPerdaProducao.text")); // NOI18N
        jbtnGraficoRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnGraficoRefugo.text")); // NOI18N
        jbtnParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnParada.text")); // NOI18N
        jbtnAreaResponsavel.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnAreaResponsavel.text")); // NOI18N
        jbtnMtbfMttr.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnMtbfMttr.text")); // NOI18N
        jbtnUltimosCiclos.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnUltimosCiclos.text")); // NOI18N
        jbtnCicloMedio.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnCicloMedio.text")); // NOI18N
        jbtnGrafEvolucaoCicPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnGrafEvolucaoCicPadrao.text")); // NOI18N
        jbtnGrafParetoRitmo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnGrafParetoRitmo.text")); // NOI18N
        jbtnGrafDiagrProdutividade.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnGrafDiagrProdutividade.text")); // NOI18N
        jbtnMostrarCIP.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnMostrarCIP.text")); // NOI18N
        jbnConsultaOPs.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbnConsultaOPs.text")); // NOI18N
        jbtnAtualizar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnAtualizar.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jbtnFechar.text")); // NOI18N
        jrbtnTurno.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnTurno.text")); // NOI18N
        jrbtnAcumulado.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnAcumulado.text")); // NOI18N
        jrbtnProdPecas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnProdPecas.text")); // NOI18N
        jrbtnProdPeso.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnProdPeso.text")); // NOI18N
        jrbtnProdPesoKg.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnProdPesoKg.text")); // NOI18N
        jrbtnProdPesoTon.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnProdPesoTon.text")); // NOI18N
        jlblParadaAtualUltParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadaAtualUltParada.text")); // NOI18N
        jlblParadaTempoParadaUltParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadaTempoParadaUltParada.text")); // NOI18N
        jlblParadasDataInicio.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasDataInicio.text")); // NOI18N
        jlblParadasHoraInicio.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasHoraInicio.text")); // NOI18N
        jlblParadasAreaResponsavel.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasAreaResponsavel.text")); // NOI18N
        jlblParadasTempoParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasTempoParadas.text")); // NOI18N
        jlblParadasIndiceParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasIndiceParadas.text")); // NOI18N
        jlblParadasMTBF.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasMTBF.text")); // NOI18N
        jlblParadasMTTR.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblParadasMTTR.text")); // NOI18N
        jlblCiclosCicPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCiclosCicPadrao.text")); // NOI18N
        jlblCiclosCicMedio.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCiclosCicMedio.text")); // NOI18N
        jlblCiclosUltCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCiclosUltCic.text")); // NOI18N
        jlblCiclosEficCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCiclosEficCic.text")); // NOI18N
        jlblEficUltCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblEficUltCic.text")); // NOI18N
        jlblCiclosQtdeCiclosExecutar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCiclosQtdeCiclosExecutar.text")); // NOI18N
        jlblCiclosProjPCIEmHoras.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCiclosProjPCIEmHoras.text")); // NOI18N
        jlblCdPT.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCdPT.text")); // NOI18N
        jlblOp.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblOp.text")); // NOI18N
        jlblCliente.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblCliente.text")); // NOI18N
        jlblRAPId.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblRAPId.text")); // NOI18N
        jlblRAPQtdPorCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jlblRAPQtdPorCic.text")); // NOI18N
        // Displayed values cannot be typed over but stay selectable for copying; they change only
        // through setText.
        jtxtInicioOP.setEditable(false);
        jtxtIniPlan.setEditable(false);
        jtxtFimPlan.setEditable(false);
        jtxtIniReal.setEditable(false);
        jtxtFimPrev.setEditable(false);
        jtxtOee.setEditable(false);
        jtxtEr.setEditable(false);
        jtxtEc.setEditable(false);
        jtxtIr.setEditable(false);
        jtxtIp.setEditable(false);
        jtxtIndCav.setEditable(false);
        jtxtIndProd.setEditable(false);
        jtxtHorasTotais.setEditable(false);
        jtxtHorasTrabalhadas.setEditable(false);
        jtxtHorasParadas.setEditable(false);
        jtxtTempoAtivoPrincipal.setEditable(false);
        jtxtGargalo.setEditable(false);
        // The only caption not read from the bundle, so it reads OP in every locale.
        jbtnOP.setText("OP"); // NOI18N
        // Defaults, one per group: jrbtnTurno, jrbtnProdPecas and jrbtnProdPesoKg. Without these
        // calls, each ButtonGroup would start with neither member selected.
        jrbtnTurno.setSelected(true);
        jrbtnProdPecas.setSelected(true);
        jrbtnProdPesoKg.setSelected(true);
        // The etched border outlines the picture box even while it is empty.
        jpnlIconeImagem.setBorder(BorderFactory.createEtchedBorder());
        // Applies the same read-only setting as the other value fields, in one loop over the five
        // header fields.
        for (JTextField campo : new JTextField[] {jtxtCdPT, jtxtOp, jtxtCliente, jtxtRAPId, jtxtRAPQtdPorCic}) {
            campo.setEditable(false);
        }
        // Two-column grid: labels in the left parallel group, fields in the right, one row per
        // pair.
        GroupLayout jpnlDadosMaquinaLayout = new GroupLayout(jpnlDadosMaquina);
        jpnlDadosMaquina.setLayout(jpnlDadosMaquinaLayout);
        // Auto gaps put standard spacing between neighbours. Container gaps are not turned on, so
        // the grid runs to the edges of the sub-panel.
        jpnlDadosMaquinaLayout.setAutoCreateGaps(true);
        // Each column takes the width of its widest member. The default LEADING alignment puts the
        // labels and the fields at the left of their columns.
        jpnlDadosMaquinaLayout.setHorizontalGroup(jpnlDadosMaquinaLayout.createSequentialGroup()
            .addGroup(jpnlDadosMaquinaLayout.createParallelGroup().addComponent(jlblCdPT).addComponent(jlblOp).addComponent(jlblCliente))
            .addGroup(jpnlDadosMaquinaLayout.createParallelGroup().addComponent(jtxtCdPT).addComponent(jtxtOp).addComponent(jtxtCliente)));
        // Rows follow in CdPT, Op, Cliente order, each aligned on its baseline, with auto gaps
        // between rows.
        jpnlDadosMaquinaLayout.setVerticalGroup(jpnlDadosMaquinaLayout.createSequentialGroup()
            .addGroup(jpnlDadosMaquinaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCdPT).addComponent(jtxtCdPT))
            .addGroup(jpnlDadosMaquinaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblOp).addComponent(jtxtOp))
            .addGroup(jpnlDadosMaquinaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCliente).addComponent(jtxtCliente)));
        // The same two-column scheme, for the RAPId and RAPQtdPorCic rows.
        GroupLayout jpnlInfoMoldeLayout = new GroupLayout(jpnlInfoMolde);
        jpnlInfoMolde.setLayout(jpnlInfoMoldeLayout);
        jpnlInfoMoldeLayout.setAutoCreateGaps(true);
        jpnlInfoMoldeLayout.setHorizontalGroup(jpnlInfoMoldeLayout.createSequentialGroup()
            .addGroup(jpnlInfoMoldeLayout.createParallelGroup().addComponent(jlblRAPId).addComponent(jlblRAPQtdPorCic))
            .addGroup(jpnlInfoMoldeLayout.createParallelGroup().addComponent(jtxtRAPId).addComponent(jtxtRAPQtdPorCic)));
        jpnlInfoMoldeLayout.setVerticalGroup(jpnlInfoMoldeLayout.createSequentialGroup()
            .addGroup(jpnlInfoMoldeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblRAPId).addComponent(jtxtRAPId))
            .addGroup(jpnlInfoMoldeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblRAPQtdPorCic).addComponent(jtxtRAPQtdPorCic)));

        // Titled header box; its title comes from the bundle like every other caption.
        jpnlCabecalho.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlCabecalho.border.title"))); // NOI18N
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        // Widths are fixed: 120 px for the picture box, 560 for the machine data and 330 for the
        // RAP data, with related gaps between them. The trailing gap takes any extra width. The
        // header therefore needs at least 1010 px for its panels plus the gaps, and cannot shrink
        // below that.
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jpnlIconeImagem, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlDadosMaquina, GroupLayout.PREFERRED_SIZE, 560, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlInfoMolde, GroupLayout.PREFERRED_SIZE, 330, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All three sub-panels are fixed at 90 px high and aligned by their tops. That height does
        // not follow their content, so any row added to them must still fit in 90 px.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlIconeImagem, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlDadosMaquina, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlInfoMolde, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled box for the order dates, with its title from the bundle.
        jpnlOPDatas.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlOPDatas.border.title"))); // NOI18N
        GroupLayout jpnlOPDatasLayout = new GroupLayout(jpnlOPDatas);
        jpnlOPDatas.setLayout(jpnlOPDatasLayout);
        // One row of five label-field pairs. Fields are fixed at 130 px, with a RELATED gap inside
        // each pair and an UNRELATED gap between pairs, so the fields alone take 650 px of width.
        jpnlOPDatasLayout.setHorizontalGroup(
            jpnlOPDatasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOPDatasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOPDatasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlOPDatasLayout.createSequentialGroup()
                        .addComponent(jlblInicioOP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtInicioOP, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIniPlan)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIniPlan, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblFimPlan)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtFimPlan, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIniReal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIniReal, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblFimPrev)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtFimPrev, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single row: all ten components align on one baseline.
        jpnlOPDatasLayout.setVerticalGroup(
            jpnlOPDatasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOPDatasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOPDatasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicioOP)
                    .addComponent(jtxtInicioOP)
                    .addComponent(jlblIniPlan)
                    .addComponent(jtxtIniPlan)
                    .addComponent(jlblFimPlan)
                    .addComponent(jtxtFimPlan)
                    .addComponent(jlblIniReal)
                    .addComponent(jtxtIniReal)
                    .addComponent(jlblFimPrev)
                    .addComponent(jtxtFimPrev))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled box for the indicators.
        jpnlIndicadores.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlIndicadores.border.title"))); // NOI18N
        GroupLayout jpnlIndicadoresLayout = new GroupLayout(jpnlIndicadores);
        jpnlIndicadores.setLayout(jpnlIndicadoresLayout);
        // Two rows. The first has seven label-field pairs, jlblOee to jlblIndProd, with 70 px
        // fields. The second has five pairs, jlblHorasTotais to jlblGargalo, with four 90 px
        // fields and a final 150 px field. Both rows hang from the same left edge in a LEADING
        // group.
        jpnlIndicadoresLayout.setHorizontalGroup(
            jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblOee)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtOee, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEr)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEr, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEc)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEc, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIr)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIr, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIp)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIp, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndCav, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndProd)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndProd, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                        .addComponent(jlblHorasTotais)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasTotais, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasTrabalhadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasTrabalhadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoAtivoPrincipal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoAtivoPrincipal, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGargalo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtGargalo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The two rows are stacked with a related gap, each aligned on its own baseline.
        jpnlIndicadoresLayout.setVerticalGroup(
            jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOee)
                    .addComponent(jtxtOee)
                    .addComponent(jlblEr)
                    .addComponent(jtxtEr)
                    .addComponent(jlblEc)
                    .addComponent(jtxtEc)
                    .addComponent(jlblIr)
                    .addComponent(jtxtIr)
                    .addComponent(jlblIp)
                    .addComponent(jtxtIp)
                    .addComponent(jlblIndCav)
                    .addComponent(jtxtIndCav)
                    .addComponent(jlblIndProd)
                    .addComponent(jtxtIndProd))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHorasTotais)
                    .addComponent(jtxtHorasTotais)
                    .addComponent(jlblHorasTrabalhadas)
                    .addComponent(jtxtHorasTrabalhadas)
                    .addComponent(jlblHorasParadas)
                    .addComponent(jtxtHorasParadas)
                    .addComponent(jlblTempoAtivoPrincipal)
                    .addComponent(jtxtTempoAtivoPrincipal)
                    .addComponent(jlblGargalo)
                    .addComponent(jtxtGargalo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each link gives a top-row label and the label below it the larger of their two preferred
        // widths, for the first five columns. Fields are 70 px above and 90 px below, so only the
        // first pair lines up exactly. The second lower label starts 20 px right of jlblEr, the
        // third 40 px right of jlblEc, and so on. jlblIndCav and jlblIndProd have no counterpart
        // below and stay unlinked.
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblOee, jlblHorasTotais);
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblEr, jlblHorasTrabalhadas);
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblEc, jlblHorasParadas);
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblIr, jlblTempoAtivoPrincipal);
        jpnlIndicadoresLayout.linkSize(SwingConstants.HORIZONTAL, jlblIp, jlblGargalo);

        // Button panel; no container border, unlike the sections around it.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // Two left-aligned rows. The first has eight chart and query buttons; the second has
        // seven, ending with jbtnAtualizar and jbtnFechar. Every button keeps its natural width,
        // so longer translated captions widen the rows.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnGraficoProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnGrafPerdaProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGraficoRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAreaResponsavel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMtbfMttr)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnUltimosCiclos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCicloMedio))
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnGrafEvolucaoCicPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGrafParetoRitmo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGrafDiagrProdutividade)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMostrarCIP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnConsultaOPs)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAtualizar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each button row is baseline-aligned, with a related gap between the rows.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnGraficoProducao)
                    .addComponent(jBtnGrafPerdaProducao)
                    .addComponent(jbtnGraficoRefugo)
                    .addComponent(jbtnParada)
                    .addComponent(jbtnAreaResponsavel)
                    .addComponent(jbtnMtbfMttr)
                    .addComponent(jbtnUltimosCiclos)
                    .addComponent(jbtnCicloMedio))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnGrafEvolucaoCicPadrao)
                    .addComponent(jbtnGrafParetoRitmo)
                    .addComponent(jbtnGrafDiagrProdutividade)
                    .addComponent(jbtnMostrarCIP)
                    .addComponent(jbnConsultaOPs)
                    .addComponent(jbtnAtualizar)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The etched border sets the option strip apart from the button rows above.
        jpnlTurAcumOP.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlTurAcumOPLayout = new GroupLayout(jpnlTurAcumOP);
        jpnlTurAcumOP.setLayout(jpnlTurAcumOPLayout);
        // The OP button comes first, then the Turno/Acumulado, ProdPecas/ProdPeso and
        // ProdPesoKg/ProdPesoTon pairs in grouping order. All seven are spaced with the same
        // related gap, so nothing in the layout marks where one group ends.
        jpnlTurAcumOPLayout.setHorizontalGroup(
            jpnlTurAcumOPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTurAcumOPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTurAcumOPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTurAcumOPLayout.createSequentialGroup()
                        .addComponent(jbtnOP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnAcumulado)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPecas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPeso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPesoKg)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnProdPesoTon))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single baseline row.
        jpnlTurAcumOPLayout.setVerticalGroup(
            jpnlTurAcumOPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTurAcumOPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTurAcumOPLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOP)
                    .addComponent(jrbtnTurno)
                    .addComponent(jrbtnAcumulado)
                    .addComponent(jrbtnProdPecas)
                    .addComponent(jrbtnProdPeso)
                    .addComponent(jrbtnProdPesoKg)
                    .addComponent(jrbtnProdPesoTon))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane lets the table scroll inside the tab; the tab layout sizes the pane, not
        // the table.
        jScrollPane1.setViewportView(jtblProducao);

        GroupLayout jpnlProducaoLayout = new GroupLayout(jpnlProducao);
        jpnlProducao.setLayout(jpnlProducaoLayout);
        // The scroll pane fills the tab horizontally, inside the standard container gaps.
        jpnlProducaoLayout.setHorizontalGroup(
            jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProducaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically it also grows without limit, so the table area follows the tab's height.
        jpnlProducaoLayout.setVerticalGroup(
            jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProducaoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // First tab added, so index 0. JTabbedPane selects the first tab it receives, so this tab
        // is showing when the panel opens.
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlProducao.TabConstraints.tabTitle"), jpnlProducao); // NOI18N
        // The same scroll-pane wrapper, for the losses table.
        jScrollPane2.setViewportView(jtblPerdas);

        GroupLayout jpnlPerdasLayout = new GroupLayout(jpnlPerdas);
        jpnlPerdas.setLayout(jpnlPerdasLayout);
        // The losses scroll pane fills the tab in both directions, like the production table.
        jpnlPerdasLayout.setHorizontalGroup(
            jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlPerdasLayout.setVerticalGroup(
            jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Index 1.
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlPerdas.TabConstraints.tabTitle"), jpnlPerdas); // NOI18N
        // Titled box for the stop figures.
        jpnlParadasInfo.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlParadasInfo.border.title"))); // NOI18N
        GroupLayout jpnlParadasInfoLayout = new GroupLayout(jpnlParadasInfo);
        jpnlParadasInfo.setLayout(jpnlParadasInfoLayout);
        // Three rows of label-value pairs. Row one holds jtxtParadaAtualUltParada (300 px) and
        // jtxtParadaTempoParadaUltParada (120). Row two holds start date, start time and area
        // (120, 120, 200). Row three holds four 120 px values ending with MTBF and MTTR. Labels
        // and values are separated by UNRELATED gaps as well.
        jpnlParadasInfoLayout.setHorizontalGroup(
            jpnlParadasInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlParadasInfoLayout.createSequentialGroup()
                        .addComponent(jlblParadaAtualUltParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadaAtualUltParada, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadaTempoParadaUltParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadaTempoParadaUltParada, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlParadasInfoLayout.createSequentialGroup()
                        .addComponent(jlblParadasDataInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasDataInicio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasHoraInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasHoraInicio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasAreaResponsavel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasAreaResponsavel, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlParadasInfoLayout.createSequentialGroup()
                        .addComponent(jlblParadasTempoParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasTempoParadas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasIndiceParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasIndiceParadas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasMTBF)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasMTBF, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasMTTR)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasMTTR, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The rows are stacked in that order with related gaps, each aligned on its baseline.
        jpnlParadasInfoLayout.setVerticalGroup(
            jpnlParadasInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParadaAtualUltParada)
                    .addComponent(jtxtParadaAtualUltParada)
                    .addComponent(jlblParadaTempoParadaUltParada)
                    .addComponent(jtxtParadaTempoParadaUltParada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlParadasInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParadasDataInicio)
                    .addComponent(jtxtParadasDataInicio)
                    .addComponent(jlblParadasHoraInicio)
                    .addComponent(jtxtParadasHoraInicio)
                    .addComponent(jlblParadasAreaResponsavel)
                    .addComponent(jtxtParadasAreaResponsavel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlParadasInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParadasTempoParadas)
                    .addComponent(jtxtParadasTempoParadas)
                    .addComponent(jlblParadasIndiceParadas)
                    .addComponent(jtxtParadasIndiceParadas)
                    .addComponent(jlblParadasMTBF)
                    .addComponent(jtxtParadasMTBF)
                    .addComponent(jlblParadasMTTR)
                    .addComponent(jtxtParadasMTTR))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Links label widths column by column: the first column across all three rows, the second
        // across all three, and the third across the last two. jlblParadasMTTR stays unlinked. The
        // first-row value is 300 px against 120 px below, so the second and later columns line up
        // only between rows two and three.
        jpnlParadasInfoLayout.linkSize(SwingConstants.HORIZONTAL, jlblParadaAtualUltParada, jlblParadasDataInicio, jlblParadasTempoParadas);
        jpnlParadasInfoLayout.linkSize(SwingConstants.HORIZONTAL, jlblParadaTempoParadaUltParada, jlblParadasHoraInicio, jlblParadasIndiceParadas);
        jpnlParadasInfoLayout.linkSize(SwingConstants.HORIZONTAL, jlblParadasAreaResponsavel, jlblParadasMTBF);

        // The stops tab holds only its info box, with no table.
        GroupLayout jpnlParadasLayout = new GroupLayout(jpnlParadas);
        jpnlParadas.setLayout(jpnlParadasLayout);
        // The info box stretches to the tab width.
        jpnlParadasLayout.setHorizontalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlParadasInfo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The info box keeps its preferred height while the trailing gap takes the rest, so the
        // box stays at the top of the tab.
        jpnlParadasLayout.setVerticalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlParadasInfo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Index 2.
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlParadas.TabConstraints.tabTitle"), jpnlParadas); // NOI18N
        // Titled box for the cycle figures.
        jpnlCiclosInfo.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlCiclosInfo.border.title"))); // NOI18N
        GroupLayout jpnlCiclosInfoLayout = new GroupLayout(jpnlCiclosInfo);
        jpnlCiclosInfo.setLayout(jpnlCiclosInfoLayout);
        // Three rows of label-value pairs (three pairs, then two, then two), every value fixed at
        // 100 px.
        jpnlCiclosInfoLayout.setHorizontalGroup(
            jpnlCiclosInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCiclosInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCiclosInfoLayout.createSequentialGroup()
                        .addComponent(jlblCiclosCicPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosCicPadrao, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosCicMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosCicMedio, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosUltCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosUltCic, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCiclosInfoLayout.createSequentialGroup()
                        .addComponent(jlblCiclosEficCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosEficCic, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEficUltCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEficUltCic, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCiclosInfoLayout.createSequentialGroup()
                        .addComponent(jlblCiclosQtdeCiclosExecutar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdeCiclosExecutar, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosProjPCIEmHoras)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtProjPaiEmHoras, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Baseline-aligned rows with related gaps between them.
        jpnlCiclosInfoLayout.setVerticalGroup(
            jpnlCiclosInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCiclosInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCiclosCicPadrao)
                    .addComponent(jtxtCiclosCicPadrao)
                    .addComponent(jlblCiclosCicMedio)
                    .addComponent(jtxtCiclosCicMedio)
                    .addComponent(jlblCiclosUltCic)
                    .addComponent(jtxtCiclosUltCic))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCiclosInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCiclosEficCic)
                    .addComponent(jtxtCiclosEficCic)
                    .addComponent(jlblEficUltCic)
                    .addComponent(jtxtEficUltCic))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCiclosInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCiclosQtdeCiclosExecutar)
                    .addComponent(jtxtQtdeCiclosExecutar)
                    .addComponent(jlblCiclosProjPCIEmHoras)
                    .addComponent(jtxtProjPaiEmHoras))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Every value is 100 px wide, so linking the first and second label columns across the
        // rows makes those columns line up exactly. jlblCiclosUltCic has no counterpart below and
        // stays unlinked.
        jpnlCiclosInfoLayout.linkSize(SwingConstants.HORIZONTAL, jlblCiclosCicPadrao, jlblCiclosEficCic, jlblCiclosQtdeCiclosExecutar);
        jpnlCiclosInfoLayout.linkSize(SwingConstants.HORIZONTAL, jlblCiclosCicMedio, jlblEficUltCic, jlblCiclosProjPCIEmHoras);

        GroupLayout jpnlCiclosLayout = new GroupLayout(jpnlCiclos);
        jpnlCiclos.setLayout(jpnlCiclosLayout);
        // The cycles info box stretches to the tab width.
        jpnlCiclosLayout.setHorizontalGroup(
            jpnlCiclosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCiclosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCiclosInfo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // As in the stops tab, the info box keeps its preferred height and stays at the top.
        jpnlCiclosLayout.setVerticalGroup(
            jpnlCiclosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCiclosInfo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Index 3.
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlCiclos.TabConstraints.tabTitle"), jpnlCiclos); // NOI18N
        // The same scroll-pane wrapper, for the operators table.
        jScrollPane3.setViewportView(jtblOperadores);

        GroupLayout jpnlOperadoresLayout = new GroupLayout(jpnlOperadores);
        jpnlOperadores.setLayout(jpnlOperadoresLayout);
        // The operators scroll pane fills the tab in both directions.
        jpnlOperadoresLayout.setHorizontalGroup(
            jpnlOperadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOperadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOperadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlOperadoresLayout.setVerticalGroup(
            jpnlOperadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOperadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Index 4.
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlOperadores.TabConstraints.tabTitle"), jpnlOperadores); // NOI18N
        // The manual alerts table sits above, the automatic alerts table below, each in its own
        // scroll pane.
        jScrollPane4.setViewportView(jtblAlertasManuais);

        jScrollPane5.setViewportView(jtblAlertasAutomaticos);

        GroupLayout jpnlAlertasLayout = new GroupLayout(jpnlAlertas);
        jpnlAlertas.setLayout(jpnlAlertasLayout);
        // Both alert panes stretch to the full tab width.
        jpnlAlertasLayout.setHorizontalGroup(
            jpnlAlertasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAlertasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAlertasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Both panes grow without limit vertically, with a related gap between them. Both take
        // part of any extra height, so neither table is pushed out of the tab.
        jpnlAlertasLayout.setVerticalGroup(
            jpnlAlertasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAlertasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Index 5, the last tab.
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jpnlAlertas.TabConstraints.tabTitle"), jpnlAlertas); // NOI18N

        // Outer layout that stacks the six sections in this panel.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All six sections stretch to the full width between container gaps. Fixed widths inside
        // the sections, such as the header's 1010 px of panels, set a floor on the panel's width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlOPDatas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlIndicadores, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlTurAcumOP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Every section except jTabPrincipal stays at its preferred height, and the tabbed pane's
        // unlimited maximum lets it take all extra height. For example, a window 300 px taller
        // than preferred gives the tabs 300 px more and leaves the other five sections unchanged.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlOPDatas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlIndicadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTurAcumOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
