/*
 * Handles mouse input on the route-monitoring canvas. A click on a canvas object marks it as
 * selected and opens its detail through DetalheMonitorizacaoFactory. Moving the mouse switches the
 * cursor to a hand over sheet, stock and PT objects. shouldStartDragInteraction always returns
 * false, so no drag begins from this handler.
 */
package om.mo.roteiro.objetos;

import edu.umd.cs.piccolo.event.PInputEvent;

import java.awt.Cursor;

import om.ep.roteiro.layout.objetos.IObj;
import om.ep.roteiro.layout.objetos.ObjEstoque;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.ep.roteiro.layout.objetos.ObjPCanvasDragDropEvento;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.mo.roteiro.IMonitorizacaoGUI;

public class ObjPCanvasSelecaoObjetoEvento extends ObjPCanvasDragDropEvento {

    /**
     * Typed canvas reference, used to read the reference date and shift passed to the detail.
     */
    private final PCanvasMonitorizacaoRoteiroMain pcanvasMain;
    private final IMonitorizacaoGUI imonitorizacaogui;

    /**
     * Criar nova instancia de ObjPCanvasSelecaoObjetoEvento.
     *
     * @param imonitorizacaogui
     * @param pcanvas
     */
    public ObjPCanvasSelecaoObjetoEvento(IMonitorizacaoGUI imonitorizacaogui, PCanvasMonitorizacaoRoteiroMain pcanvas) {
        super(pcanvas);
        this.pcanvasMain = pcanvas;
        this.imonitorizacaogui = imonitorizacaogui;
    }

    @Override
    public void mouseClicked(PInputEvent event) {
        super.mouseClicked(event);
        // Only IObj nodes react to a click. A wait cursor is shown while the factory builds and
        // shows the detail, and the default cursor is set back once mostrarDetalhe returns.
        if (event.getPickedNode() instanceof IObj) {
            pcanvas.setObjSelecionado((IObj) event.getPickedNode());
            imonitorizacaogui.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoFactory detalhe = new DetalheMonitorizacaoFactory(imonitorizacaogui, pcanvas.getObjSelecionado());
            detalhe.mostrarDetalhe(pcanvasMain.getDtReferencia(), pcanvasMain.getDwTurno(), imonitorizacaogui.getFiltroOp(), null);
            imonitorizacaogui.setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    protected boolean shouldStartDragInteraction(PInputEvent event) {
        return false;
    }

    @Override
    public void mouseMoved(PInputEvent event) {
        super.mouseMoved(event);
        // Any node other than a sheet, stock or PT object gets the default cursor.
        if (!(event.getInputManager().getMouseOver().getPickedNode() instanceof ObjFolha)
                && !(event.getInputManager().getMouseOver().getPickedNode() instanceof ObjEstoque)
                && !(event.getInputManager().getMouseOver().getPickedNode() instanceof ObjPt)) {
            imonitorizacaogui.setCursor(Cursor.getDefaultCursor());
        } else {
            imonitorizacaogui.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        }
    }
}
