/*
 * Piccolo canvas that paints a GT's background image and draws one icon per monitored object of a
 * GtRtMonitorizacaoDTO on top of it. setGt stores the DTO, fills missing grid and size values,
 * then refresh clears the layer and rebuilds every icon, recording the pickable ones in
 * objsComponent so a clicked node can be mapped back to its icon. A custom selection handler
 * replaces pan and zoom, shows tooltips, sets the cursor and forwards single clicks to the
 * overridable mouseClicked hook. Selection changes arrive through the Piccolo notification center
 * and update nodeSelecionado. filtrarMain must be assigned before setGt runs, because drawing asks
 * it which objects to show.
 */
package om.mo.realtime.gt;

import edu.umd.cs.piccolo.PCamera;
import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.event.PNotification;
import edu.umd.cs.piccolox.event.PNotificationCenter;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.swing.PScrollPane;

import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.swing.ImageIcon;

import om.gui.Ommensagem;
import om.mo.realtime.filtro.FiltroMonitorizacaoMain;
import om.mo.realtime.pt.PImageOutrosDesenhos;
import om.mo.realtime.pt.PImagePTAbstract;

/**
 * Canvas Piccolo que exibe a imagem de fundo e os objetos de uma GT em tempo real.
 */
public class GtPCanvasGUI extends PCanvas {
	
	/**
	 * GT model whose image URL the background layer reads on every paint; after setGt it is never
	 * null, since an empty OmGt replaces a missing one.
	 */
	private OmGt gt;

	/**
	 * Dashed one-pixel stroke (2 on, 2 off) that is set on the background graphics before the
	 * image is drawn.
	 */
	final Stroke gridStroke = new BasicStroke( 1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1, new float[] { 2, 2 }, 0 );
	final Color gridPaint = Color.GRAY;
	final Line2D gridLine = new Line2D.Double();
	
	// Declaracao dos componentes Swing
	private final PScrollPane scrollPane = new PScrollPane(this);
	
	private GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO;
	private PNode nodeSelecionado;
	/**
	 * Icons searched by getObjComponent; for ABC-class groups it holds the PImageGTSimples
	 * children rather than the group, so a click on a child can be resolved.
	 */
	private final Set<PImagePTAbstract> objsComponent = new HashSet<PImagePTAbstract>();
	protected FiltroMonitorizacaoMain filtrarMain;
	/**
	 * Cached by getTpClasseABCpt, which overwrites it on each call.
	 */
	private Byte tpClasseABCpt;

	// Construtor
	protected GtPCanvasGUI() {
		super();
		this.getLayer().moveToFront();
		// Listeners are attached before the layer swap in desenhaImagemDeFundo, so the selection
		// handler is built with the layer that exists at this moment.
		prepararListeners();
		desenhaImagemDeFundo();
		
	}

	/**
	 * Full rebuild: every icon, and any other child of the layer, is dropped and recreated from
	 * the current DTO.
	 */
	public void refresh(){
		this.clear();
		desenharObjetosNaTela();
	}
	 
