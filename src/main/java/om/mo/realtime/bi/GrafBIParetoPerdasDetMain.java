/*
 * Shows the detail table behind one bar of a losses Pareto chart, prints that table as a Jasper
 * report, and lets a double-click on a product cell open a new factory-by-period BI window
 * filtered to that product. The constructors only fill the header and summary labels.
 * preencherTabela picks a server query and a table model from the Pareto type in filtro and the
 * order in ordemQtd, and keeps both in inherited fields. Those fields are the shared state:
 * atualizarTabela reuses the cached cycle data, and printing reads the current model back, row by
 * row, into DetalheImpressaoParetoDet beans. recuperarDetalhesImpressao must run before
 * gerarGraficoModeloPagUnica, because it sets the template path and the rows the report is filled
 * from.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.GraficoParettoParadaDTO;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.ListaGraficoBIParetoDetAreaRespDTO;
import idw.idwws.ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO;
import idw.idwws.ListaGraficoBIParetoDetCiclosOrdemProdutoDTO;
import idw.idwws.ListaGraficoBIParetoDetParOrdemMaquinaDTO;
import idw.idwws.ListaGraficoBIParetoDetParOrdemProdutoDTO;
import idw.idwws.ListaGraficoBIParetoDetRefOrdemMaquinaDTO;
import idw.idwws.ListaGraficoBIParetoDetRefOrdemProdutoDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;

import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JTable;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.Stubdelegate;
import om.dto.AreaResponsavelGraficoDTO;
import om.gui.Ommensagem;
import om.modelodados.ModeloBIDetPerdasAreaRespParada;
import om.modelodados.ModeloBIDetPerdasCicloMaquina;
import om.modelodados.ModeloBIDetPerdasCicloProduto;
import om.modelodados.ModeloBIDetPerdasParadaMaquina;
import om.modelodados.ModeloBIDetPerdasParadaProduto;
import om.modelodados.ModeloBIDetPerdasRefugoMaquina;
import om.modelodados.ModeloBIDetPerdasRefugoProduto;
import om.modelodados.ModeloBIDetPerdasTodas;
import om.util.JasperReportUtils;

/**
 * Overrides the form's hooks preencherTabela, atualizarTabela, botaoSair and botaoImprimir. It
 * reads the form's widgets and state that this class does not declare, such as filtro, ordemQtd,
 * pt, produto, the selected stop and scrap bars, and the detail and model fields.
 */
public class GrafBIParetoPerdasDetMain extends GrafBIParetoPerdasDetGUI {

    /**
     * Messages and column headers for this window come from this bundle, resolved once per
     * instance for the default locale. botaoImprimir and getParametrosReport look up keys such as
     * NAO_HA_GRAFICO, Perdas_Kg, Perda_Ganho_Ton and Custo in it.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());

    //relatórios
    private static final String CAMINHO_XML_MODELO_RELATORIO_AREA_RESP = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasAreaRespParada.jrxml";
    /**
     * Classpath locations of the Jasper templates, one per Pareto type and order.
     * recuperarDetalhesImpressao copies exactly one of them into caminho_relatorio before each
     * print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_CICLO_MAQUINA = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasCicloMaquina.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_CICLO_PRODUTO = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasCicloProduto.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGO_MAQUINA = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasRefugoMaquina.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGO_PRODUTO = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasRefugoProduto.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_PARADA_MAQUINA = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasParadaMaquina.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_PARADA_PRODUTO = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasParadaProduto.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_TODAS = "/om/mo/realtime/relatorios/RelatorioBIDetPerdasTodas.jrxml";
    /**
     * Template path chosen by the latest recuperarDetalhesImpressao call and read by
     * gerarGraficoModeloPagUnica. It is null until the first print, and it keeps its earlier value
     * when none of that method's type tests match.
     */
    private String caminho_relatorio;
    /**
     * The listener added by the latest configurarListener call, kept so the next call can remove
     * it. Without this, each refill of the table would add one more double-click handler to
     * jtblAux.
     */
    private java.awt.event.MouseListener ultimoMouseListener = null;

