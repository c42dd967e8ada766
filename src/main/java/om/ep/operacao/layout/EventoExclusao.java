/*
 * Adds delete-by-key to Piccolo's selection handling on the canvas layer. The Delete key asks for
 * confirmation in a yes/no message box. After that, each selected AbstractNode is removed together
 * with its arrows, and each selected NodeSeta is removed on its own. Every other key is swallowed,
 * because keyPressed passes the event to the base class only at the end of a deletion.
 */
package om.ep.operacao.layout;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;

import java.awt.event.KeyEvent;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.Ommensagem;

public class EventoExclusao extends PSelectionEventHandler {

    private final ScrollPane pane;
    /**
     * Confirmation text comes from this bundle in the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/operacao/LayoutOperacao", Locale.getDefault());

    public EventoExclusao(ScrollPane pane, PNode pnode, PNode pnode1) {
        super(pnode, pnode1);
        this.pane = pane;
    }

    @Override
    public void keyPressed(PInputEvent e) {
        switch (e.getKeyCode()) {
            case KeyEvent.VK_DELETE:
                deletar(e);
                break;
        }
    }

    private void deletar(PInputEvent e) {


        Ommensagem.mostrarMensagem(bundle.getString("CONFIRMA_EXCLUSAO"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

        // Only an explicit "no" cancels; any other result of the dialog goes ahead with the
        // deletion.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }

        Collection<PNode> nodes = pane.getCanvas().getLayer().getAllNodes();

        for (PNode node : nodes) {

            if (node instanceof AbstractNode) {
                AbstractNode abstractNode = (AbstractNode) node;
                // Removing a node also removes its arrows. A selected arrow that was already
                // removed this way is still visited below; its removerNode then finds no list
                // entry and no layer, so it changes nothing.
                if (isSelected(abstractNode)) {
                    abstractNode.removerNode();
                }
            }

            if (node instanceof NodeSeta) {
                NodeSeta nodeSeta = (NodeSeta) node;
                if (isSelected(nodeSeta)) {
                    nodeSeta.removerNode();
                }
            }
        }

        // The base class sees the key only after a confirmed deletion.
        super.keyPressed(e);
    }
}
