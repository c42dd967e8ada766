/*
 * Listens for selection changes on the JTable and copies the selected rows into the
 * ModeloTabelaArquivos selection list once each change settles.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.dto.ArquivoDTO;

public class ModeloTabelaArquivosSelecao implements ListSelectionListener {

    JTable tabela;

    public ModeloTabelaArquivosSelecao(JTable tabela) {
        this.tabela = tabela;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        if (!e.getValueIsAdjusting()) { // para não disparar mais de uma vez enquanto a seleção é ajustada.
            ModeloTabelaArquivos modelo = (ModeloTabelaArquivos) this.tabela.getModel();
            List<ArquivoDTO> arquivosSelecionados = null;

            // With no selected row the list stays null, which the model treats as no selection;
            // selected row indices are passed straight to getArquivoDTO as list indices.
            if (this.tabela.getSelectedRows().length > 0) {
                arquivosSelecionados = new ArrayList<ArquivoDTO>();
            }
            for (int i : this.tabela.getSelectedRows()) {
                arquivosSelecionados.add(modelo.getArquivoDTO(i));
            }
            modelo.setArquivosSelecionados(arquivosSelecionados);
        }
    }

}
