/*
 * Backs a Swing list of OmPt and OmGt entities copied from a PtGtDTO in their given order, with
 * Pts first and then Gts and no sorting. On rendering, each item is compared with the Pt or Gt
 * held by the ObjetoTabelaCpsDoCT passed to the constructor. The matching work center shows a
 * fixed message instead of its code.
 */
package om.modelodados;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PtGtDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;

/**
 * Modelo de lista de Pt/Gt de Cps.
 *
 */
public class ModeloListaPtGtDTONaManipulacao extends AbstractListModel
 {

	private List<Object> lista;
	/**
	 * This is read on every render through getPtgt(), which must then be non-null.
	 */
	private final ObjetoTabelaCpsDoCT objeto;

	public ModeloListaPtGtDTONaManipulacao(ObjetoTabelaCpsDoCT objeto)
	 {
		this.objeto = objeto;
		this.lista = new ArrayList<Object>();
	 }

	public Object getObjeto(int index)
	 {
		return this.lista.get(index);
	 }

	public void setListaObjetos(PtGtDTO ptgtDTO)
	 {
		lista = new ArrayList<Object>();
		if (ptgtDTO != null)
		 {
			if (ptgtDTO.getListaPt() != null && !ptgtDTO.getListaPt().isEmpty())
			 {
				for (OmPt ompt : ptgtDTO.getListaPt())
				 {
					lista.add(ompt);
				 }
			 }
			if (ptgtDTO.getListaGt() != null && !ptgtDTO.getListaGt().isEmpty())
			 {
				for (OmGt omgt : ptgtDTO.getListaGt())
				 {
					lista.add(omgt);
				 }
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
		if (obj.getClass() == OmPt.class)
		 {
			OmPt ompt = (OmPt) obj;
			if (objeto.getPtgt().getOmPt() != null)
			 {
				OmPt pt = objeto.getPtgt().getOmPt();
				// The match is by id, not by code, so a different OmPt instance with the same id
				// still counts as the selected work center.
				if (pt.getIdPt().equals(ompt.getIdPt()))
				 {
					return "Mesmo centro de trabalho selecionado";
				 }
			 }
			return "Maquina - " + ompt.getCdPt();
		 }
		else
		 {
			OmGt omgt = (OmGt) obj;
			// The Gt branch mirrors the Pt one; a Pt item is never compared with the selected Gt,
			// nor a Gt item with the selected Pt.
			if (objeto.getPtgt().getOmGt() != null)
			 {
				OmGt gt = objeto.getPtgt().getOmGt();
				if (gt.getIdGt().equals(omgt.getIdGt()))
				 {
					return "Mesmo centro de trabalho selecionado";
				 }
			 }
			return "Linha - " + omgt.getCdGt();
		 }
	 }
 }
