/*
 * Deletes the selected layout object when the Delete key is pressed. The object comes from the
 * scroll pane's selection, and its type picks the wording of a confirmation message. After a yes
 * answer the selection is cleared. Every arrow whose origin or destination is that object is then
 * taken off the arrow list and the layer, and the object is removed from its type's list on the
 * canvas. Only after all that is the key passed on to the selection handler's own processing.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;

import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.Ommensagem;

public class ObjPCanvasExclusaoDeObjetos extends PSelectionEventHandler {

    private final ObjPScrollPane canvas;
    /**
     * Supplies the localized confirmation prefix under the key Confirma_exclusão, loaded for the
     * default locale when the handler is created.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro", Locale.getDefault());

    public ObjPCanvasExclusaoDeObjetos(ObjPScrollPane canvas, PNode nodeMarquee, PNode nodeSelecionavel) {
        super(nodeMarquee, nodeSelecionavel);
        this.canvas = canvas;
    }

    @Override
    public void keyPressed(PInputEvent e) {
        // Any key other than Delete is consumed here and never reaches the superclass.
        switch (e.getKeyCode()) {
            case KeyEvent.VK_DELETE:
                botaoDeleteAcionado(e);
                break;
            default:
                break;
        }

    }

    private void botaoDeleteAcionado(PInputEvent e) {

        // getSupportDeleteKey is the superclass setting; when it is off, Delete does nothing at
        // all.
        if (getSupportDeleteKey()) {
            IObj node = canvas.getObjSelecionado();
            if (node == null) {
                Ommensagem.mostrarMensagem("Antes de excluir selecionar um objeto válido");
                return;
            }

            String tipoObjeto = null;
            // Only a folha adds an identifier, its folha code, to the message; every other type
            // shows just its label.
            String idObjeto = "";
            if ((node instanceof ObjTexto)) {
                tipoObjeto = "do texto";
            } else if ((node instanceof ObjRetangulo)) {
                tipoObjeto = "do retângulo";
            } else if ((node instanceof ObjSeta)) {
                tipoObjeto = "da linha";
            } else if ((node instanceof ObjFolha)) {
                tipoObjeto = "da folha";
                idObjeto = ((ObjFolha) node).getOmobj().getDwFolhaByIdFolha().getCdFolha();
            } else if ((node instanceof ObjEstoque)) {
                tipoObjeto = "do estoque";
            } else if ((node instanceof ObjImagem)) {
                tipoObjeto = "da imagem";
            } else if ((node instanceof ObjPt)) {
                tipoObjeto = "do Pt";
            } else if ((node instanceof ObjGt)) {
                tipoObjeto = "do Gt";
            }

            //Se objeto inválido
            if (tipoObjeto == null) {
                Ommensagem.mostrarMensagem("Antes de excluir selecionar um objeto válido");
                return;
            }

            Ommensagem.mostrarMensagem(bundle.getString("Confirma_exclusão") + " " + tipoObjeto + " " + idObjeto + "?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            // The answer is read from Ommensagem after the message call; only the yes button
            // continues to the removal.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                // Cleared first so the scroll pane no longer refers to the object being deleted.
                canvas.setObjSelecionado(null);
                if ((node instanceof ObjTexto)) {
                    removerAsSetasAssociadas(node);
                    canvas.objsTexto.remove((ObjTexto) node);
                } else if ((node instanceof ObjRetangulo)) {
                    removerAsSetasAssociadas(node);
                    canvas.objsRetangulo.remove((ObjRetangulo) node);
                } else if ((node instanceof ObjSeta)) {
                    // For an arrow, this removes the other arrows that start or end at it, and
                    // then the arrow itself is dropped from objsSetas.
                    removerAsSetasAssociadas(node);
                    canvas.objsSetas.remove((ObjSeta) node);
                } else if ((node instanceof ObjFolha)) {
                    removerAsSetasAssociadas(node);
                    canvas.objsFolhas.remove((ObjFolha) node);
                } else if ((node instanceof ObjEstoque)) {
                    removerAsSetasAssociadas(node);
                    canvas.objsEstoques.remove((ObjEstoque) node);
                } else if ((node instanceof ObjImagem)) {
                    removerAsSetasAssociadas(node);
                    canvas.objsImagens.remove((ObjImagem) node);
                } else if ((node instanceof ObjPt)) {
                    removerAsSetasAssociadas(node);
                    // For Pt objects, every node in this handler's own selection is removed from
                    // objsPts, not only the one held by the scroll pane.
                    Iterator i = getSelectionReference().iterator();
                    while (i.hasNext()) {
                        Object oi = i.next();
                        canvas.objsPts.remove(oi);
                    }
                } else if ((node instanceof ObjGt)) {
                    removerAsSetasAssociadas(node);
                    canvas.objsGts.remove(node);
                }
                // The superclass handling of the key runs only after a confirmed deletion.
                super.keyPressed(e);
            }

        }

    }

    /**
     * Elimina todas as setas referentes a um objeto
     */
    private void removerAsSetasAssociadas(IObj node) {
        // The explicit iterator lets matching arrows be removed from objsSetas during the walk
        // without a ConcurrentModificationException; each removed arrow is also taken off the
        // canvas layer.
        Iterator<ObjSeta> iObjseta = canvas.objsSetas.iterator();
        while (iObjseta.hasNext()) {
            ObjSeta objseta = iObjseta.next();
            // The null checks skip an arrow's unset end, so an arrow with only an origin can still
            // match on that origin.
            if ((objseta.getPNodeOrigem() != null && objseta.getPNodeOrigem().equals(node))
                    || (objseta.getPNodeDestino() != null && objseta.getPNodeDestino().equals(node))) {
                iObjseta.remove();
                canvas.getObjPCanvas().getLayer().removeChild(objseta);
            }
        }

    }
}
