/*
 * Backs a Swing table of hourly scrap, one row per DwConsolidDTO, with eight columns: hour range,
 * gross production, scrapped production, OP, product, process sheet, calendar and PE-PRO. For each
 * cell, getValueAt first finds the row's last DwConsolpr across all its DwConsols and takes both
 * production counts and the product from it. getProducaoRefugadaTotal sums the scrap over all
 * rows, reading the first DwConsolpr of the first DwConsol. The model keeps the caller's list
 * itself, which getLista also returns.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolpr;
import idw.idwws.PpCpproduto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.modelodados.IModeloTabelaPesquisa;
import om.util.Conversao;

/**
 * {@link AbstractTableModel} da tabela de quantidade refugada hora a hora.
 */
public class ModeloTabelaRefugoHoraAHora extends AbstractTableModel implements IModeloTabelaPesquisa {

	/**
	 * Titles in display order; the eight entries pair with cases 0 to 7 of getValueAt.
	 */
	private final List<String> columnNames;
	private final ResourceBundle bundle;
	/**
	 * The caller's list itself, so edits made through getLista change the rows this model reports.
	 */
	private final List<DwConsolidDTO> lista;

	public ModeloTabelaRefugoHoraAHora(List<DwConsolidDTO> lista) {
		columnNames = new ArrayList<>();
		this.lista = lista;
		bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao", Locale.getDefault());
		prepararNomeColunas();
	}

	/**
	 * Define os nomes exibidos em cada coluna.
	 */
	private void prepararNomeColunas() {
		columnNames.add(bundle.getString("hora"));
		columnNames.add(bundle.getString("producaobruta"));
		columnNames.add(bundle.getString("producaorefugada"));
		columnNames.add(bundle.getString("op"));
		columnNames.add(bundle.getString("Produto"));
		columnNames.add(bundle.getString("Folha_processo"));
		columnNames.add(bundle.getString("calendario"));
		columnNames.add(bundle.getString("pepro"));
	}

	public List<DwConsolidDTO> getLista() {
		return lista;
	}

	/**
	 * Obtém o número de linhas existentes.
	 */
	@Override
	public int getRowCount() {
		return lista.size();
	}

	/**
	 * Obtém o número de colunas existentes.
	 */
	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	/**
	 * Obtém o nome da coluna.
	 */
	@Override
	public String getColumnName(int col) {
		return columnNames.get(col);
	}

	/**
	 * Obtém o valor do objeto a partir da linha e coluna informada.
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		DwConsolidDTO dto = lista.get(rowIndex);
		DwConsolid id = dto.getDwConsolid();
		Object retorno = null;
		DwConsolpr dwconsolpr = null;
		// Leaves the last DwConsolpr of the last DwConsol. Columns 1, 2 and 4 dereference it, so
		// they need at least one DwConsolpr in the row.
		for (DwConsol consol : id.getDwConsols()) {
			for (DwConsolpr pr : consol.getDwConsolprs()) {
				dwconsolpr = pr;
			}
		}
		switch (columnIndex) {
		case 0: // HORA
			// Start and end of the hour come from the row's XML calendar fields and are joined by
			// " - ".
			Date dthrihora = DataHoraRN.converteXMLCalendarParaDate(id.getDthrIhora());
			Date dthrfhora = DataHoraRN.converteXMLCalendarParaDate(id.getDthrFhora());
			retorno = DataHoraRN.dateToStringHH(dthrihora) + " - " + DataHoraRN.dateToStringHH(dthrfhora);
			break;
		case 1: // PRODUÇÃO BRUTA
			BigDecimal producaoBruta = new BigDecimal(0);
			if (dwconsolpr.getPcsAutoProducaobruta() != null)
				producaoBruta = dwconsolpr.getPcsAutoProducaobruta();

			if (dwconsolpr.getPcsManuProducaobruta() != null)
				producaoBruta = producaoBruta.add(dwconsolpr.getPcsManuProducaobruta());

			retorno = Conversao.converteParaString(producaoBruta);
			break;
		case 2: // PRODUÇÃO REFUGADA
			BigDecimal producaoRefugada = new BigDecimal(0);
			// Scrap is the automatic count plus the manual count, with nulls skipped: auto 4 and
			// manual null shows 4, and auto null and manual 2 shows 2.
			if (dwconsolpr.getPcsAutoProducaorefugada() != null)
				producaoRefugada = dwconsolpr.getPcsAutoProducaorefugada();

			if (dwconsolpr.getPcsManuProducaorefugada() != null)
				producaoRefugada = producaoRefugada.add(dwconsolpr.getPcsManuProducaorefugada());

			retorno = Conversao.converteParaString(producaoRefugada);
			break;
		case 3: // OP
			PpCpproduto ppcpproduto = null;
			// Keeps the last PpCpproduto, so its NrDoc is shown; the row needs a PpCp with at
			// least one product.
			for (PpCpproduto cppd : id.getPpCp().getPpCpprodutos()) {
				ppcpproduto = cppd;
			}
			retorno = ppcpproduto.getNrDoc();
			break;
		case 4: // PRODUTO
			retorno = dwconsolpr.getOmProduto().getCdProduto();
			break;
		case 5: // FOLHA DE PROCESSO
			// Needs a DwFolha on the row; code and revision are joined by "/".
			retorno = id.getDwFolha().getCdFolha() + "/" + id.getDwFolha().getRevisao();
			break;
		case 6: // COD. CALENDARIO
			retorno = id.getDwCal().getCdCal() + "/" + id.getDwCal().getRevisao();
			break;
		case 7:// PE-PRO
			retorno = id.getDwPepro().getDsPepro();
			break;
		}
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		return null;
	}

	/**
	 * Somatório do total do refugo do componente.
	 * 
	 * @return soma dos refugos dos componentes da lista.
	 */
	public BigDecimal getProducaoRefugadaTotal() {
		BigDecimal retorno = new BigDecimal(0);
		for (DwConsolidDTO dto : lista) {
			DwConsolid id = dto.getDwConsolid();
			// Reads only the first DwConsol and its first DwConsolpr. Each row needs at least one
			// of each, or next() throws NoSuchElementException. With a single DwConsolpr per row,
			// the total equals the sum of column 2.
			DwConsol consol = id.getDwConsols().iterator().next();
			DwConsolpr consolpr = consol.getDwConsolprs().iterator().next();
			BigDecimal producaoRefugada = new BigDecimal(0);
			if (consolpr.getPcsAutoProducaorefugada() != null)
				producaoRefugada = consolpr.getPcsAutoProducaorefugada();

			if (consolpr.getPcsManuProducaorefugada() != null)
				producaoRefugada = producaoRefugada.add(consolpr.getPcsManuProducaorefugada());
			// Rows with auto 3 and manual 1, and with auto null and manual 2, give 4 + 2 = 6.
			retorno = retorno.add(producaoRefugada);
		}
		return retorno;
	}
}
