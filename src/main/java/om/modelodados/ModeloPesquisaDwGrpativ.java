/*
 * Adapts a list of DwGrpativDTO objects to a Swing search table of activity groups, where each row
 * shows the id, code, description and revision of the wrapped DwGrpativ. JTable reads rows through
 * getRowCount and getValueAt, while add and limpaTabela change the same list.
 */
package om.modelodados;

import idw.idwws.DwGrpativ;
import idw.idwws.DwGrpativDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaDwGrpativ extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Loaded per instance, before columnNames reads from it. A missing bundle or key throws
     * MissingResourceException, which makes construction fail.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/grupoativ/omgrupoativ");
    private final String[] columnNames = {bundle.getString("colum_grupoativ1"),
        bundle.getString("colum_grupoativ2"),
        bundle.getString("colum_grupoativ3"),
        bundle.getString("colum_grupoativ4")};
    private List<DwGrpativDTO> lista;
    private DwGrpativ cargoSelecionado;

    public ModeloPesquisaDwGrpativ() {
        lista = new ArrayList<DwGrpativDTO>();
    }

    public ModeloPesquisaDwGrpativ(List<DwGrpativDTO> lista) {
        // Keeps the caller's list by reference, so add writes into that same list.
        this.lista = lista;
        cargoSelecionado = null;
    }

    public void limpaTabela() {
        // Assigns a new empty list rather than clearing the old one, so a list passed to the
        // constructor keeps its items.
        lista = new ArrayList<DwGrpativDTO>();
        cargoSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwGrpativDTO item = lista.get(rowIndex);
        Object retorno = null;

        // Any column outside 0 to 3 falls through and yields null.
        switch (columnIndex) {
            case 0:
                retorno = item.getDwGrpativ().getIdGrpativ();
                break;
            case 1:
                retorno = item.getDwGrpativ().getCdGrpativ();
                break;
            case 2:
                retorno = item.getDwGrpativ().getDsGrpativ();
                break;
            case 3:
                retorno = item.getDwGrpativ().getRevisao();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return lista.get(indice).getDwGrpativ().getStAtivo();
    }

    public DwGrpativDTO getDwGrpativ(int indice) {
        return lista.get(indice);
    }

    /**
     * Replaces the first row whose id matches and keeps that row's position. Otherwise the DTO is
     * appended. With ids [5, 8], adding id 8 overwrites row 1, while adding id 9 makes a third
     * row.
     */
    public void add(DwGrpativDTO dwGrpativoWs) {
        for (DwGrpativDTO a : lista) {
            if (a.getDwGrpativ().getIdGrpativ() == dwGrpativoWs.getDwGrpativ().getIdGrpativ()) {
                lista.set(lista.indexOf(a), dwGrpativoWs);
                return;
            }
        }
        lista.add(dwGrpativoWs);
    }
}
