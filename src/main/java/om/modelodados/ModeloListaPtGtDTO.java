/*
 * Backs a Swing list that mixes OmPt and OmGt entities. setListaObjetos(PtGtDTO) rebuilds the list
 * with every Pt sorted by code first, then every Gt sorted by code. The other methods add, remove,
 * swap or fetch items on that same list in place, and getElementAt labels each item by its exact
 * class.
 */
package om.modelodados;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PtGtDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * Modelo de lista de Pt/Gt de Cps.
 *
 */
public class ModeloListaPtGtDTO extends AbstractListModel
 {

	/**
	 * Holds OmPt and OmGt objects together. getLista and setListaObjetos(List) share this
	 * reference, so changes made through either side are seen by the other.
	 */
	private List<Object> lista = new ArrayList<Object>();

	public ModeloListaPtGtDTO()
	 {

	 }

	public void setListaObjetos(PtGtDTO ptgtDTO)
	 {
		lista = new ArrayList<Object>();
		if (ptgtDTO != null)
		 {
			if (ptgtDTO.getListaPt() != null && !ptgtDTO.getListaPt().isEmpty())
			 {
				// Sorting works on the DTO's own Pt list, so the caller's DTO sees the new order
				// too.
				ordenarListaPt(ptgtDTO);
				for (OmPt ompt : ptgtDTO.getListaPt())
				 {
					lista.add(ompt);
				 }
			 }
			if (ptgtDTO.getListaGt() != null && !ptgtDTO.getListaGt().isEmpty())
			 {
				ordenarListaGt(ptgtDTO);
				for (OmGt omgt : ptgtDTO.getListaGt())
				 {
					lista.add(omgt);
				 }
			 }
		 }
	 }

	public void ordenarListaGt(PtGtDTO ptgtDTO)
	 {
		Collections.sort(ptgtDTO.getListaGt(), new Comparator()
		 {
			@Override
			public int compare(Object o1, Object o2)
			 {
				OmGt p1 = (OmGt) o1;
				OmGt p2 = (OmGt) o2;
				// The nested ternary only clamps the codes' compareTo result to -1, 0 or 1; for
				// example, a result of 5 becomes 1.
				return p1.getCdGt().compareTo(p2.getCdGt()) < 0 ? -1 : p1.getCdGt().compareTo(p2.getCdGt()) > 0 ? 1 : 0;
			 }
		 });
	 }

	public void ordenarListaPt(PtGtDTO ptgtDTO)
	 {
		Collections.sort(ptgtDTO.getListaPt(), new Comparator()
		 {
			@Override
			public int compare(Object o1, Object o2)
			 {
				OmPt p1 = (OmPt) o1;
				OmPt p2 = (OmPt) o2;
				return p1.getCdPt().compareTo(p2.getCdPt()) < 0 ? -1 : p1.getCdPt().compareTo(p2.getCdPt()) > 0 ? 1 : 0;
			 }
		 });
	 }

	public void setListaObjetos(List<Object> lista)
	 {
		this.lista = lista;
	 }

	public List<Object> getItensSelecionadosByIndex(int[] indices)
	 {
		List<Object> retorno = new ArrayList<Object>();
		for (int index : indices)
		 {
			// Items come back in the order of the given indices, not in list order.
			retorno.add(lista.get(index));
		 }
		return retorno;
	 }

	public void adicionarItens(List<Object> listaItens)
	 {
		if (listaItens != null)
		 {
			for (Object obj : listaItens)
			 {
				lista.add(obj);
			 }
		 }
	 }

	public void retirarItens(List<Object> listaItens)
	 {
		if (listaItens != null)
		 {
			lista.removeAll(listaItens);
		 }
	 }

	public void subirItem(int index)
	 {
		// Index 0 is left alone; otherwise, for example, index 2 swaps with index 1.
		if (index > 0)
		 {
			Object objSobe = lista.get(index);
			lista.set(index, lista.get(index - 1));
			lista.set(index - 1, objSobe);
		 }
	 }

	public void descerItem(int index)
	 {
		// The last index is left alone because no item sits below it.
		if (index < lista.size() - 1)
		 {
			Object objDesce = lista.get(index);
			lista.set(index, lista.get(index + 1));
			lista.set(index + 1, objDesce);
		 }
	 }

	public List<Object> getLista()
	 {
		return lista;
	 }

	@Override
	public int getSize()
	 {
		if (lista == null)
		 {
			return 0;
		 }
		return lista.size();
	 }

	@Override
	public Object getElementAt(int index)
	 {
		Object obj = lista.get(index);
		// This is an exact class match, so any item whose class is not exactly OmPt takes the cast
		// to OmGt.
		if (obj.getClass() == OmPt.class)
		 {
			OmPt ompt = (OmPt) obj;
			return "Maquina - " + ompt.getCdPt();
		 }
		else
		 {
			OmGt omgt = (OmGt) obj;
			return "Linha - " + omgt.getCdGt();
		 }
	 }
 }
