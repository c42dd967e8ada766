/*
 * Draws the layout's arrows as Piccolo paths. Callers pass either two nodes or two points. With
 * nodes, objDesenharPontoOrigemDestino finds each node's centre and pulls the line back to just
 * outside each node's box. It then draws between those points and keeps them as the automatic line
 * ends. With points, the type code fixed at construction sets the stroke and fill, and createArrow
 * picks one of four shape builders.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PPath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Point;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import om.ep.roteiro.layout.PCanvasDoLayoutRoteiroMain;
import om.gui.Ommensagem;

//classe abstrata para poder sobrescrever funcoes do pnode (PPath)
abstract public class ObjSetaAbstract extends PPath implements IObj {

    /**
     * Empty: an arrow takes its place from its end points, not from this call.
     */
    @Override
    public void objPosicionarNaTela(double x, double y) {
    }

    /**
     * The codes match the arrow entries of ObjTiposEnum.TpObj (3, 4, 5, 6 and 11), held as ints
     * rather than bytes.
     */
    public enum TipoSetas {

        TIPO_EMPURRADA(3),
        TIPO_INFO_MANUAL(4),
        TIPO_INFO_ELETRO(5),
        TIPO_EXTERNO_MATERIAL(6),
        TIPO_KANBAN(11);
        private final int value;

        private TipoSetas(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
    /**
     * Set once at construction; it selects the stroke, fill and shape in every drawing call.
     */
    private final int tipoSeta;
    private PNode pNodeOrigem;
    private PNode pNodeDestino;
    private final int comprimentoDaSeta = 15;
    private Point2D target;
    private Point2D posicaoAutomaticaInicialLinha;
    private Point2D posicaoAutomaticaFinalLinha;

    public ObjSetaAbstract(int tipoSeta) {
        this.tipoSeta = tipoSeta;
    }

    /**
     * Does nothing unless both nodes are non-null; otherwise it stores them and draws the
     * edge-clipped line.
     */
    public void objDesenharSeta(PNode origem, PNode destino) {
        if (origem != null && destino != null) {
            this.pNodeOrigem = origem;
            this.pNodeDestino = destino;
            objDesenharPontoOrigemDestino(pNodeOrigem, pNodeDestino);
        }
    }

    /**
     * Nodes are compared by reference in both directions, so an arrow from A to B blocks one from
     * B to A. The pair is stored before the scan, so the fields hold it even when false is
     * returned without drawing.
     */
    public boolean objDesenharSeta(PNode origem, PNode destino, final PCanvasDoLayoutRoteiroMain pcanvasRoteiroMain) {
        if (origem != null && destino != null) {
            this.pNodeOrigem = origem;
            this.pNodeDestino = destino;
            // Impede mais de uma seta entre o mesmo par de objetos, em qualquer sentido
            for (Object d : pcanvasRoteiroMain.getObjPCanvas().getLayer().getAllNodes()) {
                if (d instanceof ObjSeta && ((((ObjSeta) d).getPNodeDestino() == destino && ((ObjSeta) d).getPNodeOrigem() == origem) || (((ObjSeta) d).getPNodeDestino() == origem && ((ObjSeta) d).getPNodeOrigem() == destino))) {
                    Ommensagem.mostrarMensagem("Não é possivel relaionar mais de uma vez.");
                    return false;
                }
            }
            objDesenharPontoOrigemDestino(pNodeOrigem, pNodeDestino);
            return true;
        }
        return false;
    }

    /**
     * The style is reset on every call. The kanban code gets a 2-unit dashed stroke (10 on, 5 off)
     * and the rest get a plain 2-unit stroke. Only the push code also gets a paint, a cyclic
     * white-to-black gradient between x 25 and x 15. moveToBack places the arrow behind its
     * siblings.
     */
    public void objDesenharSeta(Point2D origem, Point2D destino) {
        if (origem != null && destino != null) {
            setPickable(true);
            moveToBack();
            //seta em modo de linha tracejada
            if (TipoSetas.TIPO_KANBAN.getValue() == this.tipoSeta) {                
                Stroke stroke = new BasicStroke(2, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 8, new float[]{10, 5}, 0);
                setStroke(stroke);
            } else {                
                Stroke stroke = new BasicStroke(2);
                setStroke(stroke);
                if (TipoSetas.TIPO_EMPURRADA.getValue() == this.tipoSeta) {
                    
                    //preenchimentodas setas
                    GradientPaint gp1 = new GradientPaint(25f, 25f, java.awt.Color.white, 15f, 25f, java.awt.Color.black, true);                

                    setPaint(gp1);
                }
            }

            // createArrow returns null for any code outside 3, 4, 5, 6 and 11.
            Shape newArrow = createArrow(origem, destino);
            setPathTo(newArrow);
        }
    }

    /**
     * Codes 4 and 11 share the same open arrow and differ only in the stroke that objDesenharSeta
     * sets.
     */
    public Shape createArrow(Point2D start, Point2D end) {
        GeneralPath path = null;
        switch (this.tipoSeta) {

            case 3:
                path = setaPreenchida(start, end);
            break;

            case 4:
                path = setaNormal(start, end);
            break;

            case 5:
                path = setaRaio(start, end);
            break;

            case 6:
                path = setaVazia(start, end);
            break;

            case 11:
                path = setaNormal(start, end);
            break;
                
            default:
            break;
        }        
        return path;
    }

    /**
     * Draws the shaft plus two 15-unit barbs at 30 degrees on either side of the reversed
     * direction. Example: (0,0) to (100,0) gives alpha 0, dx1 about 12.99 and dy1 7.5, so the
     * barbs end near (87.01,-7.5) and (87.01,7.5).
     */
    public GeneralPath setaNormal(Point2D start, Point2D end) {
        int b = 15;
        double theta = Math.toRadians(30);
        double xs = start.getX();
        double ys = start.getY();
        double xe = end.getX();
        double ye = end.getY();
        double alpha = Math.atan2(ye - ys, xe - xs);
        double dx1 = b * Math.cos(alpha + theta);
        double dy1 = b * Math.sin(alpha + theta);
        double dx2 = b * Math.cos(alpha - theta);
        double dy2 = b * Math.sin(alpha - theta);
        GeneralPath path = new GeneralPath();
        path.moveTo(xs, ys);
        path.lineTo(xe, ye);
        path.moveTo(xe, ye);
        path.lineTo(xe - dx1, ye - dy1);
        path.moveTo(xe, ye);
        path.lineTo(xe - dx2, ye - dy2);
        return path;
    }
       
    /**
     * Works like setaNormal with 10-unit barbs, but the shaft jogs at its midpoint to a point 10
     * left and 8 up, whatever the direction. For (0,0) to (100,0) the shaft bends at (50,0) and
     * runs through (40,-8) to the tip.
     */
    public GeneralPath setaRaio(Point2D start, Point2D end) {
        int b = 10;
        double theta = Math.toRadians(30);
        double xs = start.getX();
        double ys = start.getY();
        double xe = end.getX();
        double ye = end.getY(); 
        double alpha = Math.atan2(ye - ys, xe - xs);
        double dx1 = b * Math.cos(alpha + theta);
        double dy1 = b * Math.sin(alpha + theta);
        double dx2 = b * Math.cos(alpha - theta);
        double dy2 = b * Math.sin(alpha - theta);
        GeneralPath path = new GeneralPath();
        double mx = (xs + xe) / 2.0;
        double my = (ys + ye) / 2.0;
        path.moveTo(xs, ys);
        path.lineTo(mx, my);
        path.moveTo(mx, my);
        path.lineTo(mx - 10, my - 8);
        path.moveTo(mx - 10, my - 8);
        path.lineTo(xe, ye);
        path.moveTo(xe, ye);
        path.lineTo(xe - dx1, ye - dy1);
        path.moveTo(xe, ye);
        path.lineTo(xe - dx2, ye - dy2);
        return path;
    }
        
    /**
     * Draws an outline only, traced as two open subpaths from start to tip, one per side. Each
     * side leaves the start 6 units out at 90 degrees, narrows to 6 units back from the tip at 30
     * degrees, flares to 10 units back at 60 degrees, then meets the tip. For (0,0) to (100,0) one
     * side runs (0,-6), (94.8,-3), (95,-8.66), (100,0), and the other mirrors it.
     */
    public GeneralPath setaVazia(Point2D start, Point2D end) {
        double xs = start.getX();
        double ys = start.getY();
        double xe = end.getX();
        double ye = end.getY();
        double alpha = Math.atan2(ye - ys, xe - xs);
        GeneralPath path = new GeneralPath(); 

        int c = 6;
        double thetai = Math.toRadians(90);        
        double dx1i = c * Math.cos(alpha + thetai);
        double dy1i = c * Math.sin(alpha + thetai);
        double dx2i = c * Math.cos(alpha - thetai);
        double dy2i = c * Math.sin(alpha - thetai);
        
        double iniciox1 = xs - dx1i;
        double inicioy1 = ys - dy1i;        
        double iniciox2 = xs - dx2i;
        double inicioy2 = ys - dy2i;
         
        double thetac = Math.toRadians(30);         
        double dx1c = c * Math.cos(alpha + thetac);
        double dy1c = c * Math.sin(alpha + thetac);
        double dx2c = c * Math.cos(alpha - thetac);
        double dy2c = c * Math.sin(alpha - thetac);        
        
        double corpox1 = xe - dx1c;
        double corpoy1 = ye - dy1c;        
        double corpox2 = xe - dx2c;
        double corpoy2 = ye - dy2c;
  
        int p = 10;
        double thetap = Math.toRadians(60);
        double dx1p = p * Math.cos(alpha + thetap);
        double dy1p = p * Math.sin(alpha + thetap);
        double dx2p = p * Math.cos(alpha - thetap);
        double dy2p = p * Math.sin(alpha - thetap);
                
        double pontax1 = xe - dx1p;
        double pontay1 = ye - dy1p;
        double pontax2 = xe - dx2p;
        double pontay2 = ye - dy2p; 
       
        path.moveTo(xs, ys);
        path.lineTo(iniciox1, inicioy1);
        path.lineTo(corpox1, corpoy1);
        path.lineTo(pontax1, pontay1);
        path.lineTo(xe, ye);
        
        path.moveTo(xs, ys);
        path.lineTo(iniciox2, inicioy2);
        path.lineTo(corpox2, corpoy2);
        path.lineTo(pontax2, pontay2);
        path.lineTo(xe, ye);
        
        return path;
    }
    
    /**
     * Uses the same outline as setaVazia under the even-odd rule. When the push paint fills it,
     * each open side is closed back to the start along the centre line, so both halves are filled.
     */
    public GeneralPath setaPreenchida(Point2D start, Point2D end) {
        double xs = start.getX();
        double ys = start.getY();
        double xe = end.getX();
        double ye = end.getY();
        double comprimentoSeta = start.distance(end);
        
        double alpha = Math.atan2(ye - ys, xe - xs);
        GeneralPath path = new GeneralPath(GeneralPath.WIND_EVEN_ODD);

        int c = 6;
        double thetai = Math.toRadians(90);        
        double dx1i = c * Math.cos(alpha + thetai);
        double dy1i = c * Math.sin(alpha + thetai);
        double dx2i = c * Math.cos(alpha - thetai);
        double dy2i = c * Math.sin(alpha - thetai);
        
        double iniciox1 = xs - dx1i;
        double inicioy1 = ys - dy1i;        
        double iniciox2 = xs - dx2i;
        double inicioy2 = ys - dy2i;
         
        double thetac = Math.toRadians(30);         
        double dx1c = c * Math.cos(alpha + thetac);
        double dy1c = c * Math.sin(alpha + thetac);
        double dx2c = c * Math.cos(alpha - thetac);
        double dy2c = c * Math.sin(alpha - thetac);        
        
        double corpox1 = xe - dx1c;
        double corpoy1 = ye - dy1c;        
        double corpox2 = xe - dx2c;
        double corpoy2 = ye - dy2c;
  
        int p = 10;
        double thetap = Math.toRadians(60);
        double dx1p = p * Math.cos(alpha + thetap);
        double dy1p = p * Math.sin(alpha + thetap);
        double dx2p = p * Math.cos(alpha - thetap);
        double dy2p = p * Math.sin(alpha - thetap);
                
        double pontax1 = xe - dx1p;
        double pontay1 = ye - dy1p;
        double pontax2 = xe - dx2p;
        double pontay2 = ye - dy2p; 
       
        path.moveTo(xs, ys);
        path.lineTo(iniciox1, inicioy1);
        path.lineTo(corpox1, corpoy1);
        path.lineTo(pontax1, pontay1);
        path.lineTo(xe, ye);
        
        path.moveTo(xs, ys);        
        path.lineTo(iniciox2, inicioy2);
        path.lineTo(corpox2, corpoy2);
        path.lineTo(pontax2, pontay2);
        path.lineTo(xe, ye);

        return path;

    }

    public PNode getPNodeOrigem() {
        return pNodeOrigem;
    }

    public PNode getPNodeDestino() {
        return pNodeDestino;
    }

    public Point2D getTarget() {
        return target;
    }

    public void setTarget(Point2D target) {
        this.target = target;
    }

    /**
     * Centers are in parent coordinates (offset plus bounds X plus half size). Each end is
     * pulled back against a box of its own node's half width and half height, plus a 5-unit gap.
     */
    protected void objDesenharPontoOrigemDestino(PNode origem, PNode destino) {
        // Nothing is drawn or stored when either node is null.
        if (origem != null && destino != null) {
            setPickable(true);
            moveToBack();
            // Centres are truncated to int, so the line ends fall on whole units.
            Point a = new Point(
                    (int) ((origem.getXOffset() + origem.getX()) + origem.getWidth() / 2),
                    (int) ((origem.getYOffset() + origem.getY()) + origem.getHeight() / 2));

            int aw = (int) origem.getWidth() / 2;
            int ah = (int) origem.getHeight() / 2;
            int mw = (int) destino.getWidth() / 2;
            int mh = (int) destino.getHeight() / 2;

            Point b = new Point((int) (destino.getXOffset() + destino.getX()) + mw,
                    (int) (destino.getYOffset() + destino.getY()) + mh);

            double comp = b.distance(a);
            double compX = b.x - a.x;
            double compY = b.y - a.y;
            // tan, sen and cos are magnitudes only; the signs come back later through sinal. tan
            // falls back to 1 for a vertical line, but that case takes its own branch below.
            double tan = (compX != 0.0) ? Math.abs(compY / compX) : 1.0;
            double sen = (comp != 0.0) ? Math.abs(compY / comp) : 0.0;
            double cos = (comp != 0.0) ? Math.abs(compX / comp) : 0.0;
            double ang = Math.atan(tan);
            // If ha is less than ah, the line leaves through a left or right side, otherwise
            // through the top or bottom. Example: aw=mw=50, ah=mh=20, a=(0,0), b=(100,30) gives tan 0.3
            // and ha 15, so f=(54,16) and c=(46,14).
            int ha = (int) (aw * tan);
            // wa is the horizontal distance at which the line reaches the top or bottom edge. When
            // tan is 0, wa is 0 and ha is also 0, so the side branch is taken whenever ah is
            // positive.
            int wa = (int) ((tan != 0.0) ? (ah / tan) : 0);

            Point f = new Point();
            // A vertical line leaves straight through the top or bottom, ah plus 5 from the
            // centre. Because sinal treats 0 as positive, two nodes with the same centre get f
            // below a and c above b.
            if (compX == 0) {
                f.move(a.x, a.y + sinal(compY) * (ah + 5));
                ang = Math.PI / 2;
            } else if (ha < ah) {
                // The 5-unit gap is split along the line into 5*cos and 5*sen, each truncated to
                // int.
                f.x = a.x + sinal(compX) * (aw + (int) (5 * cos));
                f.y = a.y + sinal(compY) * (ha + (int) (5 * sen));
            } else {
                f.x = a.x + sinal(compX) * (wa + (int) (5 * cos));
                f.y = a.y + sinal(compY) * (ah + (int) (5 * sen));
            }

            // The destination end uses the same tests with its own half sizes but steps back
            // toward the origin, which is why the signs are subtracted.
            int hb = (int) (mw * tan);
            int wb = (int) ((tan != 0.0) ? (mh / tan) : 0);

            Point c = new Point();
            if (compX == 0) {
                c.move(b.x, b.y - sinal(compY) * (mh + 5));
                ang = Math.PI / 2;
            } else if (hb < mh) {
                c.x = b.x - sinal(compX) * (mw + (int) (5 * cos));
                c.y = b.y - sinal(compY) * (hb + (int) (5 * sen));
            } else {
                c.x = b.x - sinal(compX) * (wb + (int) (5 * cos));
                c.y = b.y - sinal(compY) * (mh + (int) (5 * sen));
            }

            // Draws between the clipped points, then keeps them so the redraw methods can read the
            // ends actually drawn.
            objDesenharSeta(f, c);

            posicaoAutomaticaInicialLinha = f;
            posicaoAutomaticaFinalLinha = c;
        }
    }

    /**
     * Returns 1 for zero or positive values, so a zero component counts as positive.
     */
    private int sinal(double valor) {
        if (valor >= 0) {
            return 1;
        }
        return -1;
    }

    public void setPNodeOrigem(PNode origem) {
        pNodeOrigem = origem;
    }

    public void setPNodeDestino(PNode destino) {
        pNodeDestino = destino;
    }

    public Point2D getPosicaoAutomaticaInicialLinha() {
        return posicaoAutomaticaInicialLinha;
    }

    public Point2D getPosicaoAutomaticaFinalLinha() {
        return posicaoAutomaticaFinalLinha;
    }
}
