/*
 * Read-only Swing table model listing andon profiles in two columns, the code and description of
 * the MsPerfilandon held by each PerfilAndonDTO. getMsPerfilandon and getStAtivo, the latter
 * required by IModeloTabelaPesquisa, fetch that same entity by row.
 */
package om.modelodados;

import idw.idwws.MsPerfilandon;
import idw.idwws.PerfilAndonDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPerfilAndon extends AbstractTableModel implements IModeloTabelaPesquisa {

  private final ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon", Locale.getDefault());
  /**
   * Final and never replaced, so the row count always follows the size of the list passed to the
   * constructor.
   */
  private final List<PerfilAndonDTO> lista;
  private final String[] columnNames = {
    bundle.getString("ModeloTabelaPerfilAndon.coluna1"),
    bundle.getString("ModeloTabelaPerfilAndon.coluna2"),};

  public ModeloTabelaPerfilAndon(List<PerfilAndonDTO> lista) {
    this.lista = lista;
  }

  @Override
  public int getRowCount() {
    return lista.size();
  }

  @Override
  public String getColumnName(int column) {
    return columnNames[column];
  }

  @Override
  public int getColumnCount() {
    return columnNames.length;
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    final MsPerfilandon andon = lista.get(rowIndex).getMsPerfilandon();
    // Starts as an empty string, so a column outside 0 and 1 shows blank rather than null.
    Object retorno = "";
    switch (columnIndex) {
      case 0:
        retorno = andon.getCdPerfilandon();
        break; //cdandon
      case 1:
        retorno = andon.getDsPerfilandon();
        break; //dsandon
    }
    return retorno;
  }

  /**
   * Método que retorna um andon do modelo de dados de acordo com sua posição.
   *
   * @param index
   *          A posição referente ao modelo de dados
   * @return Um andon
   */
  public MsPerfilandon getMsPerfilandon(int index) {
    return lista.get(index).getMsPerfilandon();
  }

  @Override
  public Byte getStAtivo(int indice) {
    Byte retorno = lista.get(indice).getMsPerfilandon().getStAtivo();
    // A missing status is reported as 0 so callers never receive null.
    if (retorno == null) {
      retorno = 0;
    }
    return (retorno);
  }
}
