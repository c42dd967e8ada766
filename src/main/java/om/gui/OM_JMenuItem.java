package om.gui;

import javax.swing.JMenuItem;

/**
 * Item de menu da OM.
 */
public class OM_JMenuItem extends JMenuItem {

    public OM_JMenuItem() {
        super();
    }
}
