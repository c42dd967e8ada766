/*
 * Adds behaviour on top of the layout. The constructor wires the close button to sair() and the
 * print button to imprimirGraficoPorPagina, which receives chartPerdas, the legend panel and a
 * fixed title. Callers set filtroDetalhePTInjetDTO and listaProdutosPerdas, then call
 * setDetalheProducaoGUI. That method fills the header, recomputes the four qtd totals and calls
 * gerarGraficoPerdas, which the subclass implements and where it can read those totals. Printing
 * works only once chartPerdas is non-null, and nothing in this class assigns it.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.ProdutoPerdasFichaMaqDTO;
import idw.idwws.ProdutosPerdasFichaMaqDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.gui.Ommensagem;

import org.jfree.chart.JFreeChart;

/**
 * Losses pie chart of the machine sheet: totals the losses of every product of the machine by
 * kind (cycle, stops, scrap, inactive cavities) and lets the subclass draw and print the chart.
 */
public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm {

    protected JFreeChart chartPerdas = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO;
    protected ProdutosPerdasFichaMaqDTO listaProdutosPerdas;
    protected Double qtdPerdasCiclo = 0D;
    protected Double qtdPerdasParadas = 0D;
    protected Double qtdPerdasRefugo = 0D;
    protected Double qtdPerdasPCI = 0D;
    /**
     * Set while a print click is being handled and cleared when the handler ends. A click that
     * arrives while it is true is ignored.
     */
    protected boolean isProcessandoClick = false;

    protected abstract void sair();

    protected abstract void gerarGraficoPerdas();

    protected abstract void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo);

    public DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasGUI() {
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        jbtnImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (isProcessandoClick) {
                    return;
                }
                isProcessandoClick = true;
                if (chartPerdas != null) {
                    // The wait cursor is shown only when there is a chart to print. The default
                    // cursor is restored after either branch.
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoPorPagina(chartPerdas, jpnlGraficoDetalhePerda1, "Gráfico de Perdas");
                } else {
                    Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                }
                isProcessandoClick = false;
                setCursor(Cursor.getDefaultCursor());
            }
        });
    }

    /**
     * Fills the header from the filter, totals the losses of the products (a missing value counts
     * as zero) and draws the chart. The filter and the product losses must be set first.
     */
    public void setDetalheProducaoGUI() {
        // The filter and its getOmPt() must be non-null here, or this line throws
        // NullPointerException.
        jtxtMaquina.setText(filtroDetalhePTInjetDTO.getOmPt().getCdPt() + " - " + filtroDetalhePTInjetDTO.getOmPt().getDsPt());
        String periodo = DataHoraRN.dateToStringDDMMYYYY(filtroDetalhePTInjetDTO.getDtReferencia());
        // The shift is optional. Without it the period is the date alone; with it the text becomes
        // the date, a dash and the shift description.
        if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
            periodo += " - " + filtroDetalhePTInjetDTO.getDwTurno().getDsTurno();
        }
        jtxtPeriodo.setText(periodo);

        // Totals are reset first, so calling this method again replaces the previous sums instead
        // of adding to them.
        qtdPerdasCiclo = 0D;
        qtdPerdasParadas = 0D;
        qtdPerdasRefugo = 0D;
        qtdPerdasPCI = 0D;
        // A null list leaves all four totals at zero, and the chart is still generated.
        if (listaProdutosPerdas != null) {
            for (ProdutoPerdasFichaMaqDTO produto : listaProdutosPerdas.getProdutos()) {
                // Each product adds to all four totals. Example: stop losses of 2.5, null and 1.0
                // over three products give qtdPerdasParadas 3.5.
                qtdPerdasCiclo += valor(produto.getPerdasineficienciaciclo());
                qtdPerdasParadas += valor(produto.getPerdasparada());
                qtdPerdasRefugo += valor(produto.getPerdasrefugos());
                qtdPerdasPCI += valor(produto.getPerdascavativas());
            }
        }
        gerarGraficoPerdas();
    }

    private static double valor(Double perda) {
        return perda == null ? 0D : perda;
    }
}
