/*
 * Java Swing panel for a machine's detail sheet that shows stoppages as a pie chart split by
 * responsible area, with a colour legend listing each area. The pie is built from the shared
 * detail filter, and the per-shift chart data is fetched at the same time. A left single click on
 * a slice opens a modal chart of stoppage indices filtered to that slice's area. Chart or panel
 * images can be printed through a single-page JasperReports template that also carries machine,
 * shift, tool and date details. The constructor also scans the consolidation records to find the
 * earliest start and latest end of the analysis period.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.AreaRespParadaDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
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
import om.gui.Ommensagem;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.util.UtilsString;
import om.view.grafico.GraficoPizzaAreaResponsavelFichaMaq;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Extends the GUI base that owns the chart panels, DTOs and resource bundle used below, and
 * implements the main-frame tab interface so the panel can supply a title, icon and tooltip and
 * accept shortcut parameters.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template; it is loaded and compiled again on every print,
     * not cached.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    /**
     * Kept as a field so the click listener and the legend builder read the area list from the
     * same chart instance, and so indices match the pie slices.
     */
    protected GraficoPizzaAreaResponsavelFichaMaq grafico = null;
    /**
     * Earliest consolidation start and latest consolidation end, both filled by
     * recuperarIniFimPeriodoAnalise; both stay null when the consolidation list is empty.
     */
    private Date dtHrIniPeriodoAnaliseFicha = null;
    private Date dtHrFimPeriodoAnaliseFicha = null;

    /** Construtor padrão
     * @param detalheMonitorizacaoPTInjetDTO dto com dados dessa ficha
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtro, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, boolean isShowModal) throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora);
        // The layout is built before the period is computed, and the isShowModal flag is passed
        // straight through.
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas(isShowModal);
        // Reads detalheMonitorizacaoPTInjetDTO's consolidation list, so it runs after the
        // superclass constructor has received the DTO.
        recuperarIniFimPeriodoAnalise();
    }

    public DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain(OmFrameModuloTab omFrameModuloTab) throws SemDadosFiltroBIException {
    }

    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // The chart is rendered at a fixed 700x300 pixels regardless of its on-screen size, so
        // every printout uses the same image dimensions.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }

    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        BufferedImage imagem = null;
        if (panelGrafico != null) {
            // The panel is made opaque white only while it is painted, because a fresh
            // TYPE_INT_RGB image starts black and a transparent panel would leave a black
            // background; opacity is turned off again afterwards.
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            // Same fixed 700x300 size as the chart overload, so both print paths feed the template
            // identically.
            imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = imagem.getGraphics();
            panelGrafico.paint(graphics);
            graphics.dispose();
            panelGrafico.setOpaque(false);
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
            return;
        }
        Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
    }

    /**
     * Realiza a compilação do jrxml Modelo do relatório e preenche com a imagem
     * do grafico passado por parâmetro.
     * @param imagem - A imagem do grafico.
     * @param panelLegenda - JPanel contendo as informações do eixo Y - Legenda
     * @param titulo - Titulo da janela do relatório que será exibido
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        // A legend with zero width or height means it was never laid out, and creating a
        // BufferedImage of size zero would throw, so the user gets a message instead.
        if (panelLegenda.getWidth() != 0 && panelLegenda.getHeight() != 0) {
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                // Compilation happens per call; a template error surfaces as a JRException and is
                // handled by the catch below.
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();
                // The key names here must match the parameter names declared in the jrxml
                // template.
                parametros.put("img_grafico", imagem);
                if (panelLegenda != null) {
                    BufferedImage img_leg = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    // The legend image takes the panel's current on-screen size, unlike the
                    // fixed-size chart image.
                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics graphics = img_leg.getGraphics();
                    panelLegenda.paint(graphics);
                    graphics.dispose();
                    panelLegenda.setOpaque(false);
                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }
                // A single bean supplies the report's header fields, so the data source below has
                // exactly one row.
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    // The " - " suffix acts as a separator for whatever the template prints after
                    // the shift name; when there is no shift the field is left unset.
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                Collection dados = new ArrayList();
                dados.add(conteudo);
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                // The page counters are fixed at 1 of 1 because this template always produces one
                // page.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // Passing false means closing the viewer window does not exit the application.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
                // The viewer opens maximised, with its title built from the translated word
                // "Report" plus the given title.
                visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
            }
        } else {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
        }
    }

    @Override
    public String getTitulo() {
        // The title and the tooltip use the same bundle key, so both show the same text.
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        // The empty ImageIcon gives the tab no visible icon.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();
            try {
                //Verifica se o atalho é o id do PT
                long idPt = Long.parseLong(arqs[0]);
                //Seta o id do PT no BO
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                //Se der exception na formatação para long então
                //o parâmetro informado é o código
                String cdPt = arqs[0];
                //Seta o código que veio por parâmetro do atalho
                filtro.setCdPt(cdPt);
            }
            //Retorna o objeto OmPt pesquisado com os parametros passados
            //no filtro acima
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();

            if (pt != null) {
                //Usado nos métodos que realizam as queries procurando por par_omtpt (PENDENCIA)
                filtroDetalhePTInjetDTO.setOmPt(pt);
                //Usado nos métodos que realizam as queries procurando pelo om.pt.id_pt (PENDENCIA)
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                // The reference date becomes the current moment, so a shortcut always opens the
                // sheet for the time it is run.
                Date dataTeste = new Date();
                //Seta a data do filtro DTO no modelo
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                // The true argument is the same modal flag the first constructor receives.
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas(true);
            } else {
                //Se não houver dados no sistema para aquele filtro.
                if (filtro.getIdPt() != null) {
                    //Mensagem dizendo que não foi encontrado um PT com o devido ID
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                // The id and code checks are independent, so the message matches whichever field
                // the parse step set.
                if (filtro.getCdPt() != null) {
                    //Mensagem dizendo que não foi encontrado um PT com o devido código
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + "" + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Extracts the text between "columnKey=" and the next comma; for example, "row=1, columnKey=7,
     * x" gives "7". It returns an empty string when "columnKey" is absent, and throws if no comma
     * follows the value.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /** Gera o gráfico de pizza de paradas por área responsável e a legenda
     * com as áreas
     */
    @Override
    protected void gerarGraficoAreaResponsavel() {
        try {
            // The chart queries its data from the shared detail filter; if the connection is lost,
            // a message is shown and the existing panels are left untouched.
            grafico = new GraficoPizzaAreaResponsavelFichaMaq(filtroDetalhePTInjetDTO);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        //O gráfico por turno deve ser gerado por PT e não por grupo.
        graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(detalheMonitorizacaoPTInjetDTO, true);
        // Stored in the inherited field so other parts of the GUI can reach the same chart object.
        chartParadaAreaResponsavel = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartParadaAreaResponsavel);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        /**
         * Ao clicar numa fatia do gráfico abre o gráfico de índice de paradas
         * da área correspondente
         */
        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                /**
                 * Verifica se a entity existe. Se sim o gráfico foi
                 * gerado como uma PieSection e é passivo para que eu filtre por essa
                 * função clicada
                 */
                if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    //isProcessandoClick funciona como um semáforo
                    isProcessandoClick = true;
                    String entity = cme.getEntity().toString();
                    if (entity.contains("PieSection")) {
                        // The slice index comes from parsing the entity's text form, not from a
                        // typed entity.
                        int index = Integer.valueOf(getIndexPieSectionFromEntity(entity));

                        DwTArea dwTArea = new DwTArea();
                        // Relies on the pie slices being in the same order as
                        // getListaAreasRespParada, so slice index n maps to the n-th area.
                        dwTArea.setCdArea(grafico.getAreasParadas().getListaAreasRespParada().get(index).getCdAreaResp());
                        dwTArea.setDsArea(grafico.getAreasParadas().getListaAreasRespParada().get(index).getDsAreaResp());
                        gerarGraficoIndiceParada(dwTArea);
                    }
                    // Cleared once gerarGraficoIndiceParada returns, which lets the next click
                    // through.
                    isProcessandoClick = false;
                }
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                //Para modificar o cursor do mouse... desejável
                try {
                    if (cme.getEntity() != null) {
                        // Only entities that carry a tooltip, meaning clickable slices, get the
                        // hand cursor; everywhere else the default cursor is restored.
                        if (cme.getEntity().getToolTipText() != null) {
                            DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                        } else {
                            DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain.this.setCursor(Cursor.getDefaultCursor());
                        }
                    } else {
                        DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain.this.setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain.this.setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        // The legend is filled from the same chart instance before the chart panel is placed, so
        // legend colours match the slices.
        preencherPanel(grafico);
        adicionaComponentNoPanel(jpnlGraficoParadas, pnlChart);
    }

    /**
     * Obtém o index da entidade clicada e verifica a possibilidade de tratar ou nao a entidade
     * @param entity
     * @return index ou string vazia em caso contrário
     */
    private String getIndexPieSectionFromEntity(String entity) {
        // JFreeChart's pie entity text has the form "PieSection: pieIndex, sectionIndex(key)". For
        // example, "PieSection: 0, 2(Tooling)" splits at commas to " 2(Tooling)", then at "(" to "
        // 2", and is trimmed to "2".
        String temp = "";
        if (entity.contains("PieSection")) {
            List<String> partes = UtilsString.quebrarStringEmVetor(entity, ",");
            List<String> partesEntidade = UtilsString.quebrarStringEmVetor(partes.get(1), "(");
            temp = partesEntidade.get(0);
        }
        return temp.trim();
    }

    public void preencherPanel(GraficoPizzaAreaResponsavelFichaMaq grafico) {
        // The legend is rebuilt from scratch on each call (layout reset, then removeAll), so
        // calling it again does not duplicate rows.
        jpnlAreaResponsavel.setLayout(new BoxLayout(jpnlAreaResponsavel, BoxLayout.PAGE_AXIS));
        jpnlAreaResponsavel.removeAll();
        List<AreaRespParadaDTO> listaArea = grafico.getAreasParadas().getListaAreasRespParada();
        for (int i = 0; i < listaArea.size(); i++) {
            AreaRespParadaDTO areadto = listaArea.get(i);
            JPanel pnl = new JPanel();
            JPanel pnlcor = new JPanel();
            JLabel lbl = new JLabel();
            areadto.getSegTempoParada();
            DwTArea area = new DwTArea();
            area.setCdArea(areadto.getCdAreaResp());
            area.setDsArea(areadto.getDsAreaResp());
            // The colour for row i is taken from the chart's colour array at the same index, so
            // the array must have at least as many entries as there are areas.
            Object[] cores = grafico.getCoresBarras();
            Color cor = (Color) cores[i];
            pnlcor.setBackground(cor);
            lbl.setOpaque(true);
            if (area.getIdArea() == 1) {
                lbl.setText(bundle.getString("Área_não_definida"));
            } else {
                lbl.setText(area.getDsArea());
            }
            // Each legend row is a colour swatch followed by a text label.
            pnl.add(pnlcor);
            pnl.add(lbl);
            jpnlAreaResponsavel.add(pnl);
        }
        // updateUI forces the rebuilt legend to refresh on screen.
        jpnlAreaResponsavel.updateUI();
    }

    /** Cria uma cópia do objeto FiltroDetalhePTInjetDTO
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro) {
        // Builds a new filter whose fields refer to the same objects as the source; only the
        // listed fields are carried over.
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
        return clone;
    }

    /** Abre o gráfico com índices de paradas
     */
    @Override
    protected void gerarGraficoIndiceParada() {
        try {
            // Both index-chart openers use the same icon and the same modal parameters; this one
            // passes null where the area overload passes the clicked area.
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            // The wait cursor stays on while the stoppage chart is built; every path through this
            // method resets it.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain(detalheMonitorizacaoPTInjetDTO, filtroDetalhePTInjetDTO, graficoDetalhePtDTOPorHora, null, true);
            graficoProducao.showModal(bundle.getString("GRÁFICO_DO_ÍNDICE_DE_PARADAS"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro informado.");
        }
    }

    /** Abre o gráfico com índices de paradas da área responsável informada
     */
    @Override
    protected void gerarGraficoIndiceParada(DwTArea dwtarearesp) {
        try {
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The clicked area is passed into the stoppage-index chart together with the same DTOs
            // and filter this panel uses.
            DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain(detalheMonitorizacaoPTInjetDTO, filtroDetalhePTInjetDTO, graficoDetalhePtDTOPorHora, dwtarearesp, true);
            graficoProducao.showModal(bundle.getString("GRÁFICO_DO_ÍNDICE_DE_PARADAS"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro informado.");
        }
    }

    /** Obtém graficoDetalhePtDTOPorTurno através do Stubdelegate
     */
    private GraficoDetalhePtDTO getGraficoDetalhePtPorTurno(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, boolean isComParadas) {
        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        filtro.setComParadas(isComParadas);
        filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
        filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
        // Without a reference date, the method returns a placeholder holding one empty
        // DwConsolidDTO, so callers still get a non-empty consolidation list.
        if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
            GraficoDetalhePtDTO retorno = new GraficoDetalhePtDTO();
            DwConsolidDTOs retornoDwConsolidDTOs = new DwConsolidDTOs();
            retornoDwConsolidDTOs.getListaDwConsolidDTO().add(new DwConsolidDTO());
            retorno.setDwConsolidDTOs(retornoDwConsolidDTOs);
            return retorno;
        }
        // The reference date arrives as a day/month/year string and is converted to the XML
        // calendar type the service expects.
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
        filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
        // The PT, id code, shift and type id are copied from this panel's DTOs so the per-shift
        // query matches the detail being shown.
        filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
        GraficoDetalhePtDTO graficoDTO = null;
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            graficoDTO = Stubdelegate.getInstancia().getGraficoDetalhePtDTO(filtro);
           setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
           setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        return graficoDTO;
    }

    private void recuperarIniFimPeriodoAnalise() {        
        dtHrIniPeriodoAnaliseFicha = null;
        dtHrFimPeriodoAnaliseFicha = null;
        // A single pass keeps the minimum start and maximum end across all consolidation records;
        // the first record seeds both values.
        for (DwConsolid id: detalheMonitorizacaoPTInjetDTO.getListaDwConsolId()){
            Date dtI = DataHoraRN.converteXMLCalendarParaDate(id.getDthrCadastro());
            // A record with no consolidation end counts as ending at its own registration time.
            // For example, with starts at 08:00 and 06:00, and ends at 10:00 and none (registered
            // 06:00), the result is start 06:00 and end 10:00.
            Date dtF = DataHoraRN.converteXMLCalendarParaDate(id.getDthrFconsol()!=null ? id.getDthrFconsol(): id.getDthrCadastro());
            if (dtHrIniPeriodoAnaliseFicha == null){
                dtHrIniPeriodoAnaliseFicha = dtI;
                dtHrFimPeriodoAnaliseFicha = dtF;
            }else{
                // Strict before/after comparisons mean equal timestamps keep the value already
                // stored.
                if (dtI.before(dtHrIniPeriodoAnaliseFicha)){
                    dtHrIniPeriodoAnaliseFicha = dtI;
                }
                if (dtF.after(dtHrFimPeriodoAnaliseFicha)){
                    dtHrFimPeriodoAnaliseFicha = dtF;
                }
            }
        }
    }
}
