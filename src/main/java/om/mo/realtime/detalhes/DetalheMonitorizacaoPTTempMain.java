/*
 * Runs a Swing detail screen for one workstation's temperature and CEP readings, built on the
 * inherited GUI and its fields. The constructor and atualizar fetch a detail DTO through
 * Stubdelegate and pass it to setGuiDetalheMonitorizacaoPTTemp. gerarGraficoTemp draws a bar chart
 * from that DTO. gerarGraficoCEP asks the server for CEP data for the selected parameters, grouped
 * by hour, shift or day, and draws X and R charts from it. imprimirGrafico reads graficoCEP and
 * chartGraficoX, so it needs a successful gerarGraficoCEP first, and fills a JasperReports report
 * from them.
 */
package om.mo.realtime.detalhes;

import idw.idwws.CepFolhasDTO;
import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.ListaParametrosCEPDTO;
import idw.idwws.ParametroCEPDTO;
import idw.idwws.RelatorioGraficoCEPDTO;

import java.awt.image.BufferedImage;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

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
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.view.grafico.GraficoTemperaturaBarra;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartPanel;

public final class DetalheMonitorizacaoPTTempMain extends DetalheMonitorizacaoPTTempGUI {

    /**
     * Both charts are rebuilt together on each successful gerarGraficoCEP run, with the same limit
     * and monetary-value flags.
     */
    private GraficoX graficoX = null;
    private GraficoR graficoR = null;
    private final DwConsolidDTOs listaConsolid = new DwConsolidDTOs();
    private final DwConsolidDTO itemConsolid = new DwConsolidDTO();
    /**
     * Holds the chart, message and report labels, loaded once per screen for the default locale;
     * getString throws MissingResourceException when a key is absent.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTTemp", Locale.getDefault());
    /**
     * Classpath location of the report template, loaded and compiled again on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_ANALISE_CEP = "/om/mo/realtime/relatorios/RelatorioGraficoAnaliseCEP.jrxml";
    /**
     * Classpath location of the template compiled into the subreport, which reaches the main
     * report through the SUBRELATORIO parameter.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_ANALISE_CEP_SUB = "/om/mo/realtime/relatorios/RelatorioGraficoAnaliseCEPSub.jrxml";

    /**
     * Data is fetched before the GUI is filled, so SemDadosFiltroBIException leaves the
     * constructor when the filter returns no consolidated rows. indiceParametroDefault is applied
     * to both parameter lists; the combo keeps no selection when it has no such entry, e.g. after
     * a lost connection left it empty.
     */
    public DetalheMonitorizacaoPTTempMain(FiltroDetalhePTInjetDTO filtro,
            Boolean exibicaoBI,
            int indiceParametroDefault) throws SemDadosFiltroBIException {
        super(filtro, exibicaoBI);
        setGuiDetalheMonitorizacaoPTTemp(getDetalheMonitorizacaoPTInjetDTO(filtro), exibicaoBI);
        if (indiceParametroDefault < jcboParametros.getItemCount())
            jcboParametros.setSelectedIndex(indiceParametroDefault);
        jcboParametros.updateUI();
        jcboParmetros2.setSelectedIndex(indiceParametroDefault);
        jcboParmetros2.updateUI();
    }

    @Override
    protected void gerarGraficoTemp() {
        // Rebuilds the chart data from the detail DTO currently held, so it reflects the last
        // successful fetch.
        graficoDetalhePtFornoDTO = getGraficoPtForno(detalheMonitorizacaoPTInjetDTO);
        // With no parameter selected the title stays empty and the label ends in a trailing space.
        String titulo = "";
        if (jcboParametros.getSelectedItem() != null) {
            titulo = jcboParametros.getSelectedItem().toString();
        }

        // incrementando label junto com o conteudo
        graficoTemperaturaBarra = new GraficoTemperaturaBarra(graficoDetalhePtFornoDTO, bundle.getString("Leituras_CEP_Processo") + " " + titulo, bundle.getString("Valor_medido"));
        final JPanel pnlChart = graficoTemperaturaBarra.getPanelChart();
        chartTemperatura = graficoTemperaturaBarra.getJfreechart();
        // The new chart panel goes into jpnlGraficoTemperatura, so each call shows a freshly built
        // chart.
        adicionaComponentNoPanel(jpnlGraficoTemperatura, pnlChart);
    }

