/*
 * Table cell renderer for the CT table. Columns 0 and 1 take their background from the
 * CorIconeFundo held in the cell, falling back to white. Every other column is drawn white with
 * black text. Column 6 can also turn red when its value reads as negative, controlled by the
 * saldo-colour flag.
 */
package om.mo.realtime.legenda;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Classe que descreve a formatação das CTs.
 *
 */
public class ModeloRendererCTs extends DefaultTableCellRenderer implements TableCellRenderer
{

    /**
     * When false, column 6 is drawn like any other column and negative values are not highlighted.
     */
    private boolean isMostrarCorColunaSaldo = true;

    public void setMostrarCorColunaSaldo(boolean isValor)
    {
        this.isMostrarCorColunaSaldo = isValor;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Cor apenas nas colunas iniciais.
        if (column == 0 || column == 1)
        {
            try
            {
                // Any value that is null or not a CorIconeFundo fails the cast or call and falls
                // back to a white background.
                comp.setBackground(((ModeloTabelaCTs.CorIconeFundo) value).getCor());
            }
            catch (Exception e)
            {
                comp.setBackground(Color.WHITE);
            }
        }
        // outras configurações.
        else
        {
            comp.setBackground(Color.WHITE);
            comp.setForeground(Color.BLACK);
        }
        // tratando a coluna de saldo.
        if (column == 6 && this.isMostrarCorColunaSaldo)
        {
            if (value == null)
            {
                return comp;
            }
            String valueString = value.toString();
            // Commas become dots so that "-3,25" parses as -3.25; text that still fails to parse
            // leaves valor at 0 and the cell is not turned red.
            valueString = valueString.replace(",", ".");
            double valor = 0;
            try
            {
                valor = Double.valueOf(valueString);
            }
            catch (NumberFormatException e)
            {
            }
            if (valor < 0)
            {
                // DefaultTableCellRenderer returns itself as the component, so this call colours
                // the same comp that is returned.
                this.setBackground(Color.RED);
            }
        }
        // retornando o componente desenhado.
        return comp;
    }
}
