/*
 * Offers four fixed loss-index types, with labels taken from a resource bundle, as combo box
 * items. The selection is stored as an index that callers read through getTipoSelecionado.
 */
package om.mo.realtime.detalhes;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTiposIndicesPerda extends AbstractListModel implements ComboBoxModel {

	private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

	private final String[] tipos = new String[] { bundle.getString("TIPO1"), bundle.getString("TIPO2"), bundle.getString("TIPO3"), bundle.getString("TIPO4") };

	/**
	 * It starts at 0, so the first type is selected at first.
	 */
	private int tipoSelecionado;

	@Override
	public int getSize() {

		return tipos.length;
	}

	@Override
	public Object getElementAt(int index) {
		return tipos[index];
	}

	@Override
	public void setSelectedItem(Object anItem) {
		// Text not in the list sets -1, after which getSelectedItem returns null.
		tipoSelecionado = getItemSelecionado((String) anItem);

	}

	private int getItemSelecionado(String valor) {
		final int total = tipos.length;
		for (int i = 0; i < total; i++) {
			if (tipos[i].equals(valor)) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public Object getSelectedItem() {
		return tipoSelecionado < 0 ? null : tipos[tipoSelecionado];
	}

	public int getTipoSelecionado() {
		return tipoSelecionado;
	}

}
