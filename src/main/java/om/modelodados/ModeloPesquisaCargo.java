/*
 * Backs a Swing search table of cargo DTOs. A JTable reads the headers, the row count and the
 * cells, while callers get a row's DTO or active flag by index and call add to merge DTOs by id.
 * Unlike the other bundle-based models here, the bundle and the header array are instance fields.
 * They are therefore loaded again, with the default locale, for every new model.
 */
package om.modelodados;

import idw.idwws.OmCargoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaCargo extends AbstractTableModel implements IModeloTabelaPesquisa {

    private final ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/cargo/omcargo");
    private final String[] columnNames = {bundle.getString("colum_cargo1"), bundle.getString("colum_cargo2"), bundle.getString("colum_cargo3"), bundle.getString("colum_cargo4")};
    private List<OmCargoDTO> lista;
    private OmCargoDTO cargoSelecionado;

    /**
     * Starts with an empty list, so the table shows zero rows before any data arrives.
     */
    public ModeloPesquisaCargo() {
        this.lista = new ArrayList<OmCargoDTO>();
    }

    /**
     * Shares the given list without copying it, so add writes into the caller's list.
     */
    public ModeloPesquisaCargo(List<OmCargoDTO> lista) {
        this.lista = lista;
        this.cargoSelecionado = null;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<OmCargoDTO>();
        this.cargoSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return this.lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        OmCargoDTO item = this.lista.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 map to id, code, description and revision, and other indexes return null.
        switch (columnIndex) {
            case 0:
                retorno = (item).getOmCargo().getIdCargo();
                break;
            case 1:
                retorno = (item).getOmCargo().getCdCargo();
                break;
            case 2:
                retorno = (item).getOmCargo().getDsCargo();
                break;
            case 3:
                retorno = (item).getOmCargo().getRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return this.lista.get(indice).getOmCargo().getStAtivo();
    }

    public OmCargoDTO getCargo(int indice) {
        return lista.get(indice);
    }

    /**
     * Replaces the entry with the same cargo id or appends a new one. With ids [2, 5], adding id 5
     * keeps two rows and adding id 8 makes three.
     */
    public void add(OmCargoDTO cargoWs) {
        for (int i = 0; i < lista.size(); i++) {
            OmCargoDTO a = lista.get(i);
            if (a.getOmCargo().getIdCargo() == cargoWs.getOmCargo().getIdCargo()) {
                lista.set(i, cargoWs);
                return;
            }
        }//fim do for
        this.lista.add(cargoWs);
    }
}
