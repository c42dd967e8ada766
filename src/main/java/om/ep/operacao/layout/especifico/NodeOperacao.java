/*
 * Draws one operation on the canvas as an image node that carries its DwOperacao, an optional
 * phase node that decides the image, and an optional group-circle child. Its children are the
 * group circle and three text lines. atualizarFilhos throws them away and rebuilds them after
 * every move, resize end, operation change or group change. A double click opens the detail
 * screen, and phase changes are copied back into the operation record.
 */
package om.ep.operacao.layout.especifico;

import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.DwOperacao;

import java.awt.Color;
import java.awt.Image;

import om.ep.operacao.detalhe.OperacaoDetalheMain;
import om.ep.operacao.layout.AbstractNode;
import om.ep.operacao.layout.InterfaceSeta;
import om.util.Conversao;
import om.util.UtilsString;

public class NodeOperacao extends AbstractNode implements InterfaceSeta {

	public static final double MARGEM_X = 5d;

	/**
	 * Owning pane, used to gather the current operation list when the detail screen opens.
	 */
	private final ScrollPaneOperacao pane;
	private DwOperacao operacao;
	private NodeFase nodeFase;
	private NodeGrupoOperacao nodeGrupoOperacao;
	private final EventoTooltipOperacao tooltip;

	public NodeOperacao(ScrollPaneOperacao pane, PLayer layer, String urlImagem) {
		super(urlImagem);
		this.pane = pane;
		// The tooltip must exist before cofigurarListeners runs, because that method registers it
		// as an input listener.
		this.tooltip = new EventoTooltipOperacao(layer);
		cofigurarListeners();
	}

	public NodeOperacao(ScrollPaneOperacao pane, PLayer layer, Image image) {
		super(image);
		this.pane = pane;
		this.tooltip = new EventoTooltipOperacao(layer);
		cofigurarListeners();
	}

	public void carregarTextos() {
		setLinhaSuperior();
		setLinhaMeio();
		setLinhaInferior();
	}

	public void mostrarTelaOperacaoDetalhe() {
		// The pane's list comes from getOperacoes, which first writes the current positions and
		// arrows into the records. The children are rebuilt afterwards so the texts show any
		// edited values.
		new OperacaoDetalheMain(this, pane.getOperacoes());
		atualizarFilhos();
	}

	/**
	 * An operation is valid only when it exists, has a non-empty code and has an operation type
	 * set.
	 */
	public boolean isOperacaoValida(){
		if(operacao == null){
			return false;
		}
		if((operacao.getCdOperacao() == null) || operacao.getCdOperacao().equals("")){
			return false;
		}
		if(operacao.getDwTOperacao() == null){
			return false;
		}
		return true;
	}

	private void cofigurarListeners() {
		// Eventos
		addInputEventListener(new PBasicInputEventHandler() {
			public void mouseClicked(PInputEvent event) {
				// Abrir detalhe com clique duplo
				if (event.getClickCount() == 2) {
					mostrarTelaOperacaoDetalhe();
				}
			}
		});
		setTooltip("Sem Fase");
		addInputEventListener(tooltip);
	}

	/**
	 * A null phase is treated as clearing the phase. Otherwise the phase record is also copied
	 * into the operation, if one is loaded.
	 */
	public void setNodeFase(NodeFase nodeFase, Image image) {
		if (nodeFase == null) {
			limparNodeFase();
			return;
		}
		this.nodeFase = nodeFase;
		setTooltip(nodeFase.getCodigo());
		if(operacao != null){
			operacao.setOmGt(nodeFase.getOmGt());
		}
		atualizarImage(image);
	}

	/**
	 * Reverts to the default white rectangle and also removes the phase from the operation record.
	 */
	public void limparNodeFase() {
		setTooltip("Sem Fase");
		nodeFase = null;
		atualizarImage(getImagemSemFase());
		if(operacao != null){
			operacao.setOmGt(null);
		}
	}

	/**
	 * Saves x and y and restores them around the image swap, so the node keeps its place. The
	 * restoring setX and setY calls also rebuild the texts.
	 */
	public void atualizarImage(Image image) {
		double x = getX();
		double y = getY();
		super.setImage(image);
		setX(x);
		setY(y);
	}

	public Image getImagemSemFase() {
		return Icone.getRetangulo(Color.BLACK, Color.WHITE).getImage();
	}

