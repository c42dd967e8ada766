/*
 * Builds a three-entry combo box: a leading empty string followed by two localized texts from a
 * bundle, with the selection kept as text.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTpLocalEstoque extends AbstractListModel implements ComboBoxModel
{

    private final ResourceBundle bundle;
    private final List<String> itens;
    private String elementoSelecionado;

    public ModeloComboTpLocalEstoque()
    {
        // Loaded once per instance in the default locale. A missing key makes the constructor
        // throw MissingResourceException.
        bundle = ResourceBundle.getBundle("om/mo/localestoque/MonitorizacaoLocalEstoque",Locale.getDefault());
        itens = new ArrayList<String>();
        // Index 0 is the empty choice, so the bundle texts sit at 1 and 2, matching their index_1
        // and index_2 keys.
        itens.add("");
        itens.add(bundle.getString("MonitorizacaoLocalEstoqueForm.jcbxTpAlimentacao.index_1"));
        itens.add(bundle.getString("MonitorizacaoLocalEstoqueForm.jcbxTpAlimentacao.index_2"));
    }

    public int getSize()
    {
        return itens.size();
    }

    public Object getElementAt(int index)
    {
        return itens.get(index);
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
