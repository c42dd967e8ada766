/*
 * Shows a plain image object, stored as an OmObj record, on the canvas without any label. The
 * constructor tags the record with the image type, places and sizes the node from the stored
 * corners, and gives the record an id if it has none. After a resize, the node's position and size
 * are written back into the record.
 */
package om.ep.roteiro.layout.objetos;

import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.util.UtilMath;

public class ObjImagem extends ObjImagemAbstract{
            
    private OmObj omobj;

    
    private ObjImagem(String imagem,String titulo){
        super(imagem,titulo);
    }
    
    public ObjImagem(OmObj omobj){
        super(omobj.getOmImg().getUrlImg(),"");
        this.omobj = omobj;
        this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue());
        objPosicionarNaTela(omobj.getX().doubleValue(),omobj.getY().doubleValue());
        if (omobj.getX2() != null && omobj.getY2() != null){
            setWidth(omobj.getX2().doubleValue() - omobj.getX().doubleValue());
            setHeight(omobj.getY2().doubleValue() - omobj.getY().doubleValue());
            
        }
        // gera um id provisorio quando o objeto ainda nao tem
        if (this.omobj != null && this.omobj.getIdObj() == null){
            // The id is drawn by UtilMath.randInt with bounds 201 and 300.
            this.omobj.setIdObj((long)UtilMath.randInt(201,300));
        }
    }

    public OmObj getOmobj() {
        return omobj;
    }
    
    /**
     * Stores top-left x,y and adds the current bounds size to get the bottom-right corner.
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
    }
    
    @Override
    public void endResizeBounds(){
    	super.endResizeBounds();
    	System.out.println("endResizeBounds "+this.getBounds().getX()+"-"+this.getBounds().getY()+" a "+this.getBounds().getWidth()+"-"+this.getBounds().getHeight());
    	
    	setPosicaoXYEmOmobj(this.getXOffset()+this.getX(), this.getYOffset()+this.getY());

    }
}
