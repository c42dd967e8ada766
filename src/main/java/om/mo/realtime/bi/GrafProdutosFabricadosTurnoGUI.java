/*
 * Abstract Swing panel that shows BI data on the products made in a shift for the plant area and
 * filter held in filtroBI. setGUI drives setup in a fixed order: it fetches one
 * DetalheMonitorizacaoPTInjetDTO through Stubdelegate, fills the product and machine combos from
 * it, wires the buttons, writes the time, quantity and index fields, has the subclass draw the bar
 * chart, and then groups machines by product. That DTO and the limites thresholds are state shared
 * by all later steps. The radio buttons change tipoGraficoIndicador, rebuild the three-colour
 * legend from limites and redraw the chart. Subclasses supply the bar and loss charts, printing
 * and closing.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutoResumoBIDTO;
import idw.idwws.PtDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.roteiro.objetos.DetalheMonitorizacaoFactory;
import om.modelodados.ModeloComboDsPt;
import om.modelodados.ModeloComboProdutoCdDs;
import om.util.Conversao;
import om.util.SwingUtils;
import om.util.UtilClones;
import om.util.UtilMath;

import org.jfree.chart.JFreeChart;

public abstract class GrafProdutosFabricadosTurnoGUI extends GrafProdutosFabricadosTurnoForm {

    /**
     * Maps an indicator code ("ER", "EC", "IR", "IP", "OEE", "CI", "IPD" or any code sent in
     * filtroBI) to its lower, target and upper thresholds. The constructor fills it, and
     * configurarLegendaGraficos reads it to write the legend labels.
     */
    private Map<String, IndicadorMinMetaMaxDTO> limites = new HashMap<String, IndicadorMinMetaMaxDTO>();
    protected static final Byte EXIBIR_PRODUCAO_EM_UB = 1;
    protected Byte opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
    protected static final int GRAFICO_BI_BARRAS = 1;
    /**
     * The legend is built only while this equals GRAFICO_BI_BARRAS. The loss-chart button sets it
     * to another value, and after that configurarLegendaGraficos leaves the legend labels as they
     * are.
     */
    protected int tipoGrafico = GRAFICO_BI_BARRAS;
    /**
     * These five values choose which limites entry the legend reads: 1 uses ER, 2 uses EC, 3 uses
     * IR, 4 uses IP and 5 uses IPD.
     */
    protected final int GRAFICO_INDICADOR_EFI_REA = 1;
    protected final int GRAFICO_INDICADOR_EFI_CIC = 2;
    protected final int GRAFICO_INDICADOR_IND_REF = 3;
    protected final int GRAFICO_INDICADOR_IND_PAR = 4;
    protected final int GRAFICO_INDICADOR_IND_PER = 5;
    protected int tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_REA;
    /**
     * Field initializers run in declaration order, and tituloGrafico on the next line reads this
     * bundle. The bundle must therefore stay declared above it, or tituloGrafico would dereference
     * a null bundle during construction.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafProdutosFabricadosTurno", Locale.getDefault());
    protected String tituloGrafico = bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasEficRealizacao.text");
    protected boolean isProcessandoClick = false;
    protected boolean isShowModal;
    protected int zoomBICiclos;
    protected int totalBarrasBICiclosPorZoom;
    protected int totalBarrasGraficoBICiclos;
    protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
    protected JFreeChart chartBarra = null;
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    /**
     * Filled by recuperarDadosGraficos in setGUI. The combos, the summary fields, the
     * product-to-machine map and the loss-chart button all read this same instance.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheDia = null;
    protected DetalheMonitorizacaoFactory detalhePt;
    protected OmGt galpaoSelecionado = null;
    protected OmPt maqSelecionada = null;
    protected MonitorizacaoTempoRealGUI monitorizacaoGUI;
    protected GtRtMonitorizacaoDTO gt;
    /**
     * Product code mapped to the distinct machines that made it, sorted by cdPt.
     * recuperarMaquinasPorProduto rebuilds it on each setGUI.
     */
    protected Map<String, List<OmPt>> mapProdutoxMaq = new HashMap<String, List<OmPt>>();

    /**
     * filtroBI must be non-null because it is read at once. The thresholds must be loaded before
     * the legend is configured, because the legend reads limites.get("ER") under the default
     * EFI_REA indicator.
     */
    public GrafProdutosFabricadosTurnoGUI(GtRtMonitorizacaoDTO gt, MonitorizacaoTempoRealGUI monitorizacaoGUI,
            FiltroDetalhePTInjetDTO filtroBI) {
        this.gt = gt;
        this.monitorizacaoGUI = monitorizacaoGUI;
        this.filtroBI = filtroBI;
        this.galpaoSelecionado = filtroBI.getOmGt();
        inicializarLimitesDasLegendas();
        configurarLegendaGraficos(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasEficRealizacao.text"));
    }

    /**
     * With this constructor, filtroBI stays null and limites stays empty. setGUI dereferences
     * filtroBI in configurarHeader, so a subclass using this constructor has to set filtroBI
     * before calling it.
     */
    public GrafProdutosFabricadosTurnoGUI() {
    }

    /**
     * Called after tipoGraficoIndicador and the legend have been updated, both during setGUI and
     * from the indicator radios and jbtnGrafico. preencherCamposPanelTempos runs after it each
     * time.
     */
    abstract protected void gerarGraficoBIBarras();

    /**
     * Receives a copy of filtroBI, narrowed to the selected machine when jrbtnMaquina is chosen,
     * together with the detail DTO already loaded.
     */
    abstract protected void gerarGraficoBIPerdas(FiltroDetalhePTInjetDTO filtro,
            DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO);

    /**
     * The order below matters. The header and default control states are set first, and every step
     * after the fetch reads the DTO it stores.
     */
    public void setGUI(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        configurarHeader();
        setarConfiguracaoPadrao();
        // The data fetch must run before every later step, because each one reads
        // detalheMonitorizacaoPTInjetDTO. If there is no data, SemDadosFiltroBIException leaves
        // this method before the combos and listeners are set up. If the connection is lost, the
        // empty DTO leaves this method the same way.
        recuperarDadosGraficos();
        preencherCombos();
        // Each button has its old listeners removed before a new one is added. Calling setGUI
        // again therefore keeps one handler per button instead of stacking them.
        configurarListener();
        preencherCamposPanelTempos();
        gerarGraficoBIBarras();
        // Runs last because it only needs the fetched DTO and does not touch the controls.
        recuperarMaquinasPorProduto();
    }

    private void configurarHeader() {
        jlblMaquinaVlr.setText(bundle.getString("TODAS"));
        jlblGalpaoVlr.setText(filtroBI.getOmGt().getDsGt());
    }

    /**
     * For each ProdutoDTO in the detail, the machine is added under its product code unless a
     * machine with the same cdPt is already there. Each list is then sorted by cdPt. Example: the
     * entries (P1,M2), (P1,M1), (P1,M2) give P1 -> [M2], then [M2,M1]; the third is skipped as a
     * duplicate, and sorting yields [M1,M2].
     */
    private void recuperarMaquinasPorProduto() {
        List listaMaquinas = new ArrayList<OmPt>();
        // The map is rebuilt from scratch, so products from an earlier fetch do not remain.
        mapProdutoxMaq = new HashMap<String, List<OmPt>>();
        for (ProdutoDTO produto : detalheMonitorizacaoPTInjetDTO.getListaProdutos()) {
            if (!mapProdutoxMaq.containsKey(produto.getProduto().getCdProduto())) {
                listaMaquinas = new ArrayList<OmPt>();
                listaMaquinas.add(produto.getMaquina());
                mapProdutoxMaq.put(produto.getProduto().getCdProduto(), listaMaquinas);
            } else {
                // A new list is built from the stored one before the duplicate check. The map
                // entry is replaced only when a new machine is added.
                listaMaquinas = new ArrayList<OmPt>();
                listaMaquinas.addAll(mapProdutoxMaq.get(produto.getProduto().getCdProduto()));
                Boolean existeNaLista = false;
                for (Object objLista : listaMaquinas) {
                    OmPt maq = (OmPt) objLista;
                    // Matching is by cdPt equality, so each machine's cdPt must be non-null.
                    if (maq.getCdPt().equals(produto.getMaquina().getCdPt())) {
                        existeNaLista = true;
                    }
                }
                if (!existeNaLista) {
                    listaMaquinas.add(produto.getMaquina());
                    mapProdutoxMaq.put(produto.getProduto().getCdProduto(), listaMaquinas);
                }
            }
        }
        Set<String> chavesProduto = mapProdutoxMaq.keySet();
        for (String keyPro : chavesProduto) {
            listaMaquinas = mapProdutoxMaq.get(keyPro);
            // This is a plain String comparison, so the order is lexical: "M10" sorts before "M2".
            Collections.sort(listaMaquinas, new Comparator<OmPt>() {
                @Override
                public int compare(OmPt o1, OmPt o2) {
                    return o1.getCdPt().compareTo(o2.getCdPt());
                }
            });
            // This replaces the value of a key that already exists. That is not a structural
            // change to the map, so iterating its keySet does not throw
            // ConcurrentModificationException.
            mapProdutoxMaq.put(keyPro, listaMaquinas);
        }
    }

    /**
     * Builds one combo entry per distinct product code and one per distinct machine code, keeping
     * the first entry seen for each. The entries come out of HashMap values, so their starting
     * order is not defined. Only the product list is sorted here.
     */
    private void preencherCombos() {
        List<ProdutoDTO> listaProdutoCombo = new ArrayList<ProdutoDTO>();
        List<PtDTO> listaMaquinaCombo = new ArrayList<PtDTO>();
        Map<String, ProdutoDTO> listaProdutos = new HashMap<String, ProdutoDTO>();
        Map<String, PtDTO> listaMaquinas = new HashMap<String, PtDTO>();

        for (ProdutoResumoBIDTO produto : detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto()) {
            OmProduto produtoLista = new OmProduto();
            ProdutoDTO itemLista = new ProdutoDTO();

            produtoLista.setCdProduto(produto.getCdProduto());
            produtoLista.setDsProduto(produto.getDsProduto());

            itemLista.setProduto(produtoLista);

            if (!listaProdutos.containsKey(produtoLista.getCdProduto())) {
                listaProdutos.put(produtoLista.getCdProduto(), itemLista);
            }
        }
        for (GraficoCicloDTO maquina : detalheMonitorizacaoPTInjetDTO.getListaIndicadoresMaquinas()) {
            OmPt maquinaLista = new OmPt();
            PtDTO itemLista = new PtDTO();

            maquinaLista.setCdPt(maquina.getCdPt());
            // The indicator DTO carries one description only, so it fills both the short and the
            // full description of the machine.
            maquinaLista.setDsCurta(maquina.getDsPt());
            maquinaLista.setDsPt(maquina.getDsPt());

            itemLista.setPt(maquinaLista);

            if (!listaMaquinas.containsKey(maquinaLista.getCdPt())) {
                listaMaquinas.put(maquinaLista.getCdPt(), itemLista);
            }
        }
        listaProdutoCombo.addAll(listaProdutos.values());
        listaMaquinaCombo.addAll(listaMaquinas.values());

        ModeloComboProdutoCdDs modeloProduto = new ModeloComboProdutoCdDs(listaProdutoCombo);
        Collections.sort(listaProdutoCombo, new Comparator<ProdutoDTO>() {
            @Override
            public int compare(ProdutoDTO o1, ProdutoDTO o2) {
                return o1.getProduto().getCdProduto().compareTo(o2.getProduto().getCdProduto());
            }
        });

        jcmbProdutos.setModel(modeloProduto);
        // JComboBox.setSelectedIndex throws IllegalArgumentException when the index is out of
        // range. These calls therefore rely on the detail having at least one product and one
        // machine.
        jcmbProdutos.setSelectedIndex(0);
        ModeloComboDsPt modeloMaquina = new ModeloComboDsPt(listaMaquinaCombo);
        jcmbMaq.setModel(modeloMaquina);
        jcmbMaq.setSelectedIndex(0);

    }

    /**
     * The machine combo starts disabled to match the header text "TODAS" set in configurarHeader.
     * It becomes usable only when jrbtnMaquina is picked.
     */
    private void setarConfiguracaoPadrao() {
        jchkFixarBarraProduto.setSelected(false);
        jcmbMaq.setEnabled(false);
        jpnlGrafBarrasLegenda.setVisible(true);
        jpnlIndiceOptions.setVisible(true);
    }

    private void recuperarDadosGraficos() throws SemDadosFiltroBIException {
        // The field is assigned before the check, so it keeps the result even when the exception
        // is thrown.
        detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroBI);
        if (detalheMonitorizacaoPTInjetDTO.getListaDwConsolId().isEmpty()) {
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Shows the wait cursor while the remote call runs. The cursor is reset on each of the three
     * exits: data found, no data (SemDadosFiltroBIException) and lost connection. A lost
     * connection does not propagate: the user is shown a message and a new empty DTO is returned
     * instead.
     */
    protected DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro)
            throws SemDadosFiltroBIException {
        DetalheMonitorizacaoPTInjetDTO retorno = null;
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);

            if (retorno.getListaDwConsolId().isEmpty()) {
                setCursor(Cursor.getDefaultCursor());
                throw new SemDadosFiltroBIException();
            }
            setCursor(Cursor.getDefaultCursor());
            return retorno;

        } catch (PerdaConexaoDesconhecidoException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return new DetalheMonitorizacaoPTInjetDTO();
        }
    }

    /**
     * Swaps whatever the panel held for a single component placed in the centre. The revalidate
     * and repaint in refreshComponent are needed after removeAll and add on a container that is
     * already shown; without them the old layout stays on screen.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    /**
     * Loads built-in thresholds for seven indicator codes, then overwrites or adds entries from
     * filtroBI. For example, the ER defaults of 70/85/90 produce the legends "Acima_de 85%",
     * "Entre 70% e 85%" and "Abaixo_de 70%". BigDecimal built from an int prints with no decimals.
     */
    private void inicializarLimitesDasLegendas() {
        IndicadorMinMetaMaxDTO er = new IndicadorMinMetaMaxDTO();
        er.setIndInferior(new BigDecimal(70));
        er.setIndMeta(new BigDecimal(85));
        er.setIndSuperior(new BigDecimal(90));
        limites.put("ER", er);
        IndicadorMinMetaMaxDTO ec = new IndicadorMinMetaMaxDTO();
        ec.setIndInferior(new BigDecimal(95));
        ec.setIndMeta(new BigDecimal(99));
        ec.setIndSuperior(new BigDecimal(100));
        limites.put("EC", ec);
        IndicadorMinMetaMaxDTO ir = new IndicadorMinMetaMaxDTO();
        ir.setIndInferior(new BigDecimal(5));
        ir.setIndMeta(new BigDecimal(8));
        ir.setIndSuperior(new BigDecimal(10));
        limites.put("IR", ir);
        IndicadorMinMetaMaxDTO ip = new IndicadorMinMetaMaxDTO();
        ip.setIndInferior(new BigDecimal(2));
        ip.setIndMeta(new BigDecimal(4));
        ip.setIndSuperior(new BigDecimal(5));
        limites.put("IP", ip);
        IndicadorMinMetaMaxDTO oee = new IndicadorMinMetaMaxDTO();
        oee.setIndInferior(new BigDecimal(70));
        oee.setIndMeta(new BigDecimal(80));
        oee.setIndSuperior(new BigDecimal(100));
        limites.put("OEE", oee);
        IndicadorMinMetaMaxDTO ci = new IndicadorMinMetaMaxDTO();
        ci.setIndInferior(new BigDecimal(2));
        ci.setIndMeta(new BigDecimal(4));
        ci.setIndSuperior(new BigDecimal(8));
        limites.put("CI", ci);
        IndicadorMinMetaMaxDTO perda = new IndicadorMinMetaMaxDTO();
        perda.setIndInferior(new BigDecimal(2));
        perda.setIndMeta(new BigDecimal(4));
        perda.setIndSuperior(new BigDecimal(8));
        limites.put("IPD", perda);

        // Both a missing holder and an empty list leave the defaults in place.
        if (filtroBI.getIndicadoresMinMetaMaxDTO() != null &&
                !(filtroBI.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty())) {
            for (IndicadorMinMetaMaxDTO i : filtroBI.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
                // Only zero decimals are dropped: 85.00 becomes 85, while 85.5 is kept as it is.
                // Whole values then print without decimals in the legend, e.g. "85%". The DTOs
                // inside filtroBI are changed in place.
                i.setIndInferior(UtilMath.semZerosDecimais(i.getIndInferior()));
                i.setIndMeta(UtilMath.semZerosDecimais(i.getIndMeta()));
                i.setIndSuperior(UtilMath.semZerosDecimais(i.getIndSuperior()));
                // Keyed by the indicator's code, so a sent "ER" replaces the default ER. If two
                // entries share a code, the later one wins.
                limites.put(i.getOmInd().getCdInd(), i);
            }
        }
    }

    /**
     * Fills the green, yellow and red labels from limites for the current indicator. For ER and
     * EC, green is above the target, yellow is between the lower bound and the target, and red is
     * below the lower bound. For IR, IP and IPD the scale is reversed and the lower bound is not
     * used. If tipoGraficoIndicador is outside 1 to 5, all three labels are set to null text.
     */
    private void configurarLegendaGraficos(String tituloLegenda) {
        String legenda1 = null;
        String legenda2 = null;
        String legenda3 = null;

        jpnlLegendas.setVisible(true);
        //Gráficos de barras
        if (tipoGrafico == GRAFICO_BI_BARRAS) {
            jpnlGrafBarrasLegenda.setVisible(true);
            jpnlIndiceOptions.setVisible(true);
            jpnlCorVerde.setVisible(true);
            jlblGrafBarrasVerde.setVisible(true);
            jpnlCorAmarelo.setVisible(true);
            jlblGrafBarrasAmarelo.setVisible(true);
            jpnlCorVermelho.setVisible(true);
            jlblGrafBarrasVermelho.setVisible(true);
            jpnlLegendas.setBorder(BorderFactory.createEmptyBorder());

            System.out.println("INDICADOR:" + tipoGraficoIndicador + " TIPO:" + tipoGrafico);
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_EFI_REA) {
                legenda1 = bundle.getString("Acima_de") + " " + limites.get("ER").getIndMeta() + "%";
                legenda2 = bundle.getString("Entre") + " " + limites.get("ER").getIndInferior() + "% " + bundle.getString("e") + " "
                        + limites.get("ER").getIndMeta()
                        + "%";
                legenda3 = bundle.getString("Abaixo_de") + " " + limites.get("ER").getIndInferior() + "%";
            } else if (tipoGraficoIndicador == GRAFICO_INDICADOR_EFI_CIC) {
                legenda1 = bundle.getString("Acima_de") + " " + limites.get("EC").getIndMeta() + "%";
                legenda2 = bundle.getString("Entre") + " " + limites.get("EC").getIndInferior() + "% " + bundle.getString("e") + " "
                        + limites.get("EC").getIndMeta()
                        + "%";
                legenda3 = bundle.getString("Abaixo_de") + " " + limites.get("EC").getIndInferior() + "%";

            } else if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_REF) {
                // Default IR values give "Abaixo_de 8%", "Entre 8% e 10%" and "Acima_de 10%".
                legenda1 = bundle.getString("Abaixo_de") + " " + limites.get("IR").getIndMeta() + "%";
                legenda2 = bundle.getString("Entre") + " " + limites.get("IR").getIndMeta() + "% " + bundle.getString("e") + " "
                        + limites.get("IR").getIndSuperior()
                        + "%";
                legenda3 = bundle.getString("Acima_de") + " " + limites.get("IR").getIndSuperior() + "%";

            } else if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_PAR) {
                legenda1 = bundle.getString("Abaixo_de") + " " + limites.get("IP").getIndMeta() + "%";
                legenda2 = bundle.getString("Entre") + " " + limites.get("IP").getIndMeta() + "% " + bundle.getString("e") + " "
                        + limites.get("IP").getIndSuperior()
                        + "%";
                legenda3 = bundle.getString("Acima_de") + " " + limites.get("IP").getIndSuperior() + "%";

            } else if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_PER) {
                legenda1 = bundle.getString("Abaixo_de") + " " + limites.get("IPD").getIndMeta() + "%";
                legenda2 = bundle.getString("Entre") + " " + limites.get("IPD").getIndMeta() + "% " + bundle.getString("e") + " "
                        + limites.get("IPD").getIndSuperior()
                        + "%";
                legenda3 = bundle.getString("Acima_de") + " " + limites.get("IPD").getIndSuperior() + "%";

            }
            // The legend text is set after the colour panels are shown, so the labels and their
            // swatches change together.
            setTituloPanelLegendaGrafico(tituloLegenda);
            jlblGrafBarrasVerde.setText(legenda1);
            jlblGrafBarrasAmarelo.setText(legenda2);
            jlblGrafBarrasVermelho.setText(legenda3);
            jpnlCorVerde.setVisible(true);
            jpnlCorAmarelo.setVisible(true);
            jpnlCorVermelho.setVisible(true);

        }

    }

    /**
     * Assumes the legend panel's border is a TitledBorder; any other border type makes the cast
     * throw ClassCastException.
     */
    private void setTituloPanelLegendaGrafico(String titulo) {
        TitledBorder bordaPanel = (TitledBorder) jpnlGrafBarrasLegenda.getBorder();
        bordaPanel.setTitle(titulo);
        refreshComponent(jpnlGrafBarrasLegenda);
    }

    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Writes the shift totals from the loaded DTO. Times are formatted by DataHoraRN from seconds.
     * Indices use two decimals and a "%" suffix, and quantities and losses use none. Example: an
     * index of 12.345 shows as "12.35%" if converteParaString rounds half up.
     */
    protected void preencherCamposPanelTempos() {
        //TEMPOS
        jtxtTempoAtivo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        //INDICES
        jtxtIndParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");
        jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 0));
        //QTDS
        jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 0));
        jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 0));
        jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0));
        jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        //INDICADORES
        jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 0));
        jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2) + "%");
        jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 0));
        jtxtTotalPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 0));
        jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");
    }

    /**
     * All five indicator radios follow the same order: set the indicator, rebuild the legend with
     * its title, redraw the chart, then rewrite the summary fields. The print, chart, loss, exit
     * and machine-scope controls are wired after them.
     */
    private void configurarListener() {
        //GRAFICO BARRAS: INDICADORES
        SwingUtils.removeAllActionListeners(jradioGrafBarrasEficRealizacao);
        jradioGrafBarrasEficRealizacao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_REA;
                configurarLegendaGraficos(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasEficRealizacao.text"));
                gerarGraficoBIBarras();
                preencherCamposPanelTempos();
            }

        });
        SwingUtils.removeAllActionListeners(jradioGrafBarrasEficCic);
        jradioGrafBarrasEficCic.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_CIC;
                tituloGrafico = bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasEficCic.text");
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIBarras();
                preencherCamposPanelTempos();
            }
        });
        SwingUtils.removeAllActionListeners(jradioGrafBarrasIndRef);
        jradioGrafBarrasIndRef.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_REF;
                tituloGrafico = bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasIndRef.text");
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIBarras();
                preencherCamposPanelTempos();
            }

        });
        SwingUtils.removeAllActionListeners(jradioGrafBarrasIndParadas);
        jradioGrafBarrasIndParadas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_PAR;
                tituloGrafico = bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasIndParadas.text");
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIBarras();
                preencherCamposPanelTempos();
            }

        });
        SwingUtils.removeAllActionListeners(jradioGrafBarrasIndPerdas);
        jradioGrafBarrasIndPerdas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_PER;
                tituloGrafico = bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasIndPerdas.text");
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIBarras();
                preencherCamposPanelTempos();
            }

        });

        //Imprimir
        SwingUtils.removeAllActionListeners(jbtnImprimir);
        jbtnImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Copies the current background before printing, so the colours can be put back
                // after the white print version.
                Color c = new Color(jlblProduto.getBackground().getRed(),
                        jlblProduto.getBackground().getGreen(),
                        jlblProduto.getBackground().getBlue(),
                        jlblProduto.getBackground().getAlpha());
                // Prints in three steps: switch to white with the menu hidden, print, then
                // restore. The restore has to come after botaoImprimir or the white layout would
                // stay on screen.
                setPainelImpressaoComFundoAlterado(GrafProdutosFabricadosTurnoGUI.this, Color.WHITE, true);
                botaoImprimir(GrafProdutosFabricadosTurnoGUI.this, "Produtos fabricados no turno (G013)");
                setPainelImpressaoComFundoAlterado(GrafProdutosFabricadosTurnoGUI.this, c, false);
            }
        });

        //Gerar grafico de barras
        SwingUtils.removeAllActionListeners(jbtnGrafico);
        jbtnGrafico.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                gerarGraficoBIBarras();
                preencherCamposPanelTempos();
            }
        });

        //Gerar grafico de perdas
        SwingUtils.removeAllActionListeners(jbtnGraficoPerdas);
        jbtnGraficoPerdas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                // Changing this value turns off legend updates in configurarLegendaGraficos for
                // the rest of this panel's life.
                tipoGrafico = 5;

                // The machine scope is applied to the copy returned by UtilClones, not to
                // filtroBI, which the rest of the panel keeps using.
                FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);

                if (jrbtnMaquina.isSelected()) {
                    // The plant area is removed from the copy and the selected machine is set as
                    // both the filter machine and the search machine, so the loss chart covers
                    // that machine only.
                    filtroClone.setOmGt(null);
                    filtroClone.setOmPt(getPtSelecionado());
                    filtroClone.setOmptParaPesquisa(filtroClone.getOmPt());
                }

                gerarGraficoBIPerdas(filtroClone, detalheMonitorizacaoPTInjetDTO);
            }
        });
        SwingUtils.removeAllActionListeners(jbtnSair);
        jbtnSair.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoSair();
            }
        });

        SwingUtils.removeAllActionListeners(jrbtnTodasMaq);
        jrbtnTodasMaq.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Switching back to all machines disables the combo and restores "TODAS" in the
                // header.
                jcmbMaq.setEnabled(false);
                jlblMaquinaVlr.setText(bundle.getString("TODAS"));
            }
        });
        SwingUtils.removeAllActionListeners(jrbtnMaquina);
        jrbtnMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // The header shows "-" until a machine is chosen in the combo, whose listener then
                // writes its cdPt.
                jcmbMaq.setEnabled(true);
                jlblMaquinaVlr.setText("-");
            }
        });
        jcmbProdutos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
            }
        });
        jcmbMaq.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jlblMaquinaVlr.setText(getPtSelecionado().getCdPt());
            }
        });
    }

    /**
     * Recolours every panel, label and field listed to corFundo, and hides the menu buttons while
     * a print is being prepared. The machine combo is made visible first and hidden only for a
     * white background with all machines selected. Because the check uses ==, the restore call,
     * which passes a new Color copy, never matches Color.WHITE, so the combo always reappears
     * after printing.
     */
    private void setPainelImpressaoComFundoAlterado(OM_JXPanel painel, Color corFundo, Boolean isPreparandoImpressao) {
        //PAINEL INTEIRO
        pnlObjs.setBackground(corFundo);
        //PAINEL DO MENU
        jpnlIndiceOptions.setVisible(!isPreparandoImpressao);
        jbtnImprimir.setVisible(!isPreparandoImpressao);
        jbtnGrafico.setVisible(!isPreparandoImpressao);
        jbtnGraficoPerdas.setVisible(!isPreparandoImpressao);
        jbtnSair.setVisible(!isPreparandoImpressao);
        jcmbMaq.setVisible(true);
        if (corFundo == Color.WHITE && jrbtnTodasMaq.isSelected()) {
            jcmbMaq.setVisible(false);
        }

        jPanelHeader.setBackground(corFundo);
        jlblProduto.setBackground(corFundo);
        jcmbProdutos.setBackground(corFundo);

        jrbtnTodasMaq.setBackground(corFundo);
        jrbtnMaquina.setBackground(corFundo);
        jcmbMaq.setBackground(corFundo);
        jchkFixarBarraProduto.setBackground(corFundo);

        jPanel1.setBackground(corFundo);
        jlblGalpao.setBackground(corFundo);
        jlblGalpaoVlr.setBackground(corFundo);
        jlblMaquina.setBackground(corFundo);
        jlblMaquinaVlr.setBackground(corFundo);

        jpnlLegendas.setBackground(corFundo);
        jpnlGrafBarrasLegenda.setBackground(corFundo);
        jlblGrafBarrasVerde.setBackground(corFundo);
        jlblGrafBarrasAmarelo.setBackground(corFundo);
        jlblGrafBarrasVermelho.setBackground(corFundo);

        jpnlResumoQtd.setBackground(corFundo);

        jPanelResumoQtd1.setBackground(corFundo);
        jlblTempoAtivo.setBackground(corFundo);
        jtxtTempoAtivo.setBackground(corFundo);
        jlblTempoParadas.setBackground(corFundo);
        jtxtTempoParadas.setBackground(corFundo);
        jlblIndParadas.setBackground(corFundo);
        jtxtIndParadas.setBackground(corFundo);
        jlblIndParadas.setBackground(corFundo);
        jtxtIndParadas.setBackground(corFundo);
        jlblPerdasParadas.setBackground(corFundo);
        jtxtPerdasParadas.setBackground(corFundo);

        jPanelResumoQtd2.setBackground(corFundo);
        jlblQtdProd.setBackground(corFundo);
        jtxtQtdProd.setBackground(corFundo);
        jlblQtdBoas.setBackground(corFundo);
        jtxtQtdBoas.setBackground(corFundo);
        jlblQtdRef.setBackground(corFundo);
        jtxtQtdRef.setBackground(corFundo);
        jlblIndRef.setBackground(corFundo);
        jtxtIndRef.setBackground(corFundo);

        jPanelResumoQtd3.setBackground(corFundo);
        jlblQtdPrev.setBackground(corFundo);
        jtxtQtdPrev.setBackground(corFundo);
        jlblEfiRea.setBackground(corFundo);
        jtxtEfiRea.setBackground(corFundo);
        jlblEfiCic.setBackground(corFundo);
        jtxtEfiCic.setBackground(corFundo);
        jlblPerdasCic.setBackground(corFundo);
        jtxtPerdasCic.setBackground(corFundo);

        jPanelResumoQtd4.setBackground(corFundo);
        jlblTotalPerdas.setBackground(corFundo);
        jtxtTotalPerdas.setBackground(corFundo);
        jlblIndPerdas.setBackground(corFundo);
        jtxtIndPerdas.setBackground(corFundo);

        // The panel passed in, which the print listener sets to this panel itself, is recoloured
        // last.
        painel.setBackground(corFundo);
    }

    /**
     * Relies on jcmbMaq holding the ModeloComboDsPt that preencherCombos installs; any other model
     * makes the cast fail.
     */
    protected OmPt getPtSelecionado() {
        ModeloComboDsPt itemCombo = (ModeloComboDsPt) jcmbMaq.getModel();
        return itemCombo.getPtatIndex(jcmbMaq.getSelectedIndex());
    }

    /**
     * Relies on jcmbProdutos holding the ModeloComboProdutoCdDs that preencherCombos installs; any
     * other model makes the cast fail.
     */
    protected OmProduto getProdutoSelecionado() {
        ModeloComboProdutoCdDs itemCombo = (ModeloComboProdutoCdDs) jcmbProdutos.getModel();
        return itemCombo.getProdutoAtIndex(jcmbProdutos.getSelectedIndex());
    }

    /**
     * Called from the jbtnSair listener.
     */
    abstract protected void botaoSair();

    /**
     * Called by the print listener between the switch to a white background and its restore, with
     * this panel and a fixed title.
     */
    abstract protected void botaoImprimir(OM_JXPanel painel, String titulo);
}
