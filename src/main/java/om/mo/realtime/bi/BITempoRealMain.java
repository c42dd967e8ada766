/*
 * Keeps the real-time refresh settings behind the form from BITempoRealGUI: an enabled flag and an
 * interval in seconds, 60 by default. Save checks the typed interval and stores it, exit closes
 * without storing, and inicializarInterface pushes the stored values back into the controls.
 * Callers read the result through isHabilitado and getTempoAtualizacaoEmMilisegundos.
 */
package om.mo.realtime.bi;

import om.gui.Ommensagem;

public class BITempoRealMain extends BITempoRealGUI {

    private boolean isHabilitado = false;
    /**
     * Interval in seconds; it is only replaced by a saved value of 60 or more.
     */
    private Integer tempoAtualizacao = 60;

    public BITempoRealMain() {

        jtxtIntervalo.setText(tempoAtualizacao.toString());
    }

    @Override
    public void pararThreadMonitorizacao() {
    }

    public void setCloseOperation() {
        // Every existing window listener on frameModal is removed first, so closing the window
        // runs only the check below. A value under 60, or text that is not a number, keeps the
        // window open with a message.
        for (java.awt.event.WindowListener listener : frameModal.getWindowListeners()) {
            frameModal.removeWindowListener(listener);
        }

        frameModal.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                try {
                    int tatualiza = Integer.valueOf(jtxtIntervalo.getText());
                    if (tatualiza < 60) {
                        Ommensagem.mostrarMensagem("O tempo de atualização deve ser superior a 60 seg.");
                    } else {
                        fecharModal();
                    }
                } catch (Exception ex) {
                    Ommensagem.mostrarMensagem("Tempo de atualização inválido");
                }
            }
        });
    }

    /**
     * Fecha a tela ou janela atual
     *
     */
    @Override
    protected void botaoSair() {
        fecharModal();
    }

    private void fechar() {
    }

    /**
     * Grava a configuração de atualização e fecha a janela
     */
    @Override
    protected void botaoSalvar() {

        // The checkbox state is stored before the interval is checked, so it is kept even when the
        // interval is rejected.
        isHabilitado = jchkHabilitar.isSelected();
        try {
            int tatualiza = Integer.valueOf(jtxtIntervalo.getText());
            if (tatualiza < 60) {
                Ommensagem.mostrarMensagem("O tempo de atualização deve ser superior a 60 seg.");
                // A rejected value is replaced in the field by the last stored interval.
                jtxtIntervalo.setText(tempoAtualizacao.toString());
            } else {
                tempoAtualizacao = tatualiza;
                fecharModal();
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Tempo de atualização inválido");
        }
    }

    /**
     * Habilita ou desabilita os controles da Tela
     *
     */
    @Override
    protected void botaoHabilitar() {
        jtxtIntervalo.setEnabled(jchkHabilitar.isSelected());
    }

    public boolean isHabilitado() {
        return isHabilitado;
    }

    public void setHabilitado(boolean isvalor) {
        isHabilitado = isvalor;
    }

    public Integer getTempoAtualizacaoEmMilisegundos() {
        // Converts seconds to milliseconds; for example, 60 becomes 60000.
        return (tempoAtualizacao.intValue() * 1000);
    }

    public void inicializarInterface() {
        // Restores the controls from the stored state, which discards any unsaved edits.
        jchkHabilitar.setSelected(isHabilitado);
        jtxtIntervalo.setText(tempoAtualizacao.toString());
    }

}
