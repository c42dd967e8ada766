/*
 * Combo box model with nine fixed sheet-type entries, labelled from the Omfolha resource bundle
 * keys tipofolha0 to tipofolha8. The selection is kept through String.valueOf, so selecting null
 * stores the text "null".
 */
package om.ep.teste;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloTipoFolha extends AbstractListModel implements
		ComboBoxModel {
	private String elementoSelecionado;

	@Override
	public int getSize() {
		return 9;
	}

	@Override
	public Object getElementAt(int index) {
		// The bundle is fetched on every call using the current default locale. An index outside
		// 0..8 returns an empty string.
		ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
		String retorno = "";
		switch (index) {
		case 0:
			retorno = bundle.getString("tipofolha0");
			break;
		case 1:
			retorno = bundle.getString("tipofolha1");
			break;
		case 2:
			retorno = bundle.getString("tipofolha2");
			break;
		case 3:
			retorno = bundle.getString("tipofolha3");
			break;
		case 4:
			retorno = bundle.getString("tipofolha4");
			break;
		case 5:
			retorno = bundle.getString("tipofolha5");
			break;
		case 6:
			retorno = bundle.getString("tipofolha6");
			break;
		case 7:
			retorno = bundle.getString("tipofolha7");
			break;
		case 8:
			retorno = bundle.getString("tipofolha8");
			break;
		default:
			break;
		}
		return retorno;
	}

	@Override
	public void setSelectedItem(Object anItem) {
		elementoSelecionado = String.valueOf(anItem);
		// A -1,-1 range signals a selection change rather than a change to the list contents.
		fireContentsChanged(this, -1, -1);
	}

	@Override
	public Object getSelectedItem() {
		return elementoSelecionado;
	}

}
