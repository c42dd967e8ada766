/*
 * A Piccolo input handler that lets the user draw a straight line segment on the canvas. A press
 * starts a PPath at the pointer and adds it to the canvas layer, and a drag only records the
 * latest point. A release draws the segment to that point and builds an OmObj for it, which is
 * stored in a map keyed by the drawn path. setGt must be called before the first release, because
 * the object takes its GT id from that field.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PPath;

import idw.idwws.ObjDTO;
import idw.idwws.OmGt;
import idw.idwws.OmObj;

import java.awt.BasicStroke;
import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Esta classe ira poder desenhar uma linha na cor preta no LayoutMonitorizacao. A reta será desenhada seguindo o formato
 * da localização do mouse pressionado e solto.
 */
public class InserirObjLinha extends PBasicInputEventHandler
{
    /**
     * Path for the gesture in progress; it is set on press and cleared after release.
     */
    protected PPath linha;
    protected Point2D pressPoint;
    protected Point2D dragPoint;
    private OmObj objLinha;
    private OmGt gt;
    /**
     * One entry is added per release, mapping each drawn path to its OmObj.
     */
    private Map<PPath, OmObj> listaObjLinha = new HashMap<PPath, OmObj>();

    public InserirObjLinha()
    {
        objLinha = new OmObj();
        listaObjLinha = new HashMap<PPath, OmObj>();
    }

    @Override
    public void mousePressed(PInputEvent e)
    {
        super.mousePressed(e);
        PLayer layer = ((PCanvas)e.getComponent()).getLayer();
        pressPoint = e.getPosition();
        dragPoint = pressPoint;

        linha = new PPath();
        linha.setPickable(false);
        linha.moveTo((float)pressPoint.getX(), (float)pressPoint.getY());
        // The width is the inverse of the camera scale so the line looks one pixel thick at any
        // zoom, e.g. at scale 2 it is 0.5 in layer units.
        linha.setStroke(new BasicStroke((float)(1 / e.getCamera().getViewScale())));
        layer.addChild(linha);
    }

    @Override
    public void mouseDragged(PInputEvent e)
    {
        super.mouseDragged(e);
        // Only the point is stored, so the line is not drawn until release. A click without a drag
        // ends at the press point and gives a zero-length segment.
        dragPoint = e.getPosition();
    }

    @Override
    public void mouseReleased(PInputEvent e)
    {
        super.mouseReleased(e);
        AtualizarLinha();
        setarParametrosObj();
        linha = null;
    }

    public void AtualizarLinha()
    {
        linha.lineTo((float)dragPoint.getX(), (float)dragPoint.getY());
    }

    private void setarParametrosObj()
    {
        ObjDTO objDTO = new ObjDTO();
        objDTO.setObj(new OmObj());
        OmObj objInicializado = objDTO.getObj();
        objLinha = objInicializado;

        objLinha.setOmGtByIdGt(new OmGt());
        // Reads gt, so setGt must have been called before this release.
        objLinha.getOmGtByIdGt().setIdGt(gt.getIdGt());

        if ((pressPoint != null) && (dragPoint != null))
        {
            OmObj o = new OmObj();
            Integer tipoObj = 4;
            // The type byte 4 goes through the object's setter and getter, and only the value read
            // back is put on the line object.
            o.setTIPOOBJRETASETA1(tipoObj.byteValue());
            objLinha.setTpObj(o.getTIPOOBJRETASETA1());
            objLinha.setX(
                BigDecimal.valueOf(pressPoint.getX()));
            objLinha.setY(
                BigDecimal.valueOf(pressPoint.getY()));
            objLinha.setX2(
                BigDecimal.valueOf(dragPoint.getX()));
            objLinha.setY2(
                BigDecimal.valueOf(dragPoint.getY()));
        }
        else
        {
            objLinha = new OmObj();
            objLinha = null;
        }

        // Keyed by the PPath instance, so each gesture adds its own entry; the value is null when
        // the else branch runs.
        listaObjLinha.put(linha, objLinha);
    }

    public void setGt(OmGt gt)
    {
        this.gt = gt;
    }

    public Map<PPath, OmObj> getMapObjLinha()
    {
        return listaObjLinha;
    }

    /**
     * Returns the object built by the most recent release.
     */
    public OmObj getObjLinha()
    {
        return objLinha;
    }
}
