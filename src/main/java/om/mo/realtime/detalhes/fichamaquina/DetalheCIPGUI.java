package om.mo.realtime.detalhes.fichamaquina;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Interface <b>GUI</b> da janela que mostra detalhes sobre a CIP.</p> Eh onde
 * realmente ficara o codigo da GUI e nao dentro de <code>DetalheCIPMain</code>
 * que ficara o tratamento dos eventos.
 */
public abstract class DetalheCIPGUI extends DetalheCIPForm {

    /**
     * Called on every OK click, on the Swing event thread.
     */
    protected abstract void botaoOk();

    public DetalheCIPGUI() {
        configurarBotoes();
        apagaElementosDaTela();
    }

    /**
     * Runs after DetalheCIPForm's constructor, so the components exist. Hidden rows can still be
     * given text by subclasses.
     */
    private void apagaElementosDaTela() {
        jlblInicioParadaSaida.setVisible(false);
        jlblInicioParadaEntrada.setVisible(false);
        jtxtDtInicioParadaSaida.setVisible(false);
        jtxtinicioParadaEntrada.setVisible(false);
    }

    private void configurarBotoes() {
        jbtnOK.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
    }
}
