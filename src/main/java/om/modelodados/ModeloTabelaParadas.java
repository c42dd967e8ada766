/*
 * Read-only table model over a list of DwParadaDTO, where each row shows fields of its DwTParada:
 * the OmTppt code, the stop code and description, and the area as code-description. Missing OmTppt
 * or area shows an empty cell. ajustaColunas packs the columns of tabela, which is set by the
 * second constructor or by setTabela.
 */
package om.modelodados;

import idw.idwws.DwParadaDTO;
import idw.idwws.DwTParada;
import idw.idwws.OmTppt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaParadas extends AbstractTableModel {

    private JTable tabela;
    private String cdTppt;
    ResourceBundle bundle = ResourceBundle.
            getBundle("om/mo/relatorio/indice/paradas/RelatorioIndiceParadas",
            Locale.getDefault());
    private final String[] columnNames = new String[]{
        bundle.getString("TIPO_PT"),
        bundle.getString("COD_PARADA"),
        bundle.getString("PARADA"),
        bundle.getString("AREA_RESPONSAVEL")};
    private List<DwParadaDTO> lista = null;

    /**
     * This constructor leaves tabela null, so setTabela must be called before ajustaColunas; tppt
     * must be non-null, and cdTppt is stored only when it has a code.
     */
    public ModeloTabelaParadas(OmTppt tppt, List<DwParadaDTO> lista) {
        this.lista = lista;
        if (tppt.getCdTppt() != null) {
            this.cdTppt = tppt.getCdTppt();
        }
    }

    public ModeloTabelaParadas(JTable tabela, List<DwParadaDTO> lista) {
        this.tabela = tabela;
        this.lista = lista;
    }

    public void setTabela(JTable tabela) {
        this.tabela = tabela;
    }

    public void setListaTrigger(List<DwParadaDTO> lista) {
        this.lista = lista;
    }

    public void limpaTabela() {
        // Replaces the list with a new empty one, leaving the list the caller passed in unchanged.
        lista = new ArrayList<DwParadaDTO>();
    }

    public List<DwParadaDTO> getLinhasTabela() {
        return lista;
    }

    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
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
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // A DTO whose getDwTParada is null makes every column throw, since each case reads through
        // it.
        DwParadaDTO dto = lista.get(rowIndex);

        switch (columnIndex) {
            case 0:
                if (dto.getDwTParada().getOmTppt() != null) {
                    retorno = dto.getDwTParada().getOmTppt().getCdTppt();
                } else {
                    retorno = "";
                }
                break;
            case 1:
                retorno = dto.getDwTParada().getCdTparada();
                break;
            case 2:
                retorno = dto.getDwTParada().getDsTparada();
                break;
            case 3:
                if (dto.getDwTParada().getDwTArea() != null) {
                    // For example, area code "A1" with description "Pintura" gives "A1-Pintura".
                    retorno = dto.getDwTParada().getDwTArea().getCdArea() + "-" + dto.getDwTParada().getDwTArea().getDsArea();
                } else {
                    retorno = "";
                }
                break;
        }
        // An index outside 0 to 3 matches no case and returns null.
        return retorno;
    }

    /**
     * rowIndex is used directly as the list index, so it must be a model row index.
     */
    public DwTParada getParadas(int rowIndex) {
        return lista.get(rowIndex).getDwTParada();

    }
}
