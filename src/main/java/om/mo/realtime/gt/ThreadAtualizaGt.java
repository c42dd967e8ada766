package om.mo.realtime.gt;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import om.mo.realtime.MonitorizacaoTempoRealMain;
import om.util.Print;

/**
 * Thread responsável pela prestação de dados para a monitorização
 *
 * <b>Classe: Thread para atualizarGt DTO da monitorização</b>
 *
 */
public class ThreadAtualizaGt extends SwingWorker<Void, Void> {

    //tela de monitorizacão
    private final MonitorizacaoTempoRealMain tela;
    //parar a thread completamente em casos específicos (exemplo logout)
    private volatile boolean fimThread = false;
    //TEMPO DE ESPERA PARA ATUALIZACAO AUTOMATICA em milis segundos
    private final int DELAY_AUTO_UPDATE = 120000;


    //construtor
    public ThreadAtualizaGt(MonitorizacaoTempoRealMain tela) {
        this.tela = tela;
    }

    public void ativarThread() {
        fimThread = false;
        // A SwingWorker runs only once, so restarting after pararThread needs a new instance.
        execute();
    }

    public void pararThread() {
        // No interrupt is sent, so the stop takes effect only when the current sleep of up to 2
        // minutes ends.
        this.fimThread = true;
    }

    @Override
    protected Void doInBackground() throws Exception {
        while (!fimThread) {
            //tempo de espera entre uma atualização
            try {
                // 120000 ms is 2 minutes. An interrupt ends the wait early and is ignored.
                Thread.sleep(DELAY_AUTO_UPDATE);
            } catch (InterruptedException e) {
            }
            //caso voltar da espera e estiver sinalizado para parar, para agora
            if (fimThread) {
                // The flag is checked after the wait, so no update is queued once a stop was
                // requested.
                break;
            }

            //thread principal
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    // Runs on the Swing event thread, and the next wait starts without waiting for
                    // this update to finish.
                    Print.monitorizacao("Atualizando GT automaticamente");
                    //atualizar o gts da tela monitorização
                    tela.atualizarGtComWs();
                }
            });
        }
        return null;
    }
}
