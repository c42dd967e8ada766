package om.ep.operacao.layout;

import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PPath;

import java.awt.BasicStroke;
import java.awt.Point;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * A line with an arrowhead between two AbstractNode centres, stopped short near the borders. Its
 * geometry is in the parent layer's coordinates.
 */
public class NodeSeta extends PPath {

    private AbstractNode nodeOrigem;
    private AbstractNode nodeDestino;

    public NodeSeta() {
        addAttribute("NOME", "seta");
        setPickable(false);
    }

    /**
     * Desenha a seta que liga o nodeOrigem ao nodeDestino.
     *
     * Pode ser possível avisar a quem pertence a seta através addAttribute.
     *
     * @param nodeOrigem
     * @param nodeDestino
     */
    public void desenharSeta(AbstractNode nodeOrigem, AbstractNode nodeDestino) {
        // Only stores the ends. The arrow follows node moves only if it is also added with
        // addSetaOrigem and addSetaDestino.
        if (nodeOrigem == null || nodeDestino == null) {
            return;
        }
        this.nodeOrigem = nodeOrigem;
        this.nodeDestino = nodeDestino;
        objDesenharPontoOrigemDestino(this.nodeOrigem, this.nodeDestino);
    }

    /**
     * Desenha uma seta.
     * fica aguardando uma conexão com o objetoDestino, (mouse) pode ser o evento.
     *
     * @param origem
     * @param destino
     */
    public void objDesenharSeta(Point2D origem, Point2D destino) {

        if (origem == null || destino == null) {
            return;
        }

        setPickable(true);

        // Seta tem que ficar atrás dos objetos
        moveToBack();

        // espessura
        Stroke thinStroke = new BasicStroke(2);
        setStroke(thinStroke);

        Shape newArrow = criarFlecha(origem, destino);

        setPathTo(newArrow);
    }

    private void redesenharSetaOrigem(){

        // Clears any offset because the path is built from the nodes' own offsets. A leftover
        // offset would shift the arrow away from the nodes.
        setOffset(0d, 0d);

        objDesenharPontoOrigemDestino(getPNodeOrigem(), getPNodeDestino());
        
    }

    private void redesenharSetaDestino(){
        
        setOffset(0d, 0d);

        objDesenharPontoOrigemDestino(getPNodeOrigem(), getPNodeDestino());

    }

    /**
     * Cria uma seta!
     */
    private Shape criarFlecha(Point2D start, Point2D end) {
        return setaNormal(start, end);
    }

    /**
     * Cria uma seta.
     */
    public GeneralPath setaNormal(Point2D start, Point2D end) {

        // Determina o tamanho da seta (em pixel)
        int b = 15;

        // Determina o ângulo da seta (em graus)
        double phy = 30;

        // Variáveis
        double alpha;
        double dx1, dy1, dx2, dy2;

        // Converte o ângulo para radiano
        double theta = Math.toRadians(phy);

        // Captura os pontos
        double xs = start.getX(), ys = start.getY();
        double xe = end.getX(), ye = end.getY();

        // Calcula o angulo da seta. Usa arctan para
        // evitar valor infinito quando utilizando tan.
        alpha = Math.atan2(ye - ys, xe - xs);

        // Calcula para a esquerda
        dx1 = b * Math.cos(alpha + theta);
        dy1 = b * Math.sin(alpha + theta);

        // Calcula para a direita
        dx2 = b * Math.cos(alpha - theta);
        dy2 = b * Math.sin(alpha - theta);

        // Cria a seta
        GeneralPath path = new GeneralPath();
        // Example: start (0, 0), end (100, 0), so alpha is 0. dx1 is about 12.99 and dy1 is 7.5,
        // which puts the head tips at about (87.01, -7.5) and (87.01, 7.5). Equal points give
        // alpha 0.
        path.moveTo((float) xs, (float) ys);
        path.lineTo((float) xe, (float) ye);

        path.moveTo((float) xe, (float) ye);
        path.lineTo((float) (xe - dx1), (float) (ye - dy1));

        path.moveTo((float) xe, (float) ye);
        path.lineTo((float) (xe - dx2), (float) (ye - dy2));

        return path;
    }

    /**
     * Captura o nodeOrigem da seta.
     * @return PNode nodeOrigem
     */
    public AbstractNode getPNodeOrigem() {
        return nodeOrigem;
    }

    /**
     * Captura o nodeDestino da seta.
     * @return PNode nodeDestino
     */
    public AbstractNode getPNodeDestino() {
        return nodeDestino;
    }

