/*
 * Listens to a table's row selection. Once a change settles, it pushes the selected rows of the
 * ModeloTabelaMascara into that model, so that removeSelecionados deletes them. The table's model
 * must be a ModeloTabelaMascara.
 */
package om.modelodados;

import idw.idwws.PpNecimpurl;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ModeloTabelaMascaraSelecao implements ListSelectionListener {

    JTable table;

    // It is necessary to keep the table since it is not possible
    // to determine the table from the event's source
    public ModeloTabelaMascaraSelecao(JTable table) {
        this.table = table;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {

        // Intermediate events, such as during a drag, are skipped, and only the final selection is
        // copied.
        if (!e.getValueIsAdjusting()) {
            ModeloTabelaMascara model = (ModeloTabelaMascara) table.getModel();
            List<PpNecimpurl> listaSelecionados = null;
            // With no rows selected the list stays null, so the model falls back to the table
            // selection when removing.
            if (table.getSelectedRows().length > 0) {
                listaSelecionados = new ArrayList<PpNecimpurl>();
            }
            for (int i : table.getSelectedRows()) {
                Integer indiceLinha = i;
                listaSelecionados.add(model.getPpNecimpurl(indiceLinha));
            }
            model.setSelecionados(listaSelecionados);
        }
    }
}
