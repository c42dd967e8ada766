/*
 * Shows a GT object, stored as an OmObj record, on the canvas as an image labelled with the child
 * GT's description. The constructor tags the record with the GT type, sizes and places the node
 * from the stored corners, and gives the record an id if it has none. setPosicaoXYEmOmobj and the
 * resize hooks write the node's corners back into the record.
 */
package om.ep.roteiro.layout.objetos;

import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.util.UtilMath;

/**
 *
 * Classe que trata o objeto GT na tela
 *
 */
public class ObjGt extends ObjGtAbstract{
    
    private OmObj omobj;
    
    private ObjGt(String imagem,String titulo){
        super(imagem,titulo);
    }
    
    public ObjGt(OmObj omobj){
        // The record must carry an image and a child GT, because their URL and description go to
        // the superclass.
        super(omobj.getOmImg().getUrlImg(),omobj.getOmGtByIdGtfilho().getDsGt());
        this.omobj = omobj;
        this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_GT.getValue());
        objPosicionarNaTela(omobj.getX().doubleValue(),omobj.getY().doubleValue());
        if (omobj.getX2() != null && omobj.getY2() != null){
            setWidth(omobj.getX2().doubleValue() - omobj.getX().doubleValue());
            setHeight(omobj.getY2().doubleValue() - omobj.getY().doubleValue());
            getTexto().setY(omobj.getY2().doubleValue());
        }
        // gera um id provisorio quando o objeto ainda nao tem
        if (this.omobj != null && this.omobj.getIdObj() == null){
            // The id is drawn by UtilMath.randInt with bounds 1 and 100.
            this.omobj.setIdObj((long)UtilMath.randInt(1,100));
        }
    }

    public OmObj getOmobj() {
        return omobj;
    }
    /**
     * Records x,y as the top-left corner. For example, x=30, y=40 on a 100×50 node stores X2=130
     * and Y2=90.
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
