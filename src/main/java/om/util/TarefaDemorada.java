/*
 * Runs a subclass's tarefa() on a SwingWorker background thread while the panel shows a wait
 * cursor and waiting screen. In done(), it restores the panel and reports any failure through
 * Ommensagem, with a separate message for PerdaConexaoDesconhecidoException.
 */
package om.util;

import java.awt.Cursor;

import javax.swing.SwingWorker;

import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public abstract class TarefaDemorada {
	
	private OM_JXPanel panel;
	
	protected abstract void tarefa();

	public TarefaDemorada(OM_JXPanel panel) {
		this.panel = panel;
	}

	public void executarComTelaEmEspera() {

		SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

			@Override
			protected Void doInBackground() throws Exception {

				panel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				panel.colocarTelaEmEspera();

				tarefa();

				return null;
			}

			@Override
			protected void done() {

				super.done();

				try {
					get();
				} catch (Exception e) {
					// When tarefa() throws, get() wraps the exception in an ExecutionException, so
					// its cause is what gets classified and shown.
					Throwable t = e.getCause();
					if (t instanceof PerdaConexaoDesconhecidoException) {
						Ommensagem.mostrarMensagemPerdaConexao(t);
					} else {
						Ommensagem.mostrarMensagem("Erro", t);
					}
				}

				// This runs after the catch, so the cursor and waiting screen are reset whether or
				// not the task failed.
				panel.setCursor(Cursor.getDefaultCursor());
				panel.removerTelaEmEspera();
			}

		};

		swingWorker.execute();
	}
}
