/*
 * Places a PCanvasGtComponent's scroll pane as the only content of this panel, filling it, and
 * keeps the component reachable through getGtComponent.
 */
package om.ep.layoutmonitorizacao;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Aba do leiaute de monitorização que mostra o desenho de um GT (PCanvasGtComponent).
 */
@SuppressWarnings("serial")
public class JPanelPCanvasGtComponent extends JPanel {

    private final PCanvasGtComponent gtComponent;

    public JPanelPCanvasGtComponent(PCanvasGtComponent gtComponent) {
        this.gtComponent = gtComponent;
        setLayout(new BorderLayout());
        // The etched border goes on the scroll pane itself, which then occupies the BorderLayout
        // centre.
        gtComponent.getScrollPane().setBorder(BorderFactory.createEtchedBorder());
        add(gtComponent.getScrollPane(), BorderLayout.CENTER);
    }

    public PCanvasGtComponent getGtComponent() {
        return gtComponent;
    }
}
