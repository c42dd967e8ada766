package om.mo.realtime.detalhes;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import org.jdesktop.swingx.JXLabel;

/**
 * Panel that only declares its child components. Every field is protected, so subclasses and other
 * classes in om.mo.realtime.detalhes can read and replace them directly. No field is assigned in
 * this class body, so each one holds null until something sets it. Dereferencing one before then
 * throws NullPointerException, so any code that touches these fields must run after they are
 * assigned.
 *
 * Form panel that only declares its widgets and builds them in the constructor. Every field is
 * protected, so subclasses and classes in the same package can read and fill them directly. Any
 * logic that fills these widgets belongs outside this class.
 */
public class DetalheMonitorizacaoPTInjetForm extends om.gui.OM_JXPanel {
    /**
     * A ButtonGroup keeps at most one of its added buttons selected at a time. It does not lay
     * anything out, so each button also has to be placed in a container to appear on screen. A
     * group with no buttons added has no effect.
     */
    protected javax.swing.ButtonGroup buttonGroup1;
    protected javax.swing.ButtonGroup buttonGroup2;
    protected javax.swing.ButtonGroup buttonGroup3;
    protected javax.swing.ButtonGroup buttonGroup4;
    protected javax.swing.ButtonGroup buttonGroup5;
    protected om.gui.OM_JButton jBtnGrafPerdaProducao;
    protected om.gui.OM_JButton jBtnParetoTotasBI;
    protected om.gui.OM_JButton jBtnParetoTotasBIDet;
    protected javax.swing.JButton jBtnTodasAsParadas;
    protected javax.swing.JButton jBtnTodasParAreaResp;
    protected javax.swing.JLabel jLabel1;
    protected javax.swing.JLabel jLabel10;
    protected javax.swing.JLabel jLabel11;
    protected javax.swing.JLabel jLabel12;
    protected javax.swing.JLabel jLabel13;
    protected javax.swing.JLabel jLabel14;
    protected javax.swing.JLabel jLabel15;
    protected javax.swing.JLabel jLabel16;
    protected javax.swing.JLabel jLabel17;
    protected javax.swing.JLabel jLabel18;
    protected javax.swing.JLabel jLabel2;
    protected javax.swing.JLabel jLabel3;
    protected javax.swing.JLabel jLabel4;
    protected javax.swing.JLabel jLabel5;
    protected javax.swing.JLabel jLabel6;
    protected javax.swing.JLabel jLabel7;
    protected javax.swing.JLabel jLabel8;
    protected javax.swing.JLabel jLabel9;
    protected javax.swing.JPanel jPanel1;
    protected javax.swing.JPanel jPanel10;
    protected javax.swing.JPanel jPanel100;
    protected javax.swing.JPanel jPanel101;
    protected javax.swing.JPanel jPanel102;
    protected javax.swing.JPanel jPanel103;
    protected javax.swing.JPanel jPanel105;
    protected javax.swing.JPanel jPanel106;
    protected javax.swing.JPanel jPanel107;
    protected javax.swing.JPanel jPanel108;
    protected javax.swing.JPanel jPanel109;
    protected javax.swing.JPanel jPanel11;
    protected javax.swing.JPanel jPanel110;
    protected javax.swing.JPanel jPanel111;
    protected javax.swing.JPanel jPanel112;
    protected javax.swing.JPanel jPanel113;
    protected javax.swing.JPanel jPanel115;
    protected javax.swing.JPanel jPanel116;
    protected javax.swing.JPanel jPanel117;
    protected javax.swing.JPanel jPanel118;
    protected javax.swing.JPanel jPanel119;
    protected javax.swing.JPanel jPanel12;
    protected javax.swing.JPanel jPanel120;
    protected javax.swing.JPanel jPanel121;
    protected javax.swing.JPanel jPanel122;
    protected javax.swing.JPanel jPanel123;
    protected javax.swing.JPanel jPanel124;
    protected javax.swing.JPanel jPanel125;
    protected javax.swing.JPanel jPanel126;
    protected javax.swing.JPanel jPanel127;
    protected javax.swing.JPanel jPanel128;
    protected javax.swing.JPanel jPanel13;
    protected javax.swing.JPanel jPanel130;
    protected javax.swing.JPanel jPanel131;
    protected javax.swing.JPanel jPanel132;
    protected javax.swing.JPanel jPanel133;
    protected javax.swing.JPanel jPanel134;
    protected javax.swing.JPanel jPanel135;
    protected javax.swing.JPanel jPanel136;
    protected javax.swing.JPanel jPanel137;
    protected javax.swing.JPanel jPanel138;
    protected javax.swing.JPanel jPanel139;
    protected javax.swing.JPanel jPanel14;
    protected javax.swing.JPanel jPanel140;
    protected javax.swing.JPanel jPanel141;
    protected javax.swing.JPanel jPanel142;
    protected javax.swing.JPanel jPanel15;
    protected javax.swing.JPanel jPanel16;
    protected javax.swing.JPanel jPanel17;
    protected javax.swing.JPanel jPanel18;
    protected javax.swing.JPanel jPanel19;
    protected javax.swing.JPanel jPanel2;
    protected javax.swing.JPanel jPanel20;
    protected javax.swing.JPanel jPanel21;
    protected javax.swing.JPanel jPanel22;
    protected javax.swing.JPanel jPanel23;
    protected javax.swing.JPanel jPanel24;
    protected javax.swing.JPanel jPanel25;
    protected javax.swing.JPanel jPanel26;
    protected javax.swing.JPanel jPanel29;
    protected javax.swing.JPanel jPanel3;
    protected javax.swing.JPanel jPanel32;
    protected javax.swing.JPanel jPanel33;
    protected javax.swing.JPanel jPanel34;
    protected javax.swing.JPanel jPanel38;
    protected javax.swing.JPanel jPanel39;
    protected javax.swing.JPanel jPanel4;
    protected javax.swing.JPanel jPanel41;
    protected javax.swing.JPanel jPanel43;
    protected javax.swing.JPanel jPanel45;
    protected javax.swing.JPanel jPanel48;
    protected javax.swing.JPanel jPanel49;
    protected javax.swing.JPanel jPanel5;
    protected javax.swing.JPanel jPanel51;
    protected javax.swing.JPanel jPanel52;
    protected javax.swing.JPanel jPanel54;
    protected javax.swing.JPanel jPanel56;
    protected javax.swing.JPanel jPanel58;
    protected javax.swing.JPanel jPanel59;
    protected javax.swing.JPanel jPanel6;
    protected javax.swing.JPanel jPanel60;
    protected javax.swing.JPanel jPanel62;
    protected javax.swing.JPanel jPanel63;
    protected javax.swing.JPanel jPanel64;
    protected javax.swing.JPanel jPanel65;
    protected javax.swing.JPanel jPanel66;
    protected javax.swing.JPanel jPanel67;
    protected javax.swing.JPanel jPanel69;
    protected javax.swing.JPanel jPanel7;
    protected javax.swing.JPanel jPanel70;
    protected javax.swing.JPanel jPanel71;
    protected javax.swing.JPanel jPanel75;
    protected javax.swing.JPanel jPanel76;
    protected javax.swing.JPanel jPanel77;
    protected javax.swing.JPanel jPanel78;
    protected javax.swing.JPanel jPanel8;
    protected javax.swing.JPanel jPanel9;
    protected javax.swing.JPanel jPanel91;
    protected javax.swing.JPanel jPanel92;
    protected javax.swing.JPanel jPanel93;
    protected javax.swing.JPanel jPanel94;
    protected javax.swing.JPanel jPanel95;
    protected javax.swing.JPanel jPanel97;
    protected javax.swing.JPanel jPanel98;
    protected javax.swing.JPanel jPanel99;
    protected javax.swing.JPanel jPanelCustoPorPerdas;
    protected javax.swing.JPanel jPanelDetGrafBI;
    protected javax.swing.JPanel jPanelDropRate;
    protected javax.swing.JPanel jPanelTendAmarelo;
    protected javax.swing.JPanel jPanelTendAmarelo1;
    protected javax.swing.JPanel jPanelTendLaranjaQueda;
    protected javax.swing.JPanel jPanelTendLaranjaQueda1;
    protected javax.swing.JPanel jPanelTendVemelhoAlta;
    protected javax.swing.JPanel jPanelTendVemelhoAlta1;
    protected javax.swing.JPanel jPanelTendVerde;
    protected javax.swing.JPanel jPanelTendVerde1;
    protected javax.swing.JPanel jPanelTotalInsercoesPorMaquina;
    /**
     * Radio buttons are mutually exclusive only when they are added to the same ButtonGroup.
     * Without a group, each one toggles on its own, and both could be selected at once.
     */
    protected javax.swing.JRadioButton jRdBtnMtbf1;
    protected javax.swing.JRadioButton jRdBtnMttr1;
    /**
     * A JScrollPane shows a single viewport view. Setting a new view replaces the old one instead
     * of adding to it, so the component placed in a scroll pane must be the one meant to scroll.
     */
    protected javax.swing.JScrollPane jScrollPane1;
    protected javax.swing.JScrollPane jScrollPane10;
    protected javax.swing.JScrollPane jScrollPane2;
    protected javax.swing.JScrollPane jScrollPane3;
    protected javax.swing.JScrollPane jScrollPane4;
    protected javax.swing.JScrollPane jScrollPane5;
    protected javax.swing.JScrollPane jScrollPane6;
    protected javax.swing.JScrollPane jScrollPane7;
    /**
     * Tab indexes in a JTabbedPane shift when a tab is inserted or removed. Any code that selects
     * or reads tabs by index therefore depends on the order in which the tabs were added.
     */
    protected javax.swing.JTabbedPane jTabGraficos;
    protected javax.swing.JTabbedPane jTabMP;
    protected javax.swing.JTabbedPane jTabPerdas;
    protected javax.swing.JTabbedPane jTabPrincipal;
    protected javax.swing.JTabbedPane jTabbedPane1;
    protected javax.swing.JTabbedPane jTabbedPane2;
    protected javax.swing.JTabbedPane jTabbedPane3;
    protected javax.swing.JTabbedPane jTabbedPane4;
    protected javax.swing.JTabbedPane jTabbedPane6;
    protected javax.swing.JTabbedPane jTabbedPane7;
    protected javax.swing.JButton jbnDetalheProducao;
    protected javax.swing.JButton jbnGraficoPerdasMp;
    protected javax.swing.JButton jbnGraficoProducao;
    protected javax.swing.JButton jbnGraficoRefugo;
    protected javax.swing.JButton jbnMaisZoom;
    protected javax.swing.JButton jbnMaisZoomBi;
    protected javax.swing.JButton jbnMenosZoom;
    protected javax.swing.JButton jbnMenosZoomBi;
    protected javax.swing.JButton jbtnAreaResponsavel;
    protected javax.swing.JButton jbtnAtualizar;
    protected javax.swing.JButton jbtnCicloMedio;
    protected javax.swing.JButton jbtnCustoPorPerdas;
    protected javax.swing.JButton jbtnDetUltimosCiclos;
    protected javax.swing.JButton jbtnDetalheTotalInsercoes;
    protected javax.swing.JButton jbtnFechar;
    protected javax.swing.JButton jbtnFiltroBi;
    protected javax.swing.JButton jbtnGerarDropRate;
    protected om.gui.OM_JButton jbtnGrafTempoTotalCEP;
    protected javax.swing.JButton jbtnGraficoEvolCic;
    protected javax.swing.JButton jbtnImprimirGrafBarrasBI;
    protected javax.swing.JButton jbtnImprimirGrafCicloMedTendencia;
    protected javax.swing.JButton jbtnImprimirGrafUltCicHistograma;
    protected om.gui.OM_JButton jbtnImprimirGraficoAreaResponsavel1;
    protected javax.swing.JButton jbtnImprimirGraficoCicloMedio;
    protected javax.swing.JButton jbtnImprimirGraficoDiagramaProd;
    protected javax.swing.JButton jbtnImprimirGraficoLinhaBI;
    protected javax.swing.JButton jbtnImprimirGraficoParadas;
    protected javax.swing.JButton jbtnImprimirGraficoParadas1;
    protected javax.swing.JButton jbtnImprimirGraficoPerdasProducao;
    protected javax.swing.JButton jbtnImprimirGraficoPizzaBI;
    protected javax.swing.JButton jbtnImprimirGraficoProducao;
    protected javax.swing.JButton jbtnImprimirGraficoUltCicTendencia;
    protected javax.swing.JButton jbtnImprimirGraficoUltimosCiclos;
    protected javax.swing.JButton jbtnMaisZoom;
    protected javax.swing.JButton jbtnMaisZoomEvolCic;
    protected javax.swing.JButton jbtnMaisZoomL;
    protected javax.swing.JButton jbtnMaisZoomUltCic;
    protected javax.swing.JButton jbtnMenosZoom;
    protected javax.swing.JButton jbtnMenosZoomEvolCic;
    protected javax.swing.JButton jbtnMenosZoomL;
    protected javax.swing.JButton jbtnMenosZoomUltCic;
    protected javax.swing.JButton jbtnMtbfMttr;
    protected javax.swing.JButton jbtnParada;
    protected javax.swing.JButton jbtnProdutosRefugados;
    protected javax.swing.JButton jbtnRecorrenciaRefugo;
    protected om.gui.OM_JButton jbtnTQTempoParCPCEP;
    protected om.gui.OM_JButton jbtnTQTempoParSPCEP;
    protected om.gui.OM_JButton jbtnTQTempoTotalCEP;
    protected om.gui.OM_JButton jbtnTQTempoTrabCEP;
    protected om.gui.OM_JButton jbtnTabelaPerdaMP;
    protected om.gui.OM_JButton jbtnTodosCiclos;
    protected javax.swing.JButton jbtnUltimosCiclos;
    protected om.gui.OM_JComboBox jcbmFolhas;
    protected om.gui.OM_JComboBox jcbmMaquinas;
    /**
     * Changing a JComboBox selection from code fires its action listeners just as a user pick
     * does. Filling or preselecting an item therefore also runs any handler registered on the box.
     */
    protected javax.swing.JComboBox jcboFiltroOP;
    protected javax.swing.JComboBox jcboOps;
    protected om.gui.OM_JComboBox jcboProdutosRefugados;
    protected om.gui.OM_JComboBox jcboTipoIndicePerdaMP;
    protected javax.swing.JCheckBox jchkConsideraRefugo;
    protected javax.swing.JCheckBox jckbAtualizarAuto;
    protected om.gui.OM_JComboBox jcmbTurnos;
    protected javax.swing.JLabel jlbImagem;
    protected om.gui.OM_JXLabel jlblCabecalhoNrOP;
    protected om.gui.OM_JXLabel jlblCiclosEfiVel;
    protected om.gui.OM_JXLabel jlblCiclosEficUltimaVel;
    protected om.gui.OM_JXLabel jlblCiclosProjPCIEmHoras;
    protected om.gui.OM_JXLabel jlblCiclosQtdeCiclosExecutar;
    protected om.gui.OM_JXLabel jlblCiclosUltimaVel;
    protected om.gui.OM_JXLabel jlblCiclosVelMedia;
    protected om.gui.OM_JXLabel jlblCiclosVelPadrao;
    protected javax.swing.JLabel jlblEvoCicFolha;
    protected javax.swing.JLabel jlblEvoCicMaquina;
    protected javax.swing.JLabel jlblFolhaCic;
    protected om.gui.OM_JXLabel jlblGrafBarrasAmarelo;
    protected om.gui.OM_JXLabel jlblGrafBarrasAmarelo6;
    protected om.gui.OM_JXLabel jlblGrafBarrasAmarelo7;
    protected om.gui.OM_JXLabel jlblGrafBarrasAmarelo8;
    protected om.gui.OM_JXLabel jlblGrafBarrasAmarelo9;
    protected om.gui.OM_JXLabel jlblGrafBarrasVerde;
    protected om.gui.OM_JXLabel jlblGrafBarrasVerde6;
    protected om.gui.OM_JXLabel jlblGrafBarrasVerde7;
    protected om.gui.OM_JXLabel jlblGrafBarrasVerde8;
    protected om.gui.OM_JXLabel jlblGrafBarrasVerde9;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho10;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho11;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho12;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho3;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho5;
    protected om.gui.OM_JXLabel jlblGrafBarrasVermelho9;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMaximo;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMaximo13;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMaximo14;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMaximo15;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMaximo16;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMaximo17;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMeta;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMinimo;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMinimo13;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMinimo14;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMinimo8;
    protected om.gui.OM_JXLabel jlblGrafLinhasLegMinimo9;
    protected om.gui.OM_JXLabel jlblGrafProdBarrasAmarelo2;
    protected om.gui.OM_JXLabel jlblGrafProdBarrasVerde2;
    protected om.gui.OM_JXLabel jlblGrafProdBarrasVermelho2;
    protected om.gui.OM_JXLabel jlblGrafUltCicLinhasCav1;
    protected om.gui.OM_JXLabel jlblGrafUltVelDesvioPadrao1;
    protected om.gui.OM_JXLabel jlblGrafUltVelLIE1;
    protected om.gui.OM_JXLabel jlblGrafUltVelLinhaMedia1;
    protected om.gui.OM_JXLabel jlblGrafUltVelLinhaMeta1;
    protected om.gui.OM_JXLabel jlblGrafUltVelLinhasQtdeCiclos1;
    protected om.gui.OM_JXLabel jlblGrafVelMedLIE;
    protected om.gui.OM_JXLabel jlblGrafVelMedLIE1;
    protected om.gui.OM_JXLabel jlblGrafVelMedLSE;
    protected om.gui.OM_JXLabel jlblGrafVelMedLSE1;
    protected om.gui.OM_JXLabel jlblGrafVelMedLinhaAcur;
    protected om.gui.OM_JXLabel jlblGrafVelMedLinhaAcur1;
    protected om.gui.OM_JXLabel jlblGrafVelMeta;
    protected om.gui.OM_JXLabel jlblGrafVelMeta1;
    protected om.gui.OM_JXLabel jlblGraficoLinhaCavInativas;
    protected om.gui.OM_JXLabel jlblGraficoLinhaDtCic;
    protected om.gui.OM_JXLabel jlblGraficoLinhaDtParada;
    protected om.gui.OM_JXLabel jlblGraficoLinhaDtRefugo;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtAcurInativas1;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtCavInativas;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtCic;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtParada;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtParada1;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtRefugo;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtRefugo1;
    protected om.gui.OM_JXLabel jlblGraficoPizzaDtVel1;
    protected om.gui.OM_JXLabel jlblGraficoTempoRitmo;
    protected om.gui.OM_JXLabel jlblGraficoTempoRitmo3;
    protected om.gui.OM_JXLabel jlblGraficoTempoRitmo4;
    protected javax.swing.JLabel jlblIndiceFPY;
    protected javax.swing.JLabel jlblInfoAtualizacao;
    protected om.gui.OM_JXLabel jlblMPConsumidaProducaoBruta;
    protected om.gui.OM_JXLabel jlblMPConsumidaProducaoLIquida;
    protected om.gui.OM_JXLabel jlblMaquina;
    protected javax.swing.JLabel jlblMaquinaEvo;
    protected om.gui.OM_JXLabel jlblMttrMtbfMTBFmin1;
    protected om.gui.OM_JXLabel jlblMttrMtbfMTTRmin1;
    protected om.gui.OM_JXLabel jlblMttrMtbfOcoParadasMttRMtbf1;
    protected om.gui.OM_JXLabel jlblMttrMtbfTempoAtivo1;
    protected om.gui.OM_JXLabel jlblMttrMtbfTempoParadaMTTR1;
    protected om.gui.OM_JXLabel jlblOeeCapitalAbaDiag;
    protected om.gui.OM_JXLabel jlblParadasAreaResponsavel;
    protected om.gui.OM_JXLabel jlblParadasDataInicio;
    protected om.gui.OM_JXLabel jlblParadasHoraInicio;
    protected om.gui.OM_JXLabel jlblParadasIndiceParadas;
    protected om.gui.OM_JXLabel jlblParadasMTBF;
    protected om.gui.OM_JXLabel jlblParadasMTTR;
    protected om.gui.OM_JXLabel jlblParadasParadaAtualUltParada;
    protected om.gui.OM_JXLabel jlblParadasTempoDaParadaAtualUltParada;
    protected om.gui.OM_JXLabel jlblParadasTempoParadas;
    protected om.gui.OM_JXLabel jlblPeriodo;
    protected om.gui.OM_JXLabel jlblProdutividadeOEEAbaDiag;
    protected om.gui.OM_JXLabel jlblProdutosRefugados;
    protected om.gui.OM_JXLabel jlblTempoCalendario;
    protected om.gui.OM_JXLabel jlblTempoCalendario2;
    protected om.gui.OM_JXLabel jlblTempoMedioDosSetups;
    protected om.gui.OM_JXLabel jlblTendAmarelo;
    protected om.gui.OM_JXLabel jlblTendAmarelo1;
    protected om.gui.OM_JXLabel jlblTendLaranjaQueda;
    protected om.gui.OM_JXLabel jlblTendLaranjaQueda1;
    protected om.gui.OM_JXLabel jlblTendVemelhoAlta;
    protected om.gui.OM_JXLabel jlblTendVemelhoAlta1;
    protected om.gui.OM_JXLabel jlblTendVerde;
    protected om.gui.OM_JXLabel jlblTendVerde1;
    protected om.gui.OM_JXLabel jlblgrafUltVelLSE1;
    protected om.gui.OM_JXLabel jlblgrafUltVelLinhaMetahora1;
    protected om.gui.OM_JXLabel jlblgrafUltVelLinhasCP1;
    protected om.gui.OM_JXLabel jlblgrafUltVelLinhasCPI1;
    protected om.gui.OM_JXLabel jlblgrafUltVelLinhasCPK1;
    protected om.gui.OM_JXLabel jlblgrafUltVelLinhasCPS1;
    protected om.gui.OM_JXLabel jlblgrafVelMedLinhaMetahora;
    protected om.gui.OM_JXLabel jlblgrafVelMedLinhaMetahora1;
    protected om.gui.OM_JXLabel jlblrefugos;
    protected om.gui.OM_JXLabel jlbtGraficoTempoAcurIsoladas;
    protected om.gui.OM_JXLabel jlbtGraficoTempoAcurIsoladas3;
    protected om.gui.OM_JXLabel jlbtGraficoTempoAcurIsoladas4;
    protected om.gui.OM_JList jlistGrafBarrasTurno;
    protected om.gui.OM_JList jlistGrafLinhasTurnos;
    protected om.gui.OM_JXDataPicker jpickerDtReferencia;
    protected om.gui.OM_JXPanel jpnlAlertas;
    protected javax.swing.JPanel jpnlAreaResponsavel1;
    protected javax.swing.JScrollPane jpnlAreaResponsavelScroll;
    protected om.gui.OM_JXPanel jpnlCiclo;
    protected javax.swing.JPanel jpnlCiclosCicloMedio;
    protected javax.swing.JPanel jpnlCiclosCicloPadrao;
    protected javax.swing.JPanel jpnlCiclosUltimosCiclos;
    protected javax.swing.JPanel jpnlDetalheMTBFMTTR3;
    protected javax.swing.JPanel jpnlDiagramaProdutividade;
    protected javax.swing.JPanel jpnlGrafBarrasLegenda;
    protected javax.swing.JPanel jpnlGrafBarrasLegenda10;
    protected javax.swing.JPanel jpnlGrafBarrasLegenda11;
    protected javax.swing.JPanel jpnlGrafBarrasLegenda12;
    protected javax.swing.JPanel jpnlGrafBarrasLegenda5;
    protected javax.swing.JPanel jpnlGrafBarrasLegenda7;
    protected javax.swing.JPanel jpnlGrafCicloUltVelHistograma1;
    protected javax.swing.JPanel jpnlGrafLinhasLegenda;
    protected javax.swing.JPanel jpnlGrafLinhasLegenda13;
    protected javax.swing.JPanel jpnlGrafLinhasLegenda14;
    protected javax.swing.JPanel jpnlGrafLinhasLegenda15;
    protected javax.swing.JPanel jpnlGrafLinhasLegenda16;
    protected javax.swing.JPanel jpnlGrafLinhasLegenda17;
    protected om.gui.OM_JXPanel jpnlGrafPrincipal;
    protected javax.swing.JPanel jpnlGrafVelPadrao;
    protected javax.swing.JPanel jpnlGraficoAreaResponsavel1;
    protected javax.swing.JPanel jpnlGraficoBarraTempoDt;
    protected javax.swing.JPanel jpnlGraficoBarras;
    protected javax.swing.JPanel jpnlGraficoBarrasFeramenta;
    protected javax.swing.JPanel jpnlGraficoCicloVelMedia;
    protected javax.swing.JPanel jpnlGraficoCicloVelMediaTendencia;
    protected javax.swing.JPanel jpnlGraficoDetalheLinhas;

