/*
 * Shows the detail panel for one cell: the cell's monitored posts, a bottleneck-analysis chart, a
 * table and zoom and print actions. The constructors keep only post-type monitoring objects and
 * sort them by position, then fetch the bottleneck analysis through Stubdelegate. Only when both
 * indicator lists hold data do they fill the panel, table and chart. The chart is rebuilt with a
 * bar count on each zoom press. A left click on a bar resolves the post code and opens a modal
 * post-detail window with a filter built from that post's monitoring object. Printing renders the
 * charts two per page into a Jasper template and merges the pages into one viewer.
 */
package om.mo.realtime.detalhes.celula;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.IndicadoresPtDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.view.grafico.GraficoDetalheCelulas;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.JFreeChart;

/**
 * gt, filtroProducao, analiseGargalo, listaObjsMonitorizacaoOrdenado, detalheCelulas,
 * listaPartesGraficos, isProcessandoClick, bundle and the Swing controls are assigned or read here
 * without a declaration in this class, so they come from the superclass chain.
 */
public class DetalheCelulasMain extends DetalheCelulasGUI {

	/**
	 * Stays null when the two-argument constructor is used; fecharAba and the post-detail window
	 * both depend on whether it is set.
	 */
	private MonitorizacaoTempoRealGUI monitorizacaoTempoRealGUI = null;
    /**
     * Set to true only by setDetalheCelulas, and only when both indicator lists are non-empty; the
     * constructors build nothing else while it is false.
     */
    private boolean isTemDados = false;
    /**
     * Bar count passed to GraficoDetalheCelulas; it is 0 for the first build, then holds the count
     * requested by the zoom buttons.
     */
    private int zoom = 0;
    /**
     * Bar count of the chart currently shown. gerarGraficoGargalos sets it from the chart, and the
     * zoom handlers then overwrite it with the zoom they requested.
     */
    private int totalBarrasPorZoom; 
    /**
     * Bar count of the first full chart, so zoom-out can be disabled once the display is back at
     * that count.
     */
    private int totalBarrasGrafico; 
    /**
     * Classpath location of the page template that imprimirGraficoBarra loads and compiles again
     * for each page.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_AnaliseTurnoEGargalo.jrxml";
    /**
     * Compared with getTipoObj(): 0 marks a post object and 1 a cell object.
     */
    protected final int TIPO_PT = 0;
    protected final int TIPO_GT = 1;
    
    /**
     * Both are replaced on every call to montarImagemPT, so they always describe the post clicked
     * most recently.
     */
    private PImage pImage = null;
     private PPath pPathImg = null;
     /*------CONTANTES DE TODAS AS CORES DE ALERTA--------*/
    private final Color COR_SEM_MOLDE = Color.BLUE;
    /**
     * Fill colours for the post frame in montarImagemPT, where a later matching status overrides
     * an earlier one.
     */
    private final Color COR_OP_CONCLUIDA = new Color(263348);
    private final Color COR_OP_CONCLUIDA_90PORCENTO = Color.CYAN;
    private final Color COR_ALERTAS = Color.ORANGE;
    private final Color COR_INDICE_REFUGO = Color.GRAY;    
    private final Color COR_PARADA_NAO_INFORMADA = Color.BLACK;
    private final Color COR_PARADA_SEM_PESO_EFIC = Color.MAGENTA;
    /**
     * Final composed picture of frame plus text footer, written by imagemMaquinaComDs.
     */
    private PImage pImageMaquina = null;
    /**
     * Font used for the footer text below the post picture.
     */
    private String FONT = "Courier New";
    private int FONT_STYLE = Font.BOLD;
    private int FONT_SIZE = 14;
    //CALCULO DE TRASPARENCIA DO RODAPE
    private Color TRANSPARENCY = new Color(0,0,0,0);

