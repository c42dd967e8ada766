package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;

import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.util.UtilMath;

/**
 * objeto retangulo
 */
public class ObjRetangulo extends ObjRetanguloAbstract{

	// objom correspondente ao objeto
	private final OmObj omobj;
	
	// canvas onde o objeto é mostrado
	private final ObjPScrollPane pcanvas;
	
	// ouvinte que fornece o comportamento ao objeto
	private PBasicInputEventHandler listener;
	
	/**
	 * X, Y, X2 and Y2 must all be non-null. The shared OmObj's type is forced to rectangle.
	 */
	public ObjRetangulo(OmObj omobj , ObjPScrollPane pcanvas) {
		
		super(omobj.getX().doubleValue(),
				omobj.getY().doubleValue(),
				omobj.getX2().doubleValue(),
				omobj.getY2().doubleValue()
		);
								
		this.omobj = omobj;
		this.pcanvas = pcanvas;
		
		this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_RETANGULO.getValue());
		
		if(	this.omobj != null && 
				this.omobj.getIdObj() == null )
				{
					// A missing id is drawn from UtilMath.randInt(301, 400). This is a different
					// range from ObjPt's (1, 100).
					this.omobj.setIdObj((long) UtilMath.randInt(301, 400));		
				}
		
	}
	
	/**
	 * devolve o objeto omObj
	 */
	public OmObj getOmobj() {				
		return omobj;
	}
	
	/**
	 * atualizar os valores omobjj
	 * de acordo com o objeto ja inicializado
	 */
	public void atualizarPosicaoRetangulo()
	{
		// Copies the press and drag points. When the drag went up or left, x2 and y2 are smaller
		// than x and y.
		omobj.setX(new BigDecimal(getX()));
		omobj.setX2(new BigDecimal(getX2()));
		
		omobj.setY(new BigDecimal(getY()));
		omobj.setY2(new BigDecimal(getY2()));
		
	}
	
	/**
	 * atualizar a posicao do retangulo caso a imagem seja movido
	 */
	public void atualizarPosicaoRetangulo(double x , double y, double x2 , double y2)
	{
		omobj.setX(new BigDecimal(x));
		omobj.setY(new BigDecimal(y));
		
		omobj.setX2(new BigDecimal(x2));
		omobj.setY2(new BigDecimal(y2));
		
	}

	public PBasicInputEventHandler getListener() {
		return listener;
	}

	/**
	 * responsavel por fornecer os comandos
	 *	que serao usados para criar o objeto
	 */
	public PBasicInputEventHandler criarListenrParaDesenharRetangulo()
	{	
		// essa referencia é necessário para 
		// ser usada dentro do Listener abaixo
		final ObjRetangulo mesmo = this;
		
		// Kept in a field so that getListener returns this same handler.
		listener = new PBasicInputEventHandler(){
		
			/**
			 * quando o mouse for pressinado
			 */
			public void mousePressed(final PInputEvent e) {
				
				// The button is saved on press because drag and release only act when it was the
				// left button. Any other button calls reset instead.
				botaoMouseQueFoiPressionado = e.getButton();
				if(		botaoMouseQueFoiPressionado == BOTAO_ESQUERDO_MOUSE)
				{
					
					super.mousePressed(e);

					PLayer layer = ((PCanvas) e.getComponent()).getLayer();

					pressPoint = e.getPosition();

					dragPoint = pressPoint;
					
					setPickable(false);
					// Added to the layer on press, so the shape shows while dragging. It is only
					// registered for saving on release.
					layer.addChild(mesmo);

					posicionarRetanguloNaTela();
				}else{
					ObjRetangulo.this.reset();
				}
			}
			
			/**
			 * quando o mouse for arraste
			 */
			public void mouseDragged(PInputEvent e) {
			
				if(	botaoMouseQueFoiPressionado == BOTAO_ESQUERDO_MOUSE)
				{
					super.mouseDragged(e);

					dragPoint = e.getPosition();					

					posicionarRetanguloNaTela();
				}
			}

			/**
			 * quando o mouse for liberado
			 */
			public void mouseReleased(PInputEvent e) {
				
				if(	botaoMouseQueFoiPressionado == BOTAO_ESQUERDO_MOUSE)
				{
					super.mouseReleased(e);
					
					posicionarRetanguloNaTela();
					
					// atualizar o objeto om
					atualizarPosicaoRetangulo();
					
					// Registration happens here. A press with no matching left release leaves the
					// shape on the layer but outside objsRetangulo.
					pcanvas.addObjRetangulo(mesmo);
					
				}
			}
		};
	
		return listener;
	}
	
	/**
	 * desenha o retangulo tanto na criação 
	 * quanto durante o redimencionamento
	 */
	ObjRetangulo desenhaRetangulo()
	{
		// Width and height are corner differences. For example, x 20 and x2 120 give width 100.
		// The smaller corner is the origin, so width and height are never negative.
		setPathToRectangle(	Math.min(omobj.getX().floatValue(), omobj.getX2().floatValue())	, 
												Math.min(omobj.getY().floatValue(), omobj.getY2().floatValue()), 
												Math.abs(omobj.getX2().floatValue() -omobj.getX().floatValue()),
												Math.abs(omobj.getY2().floatValue() -omobj.getY().floatValue()));
		
		return this;
	}
	
	@Override
	public void startResizeBounds() {
		super.startResizeBounds();
		System.out.println("startResizeBounds " + 
			this.getBounds().getX() + 	"-" + 
			this.getBounds().getY() + 	" a " + 
			this.getBounds().getWidth() + 
				"-" + this.getBounds().getHeight());	
	}

	@Override
	public void endResizeBounds() {
		super.endResizeBounds();
		System.out.println("endResizeBounds " + 
			this.getBounds().getX() + 	"-" + 
			this.getBounds().getY() + 	" a " + 
			this.getBounds().getWidth() + 
				"-" + this.getBounds().getHeight());
		
		// Writes the resized bounds back as corners: x, y, x + width, y + height.
		omobj.setX(new BigDecimal(this.getBounds().getX()));
		omobj.setY(new BigDecimal(this.getBounds().getY()));
		
		omobj.setX2(new BigDecimal(this.getBounds().getX() + 
								   this.getBounds().getWidth()));
		omobj.setY2(new BigDecimal(this.getBounds().getY()  + 
								   this.getBounds().getHeight()));
	}
}
