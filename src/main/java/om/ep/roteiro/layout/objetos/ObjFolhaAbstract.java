/*
 * Base node for sheet objects: a pickable PImage loaded from a classpath resource, with a code
 * label and an optional title label. image is protected so that subclasses can point it at another
 * resource and call criarObjeto again to rebuild the picture and labels.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PText;

import javax.swing.ImageIcon;

public abstract class ObjFolhaAbstract extends PImage implements IObj {
    
    protected String image;
    private final String tituloCdFolha;
    private final String tituloFolha;
    private PText texto;
    private PText textoFolha;
    
    public ObjFolhaAbstract(String imagem,String titulo,String cdFolha){
        super(imagem);
        image = imagem;
        tituloCdFolha = cdFolha;
        tituloFolha = titulo;
        criarObjeto();
    }
    
    /**
     * Removes the labels from any earlier build before creating new ones, so repeated calls leave
     * one pair of labels. Each label is centred on the image by subtracting half of its own bounds
     * width from the image's centre x. The title label is lifted 57 units above the image top.
     */
    protected final void criarObjeto(){
        setPickable(true);
         ImageIcon i = new ImageIcon(this.getClass().getClassLoader().getResource(image));
         setImage(i.getImage());
         // A rebuild for a new status image replaces the labels of the previous build.
         removeChild(texto);
         removeChild(textoFolha);
         texto  = new PText(tituloCdFolha);
         texto.setConstrainWidthToTextWidth(false);
         texto.setConstrainHeightToTextHeight(false);
         texto.setOffset(this.getBounds().getCenterX(), this.getY());
         texto.setOffset(this.getBounds().getCenterX()-texto.getBounds().getCenterX(), this.getY());
         this.addChild(texto);
         
         if (tituloFolha != null) {
	         textoFolha  = new PText(tituloFolha);
	         textoFolha.setConstrainWidthToTextWidth(false);
	         textoFolha.setConstrainHeightToTextHeight(false);
	         textoFolha.setOffset(this.getBounds().getCenterX(), this.getY()-57);
	         textoFolha.setOffset(this.getBounds().getCenterX()-textoFolha.getBounds().getCenterX(), this.getY()-57);
	         this.addChild(textoFolha);
         }
    }
   
   /**
    * Puts both labels below the image at the same x and y. The title label is moved only when it
    * exists.
    */
   public void objPosicionarNaTela(double x, double y){
        this.setX(x);
        this.setY(y);
        texto.setX(x);
        texto.setY(y+this.getHeight());
        if (textoFolha != null) {
	        textoFolha.setX(x);
	        textoFolha.setY(y+this.getHeight());
        }
    }

    public PText getTexto() {
        return texto;
    }

    public void setTexto(PText texto) {
        this.texto = texto;
    }
}
