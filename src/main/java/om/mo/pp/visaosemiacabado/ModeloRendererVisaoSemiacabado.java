/*
 * Paints the data cells of the semi-finished tree table. For each cell it gets the tree node of
 * the row from the tree behind the table's TreeTableModelAdapter, then colours the cell by the
 * node's class and its model column. Model columns from 12 up are day columns. Selection and focus
 * are applied last, and focus overrides selection.
 */
package om.mo.pp.visaosemiacabado;

import idw.idwws.DadosDiaPlanProdDTO;
import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PpNec;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.TreePath;

import om.mo.pp.treetable.JTreeTable;
import om.mo.pp.treetable.TreeTableModelAdapter;

public class ModeloRendererVisaoSemiacabado extends DefaultTableCellRenderer {

    private JTreeTable jtreeTable;
    private int tpModelo;
    /**
     * Offset added to each incoming column index so that it can be compared with model column
     * numbers such as 12.
     */
    private int column = 0;

    public ModeloRendererVisaoSemiacabado(JTreeTable jtreeTable, int tpModelo, int coluna) {
        super();
        this.jtreeTable = jtreeTable;
        this.tpModelo = tpModelo;
        this.column = coluna;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // With an offset of 1, view column 11 becomes 12, the first day column.
        column += this.column;
        //Background inicial é branco e a fonte é preta
        setBackground(Color.WHITE);
        setForeground(Color.BLACK);

        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        //recuperar o nodo
        TreeTableModelAdapter t = (TreeTableModelAdapter) jtreeTable.getModel();
        TreePath tp = t.getTree().getPathForRow(row);
        Object nodo = tp.getLastPathComponent();

        if (nodo.getClass() == PpNec.class) {
            // In model type 1, need rows are gray in every column and return before the selection
            // and focus colours.
            if (tpModelo == 1) {
                setBackground(Color.GRAY);
                setForeground(Color.WHITE);
                return this;
            } else if (tpModelo == 2 && column >= 12) {
            }
        }

        if (nodo.getClass() == PlanoAcompanhamentoDTO.class && column >= 12) {
            PlanoAcompanhamentoDTO plano = (PlanoAcompanhamentoDTO) nodo;
            // Column 12 maps to day index 0, and column 13 to index 1. A day past the list or a
            // null entry leaves the cell white.
            int posicaoDia = column - 12;
            // The covered flag is set by the table model when the simulated quantity is edited.
            if (posicaoDia < plano.getDias().size() && plano.getDias().get(posicaoDia) != null && plano.getDias().get(posicaoDia).isCoberto()) {
                setBackground(Color.GREEN);
                setForeground(Color.BLACK);

            } else if (posicaoDia < plano.getDias().size() && plano.getDias().get(posicaoDia) != null && !plano.getDias().get(posicaoDia).isCoberto()) {
                setBackground(Color.RED);
                setForeground(Color.WHITE);
            }

        } else if (nodo.getClass() == PlanoAcompanhamentoDTO.class) {
            PlanoAcompanhamentoDTO plano = (PlanoAcompanhamentoDTO) nodo;
            // The colour components must lie in 0–255 or the Color constructor throws.
            // rendererAcomp sets the background value to 205 or 255.
            setBackground(new Color(plano.getCorFundo(), 255, 255));
            setForeground(new Color(plano.getCorFrente(), 0, 0));
        }

        // Limited to columns below 12 so that the green and red of the day cells stay visible on a
        // selected row.
        if (isSelected && column < 12) {
            setForeground(Color.WHITE);
            setBackground(Color.BLUE);
        }

        if (hasFocus) {
            setForeground(Color.BLACK);
            setBackground(Color.YELLOW);
        }

        return this;
    }
}
