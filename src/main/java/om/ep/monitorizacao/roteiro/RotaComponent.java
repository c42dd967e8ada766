/*
 * Shows a DwRota as an editable Piccolo diagram, where each route object becomes an ObjComponent
 * node on the canvas layer and each link between steps becomes a SeqComponent connector. setRota
 * fills in default grid and size values and calls inicializaObjetos. That method backs up the
 * current components, clears the canvas and the rota's object collection, then rebuilds nodes from
 * the rota's steps and connectors from each step's stock and predecessor links. The constructor
 * installs the layer, drag, tooltip and selection handlers, while refresh and setVisibleGrid swap
 * in a fresh layer and reload from the backup. objsComponent, listaSequencias and the rota's
 * object collection are kept in step by addObjComponent, clear and the Delete key handler.
 */
package om.ep.monitorizacao.roteiro;

import edu.umd.cs.piccolo.PCamera;
import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PBasicInputEventHandler;
import edu.umd.cs.piccolo.event.PDragSequenceEventHandler;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.event.PNotification;
import edu.umd.cs.piccolox.event.PNotificationCenter;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.swing.PScrollPane;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.DwRpPredecessora;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JPanel;

import om.ep.layoutmonitorizacao.OmSeq;
import om.ep.layoutmonitorizacao.SeqComponent;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class RotaComponent {

	/**
	 * Mutated in place: missing grid and size values are filled in, and its object collection is
	 * emptied and refilled on each rebuild.
	 */
	private DwRota rota;
	private PCanvas pCanvas = new PCanvas();

	/**
	 * Set to true by endDrag when the dragged node belongs to an ObjComponent.
	 */
	private boolean changed  = false;
	
	private boolean visibleGrid = false;
	/**
	 * Type of the last node clicked while building a sequence, or -1 when no sequence is in
	 * progress.
	 */
	private int tpPNode = -1;
	/**
	 * Filled by backupObjs and read by inicializaObjetos and carregarObjs to rebuild the canvas
	 * after it is cleared.
	 */
	private List<ObjComponent> objsBackup = new ArrayList<ObjComponent>();
	/**
	 * addingSeq and novaSeq hold the sequence-creation state driven by the mouse listener; initSeq
	 * resets both.
	 */
	private boolean addingSeq = false;
	private OmSeq novaSeq = null;
	
	
	final Stroke gridStroke = new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1, new float[] { 2, 2 }, 0);
	final Color gridPaint = Color.GRAY;
	/**
	 * A single line object reused by every grid paint pass; each draw overwrites its coordinates.
	 */
	final Line2D gridLine = new Line2D.Double();
	private PScrollPane scrollPane = new PScrollPane(pCanvas);

	private JPanel panelPai = new JPanel();
	/**
	 * Node whose drag last started; the Delete key handler and the sequence click listener act on
	 * this node.
	 */
	private PNode nodeSelecionado = null;
	private PropertyChangeListener gridListener = null;
	/**
	 * Kept so the previous handler and its notification registration can be removed when
	 * prepararSelecaoItens runs again.
	 */
	private PSelectionEventHandler selecaoAnterior = null;
	
	private Set <ObjComponent> objsComponent = new HashSet<ObjComponent>();
	private List <SeqComponent> listaSequencias ;

	
	/**
	 * Set by backupObjs: true when the rota already has stored objects to reuse, false when
	 * positions must be generated.
	 */
	private boolean _ISROTANEW = true;
	/**
	 * Spacing added between generated objects; being public static, a change affects every
	 * instance.
	 */
	public static double _XYDEFAULT = 100;
	private static int ETAPA = 1;

	/**
	 * prepararLayer runs before setRota because addObjComponent and the connector lookups work on
	 * pCanvas.getLayer().
	 */
	public RotaComponent(DwRota rota, boolean visibleGrid, OmProduto filtro)
			throws PerdaConexaoDesconhecidoException {
		this.visibleGrid = visibleGrid;
		initSeq();
		pCanvas.addMouseListener(getMouseListener());

		prepararLayer(pCanvas);
		prepararEventos();
		setRota(rota, filtro);
	}

	private void aplicaValoresDefaultRota() {
		if (rota.getGridx() == null)
			rota.setGridx(new BigDecimal(10));
		if (rota.getGridy() == null)
			rota.setGridy(new BigDecimal(10));
		if (rota.getLargura() == null)
			rota.setLargura(new BigDecimal(1024));
		if (rota.getAltura() == null)
			rota.setAltura(new BigDecimal(768));
	}
	
	
	public void setRota(DwRota rota, OmProduto filtro)
			throws PerdaConexaoDesconhecidoException {
		// The same instance keeps its components so backupObjs can preserve unsaved positions; a
		// different rota drops them, so the backup falls back to that rota's stored objects.
		if (this.rota != rota) {
			objsComponent.clear();
		}
		this.rota = rota;
		// Connectors are rebuilt from scratch for every rota, unlike objects.
		listaSequencias = new ArrayList<SeqComponent>();
		aplicaValoresDefaultRota();
		inicializaObjetos(filtro);
	}

	public void inicializaObjetos(OmProduto filtro)
			throws PerdaConexaoDesconhecidoException {
		
		// The backup must come before clear, because clear empties objsComponent and the rota's
		// object collection, which backupObjs reads.
		backupObjs();
		clear();
		
		List<DwFolha> folhas = new ArrayList<DwFolha>();
		List<DwEst> estoques = new ArrayList<DwEst>();

		// Sheets may be collected more than once, while stocks are added only if not already
		// present.
		for (DwRotapasso passo : rota.getDwRotapassos()) {
			boolean isEst = true;
			if (passo.getDwFolha() != null) {
				folhas.add(passo.getDwFolha());
			}
			if (passo.getDwEst() != null
					&& !estoques.contains(passo.getDwEst())) {
				estoques.add(passo.getDwEst());
				isEst = false;
			}
		}
		/*
		 * Cenario de rota com alguns objetos preenchidos (desenhados)
		 */
		if (_ISROTANEW) {
			// Wraps each backed-up OmObj in a fresh ObjComponent, so stored positions are kept.
			for (ObjComponent objComp : objsBackup) {
				OmObj obj = objComp.getObj();
				addObjComponent( new ObjComponent(obj) );
				if (obj.getDwFolhaByIdFolha() != null && folhas.contains(obj.getDwFolhaByIdFolha())) {
					folhas.remove(obj.getDwFolhaByIdFolha());
				}
				if (obj.getDwEstByIdEst() != null && estoques.contains(obj.getDwEstByIdEst())) {
					estoques.remove(obj.getDwEstByIdEst());
				}
			}
		} else {
			/*
			 * Cenario onde nao havia objetos ainda
			 */
			double XY = 0;
			// Sheets are created with type 1 and XY values 0, 100, 200 and so on; stocks below use
			// type 2 starting at 75, then 175, 275.
			for (DwFolha folha : folhas) {
				OmObj obj = InserirObjRoteiro.novoObjRand(rota, folha, 1, filtro, XY);
				
				// Reuses the image of a backed-up object for the same sheet id; if several match,
				// the last one wins.
				for (ObjComponent objComp : objsBackup) {
					OmObj objBackup = objComp.getObj();
					if (objBackup.getDwFolhaByIdFolha() != null &&
						objBackup.getDwFolhaByIdFolha().getIdFolha() == folha.getIdFolha()) {
						obj.setOmImg(objBackup.getOmImg());
					}
				}
				
				addObjComponent(new ObjComponent(obj));
				XY += _XYDEFAULT;
			}
			XY = 75;
			for (DwEst estoque : estoques) {
				OmObj obj = InserirObjRoteiro.novoObjRand(rota, estoque, 2, filtro, XY);
				for (ObjComponent objComp : objsBackup) {
					OmObj objBackup = objComp.getObj();
					if (objBackup.getDwEstByIdEst() != null &&
						objBackup.getDwEstByIdEst().getIdEst() == estoque.getIdEst()	) {
						obj.setOmImg(objBackup.getOmImg());
					}
				}
				addObjComponent(new ObjComponent(obj));
				XY += _XYDEFAULT;
			}
		}

		// Connectors are built only after all nodes exist, because the lookups search the nodes on
		// the layer.
		for (DwRotapasso passo : rota.getDwRotapassos()) {
			if (passo.getDwEst() != null) {
				PImage origem = getPImageByDwFolha(passo.getDwFolha());
				PImage destino = getPImageByDwEst(passo.getDwEst());
				if (origem != null && destino != null) {
					OmSeq seq = new OmSeq(origem, destino);
					addSequencia(seq);
				}
			}
			// Each predecessor link draws an edge from the predecessor step's sheet node to this
			// step's sheet node.
			for (DwRpPredecessora pre : passo.getDwRpPredecessorasForIdRotapassoPai()) {
				DwRotapasso rotapre = pre.getDwRotapassoByIdRotapassoFilho();
				PImage origem = getPImageByDwFolha(rotapre.getDwFolha());
				PImage destino = getPImageByDwFolha(passo.getDwFolha());
				if (origem != null && destino != null) {
					OmSeq seq = new OmSeq(origem, destino);
					addSequencia(seq);
				}
			}
		}

	}
	
	/**
	 * Unlike inicializaObjetos, it re-adds the same ObjComponent instances. The selection handler
	 * is reinstalled because it is bound to the layer that prepararLayer replaces.
	 */
	public void refresh() throws PerdaConexaoDesconhecidoException {
		backupObjs();
		clear();
		prepararLayer(pCanvas);
		carregarObjs();
		prepararSelecaoItens();
	}

	public JPanel getPanelPai() {
		return panelPai;
	}

	public void setPanelPai(JPanel panelPai) {
		this.panelPai = panelPai;
	}
	
	public PScrollPane getScrollPane() {
		return scrollPane;
	}

	public PCanvas getPCanvas() {
		return pCanvas;
	}

	public DwRota getRota() {
		return rota;
	}
	
	/**
	 * Linear scan comparing nodes by identity; returns null for nodes that are not object
	 * components, such as connectors.
	 */
	public ObjComponent getObjComponent(PNode node){
		for (ObjComponent objComponent : objsComponent) {
			if (objComponent.getComponent() == node){
				return objComponent;
			}
		}
		return null;
	}
	
	public SeqComponent getSeqComponent(PNode node) {
		for (SeqComponent seqComponent : getSequencias()) {
			if (seqComponent.getComponent() == node){
				return seqComponent;
			}
		}
		return null;
	}

	/**
	 * Scans every node under the layer. An exception on one node is printed and that node is
	 * skipped, so a failed lookup yields null and the caller skips that connector.
	 */
	public PImage getPImageByDwFolha(DwFolha folha) {
		Collection<PNode> listaPNodes = pCanvas.getLayer().getAllNodes();
		for (PNode p : listaPNodes) {
			try {
				ObjComponent oc = getObjComponent(p);
				if (oc != null) {
					if (oc.getObj().getDwFolhaByIdFolha() != null) {
						if (oc.getObj().getDwFolhaByIdFolha().getIdFolha() == folha
								.getIdFolha()) {
							// Object nodes found here are assumed to be PImage instances.
							return (PImage) p;
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public PImage getPImageByDwEst(DwEst estoque) {
		Collection<PNode> listaPNodes = pCanvas.getLayer().getAllNodes();
		for (PNode p : listaPNodes) {
			try {

				ObjComponent oc = getObjComponent(p);
				if (oc != null) {
					if (oc.getObj().getDwEstByIdEst() != null) {
						if (oc.getObj().getDwEstByIdEst().getIdEst() == estoque
								.getIdEst()) {
							return (PImage) p;
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	/**
	 * Backs up the live components when there are any, so unsaved moves survive a refresh;
	 * otherwise wraps the rota's stored objects. A rota with no objects sets _ISROTANEW to false,
	 * and one with objects sets it to true.
	 */
	public void backupObjs() throws PerdaConexaoDesconhecidoException {
		objsBackup = new ArrayList<ObjComponent>();
		if (rota.getOmObjsForIdRota().size() > 0) {
			_ISROTANEW = true;
			
			//Fazer o backup com os objetos alterados
			if (objsComponent != null && objsComponent.size() > 0) {
				for (ObjComponent obj : objsComponent) {
					objsBackup.add(obj);
				}
			} else {
				for (OmObj obj : rota.getOmObjsForIdRota()) {
					objsBackup.add(new ObjComponent(obj));
				}
			}
		}else{
			_ISROTANEW = false;
		}
	}
	public void clear(){
		objsComponent.clear();
		// Removing all children also drops the connector nodes; callers re-add them through
		// addSequencia or atualizaSequencias.
		pCanvas.getLayer().removeAllChildren();	
		// The rota's object collection is refilled by addObjComponent as components are added
		// back.
		rota.getOmObjsForIdRota().clear();
	}
	
	public void carregarObjs() throws PerdaConexaoDesconhecidoException {
		ObjComponent objComponent = null ;
		// Adds the backed-up instances themselves, then re-attaches every connector to the new
		// layer.
		for (ObjComponent obj : objsBackup) {
			addObjComponent(obj);
		}
		atualizaSequencias();
	}
	
	public void addObjComponent(ObjComponent objComponent ){
		objsComponent.add(objComponent);	
		// The rota's collection mirrors objsComponent, so objects added here are what the rota
		// holds afterwards.
		rota.getOmObjsForIdRota().add(objComponent.getObj());
		if ( objComponent.getComponent() != null ){
			pCanvas.getLayer().addChild(objComponent.getComponent());
			objComponent.getComponent().moveToFront();
			// The object's X and Y must be non-null; the node is placed at its stored coordinates.
			objComponent.setPosition(	objComponent.getObj().getX().doubleValue(), objComponent.getObj().getY().doubleValue());
		}
	}

	public void prepararEventos() {

		// Without the default pan and zoom handlers, a mouse drag moves nodes instead of the
		// camera.
		pCanvas.removeInputEventListener(pCanvas.getPanEventHandler());
		pCanvas.removeInputEventListener(pCanvas.getZoomEventHandler());
		// The drag handler reads visibleGrid on every drag, so snapping follows later
		// setVisibleGrid calls.
		snapToGrip(visibleGrid);
		prepararSelecaoItens();
		
	}

	
	public void prepararSelecaoItens() {
		PSelectionEventHandler selectionEventHandler = new PSelectionEventHandler(
				pCanvas.getLayer(), pCanvas.getLayer()) {
			public void keyPressed(PInputEvent e) {
				switch (e.getKeyCode()) {
				case KeyEvent.VK_DELETE:
					if (getSupportDeleteKey()) {
						Ommensagem
								.mostrarMensagem(
										"Confirma exclus\u00e3o do item?", "",
										"",
										Ommensagem._MOSTRAR_BOTOES_SIMNAO);
						// Deletion goes ahead only if the user picks yes in the confirmation
						// dialog.
						if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {

							ObjComponent objComponent = null;
							SeqComponent seqComponent = null;

							if (nodeSelecionado != null){
								objComponent = getObjComponent(nodeSelecionado);
								seqComponent = getSeqComponent(nodeSelecionado);
							}
							
							if (objComponent != null) {

								// Deleting an object removes it from objsComponent and, matched by
								// id, from the rota's collection. Every connector whose origin or
								// destination is the node is dropped along with it.
								objsComponent.remove(objComponent);
								OmObj pesqComponente = null;
								for (OmObj	ob : rota.getOmObjsForIdRota()){
									if (ob.getIdObj() == objComponent.getObj().getIdObj()){
										pesqComponente = ob;
										break;
									}
								}

								rota.getOmObjsForIdRota().remove(pesqComponente);

								List<SeqComponent> lista = new ArrayList<SeqComponent>();
								for (SeqComponent seq : listaSequencias) {
									
									if (!seq.getSeq().getOrigem().equals(nodeSelecionado) &&
										!seq.getSeq().getDestino().equals(nodeSelecionado)) {
										lista.add(seq);
									}else{
										for (Object o : pCanvas.getLayer().getAllNodes()) {
											if (seq.getComponent().equals(o)) {
												pCanvas.getLayer().removeChild(seq.getComponent());
												break;
											}
										}
									}
								}
								listaSequencias = lista;
								// The superclass handler then removes the selected nodes from the
								// layer.
								super.keyPressed(e);
								break;
							} else if (seqComponent != null) {
								// Deleting a connector removes only its node and its list entry;
								// the objects it joined stay.
								for (Object o : pCanvas.getLayer().getAllNodes()) {
									if (seqComponent.getComponent().equals(o)) {
										pCanvas.getLayer().removeChild(seqComponent.getComponent());
										break;
									}
								}
								
								listaSequencias.remove(seqComponent);
								super.keyPressed(e);
							}
						}
					}
				default:
					break;
				}

			}

		};

		// Unregistering the old handler keeps only one handler active on the canvas after a
		// refresh.
		if (selecaoAnterior != null) {
			pCanvas.removeInputEventListener(selecaoAnterior);
			PNotificationCenter.defaultCenter().removeListener(this,
					PSelectionEventHandler.SELECTION_CHANGED_NOTIFICATION, selecaoAnterior);
		}
		selecaoAnterior = selectionEventHandler;
		pCanvas.addInputEventListener(selectionEventHandler);
		pCanvas.getRoot().getDefaultInputManager().setKeyboardFocus(selectionEventHandler);
		// The notification center calls the method named by this string, so it must match
		// selectionChanged below.
		PNotificationCenter.defaultCenter().addListener(this,
				"selectionChanged",
				PSelectionEventHandler.SELECTION_CHANGED_NOTIFICATION,
				selectionEventHandler);

	}

	public void selectionChanged(PNotification notification) {
		System.out.println("selection changed " + notification.getName());
	}
	
	/**
	 * Rebuilds only on an actual change, because refresh recreates the layer and reloads every
	 * object.
	 */
	public void setVisibleGrid(boolean visible) throws PerdaConexaoDesconhecidoException {
		if (visibleGrid != visible) {
			visibleGrid = visible;
			refresh();
		}
	}

	private void prepararLayer(PCanvas canvas) {
		PLayer gridLayerNormal = new PLayer();
		PLayer gridLayerGrid = new PLayer() {

			protected void paint(PPaintContext paintContext) {

				// Starts one cell before the grid line below the layer's left edge; with x 37 and
				// gridx 10 this gives 37 - 7 - 10 = 20.
				double bx = getX() - (getX() % rota.getGridx().doubleValue()) - rota.getGridx().doubleValue(); // beginning X
				double by = getY() - (getY() % rota.getGridy().doubleValue()) - rota.getGridy().doubleValue(); // beginning Y
				double rightBorder = getX() + getWidth() + rota.getGridx().doubleValue(); // ending X
				double bottomBorder = getY() + getHeight() + rota.getGridy().doubleValue(); // ending Y

				Graphics2D g2 = paintContext.getGraphics();
				Rectangle2D clip = paintContext.getLocalClip();

				g2.setStroke(gridStroke);
				g2.setPaint(gridPaint);

				// all vertical lines
				for (double x = bx; x < rightBorder; x += rota.getGridx().doubleValue()) {
					gridLine.setLine(x, by, x, bottomBorder);
					// Only lines crossing the area being repainted are drawn.
					if (clip.intersectsLine(gridLine))
						g2.draw(gridLine);
				}

				// all horizontal lines
				for (double y = by; y < bottomBorder; y += rota.getGridy().doubleValue()) {
					gridLine.setLine(bx, y, rightBorder, y);
					if (clip.intersectsLine(gridLine))
						g2.draw(gridLine);
				}

			}

		};
		final PLayer gridLayer = (visibleGrid) ? gridLayerGrid : gridLayerNormal;

		final PCamera camera = canvas.getCamera();
		
		// Replaces layer 0 in both the root and the camera; the old layer's children are not
		// carried over, so callers must reload objects afterwards, as refresh does.
		canvas.getRoot().removeChild(camera.getLayer(0));// removendo o
															// layer anterior
		camera.removeLayer(0); // removendo o layer anterior
		canvas.getRoot().addChild(gridLayer);
		camera.addLayer(gridLayer);
		// The previous listener is removed so an old layer no longer tracks camera changes.
		if (gridListener != null) {
			camera.removePropertyChangeListener(PCamera.PROPERTY_BOUNDS, gridListener);
			camera.removePropertyChangeListener("viewTransform", gridListener);
		}
		// Keeps the layer the size of the visible area, so the grid covers the view after
		// scrolling or resizing.
		gridListener = new PropertyChangeListener() {
			public void propertyChange(
					PropertyChangeEvent evt) {
				// adjust the layer size if the camera view is changed
				gridLayer.setBounds(camera.getViewBounds());
			}
		};
		camera.addPropertyChangeListener(PCamera.PROPERTY_BOUNDS, gridListener);
		camera.addPropertyChangeListener("viewTransform", gridListener);
		gridLayer.setBounds(camera.getViewBounds());
	}

	private void snapToGrip(boolean On) {
		pCanvas.addInputEventListener(new PDragSequenceEventHandler() {

			protected PNode draggedNode;
			protected Point2D nodeStartPosition;

			// Connectors, the camera and layers cannot be dragged; only other picked nodes, such
			// as objects, can.
			protected boolean shouldStartDragInteraction(PInputEvent event) {
				if ( super.shouldStartDragInteraction(event) && getSeqComponent(event.getPickedNode()) == null ){
					return event.getPickedNode() != event.getTopCamera()
							&& !(event.getPickedNode() instanceof PLayer);
				} else {
					return false;
				}
			}

			protected void startDrag(PInputEvent event) {
				super.startDrag(event);
				// Recording the node here is what the Delete key and sequence clicks rely on.
				nodeSelecionado = event.getPickedNode();
				getObjComponent(draggedNode);
				draggedNode = event.getPickedNode();
				draggedNode.moveToFront();
				nodeStartPosition = draggedNode.getOffset();
			}

			protected void drag(PInputEvent event) {
				super.drag(event);
				// Offset = start offset + mouse delta. With a start of (50,50), a press at
				// (100,100) and the mouse at (137,112), dest is (87,62); with a grid of 10 it
				// snaps to (80,60).
				Point2D start = pCanvas.getCamera().localToView( (Point2D) getMousePressedCanvasPoint().clone() );
				Point2D current = event.getPositionRelativeTo(pCanvas.getLayer());
				Point2D dest = new Point2D.Double();
				dest.setLocation(nodeStartPosition.getX() + (current.getX() - start.getX()),
						nodeStartPosition.getY() + (current.getY() - start.getY()));

				if (visibleGrid) {
					// The modulo snaps toward zero, so a negative value such as -3 becomes 0.
					dest.setLocation(dest.getX() - dest.getX() % rota.getGridx().doubleValue(), dest.getY() - dest.getY() % rota.getGridy().doubleValue());
				}

				draggedNode.setOffset(dest.getX(), dest.getY());

				// Connectors are redrawn on each drag step so they follow the moving node.
				atualizaSequencias();

			}

			protected void endDrag(PInputEvent event) {
				super.endDrag(event);
				ObjComponent objComponent = getObjComponent(draggedNode);
				if (objComponent != null ){
					// Only the final position is written to the object; intermediate offsets stay
					// on the node.
					objComponent.setPosition(draggedNode.getXOffset(), draggedNode.getYOffset());
					changed = true;
				}
				
			}

		});

		// ---- mouse over tooltips -----

		final PCamera camera = pCanvas.getCamera();

		final PText tooltipNode = new PText();
		// Not pickable, so the tooltip itself never becomes the node under the mouse.
		tooltipNode.setPickable(false);
		camera.addChild(tooltipNode);

		camera.addInputEventListener(new PBasicInputEventHandler() {
			public void mouseMoved(PInputEvent event) {
				updateToolTip(event);
			}

			public void mouseDragged(PInputEvent event) {
				updateToolTip(event);
			}

			public void updateToolTip(PInputEvent event) {

				PNode n = event.getInputManager().getMouseOver()
						.getPickedNode();

				// The text comes from the picked node's "tooltip" attribute.
				String tooltipString = (String) n.getAttribute("tooltip");
				Point2D p = event.getCanvasPosition();
				event.getPath().canvasToLocal(p, camera);
				tooltipNode.setText(tooltipString);
				// Converted to camera coordinates and shifted 8 right and 8 up, so it sits beside
				// the pointer.
				tooltipNode.setOffset(p.getX() + 8, p.getY() - 8);

			}
		});

	}

	public List<ObjComponent> getObjsBackup() {
		return objsBackup;
	}

	/**
	 * Ends any sequence in progress without adding it.
	 */
	public void initSeq() {
		addingSeq = false;
		novaSeq = null;
		tpPNode  = -1;
	}
	/**
	 * Starts collecting a new sequence; later clicks on nodes feed it through the mouse listener.
	 */
	public void novaSeq(){
		novaSeq = new OmSeq();
		addingSeq = true;
	}
	
	public void addSequencia() {
		addSequencia(novaSeq);
	}
	
	/**
	 * A sequence equal to an existing one is discarded, and no connector node is added for it.
	 */
	public void addSequencia(OmSeq novaSeq){
			SeqComponent seqComponent = new SeqComponent(novaSeq);
			
			boolean existe = false;
			for (SeqComponent	sequencia : listaSequencias){
				if ( sequencia.getSeq().equals(novaSeq) ){
					existe = true;
				}
			}
			if (existe) return;
			seqComponent.refresh();
			listaSequencias.add(seqComponent);
			pCanvas.getLayer().addChild(seqComponent.getComponent());
	}

	public List<SeqComponent> getSequencias() {
		return listaSequencias;
	}
	public MouseListener getMouseListener(){
		return new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent evento) {
				if (!addingSeq || nodeSelecionado == null) {
					return;
				} else {
					try {
						novaSeq.pula((PImage) nodeSelecionado);
						// When the sequence reaches step 3 it is reset to step 1, and it is added
						// and creation ends only if validaSeq passes.
						if (novaSeq.getPasso() == 3) {
							novaSeq.setPasso(1);
							if (novaSeq.validaSeq()) {
								addSequencia();
								initSeq();
							}
						} else {
							// On intermediate steps, the clicked object's node type is recorded.
							tpPNode = getObjComponent(nodeSelecionado).getTypeNode();
						}
					} catch (Exception e) {
						e.printStackTrace();
						// Any failure, for example a selected node that is not an object image,
						// abandons the sequence in progress.
						initSeq();
					}
					return;
				}
			}
		};
	}
	
	public void atualizaSequencias() {
		for (SeqComponent s : listaSequencias) {
			// Each connector is removed if present, refreshed and appended again, so it is painted
			// after the nodes added before it.
			if (pCanvas.getLayer().isAncestorOf( s.getComponent()) ){
				 pCanvas.getLayer().removeChild(s.getComponent());
			}
			s.refresh();
			 pCanvas.getLayer().addChild(s.getComponent());
		}
	}
}
