/*
 * Keeps the root and the tree listeners of a TreeModel. Leaf and index answers come only from the
 * subclass's getChildCount and getChild.
 */
package om.modelodados;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Base dos modelos de árvore-tabela: guarda a raiz e os ouvintes da árvore. As subclasses dão os
 * filhos e as colunas.
 */
public abstract class AbstractTreeTableModel implements TreeModel {

    protected Object root;
    protected EventListenerList listenerList = new EventListenerList();

    public AbstractTreeTableModel(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /**
     * A node is a leaf exactly when getChildCount returns zero.
     */
    public boolean isLeaf(Object node) {
        return getChildCount(node) == 0;
    }

    /**
     * Edits made through a tree path are ignored, so the tree never changes the model.
     */
    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    /**
     * Linear search with equals that calls getChildCount on each pass. It returns -1 when the
     * child is not under the parent, as TreeModel specifies.
     */
    public int getIndexOfChild(Object parent, Object child) {
        for (int i = 0; i < getChildCount(parent); i++) {
            if (getChild(parent, i).equals(child)) {
                return i;
            }
        }
        return -1;
    }

    public void addTreeModelListener(TreeModelListener l) {
        listenerList.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listenerList.remove(TreeModelListener.class, l);
    }
}
