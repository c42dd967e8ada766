/*
 * Shows a node's tooltip text in a read-only text area, wrapped in a PSwing on its own layer. The
 * tooltip appears when the mouse enters a node or is released over it. While visible it follows
 * the mouse, and a press or an exit hides it. The text is taken from the picked node or its
 * nearest ancestor that has the MENSAGEM_TOOLTIP attribute.
 */
package om.ep.operacao.layout;

import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolox.pswing.PSwing;

import java.awt.geom.Point2D;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class EventoTooltip extends PBasicInputEventHandler {

    /**
     * Offset in pixels from the cursor position to the tooltip corner, on both axes.
     */
    private final double MARGEM_X = 20;
    private final double MARGEM_Y = 20;
    private PSwing tooltip;
    private JTextArea textArea;

    public EventoTooltip(PLayer layerTooltip, int rows, int columns) {

        textArea = new JTextArea(rows, columns);
        textArea.setEditable(false);
        tooltip = new PSwing(new JScrollPane(textArea));

        // Not pickable, so the tooltip never becomes the picked node under the cursor itself.
        tooltip.setPickable(false);
        tooltip.setVisible(false);
        layerTooltip.addChild(tooltip);
    }

    @Override
    public void mouseEntered(PInputEvent event) {
        mostrarTooltip(event);
    }

    @Override
    public void mouseReleased(PInputEvent event) {
        mostrarTooltip(event);
    }

    @Override
    public void mouseMoved(PInputEvent event) {
        // Moves only an already visible tooltip, so mouse movement alone never makes it appear.
        if (tooltip.getVisible()) {
            mostrarTooltip(event);
        }
    }

    @Override
    public void mousePressed(PInputEvent event) {
        tooltip.setVisible(false);
    }

    @Override
    public void mouseExited(PInputEvent event) {
        tooltip.setVisible(false);
    }

    private void mostrarTooltip(PInputEvent event) {

        PNode nodeSelecionado = event.getPickedNode();
        // Walks up the parents, so a click on a child of a node that has a tooltip still shows the
        // parent's text.
        nodeSelecionado = getNodeComTooltipNaCadeiaPaiFilho(nodeSelecionado);
        if (nodeSelecionado == null) {
            return;
        }
        String conteudo = (String) nodeSelecionado.getAttribute(AbstractNode.MENSAGEM_TOOLTIP);

        if (conteudo == null) {
            return;
        }

        textArea.setText(conteudo);
        tooltip.moveToFront();
        tooltip.setVisible(true);
        atualizarTooltip(event, nodeSelecionado);
    }

    private PNode getNodeComTooltipNaCadeiaPaiFilho(PNode nodeSelecionado) {
        // Stops at the root, where getParent returns null, and then reports no node.
        for (; nodeSelecionado != null; nodeSelecionado = nodeSelecionado.getParent()) {
            String tooltip = (String) nodeSelecionado.getAttribute(AbstractNode.MENSAGEM_TOOLTIP);
            if (tooltip != null) {
               return nodeSelecionado;
            }
        }
        return null;
    }

    private void atualizarTooltip(PInputEvent event, PNode nodeSelecionado) {

        // Converts the mouse point into the node's parent coordinates and shifts it by the
        // margins. Example: with node offset (100,50), no scaling and the mouse at local (10,5),
        // the point becomes (110,55) and the tooltip goes to (130,75).
        Point2D posicao = event.getPositionRelativeTo(nodeSelecionado);
        nodeSelecionado.localToParent(posicao);

        // place the tool tip at the mouse cursor location.
        double x = posicao.getX() + MARGEM_X;
        double y = posicao.getY() + MARGEM_Y;
        posicao.setLocation(x, y);
        tooltip.setOffset(posicao);
    }
}
