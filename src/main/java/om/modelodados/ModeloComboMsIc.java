/*
 * Shows a list of IcDTO objects in a combo box, labelling each as code and connection URL joined
 * by "/". The selected label is kept as a String.
 */
package om.modelodados;

import idw.idwws.IcDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMsIc extends AbstractListModel implements ComboBoxModel {

	private List<IcDTO> listaIc = new ArrayList<IcDTO>();
	private String elementoSelecionado;

	public ModeloComboMsIc(List<IcDTO> listaIc) {
		// Replaces the default empty list with the caller's list, kept by reference.
		this.listaIc = listaIc;
	}

	public int getSize() {
		return listaIc.size();
	}

	public IcDTO getIcAtIndex(int index) {
		// Any failure, such as an index outside 0..size-1, gives null instead of an exception.
		try {
			return listaIc.get(index);
		}
		catch (Exception e) {
			return null;
		}
	}

	public Object getElementAt(int index) {
		IcDTO ic = listaIc.get(index);
		return ic.getCdIc() + "/" + ic.getUrlConexao();
	}

	public void setSelectedItem(Object anItem) {
		elementoSelecionado = (String)anItem;
	}

	public Object getSelectedItem() {
		return elementoSelecionado;
	}
}
