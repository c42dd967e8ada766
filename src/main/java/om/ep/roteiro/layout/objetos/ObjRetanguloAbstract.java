package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.util.PBounds;

import java.awt.geom.Point2D;

/**
 * classe pai de Objeto do tipo retangulo
 */
public class ObjRetanguloAbstract extends PPath implements IObj{

	// Botao esquerdo do mause assinalado pelo valor 1
	protected final int  BOTAO_ESQUERDO_MOUSE = 1;
	
	// Por defaul o valor 0 significa que nenhum botao foi pressionado
	protected int botaoMouseQueFoiPressionado = 0;
	
	// Identifica o ponto inicial do retangulo
	protected Point2D pressPoint;
	
	// Identifica o ponto final do retangulo
	protected Point2D dragPoint;

	/**
	 * Cria um objeto do tipo retangulo
	 * a partir de 2 pontos
	 */
	public ObjRetanguloAbstract(double x1, double y1, double x2, double y2) {
		
		setBounds(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
		pressPoint = new Point2D.Double(x1,y1);
		dragPoint = new Point2D.Double(x2, y2);
	}
	
	/**
	 * posiciona o retangulo em 
	 * qualquer ponta desejada
	 * baseada em seus valores de X e Y
	 */
	@Override
	public void objPosicionarNaTela(double x, double y)
	{
		// These move the node. getX and getY are overridden to return pressPoint, so they do not
		// show this move.
		setX(x);
		setY(y);
	}

	
	/**
	 * desenha o retangulo tanto na criação 
	 * quanto durante o redimencionamento
	 */
	protected void posicionarRetanguloNaTela()
	{
		// Adding both points gives the box between them for any drag direction. For example, press
		// (50,50) and drag (10,80) give x 10, y 50, w 40, h 30.
		PBounds b = new PBounds();
		b.add(pressPoint);
		b.add(dragPoint);
		setPathTo(b);
		setPickable(true);
	}
	
	/**
	 * devolve o conteudo de x do ponto inicial
	 */
	@Override
	public double getX() {
		
		// Returns where the drag started, not the node's bounds. It may be the right or bottom
		// corner.
		return pressPoint.getX();
	}

	/**
	 * devolve o conteudo de y do ponto inicial
	 */
	@Override
	public double getY() {		
		return pressPoint.getY();
	}

	/**
	 * devolve o conteudo de x2
	 */
	public double getX2() {
		return dragPoint.getX();
	}

	/**
	 * devolve o conteudo de y2 
	 */
	public double getY2() {
		return dragPoint.getY();
	}	
	
}
