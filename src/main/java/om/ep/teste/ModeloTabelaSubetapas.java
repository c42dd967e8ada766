/*
 * Swing table model for the substeps of a test, one row per DwTestesub, in six columns: order,
 * type, category, time in ms, lamp and event. The order column is computed rather than stored,
 * from ordemReferencia and the row index. None of the list methods fire table change events, so
 * the caller refreshes the view after changing rows.
 */
package om.ep.teste;

import idw.idwws.DwFtSub;
import idw.idwws.DwTestesub;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaSubetapas extends AbstractTableModel{
	private List<DwTestesub> lista = new ArrayList<DwTestesub>();
	/**
	 * Offset added to the displayed order. With 10, row 0 shows 11.
	 */
	private int ordemReferencia = 0;

	public int getOrdemReferencia() {
		return ordemReferencia;
	}

	public void setOrdemReferencia(int ordemReferencia) {
		this.ordemReferencia = ordemReferencia;
	}

	public void addLista(DwTestesub elemento){
		lista.add(elemento);
	}

	public void removaElementoLista(int index){
		lista.remove(index);
	}

	public List<DwTestesub> getLista() {
		return lista;
	}

	public void setLista(List<DwTestesub> lista) {
		this.lista = lista;
	}

	public DwTestesub getElementoLista(int index){
		return lista.get(index);
	}

	@Override
	public String getColumnName(int column){
		String retorno = "";
		// A column outside 0..5 gets an empty header.
		switch(column){
			case 0:retorno = "Ordem";
				   break;
			case 1:retorno = "Tipo";
				   break;
			case 2:retorno = "Categoria";
				   break;
			case 3:retorno = "Tempo(ms)";
				   break;
			case 4:retorno = "Lâmpada";
			       break;
			case 5:retorno = "Evento";
		}
		return retorno;
	}

	@Override
	public int getRowCount(){
		return lista.size();
	}

	@Override
	public int getColumnCount(){
		return 6;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex){
		Object retorno = null;
		switch(columnIndex){
			// With ordemReferencia 5, rowIndex 2 shows 8.
			case 0:retorno = ordemReferencia+rowIndex+1;
			       break;
			case 2:
				String categoria = "";
				// Category comes from tpStatus of the linked DwFtSub. 0 shows "Normal" and 1 to 3
				// show fixed codes. Any other value, or no DwFtSub, shows an empty string.
				DwFtSub dwftsub = lista.get(rowIndex).getDwFtSub();
				if(dwftsub == null){
					categoria = "";
				}else if(dwftsub.getTpStatus() == (byte)0){
					categoria = "Normal";
				}else if(dwftsub.getTpStatus() == (byte)1){
					categoria = "9998";
				}else if(dwftsub.getTpStatus() == (byte)2){
					categoria = "9997";
					if(dwftsub.getDwFtParam() != null) dwftsub.getDwFtParam().getDsParametro();
				}else if(dwftsub.getTpStatus() == (byte)3){
					categoria = "9999";
				}
				retorno = categoria;
				break;
			case 3:
				dwftsub = lista.get(rowIndex).getDwFtSub();
				// With no DwFtSub the time cell is null.
				retorno = dwftsub != null ? dwftsub.getMs() : null;
				break;
			case 4:retorno = lista.get(rowIndex).getAcenderLampada();
			       break;
			// Type and event share one computation, and the column index picks which is returned.
			// tpFtSub 0 gives "Tempo", 1 gives "Evento" with the parameter description as the
			// event, and 2 gives "Evento ENTER". With no DwFtSub the type is "erro" and the event
			// is empty.
			case 1:
			case 5:
				dwftsub = lista.get(rowIndex).getDwFtSub();
				String tipo = "";
				String evento = "";
				if(dwftsub != null)
				{
					if(null != dwftsub.getTpFtSub())
					{
						switch(dwftsub.getTpFtSub()){
							case 0:tipo = "Tempo";
								   break;
							case 1:tipo = "Evento";
								   if(dwftsub.getDwFtParam() != null && dwftsub.getDwFtParam().getDsParametro() != null)
								   {
									   evento = dwftsub.getDwFtParam().getDsParametro();
								   }
								   break;
							case 2:tipo = "Evento ENTER";
								   break;
						}
					}
				}
				else
				{
					tipo = "erro";
				}
				if(columnIndex == 1) retorno = tipo;
				else retorno = evento;
			}
		return retorno;
	}
}
