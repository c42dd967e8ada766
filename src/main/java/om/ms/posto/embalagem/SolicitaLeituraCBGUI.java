/*
 * Gives the form its behavior: each button and the checkbox call their own abstract hook, and
 * Enter in the code field starts a read through the leituraCB hook. Usually Enter starts a
 * SwingWorker that sleeps delay milliseconds off the event thread, and its done method then calls
 * leituraCB on the event thread. With the checkbox selected, each Enter calls leituraCB at once
 * with no wait. The isExecutando flag is shared by the worker and the key listener, so Enter is
 * ignored while a started wait is still pending.
 */
package om.ms.posto.embalagem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.SwingWorker;

/**
 * Subclasses supply the six hooks; all of them are called from listeners on the event thread.
 */
public abstract class SolicitaLeituraCBGUI extends SolicitaLeituraCBForm {

    /** Controle da thread.*/
    private SwingWorker<Void, Void> leituraCBAguardando;
    /** Retém <code>true</code> de uma thread está em execução para evitar que seja executado multiplas processamento. */
    private final AtomicBoolean isExecutando = new AtomicBoolean();
    /** Delay de leitura do barcode scanner. */
    private final long DEFAULT_DELAY = 100;
    /** Delay de leitura do barcode scanner. */
    private long delay = 3000;

    protected abstract void leituraCB();
    protected abstract void botaoReimprimirEtiqueta();
    protected abstract void botaoCancelarEtiqueta();
    protected abstract void botaoConfigurarImpressora();
    protected abstract void botaoCancelarLote();
    protected abstract void botaoFinalizarLote();

    public SolicitaLeituraCBGUI() {
        isExecutando.set(false);

        // Starts hidden; only a subclass can show it.
        jbtnFinalizarLOTE.setVisible(false);

        configuraListeners();

    }// fim de SolicitaLeituraCBGUI.

    /**
     * this() installs the listeners before the delay is assigned, which works because the field is
     * read only when a worker runs; new subclass(500) waits 500 ms per Enter.
     */
    public SolicitaLeituraCBGUI(long delay) {
        this();
        this.delay = delay;
    }// fim de SolicitaLeituraCBGUI.

    private void configuraListeners() {

        jbtnFinalizarLOTE.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                botaoFinalizarLote();
            }
        });

        jchkCancelarLOTE.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                botaoCancelarLote();
            }
        });

        jbtnConfigurarImpressora.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                botaoConfigurarImpressora();
            }
        });

        jbtnReimprimirEtiqueta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                botaoReimprimirEtiqueta();
            }
        });

        jbtnCancelarEtiqueta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                botaoCancelarEtiqueta();
            }
        });

        // Thread que executa a leitura do código após "delay" milissegundos. Uma SwingWorker roda
        // uma vez só: cada Enter instancia a sua.
        class LeituraCBAguardando extends SwingWorker<Void, Void> {

            @Override
            protected Void doInBackground() throws Exception {
                // From here until done clears it, further Enter presses start no new worker.
                isExecutando.set(true);
                // Dorme "delay" milissegundos
                Thread.sleep(delay);
                return null;
            }

            @Override
            protected void done() {
                try {
                    // done runs on the event thread. The flag is cleared before the hook runs, so
                    // the next Enter can start a new wait.
                    isExecutando.set(false);
                    // leituraCB runs before get(), so the read happens even when doInBackground
                    // failed; get() then rethrows that failure wrapped in ExecutionException, and
                    // it is only printed.
                    leituraCB();
                    get();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                } catch (ExecutionException ex) {
                    ex.printStackTrace();
                }
            }
        }


        jtxtCB.addKeyListener(new KeyListener() {

            public void keyTyped(KeyEvent e) {
            }

            public void keyPressed(KeyEvent e) {
                // Only Enter triggers anything; every other key is ignored.
                if (e.getKeyCode() == e.VK_ENTER || e.getKeyCode() == e.VK_ENTER) {

                    // In this mode each Enter reads at once, so codes can be scanned in quick
                    // succession with no wait.
                    if (jchkCancelarLOTE.isSelected()) {
                        leituraCB();
                        return;
                    }

                    if (!isExecutando.get()) {
                        leituraCBAguardando = new LeituraCBAguardando();
                        // execute() queues the worker and returns at once, so the key event is not
                        // held up by the sleep.
                        leituraCBAguardando.execute();
                        return;
                    }
                }
            }

            public void keyReleased(KeyEvent e) {
            }
        });
    }// fim de configuraListeners().

}
