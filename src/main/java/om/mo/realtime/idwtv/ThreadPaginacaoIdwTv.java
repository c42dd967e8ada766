/*
 * Drives the page rotation. The constructor paints the first page on the creating thread. run then
 * sleeps 12000 ms per cycle and queues atualizarPaginacao on the Swing event thread until
 * pararThread sets the volatile flag.
 */
package om.mo.realtime.idwtv;

import javax.swing.SwingUtilities;

public class ThreadPaginacaoIdwTv extends Thread {

    private volatile boolean fimThread = false;
    private final int DELAY_AUTO_UPDATE = 12000;
    private IdwTvMain idwTvMain;

    public ThreadPaginacaoIdwTv(IdwTvMain idwTvMain) {
        super("ThereadPaginacaoIdwTv");
        this.idwTvMain = idwTvMain;

        idwTvMain.atualizarPaginacao();
    }

    public void pararThread() {
        this.fimThread = true;
    }

    @Override
    public void run() {
        while (!fimThread) {
            try {
                //Aguarda o intervalo fixo antes de passar para a próxima página
                Thread.sleep(DELAY_AUTO_UPDATE);
            } catch (InterruptedException ex) {
            }
            // Checked again after the sleep so that a stop from fecharModal ends the loop without
            // queuing one more page.
            if (fimThread) {
                return;
            }
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    idwTvMain.atualizarPaginacao();
                }
            });
        }
    }
}
