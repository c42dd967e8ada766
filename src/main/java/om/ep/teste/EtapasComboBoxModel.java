/*
 * Swing combo box model backed by a replaceable list of FolhaEtapaApoioLocalDTO, with the
 * selection held separately as a FolhaEtapaDTO. Listeners learn of a list swap through removed and
 * added interval events.
 */
package om.ep.teste;

import idw.idwws.FolhaEtapaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.dto.FolhaEtapaApoioLocalDTO;

public class EtapasComboBoxModel extends AbstractListModel implements
		ComboBoxModel {

	private List<FolhaEtapaApoioLocalDTO> etapas = new ArrayList<FolhaEtapaApoioLocalDTO>();

	private FolhaEtapaDTO selection = null;

	public List<FolhaEtapaApoioLocalDTO> getEtapas() {
		return etapas;
	}

	public void setEtapas(List<FolhaEtapaApoioLocalDTO> etapas) {
		// The views are told that the old steps went and the new ones came.
		int tamanho = this.etapas.size();
		this.etapas = etapas;
		if (tamanho > 0) {
			fireIntervalRemoved(this, 0, tamanho - 1);
		}
		if (!etapas.isEmpty()) {
			fireIntervalAdded(this, 0, etapas.size() - 1);
		}
	}

	@Override
	public Object getElementAt(int index) {
		return etapas.get(index);
	}

	@Override
	public int getSize() {
		return etapas.size();
	}

	@Override
	public void setSelectedItem(Object anItem) {
		// Any item that is not a FolhaEtapaDTO fails this cast with ClassCastException; null is
		// accepted. The -1,-1 range is the Swing convention for a change of selection.
		selection = (FolhaEtapaDTO) anItem;
		fireContentsChanged(this, -1, -1);
	}

	@Override
	public Object getSelectedItem() {
		return selection;
	}

}
