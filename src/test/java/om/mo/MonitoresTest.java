package om.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import om.Telas;
import om.TelasMonitores;
import om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqMain;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.mo.realtime.gt.GtPCanvasMain;
import om.mo.realtime.pt.PImagePTAbstract;
import org.jfree.chart.ChartPanel;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * As telas de monitorização do MO contra os dados do servidor substituto: cada uma aberta pelo menu
 * do módulo, para duas escolhas (GT, máquina), com os valores que ela mostra.
 */
public class MonitoresTest {

    private Dialog monitor;

    @Before
    public void limpar() {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        Telas.mensagens();
        Telas.erros();
    }

    @After
    public void fechar() throws Exception {
        if (monitor != null) {
            TelasMonitores.fechar(monitor);
        }
        assertEquals("mensagens", List.of(), Telas.mensagens());
        assertEquals("exceções", List.of(), Telas.erros());
    }

    /** A monitorização em tempo real, aberta pelo menu, com o GT do botão de escolha desenhado. */
    private GtPCanvasMain abrirGt(String gt) throws Exception {
        monitor = TelasMonitores.abrir("om.mo.OmmoMain", "MonitorizacaoTempoRealAct");
        JButton botao = Telas.naEdt(() -> {
            for (JButton b : TelasMonitores.todos(monitor, JButton.class)) {
                if (gt.equals(b.getText())) {
                    return b;
                }
            }
            return null;
        });
        Telas.naEdt(() -> {
            botao.doClick(0);
            return null;
        });
        Telas.esperar("layout de " + gt, () -> Telas.achar(monitor, GtPCanvasMain.class) != null);
        return Telas.naEdt(() -> Telas.achar(monitor, GtPCanvasMain.class));
    }

    private static PImagePTAbstract maquina(GtPCanvasMain canvas, String cdPt) throws Exception {
        Collection<PImagePTAbstract> objs = Telas.campo(canvas, "objsComponent");
        return objs.stream().filter(o -> cdPt.equals(o.getObjRtMonitorizacaoDTO().getCdPt())).findFirst().orElseThrow();
    }

    @Test
    public void monitorizacaoDesenhaAsMaquinasDoGtEscolhido() throws Exception {
        for (String[] caso : new String[][] {{"LINHA01", "INJ01", "INJ02"}, {"LINHA02", "INJ03"}}) {
            GtPCanvasMain canvas = abrirGt(caso[0]);
            Set<String> desenhadas = new TreeSet<>();
            Collection<PImagePTAbstract> objs = Telas.campo(canvas, "objsComponent");
            objs.stream().filter(o -> o.getObjRtMonitorizacaoDTO().getTipoObj() == 0).forEach(o -> desenhadas.add(o.getObjRtMonitorizacaoDTO().getCdPt()));
            assertEquals(caso[0], new TreeSet<>(Arrays.asList(caso).subList(1, caso.length)), desenhadas);
            assertTrue("a janela ocupa a tela: " + monitor.getSize(), monitor.getWidth() > 800 && monitor.getHeight() > 600);
            TelasMonitores.fechar(monitor);
            monitor = null;
        }
    }

    /** Os botões de gráfico da ficha da máquina. */
    private static final String[] GRAFICOS = {"jBtnGrafPerdaProducao", "jbtnGraficoProducao", "jbtnUltimosCiclos", "jbtnCicloMedio",
        "jbtnGrafEvolucaoCicPadrao", "jbtnParada", "jbtnGrafParetoRitmo", "jbtnMtbfMttr", "jbtnAreaResponsavel", "jbtnGraficoRefugo"};

    @Test
    public void fichaDaMaquinaMostraAOpOsProdutosEOsGraficos() throws Exception {
        GtPCanvasMain canvas = abrirGt("LINHA01");
        for (String[] caso : new String[][] {{"INJ01", "OP0001", "CLI01 Cliente Alfa", "PRD001/Tampa plástica 50 mm", "1190"},
            {"INJ02", "OP0002", "CLI02 Cliente Beta", "PRD002/Frasco 500 ml", "520"}}) {
            PImagePTAbstract pt = maquina(canvas, caso[0]);
            Dialog janela = TelasMonitores.modal(() -> {
                TelasMonitores.clicar(canvas, pt.getpImageComposta());
                return null;
            }, "ficha de " + caso[0]);
            DetalheMonitorizacaoPTInjetFichaMaqMain ficha = Telas.naEdt(() -> Telas.achar(janela, DetalheMonitorizacaoPTInjetFichaMaqMain.class));
            assertEquals(caso[0], Telas.<JTextComponent>campo(ficha, "jtxtCdPT").getText());
            assertEquals(caso[1], Telas.<JTextComponent>campo(ficha, "jtxtOp").getText());
            assertEquals(caso[2], Telas.<JTextComponent>campo(ficha, "jtxtCliente").getText());
            JTable producao = Telas.campo(ficha, "jtblProducao");
            assertEquals(2, producao.getRowCount());
            assertEquals(caso[3], producao.getValueAt(0, 0));
            assertEquals(caso[4], producao.getValueAt(0, 2));
            if (caso[0].equals("INJ01")) {
                for (String grafico : GRAFICOS) {
                    Dialog g = clicar(ficha, grafico);
                    ChartPanel painel = Telas.naEdt(() -> Telas.achar(g, ChartPanel.class));
                    assertTrue(grafico, TelasMonitores.pontos(painel.getChart()) > 0);
                    TelasMonitores.fechar(g);
                }
                Dialog diagrama = clicar(ficha, "jbtnGrafDiagrProdutividade");
                GraficoProdutividadeMain barras = Telas.naEdt(() -> Telas.achar(diagrama, GraficoProdutividadeMain.class));
                assertEquals("04:30:00.000", Telas.<JLabel>campo(barras, "jtxtA").getText());
                TelasMonitores.fechar(diagrama);
            }
            TelasMonitores.fechar(janela);
        }
    }

    private static Dialog clicar(Object tela, String botao) throws Exception {
        AbstractButton b = Telas.campo(tela, botao);
        return TelasMonitores.modal(() -> Telas.naEdt(() -> {
            b.doClick(0);
            return null;
        }), botao);
    }
}
