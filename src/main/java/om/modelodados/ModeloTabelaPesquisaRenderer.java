package om.modelodados;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderizador padrão das tabelas de pesquisa: linhas alternadas em branco e cinza claro, mantendo
 * as cores de seleção da tabela.
 */
public class ModeloTabelaPesquisaRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;
    private static final Color COR_LINHA_PAR = Color.WHITE;
    private static final Color COR_LINHA_IMPAR = new Color(235, 235, 235);

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (!isSelected) {
            setBackground(row % 2 == 0 ? COR_LINHA_PAR : COR_LINHA_IMPAR);
            setForeground(table.getForeground());
        }
        return this;
    }
}
