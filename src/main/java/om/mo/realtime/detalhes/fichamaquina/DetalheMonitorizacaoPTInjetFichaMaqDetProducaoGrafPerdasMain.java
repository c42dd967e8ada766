package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;
import idw.idwws.GraficoCicloDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoTempoDtPizza;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * 
 * Tela do gráfico de perdas do detalhamento de produção.
 * 
 */
public class DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain extends DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasGUI {
    
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    
    /**
     * Construtor que realiza toda a operação necessária para preencher
     * todos os componentes da tela.
     * 
     * @param filtro
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain(FiltroDetalheProducaoDTO filtro) {
        super();
        
        setDetalheProducaoGUI(filtro);
    }
    
    /**
     * Construtor que realiza toda a operação necessária para preencher
     * todos os componentes da tela.
     * 
     * @param lista
     *      List contendo a variação do filtro a ser utilizado na operação.
     * @param filtro
     * @param filtroDetalhePTInjetDTO
     * @param detalheMonitorizacao
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain(
            List<FiltroDetalheProducaoDTO> lista, FiltroDetalheProducaoDTO filtro, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao) {
        super();
        
        // Both must be assigned before setDetalheProducaoGUI: the header reads them, and the chart
        // query reads filtroDetalhePTInjetDTO.getCdCp().
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPT = detalheMonitorizacao;
        
        setDetalheProducaoGUI(filtro);
    }
    
    /**
     * Construtor que recebe os valores das perdas já calculados.
     * 
     * @param filtro
     *      {@link FiltroDetalheProducaoDTO} contendo o período e demais filtros utilizados para
     *      obter os dados de detalhamento de produção.
     * @param filtroDetalhePTInjetDTO
     *      {@link FiltroDetalhePTInjetDTO} contendo os filtros utilizados para
     *      obter os dados de detalhamento de monitoração.
     * @param detalheMonitorizacao
     *      {@link DetalheMonitorizacaoPTInjetDTO} contendo os dados de detalhamento de monitoração.
     * @param perdasCiclo
     * @param perdasParadas
     * @param perdasRefugo
     * @param perdasPcsCiclo
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain(FiltroDetalheProducaoDTO filtro,
            FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao,
            Double perdasCiclo, Double perdasParadas, Double perdasRefugo, Double perdasPcsCiclo) {
        super();
        
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPT = detalheMonitorizacao;
        // The perdas fields must be set before the call below, which builds the chart from them
        // alone.
        this.perdasCiclo = perdasCiclo;
        this.perdasParadas = perdasParadas;
        this.perdasRefugo = perdasRefugo;
        this.perdasPcsCiclo = perdasPcsCiclo;
        
        // Exibe o detalhamento do gráfico de perdas:
        setDetalheProducaoComPerdasGUI(filtro);
    }
    
    /**
     * Fecha a tela do gráfico de perdas.
     */
    @Override
    protected void sair(){
        fecharModal();
    }
    
    /**
     * Calcula a porcentagem do tempo informado comparado a um total informado como parâmetro.
     * 
     * @param tempo
     *      Double contendo o valor do tempo de um dos indicadores.
     * @param tempototal
     *      Double contendo o valor do tempo total.
     * @return
     *      Double contendo o valor do percentual do tempo informado.
     */
    private Double calcularPorcentagem(Double tempo, Double tempototal){
        // Returns 0 when either argument is null. A zero total is not checked here: Double
        // division gives NaN for 0/0 and Infinity otherwise, so the callers decide when to call
        // it. Example: tempo 30 and total 120 give 25.0.
        Double retorno = (double) 0;
        
        // Calcula o valor do percentual apenas se os valores para os parâmetros existirem:
        if ( (tempo != null) && (tempototal != null) )
            retorno = (tempo * 100 / tempototal);
        
        return retorno;
    }
    
    /**
     * Converte um valor do tipo Double para seu equivalente do tipo String. Este método é apenas
     * um "atalho" para utilização da classe <code>Conversao</code> através de uma chamada de
     * menos caracteres dentro dos fontes.
     * 
     * @param x
     *      Double contendo o valor a ser convertido.
     * @return
     *      Valor convertido no tipo String.
     */
    public String converterDoubleString(Double x) {
        return Conversao.converteParaString(x, 2);
    }
    
