package om.ep.operacao.layout;

import edu.umd.cs.piccolox.swing.PScrollPane;

public class ScrollPane extends PScrollPane {

    protected Canvas canvas;
    /**
     * Built before the constructor body runs, while canvas is still null. It only reads
     * getCanvas() when events arrive.
     */
    protected EventoDesenharLinha listenerLinha = new EventoDesenharLinha(this);

    /**
     * Cria o scroll pane com o canvas no viewport.
     */
    public ScrollPane() {
        canvas = new Canvas(this);
        getViewport().add(canvas);
    }

    /**
     * Captura o objeto mostrando todos os objetos que estão no campo do scroll.
     * @return canvas
     */
    public Canvas getCanvas() {
        return canvas;
    }

    /**
     * Seta o objeto mostrando todos os objetos que ficaram no scroll pane.
     * @param arg
     */
    public void setCanvas(Canvas arg) {
        canvas = arg;
    }

    public void addNode(AbstractNode objeto) {
        this.canvas.getLayer().addChild(objeto);
    }

    public void desenharNovaSeta () {
        canvas.addInputEventListener(listenerLinha);


    }

    public void pararDeDesenharSeta() {
        canvas.removeInputEventListener(listenerLinha);
        // Also discards an arrow that is still being drawn.
        listenerLinha.cancelarSeta();
    }

}
