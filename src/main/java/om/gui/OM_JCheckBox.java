package om.gui;

import javax.swing.JCheckBox;

/**
 * Caixa de marcação da OM.
 */
public class OM_JCheckBox extends JCheckBox {

    public OM_JCheckBox() {
        super();
        setOpaque(false);
    }
}
