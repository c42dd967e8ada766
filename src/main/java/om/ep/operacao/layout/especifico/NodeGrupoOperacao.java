package om.ep.operacao.layout.especifico;

import java.awt.Image;

import om.ep.operacao.layout.AbstractNode;

/**
 * Marca do grupo de operações desenhada no canto de uma operação; o código é o número do grupo.
 */
@SuppressWarnings("serial")
public class NodeGrupoOperacao extends AbstractNode {

	private int codigo;

	public NodeGrupoOperacao(Image image, int codigo) {
		super(image);
		this.codigo = codigo;
	}

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}
}
