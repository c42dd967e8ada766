package om.ms.posto.reprocesso;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

/**
 * Base for the NC viewer. Buttons are wired to the hooks, and the table is given columns before
 * any rows are loaded.
 */
public abstract class VisualizarNCGUI extends VisualizarNCForm {

    public abstract void botaoFechar();

    public abstract void botaoCorrigir();

    public VisualizarNCGUI() {
        configurarBotoes();
        configurarTabela();
    }

    private void configurarBotoes() {
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });
        jbtnInformarCorrecao.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoCorrigir();
            }
        });
    }

    private void configurarTabela() {
        // An empty list gives the table its column setup, so ajustarColunas has a model to work on
        // before the NCs are filled in.
        ModeloTabelaNC modelo = new ModeloTabelaNC(new ArrayList());
        jtblNCs.setModel(modelo);
        modelo.ajustarColunas(jtblNCs);
        jtblNCs.updateUI();
    }
}