    /**
     * The order matters: the sorted post list must exist before the chart is built from it, and
     * data must be fetched before the panel is filled. On the first chart build zoom is 0. Both
     * bar counters then take the resulting count, which makes the full chart the zoom-out limit.
     */
    public DetalheCelulasMain(GtRtMonitorizacaoDTO gt, FiltroProducaoDTO filtroProducao, MonitorizacaoTempoRealGUI monitorizacaoGUI) {
        this.gt = gt;
        this.filtroProducao = filtroProducao;
		this.monitorizacaoTempoRealGUI = monitorizacaoGUI;
		
		// Done even when no data comes back, because the list depends only on gt.
		ordenarListaObjetosPTsAPartirDaPosicaoXY();
        setDetalheCelulas();
        // Without data the panel is left unfilled; setDetalheCelulas has already shown the user a
        // message.
        if (getIsTemDados()) {
            preecherDadosDoPanel();
            preencherTabela();
            pintarCelulasDaTabela();
            configurarBotoesZoom();
            gerarGraficoGargalos();
            totalBarrasGrafico = totalBarrasPorZoom;
            zoom = totalBarrasPorZoom;
            // The chart starts fully zoomed out, so zooming out further is not possible yet.
            jbtnMenosZoom.setEnabled(false);
        }
    }    
    
    /**
     * Leaves monitorizacaoTempoRealGUI null, so fecharAba closes the tab in the tabbed pane that
     * holds this panel, and PT detail windows receive null as their monitoring GUI.
     */
    public DetalheCelulasMain(GtRtMonitorizacaoDTO gt, FiltroProducaoDTO filtroProducao) {
        this.gt = gt;
        this.filtroProducao = filtroProducao;
        
        ordenarListaObjetosPTsAPartirDaPosicaoXY();
        setDetalheCelulas();
        // Same build sequence as the three-argument constructor, differing only in the missing
        // monitoring GUI.
        if (getIsTemDados()) {
            preecherDadosDoPanel();
            preencherTabela();
            pintarCelulasDaTabela();
            configurarBotoesZoom();
            gerarGraficoGargalos();
            totalBarrasGrafico = totalBarrasPorZoom;
            zoom = totalBarrasPorZoom;
            jbtnMenosZoom.setEnabled(false);
        }
    }
    
    /**
     * Rebuilds listaObjsMonitorizacaoOrdenado from gt's monitoring objects, keeping post objects
     * only and ordering them by X and then Y. For example, positions (1,5), (1,2), (0,9) come out
     * as (0,9), (1,2), (1,5).
     */
    private void ordenarListaObjetosPTsAPartirDaPosicaoXY(){
    	// cria lista apenas com os objetos do tipo PT
    	listaObjsMonitorizacaoOrdenado = new ArrayList<ObjRtMonitorizacaoDTO>();
    	for(ObjRtMonitorizacaoDTO objMonitorizacao : gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()){
    		// Cell-type objects (type 1) are left out, so the chart and table show posts only.
    		if(objMonitorizacao.getTipoObj() == TIPO_PT)
    			listaObjsMonitorizacaoOrdenado.add(objMonitorizacao);
    	}
    	
    	// ordena lista de PTs de acordo com a posição x e y dos ícones no fluxograma
    	Collections.sort(listaObjsMonitorizacaoOrdenado, new Comparator<ObjRtMonitorizacaoDTO> () {
			public int compare(ObjRtMonitorizacaoDTO o1, ObjRtMonitorizacaoDTO o2) {
				// X decides first; Y only breaks ties between icons with the same X.
				int valor = o1.getX().compareTo(o2.getX());
				if(valor == 0)
					return o1.getY().compareTo(o2.getY());
				
				return valor;
			}
		});
    }
    

