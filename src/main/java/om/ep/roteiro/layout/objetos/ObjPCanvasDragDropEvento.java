/*
 * Lets the user select layout objects by clicking and move them by dragging, keeping linked arrows
 * and the stored coordinates in step. A click makes the picked IObj the scroll pane's selection,
 * or clears it. A drag may start on any node except the camera and a layer. startDrag saves the
 * node's offset and its local x/y. drag shifts the offset by the mouse movement, snapped to a
 * 10-unit grid when the grid is visible, and redraws the node's arrows. endDrag writes the final
 * absolute position back into the node's stored object.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PDragSequenceEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;

import java.awt.geom.Point2D;

import om.util.Conversao;

/**
 * Eventos de drag and drop para todos os objetos do pacote
 * om.ep.roteiro.layout.objetos
 */
public class ObjPCanvasDragDropEvento extends PDragSequenceEventHandler {

    /**
     * Set in startDrag and read by drag and endDrag, which therefore depend on startDrag having
     * run first in the sequence.
     */
    protected PNode draggedNode;
    protected Point2D nodeStartPosition; //offset do node no início do arrasto.
    protected Point2D posicaoInicialDoNode; //posição inicial do node sem considerar seu offset.
    protected final ObjPScrollPane pcanvas;

    public ObjPCanvasDragDropEvento(ObjPScrollPane pcanvas) {
        this.pcanvas = pcanvas;
    }

    @Override
    public void mouseClicked(PInputEvent event) {
        super.mouseClicked(event);
        if (event.getPickedNode() instanceof IObj) {
            pcanvas.setObjSelecionado((IObj) event.getPickedNode());
        } else {
            pcanvas.setObjSelecionado(null);
        }
    }

    @Override
    protected boolean shouldStartDragInteraction(PInputEvent event) {
        if (super.shouldStartDragInteraction(event)) {
            return event.getPickedNode() != event.getTopCamera()
                    &&//não arrasta a camera
                    !(event.getPickedNode() instanceof PLayer);//nem a camada
        }
        return false;
    }

    @Override
    protected void startDrag(PInputEvent event) {
        super.startDrag(event);
        draggedNode = event.getPickedNode();

        // Raising the node first draws it above its siblings while it moves.
        draggedNode.moveToFront();

        // Offset and local x/y are kept apart: dragging changes only the offset, and the absolute
        // position is rebuilt later as offset plus local x/y.
        nodeStartPosition = draggedNode.getOffset();
        posicaoInicialDoNode = new Point2D.Double(draggedNode.getX(), draggedNode.getY());
    }

    @Override
    protected void drag(PInputEvent event) {
        super.drag(event);
        // The press point is converted to view coordinates so it matches current, taken relative
        // to the layer; the conversion is applied to a clone so the handler's recorded press point
        // is not altered.
        Point2D start = pcanvas.getObjPCanvas().getCamera().localToView((Point2D) getMousePressedCanvasPoint().clone());
        Point2D current = event.getPositionRelativeTo(pcanvas.getObjPCanvas().getLayer());
        Point2D dest = new Point2D.Double();

        // New offset = starting offset + mouse movement since the press; starting offset (40, 20),
        // press at (100, 100) and pointer now at (130, 95) give (70, 15).
        dest.setLocation(nodeStartPosition.getX() + (current.getX() - start.getX()), nodeStartPosition.getY() + (current.getY() - start.getY()));

        //Se o grid estiver visível move conforme o tamanho do quadriculado
        if (pcanvas.getObjPCanvas().isGridVisivel()) {
            // Coordinates are truncated to int before Conversao snaps them to the 10-unit grid, so
            // fractional positions are lost while the grid is on.
            int x = Conversao.multiploMaisProximoDoGrid((int) dest.getX(), 10);
            int y = Conversao.multiploMaisProximoDoGrid((int) dest.getY(), 10);
            dest.setLocation(x, y);
        }
        draggedNode.setOffset(dest.getX(), dest.getY());

        double x = draggedNode.getXOffset();
        double y = draggedNode.getYOffset();

        // Arrows are redrawn from the absolute position, offset plus local x/y, on every drag
        // event; the cast fails for a dragged node that is not an IObj.
        x += posicaoInicialDoNode.getX();
        y += posicaoInicialDoNode.getY();
        pcanvas.atualizarDesenhoDasSetas((IObj) draggedNode, x, y);

    }

    @Override
    protected void endDrag(PInputEvent event) {
        super.endDrag(event);
        // Reads the offset left by the last drag call, which may already be snapped to the grid.
        double x = draggedNode.getXOffset();
        double y = draggedNode.getYOffset();

        // The type is tested on event.getPickedNode() while the offsets come from draggedNode; a
        // node of any unlisted type keeps its new offset but its stored position is not updated.
        if (event.getPickedNode() instanceof ObjTexto) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            ((ObjTexto) event.getPickedNode()).setPosicaoXYEmOmobj(x, y);
        } else if (event.getPickedNode() instanceof ObjRetangulo) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            // Rectangles also store their far corner, the new top-left plus the node's size; x 70
            // with width 50 gives x2 120.
            double x2 = x + draggedNode.getWidth();
            double y2 = y + draggedNode.getHeight();

            ((ObjRetangulo) event.getPickedNode()).atualizarPosicaoRetangulo(x, y, x2, y2);
        } else if (event.getPickedNode() instanceof ObjFolha) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            ((ObjFolha) event.getPickedNode()).setPosicaoXYEmOmobj(x, y);
        } else if (event.getPickedNode() instanceof ObjEstoque) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            ((ObjEstoque) event.getPickedNode()).setPosicaoXYEmOmobj(x, y);
        } else if (event.getPickedNode() instanceof ObjImagem) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            ((ObjImagem) event.getPickedNode()).setPosicaoXYEmOmobj(x, y);
        } else if (event.getPickedNode() instanceof ObjPt) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            ((ObjPt) event.getPickedNode()).setPosicaoXYEmOmobj(x, y);
        } else if (event.getPickedNode() instanceof ObjGt) {
            x += posicaoInicialDoNode.getX();
            y += posicaoInicialDoNode.getY();
            ((ObjGt) event.getPickedNode()).setPosicaoXYEmOmobj(x, y);
        }

    }

}