	/**
	 * Type 1 objects are always drawn with the DTO's label filters; types 2 and 4 are drawn only
	 * if the filter allows, using the object type as both label filters; other types are filtered
	 * and use the DTO's labels. A NullPointerException, such as from a null object list or a null
	 * filter, stops the loop, and the icons already added stay on screen.
	 */
	private void desenharObjetosNaTela() {
		try {
			for (ObjRtMonitorizacaoDTO obj : gtRtMonitorizacaoDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
				switch (obj.getTipoObj()) {
				
				case 1:
					PImagePTAbstract pImagePT = desenhaObjetoGTNaTela(obj);
					addObjComponent(pImagePT);
					break;

				case 2:
				case 4:
					if (filtrarMain.isDesenharIcone(obj)) {
						// For example, a type 4 object is built with getInstance(obj, 4, 4).
						pImagePT = desenhaQualquerObjetoNaTela(obj,obj.getTipoObj() ,obj.getTipoObj());
						addObjComponent(pImagePT);
					}
					break;

				default:
					if (filtrarMain.isDesenharIcone(obj)) {
						pImagePT = desenhaObjetoGTNaTela(obj);
						addObjComponent(pImagePT);
					}
				}

			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces camera layer 0 with a layer that paints the GT image itself; since PCanvas.getLayer
	 * returns camera layer 0, later icons become children of this layer and paint over the image.
	 */
	private void desenhaImagemDeFundo() {
		final PCanvas pc = this;
		PLayer layerComImagemFundo = new PLayer() {
			@Override
			protected void paint(final PPaintContext paintContext) {
				Graphics2D g2 = paintContext.getGraphics();
				g2.setStroke(gridStroke);
				g2.setPaint(gridPaint);
				// The image is drawn only for a non-empty URL, and it is resolved as a classpath
				// resource on every repaint.
				if (gt != null && gt.getOmImg() != null && gt.getOmImg().getUrlImg() != null && !gt.getOmImg().getUrlImg().equals("")) {
					String path = gt.getOmImg().getUrlImg();
					Image imagemBack = new ImageIcon(getClass().getClassLoader().getResource(path)).getImage();
					g2.drawImage(imagemBack, null, pc);
				}
			}
		};
		PCamera camera = getCamera();
		getRoot().removeChild(camera.getLayer(0));
		camera.removeLayer(0);
		getRoot().addChild(layerComImagemFundo); // need to add it to the root so
													// that it paints after
													// (over) the root
		camera.addLayer(layerComImagemFundo); // add layer to the camera so it
												// paints before (under) everything
												// in the camera layer
	}

	public PNode getNodeSelecionado() {
		return nodeSelecionado;
	}

	/**
	 * Keeps only the first node the selection's iterator returns; an empty selection leaves
	 * nodeSelecionado null.
	 */
	public void selectionChanged(PNotification notification) {
		nodeSelecionado = null;
		for (Object selecionado : ((PSelectionEventHandler) notification.getObject()).getSelection()) {
			nodeSelecionado = (PNode) selecionado;
			break;
		}
	}

	/**
	 * Fills only null fields, with a 10 by 10 grid and a 1024 by 768 size, and changes the OmGt
	 * held by the DTO itself.
	 */
	private void aplicaValoresDefaultGt() {
		if (gt.getGridx() == null) {
			gt.setGridx(new BigDecimal(10));
		}
		if (gt.getGridy() == null) {
			gt.setGridy(new BigDecimal(10));
		}
		if(gt.getLargura() == null){
			gt.setLargura(new BigDecimal(1024));
		}
		if(gt.getAltura() == null){
			gt.setAltura(new BigDecimal(768));
		}
	}
	

	/**
	 * The DTO must not be null; a missing GT DTO falls back to an empty OmGt before the defaults
	 * and the redraw.
	 */
	public void setGt(GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO) {
		this.gtRtMonitorizacaoDTO = gtRtMonitorizacaoDTO;
		if (gtRtMonitorizacaoDTO.getGtDTO() != null) {
			this.gt = gtRtMonitorizacaoDTO.getGtDTO().getGt();
		} else {
			this.gt = new OmGt();
		}
		aplicaValoresDefaultGt();
		refresh();
	}
	
	public PScrollPane getScrollPane() {
		return scrollPane;
	}

	public OmGt getGt() {
		return gt;
	}

	/**
	 * Reads tpAlgoabc through the DTO on each call instead of from the gt field.
	 */
	public Byte getTpClasseABCpt() {
		tpClasseABCpt = gtRtMonitorizacaoDTO.getGtDTO().getGt().getTpAlgoabc();
		return tpClasseABCpt;
	}
	
	/**
	 * Retorna o objeto Component
	 * 
	 * @param node
	 *            No do componente a ser encontrado
	 * @return o PImagePTAbstract cuja imagem composta e o node passado, ou null se nenhum for encontrado
	 */
	public PImagePTAbstract getObjComponent(PNode node) {
		if (node != null) {
			for (PImagePTAbstract objComponent : objsComponent) {
				// Matches by equals on the composite image and returns the first match in the
				// set's iteration order.
				if (objComponent != null && objComponent.getpImageComposta() != null && objComponent.getpImageComposta().equals(node)) {
					return objComponent;
				}
			}
		}
		return null;
	}

	/**
	 * Empty hook called by the selection handler for single clicks; subclasses override it.
	 */
	protected void mouseClicked(PInputEvent event) {
	}
	
	public void clear() {
		// remove todos os objetos de uma vez, e nao um a um
		objsComponent.clear();
		// This also removes children that are not icons, such as a caption a subclass added to the
		// layer.
		getLayer().removeAllChildren();
	}

	private PImagePTAbstract desenhaObjetoGTNaTela(ObjRtMonitorizacaoDTO objRtMonitorizacao) {
		return PImagePTAbstract.getInstance(objRtMonitorizacao, gtRtMonitorizacaoDTO.getFiltroLabel(), gtRtMonitorizacaoDTO.getFiltroLabel2());
	}

	
	private PImagePTAbstract desenhaQualquerObjetoNaTela(ObjRtMonitorizacaoDTO objRtMonitorizacao, int filtroLabel, int filtroLabel2) {
		return PImagePTAbstract.getInstance(objRtMonitorizacao, filtroLabel, filtroLabel2);
	}

	/**
	 * Null icons are ignored. ABC-class groups register only their simple children for lookup, but
	 * the whole group is added to the layer.
	 */
	private void addObjComponent(PImagePTAbstract pImagePT) {
		if (pImagePT != null) {
			if (pImagePT instanceof PImageGTClasseABCCritica || pImagePT instanceof PImageGTClasseABC) {
				for (Object obj : pImagePT.getChildrenReference()) {
					if (obj instanceof PImageGTSimples) {
						objsComponent.add((PImageGTSimples) obj);
					}
				}
			}else{
				objsComponent.add(pImagePT);
			}
			this.getLayer().addChild(pImagePT);
			// Other-drawing icons are sent behind the rest; for any other icon its composite image
			// is raised within its parent so the children paint over it.
			if (pImagePT instanceof PImageOutrosDesenhos) {
				/* Este objeto e inserido na layer depois dos demais, entao
				 * fica na frente de todos; por isso e colocado para tras. */
				pImagePT.moveToBack();
			} else if(pImagePT.getpImageComposta()!= null){
				//Isto aqui ajuda a fazer os filhos serem desenhados acima do pai::
				pImagePT.getpImageComposta().moveToFront();
			}
		}
	}


	private void prepararListeners() {
		// Without pan and zoom, drags reach only the selection handler.
		removeInputEventListener(getPanEventHandler());
		removeInputEventListener(getZoomEventHandler());
		// Tooltip holder on the camera, so it ignores layer transforms; it is not pickable, so it
		// never hides the node under the mouse.
		final PNode toolNode = new PNode();
		toolNode.setPickable(false);
		getCamera().addChild(toolNode);
		final GtPCanvasGUI gtComponent = this;
		// Tratamento das mudancas no objeto selecionado
		PSelectionEventHandler selectionEventHandler = new PSelectionEventHandler(getLayer(), getLayer()) {

			protected PNode draggedNode;

			protected Point2D nodeStartPosition;

			private boolean isProcessandoClick = false;

			// The tooltip is a PPath stored under the picked node's "tooltip" attribute. The
			// variable height holds the x offset and width holds the y offset. For example, with a
			// camera 800 wide, the pointer at x 700 and a tooltip 150 wide, 700 + 160 exceeds 800,
			// so x becomes 700 - 160 = 540. Otherwise it sits 10 to the right. Vertically it sits
			// 10 above the pointer, or flips above by its full height plus 10. With no tooltip the
			// holder is emptied and its offset reset to zero.
			private void updateToolTip(PInputEvent e) {
				PNode n = e.getInputManager().getMouseOver().getPickedNode();

				Point2D p = e.getCanvasPosition();
				PNode pn = (PPath) n.getAttribute("tooltip");
				Double height = new Double(0.0);
				Double width = new Double(0.0);

				e.getPath().canvasToLocal(p, GtPCanvasGUI.this.getCamera());
				if (pn == null) {
					toolNode.removeAllChildren();
				} else {
					if (p.getX() + (pn.getWidth() + 10) > new Double(e.getCamera().getWidth())) {
						height = p.getX() - (pn.getWidth() + 10);
					} else {
						height = p.getX() + 10;
					}
					if (p.getY() + (pn.getHeight() + 10) > new Double(e.getCamera().getHeight())) {
						width = p.getY() - (pn.getHeight() + 10);
					} else {

						width = p.getY() - 10;
					}
					toolNode.removeAllChildren();
					toolNode.addChild(pn);
				}
				if (pn != null) {
					toolNode.setOffset(height, width);
				} else {
					toolNode.setOffset(height, width);
				}
			}

			// Shows a wait cursor while a click is being handled, a hand over nodes with a
			// tooltip, and the default cursor elsewhere.
			private void setCursorCanvas(PInputEvent e) {
				if (isProcessandoClick) {
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				} else {
					PNode n = e.getInputManager().getMouseOver().getPickedNode();
					if (n.getAttribute("tooltip") != null) {
						setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					} else {
						setCursor(Cursor.getDefaultCursor());
					}
				}
			}

			public void mouseMoved(PInputEvent e) {
				super.mouseMoved(e);
				this.updateToolTip(e);
				setCursorCanvas(e);
			}

			public void mouseDragged(PInputEvent e) {
				super.mouseDragged(e);
				this.updateToolTip(e);
			}

			@Override
			public void mouseClicked(PInputEvent e) {
				super.mouseClicked(e);
				// Double clicks and clicks that arrive while one is still running are ignored.
				if (isProcessandoClick || (e.getClickCount() >= 2)) {
					return;
				}
				try {
					this.isProcessandoClick = true;
					setCursorCanvas(e);
					// Any exception from the hook is shown in a message dialog; the finally block
					// always clears the flag and restores the cursor.
					gtComponent.mouseClicked(e);
				} catch (Exception ex) {
					Ommensagem.mostrarMensagem("Erro", ex);
				} finally {
					this.isProcessandoClick = false;
					setCursorCanvas(e);
				}
			}
		};
		addInputEventListener(selectionEventHandler);
		getRoot().getDefaultInputManager().setKeyboardFocus(selectionEventHandler);
		// The listener is found by reflection on the method name "selectionChanged", so renaming
		// that public method silently stops selection updates.
		PNotificationCenter.defaultCenter().addListener(this, "selectionChanged", PSelectionEventHandler.SELECTION_CHANGED_NOTIFICATION, selectionEventHandler);
	}

}
