/*
 * Table model for searching companies. Each OmEmpresaDTO row shows the id, code and description of
 * its OmEmpresa, under headers read from a resource bundle when the class loads. The list comes
 * from the constructor or is reset by limpaTabela, add upserts by id, and getOmEmpresaDTO returns
 * the row object for a selected index.
 */
package om.modelodados;

import idw.idwws.OmEmpresaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaEmpresa extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Static and shared by every instance. It must be declared before columnNames, because static
     * initializers run in textual order and columnNames reads it during class initialization.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/co/empresa/OmEmpresa", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_1"),
        bundle.getString("colum_2"),
        bundle.getString("colum_3")};
    private List<OmEmpresaDTO> lista;
    private OmEmpresaDTO itemSelecionado;

    public ModeloPesquisaEmpresa() {
    }

    public ModeloPesquisaEmpresa(List<OmEmpresaDTO> lista) {
        this.lista = lista;
        itemSelecionado = null;
    }

    public void limpaTabela() {
        // Assigns a new empty list instead of clearing, so a list handed to the constructor is
        // left as it was.
        this.lista = new ArrayList<OmEmpresaDTO>();
        this.itemSelecionado = null;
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
        OmEmpresaDTO item = lista.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = item.getOmEmpresa().getIdEmpresa();
                break;
            case 1:
                retorno = item.getOmEmpresa().getCdEmpresa();
                break;
            case 2:
                retorno = item.getOmEmpresa().getDsEmpresa();
                break;
        }
        return retorno;
    }

    /**
     * Ignores indice, so it returns 1 even for an index past the last row.
     */
    @Override
    public Byte getStAtivo(int indice) {
        // empresas sempre aparecem como ativas
        return 1;
    }

    public OmEmpresaDTO getOmEmpresaDTO(int indice) {
        return lista.get(indice);
    }

    /**
     * With ids [2, 4], adding id 4 replaces the second row in place, while adding id 7 appends a
     * third row.
     */
    public void add(OmEmpresaDTO empresaWS) {
        for (OmEmpresaDTO empresa : lista) {
            if (empresa.getOmEmpresa().getIdEmpresa() == empresaWS.getOmEmpresa().getIdEmpresa()) {
                lista.set(lista.indexOf(empresa), empresaWS);
                return;
            }
        }
        lista.add(empresaWS);
    }
}
