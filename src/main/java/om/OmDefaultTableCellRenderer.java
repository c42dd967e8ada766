package om;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer das tabelas de pesquisa dos cadastros: a coluna 0 do modelo guarda o stAtivo do
 * registro, e as linhas inativas (stAtivo 0) aparecem em vermelho. A seleção tem prioridade.
 */
public class OmDefaultTableCellRenderer extends DefaultTableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (!isSelected) {
            Object status = table.getModel().getValueAt(table.convertRowIndexToModel(row), 0);
            boolean inativo = status instanceof Number && ((Number) status).intValue() == 0;
            comp.setBackground(inativo ? Color.RED : table.getBackground());
            comp.setForeground(inativo ? Color.WHITE : table.getForeground());
        }
        return comp;
    }
}
