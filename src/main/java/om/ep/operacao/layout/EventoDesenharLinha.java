/*
 * Draws an arrow with two clicks between nodes that implement InterfaceSeta. The first click
 * creates a NodeSeta anchored at the clicked node and adds it to the layer. Moving the mouse then
 * stretches it from the click point to the cursor. The second click fixes the destination and
 * registers the arrow on both nodes. A click on anything that is not an AbstractNode discards the
 * pending arrow, while desenhandoLinha tracks which phase the handler is in.
 */
package om.ep.operacao.layout;

import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;

import java.awt.geom.Point2D;

public class EventoDesenharLinha extends PBasicInputEventHandler {

    private boolean desenhandoLinha = false;
    protected ScrollPane pane;
    protected Point2D coordenadaInicial;
    protected Point2D coordenadaFinal;
    protected NodeSeta seta;
    private AbstractNode nodeOrigem;

    public EventoDesenharLinha(ScrollPane pane) {
        this.pane = pane;
    }

    @Override
    public void mouseClicked(PInputEvent event) {

        super.mouseClicked(event);

        // Null means the click did not hit an AbstractNode, for example a click on the layer.
        AbstractNode node = getAbstractNode(event);
        if (node == null) {
            if (desenhandoLinha) {
                cancelarSeta();
            }
            return;
        }

        // Nodes that do not implement InterfaceSeta are ignored in both phases, and a pending
        // arrow is left in place.
        if (!(node instanceof InterfaceSeta)) {
            return;
        }

        if (!desenhandoLinha) {
            coordenadaInicial = event.getPosition();
            seta = new NodeSeta();
            // setNodeOrigem tries to redraw, but without a destination the path computation
            // returns early.
            seta.setNodeOrigem(node);
            pane.getCanvas().getLayer().addChild(seta);
            nodeOrigem = node;
            desenhandoLinha = true;
        } else {
            coordenadaFinal = event.getPosition();
            seta.setNodeDestino(node);
            // Replaces the mouse-following preview with a path that runs from border to border
            // between the two node centres.
            seta.desenharPontoOrigemDestino();
            nodeOrigem.addSetaOrigem(seta);
            node.addSetaDestino(seta);
            desenharSeta();
        }
    }

    public void mouseMoved(PInputEvent event) {
        if (desenhandoLinha) {
            // The preview starts at the first click point, not at the node border.
            seta.objDesenharSeta(coordenadaInicial, event.getPosition());
        }
    }

    private AbstractNode getAbstractNode(PInputEvent event) {
        try {
            // A picked node of another type makes the cast fail, and a failed cast is reported as
            // null.
            return (AbstractNode) event.getPickedNode();
        } catch (ClassCastException ex) {
            return null;
        }
    }

    public void desenharSeta() {
        if (seta == null) {
            return;
        }
        pane.getCanvas().getLayer().addChild(seta);
        // nodeOrigem is not cleared here; the next first click overwrites it.
        desenhandoLinha = false;
        seta = null;
    }

    public void cancelarSeta() {
        // Drops the unfinished arrow and resets all state, so the next click starts a new arrow.
        pane.getCanvas().getLayer().removeChild(seta);
        seta = null;
        nodeOrigem = null;
        desenhandoLinha = false;
    }
}
