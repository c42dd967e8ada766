/*
 * Shows routes in a search table. Each RoteiroDTO wraps a DwRota whose id, code, revision and
 * description fill four localized columns. The list can be swapped with setListaRoteiros. One row
 * can be remembered as the selection by its index and read back later.
 */
package om.modelodados;

import idw.idwws.DwRota;
import idw.idwws.RoteiroDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo de dados tabela Roteiro.
 */
public class ModeloPesquisaRoteiro extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Declared first because the static column headers below are read from it during class
     * initialization.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro", Locale.getDefault());
    private static final String[] columnNames = {
        bundle.getString("colum_roteiro_pesq1"), bundle.getString("colum_roteiro_pesq2"),
        bundle.getString("colum_roteiro_pesq3"), bundle.getString("colum_roteiro_pesq4")
    };
    private List<RoteiroDTO> listaRoteiros;
    private RoteiroDTO roteiroSelecionado;

    public ModeloPesquisaRoteiro(List<RoteiroDTO> listaRoteiros) {
        this.listaRoteiros = listaRoteiros;
    }

    public void setListaRoteiros(List<RoteiroDTO> listaRoteiros) {
        this.listaRoteiros = listaRoteiros;
    }

    /**
     * Copies the element at the given index into roteiroSelecionado. That field stays null until
     * this is called, and it does not follow later changes to the list.
     */
    public void setRoteiroSelecionado(int index) {
        roteiroSelecionado = listaRoteiros.get(index);
    }   
    
    public RoteiroDTO getRoteiroSelecionado() {
        return roteiroSelecionado;
    }
    
    public RoteiroDTO getRoteiro(int index) {
        return this.listaRoteiros.get(index);
    }

    @Override
    public int getRowCount() {
        return this.listaRoteiros.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * The DwRota is unwrapped once per call, and each column reads one field from it; columns
     * outside 0 to 3 give null.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        DwRota roteiro = this.listaRoteiros.get(rowIndex).getRoteiro();
        switch (columnIndex) {
            case 0://Id. Roteiro
                retorno = roteiro.getIdRota();
                break;
            case 1://Cd. Roteiro 
                retorno = roteiro.getCdRota();
                break;
            case 2://Rev.
                retorno = roteiro.getRevisao();
                break;
            case 3://Descrição Roteiro
                retorno = roteiro.getDsRota();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Returned as is, with no conversion.
        return this.listaRoteiros.get(indice).getRoteiro().getStAtivo();
    }
}
