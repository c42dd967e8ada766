/*
 * Adapts a list of product-per-shift records into a three-column Swing table, one OmProturno per
 * row, with getValueAt building each cell's text from the record's product and relation type. The
 * list passed in is held by reference, so limparTabelas also empties the caller's list. Rows
 * change on screen only after the table is told the data changed. ajustaColunas sizes the columns
 * of the table given to the constructor.
 */
package om.modelodados;

import idw.idwws.OmProturno;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.gui.OM_JTable;

public class ModeloTabelaTurnoProduto extends AbstractTableModel{

    /**
     * Header labels come from the default-locale bundle; a missing key makes getString throw
     * MissingResourceException while the model is being built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/turno/Omturnos", java.util.Locale.getDefault());

    //abaixo o vetor de string com os nomes das colunas
    private final String columnNames[] = {
            bundle.getString("colum_turno_produto1"),
            bundle.getString("colum_turno_produto2"),
            bundle.getString("colum_turno_produto3") };

    private List<OmProturno> listaProturnoDTO;
    private OM_JTable tabela;
    public ModeloTabelaTurnoProduto(List<OmProturno> listaProturnoDTO,OM_JTable tabela) {
        this.listaProturnoDTO = listaProturnoDTO;
        this.tabela = tabela;
    }

    public List<OmProturno> getListaOmProTurnoDTO(){
        return listaProturnoDTO;
    }
    public void limparTabelas(){
        listaProturnoDTO.clear();
    }
    /**
     * Packs each of the three columns with a margin of 10 through Stubdelegate.
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }


    @Override
    public int getRowCount() {
        return listaProturnoDTO.size();
    }

    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        OmProturno proTurno = listaProturnoDTO.get(rowIndex);
        Object retorno = null;
        switch(columnIndex){
            // Column 0 joins product id and code with a slash, e.g. id 12 and code ABC give
            // "12/ABC".
            case 0: retorno = proTurno.getOmProduto().getIdProduto()+"/"+proTurno.getOmProduto().getCdProduto();
                    break;
            case 1: retorno = proTurno.getOmProduto().getDsProduto();
                    break;
            // A null relation type leaves the cell null, which shows as blank. A value of 1 gives
            // the first text, and any other value gives the second.
            case 2:if(proTurno.getTpRelacao()!=null){
                      if(proTurno.getTpRelacao().intValue() == 1){
                          retorno = "Pode iniciar em outro turno mas deve passar pelo turno indicado";
                      }else{
                          retorno = "Devem iniciar a produção no turno em questão";
                      }
                   }
                    
                    break;
        }

        return retorno;
    }

}
