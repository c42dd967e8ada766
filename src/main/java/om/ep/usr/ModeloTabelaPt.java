package om.ep.usr;

import idw.idwws.PtDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Classe responsável pela definição do modelo da tabela de Pts
 * para a interface de consultar pt do modulo Onix Maximus de Usuario.<p><br>
 *
 * <b> As colunas estabelecidas para esta classe são descritas juntamente com os tipos de variáveis
 * permitidas em cada coluna. Estas colunas representam os meta-dados de uma consulta pt.</b>
 * Colunas: <br>
 *
 *
 * <ul>
 *
 *  <li>1 - Códifo Pt          - java.lang.String.
 *  <li>2 - Descrição Pt       - java.lang.String.
 *
 * </ul>
 *
 *
 *
 */
public class ModeloTabelaPt extends AbstractTableModel {

    //====Variaveis de apoio para improtação de imagens e textos dessa layer
    private List<PtDTO> listaPts;
    /**
     * The headers come from OmusrPts when the model is built. A missing key makes construction
     * fail with MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/OmusrPts", Locale.getDefault());
       
    //====Cabeçalho de colunas da tabela
    private final String[] columnNames = {  bundle.getString("colum_pts1"),
                                            bundle.getString("colum_pts2")};
    //=============================================

     public ModeloTabelaPt(List<PtDTO> listaPts) {

        // The list is kept by reference, not copied. A null list makes getRowCount throw
        // NullPointerException.
        this.listaPts = listaPts;

    }

    @Override
    public int getRowCount() {
        return listaPts.size();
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

        PtDTO ptDTO = listaPts.get(rowIndex);

        // The case order must match columnNames. Any column index other than 0 or 1 returns null.
        switch(columnIndex){

            case 0:
                    retorno = ptDTO.getPt().getCdPt();
                    break;

            case 1:
                    retorno = ptDTO.getPt().getDsPt();
                    break;
        }

        return retorno;
    }

    public List<PtDTO> getListaPts() {
        return listaPts;
    }

    /**
     * No table event is fired, so a JTable already showing this model is not told that the rows
     * changed.
     */
    public void setListaPts(List<PtDTO> listaPts) {
        this.listaPts = listaPts;
    }





}