    /**
     * Preenche os rótulos do gráfico de pizza com os percentuais calculados a partir dos valores passados por parâmetro.
     * 
     * @param detalhemonitorizacaoinjetDTO
     *      <code>DetalheMonitorizacaoPTInjetDTO</code> contendo o detalhamento de
     *      monitoração da máquina para montagem do gráfico de perdas.
     */
    private void preencherValoresGraficosPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {        
        Double total = 0.0;
        
        // Total das perdas que compõem o gráfico:
        if(detalhemonitorizacaoinjetDTO.getQtdRefugadas() != null)
            total += detalhemonitorizacaoinjetDTO.getQtdRefugadas();
        if(detalhemonitorizacaoinjetDTO.getPerdasParadas() != null)
            total += detalhemonitorizacaoinjetDTO.getPerdasParadas();
        if(detalhemonitorizacaoinjetDTO.getPci() != null)
            total += detalhemonitorizacaoinjetDTO.getPci();
        
        // Inicializa os campos de texto com os valores iniciais dos mesmos:
        String eficiclo = converterDoubleString(0.0);
        String indparada = converterDoubleString(0.0);
        String indref = converterDoubleString(0.0);
        String cavativ = converterDoubleString(0.0);
        
        // Cycle losses count only when present and not negative. They are added after the other
        // three, so the cycle share uses the total of all four. Example: refugo 10, paradas 30,
        // pci 20 and ciclo 40 give a total of 100 and shares of 10, 30, 20 and 40 percent.
        if(detalhemonitorizacaoinjetDTO.getPerdasCiclos() != null && detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0){
            total += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
            if(total != 0)
                eficiclo = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), total), 2);
        }
        
        // With a zero total the other three labels keep their zero text and no division is made.
        if(total != 0){
            indparada = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), total), 2);
            indref = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), total), 2);
            cavativ = Conversao.converteParaString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), total), 2);
        }
        
        // Preenche os campos de texto com os valores calculados anteriormente:
        jlblGraficoPizzaPerdasCic.setText(bundle.getString("Ciclo") + ":" + eficiclo + "%");
        jlblGraficoPizzaPerdasRef.setText(bundle.getString("Refugo") + ": " + indref + "%");
        jlblGraficoPizzaPerdasPar.setText(bundle.getString("Parada") + ": " + indparada + "%");
        jlblGraficoPizzaPerdasPcsCicInativas.setText(bundle.getString("Cav._Inativas") + ": " + cavativ + "%");
    }
    
    /**
     * Adiciona um componente gráfico ao painel.
     * 
     * @param panel
     *      JPanel no qual o componente será adicionado.
     * @param graph
     *      Componente a ser adicionado ao painel.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        // removeAll before add leaves exactly one child per call. revalidate and repaint are
        // needed because the children of a displayed container changed.
        panel.setLayout(new BorderLayout());
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        panel.revalidate();
        panel.repaint();
    }
    
    /**
     * Gera o gráfico de perdas do detalhamento de produção.
     */
    @Override
    protected void gerarGraficoPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        // Same total and shares as preencherValoresGraficosPerdas. Keep the two in step, or the
        // pie slices and the labels will show different numbers.
        List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();
        GraficoTempoDtPizza grafico = new GraficoTempoDtPizza();
        
        Double qtTotal = 0.0;
        
        // Calcula o total com base nos valores não nulos existentes:
        if(detalhemonitorizacaoinjetDTO.getQtdRefugadas() != null)
            qtTotal += detalhemonitorizacaoinjetDTO.getQtdRefugadas();
        
        if(detalhemonitorizacaoinjetDTO.getPerdasParadas() != null)
            qtTotal += detalhemonitorizacaoinjetDTO.getPerdasParadas();
        
        if(detalhemonitorizacaoinjetDTO.getPci() != null)
            qtTotal += detalhemonitorizacaoinjetDTO.getPci();
        
        // Percentual de perda por ciclo inicia em 0:
        Double indPerdaCic = 0.0;
        
        // Calcula somente se o valor existir e não for negativo:
        if(detalhemonitorizacaoinjetDTO.getPerdasCiclos() != null && detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0){
            qtTotal += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
            if(qtTotal != 0)
                indPerdaCic = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), qtTotal);
        }
        
        Double indPerdaPar = qtTotal != 0 ? calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), qtTotal) : 0.0;
        Double indPerdaRef = qtTotal != 0 ? calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), qtTotal) : 0.0;
        Double indPerdaCav = qtTotal != 0 ? calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), qtTotal) : 0.0;
        
        GraficoCicloDTO itemPerda = new GraficoCicloDTO();
        
        // The DTO field names differ from their content here: EficVel carries the cycle loss
        // share, and IndAcurAtivas carries the Pci share shown under the Cav._Inativas label.
        itemPerda.setEficVel(indPerdaCic);
        itemPerda.setIndAcurAtivas(indPerdaCav);
        itemPerda.setIndParadas(indPerdaPar);
        itemPerda.setIndRefugos(indPerdaRef);
        listaPerdas.add(itemPerda);
        
        grafico.setListaGraficoCicloDTO(listaPerdas);
        
        // Gera o gráfico e já posiciona ele no Painel:
        chartPerdas = grafico.getChart();
        
        ChartPanel pnlChart = new ChartPanel(chartPerdas);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        
        // Preenche os rótulos com os percentuais:
        preencherValoresGraficosPerdas(detalhemonitorizacaoinjetDTO);
        
        // Replaces whatever chart the panel held, so generating again does not stack panels.
        adicionaComponentNoPanel(jpnlGraficoPerdas, pnlChart);
    }
    
    /**
     * Imprime o gráfico passado como parâmetro.
     * 
     * @param grafico
     *      Objeto do tipo JFreeChart contendo o gráfico a ser impresso.
     * @param panelLegenda
     *      JPanel contendo as informações de legenda do gráfico
     * @param titulo
     *      Título exibido no gráfico.
     */
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // Printed at a fixed 700x300 pixels, independent of the chart's size on screen.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        
        if(imagem == null){
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }
    
    /**
     * Gera o relatório de impressão do gráfico em página única.
     * @param imagem
     * @param panelLegenda
     * @param titulo
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        
        // A legend panel that has not been laid out has zero size, and BufferedImage rejects a
        // zero width or height with IllegalArgumentException.
        if ((panelLegenda.getWidth() == 0) || (panelLegenda.getHeight() == 0)) {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;
        }
        
        try {
            // Busca o modelo jrxml.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            
            // The template is loaded and compiled again on every print. Only JRException is
            // handled below.
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            
            Map<String, Object> parametros = new HashMap<String, Object>();
            parametros.put("img_grafico", imagem);
            parametros.put("VERSAO_IDW", "v0.131.10");
            
            if(panelLegenda != null) {
                BufferedImage img_leg = null;
                // The image is RGB without alpha, so the panel is painted opaque on white. Opacity
                // is restored afterwards, but the background stays white.
                panelLegenda.setBackground(Color.white);
                panelLegenda.setOpaque(true);
                img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics gLegenda = img_leg.getGraphics();
                panelLegenda.paint(gLegenda);
                gLegenda.dispose();
                panelLegenda.setOpaque(false);
                
                parametros.put("img_legenda", img_leg);
            }
            else{
                parametros.put("img_legenda", null);
            }
            
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            // filtroDetalhePTInjetDTO and its OmPt must be set here. Shift and tool are optional
            // and are left unset when null.
            conteudo.setDtreferencia(DataHoraRN.dateToStringDDMMYYYY(filtroDetalhePTInjetDTO.getDtReferencia()));
            conteudo.setDsmaq(filtroDetalhePTInjetDTO.getOmPt().getDsPt());
            conteudo.setTitulo(titulo);
            if(filtroDetalhePTInjetDTO.getDwTurno() != null)
                conteudo.setDsturno(filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ");
            if(filtroDetalhePTInjetDTO.getDwRap() != null)
                conteudo.setDsferramenta(filtroDetalhePTInjetDTO.getDwRap().getDsRap());

            // A single bean, so the header section is filled once.
            Collection dados = new ArrayList();
            dados.add(conteudo);
            
            // Fonte de dados do relatório com o conteúdo do cabeçalho.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            // Fixed page counters, since this report is always one page.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // false keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle("Relatório - " + titulo);
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }
    
}
