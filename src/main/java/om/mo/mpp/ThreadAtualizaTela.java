package om.mo.mpp;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

public class ThreadAtualizaTela
    extends SwingWorker<Void, Void> {

    /**
     * Flag que define se Thread está ativa ou não.
     */
    private boolean isThreadAtiva = true;

    private TesteImportMPPMain tela = null;

    public ThreadAtualizaTela(TesteImportMPPMain tela) {
        super();
        this.tela = tela;
    }

    /**
     * A refresh is queued on the event thread first, then the loop sleeps. The first refresh
     * therefore happens at once, and clearing the flag is only seen after the current sleep ends.
     */
    protected Void doInBackground() throws Exception {
        while (isThreadAtiva) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                   tela.botaoRefresh();
                }
            });
            // Aguarda um minuto entre as atualizações
            try {
                Thread.sleep(60000L);
            } catch (InterruptedException e) {
                //Não faz nada!
            }
        }
        return null;
    }

    /**
     * Ativa a Thread de atualizar a tela.
     */
    public void ativarThread() {
        isThreadAtiva = true;
        // A SwingWorker runs only once, so each activation needs a new instance.
        execute();
    }

    /**
     * Desativa a Thread de atualizar a tela.
     */
    public void desativarThread() {
        isThreadAtiva = false;
    }

}
