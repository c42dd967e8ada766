/*
 * Runs in the background and every 12 seconds (60000 / 5 ms) asks the Swing event thread to
 * refresh the detail screen, until pararThread is called.
 */
package om.mo.realtime.detalhes;

import javax.swing.SwingUtilities;

public class ThreadAtualizaPt extends Thread {

    /**
     * Volatile so a stop request made from another thread is seen by the loop.
     */
    private volatile boolean fimThread = false;
    private DetalheMonitorizacaoPTInjetGUI tela;
    private final int DELAY_AUTO_UPDATE = 60000 / 5;

    public ThreadAtualizaPt(DetalheMonitorizacaoPTInjetGUI tela) {
        super("ThreadAtualizaPt");
        this.tela = tela;
    }

    public void pararThread() {
        this.fimThread = true;
    }

    @Override
    public void run() {
        while (!fimThread) {
            try {
                Thread.sleep(DELAY_AUTO_UPDATE);
            } catch (InterruptedException ex) {
            }
            // Checked again after waking, so a stop requested during the sleep skips the final
            // refresh.
            if (fimThread) {
                break;
            }
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    tela.atualizarDetalhePt();
                }
            });

        }
    }
}
