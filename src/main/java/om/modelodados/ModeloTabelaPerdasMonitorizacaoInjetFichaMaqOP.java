/*
 * Supplies a Swing table with one row per ProdutoPerdasFichaMaqDTO in listaPerdas and twelve fixed
 * columns whose headers come from a resource bundle. getValueAt uses the index constants to choose
 * the column, returning machine, tool and product text. It formats the index columns with two
 * decimals and the loss columns with none through Conversao. tipoExibicaoQtd changes only the
 * headers: getColumnName appends a unit to the five loss columns. limpaTabela swaps in an empty
 * list, after which getRowCount reports zero.
 */
package om.modelodados;

import idw.idwws.ProdutoPerdasFichaMaqDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP extends AbstractModeloTabela {

  /**
   * Declared before columnNames because field initializers run in order and the header array reads
   * its labels from this bundle.
   */
  ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaq", Locale.getDefault());
  private final String[] columnNames = { bundle.getString("Maquina"), bundle.getString("Molde"), bundle.getString("Produto"),
    bundle.getString("Efic_de_Ciclo"), bundle.getString("Perdas_Inef_de_Ciclo"), bundle.getString("Indice_de_Paradas"), bundle.getString("Perdas_por_Paradas"),
    bundle.getString("Indice_de_Refugo"), bundle.getString("Perdas_por_Refugos"), bundle.getString("Indice_Cav_Ativas"), bundle.getString("Perdas_por_Cav_Inativas"),
    bundle.getString("Total_Perdas") };

  /**
   * Column indices; each must equal the position of its header in columnNames, since getColumnName
   * and getValueAt both rely on them.
   */
  private final int _Maquina = 0;
  private final int _Molde = 1;
  private final int _Produto = 2;
  private final int _EfiCic = 3;
  private final int _PerdasInefCic = 4;
  private final int _IndPar = 5;
  private final int _PerdasPar = 6;
  private final int _IndRef = 7;
  private final int _PerdasRef = 8;
  private final int _IndCav = 9;
  private final int _PerdasCav = 10;
  private final int _TotalPerdas = 11;
  private List<ProdutoPerdasFichaMaqDTO> listaPerdas = null;
  /**
   * Read only by getColumnName; cell values are formatted the same way whatever unit is chosen.
   */
  private byte tipoExibicaoQtd;

  /**
   * O modelo de dados da tabela de perdas, será preenchida a partir da informação recebida como paramêtro.
   * 
   * @param listaPerdas
   * @param tipoExibicaoQtd
   *          1- Peças 2- Kg 3- ton
   * @param tabela
   */
  public ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP(List<ProdutoPerdasFichaMaqDTO> listaPerdas, byte tipoExibicaoQtd, JTable tabela) {
    super(tabela);
    this.listaPerdas = listaPerdas;
    this.tipoExibicaoQtd = tipoExibicaoQtd;
  }

  @Override
  public String getColumnName(int col) {
    // Only the five loss columns get a unit. For example, column 11 with tipoExibicaoQtd 2 shows
    // the total header followed by "(Kg)", while code 1 or any other value leaves the header
    // unchanged.
    if (col == _PerdasInefCic || col == _PerdasPar || col == _PerdasRef || col == _PerdasCav || col == _TotalPerdas) {
      // 2 = Kg, 3 = Ton
      if (tipoExibicaoQtd == 2) {
        return columnNames[col] + "(Kg)";
      }
      else
        if (tipoExibicaoQtd == 3) {
          return columnNames[col] + "(Ton)";
        }
    }
    return columnNames[col];
  }

  /**
   * Overwrites the stored label in place; for a loss column getColumnName still appends the unit
   * suffix to the new text.
   */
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
    // A new empty list replaces the reference, so a list obtained earlier through
    // getListaPerdasDTO keeps its elements.
    listaPerdas = new ArrayList<ProdutoPerdasFichaMaqDTO>();
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    Object retorno = null;
    ProdutoPerdasFichaMaqDTO perdas = listaPerdas.get(rowIndex);
    switch (columnIndex) {
      case _Molde:
        // A row without a tool shows an empty cell instead of failing.
        retorno = perdas.getFerramenta() == null ? "" : perdas.getFerramenta().getCdRap();
        break;
      case _Maquina:
        retorno = perdas.getMaquina().getDsPt();
        break;
      case _Produto:
        // Any exception while building the code-description text, such as one from a missing
        // product, leaves the cell empty.
        try {
          retorno = perdas.getProduto().getCdProduto() + "-" + perdas.getProduto().getDsProduto();
        }
        catch (Exception e) {
          retorno = "";
        }
        break;
      case _EfiCic:
        retorno = Conversao.converteParaString(perdas.getEficienciaciclo(), 2);
        break;
      case _IndCav:
        retorno = Conversao.converteParaString(perdas.getIndicecavativas(), 2);
        break;
      case _IndPar:
        retorno = Conversao.converteParaString(perdas.getIndiceparadas(), 2);
        break;
      case _IndRef:
        retorno = Conversao.converteParaString(perdas.getIndicerefugos(), 2);
        break;
      // Loss columns round to whole numbers, while the index columns above use two decimals.
      case _PerdasCav:
        retorno = Conversao.converteParaString(perdas.getPerdascavativas(), 0);
        break;
      case _PerdasInefCic:
        retorno = Conversao.converteParaString(perdas.getPerdasineficienciaciclo(), 0);
        break;
      case _PerdasPar:
        retorno = Conversao.converteParaString(perdas.getPerdasparada(), 0);
        break;
      case _PerdasRef:
        retorno = Conversao.converteParaString(perdas.getPerdasrefugos(), 0);
        break;
      case _TotalPerdas:
        retorno = Conversao.converteParaString(perdas.getTotalperdas(), 0);
        break;
    }
    return (retorno);
  }

  public List<ProdutoPerdasFichaMaqDTO> getListaPerdasDTO() {
    return listaPerdas;
  }

  public ProdutoPerdasFichaMaqDTO getPerdasDTO(int rowIndex) {
    return listaPerdas.get(rowIndex);
  }

}
