/*
 * Panel for the CP map in its non-chart form. The filter button opens FiltroBiMain, and the print
 * button turns the panel into an image and shows it in a one-page Jasper viewer. gerarGraficoCP
 * chooses a subset of mapaCPs according to tipoSelecaoCPs and passes it, with the current filter,
 * to MapaCPsGraficoMain, which opens in a modal window. setParametrosEntrada resolves a point from
 * a shortcut argument, sets it with today's date on the shared filter, and rebuilds the screen as
 * modal.
 */
package om.mo.realtime.bi;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.MapaCPDTO;
import idw.idwws.OmPt;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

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
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;

public class MapaCPsMain extends MapaCPsGUI implements IPainelTabNoFramePrincipal {

    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml =
	    "/om/mo/realtime/relatorios/"
		    + "RelatorioGraficos_ModeloMapaCPs.jrxml";

    /**
     * The filter and the modal flag are stored before setGUI runs, so the GUI base class builds
     * with them in place.
     */
    public MapaCPsMain(final FiltroDetalhePTInjetDTO filtro, final boolean isShowModal)
	    throws SemDadosFiltroBIException {

	this.filtro = filtro;
	this.isShowModal = isShowModal;

	setGUI(isShowModal);

    }

    public MapaCPsMain(final OmFrameModuloTab modulo) throws SemDadosFiltroBIException {
    }

    @Override
    protected void botaoFiltrar() {
	// Abrir tela de Consulta BI
	final FiltroBiMain painelEscolhido = new FiltroBiMain();
	painelEscolhido.showModal("Bussiness Inteligence", true, false, true);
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
	// Each call loads and compiles the template, fills it with one bean that holds only the title,
	// and passes the image as img_grafico. Both page parameters are set to "1".
	try {
	    final JasperDesign design =
		    JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
	    final JasperReport relatorio = JasperCompileManager.compileReport(design);

	    final Map parametros = new HashMap();
	    parametros.put("img_grafico", imagem);

	    final ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

	    conteudo.setDtreferencia("");
	    conteudo.setDsmaq("");
	    conteudo.setDsferramenta("");
	    conteudo.setDsProduto("");
	    conteudo.setTitulo(titulo);
	    conteudo.setDsturno("");
	    final Collection dados = new ArrayList();
	    dados.add(conteudo);
	    final JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
	    parametros.put("PAGE_NUMBER_I", String.valueOf(1));
	    parametros.put("PAGE_NUMBER_F", String.valueOf(1));

	    final JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

	    // The false argument keeps the application running when the viewer window is closed.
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

    @Override
    public String getTitulo() {
	return "Resultado para Análise";
    }

    @Override
    public Icon getIcone() {
	return new ImageIcon();
    }

    @Override
    public String getDica() {
	return "Resultado para Análise";
    }

    @Override
    public void setParametrosEntrada(final String... arqs) throws ParametroAtalhoInvalidoException,
	    SemDadosFiltroBIException {
	try {
	    final OmPt filtro = new OmPt();
	    try {
		// "42" becomes id 42. Any text that does not parse, such as "PT1", is used as the code
		// instead, so only one of the two is set.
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
		// Because only one of id and code is set, at most one not-found message appears.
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
	    // The exception is rethrown as a new instance, so the caught one is not passed on.
	    throw new SemDadosFiltroBIException();
	}
    }

    @Override
    protected void gerarGraficoCP() {
	/*****************************************************************************
	 * Metodo que realiza as chamadas de métodos para carregar o gráfico.
	 ****************************************************************************/

	// Seleciona as CPs conforme o tipo de seleção escolhido.
	MapaCPDTO mapaCP = new MapaCPDTO();

	// Each value from 1 to 7 selects one getter of mapaCPs: 1 all CPs, 2 getCPsIniciadas, 3
	// getCPsNaoIniciadas, 4 getCPsIniciadasComProducaoEncerrada, 5 getCPsIniciadasEmProducao, 6
	// the in-deadline variant and 7 the out-of-deadline variant. Any other value keeps the new,
	// empty MapaCPDTO created above.
	if (tipoSelecaoCPs == 1) {
	    mapaCP = mapaCPs.getCPs();
	}
	if (tipoSelecaoCPs == 3) {
	    mapaCP = mapaCPs.getCPsNaoIniciadas();
	}
	if (tipoSelecaoCPs == 2) {
	    mapaCP = mapaCPs.getCPsIniciadas();
	}

	if (tipoSelecaoCPs == 4) {
	    mapaCP = mapaCPs.getCPsIniciadasComProducaoEncerrada();
	}

	if (tipoSelecaoCPs == 5) {
	    mapaCP = mapaCPs.getCPsIniciadasEmProducao();
	}
	if (tipoSelecaoCPs == 6) {
	    mapaCP = mapaCPs.getCPsIniciadasEmProducaoNoPrazo();
	}
	if (tipoSelecaoCPs == 7) {
	    mapaCP = mapaCPs.getCPsIniciadasEmProducaoForaDoPrazo();
	}

	// Gera o gráfico em um painel modal por cima do painel atual

	ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
	// The wait cursor stays on while the chart panel is built and shown. A
	// SemDadosFiltroBIException turns into a message, and the cursor is reset afterwards in both
	// cases.
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	try {

	    MapaCPsGraficoMain mapaCPGraf = new MapaCPsGraficoMain(filtro, mapaCP, true);
	    mapaCPGraf.showModal("Planejado x Realizado - Pareto de CPs", true, false, true, 0,
		    0, icone, true);
	} catch (final SemDadosFiltroBIException e) {
	    Ommensagem.mostrarMensagem("Não há dados para as CPs selecionadas.");
	}

	setCursor(Cursor.getDefaultCursor());

    }
}
