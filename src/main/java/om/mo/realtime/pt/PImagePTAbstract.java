/*
 * Base Piccolo image node for one object on the real-time monitoring layout. It holds the
 * monitoring object, plus a composite image and a machine image that subclasses set from their
 * atualizaImagem. Helpers add a picture loaded from a path or a text caption as children. The
 * static getInstance picks the subclass that draws a given object from its object type, image
 * path, algorithm type and workstation type.
 */
package om.mo.realtime.pt;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.ObjRtMonitorizacaoDTO;

import javax.swing.ImageIcon;

import om.mo.realtime.gt.PImageGTClasseABC;
import om.mo.realtime.gt.PImageGTClasseABCCritica;
import om.mo.realtime.gt.PImageGTSimples;

/**
 * Classe abstrata que implementa a Figura para um posto de trabalho
 */
public abstract class PImagePTAbstract extends PImage {
	private ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO;
	private String caminhoImagemPadrao;
	private String extensaoImagemPadrao;
	
	/**
	 * Protected, so subclasses can set these images directly as well as through the accessors.
	 */
	protected PImage pImageComposta;
	protected PImage pImageMaquina;
	
	public abstract void atualizaImagem(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2);

	public PImagePTAbstract(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador) {
		this.objRtMonitorizacaoDTO = objRtMonitorizacaoDTO;
		setPickable(true);
	}

	/**
	 * Loads the picture at the given path through ImageIcon and adds it as a new child on each
	 * call, so repeated calls stack pictures.
	 */
	protected void addImagem(String valor) {
		StringBuilder imagemCompleta = new StringBuilder();
		imagemCompleta.append(valor);
		ImageIcon imgc = new ImageIcon(imagemCompleta.toString());
		java.awt.Image img = imgc.getImage();
		addChild(new PImage(img));		
	}

	/**
	 * The caption is offset 53 units down from the node's origin and added as a new child on each
	 * call.
	 */
	protected void addTexto(String valor) {
		PText text = new PText(valor);
		text.setOffset(0, 53);
		addChild(text);
	}

	public String getCaminhoImagemPadrao() {
		return caminhoImagemPadrao;
	}

	public void setCaminhoImagemPadrao(String caminhoImagemPadrao) {
		this.caminhoImagemPadrao = caminhoImagemPadrao;
	}

	public String getExtensaoImagemPadrao() {
		return extensaoImagemPadrao;
	}

	public void setExtensaoImagemPadrao(String extensaoImagemPadrao) {
		this.extensaoImagemPadrao = extensaoImagemPadrao;
	}

	public ObjRtMonitorizacaoDTO getObjRtMonitorizacaoDTO() {
		return objRtMonitorizacaoDTO;
	}

	public void setObjRtMonitorizacaoDTO(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO) {
		this.objRtMonitorizacaoDTO = objRtMonitorizacaoDTO;
	}
	
	/**
	 * Checks run in a fixed order and the first match wins: object types 2 and 4 are drawings and
	 * type 1 a group, tested before any algorithm type, so a rectangle is a drawing whatever its
	 * algorithm. Group images are matched by substring, so "img/galpao.png" picks PImageGTSimples.
	 * A group with any other image gets PImagePTMaquinaCiclica.
	 */
	public static PImagePTAbstract getInstance(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
		//SE É UMA FIGURA (RETÂNGULO OU SETA)
		if (objRtMonitorizacaoDTO.getTipoObj() == 2 || objRtMonitorizacaoDTO.getTipoObj() == 4) {
			return new PImageOutrosDesenhos(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
		} else //SE É UM GRUPO TECNOLOGICO
		if (objRtMonitorizacaoDTO.getTipoObj() == 1) {
			if (objRtMonitorizacaoDTO.getUrlImg().contains("galpao.png")) {
				return new PImageGTSimples(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
			} else if (objRtMonitorizacaoDTO.getUrlImg().contains("classificacao_abc.png")) {
				return new PImageGTClasseABC(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
			} else if (objRtMonitorizacaoDTO.getUrlImg().contains("classificacao_abc_criticas.png")) {
				return new PImageGTClasseABCCritica(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
			}
			return new PImagePTMaquinaCiclica(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
		} else //SE É UM PT -> ALGORITMO DE PT PASSAGEM
		if (objRtMonitorizacaoDTO.getTipoAlgoritmo() == 2) {
			return new PImagePTPassagem(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
		} else //SE É UM PT -> ALGORITMO DE OPERADOR COM MAQUINA CICLICA
		if (objRtMonitorizacaoDTO.getTipoAlgoritmo() == 3) {
			//SE O TIPO DO PT É PASSAGEM (3 à 8, 100 à 107 ou 16)
			if ((objRtMonitorizacaoDTO.getTipoPT() >= 3 && objRtMonitorizacaoDTO.getTipoPT() <= 8) || (objRtMonitorizacaoDTO.getTipoPT() >= 100 && objRtMonitorizacaoDTO.getTipoPT() <= 107) || objRtMonitorizacaoDTO.getTipoPT() == 16) {
				// Algorithm 3 with workstation type 3 to 8, 100 to 107 or 16 uses
				// PImagePTPassagem; type 9, for instance, gets PImagePTMaquinaCiclica.
				return new PImagePTPassagem(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
			} else {
				return new PImagePTMaquinaCiclica(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
			}
		} else //SE É UM PT -> ALGORITMO DE FORNO
		if (objRtMonitorizacaoDTO.getTipoAlgoritmo() == 4) {
			return new PImagePTForno(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
		}
		// Algorithm 4 returned PImagePTForno above; every other algorithm value ends here with
		// PImagePTMaquinaCiclica.
		return new PImagePTMaquinaCiclica(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
	}

	public PImage getpImageComposta() {
		return pImageComposta;
	}

	public void setpImageComposta(PImage pImageComposta) {
		this.pImageComposta = pImageComposta;
	}

	public PImage getPImageMaquina() {
		return pImageMaquina;
	}

	public void setPImageMaquina(PImage pImage) {
		this.pImageMaquina = pImage;
	}
}
