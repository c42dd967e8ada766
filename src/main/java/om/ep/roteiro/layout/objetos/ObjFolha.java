/*
 * Shows a sheet object, stored as an OmObj record, on the canvas. The node carries the sheet code
 * and description as one label, plus an optional text label. The constructor tags the record,
 * places the node from the stored corners and gives the record an id if it has none. Status
 * setters swap the image for a suffixed variant and rebuild the labels. mostrarNaLinha stacks
 * extra text lines on the node, and the resize hooks keep the record's corners in step with the
 * node.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.OmObj;

import java.math.BigDecimal;

import om.util.UtilMath;

/**
 *
 * Classe que trata o objeto Folha na tela
 */
public class ObjFolha extends ObjFolhaAbstract{
    
    private OmObj omobj;
    
    private ObjFolha(String imagem,String titulo,String cdFolha){
        super(imagem,titulo,cdFolha);
    }
    
    public ObjFolha(OmObj omobj){
        // The code and description are joined with a newline into the first label. The record's
        // text entry is optional and becomes the second label only when present.
        super(omobj.getOmImg().getUrlImg(),(omobj.getOmTexto()!=null?omobj.getOmTexto().getDsTexto():null), omobj.getDwFolhaByIdFolha().getCdFolha()+"\n"+omobj.getDwFolhaByIdFolha().getDsFolha());
        this.omobj = omobj;
        this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue());
        objPosicionarNaTela(omobj.getX().doubleValue(),omobj.getY().doubleValue());
        if (omobj.getX2() != null && omobj.getY2() != null){
            setWidth(omobj.getX2().doubleValue() - omobj.getX().doubleValue());
            setHeight(omobj.getY2().doubleValue() - omobj.getY().doubleValue());
            getTexto().setY(omobj.getY2().doubleValue());
        }
        // gera um id provisorio quando o objeto ainda nao tem
        if (this.omobj != null && this.omobj.getIdObj() == null){
            // The id is drawn by UtilMath.randInt with bounds 101 and 200.
            this.omobj.setIdObj((long)UtilMath.randInt(101,200));
        }
    }

    public OmObj getOmobj() {
        return omobj;
    }
    
    /**
     * Stores x,y as the top-left corner and adds the current bounds size to get X2 and Y2.
     */
    public void setPosicaoXYEmOmobj(double x, double y){
        omobj.setX(new BigDecimal(x));
        omobj.setY(new BigDecimal(y));
        omobj.setX2(new BigDecimal(x + this.getBounds().getWidth()));
        omobj.setY2(new BigDecimal(y + this.getBounds().getHeight()));
    }
    
    public void setOffline(){
        acrescentarSufixoNaImagem("-OFFLINE");
    }
    public void setParada(){
        acrescentarSufixoNaImagem("-PARADA");
    }
    public void setForaMeta(){
        acrescentarSufixoNaImagem("-FORAMETA");
    }
    public void setNaMeta(){
        acrescentarSufixoNaImagem("-NAMETA");
    }
    /**
     * Always starts from the record's base URL, so suffixes do not pile up. For example,
     * "img/folha.png" with "-PARADA" becomes "img/folha-PARADA.png", and a later setNaMeta gives
     * "img/folha-NAMETA.png". The last four characters are taken as the extension, which assumes a
     * dot plus three letters. After the rebuild, the node is placed again and, when X2 is stored,
     * resized from the record.
     */
    public void acrescentarSufixoNaImagem(String sufixo){
        String novaImagem = omobj.getOmImg().getUrlImg();
        String imagemSemExtensao = novaImagem.substring(0,novaImagem.length()-4);
        String extensaoImg = novaImagem.substring(novaImagem.length()-4,novaImagem.length());//PEGAR PELO PONTO
        this.image = imagemSemExtensao+sufixo+extensaoImg;
        criarObjeto();
        objPosicionarNaTela(omobj.getX().doubleValue(),omobj.getY().doubleValue());
        if (omobj.getX2() != null){
            setWidth(omobj.getX2().doubleValue() - omobj.getX().doubleValue());
            setHeight(omobj.getY2().doubleValue() - omobj.getY().doubleValue());
            getTexto().setY(omobj.getY2().doubleValue());
        }
    }
    
    public void mostrarNaLinha(int linha,String texto){
        PText ptext  = new PText(texto);
        ptext.setChildrenPickable(false);
        ptext.setConstrainWidthToTextWidth(false);
        ptext.setConstrainHeightToTextHeight(false);
        ptext.setX(this.getX());
        ptext.setY(this.getY()+((linha - 1)*20));
        this.addChild(ptext);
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
