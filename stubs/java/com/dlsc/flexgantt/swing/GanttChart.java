// Stand-in for the commercial FlexGantt library (com.dlsc.flexgantt), not served by Maven Central: the chart component, drawn plainly: a row table (key column plus the chart's columns) on the left and each row's timeline objects as bars on the right.
package com.dlsc.flexgantt.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import com.dlsc.flexgantt.model.ITimeSpan;
import com.dlsc.flexgantt.model.TimeSpan;
import com.dlsc.flexgantt.model.gantt.IGanttChartModel;
import com.dlsc.flexgantt.model.gantt.ILayer;
import com.dlsc.flexgantt.model.gantt.ITimelineObject;
import com.dlsc.flexgantt.model.treetable.TreeTableColumn;

/**
 * The rows are the model's tree below its root, all expanded. The visible period starts as four
 * weeks from today and widens to take in every bar of the model.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class GanttChart extends JComponent {

    private static final int ALTURA_LINHA = 20;
    private static final int ALTURA_CABECALHO = 24;
    private static final int LARGURA_CHAVE = 120;

    private IGanttChartModel model;
    private TimeSpan timeSpan;
    private boolean calendarVisible = true;
    private final TableColumnModel columnModel = new DefaultTableColumnModel();
    private final TreeTableColumn keyColumn = new TreeTableColumn("", Object.class, -1);
    private final Timeline timeline = new Timeline(this);

    public GanttChart() {
        Calendar inicio = Calendar.getInstance();
        inicio.set(Calendar.HOUR_OF_DAY, 0);
        inicio.set(Calendar.MINUTE, 0);
        inicio.set(Calendar.SECOND, 0);
        inicio.set(Calendar.MILLISECOND, 0);
        Calendar fim = (Calendar) inicio.clone();
        fim.add(Calendar.DAY_OF_YEAR, 28);
        timeSpan = new TimeSpan(inicio, fim);
        setOpaque(true);
        setBackground(Color.WHITE);
    }

    public IGanttChartModel getModel() {
        return model;
    }

    public void setModel(IGanttChartModel model) {
        this.model = model;
        revalidate();
        repaint();
    }

    /** The visible period, before it widens to take in the bars. */
    public ITimeSpan getTimeSpan() {
        return timeSpan;
    }

    /** Whether the date scale above the bars is drawn. */
    public void setCalendarVisible(boolean calendarVisible) {
        this.calendarVisible = calendarVisible;
        repaint();
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public TreeTableColumn getKeyColumn() {
        return keyColumn;
    }

    public TableColumnModel getColumnModel() {
        return columnModel;
    }

    public TreeTableColumn getColumn(int index) {
        return (TreeTableColumn) columnModel.getColumn(index);
    }

    long getDuracaoPeriodo() {
        return timeSpan.getEndDate().getTime() - timeSpan.getStartDate().getTime();
    }

    void deslocarPeriodo(long milissegundos) {
        timeSpan = new TimeSpan(new Date(timeSpan.getStartDate().getTime() + milissegundos),
                new Date(timeSpan.getEndDate().getTime() + milissegundos));
        repaint();
    }

    /** A visible row: its node and its depth below the root. */
    private static final class Linha {
        final Object node;
        final int nivel;

        Linha(Object node, int nivel) {
            this.node = node;
            this.nivel = nivel;
        }
    }

    private List<Linha> linhas() {
        List<Linha> retorno = new ArrayList<Linha>();
        if (model != null && model.getRoot() != null) {
            adicionarFilhos(model.getRoot(), 0, retorno);
        }
        return retorno;
    }

    private void adicionarFilhos(Object pai, int nivel, List<Linha> retorno) {
        for (int i = 0; i < model.getChildCount(pai); i++) {
            Object filho = model.getChild(pai, i);
            retorno.add(new Linha(filho, nivel));
            adicionarFilhos(filho, nivel + 1, retorno);
        }
    }

    /** The bars (timeline objects with a period) of the row, over every layer. */
    private List<ITimelineObject> barras(Object node) {
        List<ITimelineObject> retorno = new ArrayList<ITimelineObject>();
        for (Iterator<ILayer> layers = model.getLayers(); layers.hasNext();) {
            ILayer layer = layers.next();
            for (Iterator it = model.getTimelineObjectsIterator(node, layer, timeSpan); it.hasNext();) {
                Object objeto = it.next();
                if (objeto instanceof ITimelineObject && ((ITimelineObject) objeto).getTimeSpan() != null) {
                    retorno.add((ITimelineObject) objeto);
                }
            }
        }
        return retorno;
    }

    private int larguraTabela() {
        int largura = LARGURA_CHAVE;
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            largura += columnModel.getColumn(i).getWidth();
        }
        return largura;
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(Math.max(800, larguraTabela() + 400), ALTURA_CABECALHO + ALTURA_LINHA * (linhas().size() + 1));
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        FontMetrics fm = g.getFontMetrics();
        int base = (ALTURA_LINHA + fm.getAscent() - fm.getDescent()) / 2;

        List<Linha> linhas = linhas();
        List<List<ITimelineObject>> barrasPorLinha = new ArrayList<List<ITimelineObject>>();
        long inicio = timeSpan.getStartDate().getTime();
        long fim = timeSpan.getEndDate().getTime();
        for (Linha linha : linhas) {
            List<ITimelineObject> barras = barras(linha.node);
            barrasPorLinha.add(barras);
            for (ITimelineObject barra : barras) {
                inicio = Math.min(inicio, barra.getTimeSpan().getStartDate().getTime());
                fim = Math.max(fim, barra.getTimeSpan().getEndDate().getTime());
            }
        }

        // Header: key column, the columns, then the date scale.
        int xTimeline = larguraTabela();
        int larguraTimeline = Math.max(1, getWidth() - xTimeline - 10);
        g.setColor(new Color(225, 230, 240));
        g.fillRect(0, 0, getWidth(), ALTURA_CABECALHO);
        g.setColor(Color.BLACK);
        int x = 0;
        g.drawString(String.valueOf(keyColumn.getHeaderValue()), 4, base);
        x += LARGURA_CHAVE;
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            TableColumn coluna = columnModel.getColumn(i);
            g.drawString(texto(coluna.getHeaderValue(), fm, coluna.getWidth() - 6), x + 3, base);
            x += coluna.getWidth();
        }
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yy");
        if (calendarVisible) {
            int marcas = Math.max(1, larguraTimeline / 80);
            for (int i = 0; i <= marcas; i++) {
                int xm = xTimeline + larguraTimeline * i / marcas;
                g.drawLine(xm, ALTURA_CABECALHO - 4, xm, ALTURA_CABECALHO);
                if (i < marcas) {
                    g.drawString(formato.format(new Date(inicio + (fim - inicio) * i / marcas)), xm + 2, base);
                }
            }
        }

        // Rows.
        for (int l = 0; l < linhas.size(); l++) {
            Object node = linhas.get(l).node;
            int y = ALTURA_CABECALHO + l * ALTURA_LINHA;
            g.setColor(l % 2 == 0 ? Color.WHITE : new Color(245, 245, 245));
            g.fillRect(0, y, getWidth(), ALTURA_LINHA);
            g.setColor(Color.BLACK);
            int recuo = 4 + 10 * linhas.get(l).nivel;
            g.drawString(texto(model.getKey(node), fm, LARGURA_CHAVE - recuo - 2), recuo, y + base);
            x = LARGURA_CHAVE;
            for (int i = 0; i < columnModel.getColumnCount(); i++) {
                TableColumn coluna = columnModel.getColumn(i);
                g.drawString(texto(model.getColumnValue(node, coluna.getModelIndex()), fm, coluna.getWidth() - 6), x + 3, y + base);
                x += coluna.getWidth();
            }
            for (ITimelineObject barra : barrasPorLinha.get(l)) {
                int x1 = xTimeline + (int) ((barra.getTimeSpan().getStartDate().getTime() - inicio) * larguraTimeline / Math.max(1, fim - inicio));
                int x2 = xTimeline + (int) ((barra.getTimeSpan().getEndDate().getTime() - inicio) * larguraTimeline / Math.max(1, fim - inicio));
                g.setColor(new Color(70, 130, 200));
                g.fillRect(x1, y + 3, Math.max(2, x2 - x1), ALTURA_LINHA - 6);
                g.setColor(Color.WHITE);
                g.drawString(texto(barra.getKey(), fm, x2 - x1 - 4), x1 + 2, y + base);
            }
        }
        g.setColor(Color.GRAY);
        g.drawLine(xTimeline - 1, 0, xTimeline - 1, ALTURA_CABECALHO + linhas.size() * ALTURA_LINHA);
        if (!calendarVisible) {
            g.drawString(formato.format(new Date(inicio)) + " - " + formato.format(new Date(fim)), xTimeline + 4, base);
        }
    }

    /** The value as text, cut to fit the width. */
    private static String texto(Object valor, FontMetrics fm, int largura) {
        String texto = valor == null ? "" : String.valueOf(valor);
        while (!texto.isEmpty() && fm.stringWidth(texto) > largura) {
            texto = texto.substring(0, texto.length() - 1);
        }
        return texto;
    }
}
