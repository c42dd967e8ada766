/*
 * Decides which node a mouse drag applies to and raises that node above its siblings; the drag and
 * end steps are left to the base class. A press on the empty background, that is the camera or a
 * layer, starts no drag. The picked node is remembered in objetoArrastado for subclasses.
 */
package om.ep.operacao.layout;

import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PDragSequenceEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;

/**
 * Este evento efetua a movimentação dos objetos pelo Canvas do Piccolo.
 */
public class EventoArrastarSoltar extends PDragSequenceEventHandler {

    protected PNode objetoArrastado;
    protected ScrollPane scrollPane;

    public EventoArrastarSoltar(ScrollPane scrollPane) {
        this.scrollPane = scrollPane;
    }

    @Override
    public void mouseClicked(PInputEvent event) {
        super.mouseClicked(event);
        // Prints every click position to standard output.
        System.out.println("click(" + event.getPosition().getX() + ","
                + event.getPosition().getY() + ")");
    }

    @Override
    protected boolean shouldStartDragInteraction(PInputEvent aEvent) {
        if (super.shouldStartDragInteraction(aEvent)) {
            // A press that hits only the camera or a layer means empty background, so no drag
            // starts there.
            if (aEvent.getPickedNode() == aEvent.getTopCamera()
                    || aEvent.getPickedNode() instanceof PLayer) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void startDrag(PInputEvent aEvent) {
        super.startDrag(aEvent);
        objetoArrastado = aEvent.getPickedNode();
        // Brings the dragged node to the front so it is drawn over the others. Arrows send
        // themselves to the back when they redraw.
        objetoArrastado.moveToFront();
    }

    @Override
    protected void drag(PInputEvent aEvent) {
        super.drag(aEvent);
    }

    @Override
    protected void endDrag(PInputEvent aEvent) {
        super.endDrag(aEvent);
    }
}
