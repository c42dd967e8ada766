/*
 * Backs a Swing table of pending unloading records (ObjDesalimentacao), reading and changing the
 * caller's list in place. getValueAt goes from each record through its desalimentacao to the stock
 * location, product, PT and PA objects to fill ten columns, one of which is a computed difference.
 * Only the new-quantity, justification and action columns are editable. setValueAt writes the new
 * quantity and the justification back into the record and fires a row update, so the difference
 * column is recomputed on repaint. adicionarRegistroNaTabela and removerRegistroDaTabela change
 * the list but fire no table event, so callers must notify the table themselves, for example
 * through atualizarTabela.
 */
package om.modelodados;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.ep.alim.ObjDesalimentacao;

public class ModeloTabelaDesalimentacaoPendente extends AbstractTableModel {

    /**
     * Column indices used by getValueAt, isCellEditable and setValueAt; each must match its
     * header's position in columnNames.
     */
    private final int DT_HR_ALIMENTACAO = 0;
    private final int LOCAL_ESTOQUE = 1;
    private final int PRODUTO = 2;
    private final int PT = 3;
    private final int PA = 4;
    private final int QUANTIDADE = 5;
    private final int NOVA_QUANTIDADE = 6;
    private final int DIFERENCA = 7;
    private final int JUSTIFICATIVA = 8;
    private final int ACAO = 9;

    /**
     * The constructor keeps the caller's list itself, and getTodosRegistrosDesalimentacao returns
     * the same reference, so a change made on either side shows on the other.
     */
    List<ObjDesalimentacao> registrosDesalimentacao;

