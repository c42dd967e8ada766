/*
 * Backs a Swing table of production records, one row per DwConsolidDTO, with seven columns: OP,
 * product, process sheet, calendar, PE-PRO, gross production and scrapped production. The
 * constructor sorts the caller's list in place and then loads the column titles from the
 * ApontamentoProducao bundle, so the title order must match the cases in getValueAt. Each cell is
 * computed from the row's DwConsolid on every call. The two production columns add the automatic
 * and manual counts of the first DwConsol. getListaDosAlterados picks out the rows flagged for
 * manual production entry.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolpr;
import idw.idwws.DwConsolrelog;
import idw.idwws.PpCpproduto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.modelodados.IModeloTabelaPesquisa;
import om.util.Conversao;

/**
 * {@link AbstractTableModel} da tabela de apontamento de produção.
 */
public class ModeloTabelaApontamentoProducao extends AbstractTableModel implements IModeloTabelaPesquisa {

	/**
	 * Column titles in display order; index i here is the title for case i in getValueAt.
	 */
	private final List<String> columnNames;
	private final ResourceBundle bundle;
	/**
	 * Rows in the order set by the constructor's sort; limpaTabela swaps this for an empty list.
	 */
	private List<DwConsolidDTO> listaProducao = null;
	private List<DwConsolrelog> refugosAlterados;

	public ModeloTabelaApontamentoProducao(List<DwConsolidDTO> idsProducao) {
		columnNames = new ArrayList<>();
		refugosAlterados = new ArrayList<>();

		bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao", Locale.getDefault());
		listaProducao = idsProducao;
		// Sorts ascending by the NrDoc of each row's first PpCpproduto, so every row needs a PpCp
		// with at least one PpCpproduto and a non-null NrDoc, or the sort throws.
		Collections.sort(listaProducao, new Comparator<DwConsolidDTO>() {
			@Override
			public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
				PpCpproduto p1 = o1.getDwConsolid().getPpCp().getPpCpprodutos().get(0);
				PpCpproduto p2 = o2.getDwConsolid().getPpCp().getPpCpprodutos().get(0);
				return p1.getNrDoc().compareTo(p2.getNrDoc());
			}
		});
		prepararNomeColunas();
	}

	public List<DwConsolidDTO> getListaProducao() {
		return listaProducao;
	}

	/**
	 * Define os nomes exibidos em cada coluna.
	 */
	private void prepararNomeColunas() {
		columnNames.add(bundle.getString("op"));
		columnNames.add(bundle.getString("Produto"));
		columnNames.add(bundle.getString("Folha_processo"));
		columnNames.add(bundle.getString("calendario"));
		columnNames.add(bundle.getString("pepro"));
		columnNames.add(bundle.getString("producaobruta"));
		columnNames.add(bundle.getString("producaorefugada"));
	}

	/**
	 * The caller's list is left as it was. getRowCount becomes 0 and getListaProducao returns the
	 * new empty list.
	 */
	public void limpaTabela() {
		listaProducao = new ArrayList<>();
	}

	/**
	 * Obtém o número de linhas existentes.
	 */
	@Override
	public int getRowCount() {
		return listaProducao.size();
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
		Object retorno = null;
		DwConsolid linha = listaProducao.get(rowIndex).getDwConsolid();
		switch (columnIndex) {
		case 0: // OP
			// Starts with CdCp, then overwrites it with each PpCpproduto's NrDoc, so the last
			// product's NrDoc wins. A null product list keeps CdCp, and a row with no PpCp shows
			// an empty string.
			if (linha.getPpCp() != null) {
				retorno = linha.getPpCp().getCdCp();
				if (linha.getPpCp().getPpCpprodutos() != null)
					for (PpCpproduto cpprod : linha.getPpCp().getPpCpprodutos())
						retorno = cpprod.getNrDoc();
			} else {
				retorno = "";
			}
			break;
		case 1: // PRODUTO
			// Takes the product code of the last DwConsolpr across all DwConsols; with none, the
			// cell stays null.
			for (DwConsol consol : linha.getDwConsols()) {
				for (DwConsolpr pr : consol.getDwConsolprs()) {
					retorno = pr.getOmProduto().getCdProduto();
				}
			}
			break;
		case 2: // FOLHA DE PROCESSO
			if (linha.getDwFolha() != null)
				retorno = linha.getDwFolha().getCdFolha() + "/" + linha.getDwFolha().getRevisao();
			else
				retorno = "";
			break;
		case 3: // COD. CALENDARIO
			// Code and revision are joined by "/", so code C1 with revision 2 shows C1/2; the row
			// must have a DwCal.
			retorno = linha.getDwCal().getCdCal() + "/" + linha.getDwCal().getRevisao();
			break;
		case 4:// PE-PRO
			retorno = linha.getDwPepro().getDsPepro();
			break;
		case 5:// Protudução bruta
			// Only the first DwConsol is read, and an empty set shows "Sem coleta".
			DwConsol dwconsol = linha.getDwConsols().isEmpty() ? null : linha.getDwConsols().iterator().next();
			if (dwconsol != null) {

				BigDecimal producaoBruta = new BigDecimal(0);

				for (DwConsolpr pr : dwconsol.getDwConsolprs()) {
					// Each DwConsolpr adds its automatic and its manual count to the total. Auto 10
					// and manual 2 show 12, and a null part counts as zero.
					if (pr.getPcsAutoProducaobruta() != null)
						producaoBruta = producaoBruta.add(pr.getPcsAutoProducaobruta());

					if (pr.getPcsManuProducaobruta() != null)
						producaoBruta = producaoBruta.add(pr.getPcsManuProducaobruta());

					// The text is refreshed on every pass, so it ends as the full sum. A DwConsol
					// with no DwConsolpr leaves the cell null rather than "Sem coleta".
					retorno = Conversao.converteParaStringCasasOpcionais(producaoBruta);
				}
			} else {
				retorno = "Sem coleta";
			}
			break;
		case 6:// Protudução refugada
			// Mirrors column 5 but sums the scrapped counts: auto 3 and manual 1 show 4.
			DwConsol dwconsolR = linha.getDwConsols().isEmpty() ? null : linha.getDwConsols().iterator().next();

			if (dwconsolR != null) {

				BigDecimal producaoRefugada = new BigDecimal(0);

				for (DwConsolpr pr : dwconsolR.getDwConsolprs()) {

					if (pr.getPcsAutoProducaorefugada() != null)
						producaoRefugada = producaoRefugada.add(pr.getPcsAutoProducaorefugada());

					if (pr.getPcsManuProducaorefugada() != null)
						producaoRefugada = producaoRefugada.add(pr.getPcsManuProducaorefugada());

					retorno = Conversao.converteParaStringCasasOpcionais(producaoRefugada);
				}
			} else {
				retorno = "Sem coleta";
			}
			break;
		}
		return retorno;
	}

	/**
	 * Returns a new list of the rows whose isProducao is 1, in table order, and prints each one's
	 * consolidation id to standard output.
	 */
	public List<DwConsolidDTO> getListaDosAlterados() {
		List<DwConsolidDTO> retorno = new ArrayList<DwConsolidDTO>();

		for (DwConsolidDTO dto : listaProducao) {
			if (dto.getIsProducao() == 1) {
				System.out.println("Alterado apontamento manual de consolid " + dto.getDwConsolid().getIdConsolid());
				retorno.add(dto);
			}
		}

		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		return null;
	}
}
