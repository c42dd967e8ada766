package om.gui;

import javax.swing.JMenuBar;

/**
 * Barra de menus da OM.
 */
public class OM_JMenuBar extends JMenuBar {

    public OM_JMenuBar() {
        super();
    }
}
