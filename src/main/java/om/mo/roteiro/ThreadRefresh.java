/*
 * Background loop that, until pararThread is called, sleeps 10 seconds and then posts the screen's
 * refresh to the Swing event thread, skipping it when the screen reports no focus.
 */
package om.mo.roteiro;

import javax.swing.SwingUtilities;

public class ThreadRefresh extends Thread {

    private volatile boolean isPararThread = false;
    private final int DELAY_AUTO_UPDATE = 10000;
    private final MonitorizacaoRoteiroMain tela;

    public ThreadRefresh(MonitorizacaoRoteiroMain tela) {

        this.tela = tela;
    }

    public void pararThread() {

        isPararThread = true;
    }

    public void run() {

        while (!isPararThread) {

            try {
                Thread.sleep(DELAY_AUTO_UPDATE);
            } catch (InterruptedException ex) {
            }

            // The flag is checked again after sleeping, so a stop requested during the sleep
            // prevents one last refresh.
            if (isPararThread) {
                return;
            }

            SwingUtilities.invokeLater(new Runnable() {

                public void run() {

                    if (tela.isJanelaComFoco())
                    {
                        tela.refresh();
                    }
                }
            });
        }
    }
}