    /**
     * Builds a new chart from the sorted posts and the analysis, taking bar colours from the
     * background of the legend swatch panels so legend and bars match. It replaces detalheCelulas
     * and listaPartesGraficos, attaches a mouse listener to the new chart panel, and puts the
     * panel into jpnlGrafico. The zoom buttons call this again with a new zoom.
     */
    @Override
    protected final void gerarGraficoGargalos() {
        GraficoDetalheCelulas grafico = new GraficoDetalheCelulas(listaObjsMonitorizacaoOrdenado, analiseGargalo, jpnlCorBarCicloPadrao.getBackground(), jpnlCorBarCicloMedio.getBackground(), jpnlCorBarGargaloTeorico.getBackground(), jpnlCorBarGargaloDinamico.getBackground(), zoom);
        // The chart reports how many bars it actually holds for the requested zoom.
        totalBarrasPorZoom =grafico.getTotalDeBarras();
        detalheCelulas = grafico;
        JPanel panelGrafico = detalheCelulas.getPanelChart();
        panelGrafico.validate();
        panelGrafico.repaint();

        // The list is recreated on each build, so it only holds the parts of the latest chart.
        listaPartesGraficos = new ArrayList<>();
        listaPartesGraficos.addAll(detalheCelulas.dividirGraficoEmPartes());

        // The listener goes on the newly created chart panel, so each rebuilt chart gets its own
        // handler.
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                // Reacts only to single left clicks. isProcessandoClick stays true while the
                // detail window is prepared and shown, so a click that arrives while it is true is
                // ignored.
                if (cme.getTrigger().getButton() == MouseEvent.BUTTON1 && !isProcessandoClick && cme.getTrigger().getClickCount() < 2) {
                    isProcessandoClick = true;
                    if (cme.getEntity() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Bar entities carry the post code in the "columnKey" part of their text;
                        // clicks on other entities open nothing.
                        String entity = cme.getEntity().toString();
                        if (entity.indexOf("columnKey") >= 0) {
                            String cdpt = getIndexFromEntity(entity);
                            prepararDetalheMonitorizacaoPT(cdpt);
                        }
                        // Restored after prepararDetalheMonitorizacaoPT returns, which covers the
                        // time the modal detail window is open.
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                    isProcessandoClick = false;
                }
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    // Over an empty area getEntity() can be null. The resulting exception is
                    // caught below, and the cursor falls back to the default.
                    if (cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGrafico, panelGrafico);
    }

    /**
     * Wires the two zoom buttons once, from the constructor. Each press moves the bar count by 2
     * and rebuilds the chart. Example with a full chart of 10 bars: zoom-in gives 8, 6, 4, 2, and
     * zoom-in is disabled at 2. Zoom-out climbs back up, and zoom-out is disabled again at 10.
     */
    public final void configurarBotoesZoom() {
        jbtnMenosZoom.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                zoom = totalBarrasPorZoom+2;
                if(zoom >= totalBarrasPorZoom){
                    gerarGraficoGargalos();
                    // Overwrites the count that gerarGraficoGargalos just read from the chart, so
                    // the next step starts from the requested zoom.
                    totalBarrasPorZoom = zoom;
                    jbtnMaisZoom.setEnabled(true);
                }
                // Checked for exact equality with the initial count, which the 2-bar steps reach
                // by walking back up from it.
                if(zoom == totalBarrasGrafico){
                    jbtnMenosZoom.setEnabled(false);
                }
            }
        });
        jbtnMaisZoom.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                zoom = totalBarrasPorZoom-2;
                // Never rebuilds with fewer than 2 bars.
                if(zoom >= 2 &&  zoom <= totalBarrasPorZoom){
                    gerarGraficoGargalos();
                    totalBarrasPorZoom = zoom;
                    jbtnMenosZoom.setEnabled(true);
                }
                // With an odd start the steps end at 3, and with an even start at 2; either way
                // zoom-in is switched off there.
                if(zoom <= 3){
                    jbtnMaisZoom.setEnabled(false);
                }
            }
        });        
    }
    /**
     * Extracts the text between "columnKey=" and the next comma, then drops one trailing space.
     * For example, "... columnKey=PT01 , area=..." yields "PT01". A comma must follow the value,
     * since indexOf would otherwise give -1 and substring would throw. Without "columnKey" the
     * result is an empty string.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        if (!temp.equals("")) {
            // Only a single trailing space is removed; leading spaces and further trailing spaces
            // stay.
            boolean isUltimoCaracterDaStringEspacoEmBranco = temp.substring(temp.length() - 1).equals(" ");
            if (isUltimoCaracterDaStringEspacoEmBranco) {
                temp = temp.substring(0, temp.length() - 1);
            }
        }
        return temp;
    }

    /**
     * Fetches the bottleneck analysis for the current filter. If the connection is lost it shows
     * that message and returns, leaving isTemDados false. Data counts only when both the post
     * indicators and the dynamic bottleneck indicators are non-empty; one empty list is enough to
     * show the no-data message.
     */
    private void setDetalheCelulas() {
        try {
            analiseGargalo = Stubdelegate.getInstancia().getDetalheAnaliseGargalo(filtroProducao);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        if(!analiseGargalo.getListaIndicadoresPt().getLista().isEmpty() && !analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista().isEmpty()){
            isTemDados = true;
        } else {
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
        }
    }

    public boolean getIsTemDados() {
        return isTemDados;
    }

	/**
	 * Renders each chart to a 700x300 image and fills one template page per pair of images. Each
	 * page is a separate JasperPrint, and their pages are then appended to the first. The last
	 * page count is the rounded-up half: 5 images give 5/2 + 5%2 = 3 pages. Any JRException aborts
	 * with a message, and no viewer is opened.
	 */
	@Override
	protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, 
			String titulo) {
		
        BufferedImage img_leg = null;
        List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
        List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();
        
        // verifica se o gráfico está nulo
        if (listaGrafico == null || listaGrafico.isEmpty()) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        for (JFreeChart grafico : listaGrafico) {
            listaImagem.add(grafico.createBufferedImage(700, 300));
        }
        int contador = 0;
        int numPag = 1;
        // contador advances by 2 per iteration; with an odd image count the last page gets no
        // "img_grafico_2" entry.
        while (contador < listaImagem.size()) {
            try {
            	// The template is loaded and compiled again for every page inside the loop.
            	JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                Map parametros = new HashMap();

                    if (contador < listaImagem.size()) {
                        if (listaImagem.get(contador) != null) {
                            parametros.put("img_grafico", listaImagem.get(contador));
                        } else {
                            parametros.put("img_grafico", null);
                        }
                    }
                    contador++;
                    if (contador < listaImagem.size()) {
                        if (listaImagem.get(contador) != null) {
                            parametros.put("img_grafico_2", listaImagem.get(contador));
                        } else {
                            parametros.put("img_grafico_2", null);
                        }
                    }
                    contador++;
                    // The legend is captured by painting the panel into an RGB image. It must
                    // already have a positive width and height, because BufferedImage rejects zero
                    // sizes. Opacity is switched back afterwards, but the white background stays
                    // set on the panel.
                    if (panelLegenda != null) {
                        img_leg = null;
                        panelLegenda.setBackground(Color.white);
                        panelLegenda.setOpaque(true);
                        img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                        Graphics g3 = img_leg.getGraphics();
                        panelLegenda.paint(g3);
                        g3.dispose();
                        panelLegenda.setOpaque(false);
                        parametros.put("img_legenda", img_leg);
                    } else {
                        parametros.put("img_legenda", null);
                    }

                    // adiciona o conteúdo do relatório
                	ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
		                if (filtroProducao.getDtReferencia() != null) {
		                    conteudo.setDtreferencia(DataHoraRN.dateToStringDDMMYYYY(filtroProducao.getDtReferencia()));
		                }
		                if (filtroProducao.getOmGt() != null) {
		                	conteudo.setCdgt(filtroProducao.getOmGt().getCdGt());
		                }
		                
		   	             // adiciona o title da tela no centro do relatório
		                conteudo.setTitulo(titulo);
		                
		                // Imprimindo a página de análise do Turno se o turno for um turno válido.
		                if(filtroProducao.getDwTurno().getDsTurno() != null && filtroProducao.getDtReferencia() != null){
		                	conteudo.setDsturno(filtroProducao.getDwTurno().getDsTurno());
		                }

                    Collection dados = new ArrayList();
                    JRBeanCollectionDataSource jr;
                    dados.add(conteudo);
                    jr = new JRBeanCollectionDataSource(dados);

                    // Current page and total pages, passed as strings for the template's page
                    // footer.
                    parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                    parametros.put("PAGE_NUMBER_F", String.valueOf((listaImagem.size() / 2) + (listaImagem.size() % 2)));
                    JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                        listaPaginasImpressao.add(pagImpressao);
                numPag++;
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                return;
            }
        }
        // The first filled JasperPrint becomes the document shown, and the pages of every later
        // one are appended in order.
        List listPags = new ArrayList();
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();
        if (listaPaginasImpressao != null && !listaPaginasImpressao.isEmpty()) {
            for (int j = 0; j < listaPaginasImpressao.size(); j++) {
                jasperPag = listaPaginasImpressao.get(j);
                if (j == 0) {
                    impressao = jasperPag;
                } else {
                    listPags = jasperPag.getPages();
                    for (Iterator iterator = listPags.iterator(); iterator.hasNext();) {
                        JRPrintPage jRPrintPage = (JRPrintPage) iterator.next();
                        impressao.addPage(jRPrintPage);
                    }
                    listPags = new ArrayList();
                }
            }
        }
        // false keeps the application running when the viewer window is closed.
        JasperViewer visualizador = new JasperViewer(impressao, false);
        visualizador.setTitle(bundle.getString("Relatório") + " - " + 
        		titulo);
        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
        visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
        visualizador.setVisible(true);
	}
	
	/**
	 * Maps the clicked post code to its OmPt through the post indicator list, then finds the
	 * monitoring object with the same post id in gt. From it, it builds a shift-period filter and
	 * opens the post detail as a modal window. An unknown code shows "Posto desconhecido" and
	 * stops.
	 */
	private void prepararDetalheMonitorizacaoPT(String cdpt) {
		
		IndicadoresPtDTO dto;
		OmPt omptAux = null;
		for(int i = 0; i < analiseGargalo.getListaIndicadoresPt().getLista().size(); i++){
			dto = analiseGargalo.getListaIndicadoresPt().getLista().get(i);
			// The first indicator with a matching code wins.
			if(dto.getOmPt().getCdPt().equals(cdpt)){
				omptAux = dto.getOmPt();
				break;
			}
		}
		
		if(omptAux == null){
			Ommensagem.mostrarMensagem("Posto desconhecido");
    		return;
    	}
		long idPt = omptAux.getIdPt();

    	// The loop ends at the first object with a matching id; a detail window opens only if that
    	// object is of post type.
    	for(ObjRtMonitorizacaoDTO obj : gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()){
    		if(obj.getIdPt() != idPt)
    			continue;
    		
    		ObjRtMonitorizacaoDTO objRt = obj;
    		if(objRt.getTipoObj() == 0){
    			
    			FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
    			filtroInjet.setDtReferencia(objRt.getDtReferencia()); 
    			
    			OmGt omgt = new OmGt();
    			omgt.setIdGt(objRt.getIdGt());
    			omgt.setCdGt(objRt.getCdGt());
    			filtroInjet.setOmGt(omgt);
    			
    			OmPt ompt = new OmPt();
    			ompt.setIdPt(objRt.getIdPt());
    			ompt.setCdPt(objRt.getCdPt());
    			ompt.setDsPt(objRt.getDsPt());
    			ompt.setDsCurta(objRt.getDsCurta());
    			filtroInjet.setOmPt(ompt); 
    			filtroInjet.setOmptParaPesquisa(ompt);
    			filtroInjet.setCdCp(objRt.getCdCp());
    			
    			DwTurno dwturno = new DwTurno();
    			dwturno.setIdTurno(objRt.getIdTurno());
    			dwturno.setDsTurno(objRt.getDsTurno());
    			
    			filtroInjet.setDwTurno(dwturno); 
    			// The detail is consolidated per shift, using the object's own shift id and
    			// description.
    			filtroInjet.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
    			// Rebuilds the composed post picture from this object's status before the detail
    			// window is created.
    			montarImagemPT(objRt);
    			try {
	                DetalheMonitorizacaoPTInjetMain detalhe = new DetalheMonitorizacaoPTInjetMain(
	                		filtroInjet, false, monitorizacaoTempoRealGUI, true);
	                detalhe.desabilitarAbasGraficos();
	                // Graph tabs are disabled and the sheet prepared before showModal displays the
	                // window.
	                detalhe.prepararFicha();
	                ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
	                detalhe.showModal(bundle.getString("Análise") + " " + filtroInjet.getOmPt().getCdPt(), true, false, true, 0, 0, icone, true);
    			} catch(SemDadosFiltroBIException e){
    				this.setCursor(Cursor.getDefaultCursor());
    				Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
    			}
    		}
    		break;
    	}
	}
	
	/**
	 * Removes the selected tab and closes the whole monitoring when no tab remains. Without
	 * monitorizacaoTempoRealGUI, which only the three-argument constructor sets, it removes the
	 * selected tab of the tabbed pane that holds this panel.
	 */
	@Override
	protected void fecharAba() {
		if (monitorizacaoTempoRealGUI == null) {
			JTabbedPane abas = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, this);
			abas.remove(abas.getSelectedIndex());
			return;
		}
		int index = monitorizacaoTempoRealGUI.jTabbedPanePrincipal.
				getSelectedIndex();
		monitorizacaoTempoRealGUI.jTabbedPanePrincipal.remove(index);
		
		if(monitorizacaoTempoRealGUI.jTabbedPanePrincipal.getTabCount() <= 0){
			monitorizacaoTempoRealGUI.fecharMonitorizacao();
		}
	}
	
	/**
	 * Builds the post picture inside a rectangle whose fill reflects status. Later checks override
	 * earlier ones, so with both an alert and an unreported stop the fill is black, and no
	 * planning turns it blue regardless. Offline posts keep no fill. The border defaults to white.
	 * A 2-pixel border is recoloured by later checks in the same way: the dynamic bottleneck's
	 * orange outranks the theoretical bottleneck, the cell exit and a weighted stop.
	 */
	private void montarImagemPT(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO){
        pImage = new PImage(getImageInjet(objRtMonitorizacaoDTO));

        // With no image URL the image is null and its bounds are 0, so a 128x128 box is used
        // instead.
        if (pImage.getWidth() == 0) {
            pImage.setWidth(128);
        }
        if (pImage.getHeight() == 0) {
            pImage.setHeight(128);
        }

        pPathImg = PPath.createRectangle(0, 0, (float) pImage.getWidth(), (float) pImage.getHeight());
        pPathImg.setStrokePaint(Color.white);
        //setando cores
        if (!objRtMonitorizacaoDTO.isOffline()) {
            if (objRtMonitorizacaoDTO.isComAlerta()) {
                pPathImg.setPaint(COR_ALERTAS);//Laranja

            }
            if (objRtMonitorizacaoDTO.isOpConcluida90PorCento()) {
                pPathImg.setPaint(COR_OP_CONCLUIDA_90PORCENTO);
            }
            if (objRtMonitorizacaoDTO.isOpConcluida()) {
                pPathImg.setPaint(COR_OP_CONCLUIDA);
            }
            if (objRtMonitorizacaoDTO.isIndiceRefugo3PorCento()) {
                pPathImg.setPaint(COR_INDICE_REFUGO);
            }
            if (objRtMonitorizacaoDTO.isParadaSemPesoEfic()) {
                pPathImg.setPaint(COR_PARADA_SEM_PESO_EFIC);//Magenta
            }
            if (objRtMonitorizacaoDTO.isParadaNaoInformada()) {
                pPathImg.setPaint(COR_PARADA_NAO_INFORMADA);
            }

            if (!objRtMonitorizacaoDTO.isTemPlanejamento()) {
                pPathImg.setPaint(COR_SEM_MOLDE);
            }
        }
        //fim setando cores
        //imagens avulsas
        PImage imgOperador = new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Operador_48x48.gif")).getImage());
        PImage imgParadaManutencao = new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/ParadaManutencao_48x48.gif")).getImage());
        PImage imgPerdaSincronismo = new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/PerdaSincronismo_48x48.gif")).getImage());
        PImage imgManutencaoPrev = new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Manutencao_48x48.gif")).getImage());
        PImage imgAlertaVidaUtil = new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Manutencao_Vida_Util_Molde_48x48.gif")).getImage());
        PImage imgConsolidando = new PImage(new ImageIcon(this.getClass().getClassLoader().getResource("om/img/monitorizacao/adicionais/Consolidando_48x48.gif")).getImage());

        pPathImg.addChild(pImage);
        if (objRtMonitorizacaoDTO.isTemOperador()) {
            pPathImg.addChild(imgOperador);
        }
        if (objRtMonitorizacaoDTO.isParadaManutencao()) {
            pPathImg.addChild(imgParadaManutencao);
        }
        if (objRtMonitorizacaoDTO.isPerdaSincronismo()) {
            pPathImg.addChild(imgPerdaSincronismo);
        }
        if (objRtMonitorizacaoDTO.isConsolidacaoPendente()) {
            pPathImg.addChild(imgConsolidando);
        }
        if (objRtMonitorizacaoDTO.isAlertaVidaUtil()) {
            pPathImg.addChild(imgAlertaVidaUtil);
        }
        if (objRtMonitorizacaoDTO.isManutencaoPrev()) {//Próximo e/ou vencido
            pPathImg.addChild(imgManutencaoPrev);
        }
        if (objRtMonitorizacaoDTO.isParadaComPeso()) {
            pPathImg.setStroke(new BasicStroke(2.0f));
            pPathImg.setStrokePaint(Color.BLACK);
        }
        if (objRtMonitorizacaoDTO.isSaidaDaCelula()) {
            pPathImg.setStroke(new BasicStroke(2.0f));
            pPathImg.setStrokePaint(Color.RED);
        }
        if (objRtMonitorizacaoDTO.isGargaloTeorico()) {
            pPathImg.setStroke(new BasicStroke(2.0f));
            pPathImg.setStrokePaint(Color.BLUE);

        }
        if (objRtMonitorizacaoDTO.isGargaloDinamico()) {
            pPathImg.setStroke(new BasicStroke(2.0f));
            pPathImg.setStrokePaint(Color.orange);

        }
        // Turns the framed picture into a single image with the post's text below it.
        imagemMaquinaComDs(pPathImg, objRtMonitorizacaoDTO);
	}
	
	 /**
	  * Returns null when the object has no image URL, which montarImagemPT turns into a 128x128
	  * empty box.
	  */
	 private Image getImageInjet(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO) {
		 if (objRtMonitorizacaoDTO
	                .getUrlImg() != null) {
	            String path = objRtMonitorizacaoDTO
	                    .getUrlImg();

            
            return getImageInjetByType(objRtMonitorizacaoDTO, path) ;
	        }
        return null;
    }
	 
	 /**
	  * Inserts a status suffix before the last 4 characters of the path, which are taken as the
	  * extension; a path shorter than 4 characters makes substring throw before the try. Example:
	  * "img/injetora.gif" becomes "img/injetora_Parada.gif" when stopped, "_NaMeta" when on target
	  * and "_AbaixoMeta" otherwise. Offline uses the path unchanged.
	  */
	 private Image getImageInjetByType(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, String path){
		 String aux = path.substring(0, path.length() - 4);
         String extensaoImg = path.substring(path.length() - 4, path.length());
         try {
             		if (objRtMonitorizacaoDTO.isOffline()) {
                 		return new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage();
             		}
                     if (objRtMonitorizacaoDTO.isParada()) {
                    	 aux = aux + "_Parada" + extensaoImg;
                         return new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();
                         
                     } 
                     if (objRtMonitorizacaoDTO.isDentroDaMeta()) {
                    	 aux = aux + "_NaMeta" + extensaoImg;
                         return new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();                                 
                     }else {
                         aux = aux + "_AbaixoMeta" + extensaoImg;
                         return new ImageIcon(this.getClass().getClassLoader().getResource(aux)).getImage();                 
                     }
         } catch (Exception e) {
        	 e.printStackTrace();
             return new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage();
         }
	 }
	 
	 /**
	  * Renders the framed picture into an image 15 pixels wider and 5 taller, places the footer
	  * text below it, and sizes the container to the wider of the two. The container is then
	  * rendered with a fully transparent fill into pImageMaquina.
	  */
	 private void imagemMaquinaComDs(PPath pPathIM, ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO) {

	        PImage imagem = new PImage(pPathIM.toImage((int) pPathIM.getWidth() + 15, (int) pPathIM.getHeight() + 5, pPathIM.getPaint()));
	        PText label = new PText(getTextoRodapeDsMaquina(objRtMonitorizacaoDTO));
	        Font fLabel = new Font(FONT, FONT_STYLE, FONT_SIZE);
	        label.setFont(fLabel);
	        float widthMax = (float) (imagem.getWidth() > label.getWidth() ? imagem.getWidth() : label.getWidth());
	        PPath pPath = PPath.createRectangle(0, 0, widthMax,
	                (float) (imagem.getHeight() + label.getHeight()));
	        pPath.setPaint(TRANSPARENCY);
	        pPath.setChildrenPickable(false);
	        label.setChildrenPickable(false);

	        // Offset by the image height so the label sits directly below the picture.
	        label.setOffset(imagem.getX(), imagem.getY() + imagem.getHeight());
	        label.setConstrainWidthToTextWidth(false);
	        label.setConstrainHeightToTextHeight(false);
	        pPath.addChild(imagem);
	        pPath.addChild(label);
	        // Removing the stroke keeps the container's outline out of the final image.
	        pPath.setStroke(null);
	        pImageMaquina = new PImage(pPath.toImage((int) pPath.getWidth(), (int) pPath.getHeight(), pPath.getPaint()));
	    }
	 
	 /**
	  * Post objects get their short description and cell objects their cell description; any other
	  * type gives null. A null short description is appended by StringBuilder as the text "null".
	  */
	 private String getTextoRodapeDsMaquina(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO) {
	        String retorno = null;
	        if (objRtMonitorizacaoDTO.getTipoObj() == 0) {
	            StringBuilder builder = new StringBuilder();
	            builder.append(objRtMonitorizacaoDTO.getDsCurta());
	            retorno = builder.toString();
	        } else {
	            if (objRtMonitorizacaoDTO.getTipoObj() == 1) {
	                retorno = objRtMonitorizacaoDTO.getDsGt();
	            }
	        }
	        return retorno;
	    }
}
