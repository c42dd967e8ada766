/*
 * Read-only table model listing energy use and production for each production order. The column
 * count and titles come from the COLUNAS enum, and getValueAt maps each column index to one DTO
 * field. Every value except the order number is turned into a string by Conversao, with 3 decimals
 * for energy consumed and 0 for the others.
 */
package om.mo.realtime.detalhes;

import idw.idwws.EnergiaConsumidaProducaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

public class ModeloTabelaEnergiaconsumida extends AbstractTableModel {

	/**
	 * Static, so it is loaded before COLUNAS, whose constants read their titles from it.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjetABACepProcesso", Locale.getDefault());

	private final List<EnergiaConsumidaProducaoDTO> lista;

	public ModeloTabelaEnergiaconsumida(List<EnergiaConsumidaProducaoDTO> lista) {
		this.lista = lista;
	}

	@Override
	public int getRowCount() {

		// A null list gives zero rows, but getValueAt has no such check.
		if (lista == null) {
			return 0;
		}

		return lista.size();
	}

	@Override
	public String getColumnName(int col) {
		// The column index is the enum's declaration position; the value field is not consulted,
		// so enum order must match the switch cases.
		return COLUNAS.values()[col].titulo;
	}

	@Override
	public int getColumnCount() {
		return COLUNAS.values().length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {

		Object retorno = null;

		EnergiaConsumidaProducaoDTO dto = lista.get(rowIndex);

		// Column 0 returns the raw order number; columns 1 to 10 return formatted strings.
		switch (columnIndex) {
		case 0:
			retorno = dto.getNrop();
			break;

		case 1:
			retorno = Conversao.converteParaString(dto.getProducaoBrutaKwh(), 0);
			break;
		case 2:
			retorno = Conversao.converteParaString(dto.getProducaoLiquidaKwh(), 0);
			break;
		case 3:
			retorno = Conversao.converteParaString(dto.getProducaoRefugadaKwh(), 0);
			break;
		case 4:
			retorno = Conversao.converteParaString(dto.getProducaoBrutaValormonetario(), 0);
			break;
		case 5:
			retorno = Conversao.converteParaString(dto.getProducaoLiquidaValormonetario(), 0);
			break;
		case 6:
			retorno = Conversao.converteParaString(dto.getProducaoRefugadaValormonetario(), 0);
			break;
		case 7:
			// Energy consumed keeps 3 decimals; all other numbers are rounded to whole values.
			retorno = Conversao.converteParaString(dto.getKwh(), 3);
			break;
		case 8:
			retorno = Conversao.converteParaString(dto.getProducaoBruta(), 0);
			break;
		case 9:
			retorno = Conversao.converteParaString(dto.getProducaoLiquida(), 0);
			break;
		case 10:
			retorno = Conversao.converteParaString(dto.getProducaoRefugada(), 0);
			break;

		}

		return retorno;
	}

	public static enum COLUNAS {

		OP(0, bundle.getString("OP")), 
		PRODUCAO_BRUTA(1, bundle.getString("producao_bruta_kwh")), 
		PRODUCAO_LIQUIDA(2, bundle.getString("producao_liquida_kwh")), 
		PRODUCAO_REFUGADA(3, bundle.getString("producao_refugo_kwh")), 
		VL_PRODUCAO_BRUTA(4, bundle.getString("producao_bruta_vl")), 
		VL_PRODUCAO_LIQUIDA(5, bundle.getString("producao_liquida_vl")), 
		VLPRODUCAO_REFUGADA(6, bundle.getString("producao_refugo_vl")), 
		ENERGIA_CONSUMIDA(7, bundle.getString("energia_consumida")), 
		PCS_PRODUCAO_BRUTA(8, bundle.getString("producao_bruta")), 
		PCS_PRODUCAO_LIQUIDA(9, bundle.getString("producao_liquida")), 
		PCS_PRODUCAO_REFUGADA(10, bundle.getString("producao_refugada"));

		/**
		 * value repeats the constant's position and is only exposed through getValue.
		 */
		private final int value;
		private final String titulo;

		private COLUNAS(int value, String titulo) {
			this.value = value;
			this.titulo = titulo;
		}

		public int getValue() {
			return value;
		}

		public String getTitulo() {
			return titulo;
		}

	}

}
