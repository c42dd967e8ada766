/*
 * Base node for stock objects: a pickable PImage loaded from a classpath resource, with a PText
 * title added as a child. criarObjeto runs inside the constructor, so the label exists before any
 * subclass code calls objPosicionarNaTela, which places the image and puts the label just below
 * it.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PText;

import javax.swing.ImageIcon;

public abstract class ObjEstoqueAbstract extends PImage implements IObj {
    
    private final String image;
    private final String titulo;
    private PText texto;
    
    public ObjEstoqueAbstract(String imagem, String titulo){
        super(imagem);
        image = imagem;
        this.titulo = titulo;
        criarObjeto();
    }
    
    private void criarObjeto(){
        setPickable(true);
         // The path is resolved through the class loader, so it must name a resource on the
         // classpath.
         ImageIcon i = new ImageIcon(this.getClass().getClassLoader().getResource(image));
         setImage(i.getImage());
         texto  = new PText(titulo);
         texto.setChildrenPickable(false);
         texto.setConstrainWidthToTextWidth(false);
         texto.setConstrainHeightToTextHeight(false);
         texto.setOffset(this.getX(), this.getY());
         this.addChild(texto);
    }
    
    /**
     * Puts the label at the image's height below y. For example, y=20 on a 40-high image gives a
     * label at y=60.
     */
    public void objPosicionarNaTela(double x, double y){
        this.setX(x);
        this.setY(y);
        texto.setX(x);
        texto.setY(y+this.getHeight());
    }

    public PText getTexto() {
        return texto;
    }

    public void setTexto(PText texto) {
        this.texto = texto;
    }
}
