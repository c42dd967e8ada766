/*
 * Presents a list of CEP occurrence DTOs as a four-column Swing table model: variable, measurement
 * date and time, value read and monetary value, each shown as text. Headers come from a resource
 * bundle in the default locale, and their order must match the index constants. Each getValueAt
 * call first installs a center-aligned renderer on all four columns, found by header text, then
 * formats the requested field of that row.
 */
package om.modelodados;

import idw.idwws.DetalheMonitorizacaoCEPOcorrDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaCEPOcorrencias extends AbstractModeloTabela {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheOcorrenciasCEP",
                                                                Locale.getDefault());
    /**
     * Order must match the constants below, since getColumnName and configurarColunas look headers
     * up by those indices.
     */
    private String[] columnNames = { bundle.getString("Variável_de_medição"),
        bundle.getString("Dt/Hr_medição"),
        bundle.getString("Valor_lido"),
        bundle.getString("Valor_monetário")};

    
    private List<DetalheMonitorizacaoCEPOcorrDTO> lista = null;

    private final int _VariavelMedicao = 0;
    private final int _DtHrMedicao = 1;
    private final int _VlrLido = 2;
    private final int _VlrMonetario = 3;

    public ModeloTabelaCEPOcorrencias(List<DetalheMonitorizacaoCEPOcorrDTO> lista, JTable tabela) {
        super(tabela);
        this.lista = lista;
    }

    /**
     * A single renderer instance serves all four columns and re-centers the text on every setValue
     * call.
     */
    private void configurarColunas() {

        //USADA PARA CELULAS ALINHADAS AO CENTRO
        DefaultTableCellRenderer celulaAlinhadaCentro = new DefaultTableCellRenderer() {

            /**
             * Usada para alinha o conteudo da celula no centro.
             *
             * @param value
             */
            @Override
            public void setValue(Object value) {
                setHorizontalAlignment(SwingConstants.CENTER);
                super.setValue(value);
            }
        };
        //Seta alinhamento para centro
         tabela.getColumn(getColumnName(_VariavelMedicao)).setCellRenderer(celulaAlinhadaCentro);
         tabela.getColumn(getColumnName(_DtHrMedicao)).setCellRenderer(celulaAlinhadaCentro);
         tabela.getColumn(getColumnName(_VlrLido)).setCellRenderer(celulaAlinhadaCentro);
         tabela.getColumn(getColumnName(_VlrMonetario)).setCellRenderer(celulaAlinhadaCentro);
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

    public void limpaTabela() {
        // Swaps the reference; the caller's original list is left intact and no change event is
        // fired here.
        lista = new ArrayList<DetalheMonitorizacaoCEPOcorrDTO>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        // Runs on every cell request, so getColumn must find each header in the table's columns or
        // it throws IllegalArgumentException before any value is produced.
        configurarColunas();

        Object retorno = null; 

        // An invalid row throws IndexOutOfBoundsException; an unmatched column returns null.
        DetalheMonitorizacaoCEPOcorrDTO itemTabela = lista.get(rowIndex);

        switch (columnIndex) {
            case _VariavelMedicao: {
                retorno = itemTabela.getIdFtParam().toString() + " - " + itemTabela.getDsParamentro();
                break;
            }            
            case _DtHrMedicao: {
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemTabela.getDthrMedicao());
                break;
            }
            case _VlrLido: {
                // The value read is converted with argument 4 and the monetary value with 2,
                // whereas the detail model passes 0 for its monetary column.
                retorno = Conversao.converteParaString(itemTabela.getVlrLido(), 4);
                break;
            }
            case _VlrMonetario: {
                retorno = Conversao.converteParaString(itemTabela.getVlMonetario(), 2);
                break;
            }
        }
        return retorno;
    }

    public List<DetalheMonitorizacaoCEPOcorrDTO> getListaDTO(){
        return lista;
    }

    public DetalheMonitorizacaoCEPOcorrDTO getDetalheMonitorizacaoCEPOcorrDTO(int rowIndex){
        return lista.get(rowIndex);
    }
}
