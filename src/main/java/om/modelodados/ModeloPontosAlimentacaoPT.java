/*
 * Backs a table of feeding points for a plan, showing six fields of each PaDTO's record: id, code,
 * description, revision, order and deviation. It offers the same row methods as the search models
 * here but does not implement IModeloTabelaPesquisa, so getStAtivo is a plain public method. The
 * list is read on every call and changed by addOuUpdate, ordenarLista and limpaTabela.
 */
package om.modelodados;

import idw.idwws.PaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloPontosAlimentacaoPT extends AbstractTableModel  {

    private static final String[] columnNames = {
        "Id. PA", "Cd. PA", "Ds. PA", "Revisão", "Ordem", "Desvio"
    };
    private List<PaDTO> listaPas;    
    private PaDTO paSelecionado;

    /**
     * The list stays unset until limpaTabela provides one.
     */
    public ModeloPontosAlimentacaoPT() {
        
    }
        
    public ModeloPontosAlimentacaoPT(List<PaDTO> listaPas) {
        this.listaPas = listaPas;
        this.paSelecionado = null;
    }
    
    public PaDTO getPaDTO(int index) {
        return this.listaPas.get(index);
    }
    
    
    public List<PaDTO> getLinhasTabela() {
        return this.listaPas;
    }    
    
    
    /**
     * Replaces the list with a fresh one, leaving the caller's list intact, and resets the
     * selection.
     */
    public void limpaTabela() {
        listaPas = new ArrayList<PaDTO>();
        this.paSelecionado = null;
    }

   
    public String getColumnName(int col) {
        return columnNames[col];
    }

    
    public int getRowCount() {
        return listaPas.size();
    }

    
    public int getColumnCount() {
        return columnNames.length;
    }

    
    public Object getValueAt(int rowIndex, int columnIndex) {
        PaDTO item = listaPas.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0: // Id. Pa
                retorno = item.getPa().getIdPa();
                break;
            case 1: //Codigo
                retorno = item.getPa().getCdPa();
                break;
            case 2: //Ds. Pa
                retorno = item.getPa().getDsPa();
                break;
            case 3: //Revisao
                retorno = item.getPa().getRevisao();
                break;
             case 4: //ordem
                retorno = item.getPa().getOrdem();
                break;
             // This is the last case, so it needs no break; columns outside 0 to 5 return null.
             case 5: //Desvio
                retorno = item.getPa().getDesvio();
        }
        return retorno;
    }
    
    
    public Byte getStAtivo(int indice) {
        return listaPas.get(indice).getPa().getStAtivo().byteValue();
    }

    /**
     * Upserts by id: a matching row is replaced in place and the loop ends. For example, with ids
     * [10, 20], incoming id 20 replaces row 1 and incoming id 30 is appended as row 2.
     */
    public void addOuUpdate(PaDTO plano) {
        for (PaDTO p : listaPas) {
            if (p.getPa().getIdPa()== plano.getPa().getIdPa()) {
                listaPas.set(listaPas.indexOf(p), plano);
                return;
            }
        }
        listaPas.add(plano);        
    }

    /**
     * Orders the list in place by ascending id using a typed comparator; ids 30, 10, 20 become 10,
     * 20, 30. Equal ids keep their relative order because Collections.sort is stable.
     */
    public void ordenarLista() {
        Collections.sort(listaPas, new  Comparator<PaDTO>() {
            @Override
            public int compare(PaDTO o1, PaDTO o2) {
                       PaDTO p1 = o1;
                       PaDTO p2 = o2;
                return p1.getPa().getIdPa() < p2.getPa().getIdPa() ? -1 : (p1.getPa().getIdPa() > p2.getPa().getIdPa() ? +1 : 0);
            }
        });
    }
}
