/*
 * Swing table model over a list of assembly components, one row each, showing order, message,
 * product description and quantity. The list is kept sorted by each item's ordem: the constructor,
 * setLista, addDwFolhamoncomp, subir and descer all re-sort after a change, while excluir
 * renumbers instead. The list is held by reference, so getLista hands back the same list the table
 * shows.
 */
package om.ep.teste;

import idw.idwws.DwFolhamoncomp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaMontagem extends AbstractTableModel
{
	private List<DwFolhamoncomp> lista = new ArrayList<DwFolhamoncomp>();
	private String[] colunas = {"Ordem","Mensagem ihm","Montar","Qtde."};

	public ModeloTabelaMontagem(List<DwFolhamoncomp> lista)
	{
		this.lista = lista;
		ordenarLista();
	}

	public int getRowCount()
	{
		return lista.size();
	}

	public int getColumnCount()
	{
		return colunas.length;
	}

	@Override
	public String getColumnName(int index)
	{
		return colunas[index];
	}

	public Object getValueAt(int rowIndex, int columnIndex)
	{
		DwFolhamoncomp montagem = lista.get(rowIndex);
		switch (columnIndex)
		{
			case 0:
				return montagem.getOrdem();
			case 1:
				return montagem.getDsMon();
			case 2:
				return montagem.getOmProduto().getDsProduto();
			case 3:
				return montagem.getQtAmontar();
			default:
				return "";
		}
	}

	/**
	 * True when any listed component has the same product code. A component with no product, on
	 * either side, never matches, so a component without a product always gives false.
	 */
	public boolean isExisteComponente(DwFolhamoncomp componenteRetorno)
	{
		boolean isExiste = false;
		for(DwFolhamoncomp icomp : lista)
		{
			if((icomp.getOmProduto() != null && componenteRetorno.getOmProduto() != null) && icomp.getOmProduto().getCdProduto().equals(componenteRetorno.getOmProduto().getCdProduto()))
			{
				isExiste = true;
				break;
			}
		}
		return isExiste;
	}

	public void addDwFolhamoncomp(DwFolhamoncomp incluir)
	{
		// The new item gets ordem size+1. With three rows it gets 4, and the sort places it last
		// as long as the existing ordens are 1..n.
		incluir.setOrdem(lista.size()+1);
		lista.add(incluir);
		ordenarLista();
	}

	public void setLista(List<DwFolhamoncomp> lista)
	{
		this.lista = lista;
		ordenarLista();
	}

	public List<DwFolhamoncomp> getLista()
	{
		return lista;
	}

	private void ordenarLista()
	{
		Collections.sort(lista,new Comparator<DwFolhamoncomp>(){
			@Override
			public int compare(DwFolhamoncomp o1, DwFolhamoncomp o2) {
				return o1.getOrdem().compareTo(o2.getOrdem());
			}
		});
	}

	/**
	 * Moves a row up by swapping ordem with the row above, then re-sorting. For example, index 2
	 * with ordem 3 becomes 2 and index 1 goes from 2 to 3. Index 0 changes nothing. The swap
	 * relies on neighbouring rows having consecutive ordem values.
	 */
	public void subir(int indice)
	{
		if(indice >= 1)
		{
			DwFolhamoncomp compMudar = lista.get(indice);
			DwFolhamoncomp compAnterior = lista.get(indice-1);

			compMudar.setOrdem(compMudar.getOrdem()-1);
			compAnterior.setOrdem(compAnterior.getOrdem()+1);

			ordenarLista();
		}
	}

	public void descer(int indice)
	{
		// Moves a row down by swapping ordem with the row below. The last row changes nothing.
		if(indice < lista.size()-1)
		{
			DwFolhamoncomp compMudar = lista.get(indice);
			DwFolhamoncomp compAnterior = lista.get(indice+1);

			compMudar.setOrdem(compMudar.getOrdem()+1);
			compAnterior.setOrdem(compAnterior.getOrdem()-1);

			ordenarLista();
		}
	}

	/**
	 * Removal renumbers the remaining rows 1..n, so no gap in ordem stays.
	 */
	public void excluir(int indice)
	{
		lista.remove(indice);
		for(int i = 0; i < lista.size(); i++)
		{
			lista.get(i).setOrdem(i+1);
		}
	}
}
