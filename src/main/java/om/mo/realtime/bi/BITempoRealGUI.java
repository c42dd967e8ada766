/*
 * Abstract base for the refresh-settings form. It wires the exit, save and enable controls to
 * three abstract hooks that subclasses implement. The interval field starts disabled, and because
 * the listeners are attached in the constructor, every subclass instance has them.
 */
package om.mo.realtime.bi;

public abstract class BITempoRealGUI extends BITempoRealForm {

    protected abstract void botaoSair();

    protected abstract void botaoSalvar();

    protected abstract void botaoHabilitar();

    public BITempoRealGUI() {
        configurarBotoes();
    }

    /**
     * Each listener delegates through BITempoRealGUI.this, so the call reaches the subclass
     * override.
     */
    private void configurarBotoes() {
        jtxtIntervalo.setEnabled(false);
        jbtnSair.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BITempoRealGUI.this.botaoSair();
            }
        });

        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BITempoRealGUI.this.botaoSalvar();
            }
        });

        jchkHabilitar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BITempoRealGUI.this.botaoHabilitar();
            }
        });
    }

}
