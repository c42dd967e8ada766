package om.mo.realtime.legenda;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

/**
 * Background worker that calls botaoAtualizar once a minute until desativarThread is called.
 */
public class ThreadAtualizacaoAutomatica extends SwingWorker<Void, Void> {

	/**
	 * Read once per loop, so stopping takes effect only after the current wait of up to a minute.
	 */
	protected volatile boolean isPararThread;
	protected final LegendaGtMain main;

	public ThreadAtualizacaoAutomatica(LegendaGtMain main) {
		this.isPararThread = false;
		this.main = main;
	} // fim do construtor.

	@Override
	protected Void doInBackground() throws Exception {

		// Verifica se solicitou parada da thread
		while (!isPararThread) {
			// The refresh rebuilds the tables, so it runs on the Swing event thread; the worker
			// waits for it.
			SwingUtilities.invokeAndWait(new Runnable() {
				@Override
				public void run() {
					main.botaoAtualizar();
				}
			});

			// interval
			try {
				// An interrupt only cuts the wait short. The loop ends only through the flag.
				Thread.sleep(1000 * 60);
			} catch (InterruptedException e) {

			}
		}

		return null;
	} // fim do doInBackground()

	/**
	 * Ativa a thread de monitoramento Executa automaticamente o doInBackground.
	 */
	public void ativarThread() {
		this.isPararThread = false;
		this.execute();
	} // fim do metodo ativarThread.

	/**
	 * Desativar thread no proximo loop, boolean alimentado oara para doInBackground()
	 */
	public void desativarThread() {
		this.isPararThread = true;
	} // fim do metodo desativarThread.
} // fim do ThreadAtualizacaoAutomatica