    /**
     * Declared apart from the rest but still has no initializer, so it is null until something
     * assigns it. Code that reads it must not assume it was created with the others.
     */
    protected JXLabel lblConsolidacaoPendente;

 

    

    /**
     * Like any Swing component, create this panel on the event dispatch thread. Later reads and
     * writes of its widgets belong on that thread as well.
     */
    public DetalheMonitorizacaoPTInjetForm() {
  



        // This is the only step in the constructor, so the widget fields get their values here and
        // nowhere else in this class. Any field this call leaves unset stays null for the life of
        // the object. Extra setup that touches a widget must come after this line, because before
        // it every field below is still null.
        initComponents();
   


  

 

    }

    /**
     * None of the widget fields has an initializer. Their position below the constructor therefore
     * changes nothing: Java gives them their default null before the constructor body runs,
     * whatever the textual order. Renaming or removing one breaks every subclass or same-package
     * class that refers to it by name, because access is direct rather than through getters.
     */
    protected JTabbedPane jpnlPerdaMP;
    protected OM_JXPanel oM_JXPanel1;
    protected OM_JXPanel oM_JXPanel10;
    protected OM_JXPanel oM_JXPanel11;
    protected OM_JXPanel oM_JXPanel12;
    protected OM_JXPanel oM_JXPanel13;
    protected OM_JXPanel oM_JXPanel15;
    protected JPanel jpnlGraficoEvolucaoCiclo;
    protected JPanel jpnlGraficoEvolucaoSMED;
    protected JPanel jpnlGraficoPerdasMP;
    protected JPanel jpnlGraficoProducao;
    protected JPanel jpnlGraficoRefugo;
    protected JPanel jpnlGraficoPizzaPorDt;
    protected JPanel jpnlGraficoTempoPizzaPorDt;
    protected JPanel jpnlGraficoPizzaPorDt1;
    protected JPanel jpnlGraficoPizza;
    protected JPanel jpnlGraficoDetalhePerda;
    protected JPanel jpnlGraficoDetalhePerda1;
    protected JPanel jpnlGraficoIndiceParada1;

