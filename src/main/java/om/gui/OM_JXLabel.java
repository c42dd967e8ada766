/*
 * JXLabel subclass that adds nothing beyond its default constructor.
 */
package om.gui;

import org.jdesktop.swingx.JXLabel;

/**
 * Rótulo da OM.
 */
public class OM_JXLabel extends JXLabel {

    public OM_JXLabel() {
        super();
    }
}
