/*
 * Offers a fixed two-option combo box whose texts come from the bundle keys S and N, keeping the
 * chosen text as a string.
 */
package om.modelodados;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboSimNao extends AbstractListModel implements ComboBoxModel
{

    private String elementoSelecionado;
    
    public int getSize()
    {
        return 2;
    }

    public Object getElementAt(int index)
    {
        // The bundle is looked up on every call in the default locale. A missing key raises
        // MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompawizard", Locale.getDefault());
        
    	String retorno = "";
        
        // Index 0 maps to key S and 1 to key N; any other index gives an empty string.
        switch (index){
        	case 0:
        		retorno = bundle.getString("S");
        	break;
        	case 1:
        		retorno = bundle.getString("N");
        		break;
        	default:
        		retorno = "";
        	break;
        }
        
        return retorno;
    }

    public void setSelectedItem(Object anItem)
    {
        // A null item clears the selection.
        elementoSelecionado = anItem == null ? null : String.valueOf(anItem);
    }

    public Object getSelectedItem()
    {

        return elementoSelecionado;
    }
}
