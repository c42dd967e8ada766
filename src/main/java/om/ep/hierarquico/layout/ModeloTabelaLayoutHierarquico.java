/*
 * Shows a tree of NodeTreeGtPt nodes as a single-column SwingX tree table. The root is the
 * inherited root field and can be swapped with setRoot. The child, count and index methods all
 * read each node's own child list. The column shows a code taken from the node's group root, its
 * OmObj's child group, or its OmObj's point, in that order.
 */
package om.ep.hierarquico.layout;

import java.util.Locale;
import java.util.ResourceBundle;

import org.jdesktop.swingx.treetable.AbstractTreeTableModel;

public class ModeloTabelaLayoutHierarquico extends AbstractTreeTableModel{
    
    /**
     * The column title is looked up once, when the class loads, in the bundle for the default
     * locale.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/hierarquico/layout/LayoutHierarquia", Locale.getDefault());
    private final static String[] COLUMN_NAMES = new String[]{bundle.getString("Lay-out_Monitorização_Hierarquico")};
    
    @Override
    public int getColumnCount() {
        return COLUMN_NAMES.length;
    }

    @Override
    public String getColumnName(int column) {
        return COLUMN_NAMES[column];
    }

    @Override
    public Object getValueAt(Object o, int i) {
        if (o instanceof NodeTreeGtPt) {
            NodeTreeGtPt node = (NodeTreeGtPt) o;
            if (node.getGtRoot() != null)
                return node.getGtRoot().getCdGt();
            
            if (node.getObj().getOmGtByIdGtfilho()!= null)
            {
               return node.getObj().getOmGtByIdGtfilho().getCdGt();
            }
            
            return node.getObj().getOmPt().getCdPt();
        }
        return null;
    }

    @Override
    public Object getChild(Object parent, int index) {
        // The root is cast before it is used, so root must be a NodeTreeGtPt for any call.
        NodeTreeGtPt noded = (NodeTreeGtPt) root;
        
        if (parent instanceof NodeTreeGtPt) {
            NodeTreeGtPt node = (NodeTreeGtPt) parent;
            if (node.getNodeTreeGtPts().isEmpty())
                return node.getGtRoot();
            return node.getNodeTreeGtPts().get(index);
        }
        return noded.getNodeTreeGtPts().get(index);
    }

    @Override
    public boolean isLeaf(Object node) {
        NodeTreeGtPt obj = (NodeTreeGtPt) node;
        if (obj.isPt())
            return obj.isPt();
        return false;
    }

    @Override
    public int getChildCount(Object parent) {
        NodeTreeGtPt node = (NodeTreeGtPt) parent;
        return node.getNodeTreeGtPts().size();
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        NodeTreeGtPt gtRoot = (NodeTreeGtPt) parent;
        NodeTreeGtPt ptFilho = (NodeTreeGtPt) child;
        
        return gtRoot.getNodeTreeGtPts().indexOf(ptFilho);
    }    

    public void setRoot(Object root) {
        this.root = root;
    }
    
}
