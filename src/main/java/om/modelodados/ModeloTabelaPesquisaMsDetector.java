/*
 * Lists MsDetectorDTO rows in a table with detector id, a combined code/revision column and
 * description, labelled from the PpAlertaPlanejamento bundle. It may keep a JTable, given to the
 * constructor or to setTabela, which ajustaColunas passes to Stubdelegate for each column.
 * Replacing or clearing the list also resets the msDetectorDTO field to null.
 */
package om.modelodados;

import idw.idwws.MsDetectorDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaPesquisaMsDetector extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * The bundle and headers are static, so their keys are resolved once when the class
     * initializes. bundle must stay declared above columnNames because static initializers run in
     * text order, and a missing key there fails class initialization.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/pp/alerta/planejamento/PpAlertaPlanejamento", Locale.getDefault());
    private JTable tabela;
    private static final String[] columnNames = {bundle.getString("Id_Detector"), bundle.getString("Cd_Detector/Revisão"), bundle.getString("Ds_Detector")};
    private List<MsDetectorDTO> listaMsDetectorDTO = null;
    private MsDetectorDTO msDetectorDTO = null;

    public ModeloTabelaPesquisaMsDetector(List<MsDetectorDTO> listaMsDetectorDTO) {
        this.listaMsDetectorDTO = listaMsDetectorDTO;
        this.msDetectorDTO = null;
    }

    public ModeloTabelaPesquisaMsDetector(JTable tabela, List<MsDetectorDTO> listaMsDetectorDTO) {
        this.tabela = tabela;
        this.listaMsDetectorDTO = listaMsDetectorDTO;
        this.msDetectorDTO = null;
    }
    
    public void setTabela(JTable tabela) {
        this.tabela = tabela;        
    }

    public void setListaEstoqueDTO(List<MsDetectorDTO> listaMsDetectorDTO) {
        this.listaMsDetectorDTO = listaMsDetectorDTO;
        this.msDetectorDTO = null;
    }

    public MsDetectorDTO getMsDetectorDTO(int index) {
        return listaMsDetectorDTO.get(index);
    }

    public void setMsDetectorDTO(MsDetectorDTO msDetectorDTO) {
        this.msDetectorDTO = msDetectorDTO;
    }

    public void limpaTabela() {
        listaMsDetectorDTO = new ArrayList<MsDetectorDTO>();
        msDetectorDTO = null;
    }

    public List<MsDetectorDTO> getLinhasTabela() {
        return listaMsDetectorDTO;
    }
    
    /**
     * Calls packColumn once per header index with a fixed argument of 10, using the table
     * currently held. After the one-argument constructor that table is null until setTabela is
     * called.
     */
    public void ajustaColunas(){
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    @Override
    public int getRowCount() {
        return listaMsDetectorDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        MsDetectorDTO dto = listaMsDetectorDTO.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = dto.getMsDetector().getIdDetector();
                break;
            case 1:
                // Code and revision are joined with a slash: code ABC and revision 2 give "ABC/2".
                // A null part appears as the text "null".
                retorno = dto.getMsDetector().getCdDetector() + "/" + dto.getMsDetector().getRevisao();
                break;
            case 2:
                retorno = dto.getMsDetector().getDsDetector();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return listaMsDetectorDTO.get(indice).getMsDetector().getStAtivo().byteValue();
    }

}
