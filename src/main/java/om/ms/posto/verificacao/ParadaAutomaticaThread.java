/*
 * Background watchdog that checks once per second whether production has run longer than a timeout
 * since the last reset and, if so, marks itself stopped and asks the IIhm to open an automatic
 * stop. The screen side and the worker share the volatile fields: callers reset the start time,
 * the worker reads them and clears the producing flag. ativarThread must run first, since it sets
 * the timeout and callback the loop uses.
 */
package om.ms.posto.verificacao;

import java.math.BigDecimal;
import java.util.Date;

import javax.swing.SwingWorker;

import om.DataHoraRN;

public class ParadaAutomaticaThread extends SwingWorker<Void, Void> {

    private volatile boolean isThreadAtiva = false;
    private volatile BigDecimal segCicloTimeout;
    private volatile Date inicio = DataHoraRN.getDataHoraAtual();
    private volatile boolean isProduzindo;
    private IIhm ihm;

    @Override
    protected Void doInBackground() throws Exception {
        while(isThreadAtiva){
            Date dthrAtual = DataHoraRN.getDataHoraAtual();
            if (isProduzindo && segCicloTimeout.compareTo(BigDecimal.ZERO) > 0) {
                // Example: timeout 30 and inicio 10:00:00, so at 10:00:30 the stop fires; intValue
                // drops any fraction, so 30.9 acts as 30.
                if (DataHoraRN.getQuantidadeSegundosNoPeriodo(inicio, dthrAtual) >= segCicloTimeout.intValue()) {
                    // Clearing the flag first makes the stop fire once, until
                    // resetarContagemParaAberturaParada or inicioDeProducao sets it again.
                    inicioDeParada();
                    ihm.executarParadaAutomatica(dthrAtual);
                }
            }

            // faz com que o laço tenha intervalo para liberar o processamento do computador.
            try {
                Thread.sleep(1000);
            } catch (Exception e) {
                // erros ao fazer o laço dormir não dever interromper o programa
            }
        }
        return null;
    }

    public void ativarThread(BigDecimal segCicloTimeout, IIhm ihm) {        
        this.isThreadAtiva = true;        
        this.segCicloTimeout = segCicloTimeout;
        this.ihm = ihm;
        this.execute();
    }
    
    public void desativarThread() {
        this.isThreadAtiva = false;
    }

    public void resetarContagemParaAberturaParada() {
        this.inicio = DataHoraRN.getDataHoraAtual();
        this.isProduzindo = true;
    }

    /**
     * Unlike the reset, this keeps the old start time, so an already elapsed timeout triggers on
     * the next check.
     */
    public void inicioDeProducao() {
        this.isProduzindo = true;
    }

    public void inicioDeParada() {
        this.isProduzindo = false;
    }

    public BigDecimal getSegCicloTimeout() {
        return segCicloTimeout;
    }

    public void setSegCicloTimeout(BigDecimal valor) {
        this.segCicloTimeout = valor;
    }
}
