/*
 * Supplies a Swing table with one row per PerdasDTO in listaPerdas and ten columns whose headers
 * come from a resource bundle and never carry a unit. getValueAt maps column numbers straight to
 * DTO fields. Column 0 joins product code and description. Columns 1, 3, 5 and 7 get two decimals
 * plus a percent sign, and the remaining loss columns get two decimals with no suffix.
 */
package om.modelodados;

import idw.idwws.PerdasDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaPerdasMonitorizacaoInjetPT extends AbstractModeloTabela {

  /**
   * Must stay above columnNames, whose initializer reads labels from it.
   */
  ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
  private final String[] columnNames = { bundle.getString("Produto"), bundle.getString("Efic_de_Ciclo"), bundle.getString("Perdas_Inef_de_Ciclo"),
    bundle.getString("\u00cdndice_de_Paradas"), bundle.getString("Perdas_por_Paradas"), bundle.getString("\u00cdndice_de_Refugo"), bundle.getString("Perdas_por_Refugos"),
    bundle.getString("\u00cdndice_Cav_Ativas"), bundle.getString("Perdas_por_Cav_Inativas"), bundle.getString("Total_Perdas") };

  private List<PerdasDTO> listaPerdas = null;

  /**
   * O modelo de dados da tabela de perdas, será preenchida a partir da informação recebida como paramêtro.
   * 
   * @param listaPerdas
   * @param tabela
   */
  public ModeloTabelaPerdasMonitorizacaoInjetPT(List<PerdasDTO> listaPerdas, JTable tabela) {
    super(tabela);
    this.listaPerdas = listaPerdas;
  }

  @Override
  public String getColumnName(int col) {
    return (columnNames[col]);
  }

  public void setColumnNames(int coluna, String valor) {
    columnNames[coluna] = valor;
  }

  @Override
  public int getRowCount() {
    return (listaPerdas.size());
  }

  @Override
  public int getColumnCount() {
    return (columnNames.length);
  }

  public void limpaTabela() {
    // Replaces the list with an empty one, so getRowCount returns 0 from then on.
    listaPerdas = new ArrayList<PerdasDTO>();
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    Object retorno = null;
    PerdasDTO perdas = listaPerdas.get(rowIndex);
    // Case numbers are positions in columnNames; reordering the headers means renumbering these
    // cases too.
    switch (columnIndex) {
      case 0:
        // Any exception here, such as one from a row with no product, yields an empty cell.
        try {
          retorno = perdas.getProduto().getCdProduto() + "-" + perdas.getProduto().getDsProduto();
        }
        catch (Exception e) {
          retorno = "";
        }
        break;
      case 1:
        // The percent sign is appended after formatting, so the cell holds text: the two-decimal
        // value followed by "%".
        retorno = Conversao.converteParaString(perdas.getEficienciaciclo(), 2) + "%";
        break;
      case 2:
        retorno = Conversao.converteParaString(perdas.getPerdasineficienciaciclo(), 2);
        break;
      case 3:
        retorno = Conversao.converteParaString(perdas.getIndiceparadas(), 2) + "%";
        break;
      case 4:
        retorno = Conversao.converteParaString(perdas.getPerdasparada(), 2);
        break;
      case 5:
        retorno = Conversao.converteParaString(perdas.getIndicerefugos(), 2) + "%";
        break;
      case 6:
        retorno = Conversao.converteParaString(perdas.getPerdasrefugos(), 2);
        break;
      case 7:
        retorno = Conversao.converteParaString(perdas.getIndicecavativas(), 2) + "%";
        break;
      case 8:
        retorno = Conversao.converteParaString(perdas.getPerdascavativas(), 2);
        break;
      case 9:
        retorno = Conversao.converteParaString(perdas.getTotalperdas(), 2);
        break;
    }
    // Column numbers outside 0 to 9 fall through the switch and return null.
    return (retorno);
  }

  public List<PerdasDTO> getListaPerdasDTO() {
    return listaPerdas;
  }

  public PerdasDTO getPerdasDTO(int rowIndex) {
    return listaPerdas.get(rowIndex);
  }

}
