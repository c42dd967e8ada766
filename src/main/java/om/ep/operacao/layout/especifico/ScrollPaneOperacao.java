/*
 * Builds and edits the operation flow canvas. iniciarTela turns a list of DwOperacao records into
 * NodeOperacao nodes with their phase images and group circles, then links them with NodeSeta
 * arrows from the predecessor records. The drop handlers attach phases or groups to the node under
 * a point, atualizarOperacoes swaps fresh records into existing nodes, and getOperacoes writes
 * node positions and arrows back into the records. Every lookup scans the canvas layer's nodes and
 * skips any node that is not a NodeOperacao.
 */
package om.ep.operacao.layout.especifico;

import edu.umd.cs.piccolo.PNode;

import idw.idwws.DwOperacao;
import idw.idwws.DwOperacaopredecessora;
import idw.idwws.OmGt;

import java.awt.Color;
import java.awt.Image;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.ImageIcon;

import om.ep.operacao.PaletaModel;
import om.ep.operacao.layout.NodeSeta;
import om.ep.operacao.layout.ScrollPane;

public class ScrollPaneOperacao extends ScrollPane {

	/**
	 * Gap in canvas units, used for text indents and for placing the group circle inside a node's
	 * top-right corner.
	 */
	public static final double MARGEM = 5d;

	public ScrollPaneOperacao() {
		super();
	}

	public ScrollPaneOperacao(List<DwOperacao> operacoes, PaletaModel paletaModel) {
		super();
		iniciarTela(operacoes, paletaModel);
	}

	private void iniciarTela(List<DwOperacao> operacoes, PaletaModel paletaModel) {
		// =================================================
		// Criar paleta de grupos de operação
		List<Integer> grupoOperacoes = new ArrayList<Integer>();
		for (DwOperacao operacao : operacoes) {
			if(operacao.getGrupooperacoes() == 0){
				continue;
			}
			grupoOperacoes.add(operacao.getGrupooperacoes());
		}
		paletaModel.carregarGrupoOperacao(grupoOperacoes);
		// =================================================
		// Ligações entre operações... A anterior e a posterior...
		List<DwOperacaopredecessora> predecessoras = new ArrayList<DwOperacaopredecessora>();
		// =================================================
		// Operação
		for (DwOperacao operacao : operacoes) {
			System.out.println("cdoperacao="+operacao.getCdOperacao());
			predecessoras.addAll(operacao.getDwOperacaopredecessorasForIdOperacaoanterior());
			
			NodeOperacao nodeOperacao = new NodeOperacao(this, getCanvas().getLayer(), Icone.getRetangulo().getImage());
			// setOperacao runs first for two reasons: the node moves to its stored position before
			// the group circle is placed relative to it, and setNodeFase can then copy the phase
			// into the loaded record.
			nodeOperacao.setOperacao(operacao);
			
			// =================================================
			// Fase
			OmGt fase = operacao.getOmGt();
			if(fase != null){
				Image image = paletaModel.getIcone(fase).getImage();
				NodeFase nodeFase = new NodeFase(image, fase);
				nodeOperacao.setNodeFase(nodeFase, image);
			}
			
			// =================================================
			// nodeGrupoOperacao
			int numeroGrupo = operacao.getGrupooperacoes();
			if(numeroGrupo != 0){
				Color cor = paletaModel.getCorGrupoOperacao(numeroGrupo);
				ImageIcon icon = Icone.getCirculoComBorda(Color.WHITE, cor );
				NodeGrupoOperacao nodeGrupoOperacao =  new NodeGrupoOperacao(icon.getImage(), numeroGrupo);
				// Top-right placement: with the node at x 0, a node width of 120 and a 30-wide
				// circle, the circle lands at x 85 and y 5.
				nodeGrupoOperacao.setX(getXPosicaoDireitaSuperior(nodeOperacao, nodeGrupoOperacao));
				nodeGrupoOperacao.setY(getYPosicaoDireitaSuperior(nodeOperacao));
				nodeOperacao.setNodeGrupoOperacao(nodeGrupoOperacao);
			}
			// =================================================
			// Pronto... operação adicionada...
			addNode(nodeOperacao);
		}
		// =================================================
		// Agora será criado as ligações entre as operações...
		Collection<PNode> nodes = super.canvas.getLayer().getAllNodes();
		for (DwOperacaopredecessora predecessora : predecessoras) {
			NodeSeta seta = new NodeSeta();
			Long idOperacaoOrigem = predecessora.getDwOperacaoByIdOperacaoanterior().getIdOperacao();
			Long idOperacaoDestino = predecessora.getDwOperacaoByIdOperacao().getIdOperacao();
			Long operacaoId;
			// Scans all nodes for both ends of the link, comparing ids by value.
			for (PNode node : nodes) {
				NodeOperacao nodeOperacao; 
				try {
					nodeOperacao = (NodeOperacao) node;
					operacaoId = nodeOperacao.getOperacao().getIdOperacao();
					if(operacaoId.compareTo(idOperacaoOrigem) == 0){
						seta.setNodeOrigem(nodeOperacao);
					}
					if(operacaoId.compareTo(idOperacaoDestino) == 0){
						seta.setNodeDestino(nodeOperacao);
					}
				} catch (ClassCastException ex) {
				}
			}
			// The arrow is registered on both ends and drawn only when both operations are on the
			// canvas; otherwise it is dropped.
			if(seta.getPNodeOrigem()!= null && seta.getPNodeDestino() !=  null){
				seta.getPNodeOrigem().addSetaOrigem(seta);
				seta.getPNodeDestino().addSetaDestino(seta);
				getCanvas().getLayer().addChild(seta);
			}
		}
	}
	
