/*
 * Holds one node of the hierarchy shown by ModeloTabelaLayoutHierarquico: an optional group root,
 * an OmObj link, a point flag that decides leafness, and its ordered child nodes.
 */
package om.ep.hierarquico.layout;

import idw.idwws.OmGt;
import idw.idwws.OmObj;

import java.util.ArrayList;
import java.util.List;

public class NodeTreeGtPt {
    private OmGt gtRoot;
    private boolean isPt;
    private OmObj obj;
    /**
     * Starts as an empty list, so child counts and lookups work before any children are set. The
     * setter replaces the list reference.
     */
    private List<NodeTreeGtPt> nodeTreeGtPts = new ArrayList<>();

    public OmGt getGtRoot() {
        return gtRoot;
    }

    public void setGtRoot(OmGt gtRoot) {
        this.gtRoot = gtRoot;
    }


    public boolean isPt() {
        return isPt;
    }

    public void setIsPt(boolean isPt) {
        this.isPt = isPt;
    }

    public OmObj getObj() {
        return obj;
    }

    public void setObj(OmObj obj) {
        this.obj = obj;
    }

    public List<NodeTreeGtPt> getNodeTreeGtPts() {
        return nodeTreeGtPts;
    }

    public void setNodeTreeGtPts(List<NodeTreeGtPt> nodeTreeGtPts) {
        this.nodeTreeGtPts = nodeTreeGtPts;
    }
    
    
}
