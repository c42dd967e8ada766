/*
 * Backs a Swing table of search results over a list of PtDTO, showing the id, code, revision and
 * description of each wrapped record under fixed Portuguese headers. The list is held by reference
 * and read on every call. addOuUpdate and limpaTabela change it, so later reads see the new rows.
 */
package om.modelodados;

import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaPts extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {
        "Id. Pt", "Cd. Pt", "Revisão", "Descrição"
    };
    private List<PtDTO> listaPt;    
    private PtDTO ptSelecionado;

    /**
     * Leaves listaPt unset; limpaTabela gives it an empty list before rows can be counted.
     */
    public ModeloPesquisaPts() {
        
    }
        
    public ModeloPesquisaPts(List<PtDTO> listaPt) {
        this.listaPt = listaPt;
        this.ptSelecionado = null;
    }
    
    public PtDTO getPtDTO(int index) {
        return this.listaPt.get(index);
    }
    
    public List<PtDTO> getLinhasTabela() {
        return this.listaPt;
    }    
    
    /**
     * Swaps in a new empty list, so the list passed to the constructor keeps its items.
     */
    public void limpaTabela() {
        listaPt = new ArrayList<PtDTO>();
        this.ptSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaPt.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        PtDTO item = listaPt.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0: // Id. Pt
                retorno = item.getPt().getIdPt();
                break;
            case 1: //Codigo
                retorno = item.getPt().getCdPt();
                break;
            case 2: //Revisao
                retorno = item.getPt().getRevisao();
                break;
            case 3: //Descrição
                retorno = item.getPt().getDsPt();
                break;
        }
        return retorno;
    }
    
    @Override
    public Byte getStAtivo(int indice) {
        // Converts the record's active status to a Byte to satisfy the search-table interface.
        return listaPt.get(indice).getPt().getStAtivo().byteValue();
    }

    /**
     * Upserts by id. With ids [3, 7], a plan with id 7 replaces the element at index 1 in place,
     * while id 9 is appended at index 2. The return after set ends the loop at the first match.
     */
    public void addOuUpdate(PtDTO plano) {
        for (PtDTO p : listaPt) {
            if (p.getPt().getIdPt() == plano.getPt().getIdPt()) {
                listaPt.set(listaPt.indexOf(p), plano);
                return;
            }
        }
        listaPt.add(plano);        
    }    
}
