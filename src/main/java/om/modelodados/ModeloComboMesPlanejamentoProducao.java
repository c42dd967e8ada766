/*
 * Offers the twelve month names as combo box items and keeps the chosen item's text as the
 * selection, which starts as null. The names are read from a resource bundle for the default
 * locale.
 */
package om.modelodados;

import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMesPlanejamentoProducao extends AbstractListModel implements ComboBoxModel {
	/**
	 * Must stay declared before meses, because field initializers run in order and the array reads
	 * from this bundle.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/pp/testecr/Flex", Locale.getDefault());

	private String meses[] = {
			bundle.getString("Janeiro"),
			bundle.getString("Fevereiro"),
			bundle.getString("Março"),
			bundle.getString("Abril"),
			bundle.getString("Maio"),
			bundle.getString("Junho"),
			bundle.getString("Julho"),
			bundle.getString("Agosto"),
			bundle.getString("Setembro"),
			bundle.getString("Outubro"),
			bundle.getString("Novembro"),
			bundle.getString("Dezembro")
	};

	private String mesSelecionado = null;

	public ModeloComboMesPlanejamentoProducao() {}

	/**
	 * Gives the current month as Calendar.MONTH counts it, zero-based, so it matches an index into
	 * meses: March gives 2.
	 */
	public int getDefaultMes() {
		Calendar cal = Calendar.getInstance();
		return cal.get(Calendar.MONTH);
	}

	public int getSize() {
		return meses.length;
	}

	public Object getElementAt(int index) {
		return meses[index];
	}

	public void setSelectedItem(Object anItem) {
		// Uses toString rather than a cast, so any object is accepted, but null throws
		// NullPointerException.
		mesSelecionado = anItem.toString();
	}

	/**
	 * Recupera o mês selecionado.
	 * @return String o mês selecionado.
	 */
	public Object getSelectedItem() {
		return mesSelecionado;
	}
}
