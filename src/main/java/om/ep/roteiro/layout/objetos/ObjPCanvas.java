package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.PCamera;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.event.PNotification;
import edu.umd.cs.piccolox.event.PNotificationCenter;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.pswing.PSwingCanvas;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * Classe que trata opções dos objetos configurados na tela do Piccolo
 * 
 */
public class ObjPCanvas extends PSwingCanvas {

    // uma linha pontilhada
    final Stroke gridStroke = new BasicStroke(1.0f,
            BasicStroke.CAP_BUTT,
            BasicStroke.JOIN_MITER,
            1.0f,
            new float[]{2.0f, 2.0f},
            0.0f);

    final Color gridPaint = Color.GRAY; // cor do grid

    final Line2D gridLine = new Line2D.Double(); // objeto linha 2D 

    private boolean isGridHabilitado = true; //se o grid aparece ou não
    private boolean isSnapToGrid = true; // faz o objeto "grudar" na linha do grid - configuração de tamanho do grid

    private ObjPScrollPane pcanvas = null; // objeto para configurar o frame

    private ObjPCanvasDragDropEvento eventoDragDrop; //objeto que trata a ação de drag (arrastar) dos objetos

    private ObjPCanvasExclusaoDeObjetos eventoExclusao; // objeto que trata a exclusão dos objetos

    private PropertyChangeListener ouvinteGrid; // ajusta o grid quando a camera muda de tamanho ou de visao

    /**
     * Grid cells are 10 by 10 units, and the grid paint aligns its lines to these sizes.
     */
    private final double larguraGrid = 10; // largura de cada celula do grid

    private final double alturaGrid = 10; // altura de cada celula do grid

    private IObj objSelecionadoNaTela; // objeto selecionado (que esta sendo manipulado) naquele momento
    
    /**
     * Set by iniciandoDesenhoDaSeta and cleared by finalizandoDesenhoDaSeta.
     */
    private boolean isDesenhandoSeta = false;


    /**
     * The drag and deletion handlers are created only by configuracaoDoPCanvas, which must be
     * called after construction.
     */
    public ObjPCanvas(ObjPScrollPane scroll) {
        super();

        pcanvas = scroll;
    }

    /**
     * Configuração dos parametros do objeto do Piccolo
     * 
     */
    public void configuracaoDoPCanvas() {
        // Método para snaptogrid
        eventoDragDrop = new ObjPCanvasDragDropEvento(pcanvas);
        // eventoDragDrop is created first so configurarSnaptogrid registers a real handler.
        configurarSnaptogrid();

        // evento para saber a tela qual o objeto esta selecionado, no caso para
        // pegar o objeto que esta "desenhando" a seta
        // no teclado controla a exclusão do objeto
        registrarEventoExclusao();
    }

    /**
     * Puts a new deletion handler in place of the previous one, which stops listening.
     */
    private void registrarEventoExclusao() {
        if (eventoExclusao != null) {
            this.removeInputEventListener(eventoExclusao);
            PNotificationCenter.defaultCenter().removeListener(this, "SELECTION_CHANGED_NOTIFICATION", eventoExclusao);
        }
        eventoExclusao = new ObjPCanvasExclusaoDeObjetos(pcanvas, this.getLayer(), this.getLayer());
        this.addInputEventListener(eventoExclusao);
        // Keyboard focus goes to the deletion handler so key presses reach it.
        getRoot().getDefaultInputManager().setKeyboardFocus(eventoExclusao);
        
        // evento para saber o objeto selecionado da tela
        PNotificationCenter.defaultCenter().addListener(this, "selectionChanged",
        "SELECTION_CHANGED_NOTIFICATION",
        eventoExclusao);
    }

    /**
     * Informa os objetos do frame para serem manipulados
     * 
     * @param pcanvas
     */
    public void setObjPScrollPane(ObjPScrollPane pcanvas) {
        this.pcanvas = pcanvas;
    }


    /**
     * Evento para saber o objeto selecionado na tela 
     * 
     * @param notification
     */
    public void selectionChanged(PNotification notification) {
        String name = notification.getName();

        if (name.equals("SELECTION_CHANGED_NOTIFICATION")) {
            PSelectionEventHandler evento = (PSelectionEventHandler) notification.getObject();
            // The loop keeps the last element of the selection. An empty selection leaves the
            // previous object in place. Every selected node must implement IObj or the cast fails.
            Iterator it = evento.getSelection().iterator();
            while (it.hasNext()) {
                objSelecionadoNaTela = (IObj) it.next();
            }
        }
    }

