/*
 * Scroll pane over a route layout canvas, whose superclass is given the route's object list. It
 * switches the canvas between drawing modes by adding and removing input listeners. Each new
 * rectangle gets its own listener, while arrows reuse one listener created with the pane. Objects
 * dropped from the palette are sorted by their type value into the inherited per-type lists and
 * added to the canvas layer.
 */
package om.ep.roteiro.layout;

import idw.idwws.DwRota;
import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.ep.roteiro.layout.objetos.ObjEstoque;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.ep.roteiro.layout.objetos.ObjImagem;
import om.ep.roteiro.layout.objetos.ObjPCanvasDesenhaLinhaEvento;
import om.ep.roteiro.layout.objetos.ObjPScrollPane;
import om.ep.roteiro.layout.objetos.ObjRetangulo;
import om.ep.roteiro.layout.objetos.ObjSeta;
import om.ep.roteiro.layout.objetos.ObjTiposEnum;

public class PCanvasDoLayoutRoteiroMain extends ObjPScrollPane {

    private ObjRetangulo objRetangulo;
    private ObjSeta objSeta;
    /**
     * A single instance, so the add in desenharNovaSeta and the remove in pararDeDesenharLinha act
     * on the same listener.
     */
    private final ObjPCanvasDesenhaLinhaEvento listenerLinha = new ObjPCanvasDesenhaLinhaEvento(this);

    public PCanvasDoLayoutRoteiroMain(DwRota dwrota) {
        super(dwrota.getOmObjsForIdRota());
    }

    @Override
    protected void snapToGrip(boolean on) {
        // Grid snapping is delegated to the canvas's grid setting.
        objpcanvas.habilitaGrid(on);
    }

    /**
     * Starts the rectangle at zero size. Its real extent is set by the drawing listener registered
     * below. Each call removes the previous rectangle's listener before replacing objRetangulo.
     */
    public void desenharNovoRetangulo() {
        OmObj omobj = new OmObj();
        omobj.setX(BigDecimal.ZERO);
        omobj.setY(BigDecimal.ZERO);
        omobj.setX2(BigDecimal.ZERO);
        omobj.setY2(BigDecimal.ZERO);
        // Null only on the first call, when no earlier rectangle exists.
        if (objRetangulo != null) {
            objpcanvas.removeInputEventListener(objRetangulo.getListener());
        }
        objRetangulo = new ObjRetangulo(omobj, this);

        objpcanvas.addInputEventListener(objRetangulo.criarListenrParaDesenharRetangulo());
    }

    /**
     * Requires desenharNovoRetangulo to have run at least once; otherwise objRetangulo is null and
     * this throws NullPointerException.
     */
    public void paraReDesenharRetangulo() {
        objpcanvas.removeInputEventListener(objRetangulo.getListener());
    }

    public void desenharNovaSeta() {
        objpcanvas.addInputEventListener(listenerLinha);
    }

    public void pararDeDesenharLinha() {
        objpcanvas.removeInputEventListener(listenerLinha);
        // After the listener is removed, the arrow still in progress is discarded.
        listenerLinha.cancelarSeta();
    }

    public void addImagemArrastadaPaleta(OmObj omobj) {
        ObjFolha objfolha;
        ObjEstoque objestoque;
        ObjImagem objimagem;

        // Type values are compared with equals, so a null type throws NullPointerException. A type
        // that matches none of the three branches is silently ignored. Each branch adds the object
        // to its inherited list and to the canvas layer, which keeps the two in step.
        if (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue())) {
            objfolha = new ObjFolha(omobj);
            objsFolhas.add(objfolha);
            objpcanvas.getLayer().addChild(objfolha);
        } else if (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_ESTOQUE.getValue())) {
            objestoque = new ObjEstoque(omobj);
            objsEstoques.add(objestoque);
            objpcanvas.getLayer().addChild(objestoque);
        } else if (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue())) {
            objimagem = new ObjImagem(omobj);
            objsImagens.add(objimagem);
            objpcanvas.getLayer().addChild(objimagem);
        }
    }
}
