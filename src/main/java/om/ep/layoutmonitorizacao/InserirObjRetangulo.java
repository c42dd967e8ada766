/*
 * A Piccolo input handler that lets the user draw a rectangle on the canvas. A press adds an empty
 * PPath to the canvas layer, and every drag redraws it as the box spanned by the press point and
 * the current point, giving a live preview. A release redraws the rectangle one last time and
 * builds an OmObj of type byte 2 with corners ordered so X is at most X2 and Y is at most Y2. It
 * also takes the GT id from the field set by setGt and stores the object in a map keyed by the
 * drawn path.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.util.PBounds;

import idw.idwws.ObjDTO;
import idw.idwws.OmGt;
import idw.idwws.OmObj;

import java.awt.BasicStroke;
import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Esta classe ira poder desenhar um retangulo na cor preta no LayoutMonitorizacao. O retangulo será desenhado seguindo o formato
 * compreendido entre a localização do mouse pressionado e solto.
 *
 */
public class InserirObjRetangulo extends PBasicInputEventHandler
{
    /**
     * Path for the gesture in progress; it is set on press and cleared after release.
     */
    protected PPath retangulo;
    protected Point2D pressPoint;
    protected Point2D dragPoint;
    private OmObj objRetangulo;
    /**
     * One entry is added per release, mapping each drawn path to its OmObj.
     */
    private Map<PPath, OmObj> listaObjRetangulo = new HashMap<PPath, OmObj>();
    private OmGt gt;

    public InserirObjRetangulo()
    {
        objRetangulo = new OmObj();
        listaObjRetangulo = new HashMap<PPath, OmObj>();
    }

    @Override
    public void mousePressed(PInputEvent e)
    {
        super.mousePressed(e);
        PLayer layer = ((PCanvas)e.getComponent()).getLayer();
        pressPoint = e.getPosition();
        dragPoint = pressPoint;

        retangulo = new PPath();
        retangulo.setPickable(false);
        // The width is the inverse of the camera scale so the outline looks one pixel thick at any
        // zoom.
        retangulo.setStroke(new BasicStroke((float)(1 / e.getCamera().getViewScale())));
        layer.addChild(retangulo);

        // Both points are equal at this moment, so the path starts as a zero-size rectangle.
        AtualizarRetangulo();
    }

    @Override
    public void mouseDragged(PInputEvent e)
    {
        super.mouseDragged(e);
        dragPoint = e.getPosition();
        AtualizarRetangulo();
    }

    @Override
    public void mouseReleased(PInputEvent e)
    {
        super.mouseReleased(e);
        AtualizarRetangulo();
        setarParametrosObj();
        retangulo = null;
    }

    public void AtualizarRetangulo()
    {
        // Adding both corners gives the rectangle they span whatever direction the drag went, so
        // dragging up and to the left still yields positive width and height.
        PBounds b = new PBounds();
        b.add(pressPoint);
        b.add(dragPoint);
        retangulo.setPathTo(b);
    }

    private void setarParametrosObj()
    {
        ObjDTO objDTO = new ObjDTO();
        objDTO.setObj(new OmObj());
        OmObj objInicializado = objDTO.getObj();
        objRetangulo = objInicializado;

        objRetangulo.setOmGtByIdGt(new OmGt());
        // Reads gt, so setGt must have been called before this release.
        objRetangulo.getOmGtByIdGt().setIdGt(gt.getIdGt());

        if ((pressPoint != null) && (dragPoint != null))
        {
            OmObj o = new OmObj();
            Integer tipoObj = 2;
            o.setTIPOOBJRETANGULO(tipoObj.byteValue());
            objRetangulo.setTpObj(o.getTIPOOBJRETANGULO());
            // The corners are ordered so X is at most X2. For example, a press at (50,80) and a
            // release at (20,30) give X=20, X2=50, Y=30, Y2=80. Equal coordinates take the else
            // branch and give the same value on both sides.
            if (pressPoint.getX() < dragPoint.getX()){
                objRetangulo.setX(
                    BigDecimal.valueOf(pressPoint.getX()));
                objRetangulo.setX2(
                    BigDecimal.valueOf(dragPoint.getX()));
            }else{
                objRetangulo.setX(
                    BigDecimal.valueOf(dragPoint.getX()));
                objRetangulo.setX2(
                    BigDecimal.valueOf(pressPoint.getX()));
            }
            if (pressPoint.getY() < dragPoint.getY()){
                objRetangulo.setY(
                    BigDecimal.valueOf(pressPoint.getY()));
                objRetangulo.setY2(
                    BigDecimal.valueOf(dragPoint.getY()));
            }else{
                objRetangulo.setY(
                    BigDecimal.valueOf(dragPoint.getY()));
                objRetangulo.setY2(
                    BigDecimal.valueOf(pressPoint.getY()));
            }
        }
        else
        {
            objRetangulo = new OmObj();
            objRetangulo = null;
        }

        // Keyed by the PPath instance, so each gesture adds its own entry; the value is null when
        // the else branch runs.
        listaObjRetangulo.put(retangulo, objRetangulo);
    }

    public void setGt(OmGt gt)
    {
        this.gt = gt;
    }

    public Map<PPath, OmObj> getMapObjRetangulo()
    {
        return listaObjRetangulo;
    }

    public OmObj getObjRetangulo()
    {
        // Returns the object built by the most recent release.
        return objRetangulo;
    }
}
