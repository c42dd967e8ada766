/*
 * Builds a horizontal bar chart of raw-material loss per product, with a grey reference line at
 * index 40. Each bar is yellow and its length is the loss index. The isIdwTv flag switches
 * colours, scrolling, label font and bar content between two layouts: a compact TV layout that
 * caps the bars and appends the RAP codes to each label, and a regular layout with one bar per
 * entry. The constructor sets the title from the incoming entries and sorts them by loss index,
 * highest first. createBarras, the tooltips and getOmProduto all rely on that sorted list and its
 * positions.
 */
package om.view.grafico;

import idw.idwws.DwRap;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.OmProduto;
import idw.idwws.PerdasmpDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.TextAnchor;

public class GraficoPerdaMP extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private final ListaPerdasmpDTO listaPerdasmpDTO;
    private final Paint barraAmarela = Color.yellow;
    /**
     * Cap for the partial sample count given to the base view.
     */
    private final int TOTAL_PARCIAL = 25;
    private final boolean isIdwTv;
    /**
     * Points at the list the bars came from, so tooltips can look entries up by bar position.
     */
    ListaPerdasmpDTO dtoToolTip = new ListaPerdasmpDTO();
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    public GraficoPerdaMP(ListaPerdasmpDTO listaPerdasmpDTO, boolean isIdwTv) {

        this.listaPerdasmpDTO = listaPerdasmpDTO;
        this.isIdwTv = isIdwTv;
        setTituloGrafico();
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setMostrarLabelEixoY(false);
        // TV mode leaves the 3D setting as the base view has it and turns scrolling off. The
        // regular mode draws flat bars on a light grey background.
        if (isIdwTv) {
            setCorFundo(new Color(214, 223, 247));
            setMostrarScrool(false);            
        } else {
            setGrafico3D(false);
            setCorFundo(new Color(240, 240, 240));
        }
        setMostrarLabel(false);
        setAlterarAnguloLegendaEixo(true);
        setAnguloLegendaEixo(CategoryLabelPositions.STANDARD);
        ordenarGrafico();
    }

    private void ordenarGrafico() {
        Collections.sort(listaPerdasmpDTO.getPerdasmpDTOs(), new Comparator<PerdasmpDTO>() {
            @Override
            public int compare(PerdasmpDTO o1, PerdasmpDTO o2) {
                // Sorts by loss index in descending order, so 12.5, 40.0 and 3.0 become 40.0,
                // 12.5, 3.0.
                return o1.getIndiceDePerda().compareTo(o2.getIndiceDePerda()) * -1;
            }
        });
    }

    private void setTituloGrafico() {

        // Collects the distinct RAP codes; only their count is used afterwards.
        HashMap<String, DwRap> mapRaps = new HashMap<String, DwRap>();
        for (PerdasmpDTO dto : listaPerdasmpDTO.getPerdasmpDTOs()) {
            DwRap rap = mapRaps.get(dto.getDwRap().getCdRap());
            if (rap == null) {
                rap = dto.getDwRap();
                mapRaps.put(dto.getDwRap().getCdRap(), rap);
            }
        }
        // When there is exactly one distinct code, the title names it, taken from the first entry,
        // which necessarily carries that code. Zero or several codes give the generic title.
        if (mapRaps.size() == 1) {
            setTituloGrafico(bundle.getString("perdaMateriaPrimade") + " " + listaPerdasmpDTO.getPerdasmpDTOs().get(0).getDwRap().getCdRap());
        } else {
            setTituloGrafico(bundle.getString("perdaMateriaPrima"));
        }
    }

    private void adicionarMarcadorIndPerdaMP(double posicaoMarcador) {
        ValueMarker marcador = new ValueMarker(posicaoMarcador);
        marcador.setPaint(Color.GRAY);
        marcador.setLabel(bundle.getString("Índice_Perda_MP"));
        // Half-transparent grey line, drawn on the background layer so the bars paint over it. Its
        // label sits at the top left of the line.
        marcador.setAlpha(0.50f);
        marcador.setLabelPaint(Color.BLACK);
        marcador.setLabelTextAnchor(TextAnchor.TOP_LEFT);
        marcador.setLabelAnchor(RectangleAnchor.TOP_LEFT);
        // Added to the range axis, which carries the loss index in this chart.
        this.getRenderer().getPlot().addRangeMarker(marcador, Layer.BACKGROUND);
    }

    @Override
    protected CategoryDataset createBarras() {
        return criarBarras(listaPerdasmpDTO);
    }

    private CategoryDataset criarBarras(ListaPerdasmpDTO dto) {
        dtoToolTip = dto;

        int contador = 0;
        List<Paint> coresBarras = new ArrayList<Paint>();
        if (isIdwTv) {
            for (int i = 0; i < dto.getPerdasmpDTOs().size(); i++) {

                // intValue truncates, so a quantity of 5.7 is shown as 5.
                int quantidade = dto.getPerdasmpDTOs().get(i).getQuantidade().intValue();
                String cdProduto = dto.getPerdasmpDTOs().get(i).getOmproduto().getCdProduto();
                String porcentagemPerda = dto.getPerdasmpDTOs().get(i).getIndiceDePerda().toString() + "%";
                String raps = "";
                String descricao = cdProduto + " (" + quantidade + ") " + porcentagemPerda;
                Double pfinal = dto.getPerdasmpDTOs().get(i).getIndiceDePerda();
                // Each code is followed by a comma and a space, and a null code is concatenated as
                // the text null.
                for (String irap : dto.getPerdasmpDTOs().get(i).getCdsRaps()) {
                    raps += irap + ", ";
                }
                if (raps != null && !raps.isEmpty()) {
                    // Removes the null texts and then the trailing separator: codes null and A
                    // give "null, A, ", then ", A, ", then ", A". With no codes, raps stays empty
                    // and the label is unchanged.
                    raps = raps.replaceAll("null", "");
                    raps = raps.substring(0, raps.length() - 2);
                    // The codes follow the percentage directly. For example, product P1 with
                    // quantity 5, index 12.5 and codes A and B gives P1 (5) 12.5%A, B.
                    descricao = descricao + raps;
                }
                // The bar length is the loss index, not the quantity.
                datasetBarras.addValue(pfinal, "1", descricao);
                coresBarras.add(barraAmarela);

                // The check comes before the increment, so the loop stops after the entry at index
                // 10 is added, with contador left at 10.
                if (contador == 10) {
                    break;
                }
                contador++;
            }
            setQtdeamostraTotal(contador);
            setQtdeamostraParcial(contador < TOTAL_PARCIAL ? contador : TOTAL_PARCIAL);
        } else {
            for (int i = 0; i < dto.getPerdasmpDTOs().size(); i++) {

                Double quantidade = dto.getPerdasmpDTOs().get(i).getQuantidade();
                String descricao = dto.getPerdasmpDTOs().get(i).getOmproduto().getCdProduto();
                String porcentagemPerda = dto.getPerdasmpDTOs().get(i).getIndiceDePerda().toString() + "%";
                Double indicePerda = dto.getPerdasmpDTOs().get(i).getIndiceDePerda();
                // Regular mode adds every entry, labelled like P1 (5.0) 12.5%, with the quantity
                // printed as a Double.
                datasetBarras.addValue(indicePerda, "1", descricao + " (" + quantidade + ") " + porcentagemPerda);
                coresBarras.add(barraAmarela);
                contador++;
            }
            setQtdeamostraTotal(contador);
            // The partial count is capped at TOTAL_PARCIAL, so 40 entries give a total of 40 and a
            // partial of 25.
            setQtdeamostraParcial(contador < TOTAL_PARCIAL ? contador : TOTAL_PARCIAL);
        }
        setCoresBarras(coresBarras.toArray());
        setCoresEspecificasParaAsBarras(true);
        return datasetBarras;
    }

    @Override
    protected CategoryDataset createLinhas() {

        return null;
    }

    public JPanel getPanelChart() {

        JPanel pnlchart = this.getPanelGrafico();
        if (isIdwTv) {
            // Only TV mode changes the category-axis font; the regular mode keeps the base font.
            Font font1 = new Font("Tahoma", Font.BOLD, 10);
            this.getRenderer().getPlot().getDomainAxis().setTickLabelFont(font1);
            pnlchart.setBackground(new Color(214, 223, 247));
        } else {
            pnlchart.setBackground(new Color(240, 240, 240));
        }
        this.getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        // Marks an index of 40 on the value axis, whatever the data holds.
        adicionarMarcadorIndPerdaMP(40.0);
        return pnlchart;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            String result = null;
            Number value = dataset.getValue(series, item);
            if (value != null) {
                result = value.toString();
            }

            // The entry is found by bar position in the sorted list. The three optional quantities
            // below show as blank when they are absent.
            String descricao = dtoToolTip.getPerdasmpDTOs().get(item).getOmproduto().getCdProduto();
            String porcentagemPerda = dtoToolTip.getPerdasmpDTOs().get(item).getIndiceDePerda().toString() + "%";
            String quantidadePerdida = dtoToolTip.getPerdasmpDTOs().get(item).getQuantidade().toString();
            String quantidadeAlimentada = "";
            if (dtoToolTip.getPerdasmpDTOs().get(item).getQuantidadeAlimentacao() != null) {
                quantidadeAlimentada = dtoToolTip.getPerdasmpDTOs().get(item).getQuantidadeAlimentacao().toString();
            }
            String quantidadePrevistaOP = "";
            if (dtoToolTip.getPerdasmpDTOs().get(item).getQuantidadePrevistaOP() != null) {
                quantidadePrevistaOP = dtoToolTip.getPerdasmpDTOs().get(item).getQuantidadePrevistaOP().toString();
            }
            String quantidadeUtilizada = "";
            if (dtoToolTip.getPerdasmpDTOs().get(item).getQuantidadeUtilizada() != null) {
                quantidadeUtilizada = dtoToolTip.getPerdasmpDTOs().get(item).getQuantidadeUtilizada().toString();
            }

            // Each value goes on its own line through HTML breaks, and the captions come from the
            // locale bundle.
            return "<html>" + bundle.getString("Cod._Produto") + ": " + descricao
                    + "<br>" + bundle.getString("Quantidade_Perdida") + ": " + quantidadePerdida
                    + "<br>" + bundle.getString("Quantidade_alimentada") + ": " + quantidadeAlimentada
                    + "<br>" + bundle.getString("Quantidade_Previstaop") + ": " + quantidadePrevistaOP
                    + "<br>" + bundle.getString("Quantidade_Utilizada") + ": " + quantidadeUtilizada
                    + "<br>" + bundle.getString("Porcentagem_de_Perda") + ": " + porcentagemPerda
                    + "</html>";
        }
    }

    /**
     * Maps a bar position to its product, using the sorted order.
     */
    public OmProduto getOmProduto(int index) {
        return listaPerdasmpDTO.getPerdasmpDTOs().get(index).getOmproduto();
    }
}