    protected void desenharPontoOrigemDestino() {
        objDesenharPontoOrigemDestino(nodeOrigem, nodeDestino);
    }

    protected void objDesenharPontoOrigemDestino (PNode nodeOrigem, PNode nodeDestino) {

        if (nodeOrigem == null || nodeDestino == null) {
            return;
        }

        setPickable(true);
        
        // The centres below come from offset plus bounds only, ignoring scale or rotation, and are
        // truncated to int.
        moveToBack();
        // ponto central do objeto origem
        Point a = new Point ((int) (nodeOrigem.getXOffset() + nodeOrigem.getX() + nodeOrigem.getWidth() / 2),
                (int) (nodeOrigem.getYOffset() + nodeOrigem.getY() + nodeOrigem.getHeight() / 2));

        // variáveis em relação ao objeto origem
        int aw = (int) nodeOrigem.getWidth() / 2;
        int ah = (int) nodeOrigem.getHeight() / 2;

        // variaveis em relação ao ponto central do objeto destino
        int mw = (int) nodeDestino.getWidth() / 2;
        int mh = (int) nodeDestino.getHeight() / 2;

        // ponto central do objeto destino
        Point b = new Point((int) (nodeDestino.getXOffset() + nodeDestino.getX()) + mw,
                (int) (nodeDestino.getYOffset() + nodeDestino.getY()) + mh);

        // tamanho do vetor centro-a-centro
        double comp = b.distance(a);

        // componentes do vetor centro-a-centro
        double compX = b.x - a.x;
        double compY = b.y - a.y;

        // When compX is 0, tan is set to 1 only to avoid dividing by zero. That case is handled
        // below as a straight vertical line.
        double tan = compX != 0 ? Math.abs(compY / compX) : 1;
        double sen = comp != 0 ? Math.abs(compY / comp) : 0;
        double cos = comp != 0 ? Math.abs(compX / comp) : 0;
        double ang = Math.atan(tan); // ângulo

        // calculando o ponto junto a borda do objeto origem
        int ha = (int) (aw * tan);
        int wa = (int) (tan != 0 ? ah / tan : 0);
        Point f = new Point();

        // If half-width*tan is below the half-height, the line leaves through a left or right side,
        // otherwise through the top or bottom. A 5 px gap is split along the line by cos and sen.
        // Example: a=(0,0), b=(100,50), origin and destination 40x20. Then aw and mw are 20, ah and
        // mh 10 and tan 0.5. ha is 10, not below 10, so f=(24,12) and c=(76,38).
        if (compX == 0) {
            f.move(a.x, a.y + sinal(compY) * (ah + 5));
            ang = Math.PI / 2;
        } else if (ha < ah) {
            f.x = a.x + sinal(compX) * (aw + (int) (5 * cos));
            f.y = a.y + sinal(compY) * (ha + (int) (5 * sen));
        } else {
            f.x = a.x + sinal(compX) * (wa + (int) (5 * cos));
            f.y = a.y + sinal(compY) * (ah + (int) (5 * sen));
        }

        // calculando o ponto junto a borda do objeto destino
        int hb = (int) (mw * tan); // determina se a intersaction com o triangulo
        int wb = (int) (tan != 0 ? mh / tan : 0); // determina se na altura ou largura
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

        objDesenharSeta(f, c);
    }

    /**
     * Calcula o sinal do valor.
     * @param valor A calcular
     * @return Negativo ou Positivo
     */
    private int sinal(double valor) { 
        // Zero counts as positive, so equal coordinates push the point in the positive direction.
        if (valor >= 0) {
            return 1;
        } else {
            return -1;
        }
    }

    public void setNodeOrigem(AbstractNode arrowOrigin) {
        this.nodeOrigem = arrowOrigin;
        // Redraws only once both ends are set.
        redesenharSetaOrigem();
    }

    public void setNodeDestino(AbstractNode arrowDestination) {
        this.nodeDestino = arrowDestination;
        redesenharSetaDestino();
    }

    public void removerNode() {

        // Unlinks from both ends before leaving the layer. The end references are kept, so a
        // repeated call only searches the lists and finds nothing.
        if (nodeOrigem != null) {
            nodeOrigem.removerSetaOrigem(this);
        }

        if (nodeDestino != null) {
            nodeDestino.removerSetaDestino(this);
        }

        PLayer node = getPLayer();
        if (node != null) {
            node.removeChild(this);
        }

    }

    private PLayer getPLayer() {

        PNode node = getParent();
        if (node instanceof PLayer) {
            return (PLayer) node;
        }

        return null;
    }
}
