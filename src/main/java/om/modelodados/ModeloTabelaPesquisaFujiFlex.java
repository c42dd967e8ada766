package om.modelodados;

import idw.idwws.IcDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

/**
 * Search table for IcDTO rows. Its fields are read directly from each DTO, not from a wrapped
 * entity.
 */
public class ModeloTabelaPesquisaFujiFlex extends AbstractModeloTabela implements IModeloTabelaPesquisa {

  ResourceBundle bundle = ResourceBundle.getBundle("om/ms/fujiflexasimplificado/OmFujiFlexaSimplificado", Locale.getDefault());

  /**
   * Lista de IcDTO.
   */
  private List<IcDTO> listaIcDTO;

  /**
   * O nome das colunas desse modelo de tabela.
   */
  private String[] columnNames = { bundle.getString("Id._Ic"), bundle.getString("Cd._Ic"), bundle.getString("Revis\u00e3o"), bundle.getString("Descri\u00e7\u00e3o") };

  /**
   * Método construtor.
   *
   * @param tabela
   * @param listaIcDTO
   */
  public ModeloTabelaPesquisaFujiFlex(OM_JTable tabela, List<IcDTO> listaIcDTO) {
    super(tabela);
    this.listaIcDTO = listaIcDTO;
  }

  /**
   * Método que retorna a lista de IcDTO.
   *
   * @return Uma List
   */
  public List<IcDTO> getListaIcDTO() {
    return listaIcDTO;
  }

  /**
   * Método que seta a lista de IcDTO.
   *
   * @param listaIcDTO
   *          List of IcDTO
   */
  public void setListaIcDTO(List<IcDTO> listaIcDTO) {
    // Only swaps the reference. This method fires no change event itself.
    this.listaIcDTO = listaIcDTO;
  }

  /**
   * Método que retorna o nome da coluna.
   *
   * @return String
   */
  @Override
  public String getColumnName(int column) {
    return this.columnNames[column];
  }

  /**
   * Método que retorna a quantidade de linhas.
   *
   * @return um int
   */
  @Override
  public int getRowCount() {
    return this.listaIcDTO.size();
  }

  /**
   * Método que retorna a quantidade de colunas.
   *
   * @return um int
   */
  @Override
  public int getColumnCount() {
    return this.columnNames.length;
  }

  /**
   * Método que retorna um elemento pela linha/coluna.
   *
   * @return um objeto
   */
  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    Object retorno = null;
    // Columns are id, code, revision and description. Any other index returns null.
    switch (columnIndex) {
      case 0:
        retorno = listaIcDTO.get(rowIndex).getIdIc();
        break;
      case 1:
        retorno = listaIcDTO.get(rowIndex).getCdIc();
        break;
      case 2:
        retorno = listaIcDTO.get(rowIndex).getRevisao();
        break;
      case 3:
        retorno = listaIcDTO.get(rowIndex).getDsIc();
        break;
    }
    return retorno;
  }

  /**
   * Método que retorna o status de ativo da linha na perspectiva do usuário (1=true, 0=false).
   *
   * @param indice
   *          O indice referente a linha do modelo
   * @return Um byte
   */
  @Override
  public Byte getStAtivo(int indice) {
    // The status is read from the DTO and returned through byteValue.
    return (this.listaIcDTO.get(indice).getStAtivo().byteValue());
  }

}
