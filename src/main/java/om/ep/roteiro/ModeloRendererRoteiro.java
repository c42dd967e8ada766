/*
 * Colours route-step table cells by row: red with white text when the step's DwFolha has stAtivo
 * zero, blue with white text when selected or focused, otherwise white with black.
 */
package om.ep.roteiro;

import idw.idwws.DwRotapasso;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Pinta os passos do roteiro: passos cuja folha está inativa em vermelho; seleção em azul.
 */
@SuppressWarnings("serial")
public class ModeloRendererRoteiro extends DefaultTableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Reset on every call, because one renderer component is reused for all cells.
        comp.setBackground(Color.WHITE);
        comp.setForeground(Color.BLACK);
        ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) table.getModel();
        // The view row is mapped to the model row, so sorting still finds the right step.
        DwRotapasso passo = modelo.getConteudo().get(table.convertRowIndexToModel(row));
        if (passo.getDwFolha() != null && passo.getDwFolha().getStAtivo() != null && passo.getDwFolha().getStAtivo().byteValue() == 0) {
            comp.setBackground(Color.RED);
            comp.setForeground(Color.WHITE);
        }
        // Checked last, so selection overrides the red.
        if (isSelected || hasFocus) {
            comp.setBackground(Color.BLUE);
            comp.setForeground(Color.WHITE);
        }
        return comp;
    }
}