    /**
     * Get o objeto que foi completado a seleção na tela
     * 
     * @return
     */
    public IObj getObjSelecionadoNaTela() {
        return objSelecionadoNaTela;
    }
    
    public void iniciandoDesenhoDaSeta(){
    	isDesenhandoSeta = true;
    }
    
    public void finalizandoDesenhoDaSeta(){
    	isDesenhandoSeta = false;
    }
    
    public boolean isDesenhandoSeta() {
		return isDesenhandoSeta;
	}

	/**
     * Controla se apresenta o grid ou não na tela
     * 
     * @param isgrid
     */
    public void habilitaGrid(boolean isgrid) {
        isGridHabilitado = isgrid;
        
        final PLayer gridLayerNormal = new PLayer();

        final PLayer gridLayerGrid = new PLayer() {
            protected void paint(PPaintContext paintContext) {
                // Lines start one cell before the cell-aligned left edge and end one cell past the
                // right edge, so they cover the whole view: x 37 gives bx 20.
                final double bx = getX() - getX() % larguraGrid - larguraGrid;
                final double by = getY() - getY() % alturaGrid - alturaGrid;
                final double rightBorder = getX() + getWidth() + larguraGrid;
                final double bottomBorder = getY() + getHeight() + alturaGrid;

                final Graphics2D g2 = paintContext.getGraphics();

                final Rectangle2D clip = paintContext.getLocalClip();

                g2.setStroke(gridStroke);
                g2.setPaint(gridPaint);

                for (double x = bx; x < rightBorder; x += larguraGrid) {
                    gridLine.setLine(x, by, x, bottomBorder);
                    // Only lines crossing the repaint clip are drawn.
                    if (clip.intersectsLine(gridLine)) {
                        g2.draw(gridLine);
                    }
                }

                for (double y = by; y < bottomBorder; y += alturaGrid) {
                    gridLine.setLine(bx, y, rightBorder, y);
                    if (clip.intersectsLine(gridLine)) {
                        g2.draw(gridLine);
                    }
                }
            }
        };

        final PLayer gridLayer = isGridHabilitado ? gridLayerGrid : gridLayerNormal;

        final PCamera camera = this.getCamera();

        // Layer 0 of the camera is swapped for the grid or plain layer, in both the root and the
        // camera.
        this.getRoot().removeChild(camera.getLayer(0));
        camera.removeLayer(0);
        this.getRoot().addChild(gridLayer);
        camera.addLayer(gridLayer);

        // Grid bounds follow the visible view whenever the camera is resized or its view transform
        // changes, so painting covers what is on screen.
        if (ouvinteGrid != null) {
            camera.removePropertyChangeListener(PCamera.PROPERTY_BOUNDS, ouvinteGrid);
            camera.removePropertyChangeListener(PCamera.PROPERTY_VIEW_TRANSFORM, ouvinteGrid);
        }
        ouvinteGrid = new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                gridLayer.setBounds(camera.getViewBounds());
            }
        };
        camera.addPropertyChangeListener(PCamera.PROPERTY_BOUNDS, ouvinteGrid);
        camera.addPropertyChangeListener(PCamera.PROPERTY_VIEW_TRANSFORM, ouvinteGrid);
        gridLayer.setBounds(camera.getViewBounds());
        
        // Não utiliza eventos de pan e de zoom
        this.removeInputEventListener(this.getPanEventHandler());
        // Without the default pan and zoom handlers, dragging the background does not move or
        // scale the view.
        this.removeInputEventListener(this.getZoomEventHandler());

        // no teclado controla a exclusão do objeto
        registrarEventoExclusao();

    }

    /**
     * Configuração para desenhar somente onde tem a linha do grid - faz a reta em linha reta
     */
    private void configurarSnaptogrid() {
        // The drag handler is registered only while snap to grid is on.
        if (isSnapToGrid) {
            this.addInputEventListener(eventoDragDrop);
        } else {
            this.removeInputEventListener(eventoDragDrop);
        }
    }

    public boolean isGridVisivel() {
        return isGridHabilitado;
    }
}
