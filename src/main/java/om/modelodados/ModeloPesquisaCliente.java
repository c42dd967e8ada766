/*
 * Backs a Swing search table of clients. Each row is a client DTO whose inner client record
 * supplies the id, code, name and revision cells, and the JTable drives the read methods. Callers
 * use row indexes to fetch a DTO or its active flag, and call add to merge a DTO by client id. The
 * headers are read once from the client bundle, using keys that are the label texts themselves.
 */
package om.modelodados;

import idw.idwws.PpClienteDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaCliente extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("Id._Cliente"), bundle.getString("Cd._Cliente"), bundle.getString("Nome_Cliente"), bundle.getString("Revisão")};
    private List<PpClienteDTO> lista;
    private PpClienteDTO clienteSelecionado;

    /**
     * The list stays null here, so limpaTabela or the list constructor must supply one before the
     * table reads rows.
     */
    public ModeloPesquisaCliente() {
    }

    /**
     * Shares the caller's list rather than a copy, so add changes it.
     */
    public ModeloPesquisaCliente(List<PpClienteDTO> lista) {
        this.lista = lista;
        this.clienteSelecionado = null;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<PpClienteDTO>();
        this.clienteSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        PpClienteDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Column 2 shows the client name, and indexes outside 0 to 3 give null.
        switch (columnIndex) {
            case 0:
                retorno = (item).getPpCliente().getIdCliente();
                break;
            case 1:
                retorno = (item).getPpCliente().getCdCliente();
                break;
            case 2:
                retorno = (item).getPpCliente().getNmCliente();
                break;
            case 3:
                retorno = (item).getPpCliente().getRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return lista.get(indice).getPpCliente().getStAtivo();
    }

    public PpClienteDTO getCliente(int indice) {
        return lista.get(indice);
    }

    /**
     * Replaces the first row with the same client id, or else appends. With ids [10, 20], adding
     * 20 keeps two rows and adding 30 gives three.
     */
    public void add(PpClienteDTO clienteWs) {
        for (int i = 0; i < lista.size(); i++) {
            PpClienteDTO c = lista.get(i);
            if (c.getPpCliente().getIdCliente() == clienteWs.getPpCliente().getIdCliente()) {
                lista.set(i, clienteWs);
                return;
            }
        }//fim do for
        this.lista.add(clienteWs);
    }
}
