/*
 * A table model for the steps of a route, with one row per DwRotapasso. Four column titles come
 * from a resource bundle and the fifth is fixed text. The rows are sorted by folha code when the
 * model is built and again on each setConteudo, and ajustaColunas is then called on the inherited
 * table. Each cell is read live from the step: the folha identity, its description, the codes of
 * its predecessor steps, the step id, and the folha of the step named by the
 * non-conforming-success link.
 */
package om.ep.roteiro;

import idw.idwws.DwRotapasso;
import idw.idwws.DwRpPredecessora;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.modelodados.AbstractModeloTabela;

public class ModeloTabelaRoteiro extends AbstractModeloTabela {

    ResourceBundle bundle;
    private List<DwRotapasso> conteudo;
    //nomes das colunas
    private final String[] columnNames;

    public ModeloTabelaRoteiro(JTable tabela,List<DwRotapasso> passos){

        super(tabela);
        bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro", Locale.getDefault());
        this.conteudo = new ArrayList();
        this.columnNames = new String[5];
        this.columnNames[0] = bundle.getString("colum_roteiro_1");
        this.columnNames[1] = bundle.getString("colum_roteiro_2");
        this.columnNames[2] = bundle.getString("colum_roteiro_3");
        this.columnNames[3] = bundle.getString("colum_roteiro_4");
        this.columnNames[4] = "Resetado pela folha";
        // The caller's list is kept and then sorted in place, so the caller sees the new order
        // too.
        this.conteudo = passos;
        ordernarConteudo();
        ajustaColunas();
        
    }

    /**
     * Retorna o nome da coluna
     */
    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {

        return conteudo.size();
    
    }

    public int getColumnCount() {

        return columnNames.length;
    
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
            
        Object retorno = null;
           switch (columnIndex) {
                    case 0:
                            // For example, code "F10", revision 2 and id 37 give "F10/2(37)".
                            retorno = this.conteudo.get(rowIndex).getDwFolha().getCdFolha() + "/" + this.conteudo.get(rowIndex).getDwFolha().getRevisao()
                                      + "(" + String.valueOf(this.conteudo.get(rowIndex).getDwFolha().getIdFolha()) + ")";
                            break;
                    case 1:
                            retorno = this.conteudo.get(rowIndex).getDwFolha().getDsFolha();
                            break;
                    case 2:
                            // The codes of the child steps in the predecessor links are joined
                            // with ", ", for example "A, B". When there are no links or the
                            // collection is null, the cell is "".
                            StringBuilder predecessoras = new StringBuilder();
                            if(this.conteudo.get(rowIndex).getDwRpPredecessorasForIdRotapassoPai()!=null){

                                for (DwRpPredecessora dwRpPredecessora : this.conteudo.get(rowIndex).getDwRpPredecessorasForIdRotapassoPai()) {

                                    if(predecessoras.length() > 0){
                                        predecessoras.append(", ");
                                    }
                                    predecessoras.append(dwRpPredecessora.getDwRotapassoByIdRotapassoFilho().getDwFolha().getCdFolha());
                               
                                }
                            }
                            retorno = predecessoras.toString();
                            break;
                    case 3:
                            // The step's own id, as a raw value rather than a formatted string.
                            retorno = this.conteudo.get(rowIndex).getIdRotapasso();
                            break;
                    case 4:
                            //Folha que reseta este passo

                            if(conteudo.get(rowIndex).getDwRotapassoByIdRotapassosucessoNc()!=null){
                                
                                // The folha code of the step linked as the non-conforming success.
                                // If there is no link, the cell is "".
                                retorno = conteudo.get(rowIndex).getDwRotapassoByIdRotapassosucessoNc().getDwFolha().getCdFolha();
                                
                            }else{
                                
                                retorno = "";
                                
                            }

                            break;
            }

           return retorno;
    
    }

    public List<DwRotapasso> getConteudo() {
        return conteudo;
    }

    public void setConteudo(List<DwRotapasso> conteudo) {
        
        this.conteudo = conteudo;

        // Sorting comes before ajustaColunas and the repaint, so the table shows the new rows in
        // code order.
        ordernarConteudo();

        ajustaColunas();

        //Força o repaint
        tabela.updateUI();
    }

    private void ordernarConteudo(){

         Collections.sort(conteudo, new Comparator<DwRotapasso>() {

            @Override
            public int compare(DwRotapasso o1, DwRotapasso o2) {
                // String comparison is lexicographic, so "10" sorts before "9". Every step needs a
                // folha with a non-null code here.
                return o1.getDwFolha().getCdFolha().compareTo(o2.getDwFolha().getCdFolha());
            }
        });
    }

    public void removerPasso(int ordem){
        // ordem is a position in the sorted list, the same index getValueAt uses as the row.
        conteudo.remove(ordem);
    }

}
