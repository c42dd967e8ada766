package om.modelodados;

import idw.idwws.TeTipoConsumidor;
import idw.idwws.TeTipoConsumidorDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Search table for consumer types. The four column constants follow the order of the keys
 * coluna1..coluna4.
 */
public class ModeloTabelaPesquisaConsumidor extends AbstractTableModel implements IModeloTabelaPesquisa {

  /**
   * These constants are the column positions used by getValueAt and must match the order of
   * columnNames.
   */
  private final int ID_CONSUMIDOR = 0;
  private final int CD_CONSUMIDOR = 1;
  private final int DS_CONSUMIDOR = 2;
  private final int REVISAO = 3;

  /**
   * The bundle and labels are static. They are loaded once, with the default locale in effect at
   * class initialisation, and shared by every instance. A missing key makes class initialisation
   * fail.
   */
  private static final ResourceBundle bundle = ResourceBundle.getBundle("om/el/consumidor/Consumidor", Locale.getDefault());
  private final List<TeTipoConsumidorDTO> listaConsumidoresDTO;
  private static final String[] columnNames = { bundle.getString("ModeloTabelaPesquisaConsumidor.coluna1"),
    bundle.getString("ModeloTabelaPesquisaConsumidor.coluna2"), bundle.getString("ModeloTabelaPesquisaConsumidor.coluna3"),
    bundle.getString("ModeloTabelaPesquisaConsumidor.coluna4"), };

  /**
   * Método construtor
   */
  public ModeloTabelaPesquisaConsumidor(List<TeTipoConsumidorDTO> listaConsumidoresDTO) {
    super();
    this.listaConsumidoresDTO = listaConsumidoresDTO;
  }

  /**
   * Qtd de linhas da tabela
   *
   * @return RowCount
   */
  @Override
  public int getRowCount() {
    return this.listaConsumidoresDTO.size();
  }

  /**
   * Qtd de Colunas
   *
   * @return ColulmCount
   */
  @Override
  public int getColumnCount() {
    // Although accessed through this, this reads the static array.
    return this.columnNames.length;
  }

  /**
   * Nome da coluna pelo index. <br>
   * Vetor estativo com o nomes das colunas
   *
   * @param col
   *          Coluna desejada
   * @return Nome da coluna.
   */
  @Override
  public String getColumnName(int col) {
    return columnNames[col];
  }

  /**
   * Retorna o Objeto pela linha e coluna.
   *
   * @param rowIndex
   *          Linha
   * @param columnIndex
   *          Coluna
   * @return Objeto com a respeciva configuração segundo o tipo da coluna.
   */
  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    Object retorno = null;
    // The row is fetched once and then read for whichever column is requested. An unknown column
    // returns null.
    final TeTipoConsumidorDTO dto = listaConsumidoresDTO.get(rowIndex);
    switch (columnIndex) {
      case ID_CONSUMIDOR:
        retorno = dto.getTeTipoConsumidor().getIdTipoConsumidor();
        break;
      case CD_CONSUMIDOR:
        retorno = dto.getTeTipoConsumidor().getCdTipoConsumidor();
        break;
      case DS_CONSUMIDOR:
        retorno = dto.getTeTipoConsumidor().getDsTipoConsumidor();
        break;
      case REVISAO:
        retorno = dto.getTeTipoConsumidor().getRevisao();
        break;
    }
    return (retorno);
  }

  /**
   * Método que retorna o status de ativo da linha na perspectiva do usuário (1=true, 0=false)
   *
   * @param indice
   *          O indice referente a linha do modelo
   * @return Um byte
   */
  @Override
  public Byte getStAtivo(int indice) {
    Byte retorno = listaConsumidoresDTO.get(indice).getTeTipoConsumidor().getStAtivo();
    // A missing status is reported as 0, so callers always receive a Byte.
    if (retorno == null) {
      retorno = 0;
    }
    return (retorno);
  }

  /**
   * Método que retorna um consumidor do modelo de dados de acordo com sua posição.
   *
   * @param index
   *          A posição referente ao modelo de dados
   * @return Um consumidor
   */
  public TeTipoConsumidor getTeTipoConsumidor(int index) {
    return (listaConsumidoresDTO.get(index).getTeTipoConsumidor());
  }
}
