/*
 * Wraps a Piccolo arrow in an OmObj record so its ends can be stored and redrawn. Constructors
 * either adopt an existing OmObj or build one linked to the origin node's OmObj, and write the
 * arrow type code into it. The drawing methods fix the destination, write coordinates into the
 * OmObj, then hand the nodes to the inherited geometry. The redraw methods instead copy the
 * clipped line ends back, and desenharSetaComBaseEmOmObj draws straight from stored coordinates.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PNode;

import idw.idwws.OmObj;

import java.awt.geom.Point2D;
import java.math.BigDecimal;

import om.ep.roteiro.layout.PCanvasDoLayoutRoteiroMain;
import om.util.UtilMath;

public class ObjSeta extends ObjSetaAbstract {
    /**
     * The IObj given to the linking constructor; this is separate from the inherited pNodeOrigem,
     * which the drawing methods set.
     */
    private IObj nodeOrigem;
    private final OmObj omobj;

    /**
     * Leaves omobj null, so any method here that writes coordinates needs one of the other
     * constructors.
     */
    public ObjSeta(Integer tipo) {
        super(tipo);
        omobj = null;
    }

    /**
     * Adopts the given record and overwrites its type with tipo narrowed to a byte; both arguments
     * must be non-null.
     */
    public ObjSeta(OmObj omobj, Integer tipo) {
        super(tipo);
        this.omobj = omobj;
        this.omobj.setTpObj(tipo.byteValue());
    }

    public ObjSeta(IObj omobjOrigem, Integer tipo) {
        super(tipo);
        //utilizado no caso de varios omobj dentro de um omobj que nao foi instanciado ainda
        omobj = new OmObj();
        omobj.setTpObj(tipo.byteValue());
        // For an IObj type that getOmobjFromNode does not handle, the origin link is set to null.
        omobj.setOmObjByIdObjorigem(getOmobjFromNode(omobjOrigem));
        nodeOrigem = omobjOrigem;
        
        if (omobj != null) {
            if (omobj.getIdObj() == null) {
                //usado para gerar unique key no omobj.
                omobj.setIdObj((long) UtilMath.randInt(401, 500));
            }
        }
    }

    public IObj getNodeOrigem() {
        return nodeOrigem;
    }

    public OmObj getOmobj() {
        return omobj;
    }

    /**
     * Checks the seven node types it knows with instanceof and returns their OmObj; any other
     * type, or a null node, gives null.
     */
    public final OmObj getOmobjFromNode(IObj node) {
        OmObj retorno = null;
        if (node instanceof ObjTexto) {
            retorno = ((ObjTexto) node).getOmobj();
        } else if (node instanceof ObjFolha) {
            retorno = ((ObjFolha) node).getOmobj();
        } else if (node instanceof ObjEstoque) {
            retorno = ((ObjEstoque) node).getOmobj();
        } else if (node instanceof ObjImagem) {
            retorno = ((ObjImagem) node).getOmobj();
        } else if (node instanceof ObjRetangulo) {
            retorno = ((ObjRetangulo) node).getOmobj();
        } else if (node instanceof ObjPt) {
            retorno = ((ObjPt) node).getOmobj();
        } else if (node instanceof ObjGt) {
            retorno = ((ObjGt) node).getOmobj();
        }
        return retorno;
    }

    /**
     * getPNodeOrigem must already be set, because its X and Y are read here. The OmObj gets the
     * raw bounds X and Y of both nodes, not the clipped line ends.
     */
    public void desenharSetaAuto(PNode destino) {
        setPNodeDestino(destino);
        //setar posicao
        
        omobj.setX(new BigDecimal(getPNodeOrigem().getX()));
        omobj.setY(new BigDecimal(getPNodeOrigem().getY()));
        omobj.setX2(new BigDecimal(getPNodeDestino().getX()));
        omobj.setY2(new BigDecimal(getPNodeDestino().getY()));
        objDesenharSeta(getPNodeOrigem(), getPNodeDestino());
    }

    /**
     * The OmObj coordinates are written before the duplicate check, so they change even when false
     * comes back.
     */
    public boolean desenharSetaAuto(PNode destino, PCanvasDoLayoutRoteiroMain pcanvasRoteiroMain) {
        setPNodeDestino(destino);
        //setar posicao
        
        omobj.setX(new BigDecimal(getPNodeOrigem().getX()));
        omobj.setY(new BigDecimal(getPNodeOrigem().getY()));
        omobj.setX2(new BigDecimal(getPNodeDestino().getX()));
        omobj.setY2(new BigDecimal(getPNodeDestino().getY()));
        return objDesenharSeta(getPNodeOrigem(), getPNodeDestino(), pcanvasRoteiroMain);
    }

    /**
     * Draws straight between the stored points with no clipping to node edges, and the BigDecimal
     * values pass through float. Returns this so calls can be chained.
     */
    public ObjSeta desenharSetaComBaseEmOmObj() {
        //isto esta errado, pq o comprimento muda! pq cada objeto tem um tamanho, entao nao eh uma relacao 1 pra 1
        objDesenharSeta(new Point2D.Double(omobj.getX().floatValue(), omobj.getY().floatValue()),
                new Point2D.Double(omobj.getX2().floatValue(), omobj.getY2().floatValue()));
        return this;
    }

    /**
     * Builds a throwaway PNode with the origin's size at (x, y), so the real node and the stored
     * pNodeOrigem stay where they are. The OmObj then receives the clipped line ends.
     */
    public void objRedesenharSetaOrigem(double x, double y) {
        PNode pnode = new PNode();
        pnode.setBounds(getPNodeOrigem().getBounds());
        pnode.setX(x);
        pnode.setY(y);

        objDesenharPontoOrigemDestino(pnode, getPNodeDestino());

        //setar posicao
        
        omobj.setX(new BigDecimal(getPosicaoAutomaticaInicialLinha().getX()));
        omobj.setY(new BigDecimal(getPosicaoAutomaticaInicialLinha().getY()));
        omobj.setX2(new BigDecimal(getPosicaoAutomaticaFinalLinha().getX()));
        omobj.setY2(new BigDecimal(getPosicaoAutomaticaFinalLinha().getY()));
    }

    public void objRedesenharSetaDestino(double x, double y) {
        PNode pnode = new PNode();
        pnode.setBounds(getPNodeDestino().getBounds());

        pnode.setX(x);
        pnode.setY(y);
        objDesenharPontoOrigemDestino(getPNodeOrigem(), pnode);

        //setar posicao
        
        omobj.setX(new BigDecimal(getPosicaoAutomaticaInicialLinha().getX()));
        omobj.setY(new BigDecimal(getPosicaoAutomaticaInicialLinha().getY()));
        omobj.setX2(new BigDecimal(getPosicaoAutomaticaFinalLinha().getX()));
        omobj.setY2(new BigDecimal(getPosicaoAutomaticaFinalLinha().getY()));
    }
}
