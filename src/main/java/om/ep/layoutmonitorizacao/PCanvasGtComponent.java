/*
 * Draws the objects of an OmGt on a Piccolo canvas and keeps the gt's object list in step with
 * what is on the layer. Image objects become movable image nodes, type 2 objects become rectangles
 * and type 4 objects become lines joining two image nodes. A rebuild copies the gt's objects,
 * clears the layer and the list, and re-adds each object through desenhaPNodeObjNaTelaComponent,
 * which writes to both objsComponent and the gt list. A custom selection handler drags nodes with
 * optional grid snapping, shows tooltips, deletes on the DELETE key and passes single left clicks
 * to mouseClicked, where two clicks on image nodes create a line. getGt first runs
 * verificarDesenho, so resized or moved rectangles are written back to their OmObj.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PCamera;
import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.event.PNotificationCenter;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.swing.PScrollPane;

import idw.idwws.ObjDTO;
import idw.idwws.OmGt;
import idw.idwws.OmObj;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Stroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.swing.ImageIcon;

import om.gui.Ommensagem;

public class PCanvasGtComponent
{

    /**
     * Null until desenhaOmGtUsandoPiccolo runs; the redraw, the grid layer's paint and drag
     * snapping all read it, so it must be set before any of them.
     */
    private OmGt gt;
    private PCanvas pCanvas = new PCanvas();
    /**
     * Set to true by endDrag whenever a dragged node belongs to a known wrapper.
     */
    private boolean changed = false;
    /**
     * Chooses the dotted grid layer in prepararLayer and turns on snapping to gridx/gridy in drag.
     */
    private boolean visibleGrid = false;
    /**
     * Snapshot of the gt's objects taken at the start of a redraw; desenharLinhaMaquina reads it
     * after the gt list has been cleared and partly refilled.
     */
    private List<OmObj> objsBackup = new ArrayList<OmObj>();
    /**
     * Dashed 1-pixel stroke, 2 units drawn then 2 units skipped, used for every grid line.
     */
    final Stroke gridStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT,
            BasicStroke.JOIN_MITER, 1.0f,
            new float[]
            {
                2.0f, 2.0f
            }, 0.0f);
    final Color gridPaint =
            Color.GRAY;
    /**
     * One line object reused for every grid segment during paint.
     */
    final Line2D gridLine = new Line2D.Double();
    /**
     * Wraps the canvas; the caller places this pane, not the bare canvas, in its window.
     */
    private PScrollPane scrollPane = new PScrollPane(pCanvas);
    /**
     * Set in startDrag, so the DELETE key only acts on a node that has been pressed for dragging.
     */
    private PNode nodeSelecionado;
    /**
     * One wrapper per drawn object; getObjComponent searches it to map a picked node back to its
     * OmObj.
     */
    private Set<PNodeObjNaTelaComponent> objsComponent = new HashSet<PNodeObjNaTelaComponent>();
    /**
     * Image wrapper hit by the first click of a line; kept until the second click on a different
     * image.
     */
    private PNodeObjNaTelaComponent primeiroNodeObjClick = null;
    /**
     * True between the first and second click of a line.
     */
    private boolean controleDesenhoLinha = false;
    /**
     * The type 4 OmObj under construction; its coordinates are filled only on the second click.
     */
    private OmObj desenhoLinha = new OmObj();
    /**
     * Mirrors the line button; while false every click resets the line state.
     */
    private boolean botaoLinhaPress = false;
    /**
     * When false, isSelectable and shouldStartDragInteraction both refuse, so nothing can be
     * selected or moved.
     */
    private boolean canMoveNode = true;
    /**
     * These three hold what was installed last, so prepararListeners and prepararLayer can remove
     * it before installing replacements on a later call.
     */
    private PSelectionEventHandler selectionHandlerAtual = null;
    private PNode toolNodeAtual = null;
    private PropertyChangeListener listenerCamera = null;

    protected PCanvasGtComponent(boolean visibleGrid, boolean canMoveNode)
    {
        this.visibleGrid = visibleGrid;
        this.canMoveNode = canMoveNode;
        // Layer before listeners: the selection handler is built on pCanvas.getLayer(), which
        // after prepararLayer is the new grid or plain layer.
        prepararLayer(pCanvas);
        prepararListeners();
    }

    public PCanvasGtComponent(OmGt gt, boolean visibleGrid, boolean canMoveNode)
    {
        this(visibleGrid, canMoveNode);
        desenhaOmGtUsandoPiccolo(gt);
    }

    public PNode getNodeSelecionado()
    {
        return nodeSelecionado;
    }

    protected PCanvas getPCanvas()
    {
        return pCanvas;
    }

    /**
     * Mutates the given gt: null grid sizes become 10, a null width becomes 1024 and a null height
     * 768, then everything is rebuilt from its objects.
     */
    public final void desenhaOmGtUsandoPiccolo(OmGt gt)
    {
        this.gt = gt;

        // The grid sizes must be non-null because the grid paint and drag snapping divide by them
        // with %.
        if (gt.getGridx() == null)
        {
            gt.setGridx(new BigDecimal(10));
        }

        if (gt.getGridy() == null)
        {
            gt.setGridy(new BigDecimal(10));
        }

        if (gt.getLargura() == null)
        {
            gt.setLargura(new BigDecimal(1024));  // Default para largura
        }

        if (gt.getAltura() == null)
        {
            gt.setAltura(new BigDecimal(768));    // Default para altura
        }
        redesenhaTodosObjetosNoPCanvas();
    }

    /*
     * Constroi todos os forms na tela usando os dados da tabela de Objetos
     */
    public void redesenhaTodosObjetosNoPCanvas()
    {
        // The copy lets the loop below re-add objects to the same gt list it reads from.
        objsBackup = new ArrayList<OmObj>();

        for (OmObj obj : gt.getOmObjsForIdGt())
        {
            objsBackup.add(obj);
        }
        // Wrappers, layer children and gt list are all emptied, so only objects re-added below
        // survive the redraw.
        objsComponent.clear();
        pCanvas.getLayer().removeAllChildren();
        gt.getOmObjsForIdGt().clear();

        // An object with an image is checked first and becomes an image node; otherwise type 2
        // becomes a rectangle. Type 4 lines are deferred, and any other object is neither drawn
        // nor put back into the gt list.
        for (OmObj obj : objsBackup)
        {
            if (obj.getOmImg() != null)
            {
                PNodeObjNaTelaComponent objComponent = new PNodeObjNaTelaComponent(obj, null);
                desenhaPNodeObjNaTelaComponent(objComponent);
            } else if (obj.getTpObj().equals((byte) 2)) 
            {
                PNodeObjNaTelaComponent objComponent = new PNodeObjNaTelaComponent(obj);
                desenhaPNodeObjNaTelaComponent(objComponent);
            }
        }
        // Lines come last because their endpoints are matched against the bounds of the image
        // nodes created above.
        desenharLinhaMaquina();
    }

    /**
     * Desenha as linhas seguindo a tabela om_objs
     */
    private void desenharLinhaMaquina()
    {
        // For each type 4 object, looks for image nodes whose box, from the node object's X,Y to X
        // plus component width and Y plus component height, strictly contains the line's start
        // (X,Y) and end (X2,Y2). Example: a node at X=100, Y=50 with width 40 and height 30 covers
        // 100<x<140 and 50<y<80, so a start at (120,60) attaches to it while a start at (100,60)
        // on the border does not.
        PImage maq1 = null;
        PImage maq2 = null;
        for (OmObj obj : objsBackup)
        {
            // A line whose start or end lies in no image box is not drawn and, as the gt list was
            // cleared, is not put back into it.
            if (obj.getTpObj().equals((byte) 4))
            {
                maq1 = null;
                maq2 = null;
                for (PNodeObjNaTelaComponent objPNode : objsComponent)
                {
                    // Only wrappers with a component, that is image nodes, can be endpoints.
                    if (objPNode.getComponent() != null)
                    {
                        // If several boxes contain the point, the last one met in the set's
                        // iteration order wins.
                        if (obj.getX().doubleValue() > objPNode.getObj().getX().doubleValue() && obj.getX().doubleValue() < objPNode.getObj().getX().doubleValue() + objPNode.getComponent().getWidth() && obj.getY().doubleValue() > objPNode.getObj().getY().doubleValue() && obj.getY().doubleValue() < objPNode.getObj().getY().doubleValue() + objPNode.getComponent().getHeight())
                        {
                            maq1 = objPNode.getComponent();
                        }

                        if (obj.getX2().doubleValue() > objPNode.getObj().getX().doubleValue() && obj.getX2().doubleValue() < objPNode.getObj().getX().doubleValue() + objPNode.getComponent().getWidth() && obj.getY2().doubleValue() > objPNode.getObj().getY().doubleValue() && obj.getY2().doubleValue() < objPNode.getObj().getY().doubleValue() + objPNode.getComponent().getHeight())
                        {
                            maq2 = objPNode.getComponent();
                        }
                    }
                }

                if (maq1 != null && maq2 != null)
                {
                    PNodeObjNaTelaComponent objComponent = new PNodeObjNaTelaComponent(obj, maq1, maq2);
                    desenhaPNodeObjNaTelaComponent(objComponent);
                }
            }
        }
    }

    /**
     * Writes rectangle geometry back to its OmObj: each layer child that is the path of a type 2
     * wrapper is compared with the stored X,Y,X2,Y2, and on a difference the old wrapper, path and
     * gt entry are replaced by a new wrapper built from the updated object.
     */
    public void verificarDesenho()
    {
        for (int i = 0; i < pCanvas.getLayer().getChildrenCount(); i++)
        {
            PNode nod = pCanvas.getLayer().getChild(i);
            // Iterating over a copy lets objsComponent be changed inside the loop.
            Set<PNodeObjNaTelaComponent> auxObjsComponent = new HashSet<PNodeObjNaTelaComponent>();
            auxObjsComponent.addAll(objsComponent);

            for (PNodeObjNaTelaComponent auxNode : auxObjsComponent)
            {
                if (auxNode.getPPathImgDesenhoRetangulo() != null && nod.equals(auxNode.getPPathImgDesenhoRetangulo()) && auxNode.getObj().getTpObj().equals((byte) 2))
                {
                    boolean ajuste = false;
                    boolean mov = false;
                    PNodeObjNaTelaComponent novoObj = null;

                    // Size check: stored width is X2-X. Example: X=10, X2=60 gives 50, so a path
                    // now 70 wide sets ajuste.
                    if (nod.getWidth() != auxNode.getObj().getX2().doubleValue() - auxNode.getObj().getX().doubleValue() || nod.getHeight() != auxNode.getObj().getY2().doubleValue() - auxNode.getObj().getY().doubleValue())
                    {
                        ajuste = true;
                    }

                    // Move check: set only when the left, top, right and bottom edges all differ,
                    // as in a same-size shift from 10..60 to 20..70.
                    if (nod.getX() != auxNode.getObj().getX().doubleValue() && nod.getY() != auxNode.getObj().getY().doubleValue() && nod.getX() + nod.getWidth() != auxNode.getObj().getX2().doubleValue() && nod.getY() + nod.getHeight() != auxNode.getObj().getY2().doubleValue())
                    {
                        mov = true;
                    }

                    // The old path is removed before the replacement is appended below.
                    if (mov || ajuste)
                    {
                        // Removendo objeto na tela.
                        pCanvas.getLayer().removeChild(nod);
                        // Stepping back keeps the child that slid into this index from being
                        // skipped; the new path is appended at the end and is checked again later
                        // in this loop.
                        i--;
                        // Removendo objeto da lista de objetos na tela.
                        objsComponent.remove(auxNode);
                        // Removendo objeto da lista de objetos que sera atualizado nas tabelas.
                        gt.getOmObjsForIdGt().remove(auxNode.getObj());
                    }

                    // Resized and moved: the stored X,Y are kept and X2,Y2 are recomputed from the
                    // path's width and height.
                    if (mov && ajuste)
                    {
                        auxNode.getObj().setX(new BigDecimal(auxNode.getObj().getX().doubleValue()));
                        auxNode.getObj().setY(new BigDecimal(auxNode.getObj().getY().doubleValue()));
                        auxNode.getObj().setX2(new BigDecimal(auxNode.getObj().getX().doubleValue() + nod.getWidth()));
                        auxNode.getObj().setY2(new BigDecimal(auxNode.getObj().getY().doubleValue() + nod.getHeight()));
                        novoObj = new PNodeObjNaTelaComponent(auxNode.getObj());
                    } else if (ajuste)
                    {
                        auxNode.getObj().setX(new BigDecimal(nod.getX()));
                        auxNode.getObj().setY(new BigDecimal(nod.getY()));
                        auxNode.getObj().setX2(new BigDecimal(nod.getX() + nod.getWidth()));
                        auxNode.getObj().setY2(new BigDecimal(nod.getY() + nod.getHeight()));
                        novoObj = new PNodeObjNaTelaComponent(auxNode.getObj());
                    } else if (mov)
                    {
                        // The setters store the values already held, so the rebuilt wrapper uses
                        // the stored coordinates.
                        auxNode.getObj().setX(auxNode.getObj().getX());
                        auxNode.getObj().setY(auxNode.getObj().getY());
                        auxNode.getObj().setX2(auxNode.getObj().getX2());
                        auxNode.getObj().setY2(auxNode.getObj().getY2());
                        novoObj = new PNodeObjNaTelaComponent(auxNode.getObj());
                    }

                    // The new path is appended on top of the layer; atualizarPosicaoObjsNaTela
                    // moves it back on the next click.
                    if (novoObj != null)
                    {
                        // Adicionando novo objeto na lista de objetos na tela.
                        objsComponent.add(novoObj);
                        // Adicionando objetos na lista de objetos que sera atualizado nas tabelas.
                        gt.getOmObjsForIdGt().add(novoObj.getObj());
                        pCanvas.getLayer().addChild(novoObj.getPPathImgDesenhoRetangulo());
                        pCanvas.getLayer().repaint();
                    }
                }
            }
        }
    }

    /**
     * The only step is verificarDesenho.
     */
    public void atualizarDesenhoPCanvas()
    {
        verificarDesenho();
    }

    public PScrollPane getScrollPane()
    {
        return scrollPane;
    }

    /**
     * Atualiza as posições X e Y do objeto no dataset antes de retornar o.
     *
     * @return o gt com os objetos atualizados
     */
    public OmGt getGt()
    {
        // Syncs rectangle geometry first, so callers get coordinates that match the screen.
        atualizarDesenhoPCanvas();
        return gt;
    }

    /**
     * Identity match against a wrapper's image component, rectangle path or line node; returns
     * null for a null node or one that belongs to no wrapper, such as the layer itself.
     */
    public PNodeObjNaTelaComponent getObjComponent(PNode node)
    {

        if (node != null)
        {
            for (PNodeObjNaTelaComponent objComponent : objsComponent)
            {
                if (objComponent.getComponent() == node)
                {
                    return objComponent;
                }
                if (objComponent.getPPathImgDesenhoRetangulo() != null)
                {
                    if (objComponent.getPPathImgDesenhoRetangulo() == node)
                    {
                        return objComponent;
                    }
                }
                if (objComponent.getPNodeLinha() != null)
                {
                    if (objComponent.getPNodeLinha().getLinha() == node)
                    {
                        return objComponent;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Registers the wrapper in objsComponent and its object in the gt list, then adds the matching
     * node to the layer; rectangles and lines are sent to the back so image nodes stay on top and
     * stay clickable.
     */
    public void desenhaPNodeObjNaTelaComponent(PNodeObjNaTelaComponent objComponent)
    {
        objsComponent.add(objComponent);
        gt.getOmObjsForIdGt().add(objComponent.getObj());

        // Any type other than 2 or 4 is treated as an image node with a component.
        if (!objComponent.getObj().getTpObj().equals((byte) 2) && !objComponent.getObj().getTpObj().equals((byte) 4))
        {
            pCanvas.getLayer().addChild(objComponent.getComponent());
            // Image nodes are placed at the object's stored X,Y.
            objComponent.setPosition(objComponent.getObj().getX().doubleValue(), objComponent.getObj().getY().doubleValue());
        } else if (objComponent.getObj().getTpObj().equals((byte) 2))
        {
            // The rectangle path carries its own geometry, so no position is set here.
            pCanvas.getLayer().addChild(objComponent.getPPathImgDesenhoRetangulo());
            objComponent.getPPathImgDesenhoRetangulo().moveToBack();
        } else if (objComponent.getObj().getTpObj().equals((byte) 4))
        {
            pCanvas.getLayer().addChild(objComponent.getPNodeLinha().getLinha());
            objComponent.getPNodeLinha().getLinha().moveToBack();
        }
    }

    /**
     * Removes only the line node from the layer; the wrapper and its OmObj stay in objsComponent
     * and the gt list, and the delete handler removes them afterwards.
     */
    public void removeObjetoLinha(ObjPNodeLinha nodeLinha)
    {
        ObjPNodeLinha linhaAux = null;
        for (PNodeObjNaTelaComponent objPNode : objsComponent)
        {
            if (objPNode.getPNodeLinha() != null)
            {
                if (objPNode.getPNodeLinha().equals(nodeLinha))
                {
                    linhaAux = new ObjPNodeLinha();
                    linhaAux = objPNode.getPNodeLinha();
                    break;
                }
            }
        }

        // When no wrapper holds this line, nothing is removed.
        if (linhaAux != null)
        {
            pCanvas.getLayer().removeChild(linhaAux.getLinha());
            pCanvas.getLayer().repaint();
        }
    }

    /*
     * Click ao lado da maquina para verificar comando enviado pelo usuario. 
     */
    protected void mouseClicked(PInputEvent event)
    {

        // Rectangles and lines go back behind the images before the click is evaluated.
        atualizarPosicaoObjsNaTela();

        // Only the left button takes part in line drawing.
        if ((event.getModifiers() & InputEvent.BUTTON1_MASK) != 0)
        {
            verificarClickAreaMaquina(event);
        }

    }

    /*
     * Atualiza a posicao do Objs na tela
     */
    protected void atualizarPosicaoObjsNaTela()
    {
        // Each rectangle and line is moved to the back in turn, so images end up above all of
        // them.
        for (PNodeObjNaTelaComponent nodeObj : objsComponent)
        {

            if (nodeObj.getPPathImgDesenhoRetangulo() != null)
            {
                nodeObj.getPPathImgDesenhoRetangulo().moveToBack();
            }

            if (nodeObj.getPNodeLinha() != null)
            {
                nodeObj.getPNodeLinha().getLinha().moveToBack();
            }
        }
    }

    /*
     * Controla se o botao de desenhar linha esta acionado.
     */
    protected void botaoDesenharLinhaPress(boolean press)
    {
        botaoLinhaPress = press;
    }

    /*
     * Verifica click no Node.
     */
    protected void verificarClickAreaMaquina(PInputEvent event)
    {
        // Two-click line protocol: with the line button pressed, a click on an image node starts a
        // type 4 object tied to this gt's id, and a click on a different image node gives it
        // endpoint coordinates and draws it. Clicking the same node again does nothing, clicks
        // elsewhere are ignored, and with the button released the line state is reset.
        Set<PNodeObjNaTelaComponent> auxObjsComponent = new HashSet<PNodeObjNaTelaComponent>();
        auxObjsComponent.addAll(objsComponent);

        for (PNodeObjNaTelaComponent nodeObj : auxObjsComponent)
        {
            // The copy is needed because drawing the line adds a wrapper to objsComponent while
            // this loop runs.
            if (botaoLinhaPress)
            {
                if (nodeObj.getComponent() != null && event.getPickedNode().equals(nodeObj.getComponent()))
                {
                    if (!controleDesenhoLinha)
                    {
                        desenhoLinha = new OmObj();
                        desenhoLinha = inicializarObjLinha();
                        // A new OmGt holding only the id links the line to this gt.
                        desenhoLinha.setOmGtByIdGt(new OmGt());

                        desenhoLinha.getOmGtByIdGt().setIdGt(gt.getIdGt());
                        // Setar tipo do objeto para depois acessar pela TpObj
                        OmObj o = new OmObj();
                        // Both type constants are set on a scratch object and the line's type is
                        // read back from it, giving 4.
                        o.setTIPOOBJRETANGULO((byte) 2);
                        o.setTIPOOBJRETASETA1((byte) 4);

                        desenhoLinha.setTpObj(o.getTIPOOBJRETASETA1());
                        primeiroNodeObjClick = nodeObj;
                        controleDesenhoLinha = true;
                    } else
                    {
                        // Second click: a line from a node to itself is not allowed.
                        if (!primeiroNodeObjClick.equals(nodeObj))
                        {
                            OmObj objPos = new OmObj();
                            // Start and end become the centres of the two nodes' full bounds.
                            objPos = setarPosicaoXYLinha(primeiroNodeObjClick, nodeObj);
                            desenhoLinha.setX(objPos.getX());
                            desenhoLinha.setY(objPos.getY());
                            desenhoLinha.setX2(objPos.getX2());
                            desenhoLinha.setY2(objPos.getY2());

                            // The line's ends are bound to the two image components.
                            desenhaPNodeObjNaTelaComponent(new PNodeObjNaTelaComponent(desenhoLinha, primeiroNodeObjClick.getComponent(), nodeObj.getComponent()));
                            controleDesenhoLinha = false;
                        }
                    }
                }
            } else
            {
                // Runs once per wrapper, resetting the same three fields each time.
                inicializarVariaveisParaDesenhoLinha();
            }
        }
    }

    /*
     * Controla as posicoes X e Y para desenhar linha. 
     */
    private OmObj setarPosicaoXYLinha(PNodeObjNaTelaComponent primeiroNode, PNodeObjNaTelaComponent segundoNode)
    {
        // Example: full bounds at x=100, y=50, width 40, height 30 give a centre of (120,65),
        // stored as X,Y for the first node and as X2,Y2 for the second.
        OmObj retorno = new OmObj();
        Point2D p1 = primeiroNode.getComponent().getFullBoundsReference().getCenter2D();
        Point2D p2 = segundoNode.getComponent().getFullBoundsReference().getCenter2D();

        retorno.setX(new BigDecimal(p1.getX()));
        retorno.setY(new BigDecimal(p1.getY()));
        retorno.setX2(new BigDecimal(p2.getX()));
        retorno.setY2(new BigDecimal(p2.getY()));

        return retorno;
    }

    /*
     * Controla as variaveis que sao utilizadas para desenhar linhas entre objetos.
     */
    protected void inicializarVariaveisParaDesenhoLinha()
    {
        // Also clears botaoLinhaPress, so after a reset the button must be pressed again before a
        // line can be drawn.
        desenhoLinha = new OmObj();
        controleDesenhoLinha = false;
        botaoLinhaPress = false;
    }

    /*
     * Inicializa objeto que sera utilizado para desenhar linha.
     */
    private OmObj inicializarObjLinha()
    {
        // The OmObj is created through an ObjDTO and returned without the wrapper.
        ObjDTO objDTO = new ObjDTO();
        objDTO.setObj(new OmObj());
        return objDTO.getObj();
    }

    /**
     * Verifica se a máquina está ligada a alguma linha.
     *
     * @param objComponent
     */
    private void verificaLinhaMaquinaSelecionada(PNodeObjNaTelaComponent objComponent)
    {
        // Removes every line whose first or second machine is this wrapper's image component, both
        // from the layer and from the gt list; the line wrappers stay in objsComponent.
        ObjPNodeLinha linhaAux = null;
        Set<PNodeObjNaTelaComponent> listaAuxObjsComponent = new HashSet<PNodeObjNaTelaComponent>();
        // Works on a copy of the wrapper set.
        listaAuxObjsComponent.addAll(objsComponent);

        for (PNodeObjNaTelaComponent objNode : listaAuxObjsComponent)
        {
            linhaAux = null;
            if (objNode.getPNodeLinha() != null)
            {
                // Endpoints are matched by hashCode, not by reference.
                if (objNode.getPNodeLinha().getMaquina1().hashCode() == objComponent.getComponent().hashCode() || objNode.getPNodeLinha().getMaquina2().hashCode() == objComponent.getComponent().hashCode())
                {
                    linhaAux = new ObjPNodeLinha();
                    linhaAux = objNode.getPNodeLinha();
                }
                if (linhaAux != null)
                {
                    OmObj pesqComponente = null;
                    // The gt entry matches either by reference or by an equal non-null idObj.
                    for (OmObj ob : gt.getOmObjsForIdGt())
                    {
                        // Objects whose id is still null are matched by identity.
                        if (ob == objNode.getObj() || (ob.getIdObj() != null && ob.getIdObj().equals(linhaAux.getObj().getIdObj())))
                        {
                            pesqComponente = ob;
                            break;
                        }
                    }

                    if (pesqComponente != null)
                    {
                        // If neither match succeeds, the gt list is left as it is but the line
                        // node is still removed below.
                        gt.getOmObjsForIdGt().remove(pesqComponente);
                    }
                    // The line's node is removed from the layer.
                    pCanvas.getLayer().removeChild(linhaAux.getLinha());
                    pCanvas.getLayer().repaint();
                }
            }
        }
    }

    private void prepararListeners()
    {
        // The default pan and zoom handlers are removed so a left drag moves nodes instead of
        // panning the view.
        pCanvas.removeInputEventListener(pCanvas.getPanEventHandler());
        pCanvas.removeInputEventListener(pCanvas.getZoomEventHandler());


        final PCamera camera = pCanvas.getCamera();

        // On a rebuild from setVisibleGrid, the previous handler and tooltip node are detached so
        // only one of each stays active.
        if (selectionHandlerAtual != null)
        {
            pCanvas.removeInputEventListener(selectionHandlerAtual);
            camera.removeChild(toolNodeAtual);
        }

        //Cria um no que nao sera selecionavel e adiciona por cima de todos
        final PNode toolNode = new PNode();
        // As a camera child that cannot be picked, the tooltip node follows screen coordinates and
        // never takes mouse events from the nodes beneath it.
        toolNode.setPickable(false);
        camera.addChild(toolNode);
        toolNodeAtual = toolNode;

        // The inner class defines its own mouseClicked, so the outer one is reached through this
        // reference.
        final PCanvasGtComponent gtComponent = this;

        // Nodes on the layer are the selectable ones, and marquee selection also works on the
        // layer.
        final PSelectionEventHandler selectionEventHandler = new PSelectionEventHandler(pCanvas.getLayer(), pCanvas.getLayer()) {

            protected PNode draggedNode;
            protected Point2D nodeStartPosition;
            // Guards against a new click being handled while the previous one runs, and makes
            // setCursorCanvas show the wait cursor meanwhile.
            private boolean isProcessandoClick = false;

            // With movement disabled nothing is selectable, which also keeps the delete path from
            // acting on a selection.
            @Override
            protected boolean isSelectable(PNode node)
            {
                if (!canMoveNode)
                {
                    return false;
                }

                return super.isSelectable(node);
            }

            // Only DELETE is handled; other keys do not reach the superclass.
            @Override
            public void keyPressed(PInputEvent e)
            {
                switch (e.getKeyCode())
                {
                    case KeyEvent.VK_DELETE:
                        if (this.getSupportDeleteKey())
                        {
                            // The answer is read from Ommensagem right after the message is shown.
                            Ommensagem.mostrarMensagem("Confirma exclusão do item?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM)
                            {
                                PNodeObjNaTelaComponent objComponent = null;
                                // nodeSelecionado is set only in startDrag, so a node that was
                                // never pressed for dragging cannot be deleted this way.
                                if (nodeSelecionado != null)
                                {
                                    objComponent = getObjComponent(nodeSelecionado);
                                }

                                if (objComponent != null)
                                {
                                    if (objComponent.getPNodeLinha() != null)
                                    {
                                        removeObjetoLinha(objComponent.getPNodeLinha());
                                    }
                                    // A plain image node also takes its attached lines with it.
                                    if (objComponent.getPPathImgDesenhoRetangulo() == null && objComponent.getPNodeLinha() == null)
                                    {
                                        verificaLinhaMaquinaSelecionada(objComponent);
                                    }
                                    // Wrapper and gt entry are removed before super.keyPressed
                                    // takes the selected nodes off the layer.
                                    objsComponent.remove(objComponent);
                                    OmObj pesqComponente = null;
                                    for (OmObj ob : gt.getOmObjsForIdGt())
                                    {
                                        if (ob == objComponent.getObj() || (ob.getIdObj() != null && ob.getIdObj().equals(objComponent.getObj().getIdObj())))
                                        {
                                            pesqComponente = ob;
                                            break;
                                        }
                                    }
                                    gt.getOmObjsForIdGt().remove(pesqComponente);
                                    // Called only when the selected node belongs to a wrapper.
                                    super.keyPressed(e);
                                }
                            }
                        }
                        break;
                }
            }

            // Shows the PPath stored in the hovered node's "tooltip" attribute in the tooltip node
            // and places it next to the pointer in camera coordinates; height holds the x offset
            // and width the y offset passed to setOffset.
            private void updateToolTip(final PInputEvent event)
            {
                // get mouse over location

                PNode n = event.getInputManager().getMouseOver().getPickedNode();
                // canvasToLocal below converts this point in place to camera coordinates.
                Point2D p = event.getCanvasPosition();
                PNode pn = (PPath) n.getAttribute("tooltip");
                Double height = new Double(0);
                Double width = new Double(0);
                // From here p is in the camera's local coordinates.
                event.getPath().canvasToLocal(p, camera);
                if (pn == null)
                {
                    toolNode.removeAllChildren();
                } else
                {
                    toolNode.removeAllChildren();
                    toolNode.addChild(pn);
                }

                // Without a tooltip both offsets stay 0.
                if (pn != null)
                {
                    // Example: pointer x=790, camera width 800, tooltip width 60: 790+70 is more
                    // than 800, so x becomes 790-70=720, to the left of the pointer; otherwise it
                    // is pointer x plus 10.
                    if (p.getX() + (pn.getWidth() + 10) > new Double(event.getCamera().getWidth()))
                    {
                        height = p.getX() - (pn.getWidth() + 10);
                    } else
                    {
                        height = p.getX() + 10;
                    }

                    // If the tooltip would pass the bottom it is raised by its height plus 10;
                    // otherwise it is placed 10 above the pointer.
                    if (p.getY() + (pn.getHeight() + 10) > new Double(event.getCamera().getHeight()))
                    {

                        width = p.getY() - (pn.getHeight() + 10);
                    } else
                    {

                        width = p.getY() - 10;
                    }

                }

                // Moves the tooltip node, and with it the tooltip, to the computed place.
                toolNode.setOffset(height, width);
            }

            /**
             * Aplica o cursor para o canvas
             */
            private void setCursorCanvas(final PInputEvent event)
            {
                if (isProcessandoClick)
                {
                    pCanvas.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                } else
                {
                    if (event.getInputManager().getMouseOver().getPickedNode().getAttribute("tooltip") != null)
                    {
                        pCanvas.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else
                    {
                        pCanvas.setCursor(Cursor.getDefaultCursor());
                    }
                }
            }

            // Tooltip and cursor follow the pointer after the superclass handles the move.
            @Override
            public void mouseMoved(final PInputEvent event)
            {
                super.mouseMoved(event);
                updateToolTip(event);
                setCursorCanvas(event);
            }

            @Override
            public void mouseDragged(final PInputEvent event)
            {
                super.mouseDragged(event);
                updateToolTip(event);
            }

            @Override
            public void mousePressed(PInputEvent event)
            {
                super.mousePressed(event);
            }

            @Override
            public void mouseReleased(PInputEvent event)
            {
                super.mouseReleased(event);
            }

            // The superclass sees every click, but only single clicks reach the outer
            // mouseClicked, so double clicks never start or finish a line.
            @Override
            public void mouseClicked(PInputEvent event)
            {
                super.mouseClicked(event);
                // The flag makes setCursorCanvas show the wait cursor, and it is cleared again
                // when the outer handler returns.
                if (!isProcessandoClick && event.getClickCount() < 2)
                {
                    isProcessandoClick = true;
                    setCursorCanvas(event);
                    gtComponent.mouseClicked(event);
                    isProcessandoClick = false;
                    setCursorCanvas(event);
                }
            }

            // Pressing on the camera or a layer, that is on empty canvas, starts no drag, so no
            // marquee selection begins there.
            @Override
            protected boolean shouldStartDragInteraction(PInputEvent event)
            {
                if (!canMoveNode)
                {
                    return false;
                }

                if (super.shouldStartDragInteraction(event))
                {
                    // Only a press on an actual node starts a drag.
                    return event.getPickedNode() != event.getTopCamera() && !(event.getPickedNode() instanceof PLayer);
                } else
                {
                    return false;
                }
            }

            // The picked node becomes both the selected and the dragged node and is raised above
            // its siblings before its starting offset is saved.
            @Override
            protected void startDrag(PInputEvent event)
            {
                super.startDrag(event);
                nodeSelecionado = event.getPickedNode();
                draggedNode = event.getPickedNode();
                // The dragged node is raised above its siblings.
                draggedNode.moveToFront();

                nodeStartPosition = draggedNode.getOffset();
            }

            // Nodes named "LINHA" are not moved. For other nodes the superclass moves the
            // selection, then the offset is reset to the start offset plus the total mouse travel,
            // snapped to the grid when it is visible.
            @Override
            protected void drag(PInputEvent event)
            {
                // Unnamed nodes are dragged.
                if (event.getPickedNode().getName() != null)
                {
                    if (event.getPickedNode().getName().equals("LINHA"))
                    {
                        // Se for uma Linha não DEVE ser chamado o super.drag(event).
                        return;
                    }
                }
                super.drag(event);

                // where the drag started and where we are now
                final Point2D start = pCanvas.getCamera().localToView((Point2D) getMousePressedCanvasPoint().clone());
                final Point2D current = event.getPositionRelativeTo(pCanvas.getLayer());

                // location drag would result to
                final Point2D dest = new Point2D.Double();
                // Example: start offset (40,20) and mouse travel (+27,+13) give (67,33).
                dest.setLocation(nodeStartPosition.getX() + (current.getX() - start.getX()), nodeStartPosition.getY() + (current.getY() - start.getY()));

                // Snapping applies only when the grid is visible.
                if (visibleGrid)
                {
                    // Subtracting the remainder snaps toward zero: with grid 10, (67,33) becomes
                    // (60,30), and -7 becomes 0 because Java's % keeps the sign.
                    dest.setLocation(dest.getX() - (dest.getX() % gt.getGridx().doubleValue()), dest.getY() - (dest.getY() % gt.getGridy().doubleValue()));
                }

                draggedNode.setOffset(dest.getX(), dest.getY());
            }

            // Ends without updating anything for line nodes; otherwise stores the node's final
            // offset as the wrapper's position and keeps rectangles behind the images.
            @Override
            protected void endDrag(PInputEvent event)
            {

                if (event.getPickedNode().getName() != null)
                {
                    if (event.getPickedNode().getName().equals("LINHA"))
                    {
                        return;
                    }
                }

                super.endDrag(event);
                // Nodes that belong to no wrapper are moved on screen only.
                PNodeObjNaTelaComponent objComponent = getObjComponent(draggedNode);

                if (objComponent != null)
                {
                    // The final offset becomes the wrapper's position.
                    objComponent.setPosition(draggedNode.getXOffset(), draggedNode.getYOffset());
                    changed = true;
                    if (objComponent.getPPathImgDesenhoRetangulo() != null)
                    {
                        objComponent.getPPathImgDesenhoRetangulo().moveToBack();
                    }
                }
            }
        };



        // Adicionando listener para trabalhar delete.
        pCanvas.addInputEventListener(selectionEventHandler);
        // Kept so a later prepararListeners can detach this handler.
        selectionHandlerAtual = selectionEventHandler;
        // Keyboard focus is needed for the DELETE key to reach keyPressed.
        pCanvas.getRoot().getDefaultInputManager().setKeyboardFocus(selectionEventHandler);

        // Registers a selectionChanged callback on this object for the handler's selection-change
        // notifications.
        PNotificationCenter.defaultCenter().addListener(this, "selectionChanged", PSelectionEventHandler.SELECTION_CHANGED_NOTIFICATION, selectionEventHandler);
    }

    /**
     * Does nothing when the value is unchanged. Otherwise the order matters: the new layer is
     * installed first, objects are redrawn into it, and the handler is rebuilt so it targets the
     * new layer.
     */
    public void setVisibleGrid(boolean visible)
    {
        if (this.visibleGrid != visible)
        {
            this.visibleGrid = visible;
            prepararLayer(pCanvas);
            redesenhaTodosObjetosNoPCanvas();
            prepararListeners();
        }
    }

    /*
     * Desenha a malha de layers
     */
    private void prepararLayer(PCanvas canvas)
    {
        // Builds a plain layer and a grid layer, installs the one chosen by visibleGrid as the
        // camera's first layer, and keeps its bounds equal to the camera's view bounds.
        final PLayer gridLayerNormal = new PLayer();
        final PLayer gridLayerGrid = new PLayer() {

            protected void paint(final PPaintContext paintContext)
            {
                // initialize grid extents - take grid spacing into account for when camera is slightly out of bounds
                final double bx = getX() - getX() % gt.getGridx().doubleValue() - gt.getGridx().doubleValue();
                final double by = getY() - getY() % gt.getGridy().doubleValue() - gt.getGridy().doubleValue();
                final double rightBorder = getX() + getWidth() + gt.getGridx().doubleValue();
                final double bottomBorder = getY() + getHeight() + gt.getGridy().doubleValue();

                // initialize grid line properties
                final Graphics2D g2 = paintContext.getGraphics();
                final Rectangle2D clip = paintContext.getLocalClip();
                g2.setStroke(gridStroke);
                g2.setPaint(gridPaint);

                // A non-empty image URL from the gt is loaded from the classpath on every paint
                // and drawn at the layer's origin beneath the grid.
                if (gt != null && gt.getOmImg() != null && gt.getOmImg().getUrlImg() != null && !gt.getOmImg().getUrlImg().equals(""))
                {
                    final String path = gt.getOmImg().getUrlImg();
                    // The path is resolved through the class loader, so it names a classpath
                    // resource.
                    final Image imagemBack = new ImageIcon(this.getClass().getClassLoader().getResource(path)).getImage();
                    g2.drawImage(imagemBack, null, pCanvas);
                }


                // draw vertical grid lines
                double x;
                // Only lines crossing the clip region are drawn.
                for (x = bx; x < rightBorder; x += gt.getGridx().doubleValue())
                {
                    gridLine.setLine(x, by, x, bottomBorder);
                    if (clip.intersectsLine(gridLine))
                    {
                        g2.draw(gridLine);
                    }
                }

                // draw horizontal grid lines
                double y;
                for (y = by; y < bottomBorder; y += gt.getGridy().doubleValue())
                {
                    gridLine.setLine(bx, y, rightBorder, y);
                    if (clip.intersectsLine(gridLine))
                    {
                        g2.draw(gridLine);
                    }
                }
            }
        };

        // Only one of the two layers is installed.
        final PLayer gridLayer;
        if (visibleGrid)
        {
            gridLayer = gridLayerGrid;
        } else
        {
            gridLayer = gridLayerNormal;
        }

        final PCamera camera = canvas.getCamera();

        // The camera's first layer is removed from both root and camera, discarding the nodes on
        // it, which is why setVisibleGrid redraws afterwards.
        canvas.getRoot().removeChild(camera.getLayer(0));
        camera.removeLayer(0);

        canvas.getRoot().addChild(gridLayer);
        camera.addLayer(gridLayer);

        // The previous listener is detached so a single listener resizes the current layer.
        if (listenerCamera != null)
        {
            camera.removePropertyChangeListener(PCamera.PROPERTY_BOUNDS, listenerCamera);
            camera.removePropertyChangeListener(PCamera.PROPERTY_VIEW_TRANSFORM, listenerCamera);
        }
        listenerCamera = new PropertyChangeListener()
        {

            public void propertyChange(final PropertyChangeEvent evt)
            {
                // Resizing, panning or zooming the camera resets the layer bounds, so the grid
                // spans whatever is visible.
                gridLayer.setBounds(camera.getViewBounds());
            }
        };
        camera.addPropertyChangeListener(PCamera.PROPERTY_BOUNDS, listenerCamera);
        camera.addPropertyChangeListener(PCamera.PROPERTY_VIEW_TRANSFORM, listenerCamera);
        // Initial bounds before any camera event fires.
        gridLayer.setBounds(camera.getViewBounds());
    }
}
