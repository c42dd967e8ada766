/*
 * Abstract base of the roteiro monitoring screen. Its constructor fills the turno combo, wires the
 * form's buttons, checkbox, combos and date field to abstract hooks, applies the current-turno
 * option and then fills the product combo. Subclasses supply the hooks, so every user event ends
 * in fechar, refresh, ativarTurnoAtual or prepararComboProduto. Changing the turno or the
 * reference date rebuilds the product list before refreshing, since the products are looked up
 * from both.
 */
package om.mo.roteiro;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import om.mo.realtime.gt.GtTabMain;

public abstract class MonitorizacaoRoteiroGUI extends MonitorizacaoRoteiroForm implements IMonitorizacaoGUI {

    /**
     * Order matters here. The product combo is filled from the turno selected in the turno combo,
     * so the turnos come first. The listeners are attached only after that, so selecting the first
     * turno reaches no listener. These hooks run before any subclass field initializers, so
     * subclass fields may not be set yet when they execute.
     */
    public MonitorizacaoRoteiroGUI() {
        super();

        this.prepararComboTurno();
        this.configurarBotoes();
        this.ativarTurnoAtual();
        this.prepararComboProduto();
    }

    // ------------------------------------------------------------ Metodos protegidos
    protected abstract void prepararComboTurno();

    protected abstract void prepararComboProduto();

    protected abstract void fechar();

    protected abstract void refresh();

    protected abstract void ativarTurnoAtual();

    protected abstract void ativarThread();

    protected abstract void desativarThread();

    // --------------------------------------------------------------------- Metodos privados
    private void configurarBotoes() {
        // ------------------- Fechar
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                MonitorizacaoRoteiroGUI.this.fechar();
            }
        });

        // ------------------- Refresh
        jbtnRefresh.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                MonitorizacaoRoteiroGUI.this.refresh();
            }
        });


        // ------------------- Mostrar turno actual
        jchkMostrarTurnoAtual.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                MonitorizacaoRoteiroGUI.this.ativarTurnoAtual();
            }
        });

        // ------------------- combo turno
        jcboTurno.addActionListener(new ActionListener() {

            // A different turno can have a different set of final products, so the list is rebuilt
            // before the diagram is redrawn.
            public void actionPerformed(ActionEvent e) {
                // combo de produto
                MonitorizacaoRoteiroGUI.this.prepararComboProduto();

                MonitorizacaoRoteiroGUI.this.refresh();
            }
        });

        // ------------------- Data de referência
        jtxtDtReferencia.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                MonitorizacaoRoteiroGUI.this.prepararComboProduto();
                MonitorizacaoRoteiroGUI.this.refresh();
            }
        });


        // ------------------- combo produto
        jcboProdutoFinal.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                MonitorizacaoRoteiroGUI.this.refresh();
            }
        });
    }

    public void adicionaTab(String titulo, JPanel painelDaTab) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public JTabbedPane getTabPrincipal() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public GtTabMain getGtTabMainTabSelecionada() {
        return null;
    }

    @Override
    public Integer getFiltroOp() {
        return 1;
    }
}