    /**
     * These radio buttons carry no grouping or listener in this class. Which ones are mutually
     * exclusive, and what a selection redraws, is decided wherever they are put into groups.
     */
    protected JRadioButton jradioGrafBarrasEficCic;
    protected JRadioButton jradioGrafLinhasEficCic;
    protected JRadioButton jradioGrafBarrasIndParadas;
    protected JRadioButton jradioGrafLinhasIndParadas;
    protected JRadioButton jradioGrafBarrasIndPerdas;
    protected JRadioButton jradioGrafLinhasIndPerdas;
    protected JRadioButton jradioGrafBarrasIndRef;
    protected JRadioButton jradioGrafLinhasIndRef;
    protected JRadioButton jradioGrafBarrasProdOEE;
    protected JRadioButton jradioGrafProdEficUtl;
    protected JRadioButton jradioGrafLinhasProdOEE;
    protected JRadioButton jradioGrafProdProduzido;
    protected JRadioButton jradioGrafProdEficRealizacao;
    protected JRadioButton jradioGrafLinhasEficRealizacao;
    protected JRadioButton jradioGrafLinhasIndCav;
    protected JRadioButton jradioGrafBarrasEficRealizacao;
    protected JRadioButton jradioGrafBarrasIndCav;

    /**
     * Some value fields are plain JTextField or JLabel while neighbouring ones are the OM_
     * variants. Code that fills them must use the declared type of each field, so changing a
     * field's type also changes what callers may call on it.
     */
    protected JTextField jtfdQuantidadeTotalInsercoes;
    protected OM_JTextField jtxtMPConsumidaProducaoBruta;
    protected OM_JTextField jtxtSmedTempoRealTotal;
    protected OM_JTextField jtxtSmedQtRealTota;
    protected OM_JTextField jtxtMPConsumidaProducaoRefugada;
    protected OM_JTextField jtxtMPConsumidaProducaoLIquida;

