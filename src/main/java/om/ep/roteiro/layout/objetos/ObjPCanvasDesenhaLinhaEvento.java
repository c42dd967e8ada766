/*
 * Turns two mouse clicks into an arrow between layout objects. The first click, made while
 * isDesenharLinha is false, must land on a node whose exact class is in listaObjetosValidos. It
 * asks for the arrow kind, builds an ObjSeta from that origin and switches to drawing mode. The
 * second click must also hit an allowed class. It asks the arrow to place itself against the
 * target and copies the computed endpoints into the arrow's stored object. Unless origin and
 * target coincide, it then registers the arrow on the canvas and returns to idle through
 * cancelarSeta.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;

import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import om.ep.roteiro.layout.PCanvasDoLayoutRoteiroMain;
import om.gui.Ommensagem;

public class ObjPCanvasDesenhaLinhaEvento extends PBasicInputEventHandler {

    /**
     * Matched with contains on node.getClass(), so the exact runtime class must be listed; a
     * subclass of a listed type is rejected.
     */
    List<Class> listaObjetosValidos = new ArrayList<>();
    /**
     * False while waiting for an origin click, true while an arrow has its origin and waits for a
     * destination; pipe is non-null whenever this is true.
     */
    private boolean isDesenharLinha = false;
    private final PCanvasDoLayoutRoteiroMain pcanvasRoteiroMain;
    private ObjSeta pipe;
    protected Point2D coordenadaInicial;
    protected Point2D coordenadaFinal;

    public ObjPCanvasDesenhaLinhaEvento(PCanvasDoLayoutRoteiroMain canvas) {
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
            // The destination is checked before pipe is touched, so an invalid click leaves
            // drawing mode on and the user can simply click another node.
            if (!listaObjetosValidos.contains(node.getClass())) {
                Ommensagem.mostrarMensagem("O destino da linha deve ser uma folha, estoque ou imagem");
                return;
            }
            coordenadaFinal = event.getPosition();
            // When desenharSetaAuto returns false, nothing is stored and nothing is reset, so
            // drawing mode stays active for another destination click.
            boolean isContinuaDesenho = pipe.desenharSetaAuto(node, pcanvasRoteiroMain);
            if (isContinuaDesenho) {
                // Made non-pickable before it joins the layer, so later clicks pick the nodes
                // beneath the arrow rather than the arrow itself.
                pipe.setPickable(false);
                pipe.getOmobj().setOmObjByIdObjdestino(pipe.getOmobjFromNode((IObj) node));
                // The endpoints become BigDecimal values built from the exact doubles, so the
                // check below compares them exactly; start (100.0, 50.0) and end (100.0, 50.0)
                // give equal X/X2 and Y/Y2, and the arrow is refused.
                pipe.getOmobj().setX(new BigDecimal(pipe.getPosicaoAutomaticaInicialLinha().getX()));
                pipe.getOmobj().setY(new BigDecimal(pipe.getPosicaoAutomaticaInicialLinha().getY()));
                pipe.getOmobj().setX2(new BigDecimal(pipe.getPosicaoAutomaticaFinalLinha().getX()));
                pipe.getOmobj().setY2(new BigDecimal(pipe.getPosicaoAutomaticaFinalLinha().getY()));

                // Valida se o objeto de origem e o mesmo do destino
                if (node == pipe.getPNodeOrigem() || (pipe.getOmobj().getX().equals(pipe.getOmobj().getX2())
                        && pipe.getOmobj().getY().equals(pipe.getOmobj().getY2()))) {
                    // Returning here keeps pipe and drawing mode, so the next click is again
                    // treated as a destination attempt.
                    Ommensagem.mostrarMensagem("O destino não pode ser o mesmo da origem.");
                    return;
                }
                // The arrow reaches the list and the layer only after every check passes. The reset
                // then makes the next click start a new arrow.
                pcanvasRoteiroMain.objsSetas.add(pipe);
                pcanvasRoteiroMain.getObjPCanvas().getLayer().addChild(pipe);
                cancelarSeta();
            }
        } else {

            // Recorded before validation, so it is overwritten even by a click that is then
            // rejected.
            coordenadaInicial = event.getPosition();

            if (!listaObjetosValidos.contains(node.getClass())) {
                Ommensagem.mostrarMensagem("A origem da linha pode ser uma folha, estoque ou imagem");
                return;
            }

            Object[] possibilities = {"Fluxo Informação Manual", "Fluxo Externo de Mateiral", "Kanban", "Fluxo Informação Eletrônica", "Produção Empurrada"};
            // Each entry is the code passed to ObjSeta for the option at the same index, so both
            // arrays must keep the same order and length; choosing Kanban, index 2, gives 11.
            int[] pos = {4, 6, 11, 5, 3};
            String s = (String) JOptionPane.showInputDialog(
                    pcanvasRoteiroMain,
                    "Qual tipo de seta desenha desenhar? ",
                    "Desenho Seta",
                    JOptionPane.PLAIN_MESSAGE,
                    null,
                    possibilities,
                    possibilities[0]);

            //Válida se o usuário selecionou alguma coisa
            if ((s != null)) {
                // The loop bound 5 matches both array lengths; f keeps 0 if the returned text
                // equals no option.
                int f = 0;
                for (int i = 0; i < 5; i++) {
                    if (possibilities[i].equals(s)) {
                        f = pos[i];
                        break;
                    }
                }
                this.pipe = new ObjSeta((IObj) node, f);
                pipe.setPNodeOrigem(node);
                pipe.setPickable(false);
                // Drawing mode starts only after a choice; cancelling the dialog makes s null and
                // leaves the handler idle.
                this.isDesenharLinha = true;
            }
        }

    }

    /**
     * Drops the pending arrow and returns to waiting for an origin; it also runs after every
     * successful completion.
     */
    public void cancelarSeta() {
        pipe = null;
        this.isDesenharLinha = false;
    }
}
