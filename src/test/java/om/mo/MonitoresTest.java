/*
 * Drives the MO monitoring screens end to end. Each test opens a screen through a module menu
 * action and picks a work group, machine, product, post or serial number. It then compares the
 * values in tables, labels, printed reports and chart datasets with fixed expected data. Screens
 * are reached by clicking buttons and menu items or by calling their listeners directly, and
 * private fields are read by name through Telas.campo. Several tests record
 * SwingUtilities.isEventDispatchThread() from listeners to prove that tables, trees and panels
 * change only on the event thread. The field janela carries the window each test leaves open, for
 * @After to close before it checks that no messages or exceptions were reported.
 */
package om.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwConsolre;
import idw.idwws.DwTArea;
import idw.idwws.DwTRefugo;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DetalheCEPDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GraficoCEPDTO;
import idw.idwws.GraficoCEPDetParamDTO;
import idw.idwws.GraficoCEPPeriodoDTO;
import idw.idwws.GraficoBIItemRecorrenciaDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.Idwws;
import idw.idwws.IndicadoresEstatisticosCEPDTO;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.TurnoAtualDTO;
import idw.idwws.ValorParametroCEPDTO;
import idw.loginws.OmCfgind;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.EventListener;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.MenuSelectionManager;
import javax.swing.text.JTextComponent;
import javax.xml.datatype.DatatypeFactory;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintImage;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import om.DataHoraRN;
import om.Stubdelegate;
import om.Telas;
import om.TelasMonitores;
import om.TelasRelatorio;
import om.dto.AreaResponsavelGraficoDTO;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JXDataPicker;
import om.mo.hierarquica.MonitorizacaoHierarquicaMain;
import om.mo.realtime.MonitorizacaoTempoRealMain;
import om.mo.realtime.analiseturno.AnaliseTurnoGtMain;
import om.mo.realtime.bi.BIMain;
import om.mo.realtime.bi.BIPerdasMain;
import om.mo.realtime.bi.FiltroBiMain;
import om.mo.realtime.bi.GrafBIParadasAreaResponsavelMain;
import om.mo.realtime.bi.GrafBIParadasMain;
import om.mo.realtime.bi.GrafBIParetoPerdasDetMain;
import om.mo.realtime.bi.GrafBIParetoPerdasMain;
import om.mo.realtime.bi.GrafBIRecorrenciaMain;
import om.mo.realtime.bi.MapaCPsMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.realtime.detalhes.DetalheParadaMain;
import om.mo.realtime.detalhes.celula.DetalheCelulasMain;
import om.mo.realtime.detalhes.GraficoR;
import om.mo.realtime.detalhes.GraficoX;
import om.mo.realtime.detalhes.ModeloComboPpCp;
import om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTTempMain;
import om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqMain;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.mo.realtime.gt.GtPCanvasMain;
import om.mo.realtime.gt.GtTabMain;
import om.mo.realtime.idwtv.IdwTvMain;
import om.mo.realtime.idwtv.dashboard.DashboardMain;
import om.mo.realtime.idwtv.dashboard.TelaPrincipalDashboardMain;
import om.mo.realtime.legenda.LegendaGtMain;
import om.mo.realtime.legenda.ModeloTabelaCTs;
import om.mo.realtime.pt.PImagePTAbstract;
import om.mo.roteiro.MonitorizacaoRoteiroMain;
import om.mo.roteiro.objetos.PCanvasMonitorizacaoRoteiroMain;
import om.modelodados.ModeloBIDetPerdasAreaRespParada;
import om.modelodados.ModeloComboFolhasCEP;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.util.Conversao;
import om.view.grafico.GraficoIndiceRefugo;
import om.view.grafico.GraficoPizzaAreaResponsavel;
import om.view.grafico.GraficoProducaoBarra;
import om.view.grafico.GraficoPerdasBIPontosPadraoInjet;
import org.jdesktop.swingx.JXTreeTable;
import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.IntervalMarker;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.SlidingCategoryDataset;
import org.jfree.data.xy.IntervalXYDataset;
import org.jfree.ui.Layer;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * As telas de monitorização do MO contra os dados do servidor substituto: cada uma aberta pelo menu
 * do módulo, para duas escolhas (GT, máquina, produto, posto, número de série), com os valores que
 * ela mostra e os pontos de cada gráfico.
 */
public class MonitoresTest {

    /**
     * Class name of the MO module, handed to the helpers that open a module and run one of its
     * menu actions.
     */
    private static final String MO = "om.mo.OmmoMain";
    private Dialog janela;

    @Before
    public void limpar() {
        // Every test shows real windows, so the class is skipped without a display.
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        // The two report lists are read and their results dropped, so what earlier code left there
        // is not counted against this test in @After.
        Telas.mensagens();
        Telas.erros();
    }

    /**
     * Runs after every test. Because both report lists must end empty, a test that expects a
     * message or an error has to take it out itself, as gtSemTurnoAtual and
     * produtosDoTurnoAbremDepoisDeUmCliqueSemTurno do.
     */
    @After
    public void fechar() throws Exception {
        if (janela != null) {
            // para a atualização automática do GT, como o fechar da monitorização, e solta já a
            // thread dela, que dormiria até dois minutos ocupando uma das dez do SwingWorker
            MonitorizacaoTempoRealMain monitorizacao = Telas.naEdt(() -> Telas.achar(janela, MonitorizacaoTempoRealMain.class));
            // The null checks cover windows that hold no real-time monitoring (BI, hierarchical,
            // alimentação) and a monitoring whose GT thread never started.
            if (monitorizacao != null && monitorizacao.getThreadAtualizaGt() != null) {
                monitorizacao.pararThreadMonitorizacao();
                monitorizacao.getThreadAtualizaGt().cancel(true);
            }
            TelasMonitores.fechar(janela);
        }
        // List.of() is compared with what is still queued after the window closed, so a warning
        // raised while closing also fails the test.
        assertEquals("mensagens", List.of(), Telas.mensagens());
        assertEquals("exceções", List.of(), Telas.erros());
    }

    /** A monitorização em tempo real, aberta pelo menu do módulo, com o GT do botão de escolha desenhado. */
    private GtPCanvasMain abrirGt(String modulo, String gt) throws Exception {
        // The window goes into janela before anything else can fail, so @After still closes it
        // when the GT button is missing or the layout never appears.
        janela = TelasMonitores.abrir(modulo, "MonitorizacaoTempoRealAct");
        // The GT choice is a button found by its visible label, such as LINHA01.
        AbstractButton botao = TelasMonitores.botao(janela, gt);
        Telas.naEdt(() -> {
            botao.doClick(0);
            return null;
        });
        // Clicking the GT builds its layout some time later, so the canvas is polled for instead
        // of looked up once.
        Telas.esperar("layout de " + gt, () -> Telas.achar(janela, GtPCanvasMain.class) != null);
        return Telas.naEdt(() -> Telas.achar(janela, GtPCanvasMain.class));
    }

    /**
     * Reads the canvas's private collection objsComponent, which holds one drawn image per layout
     * object. Callers filter it by object type or by post code.
     */
    private static Collection<PImagePTAbstract> objetos(GtPCanvasMain canvas) {
        return Telas.campo(canvas, "objsComponent");
    }

    @Test
    public void monitorizacaoDesenhaAsMaquinasDoGtEscolhido() throws Exception {
        // pelo MO e pelo botão Monitorização do EP
        for (String[] caso : new String[][] {{MO, "LINHA01", "INJ01", "INJ02"}, {"om.ep.OmepMain", "LINHA02", "INJ03"}}) {
            GtPCanvasMain canvas = abrirGt(caso[0], caso[1]);
            Set<String> desenhadas = new TreeSet<>();
            for (PImagePTAbstract o : objetos(canvas)) {
                // Only objects of type 0 are collected, so other objects drawn on the layout stay
                // out of the set. The TreeSet makes the comparison independent of drawing order.
                if (o.getObjRtMonitorizacaoDTO().getTipoObj() == 0) {
                    desenhadas.add(o.getObjRtMonitorizacaoDTO().getCdPt());
                }
            }
            // The expected set is built from the case entries after index 1, e.g. INJ01 and INJ02
            // for LINHA01, with the GT label as the failure message.
            assertEquals(caso[1], new TreeSet<>(Arrays.asList(caso).subList(2, caso.length)), desenhadas);
            assertTrue("a janela ocupa a tela: " + janela.getSize(), janela.getWidth() > 800 && janela.getHeight() > 600);
            // Each case closes its own window before the next one opens it again.
            TelasMonitores.fechar(janela);
        }
        // The last window is already closed, so janela is cleared to keep @After from closing it
        // twice.
        janela = null;
    }

    /** Abre o GT LINHA01 e, pelo seu botão, a análise do turno. */
    private AnaliseTurnoGtMain abrirAnaliseDoTurnoDaLinha01() throws Exception {
        abrirGt(MO, "LINHA01");
        // jbtnAnaliseTurno is a private button field of the GT tab, read only once the tab exists.
        AbstractButton analiseTurno = Telas.campo(Telas.naEdt(() -> Telas.achar(janela, GtTabMain.class)), "jbtnAnaliseTurno");
        Telas.naEdt(() -> {
            analiseTurno.doClick(0);
            return null;
        });
        // The analysis panel is added to the same window, so it is searched for inside janela.
        Telas.esperar("análise do turno", () -> Telas.achar(janela, AnaliseTurnoGtMain.class) != null);
        AnaliseTurnoGtMain analise = Telas.naEdt(() -> Telas.achar(janela, AnaliseTurnoGtMain.class));
        return analise;
    }

    @Test
    public void analiseDoTurnoMostraOsIndicadoresDeCadaMaquinaDoGt() throws Exception {
        AnaliseTurnoGtMain analise = abrirAnaliseDoTurnoDaLinha01();
        Set<String> maquinas = new TreeSet<>();
        // Each row is reduced to its first two cells joined by a space, e.g. INJ01 92.50. A Set
        // makes the row order irrelevant.
        for (List<String> linha : TelasMonitores.linhas(Telas.campo(analise, "jtblAnalise"))) {
            maquinas.add(linha.get(0) + " " + linha.get(1));
        }
        assertEquals(Set.of("INJ01 92.50", "INJ02 61.20"), maquinas);
        // The production total field must read 2480 for LINHA01.
        assertEquals("2480", Telas.<JTextComponent>campo(analise, "jtxtProducaoTotal").getText());
    }

    @Test
    public void analisesDoTurnoEDoGargaloSemAMonitorizacaoFechamASuaAba() throws Exception {
        AnaliseTurnoGtMain analise = abrirAnaliseDoTurnoDaLinha01();
        // as análises feitas com o GT e o filtro só, sem a janela da monitorização, numa aba ao lado de outra
        for (String tela : new String[] {"turno", "gargalo"}) {
            // Both panels are built straight from the gt and filtroProducaoDTO fields of the open
            // analysis. Each goes into a new JTabbedPane, after a placeholder first tab. Clicking
            // the new panel's jbtnFechar must leave exactly one tab: the panel removes its own tab
            // and not its neighbour.
            int abas = Telas.naEdt(() -> {
                GtRtMonitorizacaoDTO gt = Telas.campo(analise, "gt");
                FiltroProducaoDTO filtro = Telas.campo(analise, "filtroProducaoDTO");
                JTabbedPane painel = new JTabbedPane();
                painel.addTab("GT", new JPanel());
                painel.addTab(tela, tela.equals("turno") ? new AnaliseTurnoGtMain(gt, filtro) : new DetalheCelulasMain(gt, filtro));
                painel.setSelectedIndex(1);
                Telas.<AbstractButton>campo(painel.getComponentAt(1), "jbtnFechar").doClick(0);
                return painel.getTabCount();
            });
            assertEquals(tela, 1, abas);
        }
    }

    @Test
    public void produtosDoTurnoAbremDepoisDeUmCliqueSemTurno() throws Exception {
        abrirGt(MO, "LINHA01");
        GtTabMain tab = Telas.naEdt(() -> Telas.achar(janela, GtTabMain.class));
        JComboBox<?> turnos = Telas.campo(tab, "jcmbTurnos");
        AbstractButton produtos = Telas.campo(tab, "jbtnProdFabTur");
        // o combo de turnos vazio, como fica depois de uma conexão perdida: o clique falha com uma mensagem
        ComboBoxModel<?> modelo = Telas.naEdt(() -> {
            // The original model is kept so that it can be put back before the second click.
            ComboBoxModel<?> m = turnos.getModel();
            // An empty turnos model leaves no shift selected for the products button to use.
            turnos.setModel(new ModeloComboFiltroTurnosMonitorizacao(new ArrayList<>()));
            produtos.doClick(0);
            return m;
        });
        // Waits for the message the failed click reports. It is read here, so @After does not see
        // it.
        Telas.esperar("mensagem do clique sem turno", () -> !Telas.mensagens().isEmpty());
        // com os turnos de volta, o clique seguinte abre a tela
        Dialog produtosTurno = TelasMonitores.modal(() -> Telas.naEdt(() -> {
            // The raw cast is needed because the saved model has a wildcard element type.
            turnos.setModel((ComboBoxModel) modelo);
            produtos.doClick(0);
            return null;
        }), "produtos do turno");
        TelasMonitores.fechar(produtosTurno);
        // The error list is read and dropped, so whatever the failed click reported is not held
        // against the test in @After.
        Telas.erros();
    }

