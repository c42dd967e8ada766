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
 * Form panel that only declares its widgets and builds them in the constructor. Every field is
 * protected, so subclasses and classes in the same package can read and fill them directly. Any
 * logic that fills these widgets belongs outside this class.
 */
public class DetalheMonitorizacaoPTInjetForm extends OM_JXPanel {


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