    protected OM_JXLabel jtlblMPCustoTotalDePerdas;
    protected OM_JTextField jtxtMPCustoTotalDePerdas;
    protected OM_JXLabel jtlblMPConsumidaProducaoRefugada;
    protected OM_JXLabel jtlblMPCustoTotalDeInsercaoLiq;
    protected OM_JTextField jtxtMPCustoTotalDeInsercaoLiq;
    protected OM_JXLabel jtlblMPCustoTotalDeInsercao;
    protected OM_JTextField jtxtMPCustoTotalDeInsercao;
    protected OM_JTextField jtxtSMEDTempoPlanejado;
    protected OM_JTextField jtxtSmedQtPlanejadaTotal;
    protected OM_JTextField jtxtTempoMedioAtraso;
    protected OM_JTextField jtxtTempoMedioSetups;

    /**
     * The chart panels here and above are empty containers as far as this class is concerned. A
     * chart is added to one at run time, so replacing a panel object after that point would drop
     * whatever was drawn into the old one.
     */
    protected JPanel jpnlGraficoLinha;
    protected JPanel jpnlGraficoMTBFMTTR1;
    protected JPanel jpnlParadas;
    protected JPanel jpnlParadasParadaLegenda;
    protected JPanel jpnlParadasParadaLegenda1;
    protected JTabbedPane jtabCiclos;
    protected JTabbedPane jtabParada;
    protected OM_JXPanel jpnlOperadores;
    protected OM_JXPanel jpnlPerdas;

