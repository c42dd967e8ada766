/*
 * Base node for plain images: a pickable PImage loaded from a classpath resource. Moving it
 * changes only the image bounds, because it has no label.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PImage;

import javax.swing.ImageIcon;

public abstract class ObjImagemAbstract extends PImage implements IObj {
                    
    private String image;
    private String titulo;
    
    public ObjImagemAbstract(String imagem, String titulo){
        super(imagem);
        image = imagem;
        this.titulo = titulo;
        criarObjeto();
    }
    
    private void criarObjeto(){
        setPickable(true);
         ImageIcon i = new ImageIcon(this.getClass().getClassLoader().getResource(image));
         setImage(i.getImage());
    }
    
    @Override
    public void objPosicionarNaTela(double x, double y){
        this.setX(x);
        this.setY(y);
    }
}
