package om.modelodados;

import idw.idwws.GrupoProdutoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

/**
 * Search table for product groups. The bundle and labels are static, so they are loaded once per
 * class with the default locale of that moment and shared by all instances.
 */
public class ModeloTabelaPesquisaGrupoProdutos extends AbstractModeloTabela implements IModeloTabelaPesquisa {

  static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omgrupoprodutos", Locale.getDefault());
  private static final String[] columnNames = { bundle.getString("colum_grupo_produto_pesq1"),
    bundle.getString("colum_grupo_produto_pesq2"), bundle.getString("colum_grupo_produto_pesq3"),
    bundle.getString("colum_grupo_produto_pesq4") };

  /**
   * Lista de grupos de produtos
   */
  private List<GrupoProdutoDTO> listaGP = null;

  /**
   * Um grupo de produtos
   */
  private GrupoProdutoDTO gp = null;

  /**
   * O modelo da tabela de grupo de produtos
   * 
   * @param tabela
   *          A tabela de grupo de produtos
   * @param listagp
   *          A lista de grupos de produtos
   */
  public ModeloTabelaPesquisaGrupoProdutos(OM_JTable tabela, List<GrupoProdutoDTO> listagp) {
    super(tabela);
    listaGP = listagp;
    gp = null;
  }

  /**
   * Método que retorna o modelo de dados
   * 
   * @return Uma List of GrupoProdutoDTO
   */
  public List<GrupoProdutoDTO> getListaGrupoProdutoDTO() {
    return listaGP;
  }

  /**
   * Método que altera o modelo de dados da tabela
   * 
   * @param listagp
   *          A lista de GrupoProdutoDTO
   */
  public void setListaGrupoProdutosDTO(List<GrupoProdutoDTO> listagp) {
    // Clearing gp here keeps a group chosen for the previous list from being held alongside the
    // new one. No change event is fired.
    this.listaGP = listagp;
    this.gp = null;
  }

  /**
   * Método que retorna o grupo de produtos do modelo de dados de acordo com sua posição.
   * 
   * @param index
   *          A posição referente ao modelo de dados
   * @return Um GrupoProdutoDTO
   */
  public GrupoProdutoDTO getGrupoProdutosDTO(int index) {
    return listaGP.get(index);
  }

  /**
   * Método que altera o grupo de produtos
   * 
   * @param gp
   *          GrupoProdutoDTO
   */
  public void setGrupoProdutoDTO(GrupoProdutoDTO gp) {
    // Stores the group as given. getGrupoProdutosDTO does not read this field and always answers
    // from the list.
    this.gp = gp;
  }

  /**
   * Método que retorna o nome da coluna
   * 
   * @return nome da coluna
   */
  @Override
  public String getColumnName(int column) {
    return ModeloTabelaPesquisaGrupoProdutos.columnNames[column];
  }

  /**
   * Método que retorna a quantidade de linhas
   * 
   * @return um int
   */
  @Override
  public int getRowCount() {
    return this.listaGP.size();
  }

  /**
   * Método que retorna a quantidade de colunas
   * 
   * @return um int
   */
  @Override
  public int getColumnCount() {
    return ModeloTabelaPesquisaGrupoProdutos.columnNames.length;
  }

  /**
   * Método que retorna um elemento pela linha/coluna
   * 
   * @return um objeto
   */
  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    Object retorno = null;
    // Columns are id, code, revision and description. Any other index returns null.
    switch (columnIndex) {
      case 0:
        retorno = listaGP.get(rowIndex).getGrupoProduto().getIdProgrp();
        break;
      case 1:
        retorno = listaGP.get(rowIndex).getGrupoProduto().getCdProgrp();
        break;
      case 2:
        retorno = listaGP.get(rowIndex).getGrupoProduto().getRevisao();
        break;
      case 3:
        retorno = listaGP.get(rowIndex).getGrupoProduto().getDsProgrp();
        break;
    }
    return retorno;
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
    // The status comes from the wrapped group and is returned through byteValue.
    return this.listaGP.get(indice).getGrupoProduto().getStAtivo().byteValue();
  }

}
