package om.aa.scriptinicializacao;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingWorker;

/**
 * Keeps the accumulated status log; subclasses supply the load itself through executarCarga.
 */
public abstract class AaCargaTabelasBasicasGUI extends AaCargaTabelasBasicasForm {
    
    private StringBuilder status = new StringBuilder();
    
    public abstract void executarCarga();
    
    public AaCargaTabelasBasicasGUI(){	
        jbtnIniciarExceucao.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(ActionEvent e) {
		// The load runs off the event thread, so the screen shows its messages meanwhile; the
		// button waits for it, so one load runs at a time.
		jbtnIniciarExceucao.setEnabled(false);
		new SwingWorker<Void, Void>() {
		    @Override
		    protected Void doInBackground() {
			executarCarga();
			return null;
		    }

		    @Override
		    protected void done() {
			jbtnIniciarExceucao.setEnabled(true);
		    }
		}.execute();
	    }
        });
    }
    
    /**
     * Appends without a newline so the matching importado result lands on the same line. Example:
     * "X" then "Ok!!!" gives "XOk!!!\n".
     */
    protected void importando(String mensagem) {
        status.append(mensagem);
        final String texto = status.toString();
        // Called from the load's worker thread: the text area changes on the event thread.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                jtxtStatusExecucao.setText(texto);
                jtxtStatusExecucao.updateUI();
                jtxtStatusExecucao.revalidate();
                jtxtStatusExecucao.repaint();
                updateUI();
                revalidate();
                repaint();
            }
        });
    }

    protected void importado(String mensagem) {
        status.append(mensagem);
        status.append("\n");
        final String texto = status.toString();
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                jtxtStatusExecucao.setText(texto);
            }
        });
    }
    
    public void limparStatus(){
	// A new builder, so later messages do not carry the previous run's text.
	status = new StringBuilder();
	jtxtStatusExecucao.setText(status.toString());
    }    
}
