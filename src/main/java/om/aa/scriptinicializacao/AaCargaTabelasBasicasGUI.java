package om.aa.scriptinicializacao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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
		executarCarga();
	    }
        });
    }
    
    /**
     * Appends without a newline so the matching importado result lands on the same line. Example:
     * "X" then "Ok!!!" gives "XOk!!!\n".
     */
    protected void importando(String mensagem) {
        status.append(mensagem);
        jtxtStatusExecucao.setText(status.toString());
        jtxtStatusExecucao.updateUI();
        jtxtStatusExecucao.revalidate();
        jtxtStatusExecucao.repaint();
        updateUI();
        revalidate();
        repaint();
    }

    protected void importado(String mensagem) {
        status.append(mensagem);
        status.append("\n");
        jtxtStatusExecucao.setText(status.toString());
    }
    
    public void limparStatus(){
	// A new builder, so later messages do not carry the previous run's text.
	status = new StringBuilder();
	jtxtStatusExecucao.setText(status.toString());
    }    
}
