/*
 * Listens for row selection changes on a table whose model must be ModeloTabelaPPNeccron and, once
 * the selection stops adjusting, copies the selected entries into that model.
 */
package om.modelodados;

import idw.idwws.PpNeccron;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

public class ModeloTabelaPPNeccron_Selecao implements IModeloTabelaPPNeccron_Selecao {

    JTable table;

    public ModeloTabelaPPNeccron_Selecao(JTable table) {
        this.table = table;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        if (!e.getValueIsAdjusting()) {
            ModeloTabelaPPNeccron model = (ModeloTabelaPPNeccron) table.
                    getModel();
            List<PpNeccron> listaSelecionados = null;
            // With no rows selected the list stays null, the loop runs zero times, and the model's
            // selection is cleared to null.
            if (table.getSelectedRows().length > 0) {
                listaSelecionados = new ArrayList<PpNeccron>();
            }

            for (Integer indice : table.getSelectedRows()) {
                listaSelecionados.add(model.getPpNeccron(indice));

            }
            model.setSelecionados(listaSelecionados);
        }
    }
}
