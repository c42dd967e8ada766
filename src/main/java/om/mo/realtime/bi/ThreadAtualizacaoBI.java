/*
 * A SwingWorker that repeatedly calls botaoAtualizar on a BIMain and sleeps for BIMain's
 * configured interval between calls, until desativarThread sets the stop flag.
 */
package om.mo.realtime.bi;

import javax.swing.SwingWorker;

public class ThreadAtualizacaoBI extends SwingWorker<Void, Void> {

    /**
     * The flag is volatile, so a change made on the calling thread is seen by the background loop.
     */
    private volatile boolean isPararThread = false;
    private final BIMain bimain;

    public ThreadAtualizacaoBI(final BIMain bimain) {
	this.bimain = bimain;
    }

    @Override
    protected Void doInBackground() throws Exception {
	while (!isPararThread) {
	    bimain.botaoAtualizar();
	    try {
		// The flag is only checked between cycles, so a stop request takes effect after the
		// current sleep ends. An interrupt cuts the sleep short, but the loop keeps running.
		Thread.sleep(bimain.getBITempoRealMain().getTempoAtualizacaoEmMilisegundos()
			.intValue());
	    } catch (final InterruptedException e) {
	    }
	}
	return null;
    }

    public void ativarThread() {
	isPararThread = false;
	// A SwingWorker runs doInBackground only once, so calling this again after a stop does not
	// restart the loop.
	this.execute();
    }

    public void desativarThread() {
	isPararThread = true;
    }
}
