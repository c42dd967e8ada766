package om.mo.hierarquica;

import javax.swing.SwingUtilities;

public class ThreadAtualizaTela extends Thread {

    private volatile boolean fimThread = false;
    private MonitorizacaoHierarquicaMain tela;
    /**
     * 1000 * 60 * 2 = 120000 ms, that is two minutes between automatic refreshes.
     */
    private final int DELAY_AUTO_UPDATE = 1000 * 60 * 2;

    public ThreadAtualizaTela(MonitorizacaoHierarquicaMain tela) {
        super("ThreadAtualizaTela");
        this.tela = tela;
    }

    /**
     * The flag is checked only after each sleep. A stop takes effect at the end of the current
     * delay, or sooner if the thread is interrupted.
     */
    public void pararThread() {
        fimThread = true;
    }

    @Override
    public void run() {

        while (!fimThread) {
            try {
                Thread.sleep(DELAY_AUTO_UPDATE);
            } catch (InterruptedException e) {
            }
            if (fimThread) {
                return;
            } else {

                boolean isMostraTurnoAtual = tela.jchkMostrarTurnoAtual.isSelected();
                // When a shift was chosen by hand, the screen is not refreshed automatically.
                if (isMostraTurnoAtual) {

                    /*
                     * O autorefresh parte de uma thread em segundo plano e a interface deve ser alterada apenas na EDT,
                     * por isso usa-se SwingUtilities.invokeLater para chamar o refresh da tela.
                     */

                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            tela.refresh();
                        }
                    });
                }
            }
        }
    }
}
