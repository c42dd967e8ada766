/*
 * Builds a bar chart of standard cycle times on top of the shared bar-chart view, with one bar per
 * posto across every phase of the DTO followed by one takt-time bar. The constructor flattens the
 * phases into a list of Posto entries and sets the chart options, using the takt time as the upper
 * limit. createBarras turns that list into a single-series dataset with a matching list of bar
 * colours. getChart and getPanelChart install a tooltip generator that finds the Posto from the
 * bar index plus the scroll offset.
 */
package om.ep.balanceamento.grafico.linhabalanceada;

import idw.idwws.FaseDTO;
import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.PostoBalanceamentoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.view.grafico.GraficoAbstractBarraView;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Padrão do grafico para Linha Balanceada
 */
public class GraficoLinhaBalanceada extends GraficoAbstractBarraView {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    private List<Posto> postos;
    /**
     * Kept as a field, so repeated createBarras calls write into the same dataset.
     */
    private final DefaultCategoryDataset dataset = new DefaultCategoryDataset();

    public GraficoLinhaBalanceada(IpBalanceamentoDTO dto) {
        carregarPostos(dto);
        setTituloGrafico(bundle.getString("TITULO_GRAFICO_LINHA_BALANCEADA"));
        setTituloEixoX(bundle.getString("POSTOS"));
        setTituloEixoY(bundle.getString("TEMPOS_EM_SEGUNDO"));
        setGrafico3D(false);
        setMostraMarkers(true);
        setAlterarAnguloLegendaEixo(true);
        setMostrarLabelEixoX(true);
        setMostrarLabel(true);
        setMaiorvalor(-1.0);
        setGraficoLinhaComScroll(true);
        setCoresEspecificasParaAsBarras(true);
        setLimiteSuperior(dto.getTaktTime().doubleValue());
    }

    private void carregarPostos(IpBalanceamentoDTO dto) {
        postos = new ArrayList<Posto>();

        List<FaseDTO> fases = dto.getFases();

        for (FaseDTO fase : fases) {
            for (PostoBalanceamentoDTO posto : fase.getPostos()) {

                // TODO: procurar outra forma de pegar a cor do Posto
                Color cor = Color.WHITE;
                // A posto takes the colour of the GT of its first operação. With no operações, or
                // with a null or empty colour, it stays white. A non-numeric colour string is not
                // caught here and throws NumberFormatException.
                if (posto.getOperacoes() != null && posto.getOperacoes().size() > 0
                        && posto.getOperacoes().get(0).getOmGt().getCor() != null
                        && !posto.getOperacoes().get(0).getOmGt().getCor().equals("")) {
                    cor = new Color(Integer.parseInt(posto.getOperacoes().get(0).getOmGt().getCor()));
                }

                // Phase order and posto order are appended with no separator, so phase 1 and posto
                // 2 give the POSTO text followed by "12", then the tppt code in parentheses.
                String postoLabel = bundle.getString("POSTO") + fase.getOrdemFase() + posto.getOrdem();
                postoLabel += " (" + posto.getOmTppt().getCdTppt() + ")";
                postos.add(new Posto(postoLabel, posto.getCicloPadrao(), fase.getFase().getCdGt(), cor));
            }
        }

        // The takt-time colour is parsed without the white fallback used for postos.
        Color cor = new Color(Integer.parseInt(dto.getCorTaktTime()));

        // Added last, so the takt-time bar is always the final category.
        postos.add(new Posto(bundle.getString("TAKT_TIME"), dto.getTaktTime(), "1", cor));
    }

    @Override
    protected CategoryDataset createBarras() {
        List<Paint> coresBarras = new ArrayList<Paint>();
        Posto posto;
        for (Iterator it = postos.iterator(); it.hasNext();) {
            posto = (Posto) it.next();
            coresBarras.add(posto.cor);
            // Every bar shares the row key 1 and uses its label as the column key, so a second
            // Posto with the same label overwrites the first value instead of adding a bar.
            dataset.addValue(posto.cicloPadrao, 1, posto.nome);
        }
        // Colours are collected in the same order as the categories, so the nth colour matches the
        // nth bar.
        setCoresBarras(coresBarras.toArray());
        setQtdeamostraParcial(postos.size());
        setQtdeamostraTotal(postos.size());
        return dataset;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    public JFreeChart getChart() {
        JFreeChart chart = super.createChart();
        getRenderer().setToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }

    public JPanel getPanelChart() {
        JPanel panel = super.getPanelGrafico();
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return panel;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            StringBuilder toolTip = new StringBuilder();
            // item counts from the first visible bar, and adding getValorScroll gives the position
            // in postos; with scroll 5, item 2 is postos.get(7).
            Posto posto = postos.get(item + getValorScroll());
            toolTip.append(posto.nome);
            toolTip.append(bundle.getString("LEGENDA_DURACAO"));
            toolTip.append(posto.cicloPadrao);
            toolTip.append(bundle.getString("SEGUNDOS"));
            return toolTip.toString();
        }
    }

    private class Posto {

        String nome;
        BigDecimal cicloPadrao;
        String fase;
        Color cor;

        public Posto(String nome, BigDecimal cicloPadrao, String fase, Color cor) {
            this.nome = nome;
            this.cicloPadrao = cicloPadrao;
            this.fase = fase;
            this.cor = cor;
        }
    }
}
