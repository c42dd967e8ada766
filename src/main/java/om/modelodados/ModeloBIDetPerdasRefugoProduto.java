/*
 * Turns a product → machine → tool → refuse-reason tree into flat table rows and colours the
 * subtotal rows. The list constructor walks the DTO tree once and stores display strings in
 * LinhaTabela rows. It adds one row per reason, a tool total after each tool, a machine total
 * after each machine and a product total after each product, with an empty row between products.
 * getValueAt reads the stored strings by column, and rendererPorLinha uses each row's total flags
 * to pick alignment and colour. The weight flag given to the constructor picks both the ton values
 * and the ton column title.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetRefOrdemProdutoDTO;
import idw.idwws.GraficoBIParetoDetRefOrdemProdutoMaquinaDTO;
import idw.idwws.GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO;
import idw.idwws.GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO;
import idw.idwws.ListaGraficoBIParetoDetRefOrdemProdutoDTO;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.util.Conversao;

public class ModeloBIDetPerdasRefugoProduto extends AbstractModeloTabela {

	/**
	 * Model column indices that getValueAt switches on. The renderer compares them against _Molde
	 * and _QtdRef, so their order must match columnNames.
	 */
	public static final int _Produto = 0;
	public static final int _Maquina = 1;
	public static final int _Molde = 2;
	public static final int _Refugo = 3;
	public static final int _QtdRef = 4;
	public static final int _QtdProd = 5;
	public static final int _QtdPrev = 6;
	public static final int _IndRef = 7;
	public static final int _QtdRefPeso = 8;
	public static final int _Custo = 9;

	/**
	 * Declared before columnNames because Java runs field initializers in textual order. The
	 * columnNames initializer calls bundle.getString and would meet a null bundle if the two were
	 * swapped.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());

	/**
	 * These titles are also the identifiers passed to tabela.getColumn in configurarHeader and
	 * getValueAt. If two titles resolved to the same text, those lookups would hit the same
	 * column.
	 */
	private final String[] columnNames = {bundle.getString("Produto"),
			bundle.getString("Maquina"), bundle.getString("Folha"),
			bundle.getString("Refugo"), bundle.getString("Qtd_Ref"),
			bundle.getString("Qtd_Prod"), bundle.getString("Previstas"),
			bundle.getString("Ind.Ref"), bundle.getString("Qtd_Ref_Kg"),
			bundle.getString("Custo")+" ($)"};

	/**
	 * One display row of preformatted strings. Label fields are null on rows that continue a
	 * group, and qtdProd, qtdPrev and indRef are filled only on total rows. At most one total flag
	 * is set per row; detail and separator rows leave all three null.
	 */
	private class LinhaTabela {
		String produto, maquina, ferramenta, refugo, qtdRef, qtdProd, qtdPrev,
				indRef, qtdRefPeso, qtdRefUM;
		Boolean isTotalPro, isTotalMol, isTotalMaq;
	}

	/**
	 * Filled by the list constructor and replaced by limpaTabela. Row indices passed to the
	 * getters are model indices into this list.
	 */
	private List<LinhaTabela> linhas;

	/**
	 * Null flags count as false. Colours take precedence in this order: machine total (light
	 * orange), tool total (pink), product total (light grey). Columns 0-2 stay plain on every row.
	 */
	private final TableCellRenderer rendererPorLinha = new TableCellRenderer() {
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			// Both indices are converted to model space so the colour follows the right
			// LinhaTabela when the view is sorted or its columns are moved.
			int colunaModelo = table.convertColumnIndexToModel(column);
			LinhaTabela linha = linhas.get(table.convertRowIndexToModel(row));
			// Columns _QtdRef (4) through _Custo (9) are right-aligned and columns 0 to 3
			// left-aligned. Column 3 carries the total label, so it is coloured on total rows but
			// stays left-aligned.
			boolean direita = colunaModelo >= _QtdRef;
			TableCellRenderer renderer = direita ? JTableCellRenderer.CellRendererDireita
					: JTableCellRenderer.CellRendererEsquerda;
			if (colunaModelo <= _Molde) {
				// columns 0-2 keep the plain renderer on every row
			} else if (Boolean.TRUE.equals(linha.isTotalMaq)) {
				renderer = direita ? JTableCellRenderer.CellRendererDireitaCorLaranjaClaro
						: JTableCellRenderer.CellRendererEsquerdaCorLaranjaClaro;
			} else if (Boolean.TRUE.equals(linha.isTotalMol)) {
				renderer = direita ? JTableCellRenderer.CellRendererDireitaCorPink
						: JTableCellRenderer.CellRendererEsquerdaCorPink;
			} else if (Boolean.TRUE.equals(linha.isTotalPro)) {
				renderer = direita ? JTableCellRenderer.CellRendererDireitaCorCinzaClaro
						: JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro;
			}
			return renderer.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
		}
	};

	public ModeloBIDetPerdasRefugoProduto(JTable tabela) {
		super(tabela);
	}

	public ModeloBIDetPerdasRefugoProduto(
			ListaGraficoBIParetoDetRefOrdemProdutoDTO listaRefugos,
			JTable tabela, boolean isPesoEmTon) {
		super(tabela);

		// Changes the title of _QtdRefPeso so it matches the ton values picked below.
		// The array belongs to the instance, so other models keep the kg title.
		if (isPesoEmTon) {
			columnNames[_QtdRefPeso] = bundle.getString("Qtd_Ref_Ton");
		}

		// Codes of the last labelled product, machine and tool. The empty string means no product
		// has been labelled yet, and that also suppresses the separator before the first product.
		String cdProdAnterior = "";
		String cdMaqAnterior = "";
		String cdFerrAnterior = "";

		this.linhas = new ArrayList<ModeloBIDetPerdasRefugoProduto.LinhaTabela>();

		for (GraficoBIParetoDetRefOrdemProdutoDTO produto : listaRefugos
				.getProdutos()) {
			// Adds an all-null separator row before each product except the first. No flag is set
			// on it, so it renders as blank plain cells.
			if (!cdProdAnterior.equals("")) {
				LinhaTabela linha = new LinhaTabela();
				linhas.add(linha);
			}

			for (GraficoBIParetoDetRefOrdemProdutoMaquinaDTO maquina : produto
					.getMaquinas()) {
				for (GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaDTO ferramenta : maquina
						.getFerramentas()) {
					for (GraficoBIParetoDetRefOrdemProdutoMaquinaFerramentaRefugoDTO refugo : ferramenta
							.getRefugos()) {
						// Group labels are written only on the first reason row of a new group,
						// compared by code. Example: product P, machine M, tool F1 with reasons R1
						// and R2, then tool F2 with R3. This gives R1 with the P, M and F1 labels,
						// R2 with none, the F1 total, R3 with only F2, the F2 total, the M total
						// and the P total.
						LinhaTabela linha = new LinhaTabela();
						// A new product also resets the machine and tool codes, so later machines
						// and tools under it are compared with this product's first ones.
						if (!cdProdAnterior.equals(produto.getCdProduto())) {
							cdProdAnterior = produto.getCdProduto();
							cdMaqAnterior = maquina.getCdMaquina();
							cdFerrAnterior = ferramenta.getCdFerramenta();

							linha.produto = produto.getCdProduto() + " - "
									+ produto.getDsProduto();
							linha.maquina = maquina.getCdMaquina() + "("
									+ maquina.getDsMaquina() + ")";
							linha.ferramenta = ferramenta.getCdFerramenta();
						} else if (!cdMaqAnterior.equals(maquina
								.getCdMaquina())) {
							cdMaqAnterior = maquina.getCdMaquina();
							cdFerrAnterior = ferramenta.getCdFerramenta();

							linha.maquina = maquina.getCdMaquina() + "("
									+ maquina.getDsMaquina() + ")";
							linha.ferramenta = ferramenta.getCdFerramenta();
						} else if (!cdFerrAnterior.equals(ferramenta
								.getCdFerramenta())) {
							cdFerrAnterior = ferramenta.getCdFerramenta();

							linha.ferramenta = ferramenta.getCdFerramenta();
						}

						// Detail rows carry only the reason and its refuse quantities; their
						// produced, planned and index cells stay null and show empty.
						linha.refugo = refugo.getCdRefugo() + " - "
								+ refugo.getDsRefugo();
						linha.qtdRef = Conversao.converteParaString(
								refugo.getQtdRefEmUB(), 2);
						// Takes kg or tons according to isPesoEmTon, so the values match the title
						// chosen at the top of the constructor.
						linha.qtdRefPeso = Conversao.converteParaString(
								!isPesoEmTon ? refugo.getQtdRefEmKg() : refugo
										.getQtdRefEmTon(), 3);
						linha.qtdRefUM = Conversao.converteParaString(
								refugo.getQtdRefEmUM(), 2);

						linhas.add(linha);
					}

					// Tool subtotal, added after all reasons of this tool. Its label goes in the
					// refuse column, and isTotalMol gives it the pink renderer.
					LinhaTabela linha = new LinhaTabela();
					linha.refugo = bundle.getString("TOTAL_DA_FERRAMENTA");
					linha.isTotalMol = true;
					linha.qtdRef = Conversao.converteParaString(
							ferramenta.getQtdRefEmUB(), 2);
					linha.qtdRefPeso = Conversao.converteParaString(
							!isPesoEmTon ? ferramenta.getQtdRefEmKg() : ferramenta
									.getQtdRefEmTon(), 3);
					linha.qtdRefUM = Conversao.converteParaString(
							ferramenta.getQtdRefEmUM(), 2);
					linha.qtdProd = Conversao.converteParaString(
							ferramenta.getQtdProd(), 0);
					linha.qtdPrev = Conversao.converteParaString(
							ferramenta.getQtdPrev(), 0);
					linha.indRef = Conversao.converteParaString(
							ferramenta.getIndRef(), 2)
							+ "%";

					linhas.add(linha);
				}

				// Machine subtotal, added after every tool total of this machine. isTotalMaq gives
				// it light orange, which the renderer checks before the other flags.
				LinhaTabela linha = new LinhaTabela();
				linha.refugo = bundle.getString("TOTAL_DA_MAQUINA");
				linha.isTotalMaq = true;
				linha.qtdRef = Conversao.converteParaString(
						maquina.getQtdRefEmUB(), 2);
				linha.qtdRefPeso = Conversao.converteParaString(
						!isPesoEmTon ? maquina.getQtdRefEmKg() : maquina
								.getQtdRefEmTon(), 3);
				linha.qtdRefUM = Conversao.converteParaString(
						maquina.getQtdRefEmUM(), 2);
				linha.qtdProd = Conversao.converteParaString(maquina.getQtdProd(), 0);
				linha.qtdPrev = Conversao.converteParaString(maquina.getQtdPrev(), 0);
				linha.indRef = Conversao.converteParaString(maquina.getIndRef(), 2)
						+ "%";

				linhas.add(linha);
			}

			LinhaTabela linha = new LinhaTabela();
			linha.refugo = bundle.getString("TOTAL_DO_PRODUTO");
			linha.isTotalPro = true;
			linha.qtdRef = Conversao.converteParaString(produto.getQtdRefEmUB(), 2);
			linha.qtdRefPeso = Conversao.converteParaString(
					!isPesoEmTon ? produto.getQtdRefEmKg() : produto
							.getQtdRefEmTon(), 3);
			linha.qtdRefUM = Conversao.converteParaString(produto.getQtdRefEmUM(), 2);
			linha.qtdProd = Conversao.converteParaString(produto.getQtdProd(), 0);
			linha.qtdPrev = Conversao.converteParaString(produto.getQtdPrev(), 0);
			linha.indRef = Conversao.converteParaString(produto.getIndRef(), 2) + "%";

			linhas.add(linha);
		}
	}

	/**
	 * Drops all rows so getRowCount reports 0. The column titles, including a ton title, are kept.
	 */
	public void limpaTabela() {
		linhas = new ArrayList<ModeloBIDetPerdasRefugoProduto.LinhaTabela>();
	}

	public String getColumnName(int col) {
		return columnNames[col];
	}

	public int getRowCount() {
		return linhas.size();
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	/**
	 * Headers are found by title, so this reads the current columnNames. Columns 0-3 get
	 * left-aligned headers and 4-9 right-aligned ones, matching the cell alignment chosen in
	 * rendererPorLinha.
	 */
	private void configurarHeader() {
		tabela.getColumn(getColumnName(0)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(1)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(2)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderEsquerda);
		tabela.getColumn(getColumnName(3)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderEsquerda);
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
		tabela.getColumn(getColumnName(9)).setHeaderRenderer(
				JTableCellRenderer.CellRendererHeaderDireita);
	}

	/**
	 * These three flag getters take a model row index and report false for rows whose flag was
	 * never set, such as detail and separator rows.
	 */
	public boolean getIsTotalProduto(int rowIndex) {
		LinhaTabela linha = linhas.get(rowIndex);
		return linha.isTotalPro == null ? false : linha.isTotalPro;
	}

	public boolean getIsTotalFerramenta(int rowIndex) {
		LinhaTabela linha = linhas.get(rowIndex);
		return linha.isTotalMol == null ? false : linha.isTotalMol;
	}

	public boolean getIsTotalMaquina(int rowIndex) {
		LinhaTabela linha = linhas.get(rowIndex);
		return linha.isTotalMaq == null ? false : linha.isTotalMaq;
	}

	/**
	 * Header and column renderers are reassigned on every cell read. The column renderer picks
	 * its colours from the flags of the row being painted.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// rowIndex is a model index; one outside linhas throws IndexOutOfBoundsException before
		// any renderer is set.
		LinhaTabela linha = linhas.get(rowIndex);
		configurarHeader();
		for (int i = 0; i < columnNames.length; i++) {
			tabela.getColumn(getColumnName(i)).setCellRenderer(rendererPorLinha);
		}
		Object retorno = null;
		switch (columnIndex) {
		case _Produto:
			retorno = linha.produto;
			break;
		case _Maquina:
			retorno = linha.maquina;
			break;
		case _Molde:
			retorno = linha.ferramenta;
			break;
		case _Refugo:
			retorno = linha.refugo;
			break;
		case _QtdRef:
			retorno = linha.qtdRef;
			break;
		case _QtdProd:
			retorno = linha.qtdProd;
			break;
		case _QtdPrev:
			retorno = linha.qtdPrev;
			break;
		case _IndRef:
			retorno = linha.indRef;
			break;
		case _QtdRefPeso:
			retorno = linha.qtdRefPeso;
			break;
		case _Custo:
			// The cost column shows the qtdRefUM string built by the constructor.
			retorno = linha.qtdRefUM;
		}
		// A column index outside 0-9 matches no case and returns null.
		return retorno;
	}
}
