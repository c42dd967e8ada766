/*
 * A FlexGantt chart model that turns a list of PlanoAcompanhamentoDTO into table rows with
 * timeline bars. The constructor appends 12 columns to the chart, titles them from the bundle and
 * registers one layer. Rows appear only when loadNodes runs: it clears the root, fills each row's
 * 12 column values from its DTO and adds a bar on that layer when the DTO carries start and end
 * dates. The gc and linhasGantt fields are the state these steps share; setLinhasGantt takes
 * effect on the next loadNodes.
 */
package om.pp.testecr;

import com.dlsc.flexgantt.model.TimeSpan;
import com.dlsc.flexgantt.model.gantt.DefaultGanttChartModel;
import com.dlsc.flexgantt.model.gantt.DefaultTimelineObject;
import com.dlsc.flexgantt.model.gantt.ILayer;
import com.dlsc.flexgantt.model.gantt.ITimelineObject;
import com.dlsc.flexgantt.model.gantt.Layer;
import com.dlsc.flexgantt.model.treetable.TreeTableColumn;
import com.dlsc.flexgantt.swing.GanttChart;

import idw.idwws.PlanoAcompanhamentoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;

@SuppressWarnings("rawtypes")
public class ModeloMonitorizaoPlanejamentoGanttChart extends DefaultGanttChartModel<MonitPlanGanttChartNode, ITimelineObject> {

    /**
     * Each index is both the position of the header in colunas and the model index given to its
     * TreeTableColumn; COLUNA_TOTAL, 12, bounds the header loop.
     */
    public static final int COLUNA_INDICE_CNT = 0;
    public static final int COLUNA_INDICE_SEMI_PRODUTO = 1;
    public static final int COLUNA_INDICE_PLACA = 2;
    public static final int COLUNA_INDICE_ROT = 3;
    public static final int COLUNA_INDICE_KIT_TOTAL = 4;
    public static final int COLUNA_INDICE_SALDO_MES_ANTERIOR = 5;
    public static final int COLUNA_INDICE_PRODUZIDO_MES = 6;
    public static final int COLUNA_INDICE_DISPONIVEL_PRODUZIR = 7;
    public static final int COLUNA_INDICE_FALTA_SOBRA = 8;
    public static final int COLUNA_INDICE_PROD_TOTAL = 9;
    public static final int COLUNA_INDICE_QTDE = 10;
    public static final int COLUNA_INDICE_SOMA_PLAN = 11;
    public static final int COLUNA_TOTAL = 12;

    /**
     * Must stay declared above colunas: instance initializers run in textual order, and colunas
     * reads this field while it is built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/testecr/Flex", Locale.getDefault());

	private String[] colunas = {
            bundle.getString("CNT"),
            bundle.getString("Semi-produto"),
            bundle.getString("Placa"),
            bundle.getString("Rot"),
            bundle.getString("Kit_Total"),
            bundle.getString("Saldo_mês_anterior"),
            bundle.getString("Produzido_mês"),
            bundle.getString("Disponível_produzir"),
            bundle.getString("Falta_sobra"),
            bundle.getString("Produção_total"),
            bundle.getString("Qtde"),
            bundle.getString("Soma_planj._até_dia_X")
    };


    /**
     * Entry 0 is the layer every timeline bar is attached to.
     */
    private List<ILayer> listaLayer = new ArrayList<>();

    private GanttChart                gc             = null;
    private List<PlanoAcompanhamentoDTO> linhasGantt = null;


    /**
     * Runs super(...) first, then the field initializers, so bundle, colunas and listaLayer are
     * ready before the lines below use them; gc is dereferenced directly and must be non-null.
     */
    public ModeloMonitorizaoPlanejamentoGanttChart(GanttChart gc, List<PlanoAcompanhamentoDTO> linhasGantt) {
        super(new MonitPlanGanttChartNode());

        this.linhasGantt = linhasGantt;

        this.gc = gc;
        gc.getTimeline().scrollLeft(true);
        gc.getTimeline().scrollRight(true);
        // Blanks the header of the chart's key column, which sits apart from the 12 data columns.
        gc.getKeyColumn().setHeaderValue("");

        // Criacao do layer padrão
        ILayer layer = new Layer("Layer padrão");
        prepararTituloColunas();

        // Stored locally as well as registered through addLayer, so getLayerPrincipal can return
        // it without querying the model.
        listaLayer.add(layer);
        addLayer(layer);
    }

