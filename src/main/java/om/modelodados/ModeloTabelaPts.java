/*
 * Lists PtDTO entries in a two-column Swing table. The first column names the PT, or its GT when
 * the DTO's flag asks for that, and the second shows the 1-based row position. Rows can be added,
 * removed or picked by index. These calls work directly on the list passed to the constructor, so
 * the caller sees the changes until limpaTabela swaps in a new list.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPts extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteirofolha", Locale.getDefault());
    private String[] columnNames = {bundle.getString("colum_roteiro_folha_pt1"), bundle.getString("colum_roteiro_folha_pt2")};
    private List<PtDTO> listaPtDTO = null;

    public ModeloTabelaPts(List<PtDTO> listaPtDTO) {
        this.listaPtDTO = listaPtDTO;
    }

    /**
     * Each element is cast to PtDTO, so an element of any other type throws ClassCastException
     * after the earlier elements were already added.
     */
    public void adicionarPts(List<Object> listaPts) {
        for (Object obj : listaPts) {
            this.listaPtDTO.add((PtDTO) obj);
        }
    }

    /**
     * Removes every element equal to one in listaRetirar, by the elements' equals.
     */
    public void retirarListaPts(List<Object> listaRetirar) {
        this.listaPtDTO.removeAll(listaRetirar);
    }

    /**
     * Indices are positions in listaPtDTO; the result keeps their order and repeats an entry whose
     * index appears twice.
     */
    public List<Object> getListaPtsSelecionados(int[] indicesSelecioandos) {
        List<Object> retorno = new ArrayList();
        for (int i : indicesSelecioandos) {

            retorno.add(listaPtDTO.get(i));
        }

        return retorno;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaPtDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        listaPtDTO = new ArrayList();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        final PtDTO dto = listaPtDTO.get(rowIndex);
        final OmPt ompt = dto.getPt();

        switch (columnIndex) {
            case 0:
                    // Quando isMostrarGtDoPt vem como true, o GT deve ser mostrado ao inves do PT;
                    // se for null ou false, mostra o PT
                    if(dto.isIsMostrarGtDoPt() == null || !dto.isIsMostrarGtDoPt()){                 
                        retorno = ompt.getCdPt() + "-" + ompt.getDsPt();
                    }else{
                        // With the flag true the PT must have a GT, since getOmGt is dereferenced
                        // for both code and description.
                        retorno = ompt.getOmGt().getCdGt() + "-" + ompt.getOmGt().getDsGt();
                    }
                break;

            // Gives the 1-based position as an Integer: row 0 shows 1 and row 4 shows 5.
            case 1: retorno = rowIndex + 1;
        }

        return retorno;
    }

    public List<PtDTO> getListaPtDTO() {
        return listaPtDTO;
    }

    public Object getPtDTO(int rowIndex) {
        return listaPtDTO.get(rowIndex);
    }
}