	public void setNodeGrupoOperacao(NodeGrupoOperacao nodeGrupoOperacao) {
		this.nodeGrupoOperacao = nodeGrupoOperacao;
		if (this.operacao != null) {
			// A null group only detaches the circle; the group number already in the operation is
			// left as it was.
			if (nodeGrupoOperacao != null) {
				this.operacao.setGrupooperacoes(nodeGrupoOperacao.getCodigo());
			}
		}
		atualizarFilhos();
	}

	/**
	 * Every call discards all children, including the earlier text lines, then re-adds the group
	 * circle and three new texts, so texts never pile up.
	 */
	public void atualizarFilhos() {
		removeAllChildren();
		if (nodeGrupoOperacao != null) {
			addChild(nodeGrupoOperacao);
		}
		carregarTextos();
	}

	public void setLinhaSuperior() {
		if (operacao == null) {
			return;
		}
		String codigo = operacao.getCdOperacao();
		PText texto = new PText(codigo);
		texto.setChildrenPickable(false);
		texto.setConstrainWidthToTextWidth(false);
		texto.setConstrainHeightToTextHeight(false);
		// Text lines are indented by the pane margin of 5 and placed relative to the node's top.
		// For a node at y 100 with height 80, the code sits at 80, the cycle at 140 and the
		// description at 190.
		texto.setX(getX() + ScrollPaneOperacao.MARGEM);
		texto.setY(getY() - 20);
		addChild(texto);
	}

	public void setLinhaMeio() {
		if (operacao == null) {
			return;
		}
		String cicloPadrao = Conversao.converteParaString(operacao.getSegCiclopadrao(), 2);
		PText ptext = new PText(cicloPadrao);
		// Not pickable, so this line never becomes the target of mouse events.
		ptext.setPickable(false);
		ptext.setConstrainWidthToTextWidth(false);
		ptext.setConstrainHeightToTextHeight(false);
		ptext.setX(getX() + ScrollPaneOperacao.MARGEM);
		ptext.setY(getY() + getHeight() / 2d);
		ptext.setTextPaint(Color.WHITE);
		// A half-transparent black background keeps the white text readable over any phase image.
		ptext.setPaint(new Color(0f, 0f, 0f, 0.5f));
		addChild(ptext);
	}

	public void setLinhaInferior() {
		if (operacao == null) {
			return;
		}
		StringBuilder descricao = new StringBuilder();
		descricao.append(operacao.getDsOperacao());
		descricao = UtilsString.incluirQuebraLinha(descricao.toString(), 20);
		PText ptext = new PText(descricao.toString());
		ptext.setChildrenPickable(false);
		ptext.setConstrainWidthToTextWidth(false);
		ptext.setConstrainHeightToTextHeight(false);
		ptext.setX(getX() + ScrollPaneOperacao.MARGEM);
		ptext.setY(getY() + getHeight() + ScrollPaneOperacao.MARGEM * 2);
		addChild(ptext);
	}

	/**
	 * Overridden so that every move repositions the text children; each call rebuilds all of them.
	 */
	public boolean setX(double x) {
		boolean retorno = super.setX(x);
		atualizarFilhos();
		return retorno;
	}

	public boolean setY(double y) {
		boolean retorno = super.setY(y);
		atualizarFilhos();
		return retorno;
	}

	public void startResizeBounds() {
	}

	/**
	 * The texts depend on the node's height, so they are laid out again here.
	 */
	public void endResizeBounds() {
		atualizarFilhos();
	}

	/**
	 * @return the nodeFase
	 */
	public NodeFase getNodeFase() {
		return nodeFase;
	}

	/**
	 * @return the nodeGrupoOperacao
	 */
	public NodeGrupoOperacao getNodeGrupoOperacao() {
		return nodeGrupoOperacao;
	}

	public DwOperacao getOperacao() {
		return operacao;
	}

	public void setOperacao(DwOperacao operacao) {
		// A null operation is ignored and the current one is kept. Stored coordinates are applied
		// before the field changes, so the rebuilds inside setX and setY still use the old
		// operation; the final atualizarFilhos draws the new one.
		if(operacao == null){
			return;
		}
		if(operacao.getX() != null){
			setX(operacao.getX().doubleValue());			
		}
		if(operacao.getY() != null){
			setY(operacao.getY().doubleValue());
		}
		this.operacao = operacao;
		atualizarFilhos();
	}
}
