package om.ep.operacao.layout;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.event.PNotification;
import edu.umd.cs.piccolox.event.PNotificationCenter;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.pswing.PSwingCanvas;
import java.util.Iterator;

public class Canvas extends PSwingCanvas {

    private ScrollPane scrollPane;
    private EventoArrastarSoltar eventoDragDrop;
    private EventoExclusao eventoExclusao;
    private PNode objSelecionadoNaTela;
    private boolean isDesenhandoSeta = false;

    public Canvas(ScrollPane scrollPane) {
        this.scrollPane = scrollPane;
    }

    /**
     * Must be called after construction. The handlers capture the scroll pane held at this moment,
     * so a later setObjPScrollPane does not reach them.
     */
    public void configuracaoDoPCanvas() {
        // Configurações iniciais do PCanvas
        setDefaultRenderQuality(PPaintContext.LOW_QUALITY_RENDERING);
        // Removing the default pan and zoom handlers lets mouse drags reach the drag and selection
        // handlers instead of moving the camera.
        removeInputEventListener(getPanEventHandler());
        removeInputEventListener(getZoomEventHandler());

        // Configuração dos eventos de Drag and Drop e de exclusão

        eventoDragDrop = new EventoArrastarSoltar(scrollPane);
        // The same layer is both marquee parent and selectable parent, so only direct children of
        // the main layer can be selected.
        eventoExclusao = new EventoExclusao(scrollPane, getLayer(), getLayer());

        // Adiciona o evento de Drag and Drop no Canvas
        addInputEventListener(eventoDragDrop);

        // Adiciona o evento de exclusão no Canvas
        addInputEventListener(eventoExclusao);
        // make sure that the selection handler has the keyboard focus (i.e. so
        // that it receives key pressed events).
        getRoot().getDefaultInputManager().setKeyboardFocus(eventoExclusao);

        PNotificationCenter.defaultCenter().addListener(this, "selectionChanged",
                PSelectionEventHandler.SELECTION_CHANGED_NOTIFICATION, eventoExclusao);

    }

    /**
     * Seta o objeto principal. Este está contido no ObjScrollPane.
     *
     * @param _objPCanvas canvas principal
     */
    public void setObjPScrollPane(ScrollPane _objPCanvas) {
        this.scrollPane = _objPCanvas;
    }

    /**
     *
     * @return node selecionado na tela.
     */
    public PNode getObjSelecionadoNaTela() {
        return this.objSelecionadoNaTela;
    }

    /**
     * Registra o node selecionado quando a seleção muda.
     *
     * @param notification notificação de mudança de seleção.
     */
    public void selectionChanged(PNotification notification) {
        PSelectionEventHandler handler = (PSelectionEventHandler) notification.getObject();
        Iterator it = handler.getSelection().iterator();
        this.objSelecionadoNaTela = it.hasNext() ? (PNode) it.next() : null;
    }

    /**
     * sinaliza que o sistema entrou em modo desenhode seta
     */
    public void iniciandoDesenhoDaSeta() {
        this.isDesenhandoSeta = true;
    }

    /**
     * sinaliza que o sistema saiu em modo de desenho de seta.
     */
    public void finalizandoDesenhoDaSeta() {
        this.isDesenhandoSeta = false;
    }

    /**
     *
     * @return boolean Verdadeiro se estiver desenhando a seta.
     */
    public boolean isDesenhandoSeta() {
        return this.isDesenhandoSeta;
    }
}
