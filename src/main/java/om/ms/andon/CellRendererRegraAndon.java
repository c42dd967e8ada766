/*
 * Table cell renderer that turns a code from 0 to 5 into a localized label with a 32-pixel icon:
 * green, yellow and red lamp, device lock, sound signal, or other. A null or non-Integer value is
 * shown as code 5. Selection colours come from the table, and a focused selected cell gets an
 * orange border.
 */
package om.ms.andon;

import java.awt.Color;
import java.awt.Component;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderizador de célula do tipo lampada verde, amarela e vermelha.
 */
public class CellRendererRegraAndon extends DefaultTableCellRenderer {

    private ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon", Locale.getDefault());

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // The default of 5 makes a null or non-Integer cell render as "OUTRO".
        int valor = 5;
        if(value != null && value instanceof Integer){
            valor = (Integer)value;
        }
        // Each code picks one bundle key and one icon. For example, 2 gives the LAMPADA_VERMELHA
        // text and the red lamp image. The icon is loaded again on every call.
        if (valor == 0) {
            super.setText(bundle.getString("LAMPADA_VERDE"));
            super.setIcon(new ImageIcon(getClass().getResource("/om/img/lampadaVerde32x32.png")));
        }
        if (valor == 1) {
            super.setText(bundle.getString("LAMPADA_AMARELA"));
            super.setIcon(new ImageIcon(getClass().getResource("/om/img/lampadaAmarela32x32.png")));
        }
        if (valor == 2) {
            super.setText(bundle.getString("LAMPADA_VERMELHA"));
            super.setIcon(new ImageIcon(getClass().getResource("/om/img/lampadaVermelha32x32.png")));
        }
        if (valor == 3) {
            super.setText(bundle.getString("BLOQUEIO_DISPOSITIVO"));
            super.setIcon(new ImageIcon(getClass().getResource("/om/img/bloqueio32x32.png")));
        }
        if (valor == 4) {
            super.setText(bundle.getString("SINAL_SONORO"));
            super.setIcon(new ImageIcon(getClass().getResource("/om/img/sinalSonoro32x32.png")));
        }
        if (valor == 5) {
            super.setText(bundle.getString("OUTRO"));
            super.setIcon(new ImageIcon(getClass().getResource("/om/img/outro32x32.png")));
        }
        // Colours are set on every call because this one component is reused for every cell of the
        // column.
        if (isSelected) {
            super.setForeground(table.getSelectionForeground());
            super.setBackground(table.getSelectionBackground());
            if (hasFocus) {
                setBorder(new LineBorder(new Color(245, 165, 16)));
            } else {
                setBorder(null);
            }
        } else {
            setBorder(null);
            super.setForeground(table.getForeground());
            super.setBackground(table.getBackground());
        }
        super.setHorizontalAlignment(SwingConstants.CENTER);
        super.setVerticalAlignment(SwingConstants.CENTER);
        // Returns the same component for each cell. It is only painted, so the values set above
        // apply to one cell at a time.
        return this;
    }
}
