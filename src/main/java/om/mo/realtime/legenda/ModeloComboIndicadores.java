/*
 * Swing combo model offering four fixed indicator groups, loaded in that order from the LegendaGt
 * resource bundle when the model is built, so the labels follow the bundle's locale. The selection
 * is stored as a string kept apart from the list.
 */
package om.mo.realtime.legenda;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Classe modelo do combo de indicadores para a exibição de Indicadores.
 *
 */
public class ModeloComboIndicadores extends AbstractListModel implements ComboBoxModel
{

    private final List<String> opcoes = new ArrayList<String>();
    /**
     * Null until setSelectedItem is called, so the combo starts with nothing selected.
     */
    private String opcaoSelecionada;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/legenda/LegendaGt");

    public ModeloComboIndicadores()
    {
        opcoes.add(this.bundle.getString("todosOsIndices"));
        opcoes.add(this.bundle.getString("paradas"));
        opcoes.add(this.bundle.getString("producao"));
        opcoes.add(this.bundle.getString("ciclos"));
    }

    @Override
    public int getSize()
    {
        return opcoes.size();
    }

    @Override
    public Object getElementAt(int index)
    {
        return opcoes.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem)
    {
        // The item is stored as its toString text, so a null item throws NullPointerException.
        this.opcaoSelecionada = anItem.toString();
    }

    @Override
    public Object getSelectedItem()
    {
        return opcaoSelecionada;
    }
}
