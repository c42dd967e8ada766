package om.ep.usr;

import idw.idwws.HomologacaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Classe responsável pela definição do modelo da tabela de Homologacao gt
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
 *  <li>2 - Descrição Gt    - java.lang.String.
 *  <li>3 - Tipo Homologação - java.lang.String.
 *
 * </ul>
 *
 */
public class ModeloTabelaHomologacao extends AbstractTableModel {

    //====Variaveis de apoio para improtação de imagens e textos dessa layer
    private List<HomologacaoDTO> listaHomologacao;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrGts", Locale.getDefault());

    /**
     * There are three headers, one for each case in getValueAt. Adding a header without a matching
     * case gives a column of nulls.
     */
    private final String[] columnNames = {bundle.getString("colum_homologacaogt1"),
                                            bundle.getString("colum_homologacaogt2"),
                                        bundle.getString("colum_homologacaogt3")    };

    //=============================================


    public ModeloTabelaHomologacao(List<HomologacaoDTO> listaHomologacao) {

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

        // Every row must carry a non-null getHomologacaoGt() and getOmGt(). A row without a gt
        // homologation throws NullPointerException in every column.
        HomologacaoDTO homologacaoDTO = listaHomologacao.get(rowIndex);

        switch(columnIndex){

            case 0:
                    retorno = homologacaoDTO.getHomologacaoGt().getOmGt().getCdGt();
                    break;

            case 1:

                    retorno = homologacaoDTO.getHomologacaoGt().getOmGt().getDsGt();
                    break;

            case 2:
                        // The labels for codes 0, 1 and 2 are fixed Portuguese text and are not
                        // read from the bundle, so they do not follow the locale. Any other code,
                        // for example 3, shows an empty string.
                        String tipo = "";
                        if(homologacaoDTO.getHomologacaoGt().getTpHomogt() == 0){
                            tipo = "0 - Operador do posto";
                        }else if(homologacaoDTO.getHomologacaoGt().getTpHomogt() == 1){
                            tipo = "1 - Aferidor da qualidade";
                        }else if(homologacaoDTO.getHomologacaoGt().getTpHomogt() == 2){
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
     * Replacing the list fires no table event, so a shown JTable keeps its old row count until it
     * is notified.
     */
    public void setListaHomologacao(List<HomologacaoDTO> listaHomologacao) {
        this.listaHomologacao = listaHomologacao;
    }





}
