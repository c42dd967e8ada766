package om.pp.manipulacaocps;

import java.awt.BorderLayout;

import om.gui.OM_JXPanel;
import om.pp.manipulacaocps.piccolo.PCanvasTabelaCpsDoCT;

/**
 * Tab content of the CP manipulation screen: the canvas with the machine tables of one tab, inside
 * the canvas's own scroll pane.
 */
public class PainelTabelaCpsDoCTGUI extends OM_JXPanel {

    private final PCanvasTabelaCpsDoCT canvas;

    public PainelTabelaCpsDoCTGUI(PCanvasTabelaCpsDoCT canvas) {
        this.canvas = canvas;
        setLayout(new BorderLayout());
        add(canvas.getScrollPane(), BorderLayout.CENTER);
    }

    public PCanvasTabelaCpsDoCT getCanvas() {
        return canvas;
    }
}
