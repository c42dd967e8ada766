/*
 * Scroll pane for the monitoring layout, built from the objects of one OmGt, that switches drawing
 * tools on its inherited Piccolo canvas and places objects dropped from the palette. Rectangle and
 * arrow drawing are each started by adding an input listener to the canvas and stopped by removing
 * that same listener, so each stop call must follow its start call.
 */
package om.ep.layoutmonitorizacao;

import idw.idwws.OmGt;
import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.ep.roteiro.layout.objetos.ObjEstoque;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.ep.roteiro.layout.objetos.ObjGt;
import om.ep.roteiro.layout.objetos.ObjImagem;
import om.ep.roteiro.layout.objetos.ObjPScrollPane;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.ep.roteiro.layout.objetos.ObjRetangulo;
import om.ep.roteiro.layout.objetos.ObjTiposEnum;

public class PCanvasDoLayoutMonitorizacaoMain extends ObjPScrollPane {

    private ObjRetangulo objRetangulo;
    /**
     * One handler for the pane's lifetime, so repeated start and stop calls add and remove the
     * same object, and an arrow begun before a stop is still pending when drawing resumes.
     */
    private final ObjPCanvasDesenhaLinhaEvento listenerLinha = new ObjPCanvasDesenhaLinhaEvento(PCanvasDoLayoutMonitorizacaoMain.this);

    public PCanvasDoLayoutMonitorizacaoMain(OmGt omgt) {
        super(omgt.getOmObjsForIdGt());
    }

    /**
     * Habilita ou desabilita a grade do canvas.
     *
     * @param on verdadeiro para habilitar a grade
     */
    @Override
    protected void snapToGrip(boolean on) {
        objpcanvas.habilitaGrid(on);
    }

    /**
     * Each call builds a fresh rectangle whose OmObj starts at all-zero coordinates and adds its
     * listener; calling twice leaves the earlier listener attached, since only the latest
     * rectangle is remembered.
     */
    public void desenharNovoRetangulo() {
        OmObj omobj = new OmObj();
        omobj.setX(BigDecimal.ZERO);
        omobj.setY(BigDecimal.ZERO);
        omobj.setX2(BigDecimal.ZERO);
        omobj.setY2(BigDecimal.ZERO);
        objRetangulo = new ObjRetangulo(omobj, PCanvasDoLayoutMonitorizacaoMain.this);
        objpcanvas.addInputEventListener(objRetangulo.criarListenrParaDesenharRetangulo());
    }

    /**
     * Needs a prior desenharNovoRetangulo, otherwise objRetangulo is still null.
     */
    public void paraDeDesenharRetangulo() {
        objpcanvas.removeInputEventListener(objRetangulo.getListener());
    }

    public void desenharNovaSeta() {
        objpcanvas.addInputEventListener(listenerLinha);
    }

    public void pararDeDesenharLinha() {
        objpcanvas.removeInputEventListener(listenerLinha);
    }

    /**
     * Dispatches on the OmObj's type code to wrap it in the matching object, register it in the
     * inherited list for that type and add it to the layer; a null object, a null type or any
     * other type is ignored.
     */
    public void addImagemArrastadaPaleta(OmObj omobj) {
        if ((omobj != null) && (omobj.getTpObj() != null) && (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue()))) {
            ObjFolha objfolha = new ObjFolha(omobj);
            objsFolhas.add(objfolha);
            objpcanvas.getLayer().addChild(objfolha);
        } else if ((omobj != null) && (omobj.getTpObj() != null) && (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_ESTOQUE.getValue()))) {
            ObjEstoque objestoque = new ObjEstoque(omobj);
            objsEstoques.add(objestoque);
            objpcanvas.getLayer().addChild(objestoque);
        } else if ((omobj != null) && (omobj.getTpObj() != null) && (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue()))) {
            ObjImagem objimagem = new ObjImagem(omobj);
            objsImagens.add(objimagem);
            objpcanvas.getLayer().addChild(objimagem);
        } else if ((omobj != null) && (omobj.getTpObj() != null) && (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_PT.getValue()))) {
            ObjPt objpt = new ObjPt(omobj);
            objsPts.add(objpt);
            objpcanvas.getLayer().addChild(objpt);
        } else if ((omobj != null) && (omobj.getTpObj() != null) && (omobj.getTpObj().equals(ObjTiposEnum.TpObj._TIPO_GT.getValue()))) {
            ObjGt objgt = new ObjGt(omobj);
            objsGts.add(objgt);
            objpcanvas.getLayer().addChild(objgt);
        }
    }
}
