/*
 * Draws an arrow between the source and destination nodes of an OmSeq as a Piccolo path. refresh
 * reads both nodes' offsets and sizes, finds the point where the line between their centres leaves
 * each box (pushed 5 px further out), and draws a line with a two-stroke head at the destination
 * end. refresh builds a new PPath each time, so callers must call getComponent after refresh to
 * get the current shape.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PPath;

import java.awt.Color;
import java.awt.Point;

public class SeqComponent
{
    public static final Color COR_SETA = Color.RED;
    public static final int COMP_SETINHA = 10;
    private Point posCursor;
    private OmSeq seq;
    /**
     * Replaced on every refresh that has both nodes, so a reference taken earlier from
     * getComponent stays on the old drawing.
     */
    private PPath p;

    public SeqComponent(OmSeq seq)
    {
        this.seq = seq;
        p = new PPath();
    }

    public OmSeq getSeq()
    {
        return seq;
    }

    /**
     * Zero counts as positive, so a zero offset moves the point in the positive direction.
     */
    private int sinal(double valor)
    {
        if (valor >= 0)
        {
            return 1;
        } else
        {
            return -1;
        }
    }

    public PPath getComponent()
    {
        return p;
    }

    public void refresh()
    {
        PNode origem = seq.getOrigem();
        PNode destino = seq.getDestino();

        // With either node missing, nothing is rebuilt and the previous path stays in place.
        if (origem != null && destino != null)
        {
        	p = new PPath();
        	// Not pickable, so the arrow does not take mouse events meant for the nodes under it.
        	p.setPickable(false);
            Point a, b, f, c, d;
            a = new Point((int)(origem.getXOffset() + origem.getWidth()/2), (int)(origem.getYOffset() + origem.getHeight()/2));
            int aw = (int)origem.getWidth()/2;
            int ah = (int)origem.getHeight()/2;
           
            if (destino != null)
            {
                int mw = (int) destino.getWidth() / 2;
                int mh = (int) destino.getHeight() / 2;
                b = new Point((int) destino.getXOffset() + mw, (int) destino.getYOffset() + mh);

                double comp, sen, cos, tan;
                double compX, compY, ang;
                int hb, wb;
                int ha, wa;

                comp = b.distance(a);
                compX = b.x - a.x;
                compY = b.y - a.y;
                // When compX is 0, tan falls back to 1 to avoid dividing by zero; that vertical
                // case is handled on its own below.
                tan = compX != 0 ? Math.abs(compY / compX) : 1;
                // comp is 0 when both centres coincide; sen and cos then become 0, so the 5 px
                // margin adds nothing.
                sen = comp != 0 ? Math.abs(compY / comp) : 0;
                cos = comp != 0 ? Math.abs(compX / comp) : 0;
                ang = Math.atan(tan);
                // ha is how far the line rises across half the origin's width, and wa is how far
                // it runs across half its height; comparing ha with ah tells which side of the box
                // the line crosses.
                ha = (int) (aw * tan);
                wa = (int) (tan != 0 ? (ah / tan) : 0);
                f = new Point();
                if (compX == 0)
                {
                    f.move(a.x, a.y + sinal(compY) * (ah + 5));
                    ang = Math.PI / 2;
                } else if (ha < ah)
                {
                    f.x = a.x + sinal(compX) * (aw + (int) (5 * cos));
                    f.y = a.y + sinal(compY) * (ha + (int) (5 * sen));
                } else
                {
                    f.x = a.x + sinal(compX) * (wa + (int) (5 * cos));
                    f.y = a.y + sinal(compY) * (ah + (int) (5 * sen));
                }
                hb = (int) (mw * tan);
                wb = (int) (tan != 0 ? (mh / tan) : 0);
                c = new Point();

                // Same side test as for the origin, mirrored: signs are subtracted so c lies on
                // the destination's border facing the origin.
                if (compX == 0)
                {
                    c.move(b.x, b.y - sinal(compY) * (mh + 5));
                    ang = Math.PI / 2;
                } else if (hb < mh)
                {
                    c.x = b.x - sinal(compX) * (mw + (int) (5 * cos));
                    c.y = b.y - sinal(compY) * (hb + (int) (5 * sen));
                } else
                {
                    c.x = b.x - sinal(compX) * (wb + (int) (5 * cos));
                    c.y = b.y - sinal(compY) * (mh + (int) (5 * sen));
                }
                p.moveTo(f.x, f.y);
                p.lineTo(c.x, c.y);
                d = new Point();
                // Each head stroke runs from c with length COMP_SETINHA, taking the direction from
                // sinal of compX and compY; the second stroke starts again at c via moveTo.
                d.x = c.x + sinal(compX) * (int) (COMP_SETINHA * Math.cos(ang + COMP_SETINHA));
                d.y = c.y + sinal(compY) * (int) (COMP_SETINHA * Math.sin(ang + COMP_SETINHA));
                p.lineTo(d.x, d.y);
                d.x = c.x + sinal(compX) * (int) (COMP_SETINHA * Math.cos(ang - COMP_SETINHA));
                d.y = c.y + sinal(compY) * (int) (COMP_SETINHA * Math.sin(ang - COMP_SETINHA));
                p.moveTo(c.x, c.y);
                p.lineTo(d.x, d.y);
            } else
            {
                b = new Point(posCursor.x, posCursor.y);
                p = PPath.createLine(a.x, a.y, b.x, b.y);
            }            
        }
    }
}