	/**
	 * For each incoming record, the first node with the same id takes the record, which also moves
	 * that node to the record's stored position. Records with no matching node are ignored.
	 */
	public void atualizarOperacoes(List<DwOperacao> operacoes){
		Collection<PNode> nodes = super.canvas.getLayer().getAllNodes();
		for (DwOperacao operacaoBanco : operacoes) {
			for (PNode node : nodes) {
				try {
					NodeOperacao nodeOperacao = (NodeOperacao) node;
					if(nodeOperacao.getOperacao().getIdOperacao().equals(operacaoBanco.getIdOperacao())){
						nodeOperacao.setOperacao(operacaoBanco);
						break;
					}
				} catch (ClassCastException ex) {
				}
			}
		}
	}

	/**
	 * Does nothing when no operation node lies under the point. The node's image comes from the
	 * palette icon for the phase.
	 */
	public void addFase(double x, double y, NodeFase nodeFase, PaletaModel paleta) {
		NodeOperacao nodeSelecionado = getNodePai(x, y);
		if (nodeSelecionado == null) {
			return;
		}
		OmGt fase = nodeFase.getOmGt();
		nodeSelecionado.setNodeFase(nodeFase,paleta.getIcone(fase).getImage());
	}

	public void addGrupoOperacao(double x, double y, NodeGrupoOperacao nodeGrupoOperacao) {
		NodeOperacao nodeSelecionado = getNodePai(x, y);
		if (nodeSelecionado == null) {
			return;
		}
		nodeGrupoOperacao.setX(getXPosicaoDireitaSuperior(nodeSelecionado, nodeGrupoOperacao));
		nodeGrupoOperacao.setY(getYPosicaoDireitaSuperior(nodeSelecionado));
		nodeSelecionado.setNodeGrupoOperacao(nodeGrupoOperacao);
	}

	/**
	 * Right edge of the parent, minus the child's width and the margin.
	 */
	private double getXPosicaoDireitaSuperior(PNode pai, PNode filho) {
		return pai.getX() + pai.getWidth() - filho.getWidth() - ScrollPaneOperacao.MARGEM;
	}

	private double getYPosicaoDireitaSuperior(PNode pai) {
		return pai.getY() + ScrollPaneOperacao.MARGEM;
	}

	/**
	 * Hit test in layer coordinates that adds each node's offset to its x and y. Edges count as
	 * inside, and when nodes overlap the first one in getAllNodes order wins. For example, a node
	 * at x 0 with offset 200 and width 120 covers x 200 to 320.
	 */
	private NodeOperacao getNodePai(double x, double y) {
		Collection<PNode> nodes = super.canvas.getLayer().getAllNodes();
		NodeOperacao nodeOperacao;
		for (PNode node : nodes) {
			try {
				nodeOperacao = (NodeOperacao) node;
	
				double nodeXInicio = node.getX() + node.getXOffset();
				double nodeYInicio = node.getY() + node.getYOffset();
	
				double nodeXFim = nodeXInicio + node.getWidth();
				double nodeYFim = nodeYInicio + node.getHeight();
	
				if (x >= nodeXInicio && x <= nodeXFim && y >= nodeYInicio && y <= nodeYFim) {
					return nodeOperacao;
				}
			} catch (ClassCastException ex) {
				// Do nothing!
			}
		}
		return null;
	}

	/**
	 * Returns the same DwOperacao objects the nodes hold, changed in place.
	 */
	public List<DwOperacao> getOperacoes() {
		List<DwOperacao> operacoes = new ArrayList<DwOperacao>();
		Collection<PNode> nodes = super.canvas.getLayer().getAllNodes();
		NodeOperacao nodeOperacao;
		for (PNode node : nodes) {
			try {
				nodeOperacao = (NodeOperacao) node;
				// The predecessor list is rebuilt with one entry per outgoing arrow whose destination
				// is an operation. Both the previous and the next operation references are set.
				List<DwOperacaopredecessora> listaOperacaoPredecessora = new ArrayList<DwOperacaopredecessora>();
				// Outgoing links are found by scanning every operation node's incoming arrows for
				// this node as origin, so the work grows with the square of the node count.
				for (PNode outroNode : nodes) {
					if (!(outroNode instanceof NodeOperacao)) {
						continue;
					}
					NodeOperacao nodeDestino = (NodeOperacao) outroNode;
					for (NodeSeta setaDestino : nodeDestino.getSetasDestino()) {
						if (setaDestino.getPNodeOrigem() == nodeOperacao) {
							DwOperacaopredecessora operacaopredecessora = new DwOperacaopredecessora();
							operacaopredecessora.setDwOperacaoByIdOperacaoanterior(nodeOperacao.getOperacao());
							operacaopredecessora.setDwOperacaoByIdOperacao(nodeDestino.getOperacao());
							listaOperacaoPredecessora.add(operacaopredecessora);
						}
					}
				}
				DwOperacao operacao = nodeOperacao.getOperacao();
				// The saved position includes the offset, matching the coordinates used by
				// getNodePai.
				double x = node.getX() + node.getXOffset();
				double y = node.getY() + node.getYOffset();
				operacao.setX(new BigDecimal(x));
				operacao.setY(new BigDecimal(y));
				// The record's own list is cleared and refilled in place, so the links loaded with
				// it are replaced by the ones now drawn.
				operacao.getDwOperacaopredecessorasForIdOperacaoanterior().clear();
				operacao.getDwOperacaopredecessorasForIdOperacaoanterior().addAll(listaOperacaoPredecessora);
				operacoes.add(operacao);
			} catch (ClassCastException ex) {
				// Do nothing!
			}
		}
		return operacoes;
	}

}
