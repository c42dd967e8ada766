/*
 * Shows PlanoDTO entries in a combo box as "code - description", and returns the entry at an index
 * typed as PpPlano.
 */
package om.modelodados;

import idw.idwws.PlanoDTO;
import idw.idwws.PpPlano;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboPlano extends AbstractListModel implements ComboBoxModel {

	private List<PlanoDTO> listaPlanos;

	private String elementoSelecionado;

	public ModeloComboPlano(List<PlanoDTO> listaPlanos) {
		this.listaPlanos = listaPlanos;
	}

	public PpPlano getPlanoSelected(int i) {
		// No guard here: an index out of range throws IndexOutOfBoundsException.
		return listaPlanos.get(i);
	}

	public int getSize() {
		return listaPlanos.size();
	}

	public Object getElementAt(int index) {
		// Code and description are joined by " - ".
		return listaPlanos.get(index).getCdPlano()+" - "+listaPlanos.get(index).getDsPlano();
	}

	public void setSelectedItem(Object anItem) {
		elementoSelecionado = (String) anItem;
	}

	public Object getSelectedItem() {
		return elementoSelecionado;
	}
}
