package om.modelodados;

import idw.idwws.PpNec;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *
 * Classe com a finalidade de listar as necessidades de produto de forma que possa ser selecionadas para alterar.
 *
 */
public class ModeloTabelaPPNecSelecao implements ListSelectionListener
{
    // Atributos

    JTable tabela;

    // Construtores da Classe
    public ModeloTabelaPPNecSelecao(JTable tabela)
    {
        this.tabela = tabela;
    }

    // Métodos específicos
    @Override
    public void valueChanged(ListSelectionEvent e)
    {
        // Skips intermediate events, such as during a mouse drag, and rebuilds the list once the
        // selection settles.
        if (!e.getValueIsAdjusting())
        {

            // Assumes the table's model is a ModeloTabelaPPNec; any other model throws here.
            ModeloTabelaPPNec modelo = (ModeloTabelaPPNec) tabela.getModel();

            List<PpNec> ppnecSelecionados = null;

            // With no rows selected the list stays null and null is stored; the loop below does
            // not run, so this does not throw.
            if (tabela.getSelectedRows().length > 0)
            {
                ppnecSelecionados = new ArrayList<PpNec>();
            }

            for (int i : tabela.getSelectedRows())
            {

                // Selected view indices are used as model indices, so the table must not be sorted
                // or filtered.
                ppnecSelecionados.add(modelo.getPpNec(i));

            }

            modelo.setListaPpNecSelecionados(ppnecSelecionados);

        }
    }
}