    private DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws SemDadosFiltroBIException {
        try {
            // A lost connection yields an empty DTO rather than an exception, so callers go on
            // filling the GUI with no data.
            DetalheMonitorizacaoPTInjetDTO retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
            // An empty consolidated list is treated as "no data" and becomes a checked exception
            // for the constructor and atualizar.
            if (retorno.getListaDwConsolId().isEmpty()) {
                throw new SemDadosFiltroBIException();
            }
            return retorno;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return new DetalheMonitorizacaoPTInjetDTO();
        }
    }

    @Override
    protected void atualizar() {
        try {
            // Writes the header date into the shared filter before the fetch; later CEP calls, and
            // clones made from it, use this reference date.
            filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(jtxtCabecalhoPeriodo.getDate()));
            setGuiDetalheMonitorizacaoPTTemp(getDetalheMonitorizacaoPTInjetDTO(filtroDetalhePTInjetDTO), isExibirBI);
        } catch (SemDadosFiltroBIException ex) {
            // On no data the screen keeps what it showed before; only this message appears.
            Ommensagem.mostrarMensagem("Nenhum dado retornado");
        }
    }

    @Override
    public void recuperarCEPFolhas(Byte tpReferencia) {
        CepFolhasDTO folhasCEP = new CepFolhasDTO();
        // Period grouping codes: 1 for hour, 2 for shift, 3 for day. The checks run in order, so
        // the last selected button wins, and hour is the default.
        Byte quebraPeriodo = 0x01;
        ModeloListParametrosCEP modeloParametrosCEP = (ModeloListParametrosCEP) jcboParametros.getModel();
        ListaParametrosCEPDTO listaParam = new ListaParametrosCEPDTO();

        if (jrbtnHora.isSelected()) {
            quebraPeriodo = 0x01;
        }
        if (jrbtnTurno.isSelected()) {
            quebraPeriodo = 0x02;
        }
        if (jrbtnDia.isSelected()) {
            quebraPeriodo = 0x03;
        }

        // Reads one fewer entry than jcboParmetros2 holds, taking the items from the
        // jcboParametros model by position; for example, five elements give indices 0 to 3.
        for (int i = 0; i < jcboParmetros2.getElementCount() - 1; i++) {
            listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(i));
        }
        try {
            folhasCEP = Stubdelegate.getInstancia().getCEPFolhas(quebraPeriodo, filtroDetalhePTInjetDTO, listaParam);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On a lost connection only the message is shown and folhasCEP keeps its empty
            // instance.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        jbtnGerarGrafCEP.updateUI();
    }

    @Override
    protected boolean gerarGraficoCEP() {
        // Works on a copy so the hourly window and cleared year fields set below never change the
        // shared filter that atualizar and other calls reuse.
        FiltroDetalhePTInjetDTO cloneFiltro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        Boolean exibirLimites = false;
        Boolean exibirValorMonetario = false;
        detalheParametrosSelecionados = new DetalheCEPDTO();

        Byte quebraPeriodo = 1;
        if (jrbtnHora.isSelected()) {
            quebraPeriodo = 1;
            Date dthrAtu = new Date();
            Date dthrIni = dthrAtu;
            Date dthrFim = dthrAtu;

            // The year test reads the original filter, because the copy does not carry the year
            // fields. The window becomes the last day of the chosen final month, from 00:00:00 to
            // 23:59:59.
            if (filtroDetalhePTInjetDTO.getAnoInicial() != null) { //se filtro por ano
                dthrIni = DataHoraRN.setAnoNaData(dthrIni, filtroDetalhePTInjetDTO.getAnoFinal());
                dthrIni = DataHoraRN.setMesNaData(dthrIni, filtroDetalhePTInjetDTO.getMesFinal());
                dthrIni = DataHoraRN.setDiaNaData(dthrIni, 1);
                dthrIni = DataHoraRN.getUltimoDiaDoMesDaData(dthrIni);
                dthrIni = DataHoraRN.setHoraNaData(dthrIni, 0, 0, 0);
                dthrFim = DataHoraRN.setHoraNaData(dthrIni, 23, 59, 59);
            } else {
                // Without a year filter, the final date of a period filter is used if set,
                // otherwise the single reference date; in both cases the window is that whole day.
                if (cloneFiltro.getDtReferenciaFinal() != null) { //se filtro por periodo
                    dthrIni = DataHoraRN.converteXMLCalendarParaDate(cloneFiltro.getDtReferenciaFinal());
                } else {
                    dthrIni = DataHoraRN.converteXMLCalendarParaDate(cloneFiltro.getDtReferencia());
                }
                dthrIni = DataHoraRN.setHoraNaData(dthrIni, 0, 0, 0);
                dthrFim = DataHoraRN.setHoraNaData(dthrIni, 23, 59, 59);
            }
            // A window that starts after now is replaced by the 24 hours ending now: the start is
            // now minus 86399 seconds, giving the same span as 00:00:00 to 23:59:59.
            if (dthrIni.compareTo(dthrAtu) > 0) { //se a date inicial for maior que hoje
                dthrFim = dthrAtu;
                dthrIni = DataHoraRN.adicionaSegundosNaData(dthrFim, -(24 * 60 * 60) + 1);
            }
            // The explicit hour window replaces any year filter, and tpId is reset to 0 only in
            // hour mode; shift and day grouping send the copied dates unchanged.
            cloneFiltro.setAnoInicial(null);
            cloneFiltro.setAnoFinal(null);
            cloneFiltro.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dthrIni));
            cloneFiltro.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dthrFim));
            cloneFiltro.setTpId(Byte.valueOf("0"));
        }
        if (jrbtnTurno.isSelected()) {
            quebraPeriodo = 2;
        }
        if (jrbtnDia.isSelected()) {
            quebraPeriodo = 3;
        }
        jcboParmetros2.getSelectedIndex();
        // Counts the selected parameters; the limit and monetary-value options apply only when
        // exactly one is selected.
        int i = 0;
        ModeloListParametrosCEP modelo = (ModeloListParametrosCEP) jcboParmetros2.getModel();
        ListaParametrosCEPDTO parametros = new ListaParametrosCEPDTO();
        int[] selectedIndices = jcboParmetros2.getSelectedIndices();
        for (int indice : selectedIndices) {
            Integer obj = Integer.valueOf(indice);
            ParametroCEPDTO parametroCEP = modelo.getParametroCEPAtIndex(obj);
            parametros.getParametrosCEP().add(parametroCEP);
            i++;
        }
        try {
            // The reference combo's index is cast to byte, so an empty selection is sent as -1.
            graficoCEP = Stubdelegate.getInstancia().getGraficoCEP2(quebraPeriodo, (byte) jcmbCEPReferencia.getSelectedIndex(), parametros, cloneFiltro);
            exibirLimites = false;
            exibirValorMonetario = false;
            if (i == 1) {

                if (jchkExibirLimites.isSelected() && i == 1) {
                    exibirLimites = true;
                }

                //verifica se o campo de valor monetário no gráfico deverá ser exibido ou não
                if (jchkExibirValorMonetario.isSelected() && i == 1) {
                    exibirValorMonetario = true;
                }
            }
            // Charts are drawn only when the server returned items; graficoCEP is stored either
            // way and is what imprimirGrafico later reads.
            if (graficoCEP.getItemGrafico() != null && graficoCEP.getItemGrafico().size() > 0) {
                graficoX = new GraficoX(graficoCEP, exibirLimites, exibirValorMonetario, jchkExibirValoresNosPontos.isSelected());
                graficoR = new GraficoR(graficoCEP, exibirLimites, exibirValorMonetario);
                chartGraficoX = graficoX.getChart();
                final ChartPanel pnlChartX = new ChartPanel(chartGraficoX);
                adicionaComponentNoPanel(jpnlGraficoX, pnlChartX);
                chartGraficoR = graficoR.getChart();
                final ChartPanel pnlChartR = new ChartPanel(chartGraficoR);
                adicionaComponentNoPanel(jpnlGraficoR, pnlChartR);
                return true;
            }
            Ommensagem.mostrarMensagem("Não há dados para gerar gráfico");
            return false;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            // A lost connection shows its message and still returns true; only the no-data case
            // returns false.
            return true;
        }
    }

    @Override
    protected void imprimirGrafico() {
        final SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        // Renders the X chart at 640 by 300 pixels, so it needs chartGraficoX from an earlier
        // gerarGraficoCEP call; the R chart is not printed.
        final BufferedImage imagem = this.chartGraficoX.createBufferedImage(640, 300);
        if (imagem == null) {
            return;
        }

        try {
            Collection dadosBD = new ArrayList();
            // Both templates are loaded and compiled on each print; the subreport is compiled
            // first in use terms, since it is passed as a parameter.
            final JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_ANALISE_CEP);
            final JasperReport relatorio = JasperCompileManager.compileReport(design);
            final JasperDesign designSub = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_ANALISE_CEP_SUB);
            final JasperReport subRelatorio = JasperCompileManager.compileReport(designSub);

            // Each report row is one RelatorioGraficoCEPDTO from the last CEP request, wrapped in
            // a bean data source.
            for (RelatorioGraficoCEPDTO dto : graficoCEP.getListaRelatorio()) {
                dadosBD.add(dto);
            }

            final JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(dadosBD);
            final Map parametros = new HashMap();

            parametros.put("LABEL_TITULO", bundle.getString("RELATORIO_TITULO"));

            parametros.put("LABEL_MAQUINA", bundle.getString("RELATORIO_MAQUINA"));
            parametros.put("LABEL_TURNO", bundle.getString("RELATORIO_TURNO"));

            parametros.put("IMAGEM_GRAFICO", imagem);
            parametros.put("SUBRELATORIO", subRelatorio);

            parametros.put("MAQUINA", detalheMonitorizacaoPTInjetDTO.getMaquina());
            // Uses the machine and shift of the last loaded detail DTO, not the CEP request, so
            // both must belong to the same selection.
            parametros.put("TURNO", detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno());

            // The print time is formatted as day/month/year with 24-hour time.
            parametros.put("DATA_ATUAL", df.format(new Date()));

            final JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, dataSource);
            // Passing false means closing the viewer window does not exit the application.
            final JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("RELATORIO_TITULO"));
            visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
            visualizador.setVisible(true);

        } catch (JRException ex) {
            // Only JRException is caught here; other runtime failures, such as a missing bundle
            // key, leave the method.
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * Copies the listed fields into a new filter. Fields not set here, including the year, month,
     * hour window and filtroOp values, stay as the new object has them.
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro) {
        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
        clone.setDtReferencia(filtro.getDtReferencia());
        clone.setDtReferenciaFinal(filtro.getDtReferenciaFinal());
        clone.setDtReferenciaInicial(filtro.getDtReferenciaInicial());
        clone.setDwRap(filtro.getDwRap());
        clone.setDwTurno(filtro.getDwTurno());
        clone.setIdDwConsolId(filtro.getIdDwConsolId());
        clone.setOmGt(filtro.getOmGt());
        clone.setOmProduto(filtro.getOmProduto());
        clone.setOmPt(filtro.getOmPt());
        clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
        clone.setDwTParada(filtro.getDwTParada());

        clone.setIdCp(filtro.getIdCp());
        clone.setTpId(filtro.getTpId());
        // cdCp is copied only when filtroOp is present and equal to 0; the null check comes first
        // so a null filtroOp is never unboxed.
        if(filtro.getFiltroOp() != null && filtro.getFiltroOp() == 0){
            clone.setCdCp(filtro.getCdCp());
        }

        return clone;
    }
}
