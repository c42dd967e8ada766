/*
 * Combo box model over a list of area DTOs, showing each entry as its code alone or as code and
 * description. ordenaLista sorts that same list in place and inserts a synthetic all-areas entry
 * at index 0. After that call, indices given to getAreaAtIndex and getDwTAreaAtIndex refer to the
 * list with that entry at the front. The selection is kept as a String, separate from the list.
 */
package om.modelodados;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboAreaResponsavel extends AbstractListModel implements
		ComboBoxModel {
	private List<DwTAreaDTO> listaareas;
	private String elementoSelecionado;

	public ModeloComboAreaResponsavel(List<DwTAreaDTO> listaareas) {
		this.listaareas = listaareas;
	}

	@Override
	public int getSize() {
		return listaareas.size();
	}

	@Override
	public Object getElementAt(int index) {
		if (listaareas != null && !listaareas.isEmpty()) {
			// An entry with an empty description shows just its code; the all-areas entry added by
			// ordenaLista is displayed this way.
			if (listaareas.get(index).getDwTArea().getDsArea().equals("")) {
				return listaareas.get(index).getDwTArea().getCdArea();
			} else {
				return (listaareas.get(index).getDwTArea().getCdArea() + " - " + listaareas
						.get(index).getDwTArea().getDsArea());
			}
		}

		return "";
	}

	public DwTArea getDwTAreaAtIndex(int index) {


		// Any exception, such as an out-of-range index, yields null instead of propagating.
		try {
			return listaareas.get(index).getDwTArea();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void setSelectedItem(Object anItem) {
		// An item that is not a String fails the cast with ClassCastException.
		this.elementoSelecionado = (String) anItem;
	}

	@Override
	public Object getSelectedItem() {
		return this.elementoSelecionado;
	}

	public DwTAreaDTO getAreaAtIndex(int index) {
		try {
			return listaareas.get(index);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Esse metodo cria a comparação e ordena a lista de Area Reponsavel
	 */
	@SuppressWarnings("unchecked")
	public void ordenaLista(){
		// Sorts the list given to the constructor in place, so the caller sees the new order too.
		Collections.sort(listaareas, new Comparator<DwTAreaDTO>() {
			public int compare(DwTAreaDTO o1, DwTAreaDTO o2){
				DwTAreaDTO obj1 = o1;
				DwTAreaDTO obj2 = o2;
				
				// Entries with an empty description come before all others. Within each
				// group, entries are ordered by cdArea.
				if ( obj1.getDwTArea().getDsArea().equals("") != obj2.getDwTArea().getDsArea().equals("") ){
					return obj1.getDwTArea().getDsArea().equals("") ? -1 : 1;
				}else{
					return obj1.getDwTArea().getCdArea().compareTo(obj2.getDwTArea().getCdArea());
				}
			}
		});

		//Adiciona a opção de não filtrar as áreas na posição 0		
		DwTAreaDTO itemAreaTodas = new DwTAreaDTO();
		DwTArea areaTodas = new DwTArea();
		areaTodas.setCdArea("TODAS AS ÁREAS");
		areaTodas.setDsArea("");
		itemAreaTodas.setDwTArea(areaTodas);
		// Inserted after sorting, so the sort never moves it; each call to ordenaLista adds one
		// more such entry at index 0.
		listaareas.add(0, itemAreaTodas);
	}
}
