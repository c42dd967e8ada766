/*
 * Shows one table row per GraficoBIParetoDetTodasDTO: product, loss or gain, cost, planned and
 * good quantities, and efficiency. Nothing is precomputed; getValueAt formats each cell from the
 * DTO when it is read. It picks the kg or ton getters by the flag given to the constructor, which
 * also renames the three weight column titles. Each read reapplies the header and cell renderers,
 * found by column title.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetTodasDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloBIDetPerdasTodas extends AbstractModeloTabela {

	/**
	 * Model column indices matched by getValueAt; they must stay in the same order as columnNames.
	 */
	public static final int _Produto = 0;
	public static final int _PerdasGanhos = 1;
	public static final int _PerdasGanhosPeso = 2;
	public static final int _Custo = 3;
	public static final int _Previstas = 4;
	public static final int _PrevistasPeso = 5;
	public static final int _Boas = 6;
	public static final int _BoasPeso = 7;
	public static final int _EfiRea = 8;

	/**
	 * Declared before columnNames so it is already set when the array initializer calls getString.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());

	private final String[] columnNames = {
			bundle.getString("Produto"),
			bundle.getString("Perda_Ganho"),
			bundle.getString("Perda_Ganho_Kg"),
			bundle.getString("Custo")+" ($)",
			bundle.getString("Previstas"),
			bundle.getString("Previstas_Kg"),
			bundle.getString("Boas"), 
			bundle.getString("Boas_Kg"),
			bundle.getString("Efi.Realizacao")};

	/**
	 * Read on each weight-cell read to choose the kg or ton getters, which keeps the values
	 * consistent with the titles replaced in the constructor.
	 */
	private boolean isPesoEmTon;
	private List<GraficoBIParetoDetTodasDTO> lista;
	
	public ModeloBIDetPerdasTodas(JTable tabela) {
		super(tabela);
	}
	
	public ModeloBIDetPerdasTodas(List<GraficoBIParetoDetTodasDTO> lista, JTable tabela, boolean isPesoEmTon) {
		super(tabela);

		this.isPesoEmTon = isPesoEmTon;
		// Only the three weight titles change, and the array belongs to this instance, so other
		// models keep the kg titles.
		if (isPesoEmTon) {
			columnNames[_PerdasGanhosPeso] = bundle.getString("Perda_Ganho_Ton");
			columnNames[_PrevistasPeso] = bundle.getString("Previstas_Ton");
			columnNames[_BoasPeso] = bundle.getString("Boas_Ton");
		}

		// The list is held, not copied, so the caller's changes show up on the next cell read.
		this.lista = lista;
	}

	/**
	 * getRowCount then reports 0; the column titles are kept.
	 */
	public void limpaTabela() {
		lista = new ArrayList<GraficoBIParetoDetTodasDTO>();
	}

	public String getColumnName(int col) {
		return columnNames[col];
	}

	public int getRowCount() {
		return lista.size();
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	/**
	 * The product header is left-aligned and every numeric header right-aligned. Lookups use the
	 * current titles, so they follow a ton rename.
	 */
	private void configurarHeader() {
		tabela.getColumn(getColumnName(0)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(1)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(2)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(3)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(4)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(5)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(6)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(7)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
		tabela.getColumn(getColumnName(8)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
	}

	/**
	 * Cell alignment matches the headers: only the product column is left-aligned.
	 */
	private void configurarColunas() {
		tabela.getColumn(getColumnName(0)).setCellRenderer(
				JTableCellRenderer.CellRendererEsquerda);
		tabela.getColumn(getColumnName(1)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(2)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(3)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(4)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(5)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(6)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(7)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
		tabela.getColumn(getColumnName(8)).setCellRenderer(
				JTableCellRenderer.CellRendererDireita);
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		GraficoBIParetoDetTodasDTO linha = lista.get(rowIndex);
		configurarHeader();
		configurarColunas();
		Object retorno = null;
		switch (columnIndex) {
		case _Produto:
			// The product cell is built as the code, " - ", then the description.
			retorno = linha.getCdProduto()+" - "+linha.getDsProduto();
			break;
		case _PerdasGanhos:
			retorno = Conversao.converteParaString(linha.getQtdPerdaEmUB(), 2);
			break;
		case _PerdasGanhosPeso:
			// The kg or ton choice here is repeated for the planned and good weight columns below.
			retorno = Conversao.converteParaString(!isPesoEmTon ? linha.getQtdPerdaEmKg() : linha.getQtdPerdaEmTon(), 3);
			break;
		case _Custo:
			retorno = Conversao.converteParaString(linha.getQtdPerdaEmUM(), 2);
			break;
		case _Previstas:
			retorno = Conversao.converteParaString(linha.getQtdPrevista(), 0);
			break;
		case _PrevistasPeso:
			retorno = Conversao.converteParaString(!isPesoEmTon ? linha.getQtdPrevistaKg() : linha.getQtdPrevistaTon(), 3);
			break;
		case _Boas:
			retorno = Conversao.converteParaString(linha.getQtdBoas(), 0);
			break;
		case _BoasPeso:
			retorno = Conversao.converteParaString(!isPesoEmTon ? linha.getQtdBoasKg() : linha.getQtdBoasTon(), 3);
			break;
		case _EfiRea:
			// A column index outside 0-8 matches no case and leaves the result null.
			retorno = Conversao.converteParaString(linha.getEfiRea(), 2) + '%';
		}
		return retorno;
	}
}
