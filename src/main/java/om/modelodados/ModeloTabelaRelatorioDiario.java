/*
 * Adapts a RelatoriosDTO list to a Swing table with one row per report entry. The constructor
 * builds the headers: three fixed ones, then three per shift (planned, real, balance), in the
 * order of the shifts in turnos. getValueAt turns a column index back into a shift position and
 * one of those three values. ajustaColunas sizes every column through Stubdelegate.
 */
package om.modelodados;

import idw.idwws.RelatorioDTO;
import idw.idwws.RelatoriosDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.gui.OM_JTable;

public class ModeloTabelaRelatorioDiario extends AbstractTableModel {
	
	private OM_JTable tabela;
	private RelatoriosDTO lista;
	private List<String> columnNames = new ArrayList<String>();
	private int ajusta;
	private TurnosDTO turnos;
	
	public ModeloTabelaRelatorioDiario(RelatoriosDTO lista, OM_JTable tabela, TurnosDTO turnos) {
		this.turnos = turnos;
		this.tabela = tabela;
		this.lista = lista;
		// Headers are built once, for a single day, so the column count is 3 plus three times the
		// number of shifts.
		prepararNomeColunas(1);
	}
	
	/**
	 * Each shift adds its three headers in turnos order, and getValueAt depends on that order;
	 * with two shifts and numeroDias 1 there are 3 + 6 = 9 columns.
	 */
	private void prepararNomeColunas(int numeroDias) {			
		columnNames.add("Código");
		columnNames.add("Descrição");
		columnNames.add("Linha");
		for (int i = 0; i < numeroDias; i++) {
			for (TurnoDTO t : turnos.getTurnos()) {
				String id = String.valueOf(t.getTurno().getIdTurno());
				columnNames.add("Prog - " + id);
				columnNames.add("Real - " + id);
				columnNames.add("Saldo - " + id);
			}
		}
		
	}
	
	@Override
	public int getRowCount() {
		return lista.getRel().size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	@Override
	public String getColumnName(int column) {
		return columnNames.get(column);
	}

	/**
	 * Passes every column index to packColumn with a margin argument of 10.
	 */
	public void ajustaColunas()
	{
		for (int i = 0; i < columnNames.size(); i++) {
			Stubdelegate.getInstancia().packColumn(tabela, i, 10);
		}    	
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		RelatorioDTO rel = lista.getRel().get(rowIndex);

		// This local list shadows the field, so the planned quantities come from the row's own
		// qtdTurnos and not from the constructor's turnos.
		List<TurnoDTO> turnos = rel.getQtdTurnos().getTurnos();
		
		if (columnIndex == 0 || columnIndex == 1 || columnIndex == 2) {
			// The first three columns always show null.
			return null;
		} else {
			// Each shift has three columns: Prog (planned), Real, and Saldo (real minus planned).
			int indexTurno = (columnIndex - 3) / 3;
			BigDecimal prog = turnos.get(indexTurno).getQuantidade();
			// The real list is read at the same position as the planned list, so both must follow
			// the column shift order.
			BigDecimal real = rel.getQtdTurnoReal().getTurnos().get(indexTurno).getQuantidade();
			// Column 7 gives (7 - 3) / 3 = 1, the second shift, and (7 - 3) % 3 = 1, which selects
			// Real.
			switch ((columnIndex - 3) % 3) {
			case 0:
				return prog;
			case 1:
				return real;
			default:
				// Saldo is positive when the real quantity exceeds the planned one.
				return real.subtract(prog);
			}
		}
	}

	public RelatoriosDTO getLista() {
		return lista;
	}

	public void setLista(RelatoriosDTO lista) {
		this.lista = lista;
	}

	public int getAjusta() {
		return ajusta;
	}

	public void setAjusta(int ajusta) {
		this.ajusta = ajusta;
	}

	public List<String> getColumnNames() {
		return columnNames;
	}

	public void setColumnNames(List<String> columnNames) {
		this.columnNames = columnNames;
	}

	public OM_JTable getTabela() {
		return tabela;
	}

	public void setTabela(OM_JTable tabela) {
		this.tabela = tabela;
	}
}
