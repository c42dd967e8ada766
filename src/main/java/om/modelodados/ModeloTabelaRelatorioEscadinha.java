/*
 * Builds a stair-step material table in which each report entry becomes three rows labelled in
 * column 2 as Plano, Consumo and Saldo. The columns are code, description, label and initial
 * balance, then one per date in dias. Plano rows add up the planned shift quantities for each day.
 * Consumo rows copy the Plano value of the parent entry's row, which is found through the
 * predecessor links of the production plan. Saldo rows carry a running balance. getValueAt is
 * recursive: each row learns its role from the label of the row above, and Saldo cells read
 * earlier columns and rows through further getValueAt calls.
 */
package om.modelodados;

import idw.idwws.DadosRelatorioDTO;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpPre;
import idw.idwws.PpCpproduto;
import idw.idwws.RelatorioDTO;
import idw.idwws.RelatoriosDTO;
import idw.idwws.TurnoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.OM_JTable;

public class ModeloTabelaRelatorioEscadinha extends AbstractTableModel {
	
	private OM_JTable tabela;
	private DadosRelatorioDTO lista;
	private List<String> columnNames = new ArrayList<String>();
	/**
	 * Date column k (k from 4) shows dias[k - 4].
	 */
	private List<Date> dias = new ArrayList<Date>();
	
	ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/RelatorioMapaEscadinha", Locale.getDefault());
	
	public ModeloTabelaRelatorioEscadinha(DadosRelatorioDTO lista, OM_JTable tabela) {
		this.tabela = tabela;
		this.lista = lista;
		prepararNomeColunas();
	}
	
	public ModeloTabelaRelatorioEscadinha(DadosRelatorioDTO lista, OM_JTable tabela, List<Date> dia) {
		this.tabela = tabela;
		this.lista = lista;
		dias = dia;
		prepararNomeColunas();
	}
	
	private void prepararNomeColunas() {			
		// Without days there are four headers. With days there are four fixed headers, the third
		// (over the Plano/Consumo/Saldo labels) left blank, followed by one header per date.
		if(dias.isEmpty()) {
			columnNames.add(bundle.getString("Código"));
			columnNames.add(bundle.getString("Descricao"));
			columnNames.add(bundle.getString("Saldo_Inicial"));
			columnNames.add(bundle.getString("Dias"));
		} else {
			columnNames.add(bundle.getString("Código"));
			columnNames.add(bundle.getString("Descricao"));
			columnNames.add("");
			columnNames.add(bundle.getString("Saldo_Inicial"));
			
			for (int i = 0; i < dias.size(); i++) {
				String nameCol = DataHoraRN.dateToString(dias.get(i),"dd-MM-yyyy");
				columnNames.add(nameCol);
			}
		}
	}
	
	@Override
	public int getRowCount() {
		// Three rows per entry: Plano, Consumo, Saldo.
		return lista.getListaRelatorios().size() * 3;
	}

	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	@Override
	public String getColumnName(int column) {
		return columnNames.get(column);
	}

