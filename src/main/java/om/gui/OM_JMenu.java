package om.gui;

import javax.swing.JMenu;

/**
 * Menu da OM.
 */
public class OM_JMenu extends JMenu {

    public OM_JMenu() {
        super();
    }
}
