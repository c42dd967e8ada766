/*
 * Table model that lists candidate predecessor CPs (CpDTO), showing for each its id, semi-product
 * code, start and end times, planned quantity and PT and GT codes. Column headings are filled into
 * a list in the constructor from a resource bundle. setListaCP stores the caller's list and sorts
 * it in place by start time, so both the table and the caller see the sorted order. Each row reads
 * its product data from the first PpCpproduto of the plan.
 */
package om.modelodados;

import idw.idwws.CpDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaPredecessoraCP extends AbstractTableModel {

	private List<CpDTO> lista;
	private List<String> columnNames = new ArrayList<String>();
	private JTable tabela;
        /**
         * Field initializers run before the constructor body, so the bundle is already loaded when
         * the constructor adds the column names.
         */
        ResourceBundle bundle = ResourceBundle.getBundle(
                "om/pp/manipulacaocps/predecessora/PredecessoraCP", Locale.getDefault());        

	public ModeloTabelaPredecessoraCP(JTable tabela,
			List<CpDTO> listaPpNeccron) {
		this.lista = listaPpNeccron;
		this.tabela = tabela;
		// Seven headings are added in this order, and getValueAt's cases 0 to 6 follow the same
		// order.
		columnNames.add(bundle.getString("Id.Cp"));
		columnNames.add(bundle.getString("Semi-produto"));
		columnNames.add(bundle.getString("Inicio"));
		columnNames.add(bundle.getString("Fim"));
		columnNames.add(bundle.getString("Qtde"));
		columnNames.add(bundle.getString("PT"));
		columnNames.add(bundle.getString("GT"));
	}

	public void limpaTabela() {
		// A fresh list replaces the reference, so the list the caller handed to setListaCP keeps
		// its rows.
		lista = new ArrayList<CpDTO>();
	}

	public void setListaCP(List<CpDTO> lista) {
		this.lista = lista;

		// Sorts the given list in place by CP start time, earliest first, and CPs without a start
		// last; equal start times compare as 0.
		Collections.sort(this.lista, new Comparator<CpDTO>() {

			public int compare(CpDTO o1, CpDTO o2) {
				// Each comparison converts both XML calendars to Date again, so the sort does this
				// conversion on every comparison.
				Date dtInicio1 = DataHoraRN
						.converteXMLCalendarParaDate(o1.getCp().getDthrInicio());
				Date dtInicio2 = DataHoraRN
						.converteXMLCalendarParaDate(o2.getCp().getDthrInicio());
				return Comparator.nullsLast(Comparator.<Date>naturalOrder()).compare(dtInicio1, dtInicio2);

			}
		});
	}

	public void ajustaColunas() {
		int i, vmaior = 10;

		for (i = 0; i < columnNames.size(); i++)
			Stubdelegate.getInstancia().packColumn(tabela, i, vmaior);
	}

	public int getRowCount() {
		// The constructor stores whatever list it is given, so a null list is reported as zero
		// rows instead of failing.
		if (lista == null) {
			return 0;
		}
		return lista.size();
	}

	public int getColumnCount() {
		return columnNames.size();
	}

	public String getColumnName(int column) {
		return columnNames.get(column);
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;

		PpCp item = lista.get(rowIndex).getCp();
                // The first product entry supplies both the semi-product code and the planned
                // quantity.
                PpCpproduto ppcpproduto = item.getPpCpprodutos().get(0);

		switch (columnIndex) {
		case 0:
			retorno = item.getIdCp();
			break;
		case 1:
			retorno = ppcpproduto.getOmProduto().getCdProduto();
			break;
		case 2:
			// Start and end times are converted from the XML calendar to a Date, then formatted as
			// year, month, day, hours, minutes and seconds.
			retorno = DataHoraRN
					.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(item.getDthrInicio()));
			break;
		case 3:
			retorno = DataHoraRN
					.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(item.getDthrFinal()));
			break;
		case 4:
			retorno = ppcpproduto.getPcsProducaoplanejada();
			break;
		case 5:
			// The PT and GT cells are left null when the plan has no PT or GT, so they show empty.
			if (item.getOmPt() != null) {
				retorno = item.getOmPt().getCdPt();
			}
			break;
		case 6:
			if (item.getOmGt() != null) {
				retorno = item.getOmGt().getCdGt();
			}
			break;
		}

		return retorno;
	}
}
