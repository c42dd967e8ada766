package om.ep.usr;

import idw.idwws.HomologacaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Classe responsável pela definição do modelo da tabela de Homologacao pt
 * para a interface de consultar homologaçao do modulo Onix Maximus de Usuario.<p><br>
 *
 * <b> As colunas estabelecidas para esta classe são descritas juntamente com os tipos de variáveis
 * permitidas em cada coluna. Estas colunas representam os meta-dados de uma homologaçao</b>
 * Colunas: <br>
 *
 *
 * <ul>
 *
 *  <li>1 - Código Gt       - java.lang.String.
 *  <li>2 - Código Pt       - java.lang.String.
 *  <li>3 - Tipo Pt         - java.lang.String.
 *  <li>4 - Tipo Homologação - java.lang.String.
 *
 * </ul>
 *
 */
public class ModeloTabelaHomologacaopt extends AbstractTableModel {

    //====Variaveis de apoio para improtação de imagens e textos dessa layer
    private List<HomologacaoDTO> listaHomologacao;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrPts", Locale.getDefault());

    /**
     * There are four headers from OmusrPts, one for each case in getValueAt. Adding a header
     * without a matching case yields a null column.
     */
    private final String[] columnNames = {bundle.getString("colum_homologacaopt1"),
                                            bundle.getString("colum_homologacaopt2"),
                                        bundle.getString("colum_homologacaopt3"),
                                        bundle.getString("colum_homologacaopt4") };

    //=============================================

     public ModeloTabelaHomologacaopt(List<HomologacaoDTO> listaHomologacao) {

        // The list is stored by reference. A null list makes getRowCount throw.
        this.listaHomologacao = listaHomologacao;

    }

    @Override
    public int getRowCount() {
        return listaHomologacao.size();
    }

    @Override
    public int getColumnCount() {
         return columnNames.length;
    }

    @Override
    public String getColumnName (int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;

        // Every row needs a non-null getHomologacaoPt() and getOmPt(). Column 0 also needs
        // getOmGt(), and column 2 also needs getOmTppt(). Otherwise NullPointerException is
        // thrown.
        HomologacaoDTO homologacaoDTO = listaHomologacao.get(rowIndex);


         

          

        switch(columnIndex){

            case 0:
                    retorno = homologacaoDTO.getHomologacaoPt().getOmPt().getOmGt().getCdGt();
                    break;

            case 1:
                    retorno = homologacaoDTO.getHomologacaoPt().getOmPt().getCdPt();
                    break;

            case 2:
                    // Joins the code and description with " - ", so code "A" and description
                    // "Montagem" give "A - Montagem". A null part appears as the text "null".
                    retorno = homologacaoDTO.getHomologacaoPt().getOmPt().getOmTppt().getCdTppt()+ " - "
                            + homologacaoDTO.getHomologacaoPt().getOmPt().getOmTppt().getDsTppt();
                    
                    break;

             case 3:

                        // The labels for codes 0 to 2 are fixed Portuguese text, not from the
                        // bundle. Any other tpHomopt shows an empty string.
                        String tipo = "";
                        if(homologacaoDTO.getHomologacaoPt().getTpHomopt() == 0){
                            tipo = "0 - Operador do posto";
                        }else if(homologacaoDTO.getHomologacaoPt().getTpHomopt() == 1){
                            tipo = "1 - Aferidor da qualidade";
                        }else if(homologacaoDTO.getHomologacaoPt().getTpHomopt() == 2){
                            tipo = "2 - Técnico da manutenção";
                        }
                    retorno  = tipo;
                    break;
        }

        return retorno;
    }

    public List<HomologacaoDTO> getListaHomologacao() {
        return listaHomologacao;
    }

    /**
     * Replacing the list fires no table event, so an attached JTable is not refreshed.
     */
    public void setListaHomologacao(List<HomologacaoDTO> listaHomologacao) {
        this.listaHomologacao = listaHomologacao;
    }





}
