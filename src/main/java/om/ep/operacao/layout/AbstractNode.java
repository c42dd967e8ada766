/*
 * Keeps an image node on the Piccolo canvas linked to the NodeSeta arrows that start at it and end
 * at it, so the arrows can be redrawn or removed with it. Any property change on the node redraws
 * every attached arrow. Each arrow is redrawn by handing this node back to its setNodeOrigem or
 * setNodeDestino. Both lists stay null until first used, and null means no arrows. removerNode
 * removes the arrows first, each one unlinking itself from both ends, and then takes the node out
 * of its layer.
 */
package om.ep.operacao.layout;

import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PImage;

import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public abstract class AbstractNode extends PImage {

    /**
     * Attribute key under which the tooltip text is stored; EventoTooltip looks up this same key.
     */
    public static final String MENSAGEM_TOOLTIP = "MENSAGEM_TOOLTIP";
    /**
     * Arrows leaving this node; like setasDestino, it is created on first add or get and reset to
     * null on bulk removal.
     */
    private List<NodeSeta> setasOrigem;
    private List<NodeSeta> setasDestino;

    public AbstractNode(String urlImagem) {
        super(urlImagem);
        // The image is loaded as a class loader resource, so urlImagem is a classpath path.
        ImageIcon icone = new ImageIcon(getClass().getClassLoader().
                getResource(urlImagem));
        setImage(icone.getImage());
        carregarListeners();
    }

    public AbstractNode(Image image) {
        super("");
        setImage(image);
        carregarListeners();
    }

    private void carregarListeners() {
        // The listener has no property name filter, so offset changes made while dragging also
        // redraw the arrows, keeping them attached as the node moves.
        addPropertyChangeListener(new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                atualizarTodasSetas();
            }
        });
    }

    public void setTooltip(String mensagem) {
        addAttribute(MENSAGEM_TOOLTIP, mensagem);
    }

    public void addSetaOrigem(NodeSeta nodeSeta) {
        if (setasOrigem == null) {
            setasOrigem = new ArrayList<NodeSeta>();
        }
        setasOrigem.add(nodeSeta);
    }

    public void addSetaDestino(NodeSeta nodeSeta) {
        if (setasDestino == null) {
            setasDestino = new ArrayList<NodeSeta>();
        }
        setasDestino.add(nodeSeta);
    }

    public void atualizarSetasOrigem() {
        if (setasOrigem == null) {
            return;
        }
        for (NodeSeta seta : setasOrigem) {
            // Passing this node back in makes the arrow recompute its path from the node's current
            // position.
            seta.setNodeOrigem(this);
        }
    }

    public void atualizarSetasDestino() {
        if (setasDestino == null) {
            return;
        }
        for (NodeSeta seta : setasDestino) {
            seta.setNodeDestino(this);
        }
    }

    public void atualizarTodasSetas() {
        atualizarSetasOrigem();
        atualizarSetasDestino();
    }

    public void removerSetasDestino() {

        if (setasDestino == null) {
            return;
        }

        // Goes backwards because each arrow's removerNode calls back removerSetaDestino on this
        // node and deletes the element from this very list, which would shift later indices in a
        // forward loop.
        for (int i = setasDestino.size() - 1; i >= 0; i--) {
            setasDestino.get(i).removerNode();
        }

        setasDestino = null;
    }

    public void removerSetasOrigem() {

        if (setasOrigem == null) {
            return;
        }

        for (int i = setasOrigem.size() - 1; i >= 0; i--) {
            setasOrigem.get(i).removerNode();
        }

        setasOrigem = null;
    }

    public void removerTodasSetas() {
        removerSetasDestino();
        removerSetasOrigem();
    }

    public void removerNode() {
        // A node whose parent is not a PLayer is left untouched, arrows included.
        PLayer layer = getPLayer();
        if (layer == null) {
            return;
        }
        removerTodasSetas();
        layer.removeChild(this);
    }

    private PLayer getPLayer() {

        PNode node = getParent();
        if (node instanceof PLayer) {
            return (PLayer) node;
        }

        return null;
    }

    /**
     * Returns the live list, so changes made by the caller change this node's arrows.
     */
    public List<NodeSeta> getSetasOrigem() {
        if (setasOrigem == null) {
            setasOrigem = new ArrayList<NodeSeta>();
        }
        return setasOrigem;
    }

    public List<NodeSeta> getSetasDestino() {
        if (setasDestino == null) {
            setasDestino = new ArrayList<NodeSeta>();
        }
        return setasDestino;
    }

    public void removerSetaOrigem(NodeSeta seta) {

        if (setasOrigem == null) {
            return;
        }

        // Compares by identity and removes only the first match; an arrow that is not in the list
        // is ignored.
        for (int i = 0; i < setasOrigem.size(); i++) {
            if (setasOrigem.get(i) == seta) {
                setasOrigem.remove(i);
                return;
            }
        }

    }

    public void removerSetaDestino(NodeSeta seta) {

        if (setasDestino == null) {
            return;
        }

        for (int i = 0; i < setasDestino.size(); i++) {
            if (setasDestino.get(i) == seta) {
                setasDestino.remove(i);
                return;
            }
        }

    }
}
