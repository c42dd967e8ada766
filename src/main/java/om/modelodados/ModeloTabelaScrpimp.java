/*
 * A read-only table model that lists print-script configurations in four fixed columns: id, code,
 * description and script text. The table is handed to AbstractModeloTabela, and the constructor
 * replaces a null list with an empty one before calling ajustaColunas. The add and remove methods
 * change the list without firing table events. limpaTabela sets the list to null; getRowCount and
 * addOmCfgScrpimp both handle that null.
 */
package om.modelodados;

import idw.idwws.OmCfgscrpimp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

public class ModeloTabelaScrpimp extends AbstractModeloTabela {

	/**
	 * Shared by every instance and filled in by the static block.
	 */
	private static final String [] columnNames;

	List<OmCfgscrpimp> lista = null;
	/**
	 * Loaded once, when the class initializes, for the default locale.
	 */
	static ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral", Locale.getDefault());

	
	static {
		columnNames = new String[4];
		columnNames[0] = "Id";
		columnNames[1] = "Código do Script";
		columnNames[2] = "Descrição do Script";
		columnNames[3] = "Script";
	}
							
	public ModeloTabelaScrpimp(List<OmCfgscrpimp> lista, JTable table)
	{
		super(table);
		if(lista != null)
		{
			this.lista = lista;
		}
		else
		{
			this.lista = new ArrayList<OmCfgscrpimp>();
		}
		
		ajustaColunas();
	}
	
	@Override
	public String getColumnName(int col) {
		return columnNames[col];
	}
	
	public void addOmCfgScrpimp(OmCfgscrpimp omCfgscrpimp) {
		if(lista == null) {
			lista = new ArrayList<OmCfgscrpimp>();
		}
		lista.add(omCfgscrpimp);
	}
	
	@Override
	public int getRowCount()
	{
		return lista == null ? 0 : lista.size();
	}

	@Override
	public int getColumnCount()
	{
		return columnNames.length;
	}
	
	public OmCfgscrpimp getOmCfgScrpimp (int indice)
	{
		return lista.get(indice);
	}
	
	public void removeOmCfgScrpimp(int indice)
	{
		try
		{
			// An index out of range is printed and otherwise ignored.
			lista.remove(indice);
		}
		catch(IndexOutOfBoundsException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		OmCfgscrpimp omCfgind = lista.get(rowIndex);

		switch(columnIndex)
		{
			case 0:	return omCfgind.getIdCfgscrpimp();
			case 1:	return omCfgind.getCdScrp();
			case 2:	return omCfgind.getDsScrp();
			case 3:	return omCfgind.getScriptimpressao();
			// Any column past the fourth shows an empty string.
			default: return "";
		}
	}
	
	public boolean contains(OmCfgscrpimp omCfgscrpimp)
	{
		return lista.contains(omCfgscrpimp);
	}
	
	public void remove(OmCfgscrpimp omCfgscrpimp) {
		lista.remove(omCfgscrpimp);
	};
	
	@Override
	public boolean isCellEditable(int linha, int coluna) {
		return false;			
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// Null or empty strings are ignored; the value is never stored, and only a row-update
		// event fires. A non-String value throws ClassCastException.
		if(valor == null || ((String)valor).equals("")) {
			return;
		}
		
		fireTableRowsUpdated(linha, linha);
	}
	
	private static boolean somenteNumero(String texto)
	{
		if(texto == null)
		{
			return false;
		}
		
		for (char letra : texto.toCharArray())
		{
			if((!Character.isDigit(letra) && (Character.getNumericValue('.') != Character.getNumericValue(letra) || Character.getNumericValue(',') != Character.getNumericValue(letra))))
				return false;	
		}
		return true;
	}

	public List<OmCfgscrpimp> getListaOmCfgscrpimp() {
		return lista;
	}

	public void setListaOmCfgscrpimp(List<OmCfgscrpimp> omCfgscrpimp) {
		this.lista = omCfgscrpimp;
	}
	
	public void limpaTabela() {
		// Sets the list to null, so getRowCount reports 0 and the next add creates a new list.
		lista = null;
	}

}
