/*
 * Builds and shows a bar chart of the products made in a shift, for either one selected machine or
 * one selected shed, and lets the user drill down from a bar to a machine's detail window.
 * gerarGraficoBIBarras sets the shared filtroBI from the radio buttons, fetches the detail DTO,
 * reorders its product list in place through ordenarItensGrafico, and hands that list to the
 * chart. A chart click turns the entity text into a product code with getKeyFromEntity, looks up
 * the machines for that product in mapProdutoxMaq, and calls exibitDetalhePt. That call sets the
 * machine on filtroBI only for its duration and clears it afterwards. Printing renders the chart
 * panel to an image and fills a single-page Jasper report with it.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmAlgocor;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.ProdutoResumoBIDTO;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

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
import om.ep.roteiro.layout.objetos.ObjPt;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.realtime.legenda.LegendaModeloTabelaCTDTO;
import om.mo.roteiro.objetos.DetalheMonitorizacaoFactory;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.util.SwingUtils;
import om.util.UtilClones;
import om.view.grafico.GraficoProdutosFabricadosTurno;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;

/**
 * Supplies the hooks the GUI base class declares (bar chart, losses chart, exit, print) and the
 * tab-panel title, icon and tooltip.
 */
public class GrafProdutosFabricadosTurnoMain extends GrafProdutosFabricadosTurnoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template, loaded and compiled on every print in
     * gerarGraficoModeloPagUnica.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloMapaCPs.jrxml";
    /**
     * Compared with ObjRtMonitorizacaoDTO.getTipoObj in exibitDetalhePt; a matching object of any
     * other type opens no detail.
     */
    protected final int TIPO_PT = 0;

    /**
     * The fields are assigned before setGUI runs, so building the GUI already sees the group,
     * filter and modal flag.
     */
    public GrafProdutosFabricadosTurnoMain(GtRtMonitorizacaoDTO gt, MonitorizacaoTempoRealGUI monitorizacaoGUI, FiltroDetalhePTInjetDTO filtro, boolean isShowModal) throws SemDadosFiltroBIException {
        super(gt, monitorizacaoGUI, filtro);
        this.gt = gt;
        this.filtroBI = filtro;

        this.isShowModal = isShowModal;

        setGUI(isShowModal);
    }

    public GrafProdutosFabricadosTurnoMain(OmFrameModuloTab frame) throws SemDadosFiltroBIException {
    }

    /**
     * Extrai o valor de columnKey do texto da entidade do gráfico.
     *
     * @param entity
     */
    private String getKeyFromEntity(String entity) {
        // Starts empty, so text without "columnKey" yields "".
        String temp = "";

        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));

            // Keeps what follows the first '=' after columnKey, up to the next comma. For text
            // such as "rowKey=R, columnKey=AB12, dataset=..." the result is "AB12". The value must
            // be followed by a comma.
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }

        return temp;
    }

    /**
     * Reorders detalheMonitorizacaoPTInjetDTO's product list in place by the indicator in
     * tipoGraficoIndicador. When the fix-bar checkbox is ticked, the selected product is kept out
     * of the sort and placed first.
     */
    private void ordenarItensGrafico() {
        List<ProdutoResumoBIDTO> listaProdutos = new ArrayList<ProdutoResumoBIDTO>();
        // Starts as an empty DTO whose code stays null unless a match is found; the check before
        // reinsertion depends on this.
        ProdutoResumoBIDTO produtoFiltro = new ProdutoResumoBIDTO();

        if (this.jchkFixarBarraProduto.isSelected()) {
            for (ProdutoResumoBIDTO produto : this.detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto()) {
                // If several entries share the code, the last one found is the one pinned.
                if (produto.getCdProduto().equals(getProdutoSelecionado().getCdProduto())) {
                    produtoFiltro = produto;
                }
            }
            // Taken out so the sort below cannot move it away from the front.
            this.detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto().remove(produtoFiltro);
        }

        listaProdutos.addAll(this.detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        Collections.sort(listaProdutos, new Comparator<ProdutoResumoBIDTO>() {

            @Override
            public int compare(ProdutoResumoBIDTO o1, ProdutoResumoBIDTO o2) {
                int retorno = 0;
                // Cases 1 and 2 compare o2 with o1, giving descending order; cases 3 to 5 give
                // ascending order. Any other value returns 0, and since Collections.sort is stable
                // the original order is kept. Example: with indicator 1, products with efiRea 3
                // and 9 end up as 9, 3.
                switch (tipoGraficoIndicador) {
                    case 1: {
                        retorno = o2.getEfiRea().compareTo(o1.getEfiRea());
                    }
                    break;
                    case 2: {
                        retorno = o2.getEfiCic().compareTo(o1.getEfiCic());
                    }
                    break;
                    case 3: {
                        retorno = o1.getIndRef().compareTo(o2.getIndRef());
                    }
                    break;
                    case 4: {
                        retorno = o1.getIndPar().compareTo(o2.getIndPar());
                    }
                    break;
                    case 5: {
                        retorno = o1.getIndPer().compareTo(o2.getIndPer());
                    }
                    break;
                    default:
                        break;
                }

                return retorno;
            }
        });

        // With no match the empty placeholder is not inserted.
        if (this.jchkFixarBarraProduto.isSelected() && produtoFiltro.getCdProduto() != null) {
            listaProdutos.add(0, produtoFiltro);
        }

        // The sorted list holds the same objects, so removeAll empties the DTO's list and addAll
        // refills it in the new order. This keeps the list instance the chart and the click
        // handler read.
        this.detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto().removeAll(listaProdutos);
        this.detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto().addAll(listaProdutos);
    }

    @Override
    protected void gerarGraficoBIBarras() {
        // Machine mode searches one pt and clears the group; shed mode does the opposite. Both
        // parts of the filter are reset so that no value is left over from the other mode.
        if (jrbtnMaquina.isSelected()) {// Máquinas
            filtroBI.setOmGt(null);
            filtroBI.setOmPt(this.getPtSelecionado());
            filtroBI.setOmptParaPesquisa(filtroBI.getOmPt());
        } else {// Galpões
            filtroBI.setOmGt(galpaoSelecionado);
            filtroBI.setOmPt(null);
            filtroBI.setOmptParaPesquisa(null);
        }

        try {
            // With no data, a message is shown and the previous chart stays in the panel.
            detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroBI);
        } catch(SemDadosFiltroBIException e){
            Ommensagem.mostrarMensagem("N\u00e3o h\u00e1 dados para o filtro selecionado");
            return;
        }

        GraficoProdutosFabricadosTurno grafico = new GraficoProdutosFabricadosTurno(zoomBICiclos, filtroBI);

        // A null list skips sorting but is still passed to the chart below.
        if (detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto() != null) {
            ordenarItensGrafico();
        }

        grafico.setListaGraficosDTO(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        // Both bar totals are set to the number of products charted.
        totalBarrasBICiclosPorZoom   = grafico.getListaGraficosDTO().size();
        totalBarrasGraficoBICiclos   = totalBarrasBICiclosPorZoom;

        grafico.setTituloGrafico(SwingUtils.getSelectedButtonText(buttonGroup5));
        chartBarra = grafico.getChart(tipoGraficoIndicador);

        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        pnlChart.updateUI();
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                // isProcessandoClick blocks overlapping handling; only single left clicks on an
                // entity go on.
                if (cme.getEntity() != null && !isProcessandoClick) {
                    if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        isProcessandoClick = true;
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                        String entity = cme.getEntity().toString();
                        // Reduces the entity text to the product code used as the chart's column
                        // key.
                        entity = getKeyFromEntity(entity);

                        OmProduto pro = new OmProduto();

                        // The code is set only when it matches a listed product, so clicks
                        // elsewhere do nothing.
                        for (final ProdutoResumoBIDTO proSel : detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto()) {
                            if (proSel.getCdProduto().equals(entity)) {
                                pro.setCdProduto(entity);
                                break;
                            }
                        }

                        if (pro.getCdProduto() != null) {
                            // Maps a product code to the machines that made it. With more than one
                            // machine a popup lets the user choose; otherwise the first machine is
                            // opened directly.
                            final List<OmPt> listaMaquinas = mapProdutoxMaq.get(pro.getCdProduto());
                            maqSelecionada = null;

                            if (listaMaquinas.size() > 1) {
                                JPopupMenu popup = new JPopupMenu();

                                for (final OmPt maq : listaMaquinas) {
                                    final JMenuItem item;
                                    popup.add(item = new JMenuItem(maq.getCdPt(), null));

                                    item.setHorizontalTextPosition(SwingConstants.RIGHT);
                                    item.addActionListener(new ActionListener() {

                                        // Each item is labelled with cdPt and sets no explicit
                                        // action command, so Swing returns the label text as the
                                        // command. That text is matched back to the machine.
                                        public void actionPerformed(ActionEvent e) {
                                            for (OmPt maquina : listaMaquinas) {
                                                if (maquina.getCdPt().equals(e.getActionCommand())) {
                                                    maqSelecionada = maquina;
                                                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                                                    // The machine is set on the shared filter only for
                                                    // the detail call and cleared afterwards, so later
                                                    // chart refreshes do not inherit it.
                                                    filtroBI.setOmPt(maqSelecionada);
                                                    filtroBI.setOmptParaPesquisa(maqSelecionada);
                                                    exibitDetalhePt(filtroBI);
                                                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                                                    filtroBI.setOmPt(null);
                                                    filtroBI.setOmptParaPesquisa(null);
                                                    break;
                                                }
                                            }
                                        }
                                    });
                                }

                                // The popup is placed at the click position, shifted 180 pixels
                                // down, relative to this panel.
                                popup.show(GrafProdutosFabricadosTurnoMain.this, cme.getTrigger().getX(), cme.getTrigger().getY() + 180);
                            } else {
                                maqSelecionada = listaMaquinas.get(0);

                                filtroBI.setOmPt(maqSelecionada);
                                filtroBI.setOmptParaPesquisa(maqSelecionada);
                                exibitDetalhePt(filtroBI);

                                filtroBI.setOmPt(null);
                                filtroBI.setOmptParaPesquisa(null);
                            }
                        }

                        // Reset as soon as the popup is shown. The menu action runs later, outside
                        // this guard.
                        isProcessandoClick = false;
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    // A null entity throws inside the try; the catch then falls back to the
                    // default cursor.
                    if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
    }

    private void exibitDetalhePt(FiltroDetalhePTInjetDTO filtro) {
        // Stops at the first monitored object with the filter's pt id, whatever its type.
        for (ObjRtMonitorizacaoDTO obj : gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            if (obj.getIdPt() == filtro.getOmPt().getIdPt().longValue()) {
                ObjRtMonitorizacaoDTO objRt = obj;

                if (objRt.getTipoObj() == TIPO_PT) {
                    // Builds a new filter from the monitored object's own group, pt type,
                    // algorithm, pt, cp and shift, instead of reusing filtroBI.
                    FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
                    filtroInjet.setDtReferencia(objRt.getDtReferencia());

                    OmGt omgt = new OmGt();
                    omgt.setIdGt(objRt.getIdGt());
                    omgt.setCdGt(objRt.getCdGt());
                    filtroInjet.setOmGt(omgt);

                    OmTppt omtppt = new OmTppt();
                    omtppt.setIdTppt(objRt.getIdtppt());

                    OmAlgocor omalgocor = new OmAlgocor();
                    omalgocor.setIdAlgocor(objRt.getTipoAlgoritmo());

                    omtppt.setOmAlgocor(omalgocor);

                    OmPt ompt = new OmPt();
                    ompt.setIdPt(objRt.getIdPt());
                    ompt.setCdPt(objRt.getCdPt());
                    ompt.setDsPt(objRt.getDsPt());
                    ompt.setDsCurta(objRt.getDsCurta());
                    ompt.setOmTppt(omtppt);
                    ompt.setOmGt(omgt);
                    filtroInjet.setOmPt(ompt);
                    filtroInjet.setOmptParaPesquisa(ompt);
                    filtroInjet.setCdCp(objRt.getCdCp());

                    DwTurno dwturno = new DwTurno();
                    dwturno.setIdTurno(objRt.getIdTurno());
                    dwturno.setCdTurno(objRt.getCdTurno());
                    dwturno.setDsTurno(objRt.getDsTurno());
                    filtroInjet.setDwTurno(dwturno);

                    // Asks for shift consolidation with operation filter 0.
                    filtroInjet.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
                    filtroInjet.setFiltroOp(0);

                    try {

                        OmImg omimg = new OmImg();
                        omimg.setUrlImg("om/img/monitorizacao/insersora/NXTM3-66x78.png");

                        // Wraps the pt in an OmObj with a fixed image and a zero position, because
                        // DetalheMonitorizacaoFactory takes an ObjPt.
                        OmObj omobj = new OmObj();
                        omobj.setOmPt(ompt);
                        omobj.setOmImg(omimg);
                        omobj.setX(BigDecimal.ZERO);
                        omobj.setY(BigDecimal.ZERO);

                        ObjPt objpt = new ObjPt(omobj);

                        DetalheMonitorizacaoFactory detalhe = new DetalheMonitorizacaoFactory(monitorizacaoGUI , objpt);
                        LegendaModeloTabelaCTDTO legenda = new LegendaModeloTabelaCTDTO(obj);

                        // The reference date comes as an XML calendar and is converted to Date for
                        // the detail window.
                        detalhe.mostrarDetalhe(DataHoraRN.converteXMLCalendarParaDate(filtroInjet.getDtReferencia()), filtroInjet.getDwTurno(), filtroInjet.getFiltroOp(), legenda);
                    } catch (Exception e) {
                        // Any failure while opening the detail resets the cursor and shows the
                        // no-data message with the exception.
                        setCursor(Cursor.getDefaultCursor());
                        Ommensagem.mostrarMensagem("N\u00e3o h\u00e1 dados para o filtro selecionado", e);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void gerarGraficoBIPerdas(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
        try {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Works on a clone so that the caller's filter is not changed. The period start and
            // end are both the reference date, covering that single reference, and only stops with
            // weight are included.
            FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
            filtroClone.setDtReferenciaInicial(filtro.getDtReferencia());
            filtroClone.setDtReferenciaFinal(filtro.getDtReferencia());
            filtroClone.setIsParadasComPeso(true);
            filtroClone.setIsParadasSemPeso(false);

            BIPerdasMain bi = new BIPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, true);
            // Opens the losses chart as a modal window titled with the report codes.
            bi.showModal("Produtos fabricados no turno (G013) - Gr\u00e1fico de perdas (G013a)", true, false, false, 0, 0, icone, true);
            this.setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException e) {
            this.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("N\u00e3o h\u00e1 dados para o filtro selecionado");
        }
    }

    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_An\u00e1lise");
    }

    @Override
    public Icon getIcone() {
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_An\u00e1lise");
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();

            // o parâmetro pode ser o id ou o código do pt
            try {
                // A numeric argument is taken as the pt id. Anything that fails to parse, such as
                // "INJ-01", is used as the pt code instead.
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }

            // Looks up the pt by whichever of id or code was filled.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();

            if (pt != null) {
                filtroBI.setOmPt(pt);
                filtroBI.setOmptParaPesquisa(pt);

                // The reference date is the current moment.
                Date dataTeste = new Date();
                filtroBI.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));

                setGUI(true);
            } else {
                // Only the field that was filled is non-null, so a single "not found" message
                // names it.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("n\u00e3o_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " " + bundle.getString("n\u00e3o_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            // Rethrown as a new instance without the original cause.
            throw new SemDadosFiltroBIException();
        }

        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void botaoSair() {
        // Closes through fecharModal whether or not the panel is modal.
        if (isShowModal) {
            fecharModal();
        } else {
            fecharModal();
        }
    }

    @Override
    protected void botaoImprimir(OM_JXPanel painel, String titulo) {
        BufferedImage imagem = painel.criarImagem();
        // If the panel gives no image, a message is shown and no report is made.
        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }

        gerarGraficoModeloPagUnica(imagem, titulo);
    }

    private void gerarGraficoModeloPagUnica(BufferedImage imagem, String titulo) {
        try {
            // Loads and compiles the template on each call.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // The chart image goes in as the img_grafico parameter. The data source holds one
            // bean, blank apart from the title, so the report has exactly one record.
            Map parametros = new HashMap();
            parametros.put("img_grafico", imagem);

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            conteudo.setDtreferencia("");
            conteudo.setDsmaq("");
            conteudo.setDsferramenta("");
            conteudo.setDsProduto("");
            conteudo.setTitulo(titulo);
            conteudo.setDsturno("");

            Collection dados = new ArrayList();
            dados.add(conteudo);
            JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(dados);

            // Page numbering is fixed at page 1 of 1.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, dataSource);
            // Passing false means that closing the viewer does not exit the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(titulo);
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            // Report errors show a message and print the stack trace; no viewer opens.
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relat\u00f3rio de impress\u00e3o.");
            ex.printStackTrace();
        }
    }
}
