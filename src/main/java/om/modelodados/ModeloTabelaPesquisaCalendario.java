package om.modelodados;

import idw.idwws.CalendarioDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

/**
 * Search table for calendars. The columns are id, code, revision and description, in the same
 * order as the keys colum_calendario1..4.
 */
public class ModeloTabelaPesquisaCalendario extends AbstractModeloTabela implements IModeloTabelaPesquisa {

  ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendario", Locale.getDefault());

  private List<CalendarioDTO> listaCalendarioDTO;
  private String[] columnNames = { bundle.getString("colum_calendario1"), bundle.getString("colum_calendario2"), bundle.getString("colum_calendario3"),
    bundle.getString("colum_calendario4") };

  /**
   * Método construtor
   * 
   * @param tabela
   * @param listaCalendarioDTO
   */
  public ModeloTabelaPesquisaCalendario(OM_JTable tabela, List<CalendarioDTO> listaCalendarioDTO) {
    super(tabela);
    this.listaCalendarioDTO = listaCalendarioDTO;
  }

  /**
   * Método que retorna a lista de calendario.
   * 
   * @return Uma List of calendario
   */
  public List<CalendarioDTO> getListaCalendarioDTO() {
    return listaCalendarioDTO;
  }

  /**
   * Método que define a lista de calendario.
   * 
   * @param listaCalendarioDTO
   *          List of calendario
   */
  public void setListaCalendarioDTO(List<CalendarioDTO> listaCalendarioDTO) {
    // Only swaps the reference. This method fires no change event itself.
    this.listaCalendarioDTO = listaCalendarioDTO;
  }

  /**
   * Método que retorna o nome da coluna.
   * 
   * @return Uma String
   */
  public String getColumnName(int column) {
    return this.columnNames[column];
  }

  /**
   * Método que retorna a quantidade de linhas.
   * 
   * @return Um int
   */
  public int getRowCount() {
    return this.listaCalendarioDTO.size();
  }

  /**
   * Método que retorna a quantidade de colunas.
   * 
   * @return Um int
   */
  public int getColumnCount() {
    return this.columnNames.length;
  }

  /**
   * Método que retorna um elemento pela linha/coluna.
   * 
   * @return Um objeto
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
    // Each case reads the row again from the list. A column outside 0..3 returns null.
    Object retorno = null;
    switch (columnIndex) {
      case 0:
        retorno = this.listaCalendarioDTO.get(rowIndex).getCalendario().getIdCal();
        break;
      case 1:
        retorno = this.listaCalendarioDTO.get(rowIndex).getCalendario().getCdCal();
        break;
      case 2:
        retorno = this.listaCalendarioDTO.get(rowIndex).getCalendario().getRevisao();
        break;
      case 3:
        retorno = this.listaCalendarioDTO.get(rowIndex).getCalendario().getDsCal();
        break;
    }
    return retorno;
  }

  @Override
  public Byte getStAtivo(int indice) {

    // The status comes from the calendar object and is returned through byteValue.
    return (this.listaCalendarioDTO.get(indice).getCalendario().getStAtivo().byteValue());
  }

}
