/*
 * Piccolo input handler that builds an ObjSeta arrow between two layout objects in two clicks. The
 * first click on an allowed object asks which arrow type to draw and holds a pending, non-pickable
 * arrow. The second click on an allowed object completes it, records its destination and end
 * points in its OmObj, adds it to the canvas's objsSetas list and layer, and clears the pending
 * state. Clicks on other nodes only show a message and leave the state as it was.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;

import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import om.ep.roteiro.layout.objetos.IObj;
import om.ep.roteiro.layout.objetos.ObjEstoque;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.ep.roteiro.layout.objetos.ObjGt;
import om.ep.roteiro.layout.objetos.ObjImagem;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.ep.roteiro.layout.objetos.ObjSeta;
import om.ep.roteiro.layout.objetos.ObjTexto;
import om.gui.Ommensagem;

public class ObjPCanvasDesenhaLinhaEvento extends PBasicInputEventHandler {

    /**
     * Matched by exact class through getClass, so a subclass of one of these types is not accepted
     * as origin or destination.
     */
    List<Class> listaObjetosValidos = new ArrayList<Class>();
    /**
     * True between a successful first click and the completing second click; within this class
     * pipe is non-null exactly while this is true.
     */
    private boolean isDesenharLinha = false;
    private final PCanvasDoLayoutMonitorizacaoMain pcanvasRoteiroMain;
    private ObjSeta pipe;
    protected Point2D coordenadaInicial;
    protected Point2D coordenadaFinal;

    public ObjPCanvasDesenhaLinhaEvento(PCanvasDoLayoutMonitorizacaoMain canvas) {
        this.pcanvasRoteiroMain = canvas;
        listaObjetosValidos.add(ObjTexto.class);
        listaObjetosValidos.add(ObjFolha.class);
        listaObjetosValidos.add(ObjEstoque.class);
        listaObjetosValidos.add(ObjImagem.class);
        listaObjetosValidos.add(ObjPt.class);
        listaObjetosValidos.add(ObjGt.class);
    }

    @Override
    public void mouseClicked(PInputEvent event) {
        super.mouseClicked(event);
        PNode node = event.getPickedNode();
        if (isDesenharLinha) {
            if (listaObjetosValidos.contains(node.getClass())) {
                coordenadaFinal = event.getPosition();
                //Seta desenhando seta automatica.
                pipe.desenharSetaAuto(event.getPickedNode());
                //habilita pick
                pipe.setPickable(true);
                //seta o omobjdestino do pipe.
                pipe.getOmobj().setOmObjByIdObjdestino(pipe.getOmobjFromNode((IObj) node));
                // adiciona o objeto no vetor.
                pcanvasRoteiroMain.objsSetas.add(pipe);
                // The stored coordinates come from the arrow's automatic start and end positions,
                // not from the clicked points kept in coordenadaInicial and coordenadaFinal.
                pipe.getOmobj().setX(new BigDecimal(pipe.getPosicaoAutomaticaInicialLinha().getX()));
                pipe.getOmobj().setY(new BigDecimal(pipe.getPosicaoAutomaticaInicialLinha().getY()));
                pipe.getOmobj().setX2(new BigDecimal(pipe.getPosicaoAutomaticaFinalLinha().getX()));
                pipe.getOmobj().setY2(new BigDecimal(pipe.getPosicaoAutomaticaFinalLinha().getY()));
                //adds the PPath orgnode to the layer:  
                pcanvasRoteiroMain.getObjPCanvas().getLayer().addChild(pipe);
                // Resetting here makes the next click start a new arrow instead of completing this
                // one.
                pipe = null;
                isDesenharLinha = false;
            } else {
                Ommensagem.mostrarMensagem("O destino da linha deve ser uma folha, estoque ou imagem");
            }
        } else {
            // guarda a coordenada inicial da linha.
            coordenadaInicial = event.getPosition();
            // verifica se o PNode clicado pode ser origem de uma linha.
            if (listaObjetosValidos.contains(node.getClass())) {

                Object[] possibilities = {
                    "Fluxo Informação Manual",
                    "Fluxo Externo de Mateiral",
                    "Kanban",
                    "Fluxo Informação Eletrônica",
                    "Produção Empurrada"
                };
                // Parallel to possibilities by index: choosing Kanban, index 2, gives arrow type
                // 11.
                int[] pos = {4, 6, 11, 5, 3};//tipo de seta correspondente a cada opção

                String s = (String) JOptionPane.showInputDialog(
                        pcanvasRoteiroMain,
                        "Qual tipo de seta desenha desenhar? ",
                        "Desenho Seta",
                        JOptionPane.PLAIN_MESSAGE,
                        null,
                        possibilities,
                        possibilities[0]);

                // A cancelled dialog returns null, so no arrow is started and the handler keeps
                // waiting for an origin.
                if (s != null) {
                    int f = 0;
                    for (int i = 0; i < 5; i++) {
                        if (possibilities[i].equals(s)) {
                            f = pos[i];
                            break;
                        }
                    }
                    // The origin node goes both to the constructor and to setPNodeOrigem; the
                    // arrow stays non-pickable until the second click completes it.
                    pipe = new ObjSeta((IObj) node, f);// define no construtor o tipo da seta : manual,externa, kanban .
                    pipe.setPNodeOrigem(node);
                    pipe.setPickable(false);
                    isDesenharLinha = true;
                }
            } else {
                Ommensagem.mostrarMensagem("A origem da linha pode ser uma folha, estoque ou imagem");
            }
        }
    }
}
