package om.ep.usr;

import idw.idwws.GtDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Classe responsável pela definição do modelo da tabela de Gts
 * para a interface de consultar gt do modulo Onix Maximus de Usuario.<p><br>
 *
 * <b> As colunas estabelecidas para esta classe são descritas juntamente com os tipos de variáveis
 * permitidas em cada coluna. Estas colunas representam os meta-dados de uma consulta gt.</b>
 * Colunas: <br>
 *
 *
 * <ul>
 *
 *  <li>1 - Códifo Gt          - java.lang.String.
 *  <li>2 - Descrição Gt       - java.lang.String.
 *
 * </ul>
 *
 *
 *
 */
public class ModeloTabelaGT extends AbstractTableModel {

    //====Variaveis de apoio para improtação de imagens e textos dessa layer
    private List<GtDTO> listaGTs;
    /**
     * The headers are read from this bundle when the model is built. A missing key makes
     * construction fail with MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrGts", Locale.getDefault());

   
    //====Cabeçalho de colunas da tabela
    private final String[] columnNames = {bundle.getString("colum_gts1"),
                                            bundle.getString("colum_gts2")};    
    //=============================================

     public ModeloTabelaGT(List<GtDTO> listaGTs) {

        // The list is kept by reference and never copied. A null list makes getRowCount throw
        // NullPointerException.
        this.listaGTs = listaGTs;
        
    }

    @Override
    public int getRowCount() {
        return listaGTs.size();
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

        GtDTO gtDTO = listaGTs.get(rowIndex);

        // The case order must match columnNames. Any column index other than 0 or 1 returns null.
        switch(columnIndex){

            case 0:
                    retorno = gtDTO.getGt().getCdGt();
                    break;

            case 1:

                    retorno = gtDTO.getGt().getDsGt();
                    break;
        }

        return retorno;
    }

    public List<GtDTO> getListaGTs() {
        return listaGTs;
    }

    /**
     * No table event is fired here, so an attached JTable is not told that the rows changed.
     */
    public void setListaGTs(List<GtDTO> listaGTs) {
        this.listaGTs = listaGTs;
    }





}