    /**
     * Static, so it is loaded once per class for the default locale; a missing bundle or key makes
     * getString throw while the model is being set up.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/DesalimentacaoPendente",
            Locale.getDefault());

    private final String[] columnNames = {
        bundle.getString("tabela_col_1"),
        bundle.getString("tabela_col_2"),
        bundle.getString("tabela_col_3"),
        bundle.getString("tabela_col_4"),
        bundle.getString("tabela_col_5"),
        bundle.getString("tabela_col_6"),
        bundle.getString("tabela_col_7"),
        bundle.getString("tabela_col_8"),
        bundle.getString("tabela_col_9"),
        bundle.getString("tabela_col_10")
    };

    public ModeloTabelaDesalimentacaoPendente(List<ObjDesalimentacao> registrosDesalimentacao) {
        this.registrosDesalimentacao = registrosDesalimentacao;
    }

    @Override
    public int getRowCount() {
        // A null list shows as an empty table, but getValueAt, setValueAt and the add and remove
        // helpers still dereference it.
        return (registrosDesalimentacao != null ? registrosDesalimentacao.size() : 0);
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        ObjDesalimentacao desalimentacao = registrosDesalimentacao.get(rowIndex);
        switch (columnIndex) {
            case DT_HR_ALIMENTACAO:
                // A record with no unloading date gets an empty cell.
                if (desalimentacao.getDesalimentacao().getDthrDesalim() != null) {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(desalimentacao.getDesalimentacao().getDthrDesalim());
                } else {
                    retorno = null;
                }
                break;
            case LOCAL_ESTOQUE:
                // The location and product chains have no null checks, so a record without a stock
                // location or product throws here.
                retorno = desalimentacao.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getCdLocal();
                break;
            case PRODUTO:
                retorno = desalimentacao.getDesalimentacao().getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto();
                break;
            case PT:
                // A location with no PT shows an empty string rather than null; PA below does the
                // same.
                if (desalimentacao.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getOmPt() != null) {
                    retorno = desalimentacao.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getOmPt().getCdPt();
                } else {
                    retorno = "";
                }
                break;
            case PA:
                if (desalimentacao.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getOmPa() != null) {
                    retorno = desalimentacao.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getOmPa().getCdPa();
                } else {
                    retorno = "";
                }
                break;
            case QUANTIDADE:
                // The quantity is cut to an int with intValue, and the cell stays null when there
                // is no quantity.
                if (desalimentacao.getDesalimentacao().getQtDesalim() != null) {
                    retorno = desalimentacao.getDesalimentacao().getQtDesalim().intValue();
                }
                break;
            case NOVA_QUANTIDADE:
                retorno = desalimentacao.getNovaQuantidade();
                break;
            case DIFERENCA:
                // Original minus new quantity: for example 10 and 7 give 3. The cell stays an
                // empty string until both values exist.
                retorno = "";
                if ((desalimentacao.getDesalimentacao().getQtDesalim() != null) && (desalimentacao.getNovaQuantidade() != null)) {
                    retorno = desalimentacao.getDesalimentacao().getQtDesalim().intValue() - desalimentacao.getNovaQuantidade().intValue();
                }
                break;
            case JUSTIFICATIVA:
                retorno = desalimentacao.getCdPerdamp();
                break;
            case ACAO:
                // Every row shows the same fixed text in the action column.
                retorno = "Ajustar";
                break;
        }
        return retorno;
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // The action column is editable, but setValueAt stores nothing for it.
        if ((columnIndex == NOVA_QUANTIDADE) || (columnIndex == ACAO) || (columnIndex == JUSTIFICATIVA)) {
            return true;
        }
        return false;
    }

    @Override
    public void setValueAt(Object valor, int linha, int coluna) {
        // Editors must supply String values, because the cast fails for any other type. A null or
        // empty edit changes nothing and fires no update.
        if ((valor == null) || (((String) valor).equals(""))) {
            return;
        }
        // Text that somenteNumero rejects, or that is not a whole number, is dropped without notice.
        if ((coluna == NOVA_QUANTIDADE) && somenteNumero((String) valor)) {
            switch (coluna) {
                case NOVA_QUANTIDADE:
                    try {
                        // Parses decimal text: for example "12" stores 12, while "12.5" throws
                        // NumberFormatException and is caught below.
                        registrosDesalimentacao.get(linha).setNovaQuantidade(new Integer((String) valor));
                    } catch (NumberFormatException e) {
                        // Not a whole number: the row keeps its previous value.
                    }
                    break;
            }
        }
        // The justification is stored as the edited text, with no check.
        if (coluna == JUSTIFICATIVA) {
            switch (coluna) {
                case JUSTIFICATIVA:
                    registrosDesalimentacao.get(linha).setCdPerdamp(valor.toString());
                    break;
            }
        }
        // Fires even when nothing was stored, such as for the action column or rejected text, so
        // the row repaints with its current values.
        fireTableRowsUpdated(linha, linha);
    }

    /**
     * Null gives false. An empty string gives true because the loop never runs, although
     * setValueAt has already returned for empty text.
     */
    private static boolean somenteNumero(String texto) {
        if (texto == null) {
            return false;
        }
        for (char letra : texto.toCharArray()) {
            if (!Character.isDigit(letra)
                    && ((Character.getNumericValue('.') 
                    != Character.getNumericValue(letra)) 
                    || (Character.getNumericValue(',') 
                    != Character.getNumericValue(letra)))) {
                return false;
            }
        }
        return true;
    }

    public ObjDesalimentacao getRegistro(int index) {
        return registrosDesalimentacao.get(index);
    }

    /**
     * Lets callers repaint one row after changing its record outside setValueAt.
     */
    public void atualizarTabela(int linha) {
        fireTableRowsUpdated(linha, linha);
    }

    public void adicionarRegistroNaTabela(ObjDesalimentacao registro) {
        // Inserts at index 0, so every existing row moves down by one.
        registrosDesalimentacao.add(0, registro);
    }

    public void removerRegistroDaTabela(ObjDesalimentacao registro) {
        // Removes the first element equal to the record, or does nothing if there is none.
        registrosDesalimentacao.remove(registro);
    }

    public List<ObjDesalimentacao> getTodosRegistrosDesalimentacao() {
        return registrosDesalimentacao;
    }
}
