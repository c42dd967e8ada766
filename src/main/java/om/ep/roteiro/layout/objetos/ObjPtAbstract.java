package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PText;

import javax.swing.ImageIcon;

/**
 * classe adicionada para colocar uma imagem no layout
 * e um texto de mostra no rodape da imagem
 */
public abstract class ObjPtAbstract  extends PImage implements IObj{

	// imagem
	private String image;
	
	// texto que sera mostrado no rodape
	private String titulo ;
	
	// no que mostra o titulo no rodape da imagem
	private PText texto;	

	/**
	 * caminho is a classpath resource path. criarObjeto looks it up through the class loader.
	 */
	public ObjPtAbstract(String caminho , String texto) {
		
		super(caminho);	
		
		this.image = caminho;
		this.titulo = texto;
		
		criarObjeto();
	}
	
	/**
	 * seta uma titulo na parte de baixo da imagem
	 */
	private void criarObjeto()
	{
		this.setPickable(true);
		
		// The image is loaded from the classpath with the same path and replaces what
		// super(caminho) set.
		ImageIcon i = new ImageIcon(getClass().getClassLoader().getResource (image));

		this.setImage(i.getImage());
		
		texto = new PText(titulo);
		texto.setChildrenPickable(false);	
		texto.setConstrainWidthToTextWidth(false);
		texto.setConstrainHeightToTextHeight(false);
		
		// This offset uses the node's position at creation. objPosicionarNaTela later puts the
		// caption just under the image.
		texto.setOffset(getX(), getY());
	
		this.addChild(texto);		
	}
	
	/**
	 * posiciona imagem e o texto na tela
	 */
	@Override
	public void objPosicionarNaTela(double x , double y) {
	
		this.setX(x);
		this.setY(y);
		
		texto.setX(x);
		// Caption y is the top plus the image height. For example, y 50 and height 40 give 90.
		texto.setY(y + this.getHeight());
			
	}
	

	/**
	 * devolve o atributo texto
	 */
	public PText getTexto() {
		return texto;
	}

	/**
	 * seta o atributo texto
	 */
	public void setTexto(PText texto) {
		this.texto = texto;
	}
}
