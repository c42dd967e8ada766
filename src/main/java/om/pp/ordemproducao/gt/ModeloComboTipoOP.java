/*
 * Serves three fixed order types to a combo box and keeps the chosen one as text, null until an
 * item is set.
 */
package om.pp.ordemproducao.gt;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTipoOP extends AbstractListModel 
								 implements ComboBoxModel{


	private String itemSelecionado;
	
	private final String[] tpCp = {"Produção","Retrabalho","Transformação"};
	
	public int getSize() {
		return tpCp.length;
	}

	public Object getElementAt(int index) {
		return tpCp[index];
	}

	/**
	 * Because toString is called, a null item throws NullPointerException.
	 */
	public void setSelectedItem(Object anItem) {
		itemSelecionado = anItem.toString();
	}

	public Object getSelectedItem() {
		return itemSelecionado;
	}
	
}