	public void ajustaColunas()
	{
		for (int i = 0; i < columnNames.size(); i++) {
			Stubdelegate.getInstancia().packColumn(tabela, i, 10);
		}    	
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		int index = 0;
		if(rowIndex != 0) {
			// Rows 0 to 2 map to entry 0, rows 3 to 5 map to entry 1, and rows 6 to 8 map to entry 2.
			index = rowIndex / 3;
		}

		// Rows beyond the entries give null.
		if(index >= lista.getListaRelatorios().size())
			return null;
		
		RelatoriosDTO rel = lista.getListaRelatorios().get(index);
		
		// Row 0 is always a Plano row.
		if(rowIndex == 0) {
			if(columnIndex == 0){
				return rel.getProduto().getCdProduto();
			} else if(columnIndex == 1){
				return rel.getProduto().getDsProduto();
			} else if(columnIndex == 2){
				return "Plano";
			} else if(columnIndex == 3) {
				// Column 3 of a Plano row shows the entry's qtdApont as the initial balance;
				// intValue drops any fraction.
				return rel.getQtdApont().intValue();
			} else {
				// Column 6, for example, reads dias[2].
				Date dt = dias.get(columnIndex - 4);
				BigDecimal planDay = BigDecimal.valueOf(0);
				// Adds up every shift quantity of the first report dated that day; with no such
				// report the cell is 0.
				for(RelatorioDTO relatorio : rel.getRel()) {
					if(DataHoraRN.isDiaMesAnoIguais(dt, DataHoraRN.converteXMLCalendarParaDate(relatorio.getData()))) {
						for(TurnoDTO turno : relatorio.getQtdTurnos().getTurnos()) {
							planDay = turno.getQuantidade().add(planDay);
						}
						break;
					}
				}
				return planDay.intValue();
			}
		} else {
			// The role comes from the previous row's label: null or Saldo gives Plano, Plano gives
			// Consumo, Consumo gives Saldo. Each call recurses upward through the labels down to
			// row 0.
			String linhaAnt = (String) getValueAt(rowIndex - 1, 2);
			if(linhaAnt == null || linhaAnt.equals("Saldo")) {
				if(columnIndex == 0){
					return rel.getProduto().getCdProduto();
				} else if(columnIndex == 1){
					return rel.getProduto().getDsProduto();
				} else if(columnIndex == 2){
					return "Plano";
				} else if(columnIndex == 3) {
					return rel.getQtdApont().intValue();
				} else {
					Date dt = dias.get(columnIndex - 4);
					BigDecimal planDay = BigDecimal.valueOf(0);
					for(RelatorioDTO relatorio : rel.getRel()) {
						if(DataHoraRN.isDiaMesAnoIguais(dt, DataHoraRN.converteXMLCalendarParaDate(relatorio.getData()))) {
							for(TurnoDTO turno : relatorio.getQtdTurnos().getTurnos()) {
								planDay = turno.getQuantidade().add(planDay);
							}
							break;
						}
					}
					return planDay.intValue();
				}
			} else {
				if(linhaAnt.equals("Plano")) {
					if(columnIndex == 0) {
						return "";
					} else if(columnIndex == 1){
						return "";
					} else if(columnIndex == 2){
						return "Consumo";
					} else if(columnIndex == 3) {
						return "";
					} else {
						// The first entry has no parent lookup, so its Consumo date cells fall
						// through to null; other entries copy the parent row's value in this
						// column.
						if(index > 0) {
							int linha = pesquisaLinhaPai(rel.getPpcp(), rowIndex - 1);
							if(linha >= 0)
								return getValueAt(linha, columnIndex);
						}
					}
				} else if(linhaAnt.equals("Consumo")) {
					if(columnIndex == 0) {
						return "";
					} else if(columnIndex == 1){
						return "";
					} else if(columnIndex == 2){
						return "Saldo";
					} else if(columnIndex == 3) {
						// Starts from the Plano row's initial balance and adds each adjustment
						// quantity returned by pesquisarPrevChegadaMateriaPrima; any exception is
						// swallowed, and whatever was summed so far is returned.
						int apont = (Integer) getValueAt(rowIndex - 2, columnIndex);
						try {
							EstoquesDTO estoque =
									Stubdelegate.getInstancia().pesquisarPrevChegadaMateriaPrima("", rel.getProduto().getCdProduto(), "");
							for(EstoqueDTO est : estoque.getEstoques()) {
								apont = apont + est.getDwEstPro().getQtAjuste().intValue();
							}
						}catch (Exception e) {
						}
						return apont;
					} else {
						int consumo = 0;
						// An empty or null consumption counts as 0.
						if(getValueAt(rowIndex - 1, columnIndex) != null && !getValueAt(rowIndex - 1, columnIndex).equals("")) {
							consumo = (Integer) getValueAt(rowIndex - 1, columnIndex);
						}
						int saldoAnterior = 0;
						// On the first date the previous balance is this entry's initial balance
						// minus the parent row's column-3 value.
						if(columnIndex == 4) {
							int consumoApont = 0;
							int planejadoApont = 0;
							int linhaPai = pesquisaLinhaPai(rel.getPpcp(), rowIndex - 1);
							if(linhaPai >= 0 && getValueAt(linhaPai, columnIndex - 1) != null && !getValueAt(linhaPai, columnIndex - 1).equals("")) {
								consumoApont = (Integer) getValueAt(linhaPai, columnIndex - 1);
							}
							if(getValueAt(rowIndex - 2, columnIndex - 1) != null && !getValueAt(rowIndex - 2, columnIndex - 1).equals("")) {
								planejadoApont = (Integer) getValueAt(rowIndex - 2, columnIndex - 1);
							}
							saldoAnterior = planejadoApont - consumoApont;
						} else {
							// On later dates the previous balance is this Saldo row's value in the
							// column to the left.
							if(getValueAt(rowIndex, columnIndex - 1) != null && !getValueAt(rowIndex, columnIndex - 1).equals(""))
								saldoAnterior = (Integer) getValueAt(rowIndex, columnIndex - 1);
						}
						int planejado = 0;
						if(getValueAt(rowIndex - 2, columnIndex) != null && !getValueAt(rowIndex - 2, columnIndex).equals("")) {
							planejado = (Integer) getValueAt(rowIndex - 2, columnIndex);
						}
						// With a previous balance of 100, a plan of 40 and a consumption of 30,
						// the cell shows 110.
						return saldoAnterior + planejado - consumo;
					}
				}
			}
		}
		return null;
	}

	@SuppressWarnings("unused")
	private int pesquisaPai(PpCp cp, int index) {
		int indexRetorno = index;
		boolean stop = false;
		for(int i = index - 1; i >= 0; i--)
		{
			PpCp cpPai = lista.getListaRelatorios().get(i).getPpcp();
			for (PpCpPre cpP : cpPai.getPpCpPresForIdCppredecessora()) {
		        PpCp cpPapai = cpP.getPpCpByIdCppredecessora();
		        if(cpPapai.getIdCp().compareTo(cp.getIdCp()) == 0)
		        {
		        	stop = true;
		        	indexRetorno = i;
		        	break;
		        }
			}
			if(stop) {
				return indexRetorno;
			}
		}
		return indexRetorno;
	}
	
	public DadosRelatorioDTO getLista() {
		return lista;
	}

	/**
	 * Only the last predecessor listed is used. The scan goes upward from linhaAtual for a row
	 * whose column-0 code is one of that parent's products, and returns -1 when there is no parent
	 * or no match.
	 */
	private int pesquisaLinhaPai(PpCp cp, int linhaAtual) {
		PpCp pai = null;
		for (PpCpPre cpP : cp.getPpCpPresForIdCp()) {
	        pai = cpP.getPpCpByIdCp();
		}

		if(pai == null)
			return -1;

		for(int i = linhaAtual; i >= 0; i--) {
			// Only Plano rows carry a product code in column 0, so a match always lands on the
			// parent's Plano row.
			String cd = (String) getValueAt(i, 0);
			for(PpCpproduto prod : pai.getPpCpprodutos()) {
				if(prod.getOmProduto().getCdProduto().equals(cd)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	public void setLista(DadosRelatorioDTO lista) {
		this.lista = lista;
	}
}