    public void prepararTituloColunas() {

        // Each call appends another 12 columns; a colunas array shorter than 12 throws
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < COLUNA_TOTAL; i++) {
            gc.getColumnModel().addColumn(new TreeTableColumn("", Object.class, i));
            gc.getColumnModel().getColumn(i).setHeaderValue(colunas[i]);
        }

    }

    /**
     * Overwrites disponivelProduzir on the DTO itself before reading it. For a row followed by the
     * next step, that is this row's produzidoMes minus the next row's produzidoMes. For example,
     * passo 2 with 500 followed by passo 3 with 320 gives 180. If the next passo is 5 instead, the
     * result is 0. The last row keeps the value the DTO already had.
     */
    private void setValorColunas(MonitPlanGanttChartNode node, int i) {
        PlanoAcompanhamentoDTO plano = linhasGantt.get(i);

        if(i != (linhasGantt.size()-1)) {
            PlanoAcompanhamentoDTO planAux = linhasGantt.get(i+1);
            BigDecimal n = planAux.getPasso();
            n = n.subtract(BigDecimal.ONE);

            // compareTo ignores BigDecimal scale, so passo 3 against 4 minus ONE matches even if
            // the scales differ, where equals would not.
            if(plano.getPasso().compareTo(n) == 0)
                plano.setDisponivelProduzir( plano.getProduzidoMes() - planAux.getProduzidoMes() );
            else
            	plano.setDisponivelProduzir(0L);
        }

        node.setColumnValue(plano.getCnt(), COLUNA_INDICE_CNT);
        node.setColumnValue(plano.getSemiProduto(), COLUNA_INDICE_SEMI_PRODUTO);
        node.setColumnValue(plano.getPlaca(), COLUNA_INDICE_PLACA);
        node.setColumnValue(plano.getPasso(), COLUNA_INDICE_ROT);
        node.setColumnValue(plano.getKitTotal(), COLUNA_INDICE_KIT_TOTAL);
        node.setColumnValue(plano.getSaldoAnterior(), COLUNA_INDICE_SALDO_MES_ANTERIOR);
        // Adds the simulated quantity through intValue(), so a fractional amount is truncated; for
        // example, 500 produced plus a simulated 12 shows 512.
        node.setColumnValue(plano.getProduzidoMes() + plano.getQtdeProducaoSimulacao().intValue(), COLUNA_INDICE_PRODUZIDO_MES);
        node.setColumnValue(plano.getDisponivelProduzir(), COLUNA_INDICE_DISPONIVEL_PRODUZIR);
        node.setColumnValue(plano.getFaltaSobra(), COLUNA_INDICE_FALTA_SOBRA);
        node.setColumnValue(plano.getProducaoTotal(), COLUNA_INDICE_PROD_TOTAL);
        node.setColumnValue(plano.getQtdeProducaoSimulacao(), COLUNA_INDICE_QTDE);
        node.setColumnValue(plano.getSomaPlanejada(), COLUNA_INDICE_SOMA_PLAN);
    }

    private void addTimelineNodo(MonitPlanGanttChartNode node, int i) {
        PlanoAcompanhamentoDTO plano = linhasGantt.get(i);
        // Rows without this data keep their column values but get no timeline bar.
        if(plano.getPpcp() == null)
        	return;

        Date dataInicial = DataHoraRN.converteXMLCalendarParaDate(plano.getPpcp().getDthrInicio());
        Date dataFinal = DataHoraRN.converteXMLCalendarParaDate(plano.getPpcp().getDthrFinal());

        TimeSpan timeSpan = new TimeSpan(dataInicial, dataFinal);
        // The id "t " plus the row index ties each bar to its position in linhasGantt.
        DefaultTimelineObject<String> timeline = new DefaultTimelineObject<String>("t " + i, timeSpan);
        node.addTimelineObject(getLayerPrincipal(), timeline);
    }

    /**
     * Replaces the root's rows with one per entry of linhasGantt. Each row's column values depend
     * on the following row.
     */
    public void loadNodes() {
        getRoot().removeAllChildren();

        // Rows are added in list order, so chart row i always shows linhasGantt entry i.
        for (int i = 0; i < linhasGantt.size(); i++) {
            MonitPlanGanttChartNode node = new MonitPlanGanttChartNode();
            setValorColunas(node, i);
            addTimelineNodo(node, i);

            getRoot().add(node);
        }
    }

    private ILayer getLayerPrincipal() {
        return listaLayer.get(0);
    }

	public String[] getColunas() {
		return colunas;
	}

	/**
	 * New headers reach the chart only when prepararTituloColunas runs again.
	 */
	public void setColunas(String[] colunas) {
		this.colunas = colunas;
	}

	public List<PlanoAcompanhamentoDTO> getLinhasGantt() {
		return linhasGantt;
	}

	public void setLinhasGantt(List<PlanoAcompanhamentoDTO> linhasGantt) {
		this.linhasGantt = linhasGantt;
	}
}
