/*
 * Presents a list of GrupoFerramentaDTO objects as a Swing search table of tool groups, showing
 * the code, description and revision of each wrapped DwGrupoFerramenta. Headers come from a
 * resource bundle read once when the class loads. The list is set by the constructor and never
 * reassigned, and getDwGrupoFerramenta unwraps the entity for a chosen row.
 */
package om.modelodados;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.GrupoFerramentaDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaDwGrupoFerramenta extends AbstractTableModel implements IModeloTabelaPesquisa{

    /**
     * Static, so it loads during class initialization. A missing bundle or key there makes the
     * class fail to initialize, not just one instance.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/grupoferramenta/GrupoFerramenta", Locale.getDefault());
    /**
     * Held by reference from the constructor, so the row count and cells follow any later change
     * the caller makes to that list.
     */
    private final List<GrupoFerramentaDTO> gruposFerramenta;
    private static final String[] columnNames = {bundle.getString("GrupoFerramentaForm.jLabel1.text"), //Código
                                                        bundle.getString("GrupoFerramentaForm.jLabel2.text"), //Descrição
                                                        bundle.getString("rev")};//Revisão

    public ModeloPesquisaDwGrupoFerramenta(List<GrupoFerramentaDTO> gruposFerramenta) {
        this.gruposFerramenta = gruposFerramenta;
    }
    
    @Override
    public int getRowCount() {
        return gruposFerramenta.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }
    
    @Override
    public String getColumnName(int column){
        return columnNames[column];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        GrupoFerramentaDTO item = gruposFerramenta.get(rowIndex);
        Object retorno = null;

        // Any column other than 0 to 2 yields null.
        switch (columnIndex) {
            case 0:
                retorno = item.getDwGrupoFerramenta().getCdGrupoFerramenta();
                break;
            case 1:
                retorno = item.getDwGrupoFerramenta().getDsGrupoFerramenta();
                break;
            case 2:
                retorno = item.getDwGrupoFerramenta().getRevisao();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return gruposFerramenta.get(indice).getDwGrupoFerramenta().getStAtivo();
    }

    public DwGrupoFerramenta getDwGrupoFerramenta(int index){
        return gruposFerramenta.get(index).getDwGrupoFerramenta();
    }
}
