/*
 * Combo-box model listing the module names, read from the om/login/Omlogin bundle by fixed keys in
 * a fixed order. The size, and therefore the number of entries shown, is a constant. The selection
 * is kept as plain text, separate from the listed entries.
 */
package om.login;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboModulos extends AbstractListModel implements ComboBoxModel
{
    private String elementoSelecionado;

    @Override
    public int getSize()
    {
        // Only indices 0 to 5 are requested by a JComboBox using this model.
        return 6;
    }

    @Override
    public Object getElementAt(int index)
    {
        // The bundle is looked up on each call, so the names follow the current default locale. A
        // missing bundle or key throws MissingResourceException.
        ResourceBundle res = ResourceBundle.getBundle("om/login/Omlogin", Locale.getDefault());
        // An index without a case returns this empty string.
        String retorno = "";
        
        switch(index)
        {
            case 0:
                retorno = res.getString("ep");
                break;
            case 1:
                retorno = res.getString("mo");
                break;
            case 2:
                retorno = res.getString("co");
                break;
            case 3:
                retorno = res.getString("ms");
                break;
            case 4:
                retorno = res.getString("pp");
                break;
            case 5:
                retorno = res.getString("aa");
                break;
            case 6:
                retorno = res.getString("el");
                break;
        }
        
        return retorno;
    }

    @Override
    public void setSelectedItem(Object anItem)
    {
        // String.valueOf turns a null item into the text "null".
        this.elementoSelecionado = String.valueOf(anItem);
    }

    @Override
    public Object getSelectedItem()
    {
        return this.elementoSelecionado;
    }
    
}
