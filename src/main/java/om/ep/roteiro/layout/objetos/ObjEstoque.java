/*
 * Shows a stock object, stored as an OmObj record, on the Piccolo canvas as an image with its
 * description label. The constructor tags the record with the stock type, sizes and places the
 * node from the stored corners, and gives the record an id if it has none. Positions set through
 * setPosicaoXYEmOmobj, or reached at the end of a resize, are written back into the record's X, Y,
 * X2 and Y2.
 */
package om.ep.roteiro.layout.objetos;

import idw.idwws.OmObj;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicLong;

import om.util.UtilMath;

/**
 *
 * Classe que trata o objeto Estoque na tela
 */
public class ObjEstoque extends ObjEstoqueAbstract{
    
    private OmObj omobj;
    
    private static final AtomicLong ID_PROVISORIO = new AtomicLong();
    
    private ObjEstoque(String imagem,String titulo){
        super(imagem,titulo);
    }
    
    /**
     * The record must carry an image and a stock entry, because their URL and description go to
     * the superclass. When both far corners are stored, they override the image's own size. For
     * example, X=10, Y=20, X2=110, Y2=70 gives a 100×50 node with its label at y=70.
     */
    public ObjEstoque(OmObj omobj){
        super(omobj.getOmImg().getUrlImg(),omobj.getDwEstByIdEst().getDsEst());
        this.omobj = omobj;
        this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_ESTOQUE.getValue());
        objPosicionarNaTela(omobj.getX().doubleValue(),omobj.getY().doubleValue());
        if (omobj.getX2() != null && omobj.getY2() != null){
            setWidth(omobj.getX2().doubleValue() - omobj.getX().doubleValue());
            setHeight(omobj.getY2().doubleValue() - omobj.getY().doubleValue());
            getTexto().setY(omobj.getY2().doubleValue());
        }
        // gera um id provisorio quando o objeto ainda nao tem
        if (this.omobj != null && this.omobj.getIdObj() == null){
            // Provisional id from a shared counter cycling through 1 to 100, used until a real one
            // is assigned.
            this.omobj.setIdObj(ID_PROVISORIO.getAndIncrement() % 100 + 1);
        }
    }

    public OmObj getOmobj() {
        return omobj;
    }
    
    /**
     * Stores x,y as the top-left corner and works out the bottom-right from the current bounds
     * size. For example, x=30, y=40 on a 100×50 node stores X2=130 and Y2=90.
     */
    public void setPosicaoXYEmOmobj(double x, double y){
        omobj.setX(new BigDecimal(x));
        omobj.setY(new BigDecimal(y));
        omobj.setX2(new BigDecimal(x + this.getBounds().getWidth()));
        omobj.setY2(new BigDecimal(y + this.getBounds().getHeight()));
    }
    
    @Override
    public void startResizeBounds(){
    	super.startResizeBounds();
    	System.out.println("startResizeBounds "+this.getBounds().getX()+"-"+this.getBounds().getY()+" a "+this.getBounds().getWidth()+"-"+this.getBounds().getHeight());
    	this.getTexto().setVisible(false);
    }
    
    @Override
    public void endResizeBounds(){
    	super.endResizeBounds();
    	System.out.println("endResizeBounds "+this.getBounds().getX()+"-"+this.getBounds().getY()+" a "+this.getBounds().getWidth()+"-"+this.getBounds().getHeight());
    	omobj.setX(new BigDecimal(this.getBounds().getX()));
    	omobj.setY(new BigDecimal(this.getBounds().getY()));
    	omobj.setX2(new BigDecimal(this.getBounds().getX() + this.getBounds().getWidth()));
    	omobj.setY2(new BigDecimal(this.getBounds().getY() + this.getBounds().getHeight()));
    	
    	this.getTexto().setX(this.getBounds().getX());
    	this.getTexto().setY(this.getBounds().getY()+this.getBounds().getHeight());
    	this.getTexto().setVisible(true);
    }
}
