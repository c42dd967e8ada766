/*
 * Fixed three-option customer-type combo box with literal texts, whose last entry '<vazio>' maps
 * to no code. getIndex converts the chosen text to a numeric code.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTipoCliente extends AbstractListModel implements ComboBoxModel
{

    private List<String> tiposCliente = new ArrayList<String>();

    private String elementoSelecionado;

    public ModeloComboTipoCliente()
    {
        tiposCliente.add("Pessoa Jur\u00eddica");
        tiposCliente.add("Pessoa F\u00edsica");
        tiposCliente.add("<vazio>");
    }

    public int getSize()
    {
        return tiposCliente.size();
    }

    public Object getElementAt(int index)
    {
        return (Object) tiposCliente.get(index);
    }

    public void setSelectedItem(Object anItem)
    {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }

    /**
     * Returns 0 or 1 for the first two texts and null for '<vazio>' or any other text. A selection
     * must have been set first, since the comparison calls equals on it.
     */
    public Byte getIndex() {
        if(elementoSelecionado.equals("Pessoa Jur\u00eddica"))
        {
            return 0;
        }
        else if(elementoSelecionado.equals("Pessoa F\u00edsica"))
        {
            return 1;
        }
        return null;
    }
}
