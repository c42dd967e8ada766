/*
 * Listens for selection changes on a JTable and, once the user finishes selecting, copies the
 * DwFolhasetup of each selected row from the table's ModeloTabelaTemposTroca into that model's
 * selected list, which removeSelecionados later uses.
 */
package om.modelodados;

import idw.idwws.DwFolhasetup;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

public class ModeloTabelaTemposTroca_Selecao implements IModeloTabelaTemposTroca_Selecao {

    JTable table;

    public ModeloTabelaTemposTroca_Selecao(JTable table) {
        this.table = table;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting() != true) { //falso indica que o usuario concluiu a selecao
            ModeloTabelaTemposTroca model = (ModeloTabelaTemposTroca) table.getModel();
            List<DwFolhasetup> listaSelecionados = null;

            // With no rows selected the list stays null, the loop runs zero times, and the model's
            // selection is cleared to null.
            if (table.getSelectedRows().length > 0) {
                listaSelecionados = new ArrayList<DwFolhasetup>();
            }
            for (int i : table.getSelectedRows()) {
                Integer indice = i;
                listaSelecionados.add(model.getDwFolhasetup(indice));
            }

            model.setSelecionados(listaSelecionados);
        }
    }
}
