package om.mo.relatorio.R100;

import idw.idwws.GtR100DTO;
import idw.idwws.TurnoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.modelodados.AbstractModeloTabela;

/**
 * Lines by shifts of report R100: one row per line (work group), column 0 its code and one check
 * column per shift, marked when the line's shift list holds that shift's code.
 */
public class ModeloTabelaLinhasTurnos extends AbstractModeloTabela {

    private static final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/R100/RelatorioR100", Locale.getDefault());
    private final List<TurnoDTO> turnos;
    private final List<GtR100DTO> lista;

    public ModeloTabelaLinhasTurnos(JTable tabela, List<TurnoDTO> turnos, List<GtR100DTO> lista) {
        super(tabela);
        this.turnos = turnos;
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return turnos.size() + 1;
    }

    @Override
    public String getColumnName(int column) {
        return column == 0 ? bundle.getString("coluna_linha") : turnos.get(column - 1).getTurno().getDsTurno();
    }

    @Override
    public Class<?> getColumnClass(int column) {
        return column == 0 ? String.class : Boolean.class;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        GtR100DTO linha = lista.get(rowIndex);
        if (columnIndex == 0) {
            return linha.getCdGt();
        }
        return linha.getCdTurno().contains(getCdTurno(columnIndex));
    }

    private String getCdTurno(int coluna) {
        return turnos.get(coluna - 1).getTurno().getCdTurno();
    }

    /**
     * Switches the shift of the clicked column on or off for the line; column 0 is the line itself.
     */
    public void ativaDesativaTurno(int linha, int coluna) {
        if (linha < 0 || coluna <= 0 || linha >= lista.size()) {
            return;
        }
        List<String> cdTurnos = lista.get(linha).getCdTurno();
        String cdTurno = getCdTurno(coluna);
        if (!cdTurnos.remove(cdTurno)) {
            cdTurnos.add(cdTurno);
        }
        fireTableCellUpdated(linha, coluna);
    }

    public List<GtR100DTO> getLista() {
        return lista;
    }
}
