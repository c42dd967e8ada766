/*
 * Builds a PT node from an OmObj. The image path and short description go to the
 * image-with-caption parent, the node is placed at x,y and sized from the x2,y2 corner, and the
 * caption sits below it. The OmObj stays the saved record: setPosicaoXYEmOmobj and endResizeBounds
 * write position and corners back to it, and a resize hides the caption until it ends.
 */
package om.ep.roteiro.layout.objetos;

import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.util.UtilMath;

/**
 * Objeto PT
 */
public class ObjPt extends ObjPtAbstract{

	private OmObj  omobj;
	
	private ObjPt(String caminho, String texto)
	{
		super(caminho, texto);
		
	}
	
	public ObjPt(OmObj omObj)
	{
		// Both getOmImg and getOmPt must be non-null, because they are read before any other step.
		super(omObj.getOmImg().getUrlImg(), omObj.getOmPt().getDsCurta());
		
		this.omobj = omObj;
		this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_PT.getValue());
		
		objPosicionarNaTela(omObj.getX().doubleValue(), omObj.getY().doubleValue());

		// ajusta largura e altura a partir de x2 e y2 e posiciona o texto abaixo
		if(omObj.getX2() != null && omObj.getY2() != null)
		{
			// Width and height are corner differences; for example, x 10 and x2 60 give width 50.
			this.setWidth(omObj.getX2().doubleValue() - omObj.getX().doubleValue());
			this.setHeight(omObj.getY2().doubleValue() - omObj.getY().doubleValue());
			
			this.getTexto().setY(omObj.getY2().doubleValue());
		}
				
		// An id is generated only when the record has none, using UtilMath.randInt(1, 100).
		if(this.omobj != null && this.omobj.getIdObj() == null )
		{
			this.omobj.setIdObj((long) UtilMath.randInt(1,100));		
		}
		
	}

	/**
	 * devolve um objeto do tipo OmObj
	 */
	public OmObj getOmobj() {
		return omobj;
	}
	
	/**
	 * seta a posicao ja visualizada para o objeto omObj
	 */
	public void setPosicaoXYEmOmobj(double x,double y)
	{
		omobj.setX(new BigDecimal(x));
		omobj.setY(new BigDecimal(y));
		
		// The second corner comes from the current bounds size, so a move keeps the stored size.
		omobj.setX2(new BigDecimal(x + this.getBounds().getWidth()));
		omobj.setY2(new BigDecimal(y + this.getBounds().getHeight()));
	}
	
	@Override
	public void startResizeBounds() {
		
		super.startResizeBounds();
		System.out.println("startResizeBounds " + 
						this.getBounds().getX() + 	"-" + 
						this.getBounds().getY() + 	" a " + 
						this.getBounds().getWidth() + 
							"-" + this.getBounds().getHeight());
		
		this.getTexto().setVisible(false);
	}

	@Override
	public void endResizeBounds() {
		
		super.endResizeBounds();
		System.out.println("endResizeBounds " + 
						this.getBounds().getX() + 	"-" + 
						this.getBounds().getY() + 	" a " + 
						this.getBounds().getWidth() + 
							"-" + this.getBounds().getHeight());
		
		omobj.setX(new BigDecimal(this.getBounds().getX()));
		omobj.setY(new BigDecimal(this.getBounds().getY()));
		
		omobj.setX2(new BigDecimal(this.getBounds().getX() + 
				this.getBounds().getWidth()));
		omobj.setY2(new BigDecimal(this.getBounds().getY()  + 
				this.getBounds().getHeight()));
		
		this.getTexto().setX(this.getBounds().getX());
		// The caption is put back on the new bottom edge, as in the constructor.
		this.getTexto().setY(this.getBounds().getY()  + this.getBounds().getHeight());
		
		this.getTexto().setVisible(true);
		
	}
	
	
}
