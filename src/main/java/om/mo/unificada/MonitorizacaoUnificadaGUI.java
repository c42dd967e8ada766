/*
 * Wires the two superclass buttons, fills the collapsible pane with one button per work group from
 * obterGtsComLayout, then opens the default machine view, all from the constructor. Subclasses
 * supply the data and actions through the five abstract methods.
 */
package om.mo.unificada;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Unified monitoring: the collapsible pane lists one button per work group with a layout, and each
 * button opens the machine view of its group in a new tab. The user's own group opens at start.
 */
public abstract class MonitorizacaoUnificadaGUI extends MonitorizacaoUnificadaForm {

    protected abstract void abrirVisaoMaquinaParaGt(GtDTO gtdto);

    protected abstract void abrirVisaoMaquinaParaGtDefault();

    protected abstract GTsDTO obterGtsComLayout();

    protected abstract void botaoAbrirGt(ActionEvent evt);

    protected abstract void botaoDashboard();

    /**
     * These three steps run in this order during construction, before any subclass field
     * initializer. The abstract methods they reach must therefore not depend on subclass instance
     * fields.
     */
    public MonitorizacaoUnificadaGUI() {
        configurarBotoes();
        prepararListaGts();
        abrirVisaoMaquinaParaGtDefault();
    }

    private void configurarBotoes() {
        jbtnAbriGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAbrirGt(e);
            }
        });
        jbtnDashboard.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoDashboard();
            }
        });
    }

    /**
     * GridLayout(0, 1) gives one column with a row per button, and entries whose getGt() is null
     * get no button. Each button is built from an EscolherGTAct for its entry and also gets a
     * listener that opens the machine view for that same GtDTO, captured by the final loop
     * variable.
     */
    private void prepararListaGts() {
        jpnlColapsa.getContentPane().setLayout(new GridLayout(0, 1));
        for (final GtDTO gtdto : obterGtsComLayout().getGts()) {
            if (gtdto.getGt() == null) {
                continue;
            }
            JButton botao = new JButton(new EscolherGTAct(gtdto));
            botao.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    abrirVisaoMaquinaParaGt(gtdto);
                }
            });
            jpnlColapsa.getContentPane().add(botao);
        }
    }
}
