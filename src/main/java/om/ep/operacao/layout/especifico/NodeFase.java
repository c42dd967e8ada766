/*
 * Wraps an OmGt phase record as a canvas image node and exposes the record's code and a display
 * color taken from it.
 */
package om.ep.operacao.layout.especifico;

import idw.idwws.OmGt;

import java.awt.Color;
import java.awt.Image;

import om.ep.operacao.layout.AbstractNode;

public class NodeFase extends AbstractNode {

	private OmGt omGt;
	
	public NodeFase(String urlImagem, OmGt omGt) {
		super(urlImagem);
		this.omGt = omGt;
	}

	public NodeFase(Image image, OmGt omGt) {
		super(image);
		this.omGt = omGt;
	}
	
	public Color getCor() {
		Color cor;
		// Falls back to a new random color when the record has no color or its color fails to
		// parse, so repeated calls can return different colors.
		if(omGt.getCor() == null){
			return Icone.gerarCor();
		}
		cor = Icone.getCor(omGt.getCor());
		if(cor == null){
			return Icone.gerarCor();
		}
		return cor;
	}

	public String getCodigo(){
		if(omGt == null){
			return null;
		}
		return omGt.getCdGt();
	}

	public OmGt getOmGt() {
		return omGt;
	}

	public void setOmGt(OmGt omGt) {
		this.omGt = omGt;
	}
	
}
