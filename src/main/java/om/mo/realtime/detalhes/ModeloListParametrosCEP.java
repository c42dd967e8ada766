/*
 * Serves a list of CEP parameters as both a list model and a combo model, showing each item as "id
 * - description". The selection is found by comparing that text, so two items with equal text
 * cannot be told apart.
 */
package om.mo.realtime.detalhes;

import idw.idwws.ParametroCEPDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.ListModel;

public class ModeloListParametrosCEP extends AbstractListModel implements ListModel, ComboBoxModel {

	private List<ParametroCEPDTO> lista = new ArrayList<ParametroCEPDTO>();
	private ParametroCEPDTO objetoSelecionadoParaCombo = null;

	public ModeloListParametrosCEP(List<ParametroCEPDTO> lista) {
		// Keeps the caller's list itself, so later changes to that list show in getSize.
		this.lista = lista;
	}

	@Override
	public int getSize() {
		return lista.size();
	}

	/**
	 * An out-of-range index returns null instead of throwing.
	 */
	public ParametroCEPDTO getParametroCEPAtIndex(int index) {
		try {
			return lista.get(index);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Object getElementAt(int index) {
		ParametroCEPDTO itemCombo = lista.get(index);
		return (itemCombo.getIdFtParam().toString() + " - " + itemCombo.getDsParametro());
	}

	@Override
	public void setSelectedItem(Object anItem) {
		if (anItem == null) {
			objetoSelecionadoParaCombo = null;
			return;
		}

		// Item id 3 with description "Pressão" matches the text "3 - Pressão". With duplicate
		// texts the last item wins, and no match keeps the previous selection.
		for (ParametroCEPDTO item : lista) {

			String valor = (item.getIdFtParam().toString() + " - " + item.getDsParametro());

			if (valor.equals(anItem.toString())) {
				objetoSelecionadoParaCombo = item;
			}
		}
	}

	@Override
	public Object getSelectedItem() {
		if (objetoSelecionadoParaCombo != null) {
			return (objetoSelecionadoParaCombo.getIdFtParam().toString() + " - " + objetoSelecionadoParaCombo.getDsParametro());
		} else {
			// With no selection the combo shows an empty string.
			return "";
		}
	}

}