    protected OM_JXPanel jpnlPerdasMp;
    protected OM_JXPanel jpnlProducao;
    protected OM_JXLabel jtxtIndicePerdas1;
    protected OM_JXLabel jtxtIndiceRefugos1;
    protected OM_JXLabel jtxtIndicePerdas2;
    protected OM_JXLabel jtxtIndiceRefugos2;
    protected OM_JXLabel jtxtPerdasCiclos2;
    protected OM_JXLabel jtxtPerdasParadas2;
    protected OM_JXLabel jtxtPerdasCiclos1;
    protected OM_JXLabel jtxtPerdasParadas1;
    protected JRadioButton jradioGrafProdOEE;
    protected OM_JTable jtblOperadores;
    protected OM_JTextField jtxtCabecalhoMaquina;
    protected JTextField jtxtDtReferencia;
    protected OM_JTextField jtxtCabecalhoMolde;
    protected OM_JTextField jtxtCabecalhoNrOP;
    protected JTextField jtxtUltimaOP;
    protected OM_JTextField jtxtCabecalhoPeriodo;
    protected OM_JTextField jtxtCabecalhoProduto;
    protected OM_JXLabel jtxtCiclosUltVel;
    protected OM_JXLabel jtxtCiclosEficVel;
    protected OM_JXLabel jtxtCiclosVelPadrao;
    protected OM_JXLabel jtxtCiclosVelMedia;
    protected JTextField jtxtOee;
    protected OM_JXLabel jtxtProdutividadeOEE;
    protected OM_JXLabel jtxtEficiencia;
    protected JTextField jtxtIndiceFPY;
    protected OM_JXLabel jtxtUtilizacao;
    protected OM_JXLabel jtxtTempoRitmo;
    protected OM_JXLabel jtxtRitmoA5;
    protected OM_JXLabel jtxtIndiceParadas2;
    protected OM_JXLabel jtxtTotalPerdas2;
    protected OM_JXLabel jtxtEfiCiclos2;
    protected OM_JXLabel jtxtIndiceParadas1;
    protected OM_JXLabel jtxtTotalPerdas1;
    protected OM_JXLabel jtxtEfiCiclos1;
    protected OM_JXLabel jtxtTParada2;
    protected OM_JXLabel jtxtTempoCiclosImprodutivos2;
    protected OM_JXLabel jtxtTempoProdutivas1;
    protected OM_JXLabel jtxtTNaoDisponivel;
    protected OM_JXLabel jtxtTParada;
    protected OM_JXLabel jtxtTempoCiclosImprodutivos;
    protected OM_JXLabel jtxtTempoProdutivas3;
    protected OM_JXLabel jtxtTNaoDisponivel2;
    protected JLabel jtxtTempoTotais3;
    protected OM_JXLabel jtxtTempoDisponiveis3;
    protected OM_JXLabel jtxtTempoTrabalhadas3;
    protected JLabel jtxtTempoCalendario;
    protected JLabel jtxtTempoTotais1;
    protected OM_JXLabel jtxtTempoDisponiveis1;
    protected OM_JXLabel jtxtTempoTrabalhadas1;
    protected JLabel jtxtTempoCalendario2;
    protected OM_JXLabel jtxtTempoCiclosProdutivos1;
    protected OM_JXLabel jtxtTempoCiclosProdutivos3;
    protected OM_JXLabel jtxtTempoDuplicadoColeta;
    protected OM_JXLabel jtxtTempoDuplicadoColeta2;
    protected OM_JXLabel jtxtTempoSemColeta;
    protected OM_JXLabel jtxtTempoSemColeta2;
    protected OM_JTable jtblProducao;
    protected OM_JXLabel jtxtTempoBoas3;
    protected OM_JXLabel jtxtTempoRefugo;
    protected OM_JXLabel jtxtTempoRefugo2;
    protected OM_JXLabel jtxtTempoBoas1;
    protected JTextField jtxtEc;
    protected JTextField jtxtEr;
    protected JTextField jtxtIp;
    protected JTextField jtxtIr;
    protected JTextField jtxtIndCav;
    protected OM_JXLabel jtxtQtdeCiclosExecutar;
    protected OM_JXLabel jtxtQtdPecasBoas2;
    protected OM_JXLabel jtxtQtdRefugadas2;
    protected JTextField jtxtTempoAtivoPrincipal;
    protected OM_JXLabel jtxtQtdProduzida2;
    protected OM_JXLabel jtxtQtdPrevista2;
    protected OM_JXLabel jtxtProdutividadeOEECapital;
    protected OM_JXLabel jtxtEficUltVel;
    protected OM_JXLabel jtxtOeeCapitalAbaDiag;
    protected OM_JXLabel jtxtProdutividadeOEEAbaDiag;
    protected OM_JXLabel jtxtEfiCicloPond1;
    protected OM_JXLabel jtxtEfiCicloPond2;
    protected OM_JXLabel jtxtEfiRealizacao2;
    protected OM_JXLabel jtxtEfiRealizacao1;
    protected OM_JXLabel jtxtTempoRefugos;
    protected OM_JXLabel jtxtPCI2;
    protected OM_JXLabel jtxtPCI1;
    protected OM_JXLabel jtxtProjPaiEmHoras;
    protected OM_JXLabel jtxtQtdPecasBoas1;
    protected OM_JXLabel jtxtQtdRefugadas1;
    protected OM_JXLabel jtxtTempoCavIsoladas;
    protected OM_JXLabel jtxtQtdProduzida1;
    protected OM_JXLabel jtxtQtdPrevista1;
    protected OM_JXLabel jtxtParadasMTTR;
    protected OM_JXLabel jtxtParadasMTBF;
    protected OM_JXLabel jtxtParadasIndiceParadas;
    protected OM_JXLabel jtxtParadasTempoParadas;
    protected OM_JXLabel jtxtParadasDataInicio;
    protected OM_JXLabel jtxtParadasHoraInicio;
    protected OM_JXLabel jtxtParadasAreaResponsavel;
    protected OM_JXLabel jtxtParadaAtualUltParada;
    protected OM_JXLabel jtxtParadaTempoParadaUltParada;
    protected OM_JTable jtblAlertaManuais;
    protected OM_JTable jtblPerdas;
    protected OM_JTable jtblDetalhamentoSMED;
    protected OM_JTable jtblTabelaPerdaMP;
    protected JTextField jtxtHorasTotais;
    protected JTextField jtxtHorasTrabalhadas;
    protected JTextField jtxtHorasParadas;
    protected JTextField jtxtTurno;

