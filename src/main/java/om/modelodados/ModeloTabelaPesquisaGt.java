/*
 * Supplies a search table with one row per GtDTO in the held list and four columns: id, code,
 * revision and description of the wrapped Gt. The table component goes to AbstractModeloTabela.
 * Row count, cells and the status byte are read live from whichever list the constructor or
 * setListaGtDTO last stored.
 */
package om.modelodados;

import idw.idwws.GtDTO;

import java.util.List;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaGt extends AbstractModeloTabela implements IModeloTabelaPesquisa {

    private List<GtDTO> listaGtDTO;
    /**
     * Headers are fixed literals, unlike the bundle-based headers of the sibling models; their
     * order must match the cases in getValueAt.
     */
    private String[] columnNames = {"Id. Gt", "Cd. Gt", "Revisão", "Descrição"};

    public ModeloTabelaPesquisaGt(OM_JTable tabela, List<GtDTO> listaGtDTO) {
        super(tabela);
        this.listaGtDTO = listaGtDTO;
    }

    public List<GtDTO> getListaGtDTO() {
        return listaGtDTO;
    }

    public void setListaGtDTO(List<GtDTO> listaGtDTO) {
        this.listaGtDTO = listaGtDTO;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaGtDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Each case unwraps getGt() for the row; a column index outside 0 to 3 falls through and
        // yields null.
        switch (columnIndex) {
            case 0:
                retorno = listaGtDTO.get(rowIndex).getGt().getIdGt();
                break;
            case 1:
                retorno = listaGtDTO.get(rowIndex).getGt().getCdGt();
                break;
            case 2:
                retorno = listaGtDTO.get(rowIndex).getGt().getRevisao();
                break;
            case 3:
                retorno = listaGtDTO.get(rowIndex).getGt().getDsGt();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return listaGtDTO.get(indice).getGt().getStAtivo().byteValue();
    }
}