    @Test
    public void legendaMostraCadaMaquinaUmaVezAoVoltarAMostrarAsCores() throws Exception {
        LegendaGtMain legenda = abrirLegendaDaLinha01();
        JTable tabela = Telas.campo(legenda, "jtblUps");
        // INJ01 está na meta e em alerta; INJ02 está parada. As linhas são lidas como a tabela as
        // mostra, pela ordenação dela.
        List<String> postos = Telas.naEdt(() -> {
            List<String> r = new ArrayList<>();
            // The checkboxes are toggled in this order: hide meta, hide alert, show alert again,
            // show meta again. After each click, the visible rows are read in view order through
            // convertRowIndexToModel and cut to the first five characters of the CT code.
            for (String caixa : new String[] {"jckbMostrarNaMeta", "jckbMostrarEmAlerta", "jckbMostrarEmAlerta", "jckbMostrarNaMeta"}) {
                Telas.<AbstractButton>campo(legenda, caixa).doClick(0);
                ModeloTabelaCTs modelo = (ModeloTabelaCTs) tabela.getModel();
                List<String> linhas = new ArrayList<>();
                for (int i = 0; i < tabela.getRowCount(); i++) {
                    linhas.add(modelo.getLegendaDTO(tabela.convertRowIndexToModel(i)).getCt().substring(0, 5));
                }
                r.add(String.join(" ", linhas));
            }
            return r;
        });
        // Trace: hiding meta leaves INJ02, since INJ01 is in meta. Hiding alert too still leaves
        // INJ02. Showing alert again keeps INJ01 hidden, because its meta state is still off.
        // Showing meta again brings INJ01 back once, not once for each of its two states.
        assertEquals(List.of("INJ02", "INJ02", "INJ02", "INJ02 INJ01"), postos);
        // desmarcar o turno atual para a atualização automática
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(legenda, "jchkMostrarTurnoAtual").doClick(0);
            return null;
        });
    }

    @Test
    public void atualizacaoAutomaticaDaLegendaRefazATabelaNaThreadDeEventos() throws Exception {
        LegendaGtMain legenda = abrirLegendaDaLinha01();
        JTable tabela = Telas.campo(legenda, "jtblUps");
        // The legend's private field thread holds its automatic update worker.
        om.mo.realtime.legenda.ThreadAtualizacaoAutomatica atualizacao = Telas.campo(legenda, "thread");
        // a volta seguinte da atualização automática (a interrupção encurta a sua espera de um
        // minuto) põe um modelo novo na tabela e a refaz (updateUI, que repõe o painel de desenho
        // das células) na thread de eventos
        List<Boolean> naEdt = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Records, for each container event whose source is the table, whether it ran on the event
        // thread. The table adding its renderer children during the rebuild raises such events.
        java.awt.event.AWTEventListener refeita = e -> {
            if (e.getSource() == tabela) {
                naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread());
            }
        };
        // The listener is registered on the toolkit for the whole JVM, so it sees the table's
        // events whichever thread adds the children.
        java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(refeita, java.awt.AWTEvent.CONTAINER_EVENT_MASK);
        try {
            atualizacao.cancel(true);
            Telas.esperar("segunda atualização", () -> !naEdt.isEmpty());
        } finally {
            java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(refeita);
            atualizacao.desativarThread();
        }
        // A single false entry is enough to fail, and the message lists every recorded thread
        // flag.
        assertFalse("a tabela foi refeita fora da thread de eventos: " + naEdt, naEdt.contains(false));
    }

    @Test
    public void paginacaoDaLegendaRolaATabelaNaThreadDeEventos() throws Exception {
        LegendaGtMain legenda = abrirLegendaDaLinha01();
        JTable tabela = Telas.campo(legenda, "jtblUps");
        AbstractButton rolagem = Telas.campo(legenda, "jchkRolagem");
        List<Boolean> naEdt = new java.util.concurrent.CopyOnWriteArrayList<>();
        // cada volta da paginação rola a tabela até a última linha e a refaz (updateUI); sem o turno
        // atual marcado, a atualização automática não a refaz
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(legenda, "jchkMostrarTurnoAtual").doClick(0);
            // The UI property fires when updateUI installs a new UI delegate, which is the rebuild
            // each paging round performs.
            tabela.addPropertyChangeListener("UI", e -> naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread()));
            rolagem.doClick(0);
            return null;
        });
        // The worker field is read only after the first round, when paging has surely started.
        Telas.esperar("primeira volta da paginação", () -> !naEdt.isEmpty());
        // The second click turns paging off. cancel(true) then interrupts any wait, so the worker
        // ends with the test.
        javax.swing.SwingWorker<?, ?> paginacao = Telas.campo(legenda, "threadPaginacao");
        Telas.naEdt(() -> {
            rolagem.doClick(0);
            return null;
        });
        paginacao.cancel(true);
        assertFalse("a tabela foi refeita fora da thread de eventos: " + naEdt, naEdt.contains(false));
    }

    /**
     * A legenda do GT LINHA01, aberta pelo seu botão na monitorização, depois da atualização com que
     * ela abre, em segundo plano, o que marca de novo todas as cores.
     */
    private LegendaGtMain abrirLegendaDaLinha01() throws Exception {
        abrirGt(MO, "LINHA01");
        GtTabMain gt = Telas.naEdt(() -> Telas.achar(janela, GtTabMain.class));
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(gt, "jbtnLegenda").doClick(0);
            return null;
        });
        Telas.esperar("legenda", () -> Telas.achar(janela, LegendaGtMain.class) != null);
        LegendaGtMain legenda = Telas.naEdt(() -> Telas.achar(janela, LegendaGtMain.class));
        // The wait ends when the legend's gt field holds a different object from the GT tab's
        // gtrt, which means its first refresh has replaced it, and when isBotaoAtualizarAcionado
        // is false again.
        Telas.esperar("primeira atualização", () -> Telas.campo(legenda, "gt") != Telas.campo(gt, "gtrt")
                && !Telas.<Boolean>campo(legenda, "isBotaoAtualizarAcionado"));
        return legenda;
    }

    /** Os botões de gráfico da ficha da máquina. */
    private static final String[] GRAFICOS = {"jBtnGrafPerdaProducao", "jbtnGraficoProducao", "jbtnUltimosCiclos", "jbtnCicloMedio",
        "jbtnGrafEvolucaoCicPadrao", "jbtnParada", "jbtnGrafParetoRitmo", "jbtnMtbfMttr", "jbtnAreaResponsavel", "jbtnGraficoRefugo"};

    @Test
    public void gtSemTurnoAtualAvisaQueNaoHaLayoutNoTurnoENoAcumulado() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        GtTabMain gt = Telas.naEdt(() -> Telas.achar(janela, GtTabMain.class));
        MonitorizacaoTempoRealMain monitorizacao = Telas.naEdt(() -> Telas.achar(janela, MonitorizacaoTempoRealMain.class));
        // The expected warning is the bundle text for the missing-layout key, then a space, then
        // the GT short description.
        String aviso = TelasMonitores.texto("om/mo/realtime/analiseturno/AnaliseTurnoGt", "Não_há_layout_para_o_grupo_de_trabalho") + " " + canvas.getGt().getDsCurta();
        AbstractButton atualizar = Telas.campo(gt, "jbtnRefreshGT");
        JComboBox<?> filtroOp = Telas.campo(gt, "jcboFiltroOP");
        // com a atualização automática marcada, o servidor não responde o turno atual do GT: a
        // atualização do turno, a troca para o acumulado e a atualização do acumulado só avisam
        List<String> avisos = semTurnoAtual(() -> {
            List<String> r = new ArrayList<>();
            // The three actions, in order: refresh on the shift view, set jcboFiltroOP to index 2
            // (the accumulated view named above), refresh again.
            for (Runnable clique : List.<Runnable>of(() -> atualizar.doClick(0), () -> filtroOp.setSelectedIndex(2), () -> atualizar.doClick(0))) {
                // a janela ativa de novo depois do aviso anterior, como quando o usuário volta a ela
                Telas.naEdt(() -> {
                    monitorizacao.janelaAtivada();
                    clique.run();
                    return null;
                });
                // o fim da atualização: o aviso dado, o seu done() já rodado e nenhuma mensagem aberta
                int antes = r.size();
                // The messages are collected on each poll, so the count must grow past its size
                // before this action. An action counts as finished only when
                // isProcessandoAtualizacaoMonitorizacao is false and no modal dialog other than
                // janela is showing. This keeps the next click from landing while a warning is
                // still open.
                Telas.esperar("aviso da atualização", () -> {
                    r.addAll(Telas.mensagens());
                    return r.size() > antes && !Telas.<Boolean>campo(monitorizacao, "isProcessandoAtualizacaoMonitorizacao")
                            && Arrays.stream(Window.getWindows()).noneMatch(w -> w != janela && w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing());
                });
            }
            return r;
        });
        // Exactly one warning per action. A second warning for one action, or a missing one, makes
        // the list differ.
        assertEquals(List.of(aviso, aviso, aviso), avisos);
    }

    @Test
    public void fichaDaMaquinaMostraAOpOsProdutosEOsGraficos() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        // Each case holds the machine, its OP, its client, the expected first cell of the
        // production table, and the value in column 2 of that row.
        for (String[] caso : new String[][] {{"INJ01", "OP0001", "CLI01 Cliente Alfa", "PRD001/Tampa plástica 50 mm", "1190"},
            {"INJ02", "OP0002", "CLI02 Cliente Beta", "PRD002/Frasco 500 ml", "520"}}) {
            // The drawn object is picked by its post code. orElseThrow fails the test when the
            // machine is not on the layout.
            PImagePTAbstract pt = objetos(canvas).stream().filter(o -> caso[0].equals(o.getObjRtMonitorizacaoDTO().getCdPt())).findFirst().orElseThrow();
            Dialog ficha = TelasMonitores.modal(() -> {
                // A left click on the machine's composite image opens its card as a modal dialog.
                TelasMonitores.clicar(canvas, pt.getpImageComposta());
                return null;
            }, "ficha de " + caso[0]);
            DetalheMonitorizacaoPTInjetFichaMaqMain tela = Telas.naEdt(() -> Telas.achar(ficha, DetalheMonitorizacaoPTInjetFichaMaqMain.class));
            assertEquals(caso[0], Telas.<JTextComponent>campo(tela, "jtxtCdPT").getText());
            assertEquals(caso[1], Telas.<JTextComponent>campo(tela, "jtxtOp").getText());
            assertEquals(caso[2], Telas.<JTextComponent>campo(tela, "jtxtCliente").getText());
            List<List<String>> producao = TelasMonitores.linhas(Telas.campo(tela, "jtblProducao"));
            // The production table must hold two rows, and only the first is compared.
            assertEquals(2, producao.size());
            assertEquals(caso[3], producao.get(0).get(0));
            assertEquals(caso[4], producao.get(0).get(2));
            // Charts are opened for INJ01 only.
            if (caso[0].equals("INJ01")) {
                for (String grafico : GRAFICOS) {
                    // Each chart opens in its own modal dialog, which is closed before the next
                    // button is clicked.
                    Dialog g = clicar(tela, grafico);
                    ChartPanel painel = Telas.naEdt(() -> Telas.achar(g, ChartPanel.class));
                    assertTrue(grafico, TelasMonitores.pontos(painel.getChart()) > 0);
                    TelasMonitores.fechar(g);
                }
                Dialog diagrama = clicar(tela, "jbtnGrafDiagrProdutividade");
                GraficoProdutividadeMain barras = Telas.naEdt(() -> Telas.achar(diagrama, GraficoProdutividadeMain.class));
                // The productivity diagram's label jtxtA must read 04:30:00.000 for INJ01.
                assertEquals("04:30:00.000", Telas.<JLabel>campo(barras, "jtxtA").getText());
                TelasMonitores.fechar(diagrama);
            }
            TelasMonitores.fechar(ficha);
        }
    }

    @Test
    public void barraDoCicloMedioDaFichaMontaODetalhamentoNaThreadDeEventos() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        PImagePTAbstract pt = objetos(canvas).stream().filter(o -> "INJ01".equals(o.getObjRtMonitorizacaoDTO().getCdPt())).findFirst().orElseThrow();
        Dialog ficha = TelasMonitores.modal(() -> {
            TelasMonitores.clicar(canvas, pt.getpImageComposta());
            return null;
        }, "ficha de INJ01");
        // The average-cycle chart of INJ01's card opens in its own dialog.
        Dialog ciclo = clicar(Telas.naEdt(() -> Telas.achar(ficha, DetalheMonitorizacaoPTInjetFichaMaqMain.class)), "jbtnCicloMedio");
        ChartPanel painel = Telas.naEdt(() -> Telas.achar(ciclo, ChartPanel.class));
        // o detalhamento da produção que o clique numa barra abre é montado (os seus componentes
        // postos) na thread de eventos
        List<Boolean> naEdt = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.awt.event.AWTEventListener montagem = e -> {
            // Only container events from the production detail panel are recorded. This is the
            // screen a bar click opens.
            if (e.getSource() instanceof om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain) {
                naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread());
            }
        };
        java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(montagem, java.awt.AWTEvent.CONTAINER_EVENT_MASK);
        try {
            // Clicks the first category of the average-cycle chart. The modal this opens is the
            // production detail whose events the listener records.
            Dialog detalhamento = TelasMonitores.modal(() -> clicarColuna(painel, painel.getChart().getCategoryPlot().getDataset().getColumnKey(0)), "detalhamento");
            TelasMonitores.fechar(detalhamento);
        } finally {
            java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(montagem);
        }
        // Both checks are needed: an empty list would pass the second one without proving
        // anything.
        assertFalse("sem componentes postos", naEdt.isEmpty());
        assertFalse("componentes postos fora da thread de eventos: " + naEdt, naEdt.contains(false));
        TelasMonitores.fechar(ciclo);
        TelasMonitores.fechar(ficha);
    }

    @Test
    public void opEscolhidaPeloModeloDaCaixaDeOpsChegaACaixa() throws Exception {
        List<PpCp> cps = new ArrayList<>();
        for (String op : new String[] {"OP0001", "OP0002"}) {
            PpCp cp = new PpCp();
            cp.setCdCp(op);
            cps.add(cp);
        }
        ModeloComboPpCp modelo = new ModeloComboPpCp(cps);
        // The listener is added before the selection, so the event caused by
        // ModeloComboPpCp.setSelectedItem is caught.
        List<String> escolhas = Telas.naEdt(() -> {
            JComboBox<?> ops = new JComboBox<>(modelo);
            List<String> r = new ArrayList<>();
            ops.addActionListener(e -> r.add(String.valueOf(ops.getSelectedItem())));
            // a escolha pela OP, como o detalhe da máquina a faz
            modelo.setSelectedItem("OP0002");
            return r;
        });
        // Exactly one event, carrying OP0002: selecting by the OP code on the model reaches the
        // combo once, with that item.
        assertEquals(List.of("OP0002"), escolhas);
    }

    @Test
    public void abaCepDoDetalheDaMaquinaMostraAsMedicoesDaMaquina() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        // Each case holds the machine, the three values expected after the parameter name in the
        // CEP row, the count cell, and the number of points the CEP chart must have.
        for (String[] caso : new String[][] {{"INJ01", "48.200", "50.067", "51.200", "9", "5"}, {"INJ02", "58.400", "60.867", "63.700", "6", "3"}}) {
            // o detalhe da máquina abre pelo primeiro item (Produção) do menu do botão direito
            Dialog detalhe = detalhe(canvas, caso[0], 0);
            Object aba = Telas.campo(Telas.naEdt(() -> Telas.achar(detalhe, DetalheMonitorizacaoPTInjetMain.class)), "abaCEP");
            // The CEP table must hold exactly this single row: the period, the parameter group,
            // the parameter, three values, a --- cell, the count and a 0.
            assertEquals(caso[0], List.of(List.of("0 - Tempo total", "PROC - Parâmetros de processo", "1 - Temperatura do molde (°C)",
                    caso[1], caso[2], caso[3], "---", caso[4], "0")), TelasMonitores.linhas(Telas.campo(aba, "jtblCEPDetalhe")));
            // o botão do gráfico só atende o clique do botão esquerdo do mouse
            AbstractButton cep = Telas.campo(aba, "jbtnCEPGraf");
            Dialog grafico = TelasMonitores.modal(() -> Telas.naEdt(() -> {
                // The listeners are called directly with BUTTON1_MASK in the modifiers, so the
                // event carries the left-button flag the handler looks for.
                for (ActionListener l : cep.getActionListeners()) {
                    l.actionPerformed(new ActionEvent(cep, ActionEvent.ACTION_PERFORMED, cep.getActionCommand(), InputEvent.BUTTON1_MASK));
                }
                return null;
            }), "gráfico do CEP de " + caso[0]);
            AbstractButton gerar = Telas.campo(Telas.naEdt(() -> Telas.achar(grafico, DetalheMonitorizacaoPTTempMain.class)), "jbtnGerarGrafCEP");
            Telas.naEdt(() -> {
                gerar.doClick(0);
                return null;
            });
            // The chart's point count must match the case, e.g. 5 for INJ01.
            assertEquals(caso[0] + " pontos por hora", Integer.parseInt(caso[5]), TelasMonitores.pontos(Telas.naEdt(() -> Telas.achar(grafico, ChartPanel.class)).getChart()));
            // a pressão de injeção (o segundo parâmetro) em torno da linha central do gráfico: a média de cada hora
            DetalheMonitorizacaoPTTempMain tela = Telas.naEdt(() -> Telas.achar(grafico, DetalheMonitorizacaoPTTempMain.class));
            Telas.naEdt(() -> {
                // jcboParmetros2 is read as a JList. Index 1 selects the second parameter before
                // the chart is generated again.
                Telas.<JList<?>>campo(tela, "jcboParmetros2").setSelectedIndex(1);
                gerar.doClick(0);
                return null;
            });
            // Centre line lcX of the first statistics entry.
            double centro = Telas.<GraficoCEPDTO>campo(tela, "graficoCEP").getIndicadoresEstatisticos().get(0).getLcX();
            CategoryDataset pressao = Telas.<JFreeChart>campo(tela, "chartGraficoX").getCategoryPlot().getDataset();
            for (int hora = 0; hora < pressao.getColumnCount(); hora++) {
                // Each hourly mean must lie within 2% of the centre, e.g. a centre of 50 allows 49
                // to 51.
                assertEquals(caso[0] + " " + pressao.getColumnKey(hora), centro, pressao.getValue(0, hora).doubleValue(), 0.02 * centro);
            }
            // a impressão do gráfico lista as medições da pressão, uma linha por leitura
            String impressao = imprimir(tela, "jbtnImprimirGrafico").texto();
            // The printed text must show the pressure parameter, followed on the next line by its
            // first reading time.
            assertTrue(caso[0] + " impressão: " + impressao, impressao.contains("4 - Pressão de injeção (bar)\n03/06/2024 06:15:00"));
            TelasMonitores.fechar(grafico);
            TelasMonitores.fechar(detalhe);
        }
    }

    @Test
    public void filtroDoCepDasParadasMostraAsMedicoesDoParametroEscolhido() throws Exception {
        Dialog detalhe = detalhe(abrirGt(MO, "LINHA01"), "INJ01", 0);
        DetalheMonitorizacaoPTInjetMain maquina = Telas.naEdt(() -> Telas.achar(detalhe, DetalheMonitorizacaoPTInjetMain.class));
        AbstractButton todas = Telas.campo(maquina, "jBtnTodasAsParadas");
        Dialog paradas = TelasMonitores.modal(() -> Telas.naEdt(() -> {
            for (MouseListener l : todas.getMouseListeners()) {
                l.mouseClicked(new MouseEvent(todas, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
            }
            return null;
        }), "paradas de INJ01");
        DetalheParadaMain tela = Telas.naEdt(() -> Telas.achar(paradas, DetalheParadaMain.class));
        // o CEP das paradas com as medições dos dois parâmetros da INJ01 (1 temperatura do molde, 4
        // pressão de injeção), como o servidor o manda para todos os parâmetros; a pressão, a segunda
        // do combo, escolhida e filtrada
        DetalheCEPDTO cep = om.Stubdelegate.getInstancia().getDetalheCEPGraf2((byte) 3, (byte) 0, 0L, maquina.getFiltroDetalhePTInjetDTO());
        AbstractButton filtrar = Telas.campo(tela, "jbtnCEPAplicarFiltro");
        Telas.naEdt(() -> {
            // detCEPDTO is declared in DetalheParadaMain's superclass, so it is read through
            // getSuperclass().getDeclaredField and made accessible before the server's answer is
            // set into it.
            java.lang.reflect.Field campo = tela.getClass().getSuperclass().getDeclaredField("detCEPDTO");
            campo.setAccessible(true);
            campo.set(tela, cep);
            JComboBox<?> folhas = Telas.campo(tela, "jcmbCEPFolha");
            // The sheet combo is filled from the same DTO and set to its first sheet. Parameter
            // index 1 is then chosen, and the filter button's listeners get a left-button event,
            // as in the CEP test above.
            folhas.setModel(new ModeloComboFolhasCEP(cep.getListaFolhasCEP()));
            folhas.setSelectedIndex(0);
            Telas.<JComboBox<?>>campo(tela, "jcmbCEPFolhaParametro").setSelectedIndex(1);
            for (ActionListener l : filtrar.getActionListeners()) {
                l.actionPerformed(new ActionEvent(filtrar, ActionEvent.ACTION_PERFORMED, filtrar.getActionCommand(), InputEvent.BUTTON1_MASK));
            }
            return null;
        });
        // After filtering, column 2 of the detail table must contain only the pressure parameter,
        // in a single row.
        assertEquals(List.of("4 - Pressão de injeção (bar)"), TelasMonitores.coluna(Telas.campo(tela, "jtblCEPDetalhe"), 2));
        TelasMonitores.fechar(paradas);
        TelasMonitores.fechar(detalhe);
    }

    @Test
    public void zoomDaTendenciaDosUltimosCiclosMostraUmCicloAMenos() throws Exception {
        Dialog detalhe = detalhe(abrirGt(MO, "LINHA01"), "INJ01", 0);
        DetalheMonitorizacaoPTInjetMain tela = Telas.naEdt(() -> Telas.achar(detalhe, DetalheMonitorizacaoPTInjetMain.class));
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(tela, "jbtnUltimosCiclos").doClick(0);
            return null;
        });
        // qtdParcialGrafTendenciaCic counts the cycles shown. It starts at all 24, and one zoom-in
        // step lowers it to 23.
        assertEquals("os 24 ciclos", 24, (int) Telas.<Integer>campo(tela, "qtdParcialGrafTendenciaCic"));
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(tela, "maisZoomTendencia").doClick(0);
            return null;
        });
        assertEquals("mais zoom", 23, (int) Telas.<Integer>campo(tela, "qtdParcialGrafTendenciaCic"));
        TelasMonitores.fechar(detalhe);
    }

    @Test
    public void tendenciaDosUltimosCiclosVoltaAoPrimeiroCicloPelaBarraDeRolagem() throws Exception {
        Dialog detalhe = detalhe(abrirGt(MO, "LINHA01"), "INJ01", 0);
        DetalheMonitorizacaoPTInjetMain tela = Telas.naEdt(() -> Telas.achar(detalhe, DetalheMonitorizacaoPTInjetMain.class));
        // com um ciclo a menos na tela, a barra rola um ciclo para a direita e volta ao início
        int primeira = Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(tela, "jbtnUltimosCiclos").doClick(0);
            Telas.<AbstractButton>campo(tela, "maisZoomTendencia").doClick(0);
            JPanel painel = Telas.campo(tela, "jpnlGraficoUltVelLinhas1");
            JScrollBar rolagem = Telas.achar(painel, JScrollBar.class);
            // Moving the bar to 1 and then back to 0 must leave the sliding dataset starting at
            // category 0.
            rolagem.setValue(1);
            rolagem.setValue(0);
            return ((SlidingCategoryDataset) Telas.achar(painel, ChartPanel.class).getChart().getCategoryPlot().getDataset()).getFirstCategoryIndex();
        });
        assertEquals("primeiro ciclo visível", 0, primeira);
        TelasMonitores.fechar(detalhe);
    }

    @Test
    public void dicaDoHistogramaDosUltimosCiclosMostraOsLimitesDaClasse() throws Exception {
        Dialog detalhe = detalhe(abrirGt(MO, "LINHA01"), "INJ01", 0);
        DetalheMonitorizacaoPTInjetMain tela = Telas.naEdt(() -> Telas.achar(detalhe, DetalheMonitorizacaoPTInjetMain.class));
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(tela, "jbtnUltimosCiclos").doClick(0);
            return null;
        });
        // The tooltip generator of series 0, item 0 is applied to the first histogram class.
        XYPlot plot = Telas.<JFreeChart>campo(tela, "chartUltCicHistograma").getXYPlot();
        IntervalXYDataset classes = (IntervalXYDataset) plot.getDataset();
        String dica = plot.getRenderer().getToolTipGenerator(0, 0).generateToolTip(classes, 0, 0);
        // The class start must appear as L.I.E and its end as L.S.E, each with four decimals from
        // Conversao.converteParaString and followed by <br>.
        assertTrue(dica, dica.contains("L.I.E: " + Conversao.converteParaString(classes.getStartXValue(0, 0), 4) + "<br>"));
        assertTrue(dica, dica.contains("L.S.E: " + Conversao.converteParaString(classes.getEndXValue(0, 0), 4) + "<br>"));
        TelasMonitores.fechar(detalhe);
    }

    @Test
    public void graficosXeRDoCepSemLimiteInferiorMostramAFaixaAteOLimiteSuperior() throws Exception {
        // um parâmetro só com o limite superior (ex.: temperatura máxima)
        GraficoCEPDTO cep = new GraficoCEPDTO();
        IndicadoresEstatisticosCEPDTO indicadores = new IndicadoresEstatisticosCEPDTO();
        // Only the upper limits are set, 60 for X and 5 for R. The lower limits stay unset.
        indicadores.setLscX(60.0);
        indicadores.setLscR(5.0);
        cep.getIndicadoresEstatisticos().add(indicadores);
        ValorParametroCEPDTO valor = new ValorParametroCEPDTO();
        // One period with one parameter: sum 50, maximum 52, minimum 49.
        valor.setVlSomado(BigDecimal.valueOf(50));
        valor.setVlMaximo(BigDecimal.valueOf(52));
        valor.setVlMinimo(BigDecimal.valueOf(49));
        valor.setVlMonetario(BigDecimal.ZERO);
        GraficoCEPDetParamDTO parametro = new GraficoCEPDetParamDTO();
        parametro.setIdFtParam(2L);
        parametro.setDsFtParam("Temperatura do molde (°C)");
        parametro.setDetParam(valor);
        GraficoCEPPeriodoDTO periodo = new GraficoCEPPeriodoDTO();
        periodo.setDthrIni(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        periodo.getParametros().add(parametro);
        cep.getItemGrafico().add(periodo);
        JFreeChart x = Telas.naEdt(() -> new GraficoX(cep, true, false, false).getChart());
        JFreeChart r = Telas.naEdt(() -> new GraficoR(cep, true, false).getChart());
        // The first background marker of each chart must be an IntervalMarker ending at the upper
        // limit, so the band reaches 60 for X and 5 for R even without a lower limit.
        assertEquals("X", 60.0, ((IntervalMarker) x.getCategoryPlot().getRangeMarkers(Layer.BACKGROUND).iterator().next()).getEndValue(), 0);
        assertEquals("R", 5.0, ((IntervalMarker) r.getCategoryPlot().getRangeMarkers(Layer.BACKGROUND).iterator().next()).getEndValue(), 0);
    }

    @Test
    public void graficoDePerdasDeUmaHoraSemPerdasMostraZeroPorCento() throws Exception {
        FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();
        // Hourly consolidation period.
        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
        DetalheMonitorizacaoPTInjetDTO maquina = new DetalheMonitorizacaoPTInjetDTO();
        maquina.setDsPt("Injetora 01");
        maquina.setPeriodo("03/06/2024 06:00 - 07:00");
        // as perdas de ciclo, paradas, refugo e cavidades inativas que o detalhamento da produção passa
        DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain tela = Telas.naEdt(() ->
                new DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain(new FiltroDetalheProducaoDTO(), filtro, maquina, 0.0, 0.0, 0.0, 0.0));
        for (String rotulo : List.of("jlblGraficoPizzaPerdasCic", "jlblGraficoPizzaPerdasRef", "jlblGraficoPizzaPerdasPar", "jlblGraficoPizzaPerdasPcsCicInativas")) {
            String texto = Telas.<JLabel>campo(tela, rotulo).getText();
            // With all four losses at 0.0, a share of the total would be 0/0. None of the four pie
            // labels may show NaN.
            assertFalse(rotulo + ": " + texto, texto.contains("NaN"));
        }
    }

    @Test
    public void pizzaDaAreaResponsavelDaUmaFatiaACadaAreaMesmoComADescricaoRepetida() throws Exception {
        // duas áreas de códigos diferentes com a mesma descrição, e uma terceira
        List<AreaResponsavelGraficoDTO> areas = new ArrayList<>();
        for (String[] a : new String[][] {{"MAN", "Manutenção", "120"}, {"MEL", "Manutenção", "60"}, {"PRD", "Produção", "30"}}) {
            DwTArea area = new DwTArea();
            area.setCdArea(a[0]);
            area.setDsArea(a[1]);
            AreaResponsavelGraficoDTO dto = new AreaResponsavelGraficoDTO();
            dto.setValor(Double.valueOf(a[2]));
            dto.setListadwtarea(new ArrayList<>(List.of(area)));
            areas.add(dto);
        }
        GraficoPizzaAreaResponsavel grafico = new GraficoPizzaAreaResponsavel();
        grafico.setListaareaDTO(areas);
        PiePlot pizza = (PiePlot) Telas.naEdt(() -> grafico.getChart()).getPlot();
        // a tela toma a fatia i, a cor i e a linha i da legenda como a área i
        assertEquals("fatias", 3, pizza.getDataset().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Slice i keeps the value of area i (120, 60, 30) and is painted with
            // getCoresBarras()[i], looked up by its own key.
            assertEquals("valor da fatia " + i, areas.get(i).getValor(), pizza.getDataset().getValue(i).doubleValue(), 0);
            assertEquals("cor da fatia " + i, grafico.getCoresBarras()[i], pizza.getSectionPaint(pizza.getDataset().getKey(i)));
        }
    }

    @Test
    public void graficoDeProducaoComUmaHoraSemConsolidacaoMostraAsOutrasHoras() throws Exception {
        // a hora das 13h, do primeiro turno, sem consolidação; a das 14h, do segundo, com 100 peças
        GraficoDetalhePtDTO dados = new GraficoDetalhePtDTO();
        dados.setDwConsolidDTOs(new DwConsolidDTOs());
        for (String[] h : new String[][] {{"Primeiro turno", "2024-06-03T13:00:00"}, {"Segundo turno", "2024-06-03T14:00:00"}}) {
            DwTurno turno = new DwTurno();
            turno.setDsTurno(h[0]);
            DwConsolid hora = new DwConsolid();
            hora.setDwTurno(turno);
            hora.setOmPt(new OmPt());
            hora.setDthrIhora(DatatypeFactory.newInstance().newXMLGregorianCalendar(h[1]));
            DwConsolidDTO dto = new DwConsolidDTO();
            dto.setDwConsolid(hora);
            dados.getDwConsolidDTOs().getListaDwConsolidDTO().add(dto);
        }
        DwConsol consol = new DwConsol();
        consol.setPcsAutoProducaobruta(BigDecimal.valueOf(100));
        // Only the second hour gets a DwConsol, with 100 gross pieces. The first hour keeps an
        // empty list.
        dados.getDwConsolidDTOs().getListaDwConsolidDTO().get(1).getDwConsolid().getDwConsols().add(consol);
        GraficoProducaoBarra grafico = new GraficoProducaoBarra(dados, "Produzido", "", new FiltroDetalhePTInjetDTO(), 0);
        String dica = Telas.naEdt(() -> {
            // getPanelChart builds the chart before the renderer and dataset are read.
            grafico.getPanelChart(3, true);
            return grafico.getRenderer().getBaseToolTipGenerator().generateToolTip(grafico.getDataset(), 0, 0);
        });
        // One bar only, for the 14:00 hour, since the empty 13:00 hour yields no column.
        assertEquals("barras", 1, grafico.getDataset().getColumnCount());
        // The bar's tooltip carries its start as 2024-06-03 14:00:00.
        assertTrue(dica, dica.contains("2024-06-03 14:00:00"));
    }

    @Test
    public void indiceDeRefugoDeUmMotivoEmDuasConsolidacoesTemACorDoValorDaBarra() throws Exception {
        // o motivo 001 com 8 de 10 peças refugadas (80%) e depois com 1 de 10 (10%); o 002 com 2 de 10 (20%)
        DwConsolid hora = new DwConsolid();
        // Two consolidations in the same hour, each with 10 rejected pieces. The first splits them
        // 8 to reason 001 and 2 to 002; the second gives 1 to 001.
        for (String[][] refugos : new String[][][] {{{"001", "8"}, {"002", "2"}}, {{"001", "1"}}}) {
            DwConsol consol = new DwConsol();
            consol.setPcsAutoProducaorefugada(BigDecimal.TEN);
            for (String[] r : refugos) {
                DwTRefugo motivo = new DwTRefugo();
                motivo.setCdTrefugo(r[0]);
                motivo.setDsTrefugo("Motivo " + r[0]);
                DwConsolre refugo = new DwConsolre();
                refugo.setDwTRefugo(motivo);
                refugo.setPcsAutoProducaorefugada(new BigDecimal(r[1]));
                consol.getDwConsolres().add(refugo);
            }
            hora.getDwConsols().add(consol);
        }
        GraficoDetalhePtDTO dados = new GraficoDetalhePtDTO();
        dados.setDwConsolidDTOs(new DwConsolidDTOs());
        dados.getDwConsolidDTOs().getListaDwConsolidDTO().add(new DwConsolidDTO());
        dados.getDwConsolidDTOs().getListaDwConsolidDTO().get(0).setDwConsolid(hora);
        OmCfgind indicador = new OmCfgind();
        // Meta 15 and upper limit 50 set the colour bands checked below.
        indicador.setIndMeta(BigDecimal.valueOf(15));
        indicador.setIndSuperior(BigDecimal.valueOf(50));
        GraficoIndiceRefugo grafico = new GraficoIndiceRefugo(dados, "Índice de refugos", "%", indicador);
        CategoryPlot plot = Telas.naEdt(() -> grafico.getChart()).getCategoryPlot();
        // a barra do 001 fica com os 10% da última consolidação, abaixo da meta; a do 002 entre a meta e o limite
        assertEquals("001", Color.GREEN, plot.getRenderer().getItemPaint(0, 0));
        assertEquals("002", Color.YELLOW, plot.getRenderer().getItemPaint(1, 1));
    }

    /** O detalhe da máquina, aberto pelo item de posição dada do menu do botão direito sobre ela. */
    private static Dialog detalhe(GtPCanvasMain canvas, String maquina, int item) throws Exception {
        // Right-clicks the machine image and waits for a popup on the MenuSelectionManager's
        // selected path. It then takes the item at the given index from the first element of that
        // path and clicks it. The modal that opens is returned: index 0 opens the production
        // detail and index 5 the production losses, as the callers use them.
        PImagePTAbstract pt = objetos(canvas).stream().filter(o -> maquina.equals(o.getObjRtMonitorizacaoDTO().getCdPt())).findFirst().orElseThrow();
        TelasMonitores.clicar(canvas, pt.getpImageComposta(), MouseEvent.BUTTON3);
        Telas.esperar("menu de " + maquina, () -> MenuSelectionManager.defaultManager().getSelectedPath().length > 0);
        JMenuItem opcao = (JMenuItem) ((JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0]).getComponent(item);
        return TelasMonitores.modal(() -> Telas.naEdt(() -> {
            opcao.doClick(0);
            return null;
        }), "detalhe de " + maquina);
    }

    @Test
    public void cliqueNumaMaquinaPoeOGtEmEsperaNaThreadDeEventos() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        GtTabMain gt = Telas.naEdt(() -> Telas.achar(janela, GtTabMain.class));
        PImagePTAbstract pt = objetos(canvas).stream().filter(o -> "INJ01".equals(o.getObjRtMonitorizacaoDTO().getCdPt())).findFirst().orElseThrow();
        List<Boolean> naEdt = new java.util.concurrent.CopyOnWriteArrayList<>();
        Telas.naEdt(() -> {
            // Records every change of the GT tab's enabled property, with the thread it ran on.
            gt.addPropertyChangeListener("enabled", e -> naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread()));
            return null;
        });
        // o botão direito abre o menu da máquina; a aba do GT fica em espera até ele abrir
        TelasMonitores.clicar(canvas, pt.getpImageComposta(), MouseEvent.BUTTON3);
        // Waits for both the popup and the tab being enabled again, so both property changes have
        // happened.
        Telas.esperar("menu de INJ01", () -> MenuSelectionManager.defaultManager().getSelectedPath().length > 0 && gt.isEnabled());
        Telas.naEdt(() -> {
            // Clearing the selected path closes the popup without choosing an item.
            MenuSelectionManager.defaultManager().clearSelectedPath();
            return null;
        });
        // Exactly two changes, both on the event thread: the tab was disabled and then enabled
        // again.
        assertEquals("a aba do GT entrou e saiu da espera na thread de eventos", List.of(true, true), naEdt);
    }

    @Test
    public void cliquesNumaMaquinaMontamAFichaEODetalheNaThreadDeEventos() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        PImagePTAbstract pt = objetos(canvas).stream().filter(o -> "INJ01".equals(o.getObjRtMonitorizacaoDTO().getCdPt())).findFirst().orElseThrow();
        // a ficha (botão esquerdo) e o detalhe (item Produção do menu do botão direito) são montados
        // (os seus componentes postos) na thread de eventos
        Set<String> montagens = java.util.concurrent.ConcurrentHashMap.newKeySet();
        java.awt.event.AWTEventListener montagem = e -> {
            if (e.getSource() instanceof DetalheMonitorizacaoPTInjetFichaMaqMain || e.getSource() instanceof DetalheMonitorizacaoPTInjetMain) {
                montagens.add(e.getSource().getClass().getSimpleName() + " na thread de eventos: " + javax.swing.SwingUtilities.isEventDispatchThread());
            }
        };
        java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(montagem, java.awt.AWTEvent.CONTAINER_EVENT_MASK);
        try {
            TelasMonitores.fechar(TelasMonitores.modal(() -> {
                TelasMonitores.clicar(canvas, pt.getpImageComposta());
                return null;
            }, "ficha de INJ01"));
            TelasMonitores.fechar(detalhe(canvas, "INJ01", 0));
        } finally {
            java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(montagem);
        }
        // Exactly these two entries are expected. A false entry for either class makes the set
        // differ.
        assertEquals(Set.of("DetalheMonitorizacaoPTInjetFichaMaqMain na thread de eventos: true", "DetalheMonitorizacaoPTInjetMain na thread de eventos: true"), montagens);
    }

    @Test
    public void perdasDoDetalheDaMaquinaMostramAsPerdasDeCadaProduto() throws Exception {
        GtPCanvasMain canvas = abrirGt(MO, "LINHA01");
        // Each case holds the machine, the first and second product each with its column-9 value,
        // the raw-material code prefix, the mould key expected after clicking that bar, and the
        // mould key shown before.
        for (String[] caso : new String[][] {{"INJ01", "PRD001-Tampa plástica 50 mm", "154.50", "PRD003-Conector elétrico", "73.50", "MP-MB01", "MOL01 (0.1)", "MOL01 (1.6)"},
            {"INJ02", "PRD002-Frasco 500 ml", "545.30", "PRD001-Tampa plástica 50 mm", "253.90", "MP-PE02", "MOL02 (4.7)", "MOL02 (4.8)"}}) {
            // pelo item Perdas de produção do menu do botão direito
            Dialog detalhe = detalhe(canvas, caso[0], 5);
            DetalheMonitorizacaoPTInjetMain tela = Telas.naEdt(() -> Telas.achar(detalhe, DetalheMonitorizacaoPTInjetMain.class));
            List<List<String>> perdas = TelasMonitores.linhas(Telas.campo(tela, "jtblPerdas"));
            // Only rows 0 and 1 are compared, cells 0 and 9 of each.
            assertEquals(caso[0], List.of(caso[1], caso[2], caso[3], caso[4]), List.of(perdas.get(0).get(0), perdas.get(0).get(9), perdas.get(1).get(0), perdas.get(1).get(9)));
            // o clique na barra de uma matéria-prima em Perdas MP mostra o molde que a consumiu em Perdas das ferramentas
            Telas.naEdt(() -> {
                Telas.<JTabbedPane>campo(tela, "jTabPrincipal").setSelectedComponent(Telas.campo(tela, "jpnlPerdasMp"));
                Telas.<AbstractButton>campo(tela, "jbnGraficoPerdasMp").doClick(0);
                return null;
            });
            // antes do clique numa barra, Perdas das ferramentas já mostra o molde da máquina com a soma das perdas das suas matérias-primas
            ChartPanel moldes = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(tela, "jpnlGraficoBarrasFeramenta"), ChartPanel.class));
            // Before any click the tools chart has exactly one column, e.g. MOL01 (1.6) for INJ01.
            assertEquals(caso[0], List.of(caso[7]), moldes.getChart().getCategoryPlot().getDataset().getColumnKeys());
            ChartPanel mp = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(tela, "jpnlGraficoPerdasMP"), ChartPanel.class));
            CategoryDataset dados = mp.getChart().getCategoryPlot().getDataset();
            // The raw-material column is chosen by its key prefix, e.g. MP-MB01, since the key
            // holds more than the code.
            clicarColuna(mp, ((List<?>) dados.getColumnKeys()).stream().map(Object::toString).filter(k -> k.startsWith(caso[5])).findFirst().orElseThrow());
            // The ChartPanel is looked up again on each poll until the tools chart holds the
            // expected mould key, e.g. MOL01 (0.1).
            Telas.esperar("molde de " + caso[5], () -> {
                ChartPanel ferramentas = Telas.achar(Telas.<JPanel>campo(tela, "jpnlGraficoBarrasFeramenta"), ChartPanel.class);
                return ferramentas != null && ferramentas.getChart().getCategoryPlot().getDataset().getColumnKeys().contains(caso[6]);
            });
            TelasMonitores.fechar(detalhe);
        }
    }

    /**
     * Clicks a button field of a screen and returns the modal it opens. The button name also
     * labels the wait.
     */
    private static Dialog clicar(Object tela, String botao) throws Exception {
        AbstractButton b = Telas.campo(tela, botao);
        return TelasMonitores.modal(() -> Telas.naEdt(() -> {
            b.doClick(0);
            return null;
        }), botao);
    }

    /** A janela que o botão do GT abre na escolha de GT (IDW TV, Dashboard), que a ação dos menus abre. */
    private Dialog escolherGt(String acao, String gt) throws Exception {
        // Uma escolha de GT descartada sem windowClosing (outro teste a fecha com dispose) faria a
        // ação só lhe dar o foco: fecha-se como o usuário a fecha.
        Telas.naEdt(() -> {
            for (Window w : Window.getWindows()) {
                // Windows that are not displayable but still hold a button with the GT's text are
                // leftover GT choosers. WINDOW_CLOSING lets their close handling run.
                if (!w.isDisplayable() && TelasMonitores.todos(w, AbstractButton.class).stream().anyMatch(b -> gt.equals(b.getText()))) {
                    w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
                }
            }
            return null;
        });
        // Telas.abrir runs the menu action that shows the GT choice. The GT button is found by its
        // label, and the dialog it opens is returned.
        Component escolha = Telas.abrir(MO, acao);
        AbstractButton b = TelasMonitores.botao(escolha, gt);
        return TelasMonitores.modal(() -> Telas.naEdt(() -> {
            b.doClick(0);
            return null;
        }), acao + " " + gt);
    }

    @Test
    public void idwTvMostraOsCiclosEAsPerdasDeCadaMaquinaDoGt() throws Exception {
        // Each case holds the GT and the number of machine records the TV must hold.
        for (Object[] caso : new Object[][] {{"LINHA01", 2}, {"LINHA02", 1}}) {
            janela = escolherGt("IdwTvAct", (String) caso[0]);
            IdwTvMain tv = Telas.naEdt(() -> Telas.achar(janela, IdwTvMain.class));
            assertEquals((String) caso[0], caso[1], tv.getListaRegistros().size());
            // The first machine's panels, last cycles and raw-material losses, must both have
            // points.
            for (String painel : new String[] {"jpnlUltimosCicsPt_1", "jpnlPerdasMpPt_1"}) {
                ChartPanel grafico = Telas.naEdt(() -> Telas.achar(Telas.campo(tv, painel), ChartPanel.class));
                assertTrue(caso[0] + " " + painel, TelasMonitores.pontos(grafico.getChart()) > 0);
            }
            Telas.naEdt(() -> {
                // The TV is closed through its own fecharModal.
                tv.fecharModal();
                return null;
            });
        }
        // janela is cleared so @After skips the closed TV.
        janela = null;
    }

    @Test
    public void dicaDoGraficoDeCiclosDaIdwTvMostraOCicloDaBarra() throws Exception {
        janela = escolherGt("IdwTvAct", "LINHA01");
        IdwTvMain tv = Telas.naEdt(() -> Telas.achar(janela, IdwTvMain.class));
        // a TV mostra só os 20 últimos dos 24 ciclos: a primeira barra é a do quinto ciclo
        CategoryPlot plot = Telas.naEdt(() -> Telas.achar(Telas.campo(tv, "jpnlUltimosCicsPt_1"), ChartPanel.class)).getChart().getCategoryPlot();
        CategoryDataset barras = plot.getDataset();
        // The column key has a prefix up to ')' and then the cycle label. The tooltip must contain
        // that label followed by <br>.
        String coluna = barras.getColumnKey(0).toString();
        String dica = plot.getRenderer().getToolTipGenerator(0, 0).generateToolTip(barras, 0, 0);
        assertTrue(coluna + ": " + dica, dica.contains(coluna.substring(coluna.indexOf(')') + 1) + "<br>"));
        Telas.naEdt(() -> {
            tv.fecharModal();
            return null;
        });
        janela = null;
    }

    @Test
    public void dashboardMostraOPainelDoGtEscolhido() throws Exception {
        // Each case holds the GT, the production per hour, and the yield as the labels render
        // them, with a decimal comma.
        for (String[] caso : new String[][] {{"LINHA01", "412", "98,20%"}, {"LINHA02", "150", "97,90%"}}) {
            janela = escolherGt("DashboardAct", caso[0]);
            Telas.esperar("painel de " + caso[0], () -> Telas.achar(janela, TelaPrincipalDashboardMain.class) != null);
            TelaPrincipalDashboardMain painel = Telas.naEdt(() -> Telas.achar(janela, TelaPrincipalDashboardMain.class));
            assertEquals(caso[1], Telas.<JLabel>campo(painel, "jtxtProdHr").getText());
            assertEquals(caso[2], Telas.<JLabel>campo(painel, "jtxtYield").getText());
            DashboardMain dashboard = Telas.naEdt(() -> Telas.achar(janela, DashboardMain.class));
            Telas.naEdt(() -> {
                dashboard.fecharModal();
                return null;
            });
        }
        janela = null;
    }

    @Test
    public void hierarquicaMostraOGtEOsSeusPostos() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoHierarquicaAct");
        MonitorizacaoHierarquicaMain tela = Telas.naEdt(() -> Telas.achar(janela, MonitorizacaoHierarquicaMain.class));
        JXTreeTable arvore = Telas.campo(tela, "jXTreeTableMonitorizacaoHierarquica");
        JComboBox<?> gts = Telas.campo(tela, "jcboGrupoTrabalho");
        AbstractButton refresh = Telas.campo(tela, "jbtnRefresh");
        // Each case holds the GT, the tree's first child row, and that row's indicator in column
        // 1.
        for (String[] caso : new String[][] {{"LINHA01", "INJ01-INJ01", "86,30%"}, {"LINHA02", "INJ03-INJ03", "69,40%"}}) {
            // A tela atualiza a árvore fora da thread de eventos: a thread fica ocupada até o fim,
            // para não pintar a tabela enquanto ela troca de modelo.
            Telas.naEdt(() -> {
                // The first case refreshes the current selection. The second reaches LINHA02 by
                // selecting combo index 1.
                if (caso[0].equals("LINHA01")) {
                    refresh.doClick(0);
                } else {
                    gts.setSelectedIndex(1);
                }
                // Both loops share one 10 s deadline. The first waits, every 5 ms, until the
                // update has started (isAtualizando) or the tree already shows the GT. The second
                // waits, every 20 ms, until the update ends. Without the first loop, the second
                // could find isAtualizando still false before the update starts and return at
                // once.
                long fim = System.currentTimeMillis() + 10_000;
                while (!Telas.<Boolean>campo(tela, "isAtualizando") && !caso[0].equals(String.valueOf(arvore.getValueAt(0, 0))) && System.currentTimeMillis() < fim) {
                    Thread.sleep(5);
                }
                while (Telas.<Boolean>campo(tela, "isAtualizando") && System.currentTimeMillis() < fim) {
                    Thread.sleep(20);
                }
                return null;
            });
            // Row 0 of the tree is the GT and row 1 its first post.
            Telas.esperar("árvore de " + caso[0], () -> arvore.getRowCount() > 1 && caso[0].equals(String.valueOf(arvore.getValueAt(0, 0))));
            assertEquals(caso[1], Telas.naEdt(() -> String.valueOf(arvore.getValueAt(1, 0))));
            assertEquals(caso[2], Telas.naEdt(() -> String.valueOf(arvore.getValueAt(1, 1))));
        }
    }

    @Test
    public void hierarquicaVoltaAAtualizarDepoisDeUmaAtualizacaoQueFalhou() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoHierarquicaAct");
        MonitorizacaoHierarquicaMain tela = Telas.naEdt(() -> Telas.achar(janela, MonitorizacaoHierarquicaMain.class));
        JXTreeTable arvore = Telas.campo(tela, "jXTreeTableMonitorizacaoHierarquica");
        AbstractButton refresh = Telas.campo(tela, "jbtnRefresh");
        // com o turno atual marcado, a atualização falha quando o servidor não responde o turno do GT
        semTurnoAtual(() -> {
            Telas.naEdt(() -> {
                refresh.doClick(0);
                return null;
            });
            // tela::isEnabled ends the wait once the screen is enabled again after the failed
            // refresh.
            Telas.esperar("fim da atualização que falhou", tela::isEnabled);
            return null;
        });
        // a árvore e a hora da última importação são refeitas na thread de eventos, que as pinta
        List<Boolean> naEdt = new java.util.concurrent.CopyOnWriteArrayList<>();
        JLabel importacao = Telas.campo(tela, "jlblDtHrUltimaImportacaoVlr");
        Telas.naEdt(() -> {
            // Both listeners record the thread of each change, the tree rebuilding its UI and the
            // label getting a new time.
            arvore.addPropertyChangeListener("UI", e -> naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread()));
            // The label is emptied first, so its text listener and the non-empty check below both
            // show that the second refresh wrote a new time.
            importacao.setText("");
            importacao.addPropertyChangeListener("text", e -> naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread()));
            refresh.doClick(0);
            return null;
        });
        // The wait needs a recorded change, a time in the label and the LINHA01 tree with at least
        // one child row.
        Telas.esperar("árvore da LINHA01", () -> !naEdt.isEmpty() && !importacao.getText().isEmpty() && arvore.getRowCount() > 1
                && "LINHA01".equals(String.valueOf(arvore.getValueAt(0, 0))));
        assertFalse("a árvore ou a hora foi refeita fora da thread de eventos: " + naEdt, naEdt.contains(false));
    }

    /**
     * Roda a tarefa com o servidor respondendo, como fora do horário dos turnos, que o GT não tem
     * turno atual; as demais chamadas vão ao servidor substituto.
     */
    private static <T> T semTurnoAtual(Callable<T> tarefa) throws Exception {
        Stubdelegate stub = Stubdelegate.getInstancia();
        Field campo = Stubdelegate.class.getDeclaredField("idwws");
        campo.setAccessible(true);
        Idwws porta = (Idwws) campo.get(stub);
        // Replaces the delegate's private idwws port with a dynamic proxy. getTurnoAtualGt returns
        // an empty TurnoAtualDTO, and every other method goes to the saved port. An
        // InvocationTargetException is unwrapped, so callers see the port's own exception.
        campo.set(stub, Proxy.newProxyInstance(Idwws.class.getClassLoader(), new Class<?>[] {Idwws.class}, (p, metodo, args) -> {
            if (metodo.getName().equals("getTurnoAtualGt")) {
                return new TurnoAtualDTO();
            }
            try {
                return metodo.invoke(porta, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
        try {
            return tarefa.call();
        } finally {
            // The saved port is restored in finally, so later tests and @After reach the normal
            // server even when the task throws.
            campo.set(stub, porta);
        }
    }

    @Test
    public void previsaoDeRealimentacaoMostraOsPontosDeAlimentacaoDoGt() throws Exception {
        Component tela = Telas.abrir(MO, "MonitorizacaoAlimentacaoAct");
        JTable tabela = Telas.campo(tela, "jTable");
        JComboBox<?> gts = Telas.campo(tela, "comboGts");
        // A tela abre pesquisando o primeiro GT e descarta a pesquisa de outra escolha enquanto uma
        // corre: escolhe-se só o GT que não está escolhido, depois de a pesquisa anterior acabar.
        for (String[] caso : new String[][] {{"LINHA01", "4", "INJ01", "1302"}, {"LINHA02", "2", "INJ03", "465"}}) {
            Telas.naEdt(() -> {
                if (!caso[0].equals(gts.getSelectedItem())) {
                    gts.setSelectedItem(caso[0]);
                }
                return null;
            });
            // Each case holds the GT, the row count, the machine in row 0, and the value in column
            // 7 of row 0.
            Telas.esperar("alimentações de " + caso[0], () -> tabela.getRowCount() == Integer.parseInt(caso[1])
                    && caso[2].equals(tabela.getValueAt(0, 0)));
            // The test waits for the update to end before reading column 7 and before the next
            // selection.
            Telas.esperar("fim da atualização", () -> !((om.mo.alimentacao.MonitorizacaoAlimentacaoMain) tela).isAtualizando());
            // Column 7 of row 0 is read as the table renders it, e.g. 1302 for INJ01.
            assertEquals(caso[3], TelasMonitores.linhas(tabela).get(0).get(7));
        }
    }

    @Test
    public void previsaoDeRealimentacaoTrocaAsLinhasDaTabelaNaThreadDeEventos() throws Exception {
        Component tela = Telas.abrir(MO, "MonitorizacaoAlimentacaoAct");
        JTable tabela = Telas.campo(tela, "jTable");
        om.mo.alimentacao.MonitorizacaoAlimentacaoMain monitor = (om.mo.alimentacao.MonitorizacaoAlimentacaoMain) tela;
        // depois da pesquisa com que a tela abre, o botão de atualizar pesquisa de novo
        Telas.esperar("alimentações", () -> tabela.getRowCount() > 0 && !monitor.isAtualizando());
        List<Boolean> naEdt = new java.util.concurrent.CopyOnWriteArrayList<>();
        AbstractButton atualizar = TelasMonitores.botao(tela, "Refresh");
        Telas.naEdt(() -> {
            // The model listener is added before the click. Each table-model event records its
            // thread, and the wait needs at least one event and a finished update.
            tabela.getModel().addTableModelListener(e -> naEdt.add(javax.swing.SwingUtilities.isEventDispatchThread()));
            atualizar.doClick(0);
            return null;
        });
        Telas.esperar("fim da atualização", () -> !naEdt.isEmpty() && !monitor.isAtualizando());
        assertFalse("a tabela mudou fora da thread de eventos: " + naEdt, naEdt.contains(false));
    }

    @Test
    public void leadTimeMostraAsPassagensEntreOsPostos() throws Exception {
        Component tela = Telas.abrir(MO, "LeadTimeAct");
        // Each case holds the destination post and the number of chart points expected from INJ01
        // to it.
        for (String[] caso : new String[][] {{"INJ02", "4"}, {"INJ03", "4"}}) {
            // Clearing before each search resets the origin and destination fields.
            Telas.clicar(tela, OM_JButtonLimpar.class);
            Telas.escrever(tela, "jtxtCdPostoOrigem", "INJ01");
            Telas.escrever(tela, "jtxtCdPostoDestino", caso[0]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            ChartPanel grafico = Telas.naEdt(() -> Telas.achar(tela, ChartPanel.class));
            assertEquals(caso[0], Integer.parseInt(caso[1]), TelasMonitores.pontos(grafico.getChart()));
        }
    }

    @Test
    public void leadTimeNovaPesquisaSemLimparMostraSoAsPassagensDela() throws Exception {
        Component tela = Telas.abrir(MO, "LeadTimeAct");
        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.escrever(tela, "jtxtCdPostoOrigem", "INJ01");
        // Two searches in a row, with only the destination changed.
        for (String destino : new String[] {"INJ02", "INJ03"}) {
            Telas.escrever(tela, "jtxtCdPostoDestino", destino);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
        }
        ChartPanel grafico = Telas.naEdt(() -> Telas.achar(tela, ChartPanel.class));
        // Four points, the count a single search gives, so the first search's points are not kept.
        assertEquals(4, TelasMonitores.pontos(grafico.getChart()));
    }

    @Test
    public void leadTimeOpEscolhidaNaPesquisaFicaComOCodigo() throws Exception {
        Component tela = Telas.abrir(MO, "LeadTimeAct");
        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.escrever(tela, "jtxtCdOp", "OP0001");
        // clicarCampo clicks the OP search button field. The chosen OP must leave its code,
        // OP0001, in the text field.
        TelasMonitores.clicarCampo(tela, "jbtnOps");
        assertEquals("OP0001", Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, "jtxtCdOp").getText()));
    }

    @Test
    public void roteiroMostraAsFolhasDoProdutoEscolhido() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoRoteiroAct");
        MonitorizacaoRoteiroMain tela = Telas.naEdt(() -> Telas.achar(janela, MonitorizacaoRoteiroMain.class));
        JComboBox<?> produtos = Telas.campo(tela, "jcboProdutoFinal");
        // Each case holds the product and the two sheet codes its route must show.
        for (String[] caso : new String[][] {{"PRD001", "FP-MOL01", "FP-MOL02"}, {"PRD002", "FP-MOL02", "FP-MOL03"}}) {
            Telas.naEdt(() -> {
                produtos.setSelectedItem(caso[0]);
                return null;
            });
            List<String> folhas = Telas.naEdt(() -> {
                PCanvasMonitorizacaoRoteiroMain canvas = Telas.achar(tela, PCanvasMonitorizacaoRoteiroMain.class);
                List<String> r = new ArrayList<>();
                for (ObjFolha f : Telas.<Collection<ObjFolha>>campo(canvas, "objsFolhas")) {
                    r.add(f.getOmobj().getDwFolhaByIdFolha().getCdFolha());
                }
                // The codes are sorted, since the order of the canvas's objsFolhas is not checked.
                r.sort(null);
                return r;
            });
            assertEquals(caso[0], Arrays.asList(caso).subList(1, 3), folhas);
        }
    }

    @Test
    public void rastreabilidadeMostraOsPostosDoNumeroDeSerie() throws Exception {
        // Each case holds the action, the serial number and the posts in row order. The read and
        // unread lookups list different posts for the same number.
        for (String[] caso : new String[][] {{"RastreamentoNSMainAct", "NS-240603-0001", "INJ01", "INJ02"},
            {"RastreamentoNSMainAct", "NS-240603-0005", "INJ01", "INJ03"},
            {"RastreamentoNSNaoLidoMainAct", "NS-240603-0001", "INJ03"}, {"RastreamentoNSNaoLidoMainAct", "NS-240603-0005", "INJ02"}}) {
            Component tela = Telas.abrir(MO, caso[0]);
            Telas.escrever(tela, "jtxtCodigo", caso[1]);
            Telas.clicar(tela, OM_JButtonPesquisar.class);
            List<String> postos = new ArrayList<>();
            for (List<String> linha : TelasMonitores.linhas(Telas.campo(tela, "jtblLocal"))) {
                postos.add(linha.get(4));
                assertEquals(caso[0] + " fase", linha.get(4).equals("INJ03") ? "Linha de injeção 2" : "Linha de injeção 1", linha.get(0));
                assertEquals(caso[0] + " turno", "Primeiro turno", linha.get(3));
            }
            assertEquals(caso[0] + " " + caso[1], Arrays.asList(caso).subList(2, caso.length), postos);
        }
    }

    @Test
    public void biMostraOsIndicadoresDoGtEscolhidoNasTresVisoes() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        FiltroBiMain filtro = Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class));
        JComboBox<?> gts = Telas.campo(filtro, "jcmbGrupoMaquinas");
        // Each case holds the GT combo index, the expected realisation efficiency label and the
        // number of CPs on the map.
        for (String[] caso : new String[][] {{"0", "76.85%", "2"}, {"1", "78.90%", "1"}}) {
            Telas.naEdt(() -> {
                gts.setSelectedIndex(Integer.parseInt(caso[0]));
                return null;
            });
            Dialog bi = clicar(filtro, "jBtnGerarGrafico");
            BIMain telaBi = Telas.naEdt(() -> Telas.achar(bi, BIMain.class));
            assertEquals(caso[1], Telas.<JLabel>campo(telaBi, "jtxtEfiRea").getText());
            // The main BI chart must have three points, one per day of the period.
            assertEquals("três dias", 3, TelasMonitores.pontos(Telas.naEdt(() -> Telas.achar(bi, ChartPanel.class)).getChart()));
            TelasMonitores.fechar(bi);
            Dialog alternativo = clicar(filtro, "jBtnGerarGraficoAlternativo");
            DetalheMonitorizacaoPTInjetMain detalhe = Telas.naEdt(() -> Telas.achar(alternativo, DetalheMonitorizacaoPTInjetMain.class));
            // The alternative view opens the machine detail, whose production table must hold two
            // rows.
            assertEquals(2, TelasMonitores.linhas(Telas.campo(detalhe, "jtblProducao")).size());
            assertTrue(TelasMonitores.pontos(Telas.naEdt(() -> Telas.achar(alternativo, ChartPanel.class)).getChart()) > 0);
            TelasMonitores.fechar(alternativo);
            Dialog mapa = clicar(filtro, "jBtnGerarMapaCPS");
            MapaCPsMain telaMapa = Telas.naEdt(() -> Telas.achar(mapa, MapaCPsMain.class));
            // The CP map label must show the case's count, 2 for the first GT and 1 for the
            // second.
            assertEquals("CPs", caso[2], Telas.<JLabel>campo(telaMapa, "jlblQtdCPsVlr").getText());
            TelasMonitores.fechar(mapa);
        }
    }

    @Test
    public void graficoDeMaquinasDoBiEscalaOEixoPeloIndiceEscolhido() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog bi = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGrafico");
        BIMain telaBi = Telas.naEdt(() -> Telas.achar(bi, BIMain.class));
        // The machines chart first, then the reject-index bars radio.
        for (String botao : new String[] {"jbtntbGrafMaquinas", "jradioGrafBarrasIndRef"}) {
            AbstractButton b = Telas.campo(telaBi, botao);
            Telas.naEdt(() -> {
                b.doClick(0);
                return null;
            });
        }
        CategoryPlot plot = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(telaBi, "jpnlGrafico"), ChartPanel.class)).getChart().getCategoryPlot();
        double maior = 0;
        for (int coluna = 0; coluna < plot.getDataset().getColumnCount(); coluna++) {
            maior = Math.max(maior, plot.getDataset().getValue(0, coluna).doubleValue());
        }
        // o eixo vai até perto da maior barra de refugo, não até a eficiência do primeiro gráfico
        double topo = plot.getRangeAxis().getUpperBound();
        // The upper bound must stay below 1.5 times the highest bar, e.g. bars up to 4 allow an
        // axis up to 6, and at least one bar must be above 0.
        assertTrue(topo + " para barras até " + maior, maior > 0 && topo < maior * 1.5);
        TelasMonitores.fechar(bi);
    }

    /** O BI do filtro do MO aberto para o conjunto do produto dado. */
    private BIMain biDoConjunto(String produto) throws Exception {
        // The BI is opened only to copy its private filtroBI, and that dialog is closed. The
        // parent product is set on the same filter object, and a new BIMain is built from it
        // directly, outside any dialog. janela still holds the filter window for @After.
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog bi = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGrafico");
        FiltroDetalhePTInjetDTO filtro = Telas.campo(Telas.naEdt(() -> Telas.achar(bi, BIMain.class)), "filtroBI");
        TelasMonitores.fechar(bi);
        filtro.setCdProdutoPai(produto);
        return Telas.naEdt(() -> new BIMain(filtro, true));
    }

    @Test
    public void quantidadeExcedenteDoBiAbreParaUmConjuntoSemItens() throws Exception {
        // o PRD002, cuja estrutura o servidor substituto responde sem itens
        BIMain telaBi = biDoConjunto("PRD002");
        AbstractButton b = Telas.campo(telaBi, "jbtntbGrafConjuntoQtdExcedente");
        Telas.naEdt(() -> {
            b.doClick(0);
            return null;
        });
        ChartPanel painel = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(telaBi, "jpnlGrafico"), ChartPanel.class));
        // The title Quantidade excedente shows the chart was built, even though PRD002's structure
        // comes back with no items.
        assertEquals("Quantidade excedente", painel.getChart().getTitle().getText());
    }

    @Test
    public void dicaDosGraficosDeConjuntoDoBiMostraAProdutividadeOeeDoProduto() throws Exception {
        BIMain telaBi = biDoConjunto("PRD001");
        for (String botao : new String[] {"jbtntbGrafConjuntoCicPadraoxCicMedio", "jbtntbGrafConjuntoQtdExcedente"}) {
            AbstractButton b = Telas.campo(telaBi, botao);
            String dica = Telas.naEdt(() -> {
                b.doClick(0);
                ChartPanel painel = Telas.achar(Telas.<JPanel>campo(telaBi, "jpnlGrafico"), ChartPanel.class);
                CategoryPlot plot = painel.getChart().getCategoryPlot();
                // Tooltip of the first bar (row 0, column 0), from the current chart's base
                // generator.
                return plot.getRenderer().getBaseToolTipGenerator().generateToolTip(plot.getDataset(), 0, 0);
            });
            // o PRD001 do LINHA01, de ciclo padrão 19,5 s e produtividade (OEE) de 86,3%
            assertTrue(botao + ": " + dica, dica.contains(Conversao.converteParaString(86.3, 2) + "%"));
        }
    }

    @Test
    public void graficosDeProdutosEDeMaquinasDoBiPintamORefugoContraUmaMetaComDecimais() throws Exception {
        BIMain telaBi = biDoConjunto("PRD001");
        // a meta do índice de refugo configurada em 0,5%, com o mínimo em 0
        Telas.<FiltroDetalhePTInjetDTO>campo(telaBi, "filtroBI").getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().stream()
                .filter(i -> "IR".equals(i.getOmInd().getCdInd())).findFirst().orElseThrow().setIndMeta(new BigDecimal("0.5"));
        for (String grafico : new String[] {"jbtntbGrafConjunto", "jbtntbGrafMaquinas"}) {
            CategoryPlot plot = Telas.naEdt(() -> {
                for (String botao : new String[] {grafico, "jradioGrafBarrasIndRef"}) {
                    Telas.<AbstractButton>campo(telaBi, botao).doClick(0);
                }
                return Telas.achar(Telas.<JPanel>campo(telaBi, "jpnlGrafico"), ChartPanel.class).getChart().getCategoryPlot();
            });
            for (int coluna = 0; coluna < plot.getDataset().getColumnCount(); coluna++) {
                double refugo = plot.getDataset().getValue(0, coluna).doubleValue();
                // Every bar above 0.5 must be red and every other bar yellow, e.g. 0.4 yellow and
                // 0.6 red.
                assertEquals(grafico + " " + refugo + "%", refugo > 0.5 ? Color.RED : Color.YELLOW, plot.getRenderer().getItemPaint(0, coluna));
            }
        }
    }

    @Test
    public void detalheDoBiAbreComUmaMetaComDecimais() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog alternativo = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGraficoAlternativo");
        // The filter is taken from the alternative detail, its ER meta set to 85.50, and a new
        // detail built from it.
        FiltroDetalhePTInjetDTO filtro = Telas.campo(Telas.naEdt(() -> Telas.achar(alternativo, DetalheMonitorizacaoPTInjetMain.class)), "filtroBI");
        TelasMonitores.fechar(alternativo);
        // a meta da eficiência de realização configurada em 85,50%
        filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().stream()
                .filter(i -> "ER".equals(i.getOmInd().getCdInd())).findFirst().orElseThrow().setIndMeta(new BigDecimal("85.50"));
        DetalheMonitorizacaoPTInjetMain detalhe = Telas.naEdt(() -> new DetalheMonitorizacaoPTInjetMain(filtro, true, false));
        String legenda = Telas.<JLabel>campo(detalhe, "jlblGrafBarrasVerde").getText();
        // The green legend must start with Acima de and end with the meta as 85.5%.
        assertTrue(legenda, legenda.startsWith("Acima de") && legenda.endsWith(" 85.5%"));
    }

    @Test
    public void graficoDeBarrasDoDetalheDoBiSemTurnoImprime() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog alternativo = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGraficoAlternativo");
        DetalheMonitorizacaoPTInjetMain detalhe = Telas.naEdt(() -> Telas.achar(alternativo, DetalheMonitorizacaoPTInjetMain.class));
        // o detalhe de todos os turnos, que não traz turno
        Telas.<DetalheMonitorizacaoPTInjetDTO>campo(detalhe, "detalheMonitorizacaoPTInjetDTO").setDwTurno(null);
        AbstractButton imprimir = Telas.campo(detalhe, "jbtnImprimirGrafBarrasBI");
        // o botão só atende o clique do botão esquerdo do mouse
        TelasRelatorio.Relatorio grafico = TelasRelatorio.imprimir(() -> Telas.naEdt(() -> {
            for (ActionListener l : imprimir.getActionListeners()) {
                l.actionPerformed(new ActionEvent(imprimir, ActionEvent.ACTION_PERFORMED, imprimir.getActionCommand(), InputEvent.BUTTON1_MASK));
            }
            return null;
        }));
        // imagem searches the first page, nested frames included, for an image element: the
        // printed chart.
        assertTrue("gráfico na página", imagem(grafico.impressao.getPages().get(0).getElements()));
        TelasMonitores.fechar(alternativo);
    }

    @Test
    public void diaEscolhidoNoDetalheDoBiTemODiagramaDeProdutividadeDoDia() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog alternativo = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGraficoAlternativo");
        DetalheMonitorizacaoPTInjetMain detalhe = Telas.naEdt(() -> Telas.achar(alternativo, DetalheMonitorizacaoPTInjetMain.class));
        // o clique na barra do primeiro dia abre a aba das perdas do dia, desenhada com o detalhe daquele dia
        ChartPanel dias = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(detalhe, "jpnlGraficoBarras"), ChartPanel.class));
        // Clicks the first day column of the bar chart.
        clicarColuna(dias, dias.getChart().getCategoryPlot().getDataset().getColumnKey(0));
        GraficoProdutividadeMain diagrama = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(detalhe, "jpnlGraficoBarraTempoDt"), GraficoProdutividadeMain.class));
        DetalheMonitorizacaoPTInjetDTO dia = Telas.campo(detalhe, "detalheDia");
        // The diagram must hold the very DTO instance in detalheDia, compared by identity and
        // never null.
        assertTrue("o diagrama do dia mostra o detalhe do dia", dia != null && dia == Telas.campo(diagrama, "dto"));
        TelasMonitores.fechar(alternativo);
    }

    @Test
    public void paretoDePerdasDoBiESeuDetalhamentoImprimemOGraficoEColunasSemOsNomesDoModelo() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog bi = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGrafico");
        Dialog perdas = clicar(Telas.naEdt(() -> Telas.achar(bi, BIMain.class)), "jbtntbGrafPerdas");
        // a legenda "todas" do gráfico de perdas abre o pareto de todas as perdas
        Component todas = Telas.campo(Telas.naEdt(() -> Telas.achar(perdas, BIPerdasMain.class)), "jtxtLegPerdasTodas");
        Dialog pareto = clicarComMouse(todas, "pareto de perdas");
        GrafBIParetoPerdasMain telaPareto = Telas.naEdt(() -> Telas.achar(pareto, GrafBIParetoPerdasMain.class));
        TelasRelatorio.Relatorio grafico = imprimir(telaPareto, "jbtnImprimirPerdas");
        Dialog det = clicar(telaPareto, "jBtnTodas");
        GrafBIParetoPerdasDetMain telaDet = Telas.naEdt(() -> Telas.achar(det, GrafBIParetoPerdasDetMain.class));
        TelasRelatorio.Relatorio detalhe = imprimir(telaDet, "jbtnImprimir");
        assertTrue("gráfico na página", imagem(grafico.impressao.getPages().get(0).getElements()));
        // Column headers and one product row appear as consecutive lines of the printed text.
        assertTrue(grafico.texto(), grafico.texto().contains("Item\nProduto\n") && grafico.texto().contains("\nPRD002 (Frasco 500 ml)\n545.30\n"));
        assertTrue(detalhe.texto(), detalhe.texto().contains("Produto\nPerda/ganho\n") && detalhe.texto().contains("\nPRD002 - Frasco 500 ml\n545.30\n"));
        for (TelasRelatorio.Relatorio r : List.of(grafico, detalhe)) {
            // For each report, the .jrxml of the same name is loaded from the classpath, and its
            // field names and user-defined parameter names are collected. None may appear followed
            // by ': ' in the printed text.
            JasperDesign modelo = JRXmlLoader.load(getClass().getResourceAsStream("/om/mo/realtime/relatorios/" + r.impressao.getName() + ".jrxml"));
            List<String> nomes = new ArrayList<>(modelo.getFieldsMap().keySet());
            modelo.getParametersList().stream().filter(p -> !p.isSystemDefined()).forEach(p -> nomes.add(p.getName()));
            for (String nome : nomes) {
                assertFalse(r.impressao.getName() + " imprime " + nome, r.texto().contains(nome + ": "));
            }
        }
        // o pareto dos ciclos (a fatia de ciclos do gráfico de perdas) soma as perdas por ciclo que o
        // BI mostra (171 na LINHA01, as das suas máquinas); a barra do PRD001 detalha só ele, nas duas máquinas que o fazem
        BIPerdasMain telaPerdas = Telas.naEdt(() -> Telas.achar(perdas, BIPerdasMain.class));
        Dialog ciclos = TelasMonitores.modal(() -> Telas.naEdt(() -> {
            telaPerdas.mostrarGraficoPerdaCiclo();
            return null;
        }), "pareto de ciclos");
        GrafBIParetoPerdasMain telaCiclos = Telas.naEdt(() -> Telas.achar(ciclos, GrafBIParetoPerdasMain.class));
        String paretoCiclos = imprimir(telaCiclos, "jbtnImprimirPerdas").texto();
        assertTrue(paretoCiclos, paretoCiclos.contains("Perdas totais: 171.00") && paretoCiclos.contains("\n1\nPRD001 (Tampa plástica 50 mm)\n84.20\n"));
        // Opens the detail of the first bar of the cycle pareto, which is PRD001.
        Dialog detCiclos = clicarBarra(telaCiclos, 0);
        String detalheCiclos = imprimir(Telas.naEdt(() -> Telas.achar(detCiclos, GrafBIParetoPerdasDetMain.class)), "jbtnImprimir").texto();
        assertTrue(detalheCiclos, detalheCiclos.contains("Produto: PRD001") && detalheCiclos.contains("\nINJ01(Injetora 01)\nMOL01\n")
                && detalheCiclos.contains("\nINJ02(Injetora 02)\nMOL02\n") && detalheCiclos.contains("\nSaldo do produto\n") && !detalheCiclos.contains("PRD003"));
        // o pareto das paradas por área responsável (o "todas" das áreas): a barra do primeiro produto
        // abre o detalhamento com o resumo das paradas no cabeçalho e as linhas por área
        Dialog paradas = TelasMonitores.modal(() -> Telas.naEdt(() -> {
            telaPerdas.mostrarGraficoParettoParada(0);
            return null;
        }), "pareto de paradas");
        Dialog areas = clicar(Telas.naEdt(() -> Telas.achar(paradas, GrafBIParadasMain.class)), "jBtnAreaResponsavel");
        Dialog paretoAreas = clicarComMouse(Telas.campo(Telas.naEdt(() -> Telas.achar(areas, GrafBIParadasAreaResponsavelMain.class)), "jBtnTodasAsParadas"), "pareto por área");
        Dialog detAreas = clicarBarra(Telas.naEdt(() -> Telas.achar(paretoAreas, GrafBIParetoPerdasMain.class)), 0);
        String detalheAreas = imprimir(Telas.naEdt(() -> Telas.achar(detAreas, GrafBIParetoPerdasDetMain.class)), "jbtnImprimir").texto();
        assertTrue(detalheAreas, detalheAreas.contains("\nTempo de paradas: 00:50:25\n") && detalheAreas.contains("\nProdução\n001 - Falta de material\n")
                && detalheAreas.contains("\nManutenção\n002 - Manutenção corretiva\n"));
        // The dialogs are closed newest first, each opened from the next one in the list.
        for (Dialog d : List.of(detAreas, paretoAreas, areas, paradas, detCiclos, ciclos, det, pareto, perdas, bi)) {
            TelasMonitores.fechar(d);
        }
    }

    @Test
    public void detalhamentoPorAreaDestacaSoAsLinhasDeTotal() throws Exception {
        // abertas lists the open dialogs newest first, starting with the stops pareto.
        List<Dialog> abertas = abrirParetoDeParadasDoBi();
        Dialog areas = clicar(Telas.naEdt(() -> Telas.achar(abertas.get(0), GrafBIParadasMain.class)), "jBtnAreaResponsavel");
        Dialog paretoAreas = clicarComMouse(Telas.campo(Telas.naEdt(() -> Telas.achar(areas, GrafBIParadasAreaResponsavelMain.class)), "jBtnTodasAsParadas"), "pareto por área");
        Dialog detAreas = clicarBarra(Telas.naEdt(() -> Telas.achar(paretoAreas, GrafBIParetoPerdasMain.class)), 0);
        JTable tabela = Telas.campo(Telas.naEdt(() -> Telas.achar(detAreas, GrafBIParetoPerdasDetMain.class)), "jtblAux");
        // a tabela pinta linha a linha: pede o renderizador da célula e depois lê o seu valor
        List<String> destaques = Telas.naEdt(() -> {
            ModeloBIDetPerdasAreaRespParada modelo = (ModeloBIDetPerdasAreaRespParada) tabela.getModel();
            List<String> r = new ArrayList<>();
            for (int linha = 0; linha < tabela.getRowCount(); linha++) {
                // Each row records its index, the model's isTotal flag, and whether the Tempo
                // cell's prepared renderer has a non-white background.
                Color fundo = tabela.prepareRenderer(tabela.getCellRenderer(linha, ModeloBIDetPerdasAreaRespParada._Tempo), linha,
                        ModeloBIDetPerdasAreaRespParada._Tempo).getBackground();
                r.add(linha + " " + modelo.getIsTotal(linha) + " " + !Color.white.equals(fundo));
            }
            return r;
        });
        // At least one total row must be highlighted, and in every row both flags must agree:
        // total rows highlighted, all others white.
        assertTrue(destaques.toString(), destaques.stream().anyMatch(l -> l.endsWith(" true true")));
        assertTrue(destaques.toString(), destaques.stream().allMatch(l -> l.endsWith(" true true") || l.endsWith(" false false")));
        // The new dialogs go in front, so closing keeps the newest-first order.
        abertas.addAll(0, List.of(detAreas, paretoAreas, areas));
        for (Dialog d : abertas) {
            TelasMonitores.fechar(d);
        }
    }

    @Test
    public void recorrenciaDaParadaComTodosOsPeriodosTemUmaBarraPorHora() throws Exception {
        List<Dialog> abertas = abrirParetoDeParadasDoBi();
        // com todos os períodos, cada hora do dia analisado tem a sua barra, vazia onde não houve a parada
        List<Date> horas = barrasDaRecorrenciaDaFaltaDeMaterial(abertas);
        // Twenty-four bars, each starting exactly 3,600,000 ms (one hour) after the previous one.
        assertEquals(horas.toString(), 24, horas.size());
        for (int i = 1; i < horas.size(); i++) {
            assertEquals(horas.toString(), 3_600_000L, horas.get(i).getTime() - horas.get(i - 1).getTime());
        }
        for (Dialog d : abertas) {
            TelasMonitores.fechar(d);
        }
    }

    @Test
    public void recorrenciaDaParadaDeMaisDeUmaSemanaComTodosOsPeriodosTemUmaBarraPorDia() throws Exception {
        // o BI de 01 a 10/06/2024: com mais de sete dias a recorrência vai dia a dia, e as três
        // ocorrências da parada caem no mesmo dia, 03/06
        List<Dialog> abertas = abrirParetoDeParadasDoBi(DataHoraRN.stringToDate("2024-06-01", "yyyy-MM-dd"), DataHoraRN.stringToDate("2024-06-10", "yyyy-MM-dd"));
        Set<String> dias = new TreeSet<>();
        for (Date inicio : barrasDaRecorrenciaDaFaltaDeMaterial(abertas)) {
            // Starts are reduced to dd/MM in a TreeSet, so bars on one day count once. Ten
            // distinct days cover 01 to 10/06.
            dias.add(DataHoraRN.dateToString(inicio, "dd/MM"));
        }
        assertEquals("cada dia do período tem a sua barra: " + dias, 10, dias.size());
        for (Dialog d : abertas) {
            TelasMonitores.fechar(d);
        }
    }

    /**
     * Do pareto de paradas aberto (o primeiro de abertas), a recorrência da parada 001 da LINHA01, que
     * ocorre às 7h, às 9h e às 10h de 03/06/2024, com todos os períodos: o início de cada barra. A
     * janela da recorrência entra à frente de abertas.
     */
    private static List<Date> barrasDaRecorrenciaDaFaltaDeMaterial(List<Dialog> abertas) throws Exception {
        // The chart in the stops pareto's jpnlGraficoIndiceParada has stop reasons as columns. The
        // 001 column is found by its key prefix.
        ChartPanel painel = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(Telas.achar(abertas.get(0), GrafBIParadasMain.class), "jpnlGraficoIndiceParada"), ChartPanel.class));
        Comparable<?> falta = ((List<?>) painel.getChart().getCategoryPlot().getDataset().getColumnKeys()).stream()
                .map(k -> (Comparable<?>) k).filter(k -> k.toString().startsWith("001 ")).findFirst().orElseThrow();
        Dialog recorrencia = TelasMonitores.modal(() -> clicarColuna(painel, falta), "recorrência da parada 001");
        // The recurrence dialog goes in front of abertas, so callers close it first.
        abertas.add(0, recorrencia);
        GrafBIRecorrenciaMain tela = Telas.naEdt(() -> Telas.achar(recorrencia, GrafBIRecorrenciaMain.class));
        return Telas.naEdt(() -> {
            // Marks all periods, then reads the start of each item of listaItensGrafico.
            Telas.<AbstractButton>campo(tela, "jchkTodosPeriodos").doClick(0);
            List<Date> r = new ArrayList<>();
            for (GraficoBIItemRecorrenciaDTO item : Telas.<List<GraficoBIItemRecorrenciaDTO>>campo(tela, "listaItensGrafico")) {
                r.add(DataHoraRN.converteXMLCalendarParaDate(item.getDthrIni()));
            }
            return r;
        });
    }

    @Test
    public void horasDecimaisDoGraficoDePerdasValemTambemParaAsCavidadesInativas() throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        Dialog bi = clicar(Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class)), "jBtnGerarGrafico");
        Dialog perdas = clicar(Telas.naEdt(() -> Telas.achar(bi, BIMain.class)), "jbtntbGrafPerdas");
        BIPerdasMain telaPerdas = Telas.naEdt(() -> Telas.achar(perdas, BIPerdasMain.class));
        List<String> horas = Telas.naEdt(() -> {
            // Switches the times to decimal format before the three labels are read.
            Telas.<AbstractButton>campo(telaPerdas, "jckbTempoFormatoDecimal").doClick(0);
            List<String> textos = new ArrayList<>();
            for (String campo : new String[] {"jtxtHrsCicImprod", "jtxtHrsPcsCicInativas", "jtxtGraficoTempoPcsCicInativas"}) {
                textos.add(Telas.<JLabel>campo(telaPerdas, campo).getText());
            }
            return textos;
        });
        for (String h : horas) {
            // Each must be digits and dots, then a comma and two decimals, e.g. 1.234,50 or 0,75.
            assertTrue("horas decimais: " + horas, h.matches("[0-9.]+,[0-9]{2}"));
        }
        TelasMonitores.fechar(perdas);
        TelasMonitores.fechar(bi);
    }

    @Test
    public void graficoDePerdasDoBiSemCiclosNoPeriodoFicaVazio() throws Exception {
        JFreeChart grafico = Telas.naEdt(() -> new GraficoPerdasBIPontosPadraoInjet(new ArrayList<>()).getChart());
        // With an empty list of cycles, the chart has no columns.
        assertEquals(0, grafico.getCategoryPlot().getDataset().getColumnCount());
    }

    /** O BI (da LINHA01) e, pelo seu gráfico de perdas, o pareto das paradas: as janelas abertas, a última primeiro. */
    private List<Dialog> abrirParetoDeParadasDoBi() throws Exception {
        return abrirParetoDeParadasDoBi(null, null);
    }

    /** Como {@link #abrirParetoDeParadasDoBi()}, com o BI do período dado (sem datas, o do filtro aberto: hoje). */
    private List<Dialog> abrirParetoDeParadasDoBi(Date inicio, Date fim) throws Exception {
        janela = TelasMonitores.abrir(MO, "MonitorizacaoBIAct");
        FiltroBiMain filtro = Telas.naEdt(() -> Telas.achar(janela, FiltroBiMain.class));
        // Dates are set only when given. Otherwise the filter keeps the period it opens with.
        if (inicio != null) {
            Telas.naEdt(() -> {
                Telas.<OM_JXDataPicker>campo(filtro, "jdtRefInicial").setDate(inicio);
                Telas.<OM_JXDataPicker>campo(filtro, "jdtRefFinal").setDate(fim);
                return null;
            });
        }
        Dialog bi = clicar(filtro, "jBtnGerarGrafico");
        Dialog perdas = clicar(Telas.naEdt(() -> Telas.achar(bi, BIMain.class)), "jbtntbGrafPerdas");
        BIPerdasMain telaPerdas = Telas.naEdt(() -> Telas.achar(perdas, BIPerdasMain.class));
        Dialog paradas = TelasMonitores.modal(() -> Telas.naEdt(() -> {
            telaPerdas.mostrarGraficoParettoParada(0);
            return null;
        }), "pareto de paradas");
        // A mutable list, so callers can add dialogs in front.
        return new ArrayList<>(List.of(paradas, perdas, bi));
    }

    /** O clique do botão esquerdo do mouse no componente, que a janela aberta por ele espera. */
    private static Dialog clicarComMouse(Component c, String nome) throws Exception {
        // Calls each mouse listener of the component directly with a single left-button click
        // event at (1,1), then returns the modal that opens.
        return TelasMonitores.modal(() -> Telas.naEdt(() -> {
            for (MouseListener l : c.getMouseListeners()) {
                l.mouseClicked(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
            }
            return null;
        }), nome);
    }

    /** O clique do botão esquerdo na barra de posição dada do gráfico de perdas do pareto. */
    private static Dialog clicarBarra(GrafBIParetoPerdasMain tela, int barra) throws Exception {
        // Finds the pareto's chart in jpnlGrafPerdas and clicks the column at the given index.
        ChartPanel painel = Telas.naEdt(() -> Telas.achar(Telas.<JPanel>campo(tela, "jpnlGrafPerdas"), ChartPanel.class));
        return TelasMonitores.modal(() -> clicarColuna(painel, painel.getChart().getCategoryPlot().getDataset().getColumnKey(barra)), "barra " + barra);
    }

    /** O clique do botão esquerdo na coluna dada (da primeira série) do gráfico de barras do painel. */
    private static Object clicarColuna(ChartPanel painel, Comparable<?> coluna) throws Exception {
        CategoryDataset dados = painel.getChart().getCategoryPlot().getDataset();
        // The event carries a CategoryItemEntity for row 0 and the given column, with a 1x1 area
        // and an empty tooltip and URL. No real mouse is involved, so the panel's size and layout
        // do not matter.
        ChartMouseEvent clique = new ChartMouseEvent(painel.getChart(), new MouseEvent(painel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false,
                MouseEvent.BUTTON1), new CategoryItemEntity(new Rectangle(1, 1), "", "", dados, dados.getRowKey(0), coluna));
        return Telas.naEdt(() -> {
            // Every ChartMouseListener of the panel gets the click, inside Telas.naEdt.
            for (EventListener l : painel.getListeners(ChartMouseListener.class)) {
                ((ChartMouseListener) l).chartMouseClicked(clique);
            }
            return null;
        });
    }

    private static TelasRelatorio.Relatorio imprimir(Object tela, String botao) throws Exception {
        // Clicks the print button field and returns the report TelasRelatorio.imprimir captured
        // from it.
        AbstractButton b = Telas.campo(tela, botao);
        return TelasRelatorio.imprimir(() -> Telas.naEdt(() -> {
            b.doClick(0);
            return null;
        }));
    }

    private static boolean imagem(List<JRPrintElement> elementos) {
        // Recursive: true when an image appears directly or inside any nested frame.
        return elementos.stream().anyMatch(e -> e instanceof JRPrintImage || e instanceof JRPrintFrame && imagem(((JRPrintFrame) e).getElements()));
    }
}
