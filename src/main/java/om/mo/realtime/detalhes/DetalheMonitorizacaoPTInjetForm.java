package om.mo.realtime.detalhes;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.mo.realtime.ModeloComboUltimaOuTodasOps;

import org.jdesktop.swingx.JXLabel;

/**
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

    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        buttonGroup3 = new ButtonGroup();
        buttonGroup4 = new ButtonGroup();
        buttonGroup5 = new ButtonGroup();
        jBtnGrafPerdaProducao = new OM_JButton();
        jBtnParetoTotasBI = new OM_JButton();
        jBtnParetoTotasBIDet = new OM_JButton();
        jBtnTodasAsParadas = new JButton();
        jBtnTodasParAreaResp = new JButton();
        jLabel1 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jPanel1 = new JPanel();
        jPanel10 = new JPanel();
        jPanel100 = new JPanel();
        jPanel101 = new JPanel();
        jPanel102 = new JPanel();
        jPanel103 = new JPanel();
        jPanel105 = new JPanel();
        jPanel106 = new JPanel();
        jPanel107 = new JPanel();
        jPanel108 = new JPanel();
        jPanel109 = new JPanel();
        jPanel11 = new JPanel();
        jPanel110 = new JPanel();
        jPanel111 = new JPanel();
        jPanel112 = new JPanel();
        jPanel113 = new JPanel();
        jPanel115 = new JPanel();
        jPanel116 = new JPanel();
        jPanel117 = new JPanel();
        jPanel118 = new JPanel();
        jPanel119 = new JPanel();
        jPanel12 = new JPanel();
        jPanel120 = new JPanel();
        jPanel121 = new JPanel();
        jPanel122 = new JPanel();
        jPanel123 = new JPanel();
        jPanel124 = new JPanel();
        jPanel125 = new JPanel();
        jPanel126 = new JPanel();
        jPanel127 = new JPanel();
        jPanel128 = new JPanel();
        jPanel13 = new JPanel();
        jPanel130 = new JPanel();
        jPanel131 = new JPanel();
        jPanel132 = new JPanel();
        jPanel133 = new JPanel();
        jPanel134 = new JPanel();
        jPanel135 = new JPanel();
        jPanel136 = new JPanel();
        jPanel137 = new JPanel();
        jPanel138 = new JPanel();
        jPanel139 = new JPanel();
        jPanel14 = new JPanel();
        jPanel140 = new JPanel();
        jPanel141 = new JPanel();
        jPanel142 = new JPanel();
        jPanel15 = new JPanel();
        jPanel16 = new JPanel();
        jPanel17 = new JPanel();
        jPanel18 = new JPanel();
        jPanel19 = new JPanel();
        jPanel2 = new JPanel();
        jPanel20 = new JPanel();
        jPanel21 = new JPanel();
        jPanel22 = new JPanel();
        jPanel23 = new JPanel();
        jPanel24 = new JPanel();
        jPanel25 = new JPanel();
        jPanel26 = new JPanel();
        jPanel29 = new JPanel();
        jPanel3 = new JPanel();
        jPanel32 = new JPanel();
        jPanel33 = new JPanel();
        jPanel34 = new JPanel();
        jPanel38 = new JPanel();
        jPanel39 = new JPanel();
        jPanel4 = new JPanel();
        jPanel41 = new JPanel();
        jPanel43 = new JPanel();
        jPanel45 = new JPanel();
        jPanel48 = new JPanel();
        jPanel49 = new JPanel();
        jPanel5 = new JPanel();
        jPanel51 = new JPanel();
        jPanel52 = new JPanel();
        jPanel54 = new JPanel();
        jPanel56 = new JPanel();
        jPanel58 = new JPanel();
        jPanel59 = new JPanel();
        jPanel6 = new JPanel();
        jPanel60 = new JPanel();
        jPanel62 = new JPanel();
        jPanel63 = new JPanel();
        jPanel64 = new JPanel();
        jPanel65 = new JPanel();
        jPanel66 = new JPanel();
        jPanel67 = new JPanel();
        jPanel69 = new JPanel();
        jPanel7 = new JPanel();
        jPanel70 = new JPanel();
        jPanel71 = new JPanel();
        jPanel75 = new JPanel();
        jPanel76 = new JPanel();
        jPanel77 = new JPanel();
        jPanel78 = new JPanel();
        jPanel8 = new JPanel();
        jPanel9 = new JPanel();
        jPanel91 = new JPanel();
        jPanel92 = new JPanel();
        jPanel93 = new JPanel();
        jPanel94 = new JPanel();
        jPanel95 = new JPanel();
        jPanel97 = new JPanel();
        jPanel98 = new JPanel();
        jPanel99 = new JPanel();
        jPanelCustoPorPerdas = new JPanel();
        jPanelDetGrafBI = new JPanel();
        jPanelDropRate = new JPanel();
        jPanelTendAmarelo = new JPanel();
        jPanelTendAmarelo1 = new JPanel();
        jPanelTendLaranjaQueda = new JPanel();
        jPanelTendLaranjaQueda1 = new JPanel();
        jPanelTendVemelhoAlta = new JPanel();
        jPanelTendVemelhoAlta1 = new JPanel();
        jPanelTendVerde = new JPanel();
        jPanelTendVerde1 = new JPanel();
        jPanelTotalInsercoesPorMaquina = new JPanel();
        jRdBtnMtbf1 = new JRadioButton();
        jRdBtnMttr1 = new JRadioButton();
        jScrollPane1 = new JScrollPane();
        jScrollPane10 = new JScrollPane();
        jScrollPane2 = new JScrollPane();
        jScrollPane3 = new JScrollPane();
        jScrollPane4 = new JScrollPane();
        jScrollPane5 = new JScrollPane();
        jScrollPane6 = new JScrollPane();
        jScrollPane7 = new JScrollPane();
        jTabGraficos = new JTabbedPane();
        jTabMP = new JTabbedPane();
        jTabPerdas = new JTabbedPane();
        jTabPrincipal = new JTabbedPane();
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane2 = new JTabbedPane();
        jTabbedPane3 = new JTabbedPane();
        jTabbedPane4 = new JTabbedPane();
        jTabbedPane6 = new JTabbedPane();
        jTabbedPane7 = new JTabbedPane();
        jbnDetalheProducao = new JButton();
        jbnGraficoPerdasMp = new JButton();
        jbnGraficoProducao = new JButton();
        jbnGraficoRefugo = new JButton();
        jbnMaisZoom = new JButton();
        jbnMaisZoomBi = new JButton();
        jbnMenosZoom = new JButton();
        jbnMenosZoomBi = new JButton();
        jbtnAreaResponsavel = new JButton();
        jbtnAtualizar = new JButton();
        jbtnCicloMedio = new JButton();
        jbtnCustoPorPerdas = new JButton();
        jbtnDetUltimosCiclos = new JButton();
        jbtnDetalheTotalInsercoes = new JButton();
        jbtnFechar = new JButton();
        jbtnFiltroBi = new JButton();
        jbtnGerarDropRate = new JButton();
        jbtnGrafTempoTotalCEP = new OM_JButton();
        jbtnGraficoEvolCic = new JButton();
        jbtnImprimirGrafBarrasBI = new JButton();
        jbtnImprimirGrafCicloMedTendencia = new JButton();
        jbtnImprimirGrafUltCicHistograma = new JButton();
        jbtnImprimirGraficoAreaResponsavel1 = new OM_JButton();
        jbtnImprimirGraficoCicloMedio = new JButton();
        jbtnImprimirGraficoDiagramaProd = new JButton();
        jbtnImprimirGraficoLinhaBI = new JButton();
        jbtnImprimirGraficoParadas = new JButton();
        jbtnImprimirGraficoParadas1 = new JButton();
        jbtnImprimirGraficoPerdasProducao = new JButton();
        jbtnImprimirGraficoPizzaBI = new JButton();
        jbtnImprimirGraficoProducao = new JButton();
        jbtnImprimirGraficoUltCicTendencia = new JButton();
        jbtnImprimirGraficoUltimosCiclos = new JButton();
        jbtnMaisZoom = new JButton();
        jbtnMaisZoomEvolCic = new JButton();
        jbtnMaisZoomL = new JButton();
        jbtnMaisZoomUltCic = new JButton();
        jbtnMenosZoom = new JButton();
        jbtnMenosZoomEvolCic = new JButton();
        jbtnMenosZoomL = new JButton();
        jbtnMenosZoomUltCic = new JButton();
        jbtnMtbfMttr = new JButton();
        jbtnParada = new JButton();
        jbtnProdutosRefugados = new JButton();
        jbtnRecorrenciaRefugo = new JButton();
        jbtnTQTempoParCPCEP = new OM_JButton();
        jbtnTQTempoParSPCEP = new OM_JButton();
        jbtnTQTempoTotalCEP = new OM_JButton();
        jbtnTQTempoTrabCEP = new OM_JButton();
        jbtnTabelaPerdaMP = new OM_JButton();
        jbtnTodosCiclos = new OM_JButton();
        jbtnUltimosCiclos = new JButton();
        jcbmFolhas = new OM_JComboBox();
        jcbmMaquinas = new OM_JComboBox();
        jcboFiltroOP = new JComboBox<>(new ModeloComboUltimaOuTodasOps());
        jcboOps = new JComboBox<>();
        jcboProdutosRefugados = new OM_JComboBox();
        jcboTipoIndicePerdaMP = new OM_JComboBox();
        jchkConsideraRefugo = new JCheckBox();
        jckbAtualizarAuto = new JCheckBox();
        jcmbTurnos = new OM_JComboBox();
        jlbImagem = new JLabel();
        jlblCabecalhoNrOP = new OM_JXLabel();
        jlblCiclosEfiVel = new OM_JXLabel();
        jlblCiclosEficUltimaVel = new OM_JXLabel();
        jlblCiclosProjPCIEmHoras = new OM_JXLabel();
        jlblCiclosQtdeCiclosExecutar = new OM_JXLabel();
        jlblCiclosUltimaVel = new OM_JXLabel();
        jlblCiclosVelMedia = new OM_JXLabel();
        jlblCiclosVelPadrao = new OM_JXLabel();
        jlblEvoCicFolha = new JLabel();
        jlblEvoCicMaquina = new JLabel();
        jlblFolhaCic = new JLabel();
        jlblGrafBarrasAmarelo = new OM_JXLabel();
        jlblGrafBarrasAmarelo6 = new OM_JXLabel();
        jlblGrafBarrasAmarelo7 = new OM_JXLabel();
        jlblGrafBarrasAmarelo8 = new OM_JXLabel();
        jlblGrafBarrasAmarelo9 = new OM_JXLabel();
        jlblGrafBarrasVerde = new OM_JXLabel();
        jlblGrafBarrasVerde6 = new OM_JXLabel();
        jlblGrafBarrasVerde7 = new OM_JXLabel();
        jlblGrafBarrasVerde8 = new OM_JXLabel();
        jlblGrafBarrasVerde9 = new OM_JXLabel();
        jlblGrafBarrasVermelho = new OM_JXLabel();
        jlblGrafBarrasVermelho10 = new OM_JXLabel();
        jlblGrafBarrasVermelho11 = new OM_JXLabel();
        jlblGrafBarrasVermelho12 = new OM_JXLabel();
        jlblGrafBarrasVermelho3 = new OM_JXLabel();
        jlblGrafBarrasVermelho5 = new OM_JXLabel();
        jlblGrafBarrasVermelho9 = new OM_JXLabel();
        jlblGrafLinhasLegMaximo = new OM_JXLabel();
        jlblGrafLinhasLegMaximo13 = new OM_JXLabel();
        jlblGrafLinhasLegMaximo14 = new OM_JXLabel();
        jlblGrafLinhasLegMaximo15 = new OM_JXLabel();
        jlblGrafLinhasLegMaximo16 = new OM_JXLabel();
        jlblGrafLinhasLegMaximo17 = new OM_JXLabel();
        jlblGrafLinhasLegMeta = new OM_JXLabel();
        jlblGrafLinhasLegMinimo = new OM_JXLabel();
        jlblGrafLinhasLegMinimo13 = new OM_JXLabel();
        jlblGrafLinhasLegMinimo14 = new OM_JXLabel();
        jlblGrafLinhasLegMinimo8 = new OM_JXLabel();
        jlblGrafLinhasLegMinimo9 = new OM_JXLabel();
        jlblGrafProdBarrasAmarelo2 = new OM_JXLabel();
        jlblGrafProdBarrasVerde2 = new OM_JXLabel();
        jlblGrafProdBarrasVermelho2 = new OM_JXLabel();
        jlblGrafUltCicLinhasCav1 = new OM_JXLabel();
        jlblGrafUltVelDesvioPadrao1 = new OM_JXLabel();
        jlblGrafUltVelLIE1 = new OM_JXLabel();
        jlblGrafUltVelLinhaMedia1 = new OM_JXLabel();
        jlblGrafUltVelLinhaMeta1 = new OM_JXLabel();
        jlblGrafUltVelLinhasQtdeCiclos1 = new OM_JXLabel();
        jlblGrafVelMedLIE = new OM_JXLabel();
        jlblGrafVelMedLIE1 = new OM_JXLabel();
        jlblGrafVelMedLSE = new OM_JXLabel();
        jlblGrafVelMedLSE1 = new OM_JXLabel();
        jlblGrafVelMedLinhaAcur = new OM_JXLabel();
        jlblGrafVelMedLinhaAcur1 = new OM_JXLabel();
        jlblGrafVelMeta = new OM_JXLabel();
        jlblGrafVelMeta1 = new OM_JXLabel();
        jlblGraficoLinhaCavInativas = new OM_JXLabel();
        jlblGraficoLinhaDtCic = new OM_JXLabel();
        jlblGraficoLinhaDtParada = new OM_JXLabel();
        jlblGraficoLinhaDtRefugo = new OM_JXLabel();
        jlblGraficoPizzaDtAcurInativas1 = new OM_JXLabel();
        jlblGraficoPizzaDtCavInativas = new OM_JXLabel();
        jlblGraficoPizzaDtCic = new OM_JXLabel();
        jlblGraficoPizzaDtParada = new OM_JXLabel();
        jlblGraficoPizzaDtParada1 = new OM_JXLabel();
        jlblGraficoPizzaDtRefugo = new OM_JXLabel();
        jlblGraficoPizzaDtRefugo1 = new OM_JXLabel();
        jlblGraficoPizzaDtVel1 = new OM_JXLabel();
        jlblGraficoTempoRitmo = new OM_JXLabel();
        jlblGraficoTempoRitmo3 = new OM_JXLabel();
        jlblGraficoTempoRitmo4 = new OM_JXLabel();
        jlblIndiceFPY = new JLabel();
        jlblInfoAtualizacao = new JLabel();
        jlblMPConsumidaProducaoBruta = new OM_JXLabel();
        jlblMPConsumidaProducaoLIquida = new OM_JXLabel();
        jlblMaquina = new OM_JXLabel();
        jlblMaquinaEvo = new JLabel();
        jlblMttrMtbfMTBFmin1 = new OM_JXLabel();
        jlblMttrMtbfMTTRmin1 = new OM_JXLabel();
        jlblMttrMtbfOcoParadasMttRMtbf1 = new OM_JXLabel();
        jlblMttrMtbfTempoAtivo1 = new OM_JXLabel();
        jlblMttrMtbfTempoParadaMTTR1 = new OM_JXLabel();
        jlblOeeCapitalAbaDiag = new OM_JXLabel();
        jlblParadasAreaResponsavel = new OM_JXLabel();
        jlblParadasDataInicio = new OM_JXLabel();
        jlblParadasHoraInicio = new OM_JXLabel();
        jlblParadasIndiceParadas = new OM_JXLabel();
        jlblParadasMTBF = new OM_JXLabel();
        jlblParadasMTTR = new OM_JXLabel();
        jlblParadasParadaAtualUltParada = new OM_JXLabel();
        jlblParadasTempoDaParadaAtualUltParada = new OM_JXLabel();
        jlblParadasTempoParadas = new OM_JXLabel();
        jlblPeriodo = new OM_JXLabel();
        jlblProdutividadeOEEAbaDiag = new OM_JXLabel();
        jlblProdutosRefugados = new OM_JXLabel();
        jlblTempoCalendario = new OM_JXLabel();
        jlblTempoCalendario2 = new OM_JXLabel();
        jlblTempoMedioDosSetups = new OM_JXLabel();
        jlblTendAmarelo = new OM_JXLabel();
        jlblTendAmarelo1 = new OM_JXLabel();
        jlblTendLaranjaQueda = new OM_JXLabel();
        jlblTendLaranjaQueda1 = new OM_JXLabel();
        jlblTendVemelhoAlta = new OM_JXLabel();
        jlblTendVemelhoAlta1 = new OM_JXLabel();
        jlblTendVerde = new OM_JXLabel();
        jlblTendVerde1 = new OM_JXLabel();
        jlblgrafUltVelLSE1 = new OM_JXLabel();
        jlblgrafUltVelLinhaMetahora1 = new OM_JXLabel();
        jlblgrafUltVelLinhasCP1 = new OM_JXLabel();
        jlblgrafUltVelLinhasCPI1 = new OM_JXLabel();
        jlblgrafUltVelLinhasCPK1 = new OM_JXLabel();
        jlblgrafUltVelLinhasCPS1 = new OM_JXLabel();
        jlblgrafVelMedLinhaMetahora = new OM_JXLabel();
        jlblgrafVelMedLinhaMetahora1 = new OM_JXLabel();
        jlblrefugos = new OM_JXLabel();
        jlbtGraficoTempoAcurIsoladas = new OM_JXLabel();
        jlbtGraficoTempoAcurIsoladas3 = new OM_JXLabel();
        jlbtGraficoTempoAcurIsoladas4 = new OM_JXLabel();
        jlistGrafBarrasTurno = new OM_JList();
        jlistGrafLinhasTurnos = new OM_JList();
        jpickerDtReferencia = new OM_JXDataPicker();
        jpnlAlertas = new OM_JXPanel();
        jpnlAreaResponsavel1 = new JPanel();
        jpnlAreaResponsavelScroll = new JScrollPane();
        jpnlCiclo = new OM_JXPanel();
        jpnlCiclosCicloMedio = new JPanel();
        jpnlCiclosCicloPadrao = new JPanel();
        jpnlCiclosUltimosCiclos = new JPanel();
        jpnlDetalheMTBFMTTR3 = new JPanel();
        jpnlDiagramaProdutividade = new JPanel();
        jpnlGrafBarrasLegenda = new JPanel();
        jpnlGrafBarrasLegenda10 = new JPanel();
        jpnlGrafBarrasLegenda11 = new JPanel();
        jpnlGrafBarrasLegenda12 = new JPanel();
        jpnlGrafBarrasLegenda5 = new JPanel();
        jpnlGrafBarrasLegenda7 = new JPanel();
        jpnlGrafCicloUltVelHistograma1 = new JPanel();
        jpnlGrafLinhasLegenda = new JPanel();
        jpnlGrafLinhasLegenda13 = new JPanel();
        jpnlGrafLinhasLegenda14 = new JPanel();
        jpnlGrafLinhasLegenda15 = new JPanel();
        jpnlGrafLinhasLegenda16 = new JPanel();
        jpnlGrafLinhasLegenda17 = new JPanel();
        jpnlGrafPrincipal = new OM_JXPanel();
        jpnlGrafVelPadrao = new JPanel();
        jpnlGraficoAreaResponsavel1 = new JPanel();
        jpnlGraficoBarraTempoDt = new JPanel();
        jpnlGraficoBarras = new JPanel();
        jpnlGraficoBarrasFeramenta = new JPanel();
        jpnlGraficoCicloVelMedia = new JPanel();
        jpnlGraficoCicloVelMediaTendencia = new JPanel();
        jpnlGraficoDetalheLinhas = new JPanel();
        lblConsolidacaoPendente = new JXLabel();
        jpnlPerdaMP = new JTabbedPane();
        oM_JXPanel1 = new OM_JXPanel();
        oM_JXPanel10 = new OM_JXPanel();
        oM_JXPanel11 = new OM_JXPanel();
        oM_JXPanel12 = new OM_JXPanel();
        oM_JXPanel13 = new OM_JXPanel();
        oM_JXPanel15 = new OM_JXPanel();
        jpnlGraficoEvolucaoCiclo = new JPanel();
        jpnlGraficoEvolucaoSMED = new JPanel();
        jpnlGraficoPerdasMP = new JPanel();
        jpnlGraficoProducao = new JPanel();
        jpnlGraficoRefugo = new JPanel();
        jpnlGraficoPizzaPorDt = new JPanel();
        jpnlGraficoTempoPizzaPorDt = new JPanel();
        jpnlGraficoPizzaPorDt1 = new JPanel();
        jpnlGraficoPizza = new JPanel();
        jpnlGraficoDetalhePerda = new JPanel();
        jpnlGraficoDetalhePerda1 = new JPanel();
        jpnlGraficoIndiceParada1 = new JPanel();
        jradioGrafBarrasEficCic = new JRadioButton();
        jradioGrafLinhasEficCic = new JRadioButton();
        jradioGrafBarrasIndParadas = new JRadioButton();
        jradioGrafLinhasIndParadas = new JRadioButton();
        jradioGrafBarrasIndPerdas = new JRadioButton();
        jradioGrafLinhasIndPerdas = new JRadioButton();
        jradioGrafBarrasIndRef = new JRadioButton();
        jradioGrafLinhasIndRef = new JRadioButton();
        jradioGrafBarrasProdOEE = new JRadioButton();
        jradioGrafProdEficUtl = new JRadioButton();
        jradioGrafLinhasProdOEE = new JRadioButton();
        jradioGrafProdProduzido = new JRadioButton();
        jradioGrafProdEficRealizacao = new JRadioButton();
        jradioGrafLinhasEficRealizacao = new JRadioButton();
        jradioGrafLinhasIndCav = new JRadioButton();
        jradioGrafBarrasEficRealizacao = new JRadioButton();
        jradioGrafBarrasIndCav = new JRadioButton();
        jtfdQuantidadeTotalInsercoes = new JTextField();
        jtxtMPConsumidaProducaoBruta = new OM_JTextField();
        jtxtSmedTempoRealTotal = new OM_JTextField();
        jtxtSmedQtRealTota = new OM_JTextField();
        jtxtMPConsumidaProducaoRefugada = new OM_JTextField();
        jtxtMPConsumidaProducaoLIquida = new OM_JTextField();
        jtlblMPCustoTotalDePerdas = new OM_JXLabel();
        jtxtMPCustoTotalDePerdas = new OM_JTextField();
        jtlblMPConsumidaProducaoRefugada = new OM_JXLabel();
        jtlblMPCustoTotalDeInsercaoLiq = new OM_JXLabel();
        jtxtMPCustoTotalDeInsercaoLiq = new OM_JTextField();
        jtlblMPCustoTotalDeInsercao = new OM_JXLabel();
        jtxtMPCustoTotalDeInsercao = new OM_JTextField();
        jtxtSMEDTempoPlanejado = new OM_JTextField();
        jtxtSmedQtPlanejadaTotal = new OM_JTextField();
        jtxtTempoMedioAtraso = new OM_JTextField();
        jtxtTempoMedioSetups = new OM_JTextField();
        jpnlGraficoLinha = new JPanel();
        jpnlGraficoMTBFMTTR1 = new JPanel();
        jpnlParadas = new JPanel();
        jpnlParadasParadaLegenda = new JPanel();
        jpnlParadasParadaLegenda1 = new JPanel();
        jtabCiclos = new JTabbedPane();
        jtabParada = new JTabbedPane();
        jpnlOperadores = new OM_JXPanel();
        jpnlPerdas = new OM_JXPanel();
        jpnlPerdasMp = new OM_JXPanel();
        jpnlProducao = new OM_JXPanel();
        jtxtIndicePerdas1 = new OM_JXLabel();
        jtxtIndiceRefugos1 = new OM_JXLabel();
        jtxtIndicePerdas2 = new OM_JXLabel();
        jtxtIndiceRefugos2 = new OM_JXLabel();
        jtxtPerdasCiclos2 = new OM_JXLabel();
        jtxtPerdasParadas2 = new OM_JXLabel();
        jtxtPerdasCiclos1 = new OM_JXLabel();
        jtxtPerdasParadas1 = new OM_JXLabel();
        jradioGrafProdOEE = new JRadioButton();
        jtblOperadores = new OM_JTable();
        jtxtCabecalhoMaquina = new OM_JTextField();
        jtxtDtReferencia = new JTextField();
        jtxtCabecalhoMolde = new OM_JTextField();
        jtxtCabecalhoNrOP = new OM_JTextField();
        jtxtUltimaOP = new JTextField();
        jtxtCabecalhoPeriodo = new OM_JTextField();
        jtxtCabecalhoProduto = new OM_JTextField();
        jtxtCiclosUltVel = new OM_JXLabel();
        jtxtCiclosEficVel = new OM_JXLabel();
        jtxtCiclosVelPadrao = new OM_JXLabel();
        jtxtCiclosVelMedia = new OM_JXLabel();
        jtxtOee = new JTextField();
        jtxtProdutividadeOEE = new OM_JXLabel();
        jtxtEficiencia = new OM_JXLabel();
        jtxtIndiceFPY = new JTextField();
        jtxtUtilizacao = new OM_JXLabel();
        jtxtTempoRitmo = new OM_JXLabel();
        jtxtRitmoA5 = new OM_JXLabel();
        jtxtIndiceParadas2 = new OM_JXLabel();
        jtxtTotalPerdas2 = new OM_JXLabel();
        jtxtEfiCiclos2 = new OM_JXLabel();
        jtxtIndiceParadas1 = new OM_JXLabel();
        jtxtTotalPerdas1 = new OM_JXLabel();
        jtxtEfiCiclos1 = new OM_JXLabel();
        jtxtTParada2 = new OM_JXLabel();
        jtxtTempoCiclosImprodutivos2 = new OM_JXLabel();
        jtxtTempoProdutivas1 = new OM_JXLabel();
        jtxtTNaoDisponivel = new OM_JXLabel();
        jtxtTParada = new OM_JXLabel();
        jtxtTempoCiclosImprodutivos = new OM_JXLabel();
        jtxtTempoProdutivas3 = new OM_JXLabel();
        jtxtTNaoDisponivel2 = new OM_JXLabel();
        jtxtTempoTotais3 = new JLabel();
        jtxtTempoDisponiveis3 = new OM_JXLabel();
        jtxtTempoTrabalhadas3 = new OM_JXLabel();
        jtxtTempoCalendario = new JLabel();
        jtxtTempoTotais1 = new JLabel();
        jtxtTempoDisponiveis1 = new OM_JXLabel();
        jtxtTempoTrabalhadas1 = new OM_JXLabel();
        jtxtTempoCalendario2 = new JLabel();
        jtxtTempoCiclosProdutivos1 = new OM_JXLabel();
        jtxtTempoCiclosProdutivos3 = new OM_JXLabel();
        jtxtTempoDuplicadoColeta = new OM_JXLabel();
        jtxtTempoDuplicadoColeta2 = new OM_JXLabel();
        jtxtTempoSemColeta = new OM_JXLabel();
        jtxtTempoSemColeta2 = new OM_JXLabel();
        jtblProducao = new OM_JTable();
        jtxtTempoBoas3 = new OM_JXLabel();
        jtxtTempoRefugo = new OM_JXLabel();
        jtxtTempoRefugo2 = new OM_JXLabel();
        jtxtTempoBoas1 = new OM_JXLabel();
        jtxtEc = new JTextField();
        jtxtEr = new JTextField();
        jtxtIp = new JTextField();
        jtxtIr = new JTextField();
        jtxtIndCav = new JTextField();
        jtxtQtdeCiclosExecutar = new OM_JXLabel();
        jtxtQtdPecasBoas2 = new OM_JXLabel();
        jtxtQtdRefugadas2 = new OM_JXLabel();
        jtxtTempoAtivoPrincipal = new JTextField();
        jtxtQtdProduzida2 = new OM_JXLabel();
        jtxtQtdPrevista2 = new OM_JXLabel();
        jtxtProdutividadeOEECapital = new OM_JXLabel();
        jtxtEficUltVel = new OM_JXLabel();
        jtxtOeeCapitalAbaDiag = new OM_JXLabel();
        jtxtProdutividadeOEEAbaDiag = new OM_JXLabel();
        jtxtEfiCicloPond1 = new OM_JXLabel();
        jtxtEfiCicloPond2 = new OM_JXLabel();
        jtxtEfiRealizacao2 = new OM_JXLabel();
        jtxtEfiRealizacao1 = new OM_JXLabel();
        jtxtTempoRefugos = new OM_JXLabel();
        jtxtPCI2 = new OM_JXLabel();
        jtxtPCI1 = new OM_JXLabel();
        jtxtProjPaiEmHoras = new OM_JXLabel();
        jtxtQtdPecasBoas1 = new OM_JXLabel();
        jtxtQtdRefugadas1 = new OM_JXLabel();
        jtxtTempoCavIsoladas = new OM_JXLabel();
        jtxtQtdProduzida1 = new OM_JXLabel();
        jtxtQtdPrevista1 = new OM_JXLabel();
        jtxtParadasMTTR = new OM_JXLabel();
        jtxtParadasMTBF = new OM_JXLabel();
        jtxtParadasIndiceParadas = new OM_JXLabel();
        jtxtParadasTempoParadas = new OM_JXLabel();
        jtxtParadasDataInicio = new OM_JXLabel();
        jtxtParadasHoraInicio = new OM_JXLabel();
        jtxtParadasAreaResponsavel = new OM_JXLabel();
        jtxtParadaAtualUltParada = new OM_JXLabel();
        jtxtParadaTempoParadaUltParada = new OM_JXLabel();
        jtblAlertaManuais = new OM_JTable();
        jtblPerdas = new OM_JTable();
        jtblDetalhamentoSMED = new OM_JTable();
        jtblTabelaPerdaMP = new OM_JTable();
        jtxtHorasTotais = new JTextField();
        jtxtHorasTrabalhadas = new JTextField();
        jtxtHorasParadas = new JTextField();
        jtxtTurno = new JTextField();
        jtxtGraficoTemporitmo = new JLabel();
        jtxtGraficoPizzaTempoRefugos = new JLabel();
        jtxtGraficoPizzaTempoProdutivas = new JLabel();
        jtxtGraficoPizzaTempoDtProdutivas = new JLabel();
        jtxtGraficoPizzaTempoCicloImprod = new JLabel();
        jtxtGraficoTempoAcurIsoladas = new JLabel();
        jtxtGraficoTempoCiclosImprod = new JLabel();
        jtxtGraficoTempoDtCiclosImprod = new JLabel();
        jtxtGraficoTempoParada = new JLabel();
        jtxtGraficoTempoDtParada = new JLabel();
        jtxtGraficoTempoNaoDisponiveis = new JLabel();
        jtxtGraficoTempoDtNaoDisponiveis = new JLabel();
        jtxtGraficoTempoRefugos = new JLabel();
        jtxtGraficoPizzaAcurIsoladas = new JLabel();
        jtxtGraficoPizzaTempoRitmo = new JLabel();
        jtxtGraficoPizzaDtAcurIsoladas = new JLabel();
        jtxtGraficoPizzaTempoDtRitmo = new JLabel();
        jtxtGraficoPizzaTempoParadas = new JLabel();
        jtxtGraficoPizzaTempoNaoDisponivel = new JLabel();
        jtxtGraficoBarraTempoDtRefugos = new JLabel();
        jtxtGraficoBarraTempoDtCiclosImprod1 = new JLabel();
        jtxtGraficoDtTempoRefugos = new JLabel();
        jtxtGraficoBarraTempoDtRitmo = new JLabel();
        jtxtGraficoBarraTempoDtNaoDisponiveis = new JLabel();
        jtxtGraficoBarraTempoDtParada = new JLabel();
        jtxtGraficoBarraTempoDtAcurIsoladas = new JLabel();
        jpnlGraficoLinhaDt = new JPanel();
        jpnlGraficoUltVelLinhas1 = new JPanel();
        jpnlGraficoUltVelBarras = new JPanel();
        labelCincoParada = new JLabel();
        menosZoomTendencia = new JButton();
        maisZoomTendencia = new JButton();
        radioTempo = new JRadioButton();
        radioEficiencia = new JRadioButton();
        jpnlLegendaEixoY = new JPanel();
        oM_JXLabel1 = new OM_JXLabel();
        oM_JXLabel2 = new OM_JXLabel();
        oM_JXLabel3 = new OM_JXLabel();
        oM_JXLabel4 = new OM_JXLabel();
        oM_JXLabel5 = new OM_JXLabel();
        oM_JXLabel6 = new OM_JXLabel();
        oM_JXLabel7 = new OM_JXLabel();
        oM_JXLabel8 = new OM_JXLabel();
        oM_JXLabel9 = new OM_JXLabel();
        oM_JXLabel10 = new OM_JXLabel();
        oM_JXLabel11 = new OM_JXLabel();
        oM_JXLabel24 = new OM_JXLabel();
        oM_JXLabel26 = new OM_JXLabel();
        oM_JXLabel31 = new OM_JXLabel();
        oM_JXLabel33 = new OM_JXLabel();
        oM_JXLabel51 = new OM_JXLabel();
        oM_JXLabel52 = new OM_JXLabel();
        oM_JXLabel53 = new OM_JXLabel();
        oM_JXLabel54 = new OM_JXLabel();
        oM_JXLabel55 = new OM_JXLabel();
        oM_JXLabel56 = new OM_JXLabel();
        oM_JXLabel57 = new OM_JXLabel();
        oM_JXLabel59 = new OM_JXLabel();
        oM_JXLabel60 = new OM_JXLabel();
        oM_JXLabel61 = new OM_JXLabel();
        oM_JXLabel62 = new OM_JXLabel();
        oM_JXLabel65 = new OM_JXLabel();
        oM_JXLabel66 = new OM_JXLabel();
        oM_JXLabel67 = new OM_JXLabel();
        oM_JXLabel73 = new OM_JXLabel();
        oM_JXLabel74 = new OM_JXLabel();
        oM_JXLabel75 = new OM_JXLabel();
        oM_JXLabel76 = new OM_JXLabel();
        oM_JXLabel77 = new OM_JXLabel();
        oM_JXLabel78 = new OM_JXLabel();
        oM_JXLabel83 = new OM_JXLabel();
        oM_JXLabel84 = new OM_JXLabel();
        oM_JXLabel85 = new OM_JXLabel();
        oM_JXLabel86 = new OM_JXLabel();
        oM_JXLabel87 = new OM_JXLabel();
        oM_JXLabel88 = new OM_JXLabel();
        oM_JXLabel89 = new OM_JXLabel();
        oM_JXLabel91 = new OM_JXLabel();
        oM_JXLabel92 = new OM_JXLabel();
        oM_JXLabel93 = new OM_JXLabel();
        oM_JXLabel94 = new OM_JXLabel();
        oM_JXLabel95 = new OM_JXLabel();
        oM_JXLabel96 = new OM_JXLabel();
        oM_JXLabel97 = new OM_JXLabel();
        oM_JXLabel98 = new OM_JXLabel();
        oM_JXLabel99 = new OM_JXLabel();
        oM_JXLabel100 = new OM_JXLabel();
        oM_JXLabel101 = new OM_JXLabel();
        oM_JXLabel102 = new OM_JXLabel();
        oM_JXLabel103 = new OM_JXLabel();
        oM_JXLabel106 = new OM_JXLabel();
        oM_JXLabel107 = new OM_JXLabel();
        oM_JXLabel108 = new OM_JXLabel();
        oM_JXLabel109 = new OM_JXLabel();
        oM_JXLabel110 = new OM_JXLabel();
        oM_JXLabel111 = new OM_JXLabel();
        oM_JXLabel112 = new OM_JXLabel();
        oM_JXLabel113 = new OM_JXLabel();
        oM_JXLabel114 = new OM_JXLabel();
        oM_JXLabel115 = new OM_JXLabel();
        oM_JXLabel116 = new OM_JXLabel();
        oM_JXLabel117 = new OM_JXLabel();
        oM_JXLabel118 = new OM_JXLabel();
        oM_JXLabel119 = new OM_JXLabel();
        oM_JXLabel120 = new OM_JXLabel();
        oM_JXLabel121 = new OM_JXLabel();
        oM_JXLabel122 = new OM_JXLabel();
        oM_JXLabel123 = new OM_JXLabel();
        oM_JXLabel124 = new OM_JXLabel();
        oM_JXLabel125 = new OM_JXLabel();
        oM_JXLabel126 = new OM_JXLabel();
        oM_JXLabel127 = new OM_JXLabel();
        oM_JXLabel128 = new OM_JXLabel();
        oM_JXLabel129 = new OM_JXLabel();
        oM_JXLabel130 = new OM_JXLabel();
        oM_JXLabel131 = new OM_JXLabel();
        oM_JXLabel132 = new OM_JXLabel();
        oM_JXLabel133 = new OM_JXLabel();
        oM_JXLabel134 = new OM_JXLabel();
        oM_JXLabel135 = new OM_JXLabel();
        oM_JXLabel136 = new OM_JXLabel();
        oM_JXLabel137 = new OM_JXLabel();
        oM_JXLabel138 = new OM_JXLabel();
        oM_JXLabel139 = new OM_JXLabel();
        oM_JXLabel140 = new OM_JXLabel();
        oM_JXLabel141 = new OM_JXLabel();
        oM_JXLabel142 = new OM_JXLabel();
        oM_JXLabel143 = new OM_JXLabel();
        oM_JXLabel144 = new OM_JXLabel();
        oM_JXLabel145 = new OM_JXLabel();
        oM_JXLabel146 = new OM_JXLabel();
        oM_JXLabel147 = new OM_JXLabel();
        oM_JXLabel148 = new OM_JXLabel();
        oM_JXLabel149 = new OM_JXLabel();
        oM_JXLabel150 = new OM_JXLabel();
        oM_JXLabel151 = new OM_JXLabel();
        oM_JXLabel152 = new OM_JXLabel();
        oM_JXLabel153 = new OM_JXLabel();
        oM_JXLabel154 = new OM_JXLabel();
        oM_JXLabel155 = new OM_JXLabel();
        oM_JXLabel156 = new OM_JXLabel();
        oM_JXLabel157 = new OM_JXLabel();
        oM_JXLabel158 = new OM_JXLabel();
        oM_JXLabel159 = new OM_JXLabel();
        oM_JXLabel160 = new OM_JXLabel();
        oM_JXLabel161 = new OM_JXLabel();
        oM_JXLabel162 = new OM_JXLabel();
        oM_JXLabel163 = new OM_JXLabel();
        oM_JXLabel164 = new OM_JXLabel();
        oM_JXLabel165 = new OM_JXLabel();
        oM_JXLabel166 = new OM_JXLabel();
        oM_JXLabel167 = new OM_JXLabel();
        oM_JXLabel168 = new OM_JXLabel();
        oM_JXLabel169 = new OM_JXLabel();
        oM_JXLabel170 = new OM_JXLabel();
        oM_JXLabel171 = new OM_JXLabel();
        oM_JXLabel172 = new OM_JXLabel();
        oM_JXLabel173 = new OM_JXLabel();
        oM_JXLabel174 = new OM_JXLabel();
        oM_JXLabel175 = new OM_JXLabel();
        oM_JXLabel176 = new OM_JXLabel();
        oM_JXLabel177 = new OM_JXLabel();
        oM_JXLabel178 = new OM_JXLabel();
        oM_JXLabel179 = new OM_JXLabel();
        oM_JXLabel180 = new OM_JXLabel();
        oM_JXLabel181 = new OM_JXLabel();
        oM_JXLabel182 = new OM_JXLabel();
        oM_JXLabel183 = new OM_JXLabel();
        oM_JXLabel184 = new OM_JXLabel();
        oM_JXLabel185 = new OM_JXLabel();
        oM_JXLabel186 = new OM_JXLabel();

        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet"); // NOI18N

        buttonGroup1.add(jradioGrafBarrasEficRealizacao);
        buttonGroup1.add(jradioGrafBarrasEficCic);
        buttonGroup1.add(jradioGrafBarrasIndRef);
        buttonGroup1.add(jradioGrafBarrasIndParadas);
        buttonGroup1.add(jradioGrafBarrasIndPerdas);
        buttonGroup1.add(jradioGrafBarrasIndCav);
        buttonGroup1.add(jradioGrafBarrasProdOEE);
        buttonGroup2.add(jradioGrafLinhasEficRealizacao);
        buttonGroup2.add(jradioGrafLinhasEficCic);
        buttonGroup2.add(jradioGrafLinhasIndRef);
        buttonGroup2.add(jradioGrafLinhasIndParadas);
        buttonGroup2.add(jradioGrafLinhasIndPerdas);
        buttonGroup2.add(jradioGrafLinhasIndCav);
        buttonGroup2.add(jradioGrafLinhasProdOEE);
        buttonGroup3.add(jradioGrafProdOEE);
        buttonGroup3.add(jradioGrafProdEficUtl);
        buttonGroup3.add(jradioGrafProdProduzido);
        buttonGroup3.add(jradioGrafProdEficRealizacao);
        buttonGroup4.add(radioEficiencia);
        buttonGroup4.add(radioTempo);
        buttonGroup5.add(jRdBtnMtbf1);
        buttonGroup5.add(jRdBtnMttr1);
        jlbImagem.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlbImagem.text")); // NOI18N
        jlblMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblMaquina.text")); // NOI18N
        oM_JXLabel1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel1.text")); // NOI18N
        oM_JXLabel2.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel2.text")); // NOI18N
        jlblCabecalhoNrOP.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCabecalhoNrOP.text")); // NOI18N
        jlblPeriodo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblPeriodo.text")); // NOI18N
        oM_JXLabel3.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel3.text")); // NOI18N
        oM_JXLabel4.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel4.text")); // NOI18N
        oM_JXLabel5.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel5.text")); // NOI18N
        oM_JXLabel6.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel6.text")); // NOI18N
        oM_JXLabel7.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel7.text")); // NOI18N
        oM_JXLabel8.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel8.text")); // NOI18N
        oM_JXLabel9.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel9.text")); // NOI18N
        jckbAtualizarAuto.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jckbAtualizarAuto.text")); // NOI18N
        jbtnAtualizar.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnAtualizar.text")); // NOI18N
        jbtnFiltroBi.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnFiltroBi.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnFechar.text")); // NOI18N
        oM_JXLabel10.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel10.text")); // NOI18N
        oM_JXLabel11.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel11.text")); // NOI18N
        oM_JXLabel26.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel26.text")); // NOI18N
        oM_JXLabel31.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel31.text")); // NOI18N
        oM_JXLabel33.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel33.text")); // NOI18N
        oM_JXLabel51.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel51.text")); // NOI18N
        jlblIndiceFPY.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblIndiceFPY.text")); // NOI18N
        oM_JXLabel52.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel52.text")); // NOI18N
        oM_JXLabel53.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel53.text")); // NOI18N
        oM_JXLabel54.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel54.text")); // NOI18N
        oM_JXLabel55.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel55.text")); // NOI18N
        oM_JXLabel56.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel56.text")); // NOI18N
        oM_JXLabel57.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel57.text")); // NOI18N
        oM_JXLabel59.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel59.text")); // NOI18N
        oM_JXLabel60.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel60.text")); // NOI18N
        jlblProdutividadeOEEAbaDiag.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblProdutividadeOEEAbaDiag.text")); // NOI18N
        jlblOeeCapitalAbaDiag.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblOeeCapitalAbaDiag.text")); // NOI18N
        oM_JXLabel61.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel61.text")); // NOI18N
        oM_JXLabel62.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel62.text")); // NOI18N
        jbnGraficoProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnGraficoProducao.text")); // NOI18N
        jbnGraficoRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnGraficoRefugo.text")); // NOI18N
        jbnDetalheProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnDetalheProducao.text")); // NOI18N
        jchkConsideraRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jchkConsideraRefugo.text")); // NOI18N
        oM_JXLabel65.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel65.text")); // NOI18N
        oM_JXLabel66.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel66.text")); // NOI18N
        oM_JXLabel67.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel67.text")); // NOI18N
        oM_JXLabel73.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel73.text")); // NOI18N
        oM_JXLabel74.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel74.text")); // NOI18N
        oM_JXLabel75.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel75.text")); // NOI18N
        oM_JXLabel76.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel76.text")); // NOI18N
        oM_JXLabel77.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel77.text")); // NOI18N
        oM_JXLabel78.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel78.text")); // NOI18N
        oM_JXLabel83.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel83.text")); // NOI18N
        oM_JXLabel84.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel84.text")); // NOI18N
        oM_JXLabel85.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel85.text")); // NOI18N
        oM_JXLabel86.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel86.text")); // NOI18N
        oM_JXLabel87.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel87.text")); // NOI18N
        oM_JXLabel88.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel88.text")); // NOI18N
        oM_JXLabel89.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel89.text")); // NOI18N
        oM_JXLabel91.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel91.text")); // NOI18N
        oM_JXLabel93.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel93.text")); // NOI18N
        oM_JXLabel94.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel94.text")); // NOI18N
        oM_JXLabel97.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel97.text")); // NOI18N
        oM_JXLabel99.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel99.text")); // NOI18N
        oM_JXLabel100.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel100.text")); // NOI18N
        oM_JXLabel101.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel101.text")); // NOI18N
        oM_JXLabel102.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel102.text")); // NOI18N
        oM_JXLabel103.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel103.text")); // NOI18N
        oM_JXLabel106.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel106.text")); // NOI18N
        oM_JXLabel107.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel107.text")); // NOI18N
        oM_JXLabel108.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel108.text")); // NOI18N
        jradioGrafProdOEE.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafProdOEE.text")); // NOI18N
        jradioGrafProdEficUtl.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafProdEficUtl.text")); // NOI18N
        jradioGrafProdProduzido.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafProdProduzido.text")); // NOI18N
        jradioGrafProdEficRealizacao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafProdEficRealizacao.text")); // NOI18N
        jbnMenosZoom.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnMenosZoom.text")); // NOI18N
        jbnMaisZoom.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnMaisZoom.text")); // NOI18N
        jbtnImprimirGraficoProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoProducao.text")); // NOI18N
        jlblGrafProdBarrasVerde2.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafProdBarrasVerde2.text")); // NOI18N
        jlblGrafProdBarrasAmarelo2.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafProdBarrasAmarelo2.text")); // NOI18N
        jlblGrafProdBarrasVermelho2.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafProdBarrasVermelho2.text")); // NOI18N
        jlblProdutosRefugados.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblProdutosRefugados.text")); // NOI18N
        jbtnProdutosRefugados.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnProdutosRefugados.text")); // NOI18N
        jbtnRecorrenciaRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnRecorrenciaRefugo.text")); // NOI18N
        jbtnImprimirGraficoParadas1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoParadas1.text")); // NOI18N
        jlblTendVerde1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendVerde1.text")); // NOI18N
        jlblTendAmarelo1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendAmarelo1.text")); // NOI18N
        jlblTendLaranjaQueda1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendLaranjaQueda1.text")); // NOI18N
        jlblTendVemelhoAlta1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendVemelhoAlta1.text")); // NOI18N
        jlblCiclosVelPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosVelPadrao.text")); // NOI18N
        jlblCiclosVelMedia.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosVelMedia.text")); // NOI18N
        jlblCiclosUltimaVel.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosUltimaVel.text")); // NOI18N
        jlblCiclosEfiVel.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosEfiVel.text")); // NOI18N
        jlblCiclosEficUltimaVel.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosEficUltimaVel.text")); // NOI18N
        jlblCiclosQtdeCiclosExecutar.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosQtdeCiclosExecutar.text")); // NOI18N
        jlblCiclosProjPCIEmHoras.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblCiclosProjPCIEmHoras.text")); // NOI18N
        jbtnCicloMedio.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnCicloMedio.text")); // NOI18N
        jbtnUltimosCiclos.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnUltimosCiclos.text")); // NOI18N
        jbtnTodosCiclos.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnTodosCiclos.text")); // NOI18N
        jbtnDetUltimosCiclos.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnDetUltimosCiclos.text")); // NOI18N
        jlblEvoCicMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblEvoCicMaquina.text")); // NOI18N
        jlblEvoCicFolha.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblEvoCicFolha.text")); // NOI18N
        jbtnGraficoEvolCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnGraficoEvolCic.text")); // NOI18N
        jbtnMenosZoomEvolCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMenosZoomEvolCic.text")); // NOI18N
        jbtnMaisZoomEvolCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMaisZoomEvolCic.text")); // NOI18N
        jbtnMenosZoom.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMenosZoom.text")); // NOI18N
        jbtnMaisZoom.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMaisZoom.text")); // NOI18N
        jbtnImprimirGraficoCicloMedio.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoCicloMedio.text")); // NOI18N
        menosZoomTendencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.menosZoomTendencia.text")); // NOI18N
        maisZoomTendencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.maisZoomTendencia.text")); // NOI18N
        jbtnImprimirGrafCicloMedTendencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGrafCicloMedTendencia.text")); // NOI18N
        jlblGrafBarrasVerde6.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVerde6.text")); // NOI18N
        jlblGrafBarrasAmarelo6.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasAmarelo6.text")); // NOI18N
        jlblGrafBarrasVermelho10.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVermelho10.text")); // NOI18N
        jlblGrafVelMedLIE.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMedLIE.text")); // NOI18N
        jlblGrafVelMeta.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMeta.text")); // NOI18N
        jlblGrafVelMedLSE.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMedLSE.text")); // NOI18N
        jlblGrafVelMedLinhaAcur.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMedLinhaAcur.text")); // NOI18N
        jlblgrafVelMedLinhaMetahora.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafVelMedLinhaMetahora.text")); // NOI18N
        radioEficiencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.radioEficiencia.text")); // NOI18N
        radioTempo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.radioTempo.text")); // NOI18N
        jbtnMenosZoomUltCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMenosZoomUltCic.text")); // NOI18N
        jbtnMaisZoomUltCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMaisZoomUltCic.text")); // NOI18N
        jbtnImprimirGraficoUltimosCiclos.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoUltimosCiclos.text")); // NOI18N
        jbtnImprimirGraficoUltCicTendencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoUltCicTendencia.text")); // NOI18N
        jbtnImprimirGrafUltCicHistograma.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGrafUltCicHistograma.text")); // NOI18N
        jlblGrafBarrasVerde8.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVerde8.text")); // NOI18N
        jlblGrafBarrasAmarelo8.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasAmarelo8.text")); // NOI18N
        jlblGrafBarrasVermelho3.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVermelho3.text")); // NOI18N
        jlblGrafVelMedLIE1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMedLIE1.text")); // NOI18N
        jlblGrafVelMeta1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMeta1.text")); // NOI18N
        jlblGrafVelMedLSE1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMedLSE1.text")); // NOI18N
        jlblGrafVelMedLinhaAcur1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafVelMedLinhaAcur1.text")); // NOI18N
        jlblgrafVelMedLinhaMetahora1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafVelMedLinhaMetahora1.text")); // NOI18N
        jlblGrafUltVelLIE1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafUltVelLIE1.text")); // NOI18N
        jlblGrafUltVelLinhaMeta1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafUltVelLinhaMeta1.text")); // NOI18N
        jlblgrafUltVelLSE1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafUltVelLSE1.text")); // NOI18N
        jlblGrafUltVelLinhaMedia1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafUltVelLinhaMedia1.text")); // NOI18N
        jlblgrafUltVelLinhaMetahora1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafUltVelLinhaMetahora1.text")); // NOI18N
        jlblGrafUltVelLinhasQtdeCiclos1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafUltVelLinhasQtdeCiclos1.text")); // NOI18N
        jlblGrafUltVelDesvioPadrao1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafUltVelDesvioPadrao1.text")); // NOI18N
        jlblGrafUltCicLinhasCav1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafUltCicLinhasCav1.text")); // NOI18N
        jlblgrafUltVelLinhasCP1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafUltVelLinhasCP1.text")); // NOI18N
        jlblgrafUltVelLinhasCPK1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafUltVelLinhasCPK1.text")); // NOI18N
        jlblgrafUltVelLinhasCPI1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafUltVelLinhasCPI1.text")); // NOI18N
        jlblgrafUltVelLinhasCPS1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblgrafUltVelLinhasCPS1.text")); // NOI18N
        jlblGrafBarrasVerde9.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVerde9.text")); // NOI18N
        jlblGrafBarrasAmarelo9.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasAmarelo9.text")); // NOI18N
        jlblGrafBarrasVermelho12.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVermelho12.text")); // NOI18N
        jlblParadasParadaAtualUltParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasParadaAtualUltParada.text")); // NOI18N
        jlblParadasTempoDaParadaAtualUltParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasTempoDaParadaAtualUltParada.text")); // NOI18N
        jlblParadasDataInicio.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasDataInicio.text")); // NOI18N
        jlblParadasHoraInicio.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasHoraInicio.text")); // NOI18N
        jlblParadasAreaResponsavel.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasAreaResponsavel.text")); // NOI18N
        jlblParadasTempoParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasTempoParadas.text")); // NOI18N
        jlblParadasIndiceParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasIndiceParadas.text")); // NOI18N
        jlblParadasMTBF.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasMTBF.text")); // NOI18N
        jlblParadasMTTR.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblParadasMTTR.text")); // NOI18N
        jbtnParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnParada.text")); // NOI18N
        jbtnAreaResponsavel.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnAreaResponsavel.text")); // NOI18N
        jbtnMtbfMttr.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMtbfMttr.text")); // NOI18N
        jBtnTodasAsParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnTodasAsParadas.text")); // NOI18N
        jBtnTodasParAreaResp.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnTodasParAreaResp.text")); // NOI18N
        jbtnImprimirGraficoAreaResponsavel1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoAreaResponsavel1.text")); // NOI18N
        jbtnImprimirGraficoParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoParadas.text")); // NOI18N
        jBtnParetoTotasBIDet.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnParetoTotasBIDet.text")); // NOI18N
        jlblTendVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendVerde.text")); // NOI18N
        jlblTendAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendAmarelo.text")); // NOI18N
        jlblTendLaranjaQueda.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendLaranjaQueda.text")); // NOI18N
        jlblTendVemelhoAlta.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendVemelhoAlta.text")); // NOI18N
        jRdBtnMtbf1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jRdBtnMtbf1.text")); // NOI18N
        jRdBtnMttr1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jRdBtnMttr1.text")); // NOI18N
        jBtnGrafPerdaProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnGrafPerdaProducao.text")); // NOI18N
        jbtnImprimirGraficoPerdasProducao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoPerdasProducao.text")); // NOI18N
        jlblGraficoPizzaDtVel1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtVel1.text")); // NOI18N
        jlblGraficoPizzaDtRefugo1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtRefugo1.text")); // NOI18N
        jlblGraficoPizzaDtParada1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtParada1.text")); // NOI18N
        jlblGraficoPizzaDtAcurInativas1.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtAcurInativas1.text")); // NOI18N
        oM_JXLabel109.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel109.text")); // NOI18N
        jbnGraficoPerdasMp.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnGraficoPerdasMp.text")); // NOI18N
        jbtnTabelaPerdaMP.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnTabelaPerdaMP.text")); // NOI18N
        jbtnCustoPorPerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnCustoPorPerdas.text")); // NOI18N
        jbtnGerarDropRate.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnGerarDropRate.text")); // NOI18N
        jbtnDetalheTotalInsercoes.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnDetalheTotalInsercoes.text")); // NOI18N
        jlblMPConsumidaProducaoBruta.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblMPConsumidaProducaoBruta.text")); // NOI18N
        jtlblMPConsumidaProducaoRefugada.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jtlblMPConsumidaProducaoRefugada.text")); // NOI18N
        jlblMPConsumidaProducaoLIquida.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblMPConsumidaProducaoLIquida.text")); // NOI18N
        jtlblMPCustoTotalDePerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jtlblMPCustoTotalDePerdas.text")); // NOI18N
        jtlblMPCustoTotalDeInsercao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jtlblMPCustoTotalDeInsercao.text")); // NOI18N
        jtlblMPCustoTotalDeInsercaoLiq.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jtlblMPCustoTotalDeInsercaoLiq.text")); // NOI18N
        oM_JXLabel110.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel110.text")); // NOI18N
        oM_JXLabel111.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel111.text")); // NOI18N
        oM_JXLabel112.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel112.text")); // NOI18N
        oM_JXLabel113.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel113.text")); // NOI18N
        oM_JXLabel114.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel114.text")); // NOI18N
        jlblTempoMedioDosSetups.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTempoMedioDosSetups.text")); // NOI18N
        oM_JXLabel115.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel115.text")); // NOI18N
        jradioGrafBarrasEficRealizacao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasEficRealizacao.text")); // NOI18N
        jradioGrafBarrasEficCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasEficCic.text")); // NOI18N
        jradioGrafBarrasIndRef.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasIndRef.text")); // NOI18N
        jradioGrafBarrasIndParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasIndParadas.text")); // NOI18N
        jradioGrafBarrasIndPerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasIndPerdas.text")); // NOI18N
        jradioGrafBarrasIndCav.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasIndCav.text")); // NOI18N
        jradioGrafBarrasProdOEE.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasProdOEE.text")); // NOI18N
        jbnMenosZoomBi.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnMenosZoomBi.text")); // NOI18N
        jbnMaisZoomBi.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbnMaisZoomBi.text")); // NOI18N
        jbtnImprimirGrafBarrasBI.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGrafBarrasBI.text")); // NOI18N
        jBtnParetoTotasBI.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jBtnParetoTotasBI.text")); // NOI18N
        jlblGrafBarrasVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVerde.text")); // NOI18N
        jlblGrafBarrasAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasAmarelo.text")); // NOI18N
        jlblGrafBarrasVermelho.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafBarrasVermelho.text")); // NOI18N
        jradioGrafLinhasEficRealizacao.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasEficRealizacao.text")); // NOI18N
        jradioGrafLinhasEficCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasEficCic.text")); // NOI18N
        jradioGrafLinhasIndRef.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasIndRef.text")); // NOI18N
        jradioGrafLinhasIndParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasIndParadas.text")); // NOI18N
        jradioGrafLinhasIndPerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasIndPerdas.text")); // NOI18N
        jradioGrafLinhasIndCav.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasIndCav.text")); // NOI18N
        jradioGrafLinhasProdOEE.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafLinhasProdOEE.text")); // NOI18N
        jbtnMenosZoomL.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMenosZoomL.text")); // NOI18N
        jbtnMaisZoomL.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnMaisZoomL.text")); // NOI18N
        jbtnImprimirGraficoLinhaBI.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoLinhaBI.text")); // NOI18N
        jlblGrafLinhasLegMaximo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafLinhasLegMaximo.text")); // NOI18N
        jlblGrafLinhasLegMeta.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafLinhasLegMeta.text")); // NOI18N
        jlblGrafLinhasLegMinimo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGrafLinhasLegMinimo.text")); // NOI18N
        jbtnImprimirGraficoDiagramaProd.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoDiagramaProd.text")); // NOI18N
        jlblTempoCalendario.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTempoCalendario.text")); // NOI18N
        jlblTempoCalendario2.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTempoCalendario2.text")); // NOI18N
        oM_JXLabel116.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel116.text")); // NOI18N
        oM_JXLabel117.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel117.text")); // NOI18N
        oM_JXLabel118.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel118.text")); // NOI18N
        oM_JXLabel119.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel119.text")); // NOI18N
        oM_JXLabel120.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel120.text")); // NOI18N
        oM_JXLabel121.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel121.text")); // NOI18N
        oM_JXLabel122.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel122.text")); // NOI18N
        oM_JXLabel123.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel123.text")); // NOI18N
        oM_JXLabel124.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel124.text")); // NOI18N
        oM_JXLabel125.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel125.text")); // NOI18N
        oM_JXLabel126.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel126.text")); // NOI18N
        oM_JXLabel127.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel127.text")); // NOI18N
        oM_JXLabel128.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel128.text")); // NOI18N
        oM_JXLabel129.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel129.text")); // NOI18N
        oM_JXLabel130.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel130.text")); // NOI18N
        oM_JXLabel131.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel131.text")); // NOI18N
        oM_JXLabel132.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel132.text")); // NOI18N
        oM_JXLabel133.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel133.text")); // NOI18N
        oM_JXLabel134.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel134.text")); // NOI18N
        oM_JXLabel135.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel135.text")); // NOI18N
        oM_JXLabel136.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel136.text")); // NOI18N
        oM_JXLabel137.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel137.text")); // NOI18N
        oM_JXLabel139.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel139.text")); // NOI18N
        oM_JXLabel140.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel140.text")); // NOI18N
        oM_JXLabel141.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel141.text")); // NOI18N
        oM_JXLabel142.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel142.text")); // NOI18N
        jlblGraficoTempoRitmo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoTempoRitmo.text")); // NOI18N
        oM_JXLabel92.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel92.text")); // NOI18N
        oM_JXLabel95.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel95.text")); // NOI18N
        oM_JXLabel96.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel96.text")); // NOI18N
        jlbtGraficoTempoAcurIsoladas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlbtGraficoTempoAcurIsoladas.text")); // NOI18N
        oM_JXLabel143.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel143.text")); // NOI18N
        jbtnImprimirGraficoPizzaBI.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGraficoPizzaBI.text")); // NOI18N
        oM_JXLabel144.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel144.text")); // NOI18N
        oM_JXLabel145.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel145.text")); // NOI18N
        oM_JXLabel146.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel146.text")); // NOI18N
        oM_JXLabel147.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel147.text")); // NOI18N
        oM_JXLabel148.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel148.text")); // NOI18N
        oM_JXLabel149.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel149.text")); // NOI18N
        oM_JXLabel150.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel150.text")); // NOI18N
        jlblGraficoLinhaDtCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoLinhaDtCic.text")); // NOI18N
        jlblGraficoLinhaDtRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoLinhaDtRefugo.text")); // NOI18N
        jlblGraficoLinhaDtParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoLinhaDtParada.text")); // NOI18N
        jlblGraficoLinhaCavInativas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoLinhaCavInativas.text")); // NOI18N
        jlblGraficoPizzaDtCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtCic.text")); // NOI18N
        jlblGraficoPizzaDtRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtRefugo.text")); // NOI18N
        jlblGraficoPizzaDtParada.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtParada.text")); // NOI18N
        jlblGraficoPizzaDtCavInativas.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblGraficoPizzaDtCavInativas.text")); // NOI18N
        oM_JXLabel151.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel151.text")); // NOI18N
        oM_JXLabel152.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel152.text")); // NOI18N
        oM_JXLabel153.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel153.text")); // NOI18N
        oM_JXLabel154.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel154.text")); // NOI18N
        oM_JXLabel155.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel155.text")); // NOI18N
        oM_JXLabel156.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel156.text")); // NOI18N
        oM_JXLabel157.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel157.text")); // NOI18N
        oM_JXLabel158.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel158.text")); // NOI18N
        oM_JXLabel159.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel159.text")); // NOI18N
        oM_JXLabel160.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel160.text")); // NOI18N
        oM_JXLabel161.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel161.text")); // NOI18N
        oM_JXLabel162.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel162.text")); // NOI18N
        oM_JXLabel165.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXLabel165.text")); // NOI18N
        jlbtGraficoTempoAcurIsoladas3.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlbtGraficoTempoAcurIsoladas3.text")); // NOI18N
        jlbtGraficoTempoAcurIsoladas4.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlbtGraficoTempoAcurIsoladas4.text")); // NOI18N
        jtxtCabecalhoMaquina.setEditable(false);
        jtxtCabecalhoMolde.setEditable(false);
        jtxtCabecalhoProduto.setEditable(false);
        jtxtCabecalhoNrOP.setEditable(false);
        jtxtCabecalhoPeriodo.setEditable(false);
        jtxtDtReferencia.setEditable(false);
        jtxtTurno.setEditable(false);
        jtxtUltimaOP.setEditable(false);
        jtxtOee.setEditable(false);
        jtxtEr.setEditable(false);
        jtxtEc.setEditable(false);
        jtxtIr.setEditable(false);
        jtxtIp.setEditable(false);
        jtxtIndCav.setEditable(false);
        jtxtIndiceFPY.setEditable(false);
        jtxtHorasTotais.setEditable(false);
        jtxtHorasTrabalhadas.setEditable(false);
        jtxtHorasParadas.setEditable(false);
        jtxtTempoAtivoPrincipal.setEditable(false);
        jtxtMPConsumidaProducaoBruta.setEditable(false);
        jtxtMPConsumidaProducaoRefugada.setEditable(false);
        jtxtMPConsumidaProducaoLIquida.setEditable(false);
        jtxtMPCustoTotalDePerdas.setEditable(false);
        jtxtMPCustoTotalDeInsercao.setEditable(false);
        jtxtMPCustoTotalDeInsercaoLiq.setEditable(false);
        jtfdQuantidadeTotalInsercoes.setEditable(false);
        jtxtSMEDTempoPlanejado.setEditable(false);
        jtxtSmedTempoRealTotal.setEditable(false);
        jtxtSmedQtPlanejadaTotal.setEditable(false);
        jtxtSmedQtRealTota.setEditable(false);
        jtxtTempoMedioSetups.setEditable(false);
        jtxtTempoMedioAtraso.setEditable(false);
        oM_JXLabel1.setLabelFor(jtxtCabecalhoMolde);
        oM_JXLabel2.setLabelFor(jtxtCabecalhoProduto);
        oM_JXLabel3.setLabelFor(jtxtDtReferencia);
        oM_JXLabel4.setLabelFor(jtxtTurno);
        oM_JXLabel5.setLabelFor(jtxtUltimaOP);
        oM_JXLabel6.setLabelFor(jpickerDtReferencia);
        oM_JXLabel7.setLabelFor(jcmbTurnos);
        oM_JXLabel8.setLabelFor(jcboOps);
        oM_JXLabel9.setLabelFor(jcboFiltroOP);
        oM_JXLabel10.setLabelFor(jtxtOee);
        oM_JXLabel11.setLabelFor(jtxtEr);
        oM_JXLabel26.setLabelFor(jtxtEc);
        oM_JXLabel31.setLabelFor(jtxtIr);
        oM_JXLabel33.setLabelFor(jtxtIp);
        oM_JXLabel51.setLabelFor(jtxtIndCav);
        oM_JXLabel52.setLabelFor(jtxtHorasTotais);
        oM_JXLabel53.setLabelFor(jtxtHorasTrabalhadas);
        oM_JXLabel54.setLabelFor(jtxtHorasParadas);
        oM_JXLabel55.setLabelFor(jtxtTempoAtivoPrincipal);
        oM_JXLabel56.setLabelFor(jtxtProdutividadeOEE);
        oM_JXLabel57.setLabelFor(jtxtEficiencia);
        oM_JXLabel59.setLabelFor(jtxtUtilizacao);
        oM_JXLabel60.setLabelFor(jtxtProdutividadeOEECapital);
        oM_JXLabel61.setLabelFor(jtxtTempoRitmo);
        oM_JXLabel62.setLabelFor(jtxtRitmoA5);
        oM_JXLabel65.setLabelFor(jtxtQtdPrevista1);
        oM_JXLabel66.setLabelFor(jtxtQtdProduzida1);
        oM_JXLabel67.setLabelFor(jtxtQtdRefugadas1);
        oM_JXLabel73.setLabelFor(jtxtQtdPecasBoas1);
        oM_JXLabel74.setLabelFor(jtxtPCI1);
        oM_JXLabel75.setLabelFor(jtxtEfiRealizacao1);
        oM_JXLabel76.setLabelFor(jtxtEfiCiclos1);
        oM_JXLabel77.setLabelFor(jtxtEfiCicloPond1);
        oM_JXLabel78.setLabelFor(jtxtIndiceRefugos1);
        oM_JXLabel83.setLabelFor(jtxtIndiceParadas1);
        oM_JXLabel84.setLabelFor(jtxtIndicePerdas1);
        oM_JXLabel85.setLabelFor(jtxtPerdasCiclos1);
        oM_JXLabel86.setLabelFor(jtxtPerdasParadas1);
        oM_JXLabel87.setLabelFor(jtxtTotalPerdas1);
        oM_JXLabel88.setLabelFor(jtxtQtdPrevista2);
        oM_JXLabel89.setLabelFor(jtxtQtdProduzida2);
        oM_JXLabel91.setLabelFor(jtxtQtdRefugadas2);
        oM_JXLabel93.setLabelFor(jtxtQtdPecasBoas2);
        oM_JXLabel94.setLabelFor(jtxtPCI2);
        oM_JXLabel97.setLabelFor(jtxtEfiRealizacao2);
        oM_JXLabel99.setLabelFor(jtxtEfiCiclos2);
        oM_JXLabel100.setLabelFor(jtxtEfiCicloPond2);
        oM_JXLabel101.setLabelFor(jtxtIndiceRefugos2);
        oM_JXLabel102.setLabelFor(jtxtIndiceParadas2);
        oM_JXLabel103.setLabelFor(jtxtIndicePerdas2);
        oM_JXLabel106.setLabelFor(jtxtPerdasCiclos2);
        oM_JXLabel107.setLabelFor(jtxtPerdasParadas2);
        oM_JXLabel108.setLabelFor(jtxtTotalPerdas2);
        oM_JXLabel109.setLabelFor(jcboTipoIndicePerdaMP);
        oM_JXLabel110.setLabelFor(jtfdQuantidadeTotalInsercoes);
        oM_JXLabel111.setLabelFor(jtxtSMEDTempoPlanejado);
        oM_JXLabel112.setLabelFor(jtxtSmedTempoRealTotal);
        oM_JXLabel113.setLabelFor(jtxtSmedQtPlanejadaTotal);
        oM_JXLabel114.setLabelFor(jtxtSmedQtRealTota);
        oM_JXLabel115.setLabelFor(jtxtTempoMedioAtraso);
        oM_JXLabel116.setLabelFor(jtxtTempoTotais1);
        oM_JXLabel117.setLabelFor(jtxtTempoTotais3);
        oM_JXLabel118.setLabelFor(jtxtTempoDisponiveis1);
        oM_JXLabel119.setLabelFor(jtxtTempoDisponiveis3);
        oM_JXLabel120.setLabelFor(jtxtTempoTrabalhadas1);
        oM_JXLabel121.setLabelFor(jtxtTempoTrabalhadas3);
        oM_JXLabel122.setLabelFor(jtxtTempoProdutivas1);
        oM_JXLabel123.setLabelFor(jtxtTempoProdutivas3);
        oM_JXLabel124.setLabelFor(jtxtTempoCiclosProdutivos1);
        oM_JXLabel125.setLabelFor(jtxtTempoCiclosProdutivos3);
        oM_JXLabel126.setLabelFor(jtxtTempoCiclosImprodutivos);
        oM_JXLabel127.setLabelFor(jtxtTempoCiclosImprodutivos2);
        oM_JXLabel128.setLabelFor(jtxtTParada);
        oM_JXLabel129.setLabelFor(jtxtTParada2);
        oM_JXLabel130.setLabelFor(jtxtTNaoDisponivel);
        oM_JXLabel131.setLabelFor(jtxtTNaoDisponivel2);
        oM_JXLabel132.setLabelFor(jtxtTempoRefugo);
        oM_JXLabel133.setLabelFor(jtxtTempoRefugo2);
        oM_JXLabel134.setLabelFor(jtxtTempoBoas1);
        oM_JXLabel135.setLabelFor(jtxtTempoBoas3);
        oM_JXLabel136.setLabelFor(jtxtTempoDuplicadoColeta);
        oM_JXLabel137.setLabelFor(jtxtTempoDuplicadoColeta2);
        oM_JXLabel139.setLabelFor(jtxtTempoSemColeta);
        oM_JXLabel140.setLabelFor(jtxtTempoSemColeta2);
        oM_JXLabel141.setLabelFor(jtxtTempoCavIsoladas);
        oM_JXLabel142.setLabelFor(jtxtTempoRefugos);
        oM_JXLabel143.setLabelFor(jtxtGraficoTempoCiclosImprod);
        oM_JXLabel144.setLabelFor(jtxtGraficoPizzaTempoProdutivas);
        oM_JXLabel145.setLabelFor(jtxtGraficoPizzaTempoRitmo);
        oM_JXLabel146.setLabelFor(jtxtGraficoPizzaTempoRefugos);
        oM_JXLabel147.setLabelFor(jtxtGraficoPizzaTempoParadas);
        oM_JXLabel148.setLabelFor(jtxtGraficoPizzaTempoNaoDisponivel);
        oM_JXLabel149.setLabelFor(jtxtGraficoPizzaAcurIsoladas);
        oM_JXLabel150.setLabelFor(jtxtGraficoPizzaTempoCicloImprod);
        oM_JXLabel151.setLabelFor(jtxtGraficoPizzaTempoDtProdutivas);
        oM_JXLabel152.setLabelFor(jtxtGraficoPizzaTempoDtRitmo);
        oM_JXLabel153.setLabelFor(jtxtGraficoPizzaDtAcurIsoladas);
        oM_JXLabel154.setLabelFor(jtxtGraficoBarraTempoDtRitmo);
        oM_JXLabel155.setLabelFor(jtxtGraficoBarraTempoDtRefugos);
        oM_JXLabel156.setLabelFor(jtxtGraficoBarraTempoDtParada);
        oM_JXLabel157.setLabelFor(jtxtGraficoBarraTempoDtNaoDisponiveis);
        oM_JXLabel158.setLabelFor(jtxtGraficoBarraTempoDtAcurIsoladas);
        oM_JXLabel159.setLabelFor(jtxtGraficoBarraTempoDtCiclosImprod1);
        oM_JXLabel160.setLabelFor(jtxtGraficoDtTempoRefugos);
        oM_JXLabel161.setLabelFor(jtxtGraficoTempoDtParada);
        oM_JXLabel162.setLabelFor(jtxtGraficoTempoDtNaoDisponiveis);
        oM_JXLabel165.setLabelFor(jtxtGraficoTempoDtCiclosImprod);
        jradioGrafBarrasEficRealizacao.setSelected(true);
        jradioGrafLinhasEficRealizacao.setSelected(true);
        jradioGrafProdOEE.setSelected(true);
        radioEficiencia.setSelected(true);
        jRdBtnMtbf1.setSelected(true);
        jPanelTendVerde.setBackground(Color.GREEN);
        jPanelTendAmarelo.setBackground(Color.YELLOW);
        jPanelTendVemelhoAlta.setBackground(Color.RED);
        jPanelTendVerde1.setBackground(Color.GREEN);
        jPanelTendAmarelo1.setBackground(Color.YELLOW);
        jPanelTendLaranjaQueda1.setBackground(Color.ORANGE);
        jPanelTendVemelhoAlta1.setBackground(Color.RED);
        jPanel48.setBackground(Color.YELLOW);
        jPanel59.setBackground(new Color(255, 153, 102));
        jPanel62.setBackground(Color.RED);
        jPanel63.setBackground(Color.GRAY);

        oM_JXPanel1.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jlbImagem, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCabecalhoMaquina, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCabecalhoMolde, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCabecalhoProduto, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jlblCabecalhoNrOP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCabecalhoNrOP, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCabecalhoPeriodo, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtReferencia, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTurno, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtUltimaOP, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpickerDtReferencia, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel7)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboOps, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel9)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboFiltroOP, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbAtualizarAuto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAtualizar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFiltroBi)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jlblInfoAtualizacao, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(lblConsolidacaoPendente, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbImagem, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblMaquina)
                    .addComponent(jtxtCabecalhoMaquina)
                    .addComponent(oM_JXLabel1)
                    .addComponent(jtxtCabecalhoMolde)
                    .addComponent(oM_JXLabel2)
                    .addComponent(jtxtCabecalhoProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCabecalhoNrOP)
                    .addComponent(jtxtCabecalhoNrOP)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtCabecalhoPeriodo)
                    .addComponent(oM_JXLabel3)
                    .addComponent(jtxtDtReferencia)
                    .addComponent(oM_JXLabel4)
                    .addComponent(jtxtTurno)
                    .addComponent(oM_JXLabel5)
                    .addComponent(jtxtUltimaOP))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel6)
                    .addComponent(jpickerDtReferencia)
                    .addComponent(oM_JXLabel7)
                    .addComponent(jcmbTurnos)
                    .addComponent(oM_JXLabel8)
                    .addComponent(jcboOps)
                    .addComponent(oM_JXLabel9)
                    .addComponent(jcboFiltroOP)
                    .addComponent(jckbAtualizarAuto)
                    .addComponent(jbtnAtualizar)
                    .addComponent(jbtnFiltroBi)
                    .addComponent(jbtnFechar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInfoAtualizacao)
                    .addComponent(lblConsolidacaoPendente))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel1Layout.linkSize(SwingConstants.HORIZONTAL, jlbImagem, jlblCabecalhoNrOP, oM_JXLabel6);
        oM_JXPanel1Layout.linkSize(SwingConstants.HORIZONTAL, jlblPeriodo, oM_JXLabel7);
        oM_JXPanel1Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel3, oM_JXLabel8);
        oM_JXPanel1Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel4, oM_JXLabel9);

        jPanel1.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresPrincipais.border.title"))); // NOI18N
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel10)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtOee, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel11)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEr, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel26)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEc, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel31)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIr, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel33)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIp, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel51)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndCav, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceFPY)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceFPY, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel52)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasTotais, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel53)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasTrabalhadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel54)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel55)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoAtivoPrincipal, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel10)
                    .addComponent(jtxtOee)
                    .addComponent(oM_JXLabel11)
                    .addComponent(jtxtEr)
                    .addComponent(oM_JXLabel26)
                    .addComponent(jtxtEc)
                    .addComponent(oM_JXLabel31)
                    .addComponent(jtxtIr)
                    .addComponent(oM_JXLabel33)
                    .addComponent(jtxtIp)
                    .addComponent(oM_JXLabel51)
                    .addComponent(jtxtIndCav)
                    .addComponent(jlblIndiceFPY)
                    .addComponent(jtxtIndiceFPY))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel52)
                    .addComponent(jtxtHorasTotais)
                    .addComponent(oM_JXLabel53)
                    .addComponent(jtxtHorasTrabalhadas)
                    .addComponent(oM_JXLabel54)
                    .addComponent(jtxtHorasParadas)
                    .addComponent(oM_JXLabel55)
                    .addComponent(jtxtTempoAtivoPrincipal))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel10, oM_JXLabel52);
        jPanel1Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel11, oM_JXLabel53);
        jPanel1Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel26, oM_JXLabel54);
        jPanel1Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel31, oM_JXLabel55);

        jPanel10.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresProdutividade.border.title"))); // NOI18N
        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel56)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtProdutividadeOEE, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel57)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEficiencia, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel59)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtUtilizacao, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel60)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtProdutividadeOEECapital, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addComponent(jlblProdutividadeOEEAbaDiag)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtProdutividadeOEEAbaDiag, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblOeeCapitalAbaDiag)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtOeeCapitalAbaDiag, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel61)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoRitmo, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel62)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtRitmoA5, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel56)
                    .addComponent(jtxtProdutividadeOEE)
                    .addComponent(oM_JXLabel57)
                    .addComponent(jtxtEficiencia)
                    .addComponent(oM_JXLabel59)
                    .addComponent(jtxtUtilizacao)
                    .addComponent(oM_JXLabel60)
                    .addComponent(jtxtProdutividadeOEECapital))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProdutividadeOEEAbaDiag)
                    .addComponent(jtxtProdutividadeOEEAbaDiag)
                    .addComponent(jlblOeeCapitalAbaDiag)
                    .addComponent(jtxtOeeCapitalAbaDiag)
                    .addComponent(oM_JXLabel61)
                    .addComponent(jtxtTempoRitmo)
                    .addComponent(oM_JXLabel62)
                    .addComponent(jtxtRitmoA5))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel10Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel56, jlblProdutividadeOEEAbaDiag);
        jPanel10Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel57, jlblOeeCapitalAbaDiag);
        jPanel10Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel59, oM_JXLabel61);
        jPanel10Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel60, oM_JXLabel62);

        GroupLayout oM_JXPanel11Layout = new GroupLayout(oM_JXPanel11);
        oM_JXPanel11.setLayout(oM_JXPanel11Layout);
        oM_JXPanel11Layout.setHorizontalGroup(
            oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        oM_JXPanel11Layout.setVerticalGroup(
            oM_JXPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXPanel11.TabConstraints.tabTitle"), oM_JXPanel11); // NOI18N
        GroupLayout jPanel101Layout = new GroupLayout(jPanel101);
        jPanel101.setLayout(jPanel101Layout);
        jPanel101Layout.setHorizontalGroup(
            jPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel101Layout.createSequentialGroup()
                        .addComponent(jbnGraficoProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnGraficoRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnDetalheProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkConsideraRefugo))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel101Layout.setVerticalGroup(
            jPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel101Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbnGraficoProducao)
                    .addComponent(jbnGraficoRefugo)
                    .addComponent(jbnDetalheProducao)
                    .addComponent(jchkConsideraRefugo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane1.setViewportView(jtblProducao);

        jPanel102.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.producaoTurno.border.title"))); // NOI18N
        GroupLayout jPanel102Layout = new GroupLayout(jPanel102);
        jPanel102.setLayout(jPanel102Layout);
        jPanel102Layout.setHorizontalGroup(
            jPanel102Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel102Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel102Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel102Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel65)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPrevista1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel66)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdProduzida1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel67)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdRefugadas1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel73)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPecasBoas1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel74)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPCI1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel24, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel102Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel75)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiRealizacao1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel76)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCiclos1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel77)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCicloPond1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel78)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndiceRefugos1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel83)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndiceParadas1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel84)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndicePerdas1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel102Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel85)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasCiclos1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel86)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasParadas1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel87)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalPerdas1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel138, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel163, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel102Layout.setVerticalGroup(
            jPanel102Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel102Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel102Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel65)
                    .addComponent(jtxtQtdPrevista1)
                    .addComponent(oM_JXLabel66)
                    .addComponent(jtxtQtdProduzida1)
                    .addComponent(oM_JXLabel67)
                    .addComponent(jtxtQtdRefugadas1)
                    .addComponent(oM_JXLabel73)
                    .addComponent(jtxtQtdPecasBoas1)
                    .addComponent(oM_JXLabel74)
                    .addComponent(jtxtPCI1)
                    .addComponent(oM_JXLabel24))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel102Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel75)
                    .addComponent(jtxtEfiRealizacao1)
                    .addComponent(oM_JXLabel76)
                    .addComponent(jtxtEfiCiclos1)
                    .addComponent(oM_JXLabel77)
                    .addComponent(jtxtEfiCicloPond1)
                    .addComponent(oM_JXLabel78)
                    .addComponent(jtxtIndiceRefugos1)
                    .addComponent(oM_JXLabel83)
                    .addComponent(jtxtIndiceParadas1)
                    .addComponent(oM_JXLabel84)
                    .addComponent(jtxtIndicePerdas1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel102Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel85)
                    .addComponent(jtxtPerdasCiclos1)
                    .addComponent(oM_JXLabel86)
                    .addComponent(jtxtPerdasParadas1)
                    .addComponent(oM_JXLabel87)
                    .addComponent(jtxtTotalPerdas1)
                    .addComponent(oM_JXLabel138)
                    .addComponent(oM_JXLabel163))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel102Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel65, oM_JXLabel75, oM_JXLabel85);
        jPanel102Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel66, oM_JXLabel76, oM_JXLabel86);
        jPanel102Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel67, oM_JXLabel77, oM_JXLabel87);
        jPanel102Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel73, oM_JXLabel78);
        jPanel102Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel74, oM_JXLabel83);

        jPanel103.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.producaoAcumulada.border.title"))); // NOI18N
        GroupLayout jPanel103Layout = new GroupLayout(jPanel103);
        jPanel103.setLayout(jPanel103Layout);
        jPanel103Layout.setHorizontalGroup(
            jPanel103Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel103Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel103Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel103Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel88)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPrevista2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel89)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdProduzida2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel91)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdRefugadas2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel93)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPecasBoas2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel94)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPCI2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel98, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel103Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel97)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiRealizacao2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel99)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCiclos2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel100)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEfiCicloPond2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel101)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndiceRefugos2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel102)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndiceParadas2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel103)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndicePerdas2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel103Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel106)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasCiclos2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel107)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasParadas2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel108)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalPerdas2, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel182, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel164, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel103Layout.setVerticalGroup(
            jPanel103Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel103Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel103Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel88)
                    .addComponent(jtxtQtdPrevista2)
                    .addComponent(oM_JXLabel89)
                    .addComponent(jtxtQtdProduzida2)
                    .addComponent(oM_JXLabel91)
                    .addComponent(jtxtQtdRefugadas2)
                    .addComponent(oM_JXLabel93)
                    .addComponent(jtxtQtdPecasBoas2)
                    .addComponent(oM_JXLabel94)
                    .addComponent(jtxtPCI2)
                    .addComponent(oM_JXLabel98))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel103Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel97)
                    .addComponent(jtxtEfiRealizacao2)
                    .addComponent(oM_JXLabel99)
                    .addComponent(jtxtEfiCiclos2)
                    .addComponent(oM_JXLabel100)
                    .addComponent(jtxtEfiCicloPond2)
                    .addComponent(oM_JXLabel101)
                    .addComponent(jtxtIndiceRefugos2)
                    .addComponent(oM_JXLabel102)
                    .addComponent(jtxtIndiceParadas2)
                    .addComponent(oM_JXLabel103)
                    .addComponent(jtxtIndicePerdas2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel103Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel106)
                    .addComponent(jtxtPerdasCiclos2)
                    .addComponent(oM_JXLabel107)
                    .addComponent(jtxtPerdasParadas2)
                    .addComponent(oM_JXLabel108)
                    .addComponent(jtxtTotalPerdas2)
                    .addComponent(oM_JXLabel182)
                    .addComponent(oM_JXLabel164))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel103Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel88, oM_JXLabel97, oM_JXLabel106);
        jPanel103Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel89, oM_JXLabel99, oM_JXLabel107);
        jPanel103Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel91, oM_JXLabel100, oM_JXLabel108);
        jPanel103Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel93, oM_JXLabel101);
        jPanel103Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel94, oM_JXLabel102);

        GroupLayout jPanel100Layout = new GroupLayout(jPanel100);
        jPanel100.setLayout(jPanel100Layout);
        jPanel100Layout.setHorizontalGroup(
            jPanel100Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel100Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel100Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel101, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel102, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel103, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel100Layout.setVerticalGroup(
            jPanel100Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel100Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel102, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel103, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane4.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaProducaoTabela.TabConstraints.tabTitle"), jPanel100); // NOI18N
        GroupLayout jPanel106Layout = new GroupLayout(jPanel106);
        jPanel106.setLayout(jPanel106Layout);
        jPanel106Layout.setHorizontalGroup(
            jPanel106Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel106Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel106Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel106Layout.createSequentialGroup()
                        .addComponent(jradioGrafProdOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafProdEficUtl)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafProdProduzido)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafProdEficRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnMenosZoom)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnMaisZoom)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoProducao))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel106Layout.setVerticalGroup(
            jPanel106Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel106Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel106Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafProdOEE)
                    .addComponent(jradioGrafProdEficUtl)
                    .addComponent(jradioGrafProdProduzido)
                    .addComponent(jradioGrafProdEficRealizacao)
                    .addComponent(jbnMenosZoom)
                    .addComponent(jbnMaisZoom)
                    .addComponent(jbtnImprimirGraficoProducao))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoProducao.setLayout(new BorderLayout());
        jpnlGraficoProducao.setPreferredSize(new Dimension(600, 300));

        jpnlGrafBarrasLegenda5.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafBarrasLegenda5.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegenda5Layout = new GroupLayout(jpnlGrafBarrasLegenda5);
        jpnlGrafBarrasLegenda5.setLayout(jpnlGrafBarrasLegenda5Layout);
        jpnlGrafBarrasLegenda5Layout.setHorizontalGroup(
            jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                        .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafProdBarrasVerde2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafProdBarrasAmarelo2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafProdBarrasVermelho2))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafBarrasLegenda5Layout.setVerticalGroup(
            jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafProdBarrasVerde2)
                    .addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafProdBarrasAmarelo2)
                    .addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafProdBarrasVermelho2))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel105Layout = new GroupLayout(jPanel105);
        jPanel105.setLayout(jPanel105Layout);
        jPanel105Layout.setHorizontalGroup(
            jPanel105Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel105Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel105Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel106, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel105Layout.setVerticalGroup(
            jPanel105Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel105Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel106, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane4.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaProducaoGrafico.TabConstraints.tabTitle"), jPanel105); // NOI18N
        GroupLayout jPanel108Layout = new GroupLayout(jPanel108);
        jPanel108.setLayout(jPanel108Layout);
        jPanel108Layout.setHorizontalGroup(
            jPanel108Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel108Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel108Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel108Layout.createSequentialGroup()
                        .addComponent(jlblProdutosRefugados)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboProdutosRefugados, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnProdutosRefugados)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRecorrenciaRefugo))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel108Layout.setVerticalGroup(
            jPanel108Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel108Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel108Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProdutosRefugados)
                    .addComponent(jcboProdutosRefugados)
                    .addComponent(jbtnProdutosRefugados)
                    .addComponent(jbtnRecorrenciaRefugo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoRefugo.setLayout(new BorderLayout());
        jpnlGraficoRefugo.setPreferredSize(new Dimension(600, 300));

        jpnlGrafBarrasLegenda7.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafBarrasLegenda7.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegenda7Layout = new GroupLayout(jpnlGrafBarrasLegenda7);
        jpnlGrafBarrasLegenda7.setLayout(jpnlGrafBarrasLegenda7Layout);
        jpnlGrafBarrasLegenda7Layout.setHorizontalGroup(
            jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda7Layout.createSequentialGroup()
                        .addComponent(jPanelTendVerde1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVerde1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelTendAmarelo1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendAmarelo1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelTendLaranjaQueda1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendLaranjaQueda1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelTendVemelhoAlta1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVemelhoAlta1))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafBarrasLegenda7Layout.setVerticalGroup(
            jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelTendVerde1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVerde1)
                    .addComponent(jPanelTendAmarelo1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendAmarelo1)
                    .addComponent(jPanelTendLaranjaQueda1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendLaranjaQueda1)
                    .addComponent(jPanelTendVemelhoAlta1, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVemelhoAlta1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel107Layout = new GroupLayout(jPanel107);
        jPanel107.setLayout(jPanel107Layout);
        jPanel107Layout.setHorizontalGroup(
            jPanel107Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel107Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel107Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel108, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel107Layout.setVerticalGroup(
            jPanel107Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel107Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel108, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabbedPane4.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaProducaoRefugo.TabConstraints.tabTitle"), jPanel107); // NOI18N

        GroupLayout jpnlProducaoLayout = new GroupLayout(jpnlProducao);
        jpnlProducao.setLayout(jpnlProducaoLayout);
        jpnlProducaoLayout.setHorizontalGroup(
            jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProducaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlProducaoLayout.setVerticalGroup(
            jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProducaoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlProducao.TabConstraints.tabTitle"), jpnlProducao); // NOI18N
        jPanel109.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresCiclos.border.title"))); // NOI18N
        GroupLayout jPanel109Layout = new GroupLayout(jPanel109);
        jPanel109.setLayout(jPanel109Layout);
        jPanel109Layout.setHorizontalGroup(
            jPanel109Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel109Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel109Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel109Layout.createSequentialGroup()
                        .addComponent(jlblCiclosVelPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosVelPadrao, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosVelMedia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosVelMedia, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosUltimaVel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosUltVel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel109Layout.createSequentialGroup()
                        .addComponent(jlblCiclosEfiVel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCiclosEficVel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosEficUltimaVel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtEficUltVel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel109Layout.createSequentialGroup()
                        .addComponent(jlblCiclosQtdeCiclosExecutar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdeCiclosExecutar, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCiclosProjPCIEmHoras)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtProjPaiEmHoras, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel109Layout.createSequentialGroup()
                        .addComponent(jbtnCicloMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnUltimosCiclos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnTodosCiclos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDetUltimosCiclos))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel109Layout.setVerticalGroup(
            jPanel109Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel109Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel109Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCiclosVelPadrao)
                    .addComponent(jtxtCiclosVelPadrao)
                    .addComponent(jlblCiclosVelMedia)
                    .addComponent(jtxtCiclosVelMedia)
                    .addComponent(jlblCiclosUltimaVel)
                    .addComponent(jtxtCiclosUltVel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel109Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCiclosEfiVel)
                    .addComponent(jtxtCiclosEficVel)
                    .addComponent(jlblCiclosEficUltimaVel)
                    .addComponent(jtxtEficUltVel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel109Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCiclosQtdeCiclosExecutar)
                    .addComponent(jtxtQtdeCiclosExecutar)
                    .addComponent(jlblCiclosProjPCIEmHoras)
                    .addComponent(jtxtProjPaiEmHoras))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel109Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCicloMedio)
                    .addComponent(jbtnUltimosCiclos)
                    .addComponent(jbtnTodosCiclos)
                    .addComponent(jbtnDetUltimosCiclos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel109Layout.linkSize(SwingConstants.HORIZONTAL, jlblCiclosVelPadrao, jlblCiclosEfiVel, jlblCiclosQtdeCiclosExecutar);
        jPanel109Layout.linkSize(SwingConstants.HORIZONTAL, jlblCiclosVelMedia, jlblCiclosEficUltimaVel, jlblCiclosProjPCIEmHoras);

        jPanel11.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.evolucaoCicloPadrao.border.title"))); // NOI18N
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addComponent(jlblEvoCicMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbmMaquinas, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEvoCicFolha)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbmFolhas, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGraficoEvolCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMenosZoomEvolCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMaisZoomEvolCic))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addComponent(jlblMaquinaEvo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblFolhaCic, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEvoCicMaquina)
                    .addComponent(jcbmMaquinas)
                    .addComponent(jlblEvoCicFolha)
                    .addComponent(jcbmFolhas)
                    .addComponent(jbtnGraficoEvolCic)
                    .addComponent(jbtnMenosZoomEvolCic)
                    .addComponent(jbtnMaisZoomEvolCic))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquinaEvo)
                    .addComponent(jlblFolhaCic))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoEvolucaoCiclo.setLayout(new BorderLayout());
        jpnlGraficoEvolucaoCiclo.setPreferredSize(new Dimension(600, 250));

        GroupLayout jpnlCiclosCicloPadraoLayout = new GroupLayout(jpnlCiclosCicloPadrao);
        jpnlCiclosCicloPadrao.setLayout(jpnlCiclosCicloPadraoLayout);
        jpnlCiclosCicloPadraoLayout.setHorizontalGroup(
            jpnlCiclosCicloPadraoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosCicloPadraoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCiclosCicloPadraoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel109, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoEvolucaoCiclo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlCiclosCicloPadraoLayout.setVerticalGroup(
            jpnlCiclosCicloPadraoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosCicloPadraoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel109, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoEvolucaoCiclo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jtabCiclos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlCiclosCicloPadrao.TabConstraints.tabTitle"), jpnlCiclosCicloPadrao); // NOI18N
        GroupLayout jPanel110Layout = new GroupLayout(jPanel110);
        jPanel110.setLayout(jPanel110Layout);
        jPanel110Layout.setHorizontalGroup(
            jPanel110Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel110Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel110Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel110Layout.createSequentialGroup()
                        .addComponent(jbtnMenosZoom)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMaisZoom)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoCicloMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(menosZoomTendencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(maisZoomTendencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGrafCicloMedTendencia))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel110Layout.setVerticalGroup(
            jPanel110Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel110Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel110Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnMenosZoom)
                    .addComponent(jbtnMaisZoom)
                    .addComponent(jbtnImprimirGraficoCicloMedio)
                    .addComponent(menosZoomTendencia)
                    .addComponent(maisZoomTendencia)
                    .addComponent(jbtnImprimirGrafCicloMedTendencia))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoCicloVelMedia.setLayout(new BorderLayout());
        jpnlGraficoCicloVelMedia.setPreferredSize(new Dimension(600, 250));

        jpnlGrafBarrasLegenda10.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafBarrasLegenda10.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegenda10Layout = new GroupLayout(jpnlGrafBarrasLegenda10);
        jpnlGrafBarrasLegenda10.setLayout(jpnlGrafBarrasLegenda10Layout);
        jpnlGrafBarrasLegenda10Layout.setHorizontalGroup(
            jpnlGrafBarrasLegenda10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda10Layout.createSequentialGroup()
                        .addComponent(jlblGrafBarrasVerde6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho10))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafBarrasLegenda10Layout.setVerticalGroup(
            jpnlGrafBarrasLegenda10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafBarrasVerde6)
                    .addComponent(jlblGrafBarrasAmarelo6)
                    .addComponent(jlblGrafBarrasVermelho10))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoCicloVelMediaTendencia.setLayout(new BorderLayout());
        jpnlGraficoCicloVelMediaTendencia.setPreferredSize(new Dimension(600, 200));

        jpnlGrafLinhasLegenda15.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafLinhasLegenda15.border.title"))); // NOI18N
        GroupLayout jpnlGrafLinhasLegenda15Layout = new GroupLayout(jpnlGrafLinhasLegenda15);
        jpnlGrafLinhasLegenda15.setLayout(jpnlGrafLinhasLegenda15Layout);
        jpnlGrafLinhasLegenda15Layout.setHorizontalGroup(
            jpnlGrafLinhasLegenda15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda15Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafLinhasLegenda15Layout.createSequentialGroup()
                        .addComponent(jlblGrafVelMedLIE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafVelMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafVelMedLSE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafVelMedLinhaAcur)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafVelMedLinhaMetahora))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafLinhasLegenda15Layout.setVerticalGroup(
            jpnlGrafLinhasLegenda15Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda15Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda15Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafVelMedLIE)
                    .addComponent(jlblGrafVelMeta)
                    .addComponent(jlblGrafVelMedLSE)
                    .addComponent(jlblGrafVelMedLinhaAcur)
                    .addComponent(jlblgrafVelMedLinhaMetahora))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jpnlCiclosCicloMedioLayout = new GroupLayout(jpnlCiclosCicloMedio);
        jpnlCiclosCicloMedio.setLayout(jpnlCiclosCicloMedioLayout);
        jpnlCiclosCicloMedioLayout.setHorizontalGroup(
            jpnlCiclosCicloMedioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosCicloMedioLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCiclosCicloMedioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel110, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoCicloVelMedia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoCicloVelMediaTendencia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafLinhasLegenda15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlCiclosCicloMedioLayout.setVerticalGroup(
            jpnlCiclosCicloMedioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosCicloMedioLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel110, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoCicloVelMedia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoCicloVelMediaTendencia, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafLinhasLegenda15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jtabCiclos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlCiclosCicloMedio.TabConstraints.tabTitle"), jpnlCiclosCicloMedio); // NOI18N
        jpnlLegendaEixoY.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlLegendaEixoY.border.title"))); // NOI18N
        GroupLayout jpnlLegendaEixoYLayout = new GroupLayout(jpnlLegendaEixoY);
        jpnlLegendaEixoY.setLayout(jpnlLegendaEixoYLayout);
        jpnlLegendaEixoYLayout.setHorizontalGroup(
            jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaEixoYLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendaEixoYLayout.createSequentialGroup()
                        .addComponent(radioEficiencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(radioTempo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMenosZoomUltCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMaisZoomUltCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoUltimosCiclos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoUltCicTendencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGrafUltCicHistograma))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlLegendaEixoYLayout.setVerticalGroup(
            jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaEixoYLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaEixoYLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(radioEficiencia)
                    .addComponent(radioTempo)
                    .addComponent(jbtnMenosZoomUltCic)
                    .addComponent(jbtnMaisZoomUltCic)
                    .addComponent(jbtnImprimirGraficoUltimosCiclos)
                    .addComponent(jbtnImprimirGraficoUltCicTendencia)
                    .addComponent(jbtnImprimirGrafUltCicHistograma))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoUltVelBarras.setLayout(new BorderLayout());
        jpnlGraficoUltVelBarras.setPreferredSize(new Dimension(600, 220));

        jpnlGrafBarrasLegenda11.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafBarrasLegenda11.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegenda11Layout = new GroupLayout(jpnlGrafBarrasLegenda11);
        jpnlGrafBarrasLegenda11.setLayout(jpnlGrafBarrasLegenda11Layout);
        jpnlGrafBarrasLegenda11Layout.setHorizontalGroup(
            jpnlGrafBarrasLegenda11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda11Layout.createSequentialGroup()
                        .addComponent(jlblGrafBarrasVerde8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo8)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho3))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafBarrasLegenda11Layout.setVerticalGroup(
            jpnlGrafBarrasLegenda11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafBarrasVerde8)
                    .addComponent(jlblGrafBarrasAmarelo8)
                    .addComponent(jlblGrafBarrasVermelho3))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoUltVelLinhas1.setLayout(new BorderLayout());
        jpnlGraficoUltVelLinhas1.setPreferredSize(new Dimension(600, 200));

        jpnlGrafLinhasLegenda16.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafLinhasLegenda16.border.title"))); // NOI18N
        GroupLayout jpnlGrafLinhasLegenda16Layout = new GroupLayout(jpnlGrafLinhasLegenda16);
        jpnlGrafLinhasLegenda16.setLayout(jpnlGrafLinhasLegenda16Layout);
        jpnlGrafLinhasLegenda16Layout.setHorizontalGroup(
            jpnlGrafLinhasLegenda16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafLinhasLegenda16Layout.createSequentialGroup()
                        .addComponent(jlblGrafVelMedLIE1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafVelMeta1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafVelMedLSE1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafVelMedLinhaAcur1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafVelMedLinhaMetahora1))
                    .addGroup(jpnlGrafLinhasLegenda16Layout.createSequentialGroup()
                        .addComponent(jlblGrafUltVelLIE1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafUltVelLinhaMeta1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafUltVelLSE1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafUltVelLinhaMedia1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafUltVelLinhaMetahora1))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafLinhasLegenda16Layout.setVerticalGroup(
            jpnlGrafLinhasLegenda16Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda16Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda16Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafVelMedLIE1)
                    .addComponent(jlblGrafVelMeta1)
                    .addComponent(jlblGrafVelMedLSE1)
                    .addComponent(jlblGrafVelMedLinhaAcur1)
                    .addComponent(jlblgrafVelMedLinhaMetahora1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGrafLinhasLegenda16Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafUltVelLIE1)
                    .addComponent(jlblGrafUltVelLinhaMeta1)
                    .addComponent(jlblgrafUltVelLSE1)
                    .addComponent(jlblGrafUltVelLinhaMedia1)
                    .addComponent(jlblgrafUltVelLinhaMetahora1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafLinhasLegenda16Layout.linkSize(SwingConstants.HORIZONTAL, jlblGrafVelMedLIE1, jlblGrafUltVelLIE1);
        jpnlGrafLinhasLegenda16Layout.linkSize(SwingConstants.HORIZONTAL, jlblGrafVelMeta1, jlblGrafUltVelLinhaMeta1);
        jpnlGrafLinhasLegenda16Layout.linkSize(SwingConstants.HORIZONTAL, jlblGrafVelMedLSE1, jlblgrafUltVelLSE1);
        jpnlGrafLinhasLegenda16Layout.linkSize(SwingConstants.HORIZONTAL, jlblGrafVelMedLinhaAcur1, jlblGrafUltVelLinhaMedia1);

        jpnlGrafCicloUltVelHistograma1.setLayout(new BorderLayout());
        jpnlGrafCicloUltVelHistograma1.setPreferredSize(new Dimension(600, 200));

        jpnlGrafLinhasLegenda17.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafLinhasLegenda17.border.title"))); // NOI18N
        GroupLayout jpnlGrafLinhasLegenda17Layout = new GroupLayout(jpnlGrafLinhasLegenda17);
        jpnlGrafLinhasLegenda17.setLayout(jpnlGrafLinhasLegenda17Layout);
        jpnlGrafLinhasLegenda17Layout.setHorizontalGroup(
            jpnlGrafLinhasLegenda17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafLinhasLegenda17Layout.createSequentialGroup()
                        .addComponent(jlblGrafUltVelLinhasQtdeCiclos1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafUltVelDesvioPadrao1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafUltCicLinhasCav1))
                    .addGroup(jpnlGrafLinhasLegenda17Layout.createSequentialGroup()
                        .addComponent(jlblgrafUltVelLinhasCP1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafUltVelLinhasCPK1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafUltVelLinhasCPI1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblgrafUltVelLinhasCPS1))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafLinhasLegenda17Layout.setVerticalGroup(
            jpnlGrafLinhasLegenda17Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda17Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda17Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafUltVelLinhasQtdeCiclos1)
                    .addComponent(jlblGrafUltVelDesvioPadrao1)
                    .addComponent(jlblGrafUltCicLinhasCav1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGrafLinhasLegenda17Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblgrafUltVelLinhasCP1)
                    .addComponent(jlblgrafUltVelLinhasCPK1)
                    .addComponent(jlblgrafUltVelLinhasCPI1)
                    .addComponent(jlblgrafUltVelLinhasCPS1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafLinhasLegenda17Layout.linkSize(SwingConstants.HORIZONTAL, jlblGrafUltVelLinhasQtdeCiclos1, jlblgrafUltVelLinhasCP1);
        jpnlGrafLinhasLegenda17Layout.linkSize(SwingConstants.HORIZONTAL, jlblGrafUltVelDesvioPadrao1, jlblgrafUltVelLinhasCPK1);

        jpnlGrafBarrasLegenda12.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafBarrasLegenda12.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegenda12Layout = new GroupLayout(jpnlGrafBarrasLegenda12);
        jpnlGrafBarrasLegenda12.setLayout(jpnlGrafBarrasLegenda12Layout);
        jpnlGrafBarrasLegenda12Layout.setHorizontalGroup(
            jpnlGrafBarrasLegenda12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda12Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda12Layout.createSequentialGroup()
                        .addComponent(jlblGrafBarrasVerde9)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo9)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho12))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafBarrasLegenda12Layout.setVerticalGroup(
            jpnlGrafBarrasLegenda12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda12Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda12Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafBarrasVerde9)
                    .addComponent(jlblGrafBarrasAmarelo9)
                    .addComponent(jlblGrafBarrasVermelho12))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jpnlCiclosUltimosCiclosLayout = new GroupLayout(jpnlCiclosUltimosCiclos);
        jpnlCiclosUltimosCiclos.setLayout(jpnlCiclosUltimosCiclosLayout);
        jpnlCiclosUltimosCiclosLayout.setHorizontalGroup(
            jpnlCiclosUltimosCiclosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosUltimosCiclosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCiclosUltimosCiclosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlLegendaEixoY, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoUltVelBarras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoUltVelLinhas1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafLinhasLegenda16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafCicloUltVelHistograma1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafLinhasLegenda17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlCiclosUltimosCiclosLayout.setVerticalGroup(
            jpnlCiclosUltimosCiclosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCiclosUltimosCiclosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlLegendaEixoY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoUltVelBarras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoUltVelLinhas1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafLinhasLegenda16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafCicloUltVelHistograma1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafLinhasLegenda17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jtabCiclos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlCiclosUltimosCiclos.TabConstraints.tabTitle"), jpnlCiclosUltimosCiclos); // NOI18N

        GroupLayout jpnlCicloLayout = new GroupLayout(jpnlCiclo);
        jpnlCiclo.setLayout(jpnlCicloLayout);
        jpnlCicloLayout.setHorizontalGroup(
            jpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCicloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlCicloLayout.setVerticalGroup(
            jpnlCicloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCicloLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtabCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlCiclo.TabConstraints.tabTitle"), jpnlCiclo); // NOI18N
        jPanel112.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.paradaAtual.border.title"))); // NOI18N
        GroupLayout jPanel112Layout = new GroupLayout(jPanel112);
        jPanel112.setLayout(jPanel112Layout);
        jPanel112Layout.setHorizontalGroup(
            jPanel112Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel112Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel112Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel112Layout.createSequentialGroup()
                        .addComponent(jlblParadasParadaAtualUltParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadaAtualUltParada, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasTempoDaParadaAtualUltParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadaTempoParadaUltParada, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel112Layout.createSequentialGroup()
                        .addComponent(jlblParadasDataInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasDataInicio, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasHoraInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasHoraInicio, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasAreaResponsavel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasAreaResponsavel, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel112Layout.createSequentialGroup()
                        .addComponent(jlblParadasTempoParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasTempoParadas, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasIndiceParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasIndiceParadas, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasMTBF)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasMTBF, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadasMTTR)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadasMTTR, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel112Layout.createSequentialGroup()
                        .addComponent(jbtnParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAreaResponsavel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMtbfMttr)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnTodasAsParadas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel112Layout.setVerticalGroup(
            jPanel112Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel112Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel112Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParadasParadaAtualUltParada)
                    .addComponent(jtxtParadaAtualUltParada)
                    .addComponent(jlblParadasTempoDaParadaAtualUltParada)
                    .addComponent(jtxtParadaTempoParadaUltParada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel112Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParadasDataInicio)
                    .addComponent(jtxtParadasDataInicio)
                    .addComponent(jlblParadasHoraInicio)
                    .addComponent(jtxtParadasHoraInicio)
                    .addComponent(jlblParadasAreaResponsavel)
                    .addComponent(jtxtParadasAreaResponsavel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel112Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParadasTempoParadas)
                    .addComponent(jtxtParadasTempoParadas)
                    .addComponent(jlblParadasIndiceParadas)
                    .addComponent(jtxtParadasIndiceParadas)
                    .addComponent(jlblParadasMTBF)
                    .addComponent(jtxtParadasMTBF)
                    .addComponent(jlblParadasMTTR)
                    .addComponent(jtxtParadasMTTR))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel112Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnParada)
                    .addComponent(jbtnAreaResponsavel)
                    .addComponent(jbtnMtbfMttr)
                    .addComponent(jBtnTodasAsParadas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel112Layout.linkSize(SwingConstants.HORIZONTAL, jlblParadasParadaAtualUltParada, jlblParadasDataInicio, jlblParadasTempoParadas);
        jPanel112Layout.linkSize(SwingConstants.HORIZONTAL, jlblParadasTempoDaParadaAtualUltParada, jlblParadasHoraInicio, jlblParadasIndiceParadas);
        jPanel112Layout.linkSize(SwingConstants.HORIZONTAL, jlblParadasAreaResponsavel, jlblParadasMTBF);

        GroupLayout jPanel111Layout = new GroupLayout(jPanel111);
        jPanel111.setLayout(jPanel111Layout);
        jPanel111Layout.setHorizontalGroup(
            jPanel111Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel111Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel111Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel112, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel111Layout.setVerticalGroup(
            jPanel111Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel111Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel112, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jtabParada.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaParadasResumo.TabConstraints.tabTitle"), jPanel111); // NOI18N
        GroupLayout jPanel115Layout = new GroupLayout(jPanel115);
        jPanel115.setLayout(jPanel115Layout);
        jPanel115Layout.setHorizontalGroup(
            jPanel115Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel115Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel115Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel115Layout.createSequentialGroup()
                        .addComponent(jBtnTodasParAreaResp)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoAreaResponsavel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoParadas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel115Layout.setVerticalGroup(
            jPanel115Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel115Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel115Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jBtnTodasParAreaResp)
                    .addComponent(jbtnImprimirGraficoAreaResponsavel1)
                    .addComponent(jbtnImprimirGraficoParadas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoAreaResponsavel1.setLayout(new BorderLayout());
        jpnlGraficoAreaResponsavel1.setPreferredSize(new Dimension(500, 300));

        jpnlAreaResponsavelScroll.setViewportView(jpnlAreaResponsavel1);

        GroupLayout jPanel113Layout = new GroupLayout(jPanel113);
        jPanel113.setLayout(jPanel113Layout);
        jPanel113Layout.setHorizontalGroup(
            jPanel113Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel113Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel113Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel115, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoAreaResponsavel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlAreaResponsavelScroll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel113Layout.setVerticalGroup(
            jPanel113Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel113Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel115, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoAreaResponsavel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlAreaResponsavelScroll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jtabParada.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaParadasAreaResponsavel.TabConstraints.tabTitle"), jPanel113); // NOI18N
        GroupLayout jPanel117Layout = new GroupLayout(jPanel117);
        jPanel117.setLayout(jPanel117Layout);
        jPanel117Layout.setHorizontalGroup(
            jPanel117Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel117Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel117Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel117Layout.createSequentialGroup()
                        .addComponent(labelCincoParada, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoParadas1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnParetoTotasBIDet))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel117Layout.setVerticalGroup(
            jPanel117Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel117Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel117Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelCincoParada)
                    .addComponent(jbtnImprimirGraficoParadas1)
                    .addComponent(jBtnParetoTotasBIDet))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoIndiceParada1.setLayout(new BorderLayout());
        jpnlGraficoIndiceParada1.setPreferredSize(new Dimension(600, 300));

        jpnlParadasParadaLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlParadasParadaLegenda.border.title"))); // NOI18N
        GroupLayout jpnlParadasParadaLegendaLayout = new GroupLayout(jpnlParadasParadaLegenda);
        jpnlParadasParadaLegenda.setLayout(jpnlParadasParadaLegendaLayout);
        jpnlParadasParadaLegendaLayout.setHorizontalGroup(
            jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                        .addComponent(jlblTendVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendLaranjaQueda)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVemelhoAlta))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlParadasParadaLegendaLayout.setVerticalGroup(
            jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTendVerde)
                    .addComponent(jlblTendAmarelo)
                    .addComponent(jlblTendLaranjaQueda)
                    .addComponent(jlblTendVemelhoAlta))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel116Layout = new GroupLayout(jPanel116);
        jPanel116.setLayout(jPanel116Layout);
        jPanel116Layout.setHorizontalGroup(
            jPanel116Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel116Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel116Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel117, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoIndiceParada1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlParadasParadaLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel116Layout.setVerticalGroup(
            jPanel116Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel116Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel117, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoIndiceParada1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlParadasParadaLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jtabParada.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaParadasPareto.TabConstraints.tabTitle"), jPanel116); // NOI18N
        GroupLayout jPanel118Layout = new GroupLayout(jPanel118);
        jPanel118.setLayout(jPanel118Layout);
        jPanel118Layout.setHorizontalGroup(
            jPanel118Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel118Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel118Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel118Layout.createSequentialGroup()
                        .addComponent(jRdBtnMtbf1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRdBtnMttr1))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel118Layout.setVerticalGroup(
            jPanel118Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel118Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel118Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRdBtnMtbf1)
                    .addComponent(jRdBtnMttr1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoMTBFMTTR1.setLayout(new BorderLayout());
        jpnlGraficoMTBFMTTR1.setPreferredSize(new Dimension(600, 300));

        jPanel119.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresMTBFMTTR.border.title"))); // NOI18N
        GroupLayout jPanel119Layout = new GroupLayout(jPanel119);
        jPanel119.setLayout(jPanel119Layout);
        jPanel119Layout.setHorizontalGroup(
            jPanel119Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel119Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel119Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel119Layout.createSequentialGroup()
                        .addComponent(jlblMttrMtbfTempoAtivo1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMttrMtbfTempoParadaMTTR1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMttrMtbfOcoParadasMttRMtbf1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel119Layout.createSequentialGroup()
                        .addComponent(jlblMttrMtbfMTBFmin1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMttrMtbfMTTRmin1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel119Layout.setVerticalGroup(
            jPanel119Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel119Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel119Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMttrMtbfTempoAtivo1)
                    .addComponent(jlblMttrMtbfTempoParadaMTTR1)
                    .addComponent(jlblMttrMtbfOcoParadasMttRMtbf1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel119Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMttrMtbfMTBFmin1)
                    .addComponent(jlblMttrMtbfMTTRmin1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jpnlDetalheMTBFMTTR3Layout = new GroupLayout(jpnlDetalheMTBFMTTR3);
        jpnlDetalheMTBFMTTR3.setLayout(jpnlDetalheMTBFMTTR3Layout);
        jpnlDetalheMTBFMTTR3Layout.setHorizontalGroup(
            jpnlDetalheMTBFMTTR3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDetalheMTBFMTTR3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDetalheMTBFMTTR3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel118, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoMTBFMTTR1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel119, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlDetalheMTBFMTTR3Layout.setVerticalGroup(
            jpnlDetalheMTBFMTTR3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDetalheMTBFMTTR3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoMTBFMTTR1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel119, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jtabParada.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlDetalheMTBFMTTR3.TabConstraints.tabTitle"), jpnlDetalheMTBFMTTR3); // NOI18N

        GroupLayout jpnlParadasLayout = new GroupLayout(jpnlParadas);
        jpnlParadas.setLayout(jpnlParadasLayout);
        jpnlParadasLayout.setHorizontalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlParadasLayout.setVerticalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtabParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlParadas.TabConstraints.tabTitle"), jpnlParadas); // NOI18N
        GroupLayout jPanel120Layout = new GroupLayout(jPanel120);
        jPanel120.setLayout(jPanel120Layout);
        jPanel120Layout.setHorizontalGroup(
            jPanel120Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel120Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel120Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel120Layout.createSequentialGroup()
                        .addComponent(jBtnGrafPerdaProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoPerdasProducao))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel120Layout.setVerticalGroup(
            jPanel120Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel120Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel120Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jBtnGrafPerdaProducao)
                    .addComponent(jbtnImprimirGraficoPerdasProducao))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoPizzaPorDt1.setLayout(new BorderLayout());
        jpnlGraficoPizzaPorDt1.setPreferredSize(new Dimension(600, 320));

        jpnlGraficoDetalhePerda1.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGraficoDetalhePerda1.border.title"))); // NOI18N
        GroupLayout jpnlGraficoDetalhePerda1Layout = new GroupLayout(jpnlGraficoDetalhePerda1);
        jpnlGraficoDetalhePerda1.setLayout(jpnlGraficoDetalhePerda1Layout);
        jpnlGraficoDetalhePerda1Layout.setHorizontalGroup(
            jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficoDetalhePerda1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGraficoDetalhePerda1Layout.createSequentialGroup()
                        .addComponent(jlblGraficoPizzaDtVel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtRefugo1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtParada1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtAcurInativas1))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGraficoDetalhePerda1Layout.setVerticalGroup(
            jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficoDetalhePerda1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGraficoPizzaDtVel1)
                    .addComponent(jlblGraficoPizzaDtRefugo1)
                    .addComponent(jlblGraficoPizzaDtParada1)
                    .addComponent(jlblGraficoPizzaDtAcurInativas1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel120, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoPizzaPorDt1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoDetalhePerda1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel120, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoPizzaPorDt1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoDetalhePerda1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabPerdas.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaPerdasGrafico.TabConstraints.tabTitle"), jPanel12); // NOI18N
        jScrollPane2.setViewportView(jtblPerdas);

        GroupLayout jPanel121Layout = new GroupLayout(jPanel121);
        jPanel121.setLayout(jPanel121Layout);
        jPanel121Layout.setHorizontalGroup(
            jPanel121Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel121Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel121Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel121Layout.setVerticalGroup(
            jPanel121Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel121Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPerdas.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaPerdasTabela.TabConstraints.tabTitle"), jPanel121); // NOI18N

        GroupLayout jpnlPerdasLayout = new GroupLayout(jpnlPerdas);
        jpnlPerdas.setLayout(jpnlPerdasLayout);
        jpnlPerdasLayout.setHorizontalGroup(
            jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlPerdasLayout.setVerticalGroup(
            jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlAlertas.TabConstraints.tabTitle"), jpnlAlertas); // NOI18N
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlOperadores.TabConstraints.tabTitle"), jpnlOperadores); // NOI18N
        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlPerdas.TabConstraints.tabTitle"), jpnlPerdas); // NOI18N
        GroupLayout jPanel123Layout = new GroupLayout(jPanel123);
        jPanel123.setLayout(jPanel123Layout);
        jPanel123Layout.setHorizontalGroup(
            jPanel123Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel123Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel123Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel123Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel109)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboTipoIndicePerdaMP, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnGraficoPerdasMp)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnTabelaPerdaMP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCustoPorPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGerarDropRate)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDetalheTotalInsercoes))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel123Layout.setVerticalGroup(
            jPanel123Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel123Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel123Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel109)
                    .addComponent(jcboTipoIndicePerdaMP)
                    .addComponent(jbnGraficoPerdasMp)
                    .addComponent(jbtnTabelaPerdaMP)
                    .addComponent(jbtnCustoPorPerdas)
                    .addComponent(jbtnGerarDropRate)
                    .addComponent(jbtnDetalheTotalInsercoes))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel124.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.consumoMateriaPrima.border.title"))); // NOI18N
        GroupLayout jPanel124Layout = new GroupLayout(jPanel124);
        jPanel124.setLayout(jPanel124Layout);
        jPanel124Layout.setHorizontalGroup(
            jPanel124Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel124Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel124Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel124Layout.createSequentialGroup()
                        .addComponent(jlblMPConsumidaProducaoBruta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMPConsumidaProducaoBruta, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtlblMPConsumidaProducaoRefugada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMPConsumidaProducaoRefugada, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMPConsumidaProducaoLIquida)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMPConsumidaProducaoLIquida, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel124Layout.createSequentialGroup()
                        .addComponent(jtlblMPCustoTotalDePerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMPCustoTotalDePerdas, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtlblMPCustoTotalDeInsercao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMPCustoTotalDeInsercao, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtlblMPCustoTotalDeInsercaoLiq)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMPCustoTotalDeInsercaoLiq, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel124Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel110)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtfdQuantidadeTotalInsercoes, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel124Layout.setVerticalGroup(
            jPanel124Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel124Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel124Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMPConsumidaProducaoBruta)
                    .addComponent(jtxtMPConsumidaProducaoBruta)
                    .addComponent(jtlblMPConsumidaProducaoRefugada)
                    .addComponent(jtxtMPConsumidaProducaoRefugada)
                    .addComponent(jlblMPConsumidaProducaoLIquida)
                    .addComponent(jtxtMPConsumidaProducaoLIquida))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel124Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtlblMPCustoTotalDePerdas)
                    .addComponent(jtxtMPCustoTotalDePerdas)
                    .addComponent(jtlblMPCustoTotalDeInsercao)
                    .addComponent(jtxtMPCustoTotalDeInsercao)
                    .addComponent(jtlblMPCustoTotalDeInsercaoLiq)
                    .addComponent(jtxtMPCustoTotalDeInsercaoLiq))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel124Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel110)
                    .addComponent(jtfdQuantidadeTotalInsercoes))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel124Layout.linkSize(SwingConstants.HORIZONTAL, jlblMPConsumidaProducaoBruta, jtlblMPCustoTotalDePerdas, oM_JXLabel110);
        jPanel124Layout.linkSize(SwingConstants.HORIZONTAL, jtlblMPConsumidaProducaoRefugada, jtlblMPCustoTotalDeInsercao);
        jPanel124Layout.linkSize(SwingConstants.HORIZONTAL, jlblMPConsumidaProducaoLIquida, jtlblMPCustoTotalDeInsercaoLiq);

        GroupLayout jPanel125Layout = new GroupLayout(jPanel125);
        jPanel125.setLayout(jPanel125Layout);
        jPanel125Layout.setHorizontalGroup(
            jPanel125Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel125Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel125Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel125Layout.createSequentialGroup()
                        .addComponent(jpnlGraficoPerdasMP, GroupLayout.PREFERRED_SIZE, 450, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlGraficoBarrasFeramenta, GroupLayout.PREFERRED_SIZE, 450, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel125Layout.createSequentialGroup()
                        .addComponent(jPanelCustoPorPerdas, GroupLayout.PREFERRED_SIZE, 450, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelDropRate, GroupLayout.PREFERRED_SIZE, 450, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel125Layout.setVerticalGroup(
            jPanel125Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel125Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel125Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGraficoPerdasMP, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlGraficoBarrasFeramenta, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel125Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelCustoPorPerdas, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanelDropRate, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanelTotalInsercoesPorMaquina.setLayout(new BorderLayout());
        jPanelTotalInsercoesPorMaquina.setPreferredSize(new Dimension(600, 220));

        GroupLayout jPanel122Layout = new GroupLayout(jPanel122);
        jPanel122.setLayout(jPanel122Layout);
        jPanel122Layout.setHorizontalGroup(
            jPanel122Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel122Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel122Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel123, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel124, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel125, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelTotalInsercoesPorMaquina, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel122Layout.setVerticalGroup(
            jPanel122Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel122Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel123, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel124, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel125, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelTotalInsercoesPorMaquina, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jpnlPerdaMP.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaPerdasMPGraficos.TabConstraints.tabTitle"), jPanel122); // NOI18N
        jScrollPane3.setViewportView(jtblTabelaPerdaMP);

        GroupLayout jPanel126Layout = new GroupLayout(jPanel126);
        jPanel126.setLayout(jPanel126Layout);
        jPanel126Layout.setHorizontalGroup(
            jPanel126Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel126Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel126Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel126Layout.setVerticalGroup(
            jPanel126Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel126Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jpnlPerdaMP.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaPerdasMPTabela.TabConstraints.tabTitle"), jPanel126); // NOI18N

        GroupLayout jpnlPerdasMpLayout = new GroupLayout(jpnlPerdasMp);
        jpnlPerdasMp.setLayout(jpnlPerdasMpLayout);
        jpnlPerdasMpLayout.setHorizontalGroup(
            jpnlPerdasMpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasMpLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPerdasMpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPerdaMP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlPerdasMpLayout.setVerticalGroup(
            jpnlPerdasMpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasMpLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPerdaMP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlPerdasMp.TabConstraints.tabTitle"), jpnlPerdasMp); // NOI18N
        jScrollPane4.setViewportView(jtblOperadores);

        GroupLayout jpnlOperadoresLayout = new GroupLayout(jpnlOperadores);
        jpnlOperadores.setLayout(jpnlOperadoresLayout);
        jpnlOperadoresLayout.setHorizontalGroup(
            jpnlOperadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOperadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOperadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlOperadoresLayout.setVerticalGroup(
            jpnlOperadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOperadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jScrollPane5.setViewportView(jtblAlertaManuais);

        GroupLayout jpnlAlertasLayout = new GroupLayout(jpnlAlertas);
        jpnlAlertas.setLayout(jpnlAlertasLayout);
        jpnlAlertasLayout.setHorizontalGroup(
            jpnlAlertasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAlertasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAlertasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlAlertasLayout.setVerticalGroup(
            jpnlAlertasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAlertasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel128.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresSMED.border.title"))); // NOI18N
        GroupLayout jPanel128Layout = new GroupLayout(jPanel128);
        jPanel128.setLayout(jPanel128Layout);
        jPanel128Layout.setHorizontalGroup(
            jPanel128Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel128Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel128Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel128Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel111)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtSMEDTempoPlanejado, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel112)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtSmedTempoRealTotal, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel113)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtSmedQtPlanejadaTotal, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel114)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtSmedQtRealTota, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel128Layout.createSequentialGroup()
                        .addComponent(jlblTempoMedioDosSetups)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoMedioSetups, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel115)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoMedioAtraso, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel128Layout.setVerticalGroup(
            jPanel128Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel128Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel128Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel111)
                    .addComponent(jtxtSMEDTempoPlanejado)
                    .addComponent(oM_JXLabel112)
                    .addComponent(jtxtSmedTempoRealTotal)
                    .addComponent(oM_JXLabel113)
                    .addComponent(jtxtSmedQtPlanejadaTotal)
                    .addComponent(oM_JXLabel114)
                    .addComponent(jtxtSmedQtRealTota))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel128Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoMedioDosSetups)
                    .addComponent(jtxtTempoMedioSetups)
                    .addComponent(oM_JXLabel115)
                    .addComponent(jtxtTempoMedioAtraso))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel128Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel111, jlblTempoMedioDosSetups);
        jPanel128Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel112, oM_JXLabel115);

        jpnlGraficoEvolucaoSMED.setLayout(new BorderLayout());
        jpnlGraficoEvolucaoSMED.setPreferredSize(new Dimension(600, 250));

        jScrollPane6.setViewportView(jtblDetalhamentoSMED);

        GroupLayout jPanel127Layout = new GroupLayout(jPanel127);
        jPanel127.setLayout(jPanel127Layout);
        jPanel127Layout.setHorizontalGroup(
            jPanel127Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel127Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel127Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel128, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoEvolucaoSMED, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel127Layout.setVerticalGroup(
            jPanel127Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel127Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel128, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoEvolucaoSMED, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabPrincipal.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaSMED.TabConstraints.tabTitle"), jPanel127); // NOI18N

        GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        oM_JXPanel10Layout.setHorizontalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        oM_JXPanel10Layout.setVerticalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10); // NOI18N
        jPanel13.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresBarras.border.title"))); // NOI18N
        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasEficRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasEficCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndParadas))
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasIndPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasProdOEE))
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addComponent(jbnMenosZoomBi)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbnMaisZoomBi)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGrafBarrasBI)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnParetoTotasBI))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasEficRealizacao)
                    .addComponent(jradioGrafBarrasEficCic)
                    .addComponent(jradioGrafBarrasIndRef)
                    .addComponent(jradioGrafBarrasIndParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasIndPerdas)
                    .addComponent(jradioGrafBarrasIndCav)
                    .addComponent(jradioGrafBarrasProdOEE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbnMenosZoomBi)
                    .addComponent(jbnMaisZoomBi)
                    .addComponent(jbtnImprimirGrafBarrasBI)
                    .addComponent(jBtnParetoTotasBI))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoBarras.setLayout(new BorderLayout());
        jpnlGraficoBarras.setPreferredSize(new Dimension(600, 300));

        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jlblGrafBarrasVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafBarrasVerde)
                    .addComponent(jlblGrafBarrasAmarelo)
                    .addComponent(jlblGrafBarrasVermelho))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane7.setViewportView(jlistGrafBarrasTurno);

        GroupLayout jPanelDetGrafBILayout = new GroupLayout(jPanelDetGrafBI);
        jPanelDetGrafBI.setLayout(jPanelDetGrafBILayout);
        jPanelDetGrafBILayout.setHorizontalGroup(
            jPanelDetGrafBILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelDetGrafBILayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelDetGrafBILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoBarras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelDetGrafBILayout.setVerticalGroup(
            jPanelDetGrafBILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelDetGrafBILayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoBarras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabGraficos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jPanelDetGrafBI.TabConstraints.tabTitle"), jPanelDetGrafBI); // NOI18N
        jPanel131.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.indicadoresLinhas.border.title"))); // NOI18N
        GroupLayout jPanel131Layout = new GroupLayout(jPanel131);
        jPanel131.setLayout(jPanel131Layout);
        jPanel131Layout.setHorizontalGroup(
            jPanel131Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel131Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel131Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel131Layout.createSequentialGroup()
                        .addComponent(jradioGrafLinhasEficRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafLinhasEficCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafLinhasIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafLinhasIndParadas))
                    .addGroup(jPanel131Layout.createSequentialGroup()
                        .addComponent(jradioGrafLinhasIndPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafLinhasIndCav)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafLinhasProdOEE))
                    .addGroup(jPanel131Layout.createSequentialGroup()
                        .addComponent(jbtnMenosZoomL)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMaisZoomL)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirGraficoLinhaBI))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel131Layout.setVerticalGroup(
            jPanel131Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel131Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel131Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafLinhasEficRealizacao)
                    .addComponent(jradioGrafLinhasEficCic)
                    .addComponent(jradioGrafLinhasIndRef)
                    .addComponent(jradioGrafLinhasIndParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel131Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafLinhasIndPerdas)
                    .addComponent(jradioGrafLinhasIndCav)
                    .addComponent(jradioGrafLinhasProdOEE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel131Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnMenosZoomL)
                    .addComponent(jbtnMaisZoomL)
                    .addComponent(jbtnImprimirGraficoLinhaBI))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoLinha.setLayout(new BorderLayout());
        jpnlGraficoLinha.setPreferredSize(new Dimension(600, 300));

        jpnlGrafLinhasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafLinhasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafLinhasLegendaLayout = new GroupLayout(jpnlGrafLinhasLegenda);
        jpnlGrafLinhasLegenda.setLayout(jpnlGrafLinhasLegendaLayout);
        jpnlGrafLinhasLegendaLayout.setHorizontalGroup(
            jpnlGrafLinhasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafLinhasLegendaLayout.createSequentialGroup()
                        .addComponent(jlblGrafLinhasLegMaximo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafLinhasLegMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafLinhasLegMinimo))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafLinhasLegendaLayout.setVerticalGroup(
            jpnlGrafLinhasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegendaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrafLinhasLegMaximo)
                    .addComponent(jlblGrafLinhasLegMeta)
                    .addComponent(jlblGrafLinhasLegMinimo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane10.setViewportView(jlistGrafLinhasTurnos);

        GroupLayout jPanel130Layout = new GroupLayout(jPanel130);
        jPanel130.setLayout(jPanel130Layout);
        jPanel130Layout.setHorizontalGroup(
            jPanel130Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel130Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel130Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel131, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoLinha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafLinhasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel130Layout.setVerticalGroup(
            jPanel130Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel130Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel131, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoLinha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafLinhasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabGraficos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaGraficoLinhas.TabConstraints.tabTitle"), jPanel130); // NOI18N
        GroupLayout jPanel133Layout = new GroupLayout(jPanel133);
        jPanel133.setLayout(jPanel133Layout);
        jPanel133Layout.setHorizontalGroup(
            jPanel133Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel133Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel133Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel133Layout.createSequentialGroup()
                        .addComponent(jbtnImprimirGraficoDiagramaProd))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel133Layout.setVerticalGroup(
            jPanel133Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel133Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel133Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnImprimirGraficoDiagramaProd))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlDiagramaProdutividade.setLayout(new BorderLayout());
        jpnlDiagramaProdutividade.setPreferredSize(new Dimension(600, 300));

        jPanel134.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.temposDiagrama.border.title"))); // NOI18N
        GroupLayout jPanel134Layout = new GroupLayout(jPanel134);
        jPanel134.setLayout(jPanel134Layout);
        jPanel134Layout.setHorizontalGroup(
            jPanel134Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel134Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(jlblTempoCalendario)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCalendario, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoCalendario2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCalendario2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel116)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoTotais1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel117)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoTotais3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel118)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoDisponiveis1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel119)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoDisponiveis3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel120)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoTrabalhadas1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel121)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoTrabalhadas3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel122)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoProdutivas1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel123)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoProdutivas3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel124)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCiclosProdutivos1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel125)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCiclosProdutivos3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel126)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCiclosImprodutivos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel127)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCiclosImprodutivos2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel128)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTParada, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel129)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTParada2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel130)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTNaoDisponivel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel131)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTNaoDisponivel2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel132)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoRefugo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel133)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoRefugo2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel134)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoBoas1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel135)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoBoas3, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel136)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoDuplicadoColeta, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel137)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoDuplicadoColeta2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel139)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoSemColeta, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel140)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoSemColeta2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel134Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel141)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoCavIsoladas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel142)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoRefugos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel134Layout.setVerticalGroup(
            jPanel134Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel134Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoCalendario)
                    .addComponent(jtxtTempoCalendario)
                    .addComponent(jlblTempoCalendario2)
                    .addComponent(jtxtTempoCalendario2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel116)
                    .addComponent(jtxtTempoTotais1)
                    .addComponent(oM_JXLabel117)
                    .addComponent(jtxtTempoTotais3)
                    .addComponent(oM_JXLabel118)
                    .addComponent(jtxtTempoDisponiveis1)
                    .addComponent(oM_JXLabel119)
                    .addComponent(jtxtTempoDisponiveis3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel120)
                    .addComponent(jtxtTempoTrabalhadas1)
                    .addComponent(oM_JXLabel121)
                    .addComponent(jtxtTempoTrabalhadas3)
                    .addComponent(oM_JXLabel122)
                    .addComponent(jtxtTempoProdutivas1)
                    .addComponent(oM_JXLabel123)
                    .addComponent(jtxtTempoProdutivas3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel124)
                    .addComponent(jtxtTempoCiclosProdutivos1)
                    .addComponent(oM_JXLabel125)
                    .addComponent(jtxtTempoCiclosProdutivos3)
                    .addComponent(oM_JXLabel126)
                    .addComponent(jtxtTempoCiclosImprodutivos)
                    .addComponent(oM_JXLabel127)
                    .addComponent(jtxtTempoCiclosImprodutivos2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel128)
                    .addComponent(jtxtTParada)
                    .addComponent(oM_JXLabel129)
                    .addComponent(jtxtTParada2)
                    .addComponent(oM_JXLabel130)
                    .addComponent(jtxtTNaoDisponivel)
                    .addComponent(oM_JXLabel131)
                    .addComponent(jtxtTNaoDisponivel2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel132)
                    .addComponent(jtxtTempoRefugo)
                    .addComponent(oM_JXLabel133)
                    .addComponent(jtxtTempoRefugo2)
                    .addComponent(oM_JXLabel134)
                    .addComponent(jtxtTempoBoas1)
                    .addComponent(oM_JXLabel135)
                    .addComponent(jtxtTempoBoas3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel136)
                    .addComponent(jtxtTempoDuplicadoColeta)
                    .addComponent(oM_JXLabel137)
                    .addComponent(jtxtTempoDuplicadoColeta2)
                    .addComponent(oM_JXLabel139)
                    .addComponent(jtxtTempoSemColeta)
                    .addComponent(oM_JXLabel140)
                    .addComponent(jtxtTempoSemColeta2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel134Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel141)
                    .addComponent(jtxtTempoCavIsoladas)
                    .addComponent(oM_JXLabel142)
                    .addComponent(jtxtTempoRefugos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel134Layout.linkSize(SwingConstants.HORIZONTAL, jlblTempoCalendario, oM_JXLabel116, oM_JXLabel120, oM_JXLabel124, oM_JXLabel128, oM_JXLabel132, oM_JXLabel136, oM_JXLabel141);
        jPanel134Layout.linkSize(SwingConstants.HORIZONTAL, jlblTempoCalendario2, oM_JXLabel117, oM_JXLabel121, oM_JXLabel125, oM_JXLabel129, oM_JXLabel133, oM_JXLabel137, oM_JXLabel142);
        jPanel134Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel118, oM_JXLabel122, oM_JXLabel126, oM_JXLabel130, oM_JXLabel134, oM_JXLabel139);
        jPanel134Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel119, oM_JXLabel123, oM_JXLabel127, oM_JXLabel131, oM_JXLabel135, oM_JXLabel140);

        jPanel135.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.legendaDiagrama.border.title"))); // NOI18N
        GroupLayout jPanel135Layout = new GroupLayout(jPanel135);
        jPanel135.setLayout(jPanel135Layout);
        jPanel135Layout.setHorizontalGroup(
            jPanel135Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel135Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel135Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel135Layout.createSequentialGroup()
                        .addComponent(jPanel48, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoTempoRitmo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTemporitmo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel59, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel92)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoRefugos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel62, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel95)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoParada, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel135Layout.createSequentialGroup()
                        .addComponent(jPanel63, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel96)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlbtGraficoTempoAcurIsoladas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoAcurIsoladas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel143)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoCiclosImprod, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel135Layout.setVerticalGroup(
            jPanel135Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel135Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel135Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel48, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoTempoRitmo)
                    .addComponent(jtxtGraficoTemporitmo)
                    .addComponent(jPanel59, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel92)
                    .addComponent(jtxtGraficoTempoRefugos)
                    .addComponent(jPanel62, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel95)
                    .addComponent(jtxtGraficoTempoParada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel135Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel63, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel96)
                    .addComponent(jtxtGraficoTempoNaoDisponiveis)
                    .addComponent(jlbtGraficoTempoAcurIsoladas)
                    .addComponent(jtxtGraficoTempoAcurIsoladas)
                    .addComponent(oM_JXLabel143)
                    .addComponent(jtxtGraficoTempoCiclosImprod))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel135Layout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoTempoRitmo, oM_JXLabel96);

        GroupLayout jPanel132Layout = new GroupLayout(jPanel132);
        jPanel132.setLayout(jPanel132Layout);
        jPanel132Layout.setHorizontalGroup(
            jPanel132Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel132Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel132Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel133, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlDiagramaProdutividade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel134, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel135, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel132Layout.setVerticalGroup(
            jPanel132Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel132Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel133, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlDiagramaProdutividade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel134, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel135, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabGraficos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaGraficoDiagrama.TabConstraints.tabTitle"), jPanel132); // NOI18N
        GroupLayout jPanel137Layout = new GroupLayout(jPanel137);
        jPanel137.setLayout(jPanel137Layout);
        jPanel137Layout.setHorizontalGroup(
            jPanel137Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel137Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel137Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel137Layout.createSequentialGroup()
                        .addComponent(jbtnImprimirGraficoPizzaBI))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel137Layout.setVerticalGroup(
            jPanel137Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel137Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel137Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnImprimirGraficoPizzaBI))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlGraficoPizza.setLayout(new BorderLayout());
        jpnlGraficoPizza.setPreferredSize(new Dimension(500, 300));

        jpnlGrafVelPadrao.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafVelPadrao.border.title"))); // NOI18N
        GroupLayout jpnlGrafVelPadraoLayout = new GroupLayout(jpnlGrafVelPadrao);
        jpnlGrafVelPadrao.setLayout(jpnlGrafVelPadraoLayout);
        jpnlGrafVelPadraoLayout.setHorizontalGroup(
            jpnlGrafVelPadraoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafVelPadraoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafVelPadraoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafVelPadraoLayout.createSequentialGroup()
                        .addComponent(oM_JXLabel144)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoProdutivas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel145)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoRitmo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel146)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoRefugos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel147)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoParadas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlGrafVelPadraoLayout.createSequentialGroup()
                        .addComponent(oM_JXLabel148)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoNaoDisponivel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel149)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaAcurIsoladas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel150)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoCicloImprod, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafVelPadraoLayout.setVerticalGroup(
            jpnlGrafVelPadraoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafVelPadraoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafVelPadraoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel144)
                    .addComponent(jtxtGraficoPizzaTempoProdutivas)
                    .addComponent(oM_JXLabel145)
                    .addComponent(jtxtGraficoPizzaTempoRitmo)
                    .addComponent(oM_JXLabel146)
                    .addComponent(jtxtGraficoPizzaTempoRefugos)
                    .addComponent(oM_JXLabel147)
                    .addComponent(jtxtGraficoPizzaTempoParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGrafVelPadraoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel148)
                    .addComponent(jtxtGraficoPizzaTempoNaoDisponivel)
                    .addComponent(oM_JXLabel149)
                    .addComponent(jtxtGraficoPizzaAcurIsoladas)
                    .addComponent(oM_JXLabel150)
                    .addComponent(jtxtGraficoPizzaTempoCicloImprod))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlGrafVelPadraoLayout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel144, oM_JXLabel148);
        jpnlGrafVelPadraoLayout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel145, oM_JXLabel149);
        jpnlGrafVelPadraoLayout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel146, oM_JXLabel150);

        GroupLayout jPanel136Layout = new GroupLayout(jPanel136);
        jPanel136.setLayout(jPanel136Layout);
        jPanel136Layout.setHorizontalGroup(
            jPanel136Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel136Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel136Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel137, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoPizza, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafVelPadrao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel136Layout.setVerticalGroup(
            jPanel136Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel136Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel137, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoPizza, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafVelPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jTabGraficos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaGraficoPizza.TabConstraints.tabTitle"), jPanel136); // NOI18N
        GroupLayout jPanel139Layout = new GroupLayout(jPanel139);
        jPanel139.setLayout(jPanel139Layout);
        jPanel139Layout.setHorizontalGroup(
            jPanel139Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel139Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel139Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel139Layout.createSequentialGroup()
                        .addComponent(jpnlGraficoLinhaDt, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlGraficoPizzaPorDt, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel139Layout.setVerticalGroup(
            jPanel139Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel139Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel139Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGraficoLinhaDt, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlGraficoPizzaPorDt, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel14.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.legendaLinhaDt.border.title"))); // NOI18N
        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(jlblGraficoLinhaDtCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoLinhaDtRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoLinhaDtParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoLinhaCavInativas))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addComponent(jlblGraficoPizzaDtCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtCavInativas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGraficoLinhaDtCic)
                    .addComponent(jlblGraficoLinhaDtRefugo)
                    .addComponent(jlblGraficoLinhaDtParada)
                    .addComponent(jlblGraficoLinhaCavInativas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGraficoPizzaDtCic)
                    .addComponent(jlblGraficoPizzaDtRefugo)
                    .addComponent(jlblGraficoPizzaDtParada)
                    .addComponent(jlblGraficoPizzaDtCavInativas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel14Layout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoLinhaDtCic, jlblGraficoPizzaDtCic);
        jPanel14Layout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoLinhaDtRefugo, jlblGraficoPizzaDtRefugo);
        jPanel14Layout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoLinhaDtParada, jlblGraficoPizzaDtParada);

        GroupLayout jPanel140Layout = new GroupLayout(jPanel140);
        jPanel140.setLayout(jPanel140Layout);
        jPanel140Layout.setHorizontalGroup(
            jPanel140Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel140Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel140Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel140Layout.createSequentialGroup()
                        .addComponent(jpnlGraficoTempoPizzaPorDt, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlGraficoBarraTempoDt, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel140Layout.setVerticalGroup(
            jPanel140Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel140Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel140Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGraficoTempoPizzaPorDt, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlGraficoBarraTempoDt, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel141.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.temposDia.border.title"))); // NOI18N
        GroupLayout jPanel141Layout = new GroupLayout(jPanel141);
        jPanel141.setLayout(jPanel141Layout);
        jPanel141Layout.setHorizontalGroup(
            jPanel141Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel141Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel141Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel141Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel151)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoDtProdutivas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel152)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaTempoDtRitmo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel153)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoPizzaDtAcurIsoladas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel141Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel154)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoBarraTempoDtRitmo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel155)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoBarraTempoDtRefugos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel156)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoBarraTempoDtParada, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel157)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoBarraTempoDtNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel141Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel158)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoBarraTempoDtAcurIsoladas, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel159)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoBarraTempoDtCiclosImprod1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel160)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoDtTempoRefugos, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel141Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel161)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoDtParada, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel162)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoDtNaoDisponiveis, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabel165)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGraficoTempoDtCiclosImprod, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlbtGraficoTempoAcurIsoladas3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlbtGraficoTempoAcurIsoladas4))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel141Layout.setVerticalGroup(
            jPanel141Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel141Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel141Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel151)
                    .addComponent(jtxtGraficoPizzaTempoDtProdutivas)
                    .addComponent(oM_JXLabel152)
                    .addComponent(jtxtGraficoPizzaTempoDtRitmo)
                    .addComponent(oM_JXLabel153)
                    .addComponent(jtxtGraficoPizzaDtAcurIsoladas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel141Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel154)
                    .addComponent(jtxtGraficoBarraTempoDtRitmo)
                    .addComponent(oM_JXLabel155)
                    .addComponent(jtxtGraficoBarraTempoDtRefugos)
                    .addComponent(oM_JXLabel156)
                    .addComponent(jtxtGraficoBarraTempoDtParada)
                    .addComponent(oM_JXLabel157)
                    .addComponent(jtxtGraficoBarraTempoDtNaoDisponiveis))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel141Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel158)
                    .addComponent(jtxtGraficoBarraTempoDtAcurIsoladas)
                    .addComponent(oM_JXLabel159)
                    .addComponent(jtxtGraficoBarraTempoDtCiclosImprod1)
                    .addComponent(oM_JXLabel160)
                    .addComponent(jtxtGraficoDtTempoRefugos))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel141Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel161)
                    .addComponent(jtxtGraficoTempoDtParada)
                    .addComponent(oM_JXLabel162)
                    .addComponent(jtxtGraficoTempoDtNaoDisponiveis)
                    .addComponent(oM_JXLabel165)
                    .addComponent(jtxtGraficoTempoDtCiclosImprod)
                    .addComponent(jlbtGraficoTempoAcurIsoladas3)
                    .addComponent(jlbtGraficoTempoAcurIsoladas4))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel141Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel151, oM_JXLabel154, oM_JXLabel158, oM_JXLabel161);
        jPanel141Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel152, oM_JXLabel155, oM_JXLabel159, oM_JXLabel162);
        jPanel141Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel153, oM_JXLabel156, oM_JXLabel160, oM_JXLabel165);
        jPanel141Layout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabel157, jlbtGraficoTempoAcurIsoladas3);

        GroupLayout jPanel138Layout = new GroupLayout(jPanel138);
        jPanel138.setLayout(jPanel138Layout);
        jPanel138Layout.setHorizontalGroup(
            jPanel138Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel138Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel138Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel139, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel140, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel141, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel138Layout.setVerticalGroup(
            jPanel138Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel138Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel139, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel140, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel141, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTabGraficos.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.abaGraficoPerdasDia.TabConstraints.tabTitle"), jPanel138); // NOI18N

        GroupLayout jpnlGrafPrincipalLayout = new GroupLayout(jpnlGrafPrincipal);
        jpnlGrafPrincipal.setLayout(jpnlGrafPrincipalLayout);
        jpnlGrafPrincipalLayout.setHorizontalGroup(
            jpnlGrafPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabGraficos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlGrafPrincipalLayout.setVerticalGroup(
            jpnlGrafPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabGraficos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlGrafPrincipal.TabConstraints.tabTitle"), jpnlGrafPrincipal); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
