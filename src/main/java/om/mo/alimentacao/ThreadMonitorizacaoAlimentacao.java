/*
 * Background thread that, every 60 s until stopped, queues a table refresh on the event thread
 * when auto-update is checked and no refresh is running.
 */
package om.mo.alimentacao;

import javax.swing.SwingUtilities;

public class ThreadMonitorizacaoAlimentacao extends Thread {
    
    private boolean fimThread = false;
    
    private final MonitorizacaoAlimentacaoMain monitorizacaoAlimentacao;
    
    /**
     * 60000 ms, so one refresh check per minute.
     */
    private final int DELAY_AUTO_UPDATE = 60000;
    
    public ThreadMonitorizacaoAlimentacao(MonitorizacaoAlimentacaoMain monitorizacaoAlimentacao) {
        super("ThreadMonitorizacaoAlimentacao");
        this.monitorizacaoAlimentacao = monitorizacaoAlimentacao;
    }
    
    public void pararThread(){
        this.fimThread = true;
    }
    
    @Override
    public void run() {
        while (!fimThread) {
            try{
                // An interrupt without the stop flag only shortens this wait and the loop goes on.
                Thread.sleep(DELAY_AUTO_UPDATE);
            }catch(InterruptedException ex){
            }
            // Checking after the sleep keeps a stop requested during the wait from triggering one
            // last refresh.
            if(fimThread) return;
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    // Both conditions are read on the event thread, at the moment the refresh
                    // would start.
                    if (monitorizacaoAlimentacao.jcbAtualizar.isSelected() && !monitorizacaoAlimentacao.isAtualizando()) {
                        monitorizacaoAlimentacao.atualizarTabelaMonitorizacao();
                    }
                }
            });
        }
    }
}
