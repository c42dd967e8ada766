package om.pp.apontamentos;

import idw.idwws.DwConsolre;
import idw.idwws.DwTRefugo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.modelodados.IModeloTabelaPesquisa;
import om.util.Conversao;

/**
 * {@link AbstractTableModel} da tabela de motivos e quantidade produzida
 * refugada.
 */
public class ModeloTabelaMotivoRefugo extends AbstractTableModel implements IModeloTabelaPesquisa {

	private final List<String> columnNames;
	private final ResourceBundle bundle;
	private final List<DwConsolre> lista;

	public ModeloTabelaMotivoRefugo(List<DwConsolre> lista) {
		this.columnNames = new ArrayList<>();
		// Keeps the caller's list itself, so addDwConsolre also grows that list.
		this.lista = lista;
		bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao", Locale.getDefault());
		prepararNomeColunas();
	}

	/**
	 * Retorna um {@link DwConsolre} de acordo com linha informada.
	 * 
	 * @param row
	 *            índice da linha.
	 * @return {@link DwConsolre} correspondente à linha informada.
	 */
	public DwConsolre getDwConsolre(int row) {
		return lista.get(row);
	}

	/**
	 * Adiciona um novo {@link DwConsolre} na lista de dados da tabela.
	 * 
	 * @param re
	 *            {@link DwConsolre} a ser adicionado.
	 */
	public void addDwConsolre(DwConsolre re) {
		lista.add(re);
	}

	/**
	 * Define os nomes exibidos em cada coluna.
	 */
	private void prepararNomeColunas() {
		// Column order here must match the case indexes in getValueAt.
		columnNames.add(bundle.getString("motivo"));
		columnNames.add(bundle.getString("producaorefugada"));
	}

	/**
	 * Obtém o número de linhas existentes.
	 */
	@Override
	public int getRowCount() {
		return lista.size();
	}

	/**
	 * Obtém o nome da coluna.
	 */
	@Override
	public String getColumnName(int col) {
		return columnNames.get(col);
	}

	/**
	 * Obtém o número de colunas existentes.
	 */
	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	/**
	 * Obtém o valor do objeto a partir da linha e coluna informada.
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		DwConsolre dwconsolre = lista.get(rowIndex);
		DwTRefugo dwtrefugo = dwconsolre.getDwTRefugo();
		switch (columnIndex) {
		case 0: // CÒDIGO E DESCRIÇÃO DO MOTIVO
			// Shown as "code/revision - description", so every row needs a DwTRefugo.
			retorno = dwtrefugo.getCdTrefugo() + "/" + dwtrefugo.getRevisao() + " - " + dwtrefugo.getDsTrefugo();
			break;
		case 1: // PRODUÇÂO REFUGADA
			// Automatic plus manual refuse, with a null part counting as zero. Auto 3 and manual 1
			// show 4.
			BigDecimal producaoRefugada = new BigDecimal(0);

			if (dwconsolre.getPcsAutoProducaorefugada() != null)
				producaoRefugada = dwconsolre.getPcsAutoProducaorefugada();

			if (dwconsolre.getPcsManuProducaorefugada() != null)
				producaoRefugada = producaoRefugada.add(dwconsolre.getPcsManuProducaorefugada());

			retorno = Conversao.converteParaStringCasasOpcionais(producaoRefugada);
			break;
		}
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		return null;
	}

	/**
	 * Verifica a existência de um {@link DwTRefugo} de acordo com o código de
	 * motivo informado.
	 * 
	 * @param cdRefugo
	 *            código do motivo.
	 * @return se existe o motivo.
	 */
	public boolean isExisteMotivo(String cdRefugo) {
		// Matches on the code alone, so any revision of that code counts. The scan always runs
		// over the whole list.
		boolean isRetorno = false;
		for (DwConsolre consolre : lista) {
			if (consolre.getDwTRefugo().getCdTrefugo().equals(cdRefugo))
				isRetorno = true;
		}
		return isRetorno;
	}

	/**
	 * Efetua o somatório da produção refugada. Caso o {@link DwConsolre}
	 * informado exista, deve-se calcular levando em consideração a produção
	 * informada em produçãoRefugadaDigitada, ao invés do valor existente no
	 * {@link DwConsolre}.
	 * 
	 * @param consolreAlterada
	 *            {@link DwConsolre} que está sendo adicionado ou alterado.
	 * @param producaoRefugadaDigitada
	 *            String com o valor da produção refugada digitada.
	 * @return {@link BigDecimal} com o valor da produção total refugada.
	 */
	public BigDecimal getProducaoRefugadaTotal(DwConsolre consolreAlterada, String producaoRefugadaDigitada) {
		// Sums refuse over all rows. The row equal to consolreAlterada takes the typed value in
		// place of its automatic count, and a null conversion counts as zero.
		BigDecimal retorno = new BigDecimal(0);
		for (DwConsolre consolre : lista) {
			BigDecimal producaoRefugada = null;
			if (consolreAlterada != null && consolre.equals(consolreAlterada))
				producaoRefugada = Conversao.converteParaBigDecimal(producaoRefugadaDigitada);
			else
				producaoRefugada = consolre.getPcsAutoProducaorefugada();

			if (producaoRefugada == null)
				producaoRefugada = BigDecimal.ZERO;
			// Manual counts are added for every row except the one being edited. With A (auto 2, manual 1)
			// and B (auto 3), no edit gives 6. Editing A with "5" gives 5 + 3 = 8.
			if (!consolre.equals(consolreAlterada))
				if (consolre.getPcsManuProducaorefugada() != null)
					producaoRefugada = producaoRefugada.add(consolre.getPcsManuProducaorefugada());

			retorno = retorno.add(producaoRefugada);
		}
		return retorno;
	}
}
