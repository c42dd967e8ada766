package om.ms.andon;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * Renders each device option of the andon rule combo as its icon followed by the icon's
 * description.
 */
public class ComboRerenderAndon extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value instanceof ImageIcon) {
            ImageIcon icone = (ImageIcon) value;
            setIcon(icone);
            setText(icone.getDescription());
        }
        return this;
    }
}
