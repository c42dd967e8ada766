/*
 * Swing table model over a sheet's operations, one row per DwFolhaoperacao, showing order,
 * operation code, description and standard cycle time in seconds. The constructor does not sort;
 * only subir and descer re-sort by ordem. incluirOperacao appends with the next ordem, and
 * alterarOperacao replaces a row by removing it and appending the new one. getLista exposes the
 * live list, while getOperacoes builds a separate list of the wrapped operations.
 */
package om.ep.teste;

import idw.idwws.DwFolhaoperacao;
import idw.idwws.DwOperacao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.util.Conversao;

public class ModeloTabelaOperacao extends AbstractTableModel {

	private List<DwFolhaoperacao> lista = new ArrayList<DwFolhaoperacao>();
	final private String[] colunas = { "Ordem", "Cd.Operação", "Operação", "Tempo (seg)" };

	public ModeloTabelaOperacao(List<DwFolhaoperacao> lista) {
		this.lista = lista;
	}

	public int getRowCount() {
		return lista.size();
	}

	public int getColumnCount() {
		return colunas.length;
	}

	@Override
	public String getColumnName(int index) {
		return colunas[index];
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		DwFolhaoperacao operacao = lista.get(rowIndex);
		switch (columnIndex) {
		case 0:
			// Ordem is turned into text here, so this column holds strings rather than numbers.
			return operacao.getOrdem().toString();
		case 1:
			return operacao.getDwOperacao().getCdOperacao();
		case 2:
			return operacao.getDwOperacao().getDsOperacao();
		case 3:
			// The standard cycle is formatted by Conversao with zero decimal places.
			return Conversao.converteParaString(operacao.getDwOperacao().getSegCiclopadrao(),0);
		}
		return "";
	}

	public void excluirOperacao(int indice) {
		lista.remove(indice);
	}

	/**
	 * Rejects an operation whose code is already listed. The new ordem is the highest listed ordem
	 * plus one, and on an empty list it is 1. Both user fields of the operation
	 * are set to the logged-in user.
	 */
	public boolean incluirOperacao(DwFolhaoperacao operacao) {
		int ordem = 0;
		for (DwFolhaoperacao dto : lista) {
			if (dto.getDwOperacao().getCdOperacao().equals(operacao.getDwOperacao().getCdOperacao())) {
				return false;
			} else {
				ordem = Math.max(ordem, dto.getOrdem());
			}
		}
		// The next ordem follows the highest one, not the row count. Ordens 1, 4, 2 give a maximum
		// of 4, so the new ordem is 5 and gaps are not filled.
		ordem++;
		operacao.setOrdem(ordem);
		operacao.getDwOperacao().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
		operacao.getDwOperacao().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
		lista.add(operacao);
		return true;
	}

	/**
	 * The replacement goes to the end of the list, not back to index. Its ordem is whatever the
	 * caller set, so its row position can differ from its ordem until subir or descer sorts.
	 */
	public void alterarOperacao(DwFolhaoperacao operacao, int index) {
		excluirOperacao(index);
		lista.add(operacao);
	}

	public List<DwFolhaoperacao> getLista() {
		return lista;
	}

	/**
	 * Builds a new list in row order, so adding to or removing from it leaves the table unchanged.
	 */
	public List<DwOperacao> getOperacoes() {
		List<DwOperacao> retorno = new ArrayList<DwOperacao>();
		for (DwFolhaoperacao fo : lista) {
			retorno.add(fo.getDwOperacao());
		}
		return retorno;
	}

	/**
	 * Moves a row up by swapping ordem with the row above, then sorting. Index 0 changes nothing.
	 */
	public void subir(int indice)
	{
		if(indice >= 1)
		{
			DwFolhaoperacao compMudar = lista.get(indice);
			DwFolhaoperacao compAnterior = lista.get(indice-1);

			compMudar.setOrdem(compMudar.getOrdem()-1);
			compAnterior.setOrdem(compAnterior.getOrdem()+1);

			ordenarLista();
		}
	}

	/**
	 * Moves a row down by swapping ordem with the row below. The last row changes nothing.
	 */
	public void descer(int indice)
	{
		if(indice < lista.size()-1)
		{
			DwFolhaoperacao compMudar = lista.get(indice);
			DwFolhaoperacao compAnterior = lista.get(indice+1);

			compMudar.setOrdem(compMudar.getOrdem()+1);
			compAnterior.setOrdem(compAnterior.getOrdem()-1);

			ordenarLista();
		}
	}

	private void ordenarLista()
	{
		Collections.sort(lista,new Comparator<DwFolhaoperacao>(){
			@Override
			public int compare(DwFolhaoperacao o1, DwFolhaoperacao o2) {
				return o1.getOrdem().compareTo(o2.getOrdem());
			}
		});
	}
}