    /**
     * These labels sit beside the chart panels and carry figures for the charts. Setting their
     * text does not redraw any chart, and redrawing a chart does not update them, so the two must
     * be updated together.
     */
    protected JLabel jtxtGraficoTemporitmo;
    protected JLabel jtxtGraficoPizzaTempoRefugos;
    protected JLabel jtxtGraficoPizzaTempoProdutivas;
    protected JLabel jtxtGraficoPizzaTempoDtProdutivas;
    protected JLabel jtxtGraficoPizzaTempoCicloImprod;
    protected JLabel jtxtGraficoTempoAcurIsoladas;
    protected JLabel jtxtGraficoTempoCiclosImprod;
    protected JLabel jtxtGraficoTempoDtCiclosImprod;
    protected JLabel jtxtGraficoTempoParada;
    protected JLabel jtxtGraficoTempoDtParada;
    protected JLabel jtxtGraficoTempoNaoDisponiveis;
    protected JLabel jtxtGraficoTempoDtNaoDisponiveis;
    protected JLabel jtxtGraficoTempoRefugos;
    protected JLabel jtxtGraficoPizzaAcurIsoladas;
    protected JLabel jtxtGraficoPizzaTempoRitmo;
    protected JLabel jtxtGraficoPizzaDtAcurIsoladas;
    protected JLabel jtxtGraficoPizzaTempoDtRitmo;
    protected JLabel jtxtGraficoPizzaTempoParadas;
    protected JLabel jtxtGraficoPizzaTempoNaoDisponivel;
    protected JLabel jtxtGraficoBarraTempoDtRefugos;
    protected JLabel jtxtGraficoBarraTempoDtCiclosImprod1;
    protected JLabel jtxtGraficoDtTempoRefugos;
    protected JLabel jtxtGraficoBarraTempoDtRitmo;
    protected JLabel jtxtGraficoBarraTempoDtNaoDisponiveis;
    protected JLabel jtxtGraficoBarraTempoDtParada;
    protected JLabel jtxtGraficoBarraTempoDtAcurIsoladas;

