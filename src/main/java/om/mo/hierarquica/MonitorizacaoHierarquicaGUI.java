/*
 * Adds behaviour to the monitoring form. The constructor fills both combos and then attaches
 * listeners, so the buttons, the checkbox and the group combo each end in refresh or fechar. The
 * data work is left to the five abstract methods a subclass supplies.
 */
package om.mo.hierarquica;

import idw.idwws.MonitorizacaoHierarquicaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Hierarchical monitoring screen: fills the filter combos and wires the filters to the refresh.
 * With "current shift" ticked the date and shift follow the group's current shift and cannot be
 * edited.
 */
public abstract class MonitorizacaoHierarquicaGUI extends MonitorizacaoHierarquicaForm {

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/hierarquica/MonitorizacaoHierarquica", Locale.getDefault());
    protected final ModeloTabelaMonitorizacaoHierarquica modeloTabelaMonitorizacaoHierarquica =
            new ModeloTabelaMonitorizacaoHierarquica(new MonitorizacaoHierarquicaDTO());

    protected abstract void prepararComboGrupoTrabalho();

    protected abstract void prepararComboTurno();

    protected abstract void fechar();

    protected abstract void ativarTurnoAtual();

    protected abstract void refresh();

    /**
     * The combos are filled before any listener exists, so nothing done to them here triggers a
     * refresh. These abstract calls run before any subclass field initializer, so implementations
     * can use only inherited state.
     */
    public MonitorizacaoHierarquicaGUI() {
        prepararComboGrupoTrabalho();
        prepararComboTurno();
        configurarListeners();
    }

    private void configurarListeners() {
        jbtnRefresh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                refresh();
            }
        });
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fechar();
            }
        });
        jchkMostrarTurnoAtual.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Ticking hides the shift combo and locks the date, and ativarTurnoAtual runs
                // before refresh so the refresh sees the current shift. Unticking just refreshes
                // with the date and shift as they stand.
                boolean isTurnoAtual = jchkMostrarTurnoAtual.isSelected();
                jtxtDtReferencia.setEnabled(!isTurnoAtual);
                jcboTurno.setVisible(!isTurnoAtual);
                if (isTurnoAtual) {
                    ativarTurnoAtual();
                }
                refresh();
            }
        });
        jcboGrupoTrabalho.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jchkMostrarTurnoAtual.isSelected()) {
                    ativarTurnoAtual();
                }
                refresh();
            }
        });
    }
}
