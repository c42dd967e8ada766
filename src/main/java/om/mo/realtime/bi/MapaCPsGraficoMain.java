/*
 * Displays a bar chart of the CPs in a MapaCPDTO, ordered by the indicator selected in
 * tipoGrafico, inside the panel provided by the GUI base class. A single left click on a bar reads
 * the bar's column key and finds the matching MapaCPDetDTO. It then builds filtroCP for that CP's
 * turn range, fetches its production detail into detalheCP and opens BIMain in a modal window. The
 * click handler and gerarGraficoBI share filtroCP, and isProcessandoClick stops a second click
 * from starting while one is still being handled. Printing renders the chart panel to an image and
 * shows it in a one-page Jasper report viewer.
 */
package om.mo.realtime.bi;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.MapaCPDTO;
import idw.idwws.MapaCPDetDTO;
import idw.idwws.OmPt;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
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
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.view.grafico.GraficoMapaCPs;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;

public class MapaCPsGraficoMain extends MapaCPsGraficoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template, which is loaded and compiled again on every
     * print; MapaCPsMain uses the same template.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml =
	    "/om/mo/realtime/relatorios/"
		    + "RelatorioGraficos_ModeloMapaCPs.jrxml";

    /**
     * The three fields are assigned before setGUI runs, so the screen is built with this filter
     * and CP map already in place.
     */
    public MapaCPsGraficoMain(final FiltroDetalhePTInjetDTO filtro, final MapaCPDTO mapaCPs,
	    final boolean isShowModal) throws SemDadosFiltroBIException {

	this.filtro = filtro;
	this.mapaCPs = mapaCPs;
	this.isShowModal = isShowModal;

	setGUI(isShowModal);

    }

    public MapaCPsGraficoMain(final OmFrameModuloTab modulo) throws SemDadosFiltroBIException {
    }

    /**
     * Sorts the list returned by getListaCPs and returns that same list. Every CP must have a
     * non-null value for the indicator being compared, because the comparison calls compareTo on
     * it directly.
     */
    private List<MapaCPDetDTO> ordenaListaIndice(final MapaCPDTO listaMapa) {
	List<MapaCPDetDTO> lista = listaMapa.getListaCPs();
	Collections.sort(lista, new Comparator<MapaCPDetDTO>() {

	    @Override
	    public int compare(final MapaCPDetDTO o1, final MapaCPDetDTO o2) {
		// Types 1, 2 and 5 sort ascending, so the lowest attendance or efficiency comes first.
		// Types 3 and 4 swap the operands and sort descending, so the highest stop or reject index
		// comes first.
		if (tipoGrafico == 1) {
		    BigDecimal ind1 = o1.getIndAtend();
		    BigDecimal ind2 = o2.getIndAtend();
		    return ind1.compareTo(ind2);
		} else if (tipoGrafico == 2) {
		    BigDecimal ind1 = o1.getEfiRea();
		    BigDecimal ind2 = o2.getEfiRea();
		    return ind1.compareTo(ind2);
		} else if (tipoGrafico == 5) {
		    BigDecimal ind1 = o1.getEfiCic();
		    BigDecimal ind2 = o2.getEfiCic();
		    return ind1.compareTo(ind2);
		} else if (tipoGrafico == 3) {
		    BigDecimal ind1 = o1.getIndPar();
		    BigDecimal ind2 = o2.getIndPar();
		    // Ordem decrescente
		    return ind2.compareTo(ind1);
		} else if (tipoGrafico == 4) {
		    BigDecimal ind1 = o1.getIndRef();
		    BigDecimal ind2 = o2.getIndRef();
		    // Ordem decrescente
		    return ind2.compareTo(ind1);
		}
		// For any other tipoGrafico every pair compares equal, and Collections.sort is stable, so
		// the list keeps its incoming order.
		return 0;
	    }

	});
	return lista;
    }

    @Override
    public String getTitulo() {
	// The title and the tooltip read the same bundle key.
	return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
	return new ImageIcon();
    }

    @Override
    public String getDica() {
	return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Resolves a point from a shortcut argument, points the filter at it with today's date, and
     * rebuilds the screen as modal.
     */
    @Override
    public void setParametrosEntrada(final String... arqs) throws ParametroAtalhoInvalidoException,
	    SemDadosFiltroBIException {
	try {
	    final OmPt filtro = new OmPt();
	    try {
		// "42" parses to id 42. Text such as "PT1" fails to parse and is used as the code instead,
		// so only one of id or code is set on the lookup object.
		final long idPt = Long.parseLong(arqs[0]);
		filtro.setIdPt(idPt);
	    } catch (final Exception e) {
		final String cdPt = arqs[0];
		filtro.setCdPt(cdPt);
	    }
	    final OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
	    if (pt != null) {
		this.filtro.setOmPt(pt);
		this.filtro.setOmptParaPesquisa(pt);
		// Converte a data atual em um XMLGregorianCalendar
		Date hoje = new Date();
		this.filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(hoje));

		// Chama a construção da tela.
		setGUI(true);
	    } else {
		// Because only one of id and code was set, at most one of these two messages is shown.
		if (filtro.getIdPt() != null) {
		    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id")
			    + " " + filtro.getIdPt() + " "
			    + bundle.getString("não_encontrado."));
		}
		if (filtro.getCdPt() != null) {
		    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd")
			    + " " + filtro.getCdPt() + " "
			    + bundle.getString("não_encontrado."));
		}
	    }
	} catch (final SemDadosFiltroBIException ex) {
	    // The exception is rethrown as a new instance, so the original one is not passed on.
	    throw new SemDadosFiltroBIException();
	}

	throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Example: for text containing "columnKey=(3)ABC, rowKey=x", it takes the text after
     * "columnKey", drops everything up to the first "=", and cuts at the next comma, giving
     * "(3)ABC".
     */
    private String getCPFromEntity(final String entity) {
	String temp = "";

	// When the text has no "columnKey", the method returns the empty string. The click handler
	// takes that to mean the click was not on a bar.
	if (entity.indexOf("columnKey") >= 0) {
	    temp = entity.substring(entity.indexOf("columnKey"));
	    temp = temp.substring(temp.indexOf("=") + 1);
	    temp = temp.substring(0, temp.indexOf(","));
	}
	return temp;
    }

    @Override
    protected void gerarGraficoCP() {
	/*****************************************************************************
	 * Metodo que realiza as chamadas de métodos para carregar o gráfico.
	 ****************************************************************************/

	this.ordenaListaIndice(mapaCPs);
	// Sorting must happen before setListaGraficosDTO, so the bars are built in indicator order.
	// The bar index recovered on click also counts positions in this same sorted list.
	final GraficoMapaCPs grafico = new GraficoMapaCPs(this.zoomGraf, filtro);
	grafico.setListaGraficosDTO(mapaCPs.getListaCPs());
	// Both totals start as the number of CPs in the map.
	this.totalBarrasGrafPorZoom = grafico.getListaGraficosDTO().size();
	this.totalBarrasGraf = this.totalBarrasGrafPorZoom;
	this.chartBarra = grafico.getChart(1);

	// Recupera o Painel com o Gráfico.
	final JPanel pnlChart = grafico.getPanelChart(tipoGrafico);
	// A new list is created on each call, so image parts left from an earlier chart are not
	// printed.
	listaGraficosBarraImprimir = new ArrayList<>();
	listaGraficosBarraImprimir.addAll(grafico.dividirGraficoEmPartes());

	pnlChart.validate();
	pnlChart.repaint();

	grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

	    @Override
	    public void chartMouseClicked(final ChartMouseEvent cme) {
		// The flag is set while a click is being handled and cleared at the end, so clicks that
		// arrive in the meantime are ignored.
		if (cme.getEntity() != null && !isProcessandoClick) {
		    // Only the first left click counts; the second event of a double click has a click
		    // count of 2 and is skipped.
		    if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
			isProcessandoClick = true;

			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			String entityStr = cme.getEntity().toString();
			entityStr = getCPFromEntity(entityStr);

			// "" means the entity text held no column key, so it is not a category bar.
			if (!entityStr.equals("")) {
			    // Clearing detalheCP first means a failed request leaves it null, not holding the
			    // detail of the previously clicked CP.
			    detalheCP = null;
			    // Abrir tela de Consulta BI
			    filtroCP = new FiltroDetalhePTInjetDTO();
			    filtroCP.setFiltroOp(3);
			    filtroCP.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
			    // The column key is "(n)nrDoc", n counting the bars from 1 at the list's start.
			    int barra = Integer.parseInt(entityStr.substring(1, entityStr.indexOf(')')));
			    // Bar numbers count from 1, so bar 3 reads position 2 of the CP list.
			    MapaCPDetDTO cp = GraficoMapaCPs.getCpDaColuna(mapaCPs.getListaCPs(), barra - 1);
			    filtroCP.setCdCp(cp.getCdCp());
			    filtroCP.setNrDoc(cp.getNrDoc());
			    filtroCP.setDtReferenciaInicial(cp.getDtTurnoMin());
			    filtroCP.setDtReferenciaFinal(cp.getDtTurnoMax());

			    try {
				detalheCP =
					Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(
						filtroCP);
				gerarGraficoBI();

			    } catch (final PerdaConexaoDesconhecidoException ex2) {
				Ommensagem.mostrarMensagemPerdaConexao(ex2);
			    }

			}

			// The flag and cursor are reset on every path through this branch, including clicks
			// whose entity had no column key.
			isProcessandoClick = false;
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		    }
		}
	    }

	    @Override
	    public void chartMouseMoved(final ChartMouseEvent cme) {
		// When the pointer is over no entity, getEntity returns null, and the catch falls back to
		// the default cursor.
		try {
		    if (cme.getEntity().getToolTipText() != null
			    && cme.getEntity().getToolTipText() != null) {
			setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		    } else {
			setCursor(Cursor.getDefaultCursor());
		    }
		} catch (final Exception e) {
		    setCursor(Cursor.getDefaultCursor());
		}
	    }

	});

	// The chart panel is placed only after the listener is attached, so the displayed chart
	// already responds to clicks.
	adicionaComponentNoPanel(this.jpnlGrafico, pnlChart);

    }

    /**
     * Método chamado ao clicar no botão imprimir.
     *
     * @param panel
     *            O painel que gerou o gráfico.
     * @param titulo
     *            O titulo a ser apresentado na janela de impressão.
     */
    @Override
    protected void botaoImprimir(final OM_JXPanel panel, final String titulo) {
	// If the panel produces no image, the user gets a message and no report is generated.
	final BufferedImage imagem = panel.criarImagem();
	if (imagem == null) {
	    Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
	    return;
	}
	gerarGraficoModeloPagUnica(imagem, titulo);
    }

    /**
     * Método gerarGraficoModeloPagUnica()
     *
     * Descrição: Gera o relatório de impressão com a imagem informada e o exibe em um visualizador.
     *
     * @param imagem
     *            A imagem a ser exibida no relatório.
     * @param titulo
     *            O titulo a ser apresentado na janela de impressão.
     */
    private void gerarGraficoModeloPagUnica(final BufferedImage imagem, final String titulo) {
	// The template is loaded from the classpath and compiled, then filled with a single bean that
	// holds the title. The chart image is passed in as the img_grafico parameter.
	try {
	    final JasperDesign design =
		    JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
	    final JasperReport relatorio = JasperCompileManager.compileReport(design);

	    final Map parametros = new HashMap();
	    parametros.put("img_grafico", imagem);

	    final ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

	    // Only the title is filled in; the other text fields are set to empty strings.
	    conteudo.setDtreferencia("");
	    conteudo.setDsmaq("");
	    conteudo.setDsferramenta("");
	    conteudo.setDsProduto("");
	    conteudo.setTitulo(titulo);
	    conteudo.setDsturno("");
	    final Collection dados = new ArrayList();
	    dados.add(conteudo);
	    final JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
	    // The start and end page parameters are both "1", so the report is a single page.
	    parametros.put("PAGE_NUMBER_I", String.valueOf(1));
	    parametros.put("PAGE_NUMBER_F", String.valueOf(1));

	    final JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

	    // The false argument means closing the viewer does not exit the application.
	    final JasperViewer visualizador = new JasperViewer(impressao, false);
	    visualizador.setTitle(titulo);
	    visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(
		    getClass().getResource("/om/img/printer16x16.png")));
	    visualizador.setExtendedState(javax.swing.JFrame.MAXIMIZED_BOTH);
	    visualizador.setVisible(true);

	} catch (final JRException ex) {
	    // A template or fill failure shows a message and prints the stack trace; no viewer is
	    // opened.
	    Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
	    ex.printStackTrace();
	}
    }

    /**
     * Abre o BI com o detalhe de produção da CP selecionada.
     */
    private void gerarGraficoBI() {

	// Depends on filtroCP having been built by the chart click handler before this is called.
	try {

	    // Antes de abrir o painel de detalhe de produção, chamaremos o
	    // metodo que busca os indicadores.

	    FiltroIndCfg filtroInd = new FiltroIndCfg();
	    // The indicator lookup is filtered by the group and point taken from filtroCP.
	    filtroInd.setOmGt(filtroCP.getOmGt());
	    filtroInd.setOmPt(filtroCP.getOmPt());

	    IndicadoresMinMetaMaxDTO indicadores =
		    Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);

	    // A null result leaves the indicators already in filtroCP unchanged.
	    if (indicadores != null) {
		filtroCP.setIndicadoresMinMetaMaxDTO(indicadores);
	    }

	    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
	    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    BIMain bi;
	    // BIMain receives the same filtroCP, which now carries the CP, the document number, the
	    // turn range and any indicators found.
	    bi = new BIMain(filtroCP, true);
	    bi.showModal("BI", true, false, true, 0, 0, icone, true);
	    setCursor(Cursor.getDefaultCursor());

	} catch (final PerdaConexaoDesconhecidoException ex) {
	    setCursor(Cursor.getDefaultCursor());
	    Ommensagem.mostrarMensagemPerdaConexao(ex);
	} catch (final SemDadosFiltroBIException e) {
	    setCursor(Cursor.getDefaultCursor());
	    Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
	}

	finally {
	    // The finally block restores the default cursor on every path, including the exception
	    // paths that reset it themselves.
	    setCursor(Cursor.getDefaultCursor());
	}

    }

}