    protected JPanel jpnlGraficoLinhaDt;
    protected JPanel jpnlGraficoUltVelLinhas1;
    protected JPanel jpnlGraficoUltVelBarras;
    protected JLabel labelCincoParada;
    /**
     * Neither zoom button has an action attached in this class. Pressing one does nothing until a
     * listener is registered elsewhere.
     */
    protected JButton menosZoomTendencia;
    protected JButton maisZoomTendencia;
    protected JRadioButton radioTempo;
    protected JRadioButton radioEficiencia;
    protected JPanel jpnlLegendaEixoY;
    /**
     * The numbered labels are referred to only by number. Gaps in the numbering mean nothing to
     * Java. Adding a label with a number already in use would clash with the existing field, so
     * pick an unused number.
     */
    protected OM_JXLabel oM_JXLabel1;
    protected OM_JXLabel oM_JXLabel2;
    protected OM_JXLabel oM_JXLabel3;
    protected OM_JXLabel oM_JXLabel4;
    protected OM_JXLabel oM_JXLabel5;
    protected OM_JXLabel oM_JXLabel6;
    protected OM_JXLabel oM_JXLabel7;
    protected OM_JXLabel oM_JXLabel8;
    protected OM_JXLabel oM_JXLabel9;
    protected OM_JXLabel oM_JXLabel10;
    protected OM_JXLabel oM_JXLabel11;
    protected OM_JXLabel oM_JXLabel24;
    protected OM_JXLabel oM_JXLabel26;
    protected OM_JXLabel oM_JXLabel31;
    protected OM_JXLabel oM_JXLabel33;
    protected OM_JXLabel oM_JXLabel51;
    protected OM_JXLabel oM_JXLabel52;
    protected OM_JXLabel oM_JXLabel53;
    protected OM_JXLabel oM_JXLabel54;
    protected OM_JXLabel oM_JXLabel55;
    protected OM_JXLabel oM_JXLabel56;
    protected OM_JXLabel oM_JXLabel57;
    protected OM_JXLabel oM_JXLabel59;
    protected OM_JXLabel oM_JXLabel60;
    protected OM_JXLabel oM_JXLabel61;
    protected OM_JXLabel oM_JXLabel62;
    protected OM_JXLabel oM_JXLabel65;
    protected OM_JXLabel oM_JXLabel66;
    protected OM_JXLabel oM_JXLabel67;
    protected OM_JXLabel oM_JXLabel73;
    protected OM_JXLabel oM_JXLabel74;
    protected OM_JXLabel oM_JXLabel75;
    protected OM_JXLabel oM_JXLabel76;
    protected OM_JXLabel oM_JXLabel77;
    protected OM_JXLabel oM_JXLabel78;
    protected OM_JXLabel oM_JXLabel83;
    protected OM_JXLabel oM_JXLabel84;
    protected OM_JXLabel oM_JXLabel85;
    protected OM_JXLabel oM_JXLabel86;
    protected OM_JXLabel oM_JXLabel87;
    protected OM_JXLabel oM_JXLabel88;
    protected OM_JXLabel oM_JXLabel89;
    protected OM_JXLabel oM_JXLabel91;
    protected OM_JXLabel oM_JXLabel92;
    protected OM_JXLabel oM_JXLabel93;
    protected OM_JXLabel oM_JXLabel94;
    protected OM_JXLabel oM_JXLabel95;
    protected OM_JXLabel oM_JXLabel96;
    protected OM_JXLabel oM_JXLabel97;
    protected OM_JXLabel oM_JXLabel98;
    protected OM_JXLabel oM_JXLabel99;
    protected OM_JXLabel oM_JXLabel100;
    protected OM_JXLabel oM_JXLabel101;
    protected OM_JXLabel oM_JXLabel102;
    protected OM_JXLabel oM_JXLabel103;
    protected OM_JXLabel oM_JXLabel106;
    protected OM_JXLabel oM_JXLabel107;
    protected OM_JXLabel oM_JXLabel108;
    protected OM_JXLabel oM_JXLabel109;
    protected OM_JXLabel oM_JXLabel110;
    protected OM_JXLabel oM_JXLabel111;
    protected OM_JXLabel oM_JXLabel112;
    protected OM_JXLabel oM_JXLabel113;
    protected OM_JXLabel oM_JXLabel114;
    protected OM_JXLabel oM_JXLabel115;
    protected OM_JXLabel oM_JXLabel116;
    protected OM_JXLabel oM_JXLabel117;
    protected OM_JXLabel oM_JXLabel118;
    protected OM_JXLabel oM_JXLabel119;
    protected OM_JXLabel oM_JXLabel120;
    protected OM_JXLabel oM_JXLabel121;
    protected OM_JXLabel oM_JXLabel122;
    protected OM_JXLabel oM_JXLabel123;
    protected OM_JXLabel oM_JXLabel124;
    protected OM_JXLabel oM_JXLabel125;
    protected OM_JXLabel oM_JXLabel126;
    protected OM_JXLabel oM_JXLabel127;
    protected OM_JXLabel oM_JXLabel128;
    protected OM_JXLabel oM_JXLabel129;
    protected OM_JXLabel oM_JXLabel130;
    protected OM_JXLabel oM_JXLabel131;
    protected OM_JXLabel oM_JXLabel132;
    protected OM_JXLabel oM_JXLabel133;
    protected OM_JXLabel oM_JXLabel134;
    protected OM_JXLabel oM_JXLabel135;
    protected OM_JXLabel oM_JXLabel136;
    protected OM_JXLabel oM_JXLabel137;
    protected OM_JXLabel oM_JXLabel138;
    protected OM_JXLabel oM_JXLabel139;
    protected OM_JXLabel oM_JXLabel140;
    protected OM_JXLabel oM_JXLabel141;
    protected OM_JXLabel oM_JXLabel142;
    protected OM_JXLabel oM_JXLabel143;
    protected OM_JXLabel oM_JXLabel144;
    protected OM_JXLabel oM_JXLabel145;
    protected OM_JXLabel oM_JXLabel146;
    protected OM_JXLabel oM_JXLabel147;
    protected OM_JXLabel oM_JXLabel148;
    protected OM_JXLabel oM_JXLabel149;
    protected OM_JXLabel oM_JXLabel150;
    protected OM_JXLabel oM_JXLabel151;
    protected OM_JXLabel oM_JXLabel152;
    protected OM_JXLabel oM_JXLabel153;
    protected OM_JXLabel oM_JXLabel154;
    protected OM_JXLabel oM_JXLabel155;
    protected OM_JXLabel oM_JXLabel156;
    protected OM_JXLabel oM_JXLabel157;
    protected OM_JXLabel oM_JXLabel158;
    protected OM_JXLabel oM_JXLabel159;
    protected OM_JXLabel oM_JXLabel160;
    protected OM_JXLabel oM_JXLabel161;
    protected OM_JXLabel oM_JXLabel162;
    protected OM_JXLabel oM_JXLabel163;
    protected OM_JXLabel oM_JXLabel164;
    protected OM_JXLabel oM_JXLabel165;
    protected OM_JXLabel oM_JXLabel166;
    protected OM_JXLabel oM_JXLabel167;
    protected OM_JXLabel oM_JXLabel168;
    protected OM_JXLabel oM_JXLabel169;
    protected OM_JXLabel oM_JXLabel170;
    protected OM_JXLabel oM_JXLabel171;
    protected OM_JXLabel oM_JXLabel172;
    protected OM_JXLabel oM_JXLabel173;
    protected OM_JXLabel oM_JXLabel174;
    protected OM_JXLabel oM_JXLabel175;
    protected OM_JXLabel oM_JXLabel176;
    protected OM_JXLabel oM_JXLabel177;
    protected OM_JXLabel oM_JXLabel178;
    protected OM_JXLabel oM_JXLabel179;
    protected OM_JXLabel oM_JXLabel180;
    protected OM_JXLabel oM_JXLabel181;
    protected OM_JXLabel oM_JXLabel182;
    protected OM_JXLabel oM_JXLabel183;
    protected OM_JXLabel oM_JXLabel184;
    protected OM_JXLabel oM_JXLabel185;
    protected OM_JXLabel oM_JXLabel186;
}
