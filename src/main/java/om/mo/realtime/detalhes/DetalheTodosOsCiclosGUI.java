/*
 * Base of the all-cycles window: the constructor wires the close button to the subclass's
 * botaoFechar and installs an empty ModeloTabelaTodosCiclos, so the table has a model before any
 * data arrives.
 */
package om.mo.realtime.detalhes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

public abstract class DetalheTodosOsCiclosGUI extends DetalheTodosOsCiclosForm {

    public abstract void botaoFechar();

    public DetalheTodosOsCiclosGUI() {
        configurarActions();
        configurarTabela();
    }

    private void configurarActions() {
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });
    }

    /**
     * DetalheTodosOsCiclosMain swaps this empty model for one holding the loaded cycles.
     */
    private void configurarTabela() {
        ModeloTabelaTodosCiclos modelo = new ModeloTabelaTodosCiclos(new ArrayList<>());

        jtblTodosCiclos.setModel(modelo);
        jtblTodosCiclos.updateUI();
    }
}
