/*
 * Combo model with three entries, read from the om/ep/pt/OmptUsrs bundle under keys tipohomo0 to
 * tipohomo2, so index n shows key tipohomon. The selection is stored as a string.
 */
package om.ep.pt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoHomologaue7ue3o extends AbstractListModel implements ComboBoxModel
{
	private String elementoSelecionado;
	
	public int getSize()
	{
		return 3;
	}

	public Object getElementAt(int index) 
	{
		// The bundle is fetched again on every call, so the texts follow the current default
		// locale.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/OmptUsrs", Locale.getDefault());
		String retorno="";
		switch(index)
		{
			case 0: retorno=bundle.getString("tipohomo0");
			break;
			case 1: retorno=bundle.getString("tipohomo1");
			break;
			case 2: retorno=bundle.getString("tipohomo2");
			break;
		}
		return retorno;
	}

	public void setSelectedItem(Object novo_item)
	{
		// A null item is stored as the text "null", since String.valueOf turns null into that
		// string.
		this.elementoSelecionado=String.valueOf(novo_item);
	}

	public Object getSelectedItem()
	{
		return this.elementoSelecionado;
	}

}
