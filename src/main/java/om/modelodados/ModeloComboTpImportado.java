/*
 * Fixed two-option combo box of import states with literal texts, keeping the chosen text as a
 * string.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTpImportado extends AbstractListModel implements ComboBoxModel
{

    private List<String> tiposImportado = new ArrayList<String>();
    private String elementoSelecionado;

    public ModeloComboTpImportado()
    {
        tiposImportado.add("A importar");
        tiposImportado.add("Importado");
    }

    /**
     * Returns the internal list itself, so changes made through it reach the combo box without
     * firing any list event.
     */
    public List<String> getTiposImportado()
    {
        return tiposImportado;
    }

    public int getSize()
    {
        return tiposImportado.size();
    }

    public Object getElementAt(int index)
    {
        return (Object) tiposImportado.get(index);
    }

    public void setSelectedItem(Object anItem)
    {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }
}
