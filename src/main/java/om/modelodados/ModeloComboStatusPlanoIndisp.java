/*
 * Presents two localized status texts, read once per instance from a resource bundle, as combo box
 * options and remembers the chosen text.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboStatusPlanoIndisp extends AbstractListModel implements ComboBoxModel
{

    /**
     * Field initializers run before the constructor body, so the bundle is ready when the options
     * are added. Lookup uses the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/PlanoIndisponibilidade", Locale.getDefault());

    private List<String> opcoes = new ArrayList<String>();
    private String elementoSelecionado;

    public ModeloComboStatusPlanoIndisp()
    {
        // The insertion order fixes the indexes: 0 is the Cadastrado text and 1 the
        // Usar_para_planejamento text.
        opcoes.add(bundle.getString("Cadastrado"));
        opcoes.add(bundle.getString("Usar_para_planejamento"));

    }

    public int getSize()
    {
        return opcoes.size();
    }

    public Object getElementAt(int index)
    {
        return opcoes.get(index);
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
