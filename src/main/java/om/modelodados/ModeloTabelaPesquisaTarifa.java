package om.modelodados;

import idw.idwws.TeTarifaDTO;
import idw.idwws.TeTarifas;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo de dados da tabela para exibição da lista de TeTarifa na pesquisa de tarifas.
 */
public class ModeloTabelaPesquisaTarifa extends AbstractTableModel implements IModeloTabelaPesquisa 
{
	/**
	 * The bundle and headers are static. Labels are resolved once, with the default locale current
	 * at class initialization, and later locale changes do not affect them.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa", Locale.getDefault());

	/**
	 * Lista de TeTarifaDTO que será exibida na janela de pesquisa.
	 */
	private final List<TeTarifaDTO> listaTatifasDTO;

	/**
	 * Nomes das colunas da tabela
	 */
	private static final String[] columnNames = {
		bundle.getString("ModeloTabelaPesquisaTarifa.coluna1"),
		bundle.getString("ModeloTabelaPesquisaTarifa.coluna2"),
		bundle.getString("ModeloTabelaPesquisaTarifa.coluna3"),
		bundle.getString("ModeloTabelaPesquisaTarifa.coluna4")
	};
	
	public ModeloTabelaPesquisaTarifa(List<TeTarifaDTO> listaTatifasDTO) 
	{
		// The list is stored as given and the field is final. The table's contents change only by
		// changing that list.
		this.listaTatifasDTO = listaTatifasDTO;
	}

	@Override
	public int getRowCount() 
	{
		return listaTatifasDTO.size();
	}

	@Override
	public int getColumnCount() 
	{
		return columnNames.length;
	}

	@Override
	public String getColumnName( final int col ) 
	{
		return columnNames[col];
	}

	/**
	 * Fornece o valor do campo que vai ser exibido na tabela para o registro na
	 * posição <b>rowIndex</b> passada. As colunas são: IdTarifas do objeto 
	 * TeTarifas; CdTipoConsumidor do objeto TeTipoConsumidor; 
	 * CdConcessionaria do objeto TeConcessionaria; CdLei do objeto TeLei.
	 * 
	 * @param rowIndex índice do registro no vetor de entidades
	 * @param columnIndex indice da coluna que será exibida.
	 * 
	 * @return Um objeto contento o valor do campo solicitado.
	 */
	@Override
	public Object getValueAt( final int rowIndex, final int columnIndex ) 
	{
		Object retorno = null;
		// The row is fetched before the switch, so an out-of-range rowIndex throws even for an
		// unknown column.
		final TeTarifaDTO dto = listaTatifasDTO.get( rowIndex );

		switch ( columnIndex )
		{
		case 0:
			retorno = dto.getTeTarifa().getIdTarifas();
			break;
		case 1:
			// Columns 1 to 3 follow nested entities. A null TeTipoConsumidor, TeConcessionaria or
			// TeLei throws NullPointerException instead of showing an empty cell.
			retorno = dto.getTeTarifa().getTeTipoConsumidor().getCdTipoConsumidor();
			break;
		case 2:
			retorno = dto.getTeTarifa().getTeConcessionaria().getCdConcessionaria();
			break;
		case 3:
			retorno = dto.getTeTarifa().getTeLei().getCdLei();
			break;
		default:
			break;
		}

		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) 
	{
		// Every row is reported as active (1). The index is never checked against the list.
		return (byte) 1;
	}
	
	/**
	 * Devolve a entidade TeTarifas que está em uma determinada linha da tabela.
	 * 
	 * @param index índice da linha.
	 * 
	 * @return Um objeto de TeTarifas.
	 */
	public TeTarifas getTeTarifa( final int index )
	{
		return listaTatifasDTO.get( index ).getTeTarifa();
	}

}
