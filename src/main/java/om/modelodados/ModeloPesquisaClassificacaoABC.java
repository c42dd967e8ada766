/*
 * Backs a Swing search table of ABC classification configurations. Each row is a DTO whose
 * OmCfgabc part supplies the id, code, description and revision cells to the JTable. Callers fetch
 * a row's DTO or active flag by index and call add to merge a new DTO. The headers come from the
 * ABC configuration bundle and are read once when the class loads.
 */
package om.modelodados;

import idw.idwws.ClassificacaoABCDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaClassificacaoABC extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/co/classificacaoabc/OmConfiguracaoClassificacaoABCMain", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_alerta1"), bundle.getString("colum_alerta2"), bundle.getString("colum_alerta3"), bundle.getString("colum_alerta4")};
    private List<ClassificacaoABCDTO> lista;
    private ClassificacaoABCDTO classificacaoABCSelecionado;

    /**
     * Leaves the list null, so set it through limpaTabela or the list constructor before the table
     * counts rows.
     */
    public ModeloPesquisaClassificacaoABC() {
    }

    /**
     * Uses the given list directly rather than a copy.
     */
    public ModeloPesquisaClassificacaoABC(List<ClassificacaoABCDTO> lista) {
        this.lista = lista;
        this.classificacaoABCSelecionado = null;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<ClassificacaoABCDTO>();
        this.classificacaoABCSelecionado = null;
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
        ClassificacaoABCDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 map to id, code, description and revision, and any other index returns
        // null.
        switch (columnIndex) {
            case 0:
                retorno = (item).getOmCfgabc().getIdCfgabc();
                break;
            case 1:
                retorno = (item).getOmCfgabc().getCdCfgabc();
                break;
            case 2:
                retorno = (item).getOmCfgabc().getDsCfgabc();
                break;
            case 3:
                retorno = (item).getOmCfgabc().getRevisao();
                break;
        }
        return retorno;
    }

    /**
     * Reads the active flag for the same row index that the table displays.
     */
    public Byte getStAtivo(int indice) {
        return lista.get(indice).getOmCfgabc().getStAtivo();
    }

    public ClassificacaoABCDTO getClassificacaoABCDTO(int indice) {
        return lista.get(indice);
    }

    /**
     * Matches on the configuration id. With ids [1, 3], adding id 3 overwrites the second row and
     * adding id 6 appends a third. Only the first match is replaced.
     */
    public void add(ClassificacaoABCDTO abc) {
        for (int i = 0; i < lista.size(); i++) {
            ClassificacaoABCDTO c = lista.get(i);
            if (c.getOmCfgabc().getIdCfgabc() == abc.getOmCfgabc().getIdCfgabc()) {
                lista.set(i, abc);
                return;
            }
        }//fim do for
        this.lista.add(abc);
    }
}
