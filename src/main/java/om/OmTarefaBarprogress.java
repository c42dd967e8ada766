package om;

import javax.swing.SwingWorker;

/**
 * Gerencia uma thread usada pela barra de progresso; o fim da thread é
 * monitorado por isFim().
 */
public class OmTarefaBarprogress extends SwingWorker<Void,Void> {
	
	private boolean isFim;

	public OmTarefaBarprogress() {
		super();
		this.isFim = false;
	}

	@Override
	protected Void doInBackground() throws Exception {
		// Running this class as is fails here, but done still runs, so isFim becomes true.
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public boolean isFim() {
		return isFim;
	}
	
	@Override
	public void done() {
		this.isFim = true;
	}
    
}
