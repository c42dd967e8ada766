package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

@SuppressWarnings("serial")
public class ModeloComboAnoData extends AbstractListModel implements
		ComboBoxModel {

	private List<String> listaAno = new ArrayList<String>();

	private String elementoSelecionado;

	// construtor

	/**
	 * Construtor parametrizado
	 * @param listaAno lista de anos exibidos na combo
	 */
	public ModeloComboAnoData(List<String> listaAno) {
		// The caller's list is kept as given, and later changes to it show in the combo.
		this.listaAno = listaAno;
	}

	// metodos sobrescritos
	@Override
	public int getSize() {

		return listaAno.size();
	}

	@Override
	public Object getElementAt(int index) {

		return listaAno.get(index);
	}
	
	@Override
	public void setSelectedItem(Object anItem) {

		// A null selection stays null; any other item is kept as its text.
		this.elementoSelecionado = anItem == null ? null : String.valueOf(anItem);
	}


	@Override
	public Object getSelectedItem() {
		return this.elementoSelecionado;
	}
}
