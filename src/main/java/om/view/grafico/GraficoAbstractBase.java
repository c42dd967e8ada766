/*
 * Holds the presentation settings shared by the chart views: titles, orientation, colours,
 * reference limits, label and axis options, sample counts for the scrolling window, bar colours
 * and pixel size. The class only stores values, and subclasses read them through the getters when
 * they build the JFreeChart in createChart, so a value set after createChart has read it affects
 * only charts built later. With no setter called, a chart is vertical, with empty titles, a white
 * background, tooltips on, legend and URLs off, 3D on, and value and axis labels on except the
 * right Y axis. Every numeric limit, angle, count and size starts at zero, and itemLabelPosition
 * and coresBarras start null.
 */
package om.view.grafico;

import java.awt.Color;
import java.io.Serializable;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;

/**
 * Base de todos os gráficos: guarda títulos, cores, limites, indicadores e as opções de
 * apresentação que as subclasses leem ao montar o JFreeChart em createChart.
 */
public abstract class GraficoAbstractBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Titles start empty rather than null, so a chart built with no title set gets blank text.
     */
    private String tituloGrafico = "";
    private String tituloEixoX = "";
    private String tituloEixoY = "";
    private String tituloEixoY_Direito = "";
    /**
     * Subclasses may switch this; the defect Pareto chart sets it to horizontal bars.
     */
    private PlotOrientation orientacaoGrafico = PlotOrientation.VERTICAL;
    /**
     * GraficoTaxas passes these three flags straight to ChartFactory.createLineChart.
     */
    private boolean mostraLegenda = false;
    private boolean mostraDicas = true;
    private boolean mostraUrl = false;
    /**
     * GraficoTaxas paints the whole chart with this colour, while its plot area stays white.
     */
    private Color corFundo = Color.WHITE;

    /**
     * GraficoTaxas draws range markers at limiteSuperior and limiteInferior when mostraMarkers is
     * true, so with markers on and no limits set, both lines sit at 0.0.
     */
    private double limiteSuperior;
    private double limiteInferior;
    private double meta;
    private double maiorvalor;
    private double menorvalor;
    /**
     * GraficoTaxas adds the limit markers only when this is true.
     */
    private boolean mostraMarkers = false;
    private boolean mostraRange = false;

    /**
     * The value labels and the X and Y axis labels start on, while the right-hand Y axis label
     * starts off.
     */
    private boolean mostrarLabel = true;
    private boolean mostrarLabelEixoX = true;
    private boolean mostrarLabelEixoY = true;
    private boolean mostrarLabelEixoYDireito = false;
    private boolean isMudarAnguloLabel = false;
    private double anguloLabel;
    /**
     * The flag and the value go together: GraficoEvolucaoCicloPadrao sets the flag and UP_45 in
     * the same constructor, and STANDARD is the starting value.
     */
    private boolean alterarAnguloLegendaEixo = false;
    private CategoryLabelPositions anguloLegendaEixo = CategoryLabelPositions.STANDARD;
    private ItemLabelPosition itemLabelPosition;
    private boolean isEixoYMostrarApenasInteiro = false;
    private float grossuraDoPontoNaLinha;

    // Amostras: total de itens e quantos ficam visíveis de uma vez (janela do scroll)
    private int qtdeamostraTotal;
    /**
     * Nothing here checks qtdeamostraParcial against qtdeamostraTotal; GraficoEvolucaoCicloPadrao
     * sets it to its zoom value.
     */
    private int qtdeamostraParcial;
    private boolean mostrarScrool = true;
    private boolean graficoLinhaComScroll = false;

    /**
     * Holds one entry per bar, in bar order, as Object[] because subclasses pass
     * List<Paint>.toArray(). The subclasses in these files set it together with
     * coresEspecificasParaAsBarras = true.
     */
    private Object[] coresBarras;
    private boolean coresEspecificasParaAsBarras = false;
    /**
     * Starts on; the drop rate, standard cycle and defect index charts turn it off in their
     * constructors.
     */
    private boolean grafico3D = true;

    private int larguraGraficoEmPixel;
    private int alturaGraficoEmPixel;

    /**
     * Each subclass builds its JFreeChart here from the getters of this class;
     * GraficosCfwswebFactory redeclares it as public.
     */
    protected abstract JFreeChart createChart();

    public String getTituloGrafico() {
        return tituloGrafico;
    }

    public void setTituloGrafico(String tituloGrafico) {
        this.tituloGrafico = tituloGrafico;
    }

    public String getTituloEixoX() {
        return tituloEixoX;
    }

    public void setTituloEixoX(String tituloEixoX) {
        this.tituloEixoX = tituloEixoX;
    }

    public String getTituloEixoY() {
        return tituloEixoY;
    }

    public void setTituloEixoY(String tituloEixoY) {
        this.tituloEixoY = tituloEixoY;
    }

    public String getTituloEixoY_Direito() {
        return tituloEixoY_Direito;
    }

    public void setTituloEixoY_Direito(String tituloEixoY_Direito) {
        this.tituloEixoY_Direito = tituloEixoY_Direito;
    }

    public PlotOrientation getOrientacaoGrafico() {
        return orientacaoGrafico;
    }

    public void setOrientacaoGrafico(PlotOrientation orientacaoGrafico) {
        this.orientacaoGrafico = orientacaoGrafico;
    }

    public boolean isMostraLegenda() {
        return mostraLegenda;
    }

    public void setMostraLegenda(boolean mostraLegenda) {
        this.mostraLegenda = mostraLegenda;
    }

    public boolean isMostraDicas() {
        return mostraDicas;
    }

    public void setMostraDicas(boolean mostraDicas) {
        this.mostraDicas = mostraDicas;
    }

    public boolean isMostraUrl() {
        return mostraUrl;
    }

    public void setMostraUrl(boolean mostraUrl) {
        this.mostraUrl = mostraUrl;
    }

    public Color getCorFundo() {
        return corFundo;
    }

    public void setCorFundo(Color corFundo) {
        this.corFundo = corFundo;
    }

    public double getLimiteSuperior() {
        return limiteSuperior;
    }

    public void setLimiteSuperior(double limiteSuperior) {
        this.limiteSuperior = limiteSuperior;
    }

    public double getLimiteInferior() {
        return limiteInferior;
    }

    public void setLimiteInferior(double limiteInferior) {
        this.limiteInferior = limiteInferior;
    }

    public double getMeta() {
        return meta;
    }

    public void setMeta(double meta) {
        this.meta = meta;
    }

    public double getMaiorvalor() {
        return maiorvalor;
    }

    public void setMaiorvalor(double maiorvalor) {
        this.maiorvalor = maiorvalor;
    }

    public double getMenorvalor() {
        return menorvalor;
    }

    public void setMenorvalor(double menorvalor) {
        this.menorvalor = menorvalor;
    }

    public boolean isMostraMarkers() {
        return mostraMarkers;
    }

    public void setMostraMarkers(boolean mostraMarkers) {
        this.mostraMarkers = mostraMarkers;
    }

    public boolean isMostraRange() {
        return mostraRange;
    }

    public void setMostraRange(boolean mostraRange) {
        this.mostraRange = mostraRange;
    }

    public boolean isMostrarLabel() {
        return mostrarLabel;
    }

    public void setMostrarLabel(boolean mostrarLabel) {
        this.mostrarLabel = mostrarLabel;
    }

    public boolean isMostrarLabelEixoX() {
        return mostrarLabelEixoX;
    }

    public void setMostrarLabelEixoX(boolean mostrarLabelEixoX) {
        this.mostrarLabelEixoX = mostrarLabelEixoX;
    }

    public boolean isMostrarLabelEixoY() {
        return mostrarLabelEixoY;
    }

    public void setMostrarLabelEixoY(boolean mostrarLabelEixoY) {
        this.mostrarLabelEixoY = mostrarLabelEixoY;
    }

    public boolean isMostrarLabelEixoYDireito() {
        return mostrarLabelEixoYDireito;
    }

    public void setMostrarLabelEixoYDireito(boolean mostrarLabelEixoYDireito) {
        this.mostrarLabelEixoYDireito = mostrarLabelEixoYDireito;
    }

    public boolean isIsMudarAnguloLabel() {
        return isMudarAnguloLabel;
    }

    public void setIsMudarAnguloLabel(boolean isMudarAnguloLabel) {
        this.isMudarAnguloLabel = isMudarAnguloLabel;
    }

    public double getAnguloLabel() {
        return anguloLabel;
    }

    public void setAnguloLabel(double anguloLabel) {
        this.anguloLabel = anguloLabel;
    }

    public boolean isAlterarAnguloLegendaEixo() {
        return alterarAnguloLegendaEixo;
    }

    public void setAlterarAnguloLegendaEixo(boolean alterarAnguloLegendaEixo) {
        this.alterarAnguloLegendaEixo = alterarAnguloLegendaEixo;
    }

    public CategoryLabelPositions getAnguloLegendaEixo() {
        return anguloLegendaEixo;
    }

    public void setAnguloLegendaEixo(CategoryLabelPositions anguloLegendaEixo) {
        this.anguloLegendaEixo = anguloLegendaEixo;
    }

    public ItemLabelPosition getItemLabelPosition() {
        return itemLabelPosition;
    }

    public void setItemLabelPosition(ItemLabelPosition itemLabelPosition) {
        this.itemLabelPosition = itemLabelPosition;
    }

    public boolean isIsEixoYMostrarApenasInteiro() {
        return isEixoYMostrarApenasInteiro;
    }

    public void setIsEixoYMostrarApenasInteiro(boolean isEixoYMostrarApenasInteiro) {
        this.isEixoYMostrarApenasInteiro = isEixoYMostrarApenasInteiro;
    }

    public float getGrossuraDoPontoNaLinha() {
        return grossuraDoPontoNaLinha;
    }

    public void setGrossuraDoPontoNaLinha(float grossuraDoPontoNaLinha) {
        this.grossuraDoPontoNaLinha = grossuraDoPontoNaLinha;
    }

    public int getQtdeamostraTotal() {
        return qtdeamostraTotal;
    }

    public void setQtdeamostraTotal(int qtdeamostraTotal) {
        this.qtdeamostraTotal = qtdeamostraTotal;
    }

    public int getQtdeamostraParcial() {
        return qtdeamostraParcial;
    }

    public void setQtdeamostraParcial(int qtdeamostraParcial) {
        this.qtdeamostraParcial = qtdeamostraParcial;
    }

    public boolean isMostrarScrool() {
        return mostrarScrool;
    }

    public void setMostrarScrool(boolean mostrarScrool) {
        this.mostrarScrool = mostrarScrool;
    }

    public boolean isGraficoLinhaComScroll() {
        return graficoLinhaComScroll;
    }

    public void setGraficoLinhaComScroll(boolean graficoLinhaComScroll) {
        this.graficoLinhaComScroll = graficoLinhaComScroll;
    }

    public Object[] getCoresBarras() {
        return coresBarras;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up in charts built
     * afterwards.
     */
    public void setCoresBarras(Object[] coresBarras) {
        this.coresBarras = coresBarras;
    }

    public boolean isCoresEspecificasParaAsBarras() {
        return coresEspecificasParaAsBarras;
    }

    public void setCoresEspecificasParaAsBarras(boolean coresEspecificasParaAsBarras) {
        this.coresEspecificasParaAsBarras = coresEspecificasParaAsBarras;
    }

    public boolean isGrafico3D() {
        return grafico3D;
    }

    public void setGrafico3D(boolean grafico3D) {
        this.grafico3D = grafico3D;
    }

    public int getLarguraGraficoEmPixel() {
        return larguraGraficoEmPixel;
    }

    public void setLarguraGraficoEmPixel(int larguraGraficoEmPixel) {
        this.larguraGraficoEmPixel = larguraGraficoEmPixel;
    }

    public int getAlturaGraficoEmPixel() {
        return alturaGraficoEmPixel;
    }

    public void setAlturaGraficoEmPixel(int alturaGraficoEmPixel) {
        this.alturaGraficoEmPixel = alturaGraficoEmPixel;
    }
}