    /**
     * Used for the plain drill-down. The five text arguments are shown as given in the header and
     * summary labels, except the cost text, which goes through custoRevisado first.
     */
    public GrafBIParetoPerdasDetMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Byte opcaoMontagemPareto,
            OmPt pt, OmProduto produto, Byte ordemQtd, String custo, String eficiencia, String ganhos, String perdas, String saldo, Boolean isConsiderarPerda, Boolean isConsiderarGanho) {
        super(filtro, indicadores, opcaoMontagemPareto, pt, produto, ordemQtd, isConsiderarPerda, isConsiderarGanho);
        jlbllFiltroAdicional1.setText(custoRevisado(custo));
        jlblnfo1.setText(eficiencia);
        jlblnfo2.setText(ganhos);
        jlblnfo3.setText(perdas);
        jlblnfo4.setText(saldo);
    }

    /**
     * Sets the same labels as the first constructor. The list of areas and the chosen area go to
     * the form's constructor for the area-responsible view.
     */
    public GrafBIParetoPerdasDetMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Byte opcaoMontagemPareto,
            OmPt pt, OmProduto produto, Byte ordemQtd, String custo, String eficiencia, String ganhos, String perdas, String saldo, List<AreaResponsavelGraficoDTO> listaareaDTO, DwTArea areaResp, Boolean isConsiderarPerda, Boolean isConsiderarGanho) {
        super(filtro, indicadores, opcaoMontagemPareto, pt, produto, ordemQtd, isConsiderarPerda, isConsiderarGanho, listaareaDTO, areaResp);
        jlbllFiltroAdicional1.setText(custoRevisado(custo));
        jlblnfo1.setText(eficiencia);
        jlblnfo2.setText(ganhos);
        jlblnfo3.setText(perdas);
        jlblnfo4.setText(saldo);
    }

    /**
     * Sets the same labels again. The selected stop bar and scrap bar go to the form's
     * constructor; preencherTabela later narrows its query by the code of whichever selection is
     * non-null.
     */
    public GrafBIParetoPerdasDetMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Byte opcaoMontagemPareto,
            OmPt pt, OmProduto produto, Byte ordemQtd, String custo, String eficiencia, String ganhos, String perdas, String saldo, GraficoParettoParadaDTO itemSelecionadoParada, GraficoParetoRefugosDTO itemSelecionadoRefugo, Boolean isConsiderarPerda, Boolean isConsiderarGanho) {
        super(filtro, indicadores, opcaoMontagemPareto, pt, produto, ordemQtd, isConsiderarPerda, isConsiderarGanho, itemSelecionadoParada, itemSelecionadoRefugo);
        jlbllFiltroAdicional1.setText(custoRevisado(custo));
        jlblnfo1.setText(eficiencia);
        jlblnfo2.setText(ganhos);
        jlblnfo3.setText(perdas);
        jlblnfo4.setText(saldo);
    }

    /**
     * <b>Sobrescreve</b> o metodo preencherTabela() da GUI
     */
    @Override
    protected void preencherTabela() {

        // The wait cursor is restored after the try block. A lost-connection exception is
        // reported to the user by the catch and still reaches the cursor reset.
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

        // The table is enabled and repainted before the fetch and again after the try block, so it
        // ends enabled even when a lost connection interrupts the fill.
        jtblAux.setEnabled(true);
        jtblAux.updateUI();

        // Read once, so every model built during this pass uses the same kg-or-tonne setting.
        boolean isPesoEmTon = jchkPesoEmTon.isSelected();

        // Runs on every fill, so jtblAux carries only one handler from this class, and that
        // handler reads the current filtro and ordemQtd when clicked.
        configurarListener(jtblAux);

        try {

            // Each code defaults to an empty string and stays empty when pt, produto or the
            // matching selected bar is null. The codes are passed as they are to the server calls
            // below.
            String cdAreaResp = "";
            String cdPt = "";
            String cdProduto = "";
            String cdParada = "";
            String cdRefugo = "";

            if (pt != null) {
                cdPt = pt.getCdPt();
            }
            if (produto != null) {
                cdProduto = produto.getCdProduto();
            }

            // The type tests below are separate ifs rather than else-ifs, so one type can run more
            // than one block. Cycle detail uses the machine query for machine order; any other
            // order is passed on to the product query as ordemQtd.
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)) {
                if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                  // Both trailing flags are fixed to true here and in the product branch. The stop
                  // queries instead take theirs from filtro's with-weight and without-weight stop
                  // settings.
                  detParetoCicloMaquina = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBICiclosOrdemMaquina(indicadores, cdPt, cdProduto, true, true);
                    // An empty model bound to jtblAux is built and limpaTabela is called on it;
                    // then the model built from the fetched DTO replaces it. Every branch in this
                    // method repeats this pattern.
                    modeloCicloMaquina = new ModeloBIDetPerdasCicloMaquina(new ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO(), jtblAux);
                    modeloCicloMaquina.limpaTabela();
                    
                    // Built without a tonne flag, unlike the rebuild in atualizarTabela, which
                    // passes the checkbox state to a three-argument constructor.
                    modeloCicloMaquina = new ModeloBIDetPerdasCicloMaquina(detParetoCicloMaquina, jtblAux);
                    jtblAux.setModel(modeloCicloMaquina);
                    // The row sorter is switched off after every setModel here, so the table shows
                    // rows in model order.
                    jtblAux.setAutoCreateRowSorter(false);
                    jtblAux.updateUI();
                } else {
                    // Unlike the machine query, this call also receives ordemQtd, which is
                    // whatever non-machine order the user chose.
                    detParetoCicloProduto =  Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBICiclosOrdemProduto(indicadores, ordemQtd, cdPt, cdProduto, true, true);
                    modeloCicloProduto = new ModeloBIDetPerdasCicloProduto(new ListaGraficoBIParetoDetCiclosOrdemProdutoDTO(), jtblAux);
                    modeloCicloProduto.limpaTabela();
                 
                    modeloCicloProduto = new ModeloBIDetPerdasCicloProduto(detParetoCicloProduto, jtblAux);
                    jtblAux.setModel(modeloCicloProduto);
                    jtblAux.setAutoCreateRowSorter(false);
                    jtblAux.updateUI();        
                }
            }
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
                // The full DTO is stored in detParetoTodas, but the table model receives only its
                // product list.
                detParetoTodas = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBITodasOrdemProduto(indicadores, ordemQtd, cdPt, cdProduto, true, true);
                modeloTodas = new ModeloBIDetPerdasTodas(new ArrayList(), jtblAux, isPesoEmTon);
                modeloTodas.limpaTabela();
               
                modeloTodas = new ModeloBIDetPerdasTodas(detParetoTodas.getListaProdutos(), jtblAux, isPesoEmTon);
                jtblAux.setModel(modeloTodas);
                jtblAux.setAutoCreateRowSorter(false);
                jtblAux.updateUI();
            }
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_REFUGOS)) {
                // With no selected scrap bar, cdRefugo stays empty and the query is not narrowed
                // by a scrap code.
                if (itemSelecionadoRefugo != null) {
                    cdRefugo = itemSelecionadoRefugo.getCdRefugo();
                }
                if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                    // The machine-order scrap query takes no ordemQtd; the product-order query
                    // below does.
                    detParetoRefMaquina = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBIRefOrdemMaquina(indicadores, cdRefugo, cdPt, cdProduto);
                    modeloRefMaquina = new ModeloBIDetPerdasRefugoMaquina(new ListaGraficoBIParetoDetRefOrdemMaquinaDTO(), jtblAux, isPesoEmTon);
                    modeloRefMaquina.limpaTabela();
                   
                    modeloRefMaquina = new ModeloBIDetPerdasRefugoMaquina(detParetoRefMaquina, jtblAux, isPesoEmTon);
                    jtblAux.setModel(modeloRefMaquina);
                    jtblAux.setAutoCreateRowSorter(false);
                    jtblAux.updateUI();
                } else {
                    // The result goes into detParetoRefProduto, which this class reads only
                    // through the model built from it.
                    detParetoRefProduto = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBIRefOrdemProduto(indicadores, ordemQtd, cdRefugo, cdPt, cdProduto);
                    modeloRefProduto = new ModeloBIDetPerdasRefugoProduto(new ListaGraficoBIParetoDetRefOrdemProdutoDTO(), jtblAux, isPesoEmTon);
                    modeloRefProduto.limpaTabela();
                    
                    modeloRefProduto = new ModeloBIDetPerdasRefugoProduto(detParetoRefProduto, jtblAux, isPesoEmTon);
                    jtblAux.setModel(modeloRefProduto);
                    jtblAux.setAutoCreateRowSorter(false);
                    jtblAux.updateUI();
                }
            }
            // Both stop queries pass filtro's isIsParadasComPeso and isIsParadasSemPeso flags
            // unchanged, along with the selected stop code.
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS) || filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) {
                if (itemSelecionadoParada != null) {
                    cdParada = itemSelecionadoParada.getCdParada();
                }
                if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                    detParetoParMaquina = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBIParOrdemMaquina(indicadores, cdParada, cdPt, cdProduto, filtro.isIsParadasComPeso(), filtro.isIsParadasSemPeso());
                    modeloParMaquina = new ModeloBIDetPerdasParadaMaquina(new ListaGraficoBIParetoDetParOrdemMaquinaDTO(), jtblAux, isPesoEmTon);
                    modeloParMaquina.limpaTabela();
                    
                    // The weight setting read at the top of the method decides kg or tonnes for
                    // the loss columns of this model.
                    modeloParMaquina = new ModeloBIDetPerdasParadaMaquina(detParetoParMaquina, jtblAux, isPesoEmTon);
                    jtblAux.setModel(modeloParMaquina);
                    jtblAux.setAutoCreateRowSorter(false);
                    jtblAux.updateUI();
                } else{
                    
                    detParetoParProduto = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBIParOrdemProduto(indicadores, ordemQtd, cdParada, cdPt, cdProduto, filtro.isIsParadasComPeso(), filtro.isIsParadasSemPeso());
                    modeloParProduto = new ModeloBIDetPerdasParadaProduto(new ListaGraficoBIParetoDetParOrdemProdutoDTO(), jtblAux, isPesoEmTon);
                    modeloParProduto.limpaTabela();
                    
                    modeloParProduto = new ModeloBIDetPerdasParadaProduto(detParetoParProduto, jtblAux, isPesoEmTon);
                    jtblAux.setModel(modeloParProduto);
                    jtblAux.setAutoCreateRowSorter(false);
                    jtblAux.updateUI();
                }
            }
            // The stop branch above also runs for this type: it fetches the stop detail whose
            // summary heads the window, and leaves cdParada as the selected stop's code or "".
            // Its table model is replaced here.
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) {
                // With no area selected, cdAreaResp stays empty.
                if (getAreaRespSelecionada() != null) {
                    cdAreaResp = getAreaRespSelecionada().getCdArea();                   
                }
                detAreaResp = Stubdelegate.getInstancia().getDetalhamentoGraficoPerdasBIAreaRespPar(indicadores, cdAreaResp, cdParada, cdPt, cdProduto, filtro.isIsParadasComPeso(), filtro.isIsParadasSemPeso());
                // A single model class serves both orders here, so ordemQtd is handed to the model
                // instead of choosing between two classes.
                modeloAreaResp = new ModeloBIDetPerdasAreaRespParada(new ListaGraficoBIParetoDetAreaRespDTO(), jtblAux, ordemQtd, isPesoEmTon);
                modeloAreaResp.limpaTabela();
                
                modeloAreaResp = new ModeloBIDetPerdasAreaRespParada(detAreaResp, jtblAux, ordemQtd, isPesoEmTon);
                jtblAux.setModel(modeloAreaResp);
                jtblAux.setAutoCreateRowSorter(false);
                jtblAux.updateUI();
            }

        } catch (om.exception.PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
        // Reached after the try block on both the normal path and the lost-connection path.
        jtblAux.setEnabled(true);
        jtblAux.updateUI();
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    @Override
    protected void atualizarTabela() {
        // Only cycle data is rebuilt locally, from the DTO fetched by the last fill. Every other
        // type goes back to the server through preencherTabela.
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)) {
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                if (jchkPesoEmTon.isSelected()) {
                    // The two branches differ only in the boolean literal, which mirrors
                    // jchkPesoEmTon's state.
                    modeloCicloMaquina = new ModeloBIDetPerdasCicloMaquina(detParetoCicloMaquina, jtblAux, true);
                } else {
                    modeloCicloMaquina = new ModeloBIDetPerdasCicloMaquina(detParetoCicloMaquina, jtblAux, false);
                }
                // The new model replaces the old one in the inherited field, so a later print
                // reads the rebuilt rows.
                jtblAux.setModel(modeloCicloMaquina);
            } else {
                if (jchkPesoEmTon.isSelected()) {
                    modeloCicloProduto = new ModeloBIDetPerdasCicloProduto(detParetoCicloProduto, jtblAux, true);
                } else {
                    modeloCicloProduto = new ModeloBIDetPerdasCicloProduto(detParetoCicloProduto, jtblAux, false);
                }

                jtblAux.setModel(modeloCicloProduto);
            }
            // The sorter is switched off again here, just as in preencherTabela.
            jtblAux.setAutoCreateRowSorter(false);
            jtblAux.updateUI();
        } else {
            // preencherTabela reads jchkPesoEmTon itself, so the refetch picks up the new weight
            // setting.
            preencherTabela();
        }

    }

    @Override
    protected void botaoSair() {
        fecharModal();
    }

    /**
     * <b>Sobrescreve</b> o metodo botaoImprimir() da GUI
     */
    @Override
    protected void botaoImprimir() {
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

        // The header image is only tested here. When criarImagem returns null, printing stops with
        // the NAO_HA_GRAFICO message, and the cursor is reset before the message appears.
        BufferedImage imagem = jpnlHeaderAndFilters.criarImagem();
        if (imagem == null) {
            setCursor(java.awt.Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }

        // Must come before the report build, because it sets caminho_relatorio and linhasDetalhe,
        // which gerarGraficoModeloPagUnica reads.
        recuperarDetalhesImpressao();
        // This title only names the viewer window.
        gerarGraficoModeloPagUnica("Pareto de Produtos \u2013 Detalhamento (G014h)");
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    /**
     *
     * Recupera os objetos das classes do modelo de dados detalhadas nos
     * objetos
     * DetalheImpressaoParetoDet<br>
     *
     */
    private void recuperarDetalhesImpressao() {
        // Reads back whichever model the last fill or refresh installed, so the printout follows
        // what the table holds. When no test matches, linhasDetalhe and caminho_relatorio keep
        // their earlier values.
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)) {
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                linhasDetalhe = getListaItensImpressaoCicloMaquina(modeloCicloMaquina);
                caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_CICLO_MAQUINA;
            } else {
                linhasDetalhe = getListaItensImpressaoCicloProduto(modeloCicloProduto);
                caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_CICLO_PRODUTO;
            }
        }
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
            // Uses the all-losses model, whose rows come from the product list of detParetoTodas.
            linhasDetalhe = getListaItensImpressaoTodas(modeloTodas);
            caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_TODAS;
        }
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_REFUGOS)) {
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                linhasDetalhe = getListaItensImpressaoRefugoMaquina(modeloRefMaquina);
                caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_REFUGO_MAQUINA;
            } else {
                linhasDetalhe = getListaItensImpressaoRefugoProduto(modeloRefProduto);
                caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_REFUGO_PRODUTO;
            }
        }
        // Unlike the test in preencherTabela, this one does not include the with-area type. That
        // type is handled only by the area branch below, so an area printout uses only the area
        // template and area rows.
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS)) {
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                linhasDetalhe = getListaItensImpressaoParadaMaquina(modeloParMaquina);
                caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_PARADA_MAQUINA;
            } else {
                linhasDetalhe = getListaItensImpressaoParadaProduto(modeloParProduto);
                caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_PARADA_PRODUTO;
            }
        }

        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) {
            linhasDetalhe = getListaItensImpressaoAreaResp(modeloAreaResp);
            caminho_relatorio = CAMINHO_XML_MODELO_RELATORIO_AREA_RESP;
        }

    }

    private Map getParametrosReport() {
        // A raw Map handed to JasperFillManager.fillReport. Each optional key gets a visible
        // widget's text, or an empty string when the widget or its panel is hidden, so hidden
        // widgets print as blanks.
        Map parametros = new HashMap();

        // Cabecalho
        parametros.put("TITULO_1", jlblTituto.getText());
        // The second and third title lines appear only when their labels are visible; the first
        // title is always taken.
        if (jlblTitutoMaqOuProd.isVisible()) {
            parametros.put("TITULO_2", jlblTitutoMaqOuProd.getText());
        } else {
            parametros.put("TITULO_2", "");
        }
        if(jlblTitutoItemEspecifico.isVisible()){
            parametros.put("TITULO_3", jlblTitutoItemEspecifico.getText());
        } else {
            parametros.put("TITULO_3", "");
        }

        // The first three filter lines are always copied, whether or not their labels are visible.
        parametros.put("FILTRO_1", jlblPeriodo.getText());
        parametros.put("FILTRO_2", jlblMaq.getText());
        parametros.put("FILTRO_3", jlblFolha.getText());
        if (jlbllFiltroAdicional1.isVisible()) {
            parametros.put("FILTRO_4", jlbllFiltroAdicional1.getText());
        } else {
            parametros.put("FILTRO_4", "");
        }
        if (jPnlAreaResp.isVisible()) {
            String areaResp = bundle.getString("GrafBIParetoPerdasDetForm.jPnlAreaResp.border.title") + " " + jcboAreaResponsavel.getSelectedItem().toString();
            parametros.put("FILTRO_5", areaResp);
        } else {
            parametros.put("FILTRO_5", "");
        }
        // Resumo Filtros
        parametros.put("RESUMO_1", jlblnfo1.getText());
        parametros.put("RESUMO_2", jlblnfo2.getText());
        if (jlblnfo3.isVisible()) {
            parametros.put("RESUMO_3", jlblnfo3.getText());
        } else {
            parametros.put("RESUMO_3", "");
        }
        if (jlblnfo4.isVisible()) {
            parametros.put("RESUMO_4", jlblnfo4.getText());
        } else {
            parametros.put("RESUMO_4", "");
        }
        if (jlblnfo5.isVisible()) {
            parametros.put("RESUMO_5", jlblnfo5.getText());
        } else {
            parametros.put("RESUMO_5", "");
        }

        // Detalhamento Adicional
        if (jPnlDet.isVisible()) {
            parametros.put("DET_ADICIONAL_1", jlblDet1.getText());
            parametros.put("DET_ADICIONAL_2", jlblDet2.getText());
        } else {
            parametros.put("DET_ADICIONAL_1", "");
            parametros.put("DET_ADICIONAL_2", "");
        }

        // Ordenacao e exibicao de peso
        String ordenacao = "";
        String exibicaoPeso = "";
        // The radio buttons are tested in a fixed order and the first selected one wins; when none
        // of the first three is selected, the cost button's text is used. For example, selecting
        // weight gives "Ordenado por" plus a space and that button's text, and only that case also
        // fills EXIBICAO_PESO with the checkbox text.
        ordenacao = "Ordenado por";
        if (jrbtnMaquina.isSelected()) {
            ordenacao += " " + jrbtnMaquina.getText();
        } else if (jrbtnPecas.isSelected()) {
            ordenacao += " " + jrbtnPecas.getText();
        } else if (jrbtnPeso.isSelected()) {
            ordenacao += " " + jrbtnPeso.getText();
            exibicaoPeso = jchkPesoEmTon.getText();
        } else {
            ordenacao += " " + jrbtnCusto.getText();
        }

        parametros.put("ORDENACAO", ordenacao);
        parametros.put("EXIBICAO_PESO", exibicaoPeso);

        // Cabecalhos Geral(Colunas peso/unidade)
        if (!filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS) && !filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
            if (jchkPesoEmTon.isSelected()) {
                parametros.put("HEADER_COLUNA_PERDA_PESO", bundle.getString("Perdas_Ton"));
            } else {
                parametros.put("HEADER_COLUNA_PERDA_PESO", bundle.getString("Perdas_Kg"));
            }
        } else {
            if (jchkPesoEmTon.isSelected()) {
                parametros.put("HEADER_COLUNA_PERDA_PESO", bundle.getString("Perda_Ganho_Ton"));
            } else {
                parametros.put("HEADER_COLUNA_PERDA_PESO", bundle.getString("Perda_Ganho_Kg"));
            }

            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
                if (jchkPesoEmTon.isSelected()) {
                    parametros.put("HEADER_COLUNA_PREVISTAS_PESO", bundle.getString("Previstas_Ton"));
                    parametros.put("HEADER_COLUNA_BOAS_PESO", bundle.getString("Boas_Ton"));
                } else {
                    parametros.put("HEADER_COLUNA_PREVISTAS_PESO", bundle.getString("Previstas_Kg"));
                    parametros.put("HEADER_COLUNA_BOAS_PESO", bundle.getString("Boas_Kg"));
                }
            }
        }
        // The cost header is the Custo bundle text followed by "($)", for every type.
        parametros.put("HEADER_COLUNA_PERDA_CUSTO", bundle.getString("Custo") + "($)");

        parametros.put("VERSAO_IDW", "v0.131.10");

        return parametros;
    }

    private void gerarGraficoModeloPagUnica(String titulo) {
        try {
            // The template is loaded from caminho_relatorio and compiled again on every print; no
            // compiled JasperReport is cached.
            JasperDesign design = JasperReportUtils.loadDesign(caminho_relatorio);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Map parametros = getParametrosReport();
            // The rows are added to a new collection for the data source. Each
            // DetalheImpressaoParetoDet bean supplies its properties as report fields.
            Collection dados = new ArrayList();
            dados.addAll(linhasDetalhe);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // The false argument means that closing the viewer does not exit the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(titulo);
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            // The viewer opens maximized as a separate window; this method does not wait for it to
            // close.
            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
        // Runs after both the success path and the error path.
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    private void configurarListener(JTable tabela) {
        // The first call finds the field null and only adds a listener; every later call first
        // removes the handler it added before.
        if (ultimoMouseListener != null) {
            tabela.removeMouseListener(ultimoMouseListener);
        }
        
        // A local class that reads filtro and ordemQtd from the enclosing window at click time,
        // not at registration, so the handler follows the current type and order.
        class MyMouseAdapter extends MouseAdapter {

            JTable table;

            public MyMouseAdapter(JTable table) {
                this.table = table;
            }

            @Override
            public void mouseClicked(MouseEvent e) {
                // Only double-clicks act. The text of the selected cell is read first and passed
                // on only when the selected column holds the product for the current type and
                // order.
                if (e.getClickCount() == 2) {
                    String conteudoCelula = table.getValueAt(table.getSelectedRow(), table.getSelectedColumn()).toString();
                    // Product column for each layout: all-losses 0, cycles by machine 4, stops by
                    // machine 6, scrap by machine 2, stops with area 5, and 0 for every by-product
                    // layout. These match the columns the print converters map to setProduto; for
                    // example, getListaItensImpressaoCicloMaquina reads the product from column 4.
                    if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
                        //<editor-fold defaultstate="collapsed" desc="PARETO TODAS">
                        switch (table.getSelectedColumn()) {
                            case 0: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                gerarBIComFiltroProduto(conteudoCelula);
                                break;
                        }
                        //</editor-fold>
                    }
                    if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)) {
                        if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                            //<editor-fold defaultstate="collapsed" desc="CICLOS MAQUINAS">
                            switch (table.getSelectedColumn()) {
                                // Clicks on any other column of this layout do nothing.
                                case 4: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                    gerarBIComFiltroProduto(conteudoCelula);
                                    break;
                            }
                            //</editor-fold>
                        } else {
                            //<editor-fold defaultstate="collapsed" desc="CICLOS PRODUTOS">
                            switch (table.getSelectedColumn()) {
                                case 0: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                    gerarBIComFiltroProduto(conteudoCelula);
                                    break;
                            }
                            //</editor-fold>
                        }
                    }
                    if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PCI)) {
                        if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                        }
                    }
                    // This test matches only the plain stop type; the with-area type has its own
                    // block at the end.
                    if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS)) {
                        if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                            //<editor-fold defaultstate="collapsed" desc="PARADAS MAQUINAS">
                            switch (table.getSelectedColumn()) {
                                case 6: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                    gerarBIComFiltroProduto(conteudoCelula);
                                    break;
                            }
                            //</editor-fold>
                        } else {
                            //<editor-fold defaultstate="collapsed" desc="PARADAS PRODUTOS">
                            switch (table.getSelectedColumn()) {
                                case 0: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                    gerarBIComFiltroProduto(conteudoCelula);
                                    break;

                            }
                            //</editor-fold>
                        }
                    }
                    if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_REFUGOS)) {
                        if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                            //<editor-fold defaultstate="collapsed" desc="REFUGOS MAQUINAS">
                            switch (table.getSelectedColumn()) {
                                // In the scrap-by-machine layout the product sits after machine
                                // and tool, which is why column 2 is used.
                                case 2: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                    gerarBIComFiltroProduto(conteudoCelula);
                                    break;
                            }
                            //</editor-fold>
                        } else {
                            //<editor-fold defaultstate="collapsed" desc="REFUGOS PRODUTOS">
                            switch (table.getSelectedColumn()) {
                                case 0: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                    gerarBIComFiltroProduto(conteudoCelula);
                                    break;
                            }
                            //</editor-fold>
                        }
                    }
                    if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) {

                        switch (table.getSelectedColumn()) {
                            // In the area layout the product follows area, stop, stop time,
                            // occurrences and micro-stop columns, so it sits at index 5.
                            case 5: //SÃO TODOS PRODUTOS, NAO EXISTE FILTRO POR FERRAMENTA NEM POR MAQUINA
                                gerarBIComFiltroProduto(conteudoCelula);
                                break;

                        }

                    }

                }
            }
        }

        // The new handler is stored before it is added, so the next configurarListener call can
        // remove it.
        ultimoMouseListener = new MyMouseAdapter(tabela);
        tabela.addMouseListener(ultimoMouseListener);

    }

    /**
     * Opens a new factory-by-period BI window for one product, using the object that
     * UtilClones.cloneFiltroDetalhePTInjetDTO returns for filtro. Every change below goes to that
     * object, not to filtro.
     */
    private void gerarBIComFiltroProduto(String cdDsProduto) {
        FiltroDetalhePTInjetDTO filtroClone = om.util.UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);
        // A single reference date becomes a one-day range: start and end both take that date, and
        // the single date is cleared.
        if(filtroClone.getDtReferencia() != null){
            filtroClone.setDtReferenciaInicial(filtroClone.getDtReferencia());
            filtroClone.setDtReferenciaFinal(filtroClone.getDtReferencia());
            filtroClone.setDtReferencia(null);
        }
        OmProduto produtoFiltro = new OmProduto();
        String cdProduto = "";
        String dsProduto= "";

        String separadorCodigoDescricao = " - ";
        // Splits at the first " - ". For example, "P100 - Tampa" gives code "P100" and description
        // "Tampa", and "A - B - C" gives "A" and "B - C". Text without the separator becomes the
        // whole code, with an empty description. The offset 3 is the length of " - ".
        if(cdDsProduto.contains(" - ")){
            int indiceSeparador = cdDsProduto.indexOf(" - ");
            cdProduto = cdDsProduto.substring(0, indiceSeparador);
            dsProduto = cdDsProduto.substring(indiceSeparador + 3);
        } else {
            cdProduto = cdDsProduto;
        }

        produtoFiltro.setCdProduto(cdProduto);
        produtoFiltro.setDsProduto(dsProduto);

        // The new product replaces any product already on the cloned filter.
        filtroClone.setOmProduto(produtoFiltro);

        try {
            // Min, target and max indicators are fetched for the group and workstation of the
            // cloned filter. A null result leaves the clone's existing indicators in place.
            FiltroIndCfg filtroInd = new FiltroIndCfg();
            filtroInd.setOmGt(filtroClone.getOmGt());
            filtroInd.setOmPt(filtroClone.getOmPt());
            IndicadoresMinMetaMaxDTO indicadores = om.Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
            if (indicadores != null) {
                filtroClone.setIndicadoresMinMetaMaxDTO(indicadores);
            }
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            javax.swing.ImageIcon icone = new javax.swing.ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            // The BI window receives the clone, including the product and the date range set
            // above.
            BIMain bi = new BIMain(filtroClone, true);
            bi.showModal("Situação da Fábrica por Período (G014)", true, false, false, 0, 0, icone, true);
            setCursor(java.awt.Cursor.getDefaultCursor());
        } catch (om.exception.PerdaConexaoDesconhecidoException ex) {
            setCursor(java.awt.Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (om.exception.SemDadosFiltroBIException e) {
            setCursor(java.awt.Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
            return;
        } finally {
            setCursor(java.awt.Cursor.getDefaultCursor());
        }

    }

    /**
     * Turns each row of the area model into one print bean by column index. The loop runs from 0
     * to getRowCount() minus 1, so an empty table gives an empty list. Every cell goes through
     * objToString, so a null cell becomes an empty string.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoAreaResp(ModeloBIDetPerdasAreaRespParada modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();

        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();
            det.setAreaResponsavel(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setParada(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setTempoParada(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setQtdOcorParada(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setMicroPar(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 5)));
            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setTempoMaquina(objToString(modeloGridPerdas.getValueAt(i, 7)));

            

            // The loss quantity, loss weight and loss unit columns follow the machine time at
            // indices 8 to 10.
            det.setQtdPerdas(objToString(modeloGridPerdas.getValueAt(i, 8)));
            det.setQtdPerdasPeso(objToString(modeloGridPerdas.getValueAt(i, 9)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 10)));

           
            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Rows the model flags as totals get T1; all other rows keep the empty marker set just
            // before.
            if (modeloGridPerdas.getIsTotal(i)) {
                det.setIsTotal("T1");
            }
            

            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * Cycle-by-machine layout: machine in column 0, tool in 1, standard and read cycle in 2 and 3,
     * product in 4, and loss figures in 6 to 8.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoCicloMaquina(ModeloBIDetPerdasCicloMaquina modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();

        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();
            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setFerramenta(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setCicloPadrao(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setCicloLido(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setCiclosProdutivos(objToString(modeloGridPerdas.getValueAt(i, 5)));

            det.setQtdPerdas(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setQtdPerdasPeso(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 8)));

            
            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Later tests overwrite earlier ones, so a row flagged as both a tool total and a
            // machine total ends up as T2.
            if (modeloGridPerdas.getIsTotalFerramenta(i)) {
                det.setIsTotal("T1");
            }
            if (modeloGridPerdas.getIsTotalMaquina(i)) {
                det.setIsTotal("T2");
            }

            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * The cycle-by-product layout puts the product first: column 0 maps to setProduto and the
     * machine comes from column 1, while the remaining columns keep the machine layout's indices.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoCicloProduto(ModeloBIDetPerdasCicloProduto modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();

        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();
            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setFerramenta(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setCicloPadrao(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setCicloLido(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setCiclosProdutivos(objToString(modeloGridPerdas.getValueAt(i, 5)));

            det.setQtdPerdas(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setQtdPerdasPeso(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 8)));

            

            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Only product totals are marked; tool and machine totals are not checked for this
            // layout.
            if (modeloGridPerdas.getIsTotalProduto(i)) {
                det.setIsTotal("T1");
            }

            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * All-losses rows map nine columns, from the product in column 0 through setEfiRea in column
     * 8, and set no IsTotal marker.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoTodas(ModeloBIDetPerdasTodas modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();

        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setQtdPerdas(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setQtdPerdasPeso(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setPrevistas(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setPrevistasPeso(objToString(modeloGridPerdas.getValueAt(i, 5)));
            det.setBoas(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setBoasPeso(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setEfiRea(objToString(modeloGridPerdas.getValueAt(i, 8)));

            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * Scrap-by-machine layout: machine, tool and product in columns 0 to 2, the scrap code in 3,
     * and quantities and the scrap index in 4 to 9.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoRefugoMaquina(ModeloBIDetPerdasRefugoMaquina modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();
        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();
            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setFerramenta(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setRefugo(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setQtdRef(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setQtdProd(objToString(modeloGridPerdas.getValueAt(i, 5)));
            det.setQtdPrev(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setIndRef(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setQtdRefPeso(objToString(modeloGridPerdas.getValueAt(i, 8)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 9)));

            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Tested in the order product, tool, machine, and the last true test wins: a row that
            // is both a tool total and a machine total ends up as T3. This layout uses a third
            // marker, T3, beyond the two listed in the repeated note.
            if (modeloGridPerdas.getIsTotalProduto(i)) {
                det.setIsTotal("T1");
            }
            if (modeloGridPerdas.getIsTotalFerramenta(i)) {
                det.setIsTotal("T2");
            }
            if (modeloGridPerdas.getIsTotalMaquina(i)) {
                det.setIsTotal("T3");
            }
            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * Scrap-by-product maps the same ten columns as the machine version, except that product,
     * machine and tool occupy columns 0 to 2.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoRefugoProduto(ModeloBIDetPerdasRefugoProduto modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();

        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setFerramenta(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setRefugo(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setQtdRef(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setQtdProd(objToString(modeloGridPerdas.getValueAt(i, 5)));
            det.setQtdPrev(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setIndRef(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setQtdRefPeso(objToString(modeloGridPerdas.getValueAt(i, 8)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 9)));

            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Here the order is tool T1, machine T2, product T3, so a product total outranks the
            // others on the same row.
            if (modeloGridPerdas.getIsTotalFerramenta(i)) {
                det.setIsTotal("T1");
            }
            if (modeloGridPerdas.getIsTotalMaquina(i)) {
                det.setIsTotal("T2");
            }
            if (modeloGridPerdas.getIsTotalProduto(i)) {
                det.setIsTotal("T3");
            }

            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * Stop-by-machine layout: thirteen columns, with the machine first, the product in column 6,
     * and the loss weight and unit in 11 and 12.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoParadaMaquina(ModeloBIDetPerdasParadaMaquina modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();
        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();

            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setFerramenta(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setParada(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setTempoParada(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setQtdOcorParada(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setMicroPar(objToString(modeloGridPerdas.getValueAt(i, 5)));
            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 6)));

            det.setQtdPerdas(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setQtdProd(objToString(modeloGridPerdas.getValueAt(i, 8)));
            det.setQtdPrev(objToString(modeloGridPerdas.getValueAt(i, 9)));
            det.setIndPerda(objToString(modeloGridPerdas.getValueAt(i, 10)));

            det.setQtdPerdasPeso(objToString(modeloGridPerdas.getValueAt(i, 11)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 12)));

            

            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Tool total gives T1, getIsTotalTurno gives T2 and machine total gives T3; the last
            // true test wins.
            if (modeloGridPerdas.getIsTotalFerramenta(i)) {
                det.setIsTotal("T1");
            }
            if (modeloGridPerdas.getIsTotalTurno(i)) {
                det.setIsTotal("T2");
            }
            if (modeloGridPerdas.getIsTotalMaquina(i)) {
                det.setIsTotal("T3");
            }

            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * Stop-by-product layout: product, tool and machine in columns 0 to 2, then the same stop and
     * loss columns as the machine version, from index 3 onward.
     */
    private List<DetalheImpressaoParetoDet> getListaItensImpressaoParadaProduto(ModeloBIDetPerdasParadaProduto modeloGridPerdas) {
        DetalheImpressaoParetoDet det;
        List<DetalheImpressaoParetoDet> linhasDetalhe = new ArrayList<DetalheImpressaoParetoDet>();
        for (int i = 0; i <= modeloGridPerdas.getRowCount() - 1; i++) {
            det = new DetalheImpressaoParetoDet();

            det.setProduto(objToString(modeloGridPerdas.getValueAt(i, 0)));
            det.setFerramenta(objToString(modeloGridPerdas.getValueAt(i, 1)));
            det.setMaquina(objToString(modeloGridPerdas.getValueAt(i, 2)));
            det.setParada(objToString(modeloGridPerdas.getValueAt(i, 3)));
            det.setTempoParada(objToString(modeloGridPerdas.getValueAt(i, 4)));
            det.setQtdOcorParada(objToString(modeloGridPerdas.getValueAt(i, 5)));
            det.setMicroPar(objToString(modeloGridPerdas.getValueAt(i, 6)));
            det.setQtdPerdas(objToString(modeloGridPerdas.getValueAt(i, 7)));
            det.setQtdProd(objToString(modeloGridPerdas.getValueAt(i, 8)));
            det.setQtdPrev(objToString(modeloGridPerdas.getValueAt(i, 9)));
            det.setIndPerda(objToString(modeloGridPerdas.getValueAt(i, 10)));
            det.setQtdPerdasPeso(objToString(modeloGridPerdas.getValueAt(i, 11)));
            det.setQtdPerdasUM(objToString(modeloGridPerdas.getValueAt(i, 12)));

            //IsTotal qdo o relatório não tiver agrupamento o valor da definicao do campo deve ser:
            // _Apenas linha total   --> "T1"
            // _Linha total e sub    --> "T2"
            // _Sem totalizacao      --> ""
            det.setIsTotal("");
            // Only product totals are marked here, with T1.
            if (modeloGridPerdas.getIsTotalProduto(i)) {
                det.setIsTotal("T1");
            }
            linhasDetalhe.add(det);
        }
        return linhasDetalhe;
    }

    /**
     * Turns a null cell into an empty string, so report fields receive text rather than null; any
     * other value uses its toString.
     */
    private String objToString(Object valor) {
        if (valor != null) {
            return valor.toString();
        }
        return "";
    }
}
