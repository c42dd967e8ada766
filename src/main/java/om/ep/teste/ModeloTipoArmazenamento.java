/*
 * Combo box model with three fixed storage-type entries, labelled from the Omfolha resource bundle
 * keys tipoarmazenamento0 to tipoarmazenamento2. The selection is stored as the string form of the
 * chosen item, not as an index.
 */
package om.ep.teste;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoArmazenamento extends AbstractListModel implements
		ComboBoxModel {
	private String elementoSelecionado;

	@Override
	public int getSize() {
		return 3;
	}

	@Override
	public Object getElementAt(int index) {
		// The bundle is looked up on every call with the default locale of that moment. An index
		// outside 0..2 returns an empty string.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
		String retorno = "";
		switch (index) {
		case 0:
			retorno = bundle.getString("tipoarmazenamento0");
			break;
		case 1:
			retorno = bundle.getString("tipoarmazenamento1");
			break;
		case 2:
			retorno = bundle.getString("tipoarmazenamento2");
			break;
		}
		return retorno;
	}

	@Override
	public void setSelectedItem(Object anItem) {
		elementoSelecionado = String.valueOf(anItem);
		// A -1,-1 range tells listeners that the selection changed, not the entries.
		fireContentsChanged(this, -1, -1);
	}

	@Override
	public Object getSelectedItem() {
		return elementoSelecionado;
	}

}
