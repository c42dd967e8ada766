/*
 * Table model that shows resource-unavailability entries (PpIndispRappt), one row per element of a
 * list it keeps by reference, in seven columns: start, end, quantity, resource type, RAP, PT and
 * stop code. The JTable reference is needed by ajustaColunas, update and getSelecionado, which
 * read the table's columns or current selection. So a table must come from the two-argument
 * constructor or setTabela first. Of the mutators only removeItem fires a table event; add,
 * update, limpaTabela and setListaPpIndispRappt change the data without notifying the view.
 */
package om.modelodados;

import idw.idwws.PpIndispRappt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaRecursosPlanoIndisp extends AbstractTableModel {

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/PlanoIndisponibilidade", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("Inicio"), bundle.getString("Final"),
        bundle.getString("Qtde."), bundle.getString("Tipo_recurso"), bundle.getString("RAP"), bundle.getString("PT"), "Parada"};
    /**
     * Lista que contém as linhas de componentes da tabela
     */
    private List<PpIndispRappt> lista = null;
    /**
     * PpIndispRappt que esta sendo editado
     */
    private PpIndispRappt selecionado = null;

    /**
     * Cria o modelo com a lista informada
     */
    public ModeloTabelaRecursosPlanoIndisp(List<PpIndispRappt> lista) {
        // This constructor keeps the given list even if null and leaves the table unset.
        super();
        this.lista = lista;
        selecionado = null;
    }

    public ModeloTabelaRecursosPlanoIndisp(JTable tabela, List<PpIndispRappt> lista) {
        super();
        this.tabela = tabela;
        this.lista = lista;
        selecionado = null;
        // Unlike the single-argument constructor, a null list is replaced by an empty one, so
        // getRowCount starts at 0.
        if (this.lista == null) {
            this.lista = new ArrayList<PpIndispRappt>();
        }
    }

    public void setTabela(JTable tabela) {
        this.tabela = tabela;
    }

    /**
     * Altera a lista de componentes da tabela
     *
     * @param lista Lista de componentes a ser utilizados
     */
    public void setListaPpIndispRappt(List<PpIndispRappt> lista) {
        // The list is shared with the caller, so later changes made through either side show up in
        // the other.
        this.lista = lista;
        selecionado = null;
    }

    public PpIndispRappt getPpIndispRappt(int index) {
        return lista.get(index);
    }

    /*
     * Define um ppIndispRappt como o selecionado
     *
     * @param selecionado PpIndispRappt a ser definido como selecionado
     */
    public void setPpIndispRappt(PpIndispRappt selecionado) {
        this.selecionado = selecionado;
    }

    /**
     * Limpa a lista de componentes
     */
    public void limpaTabela() {
        lista = new ArrayList<PpIndispRappt>();
        selecionado = null;
    }

    public List<PpIndispRappt> getLinhasTabela() {
        return lista;
    }

    /**
     * Ajusta as colunas da tabela
     */
    public void ajustaColunas() {
        // Packs every column with a margin of 10 through Stubdelegate; this needs the table to
        // have been set.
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
        PpIndispRappt pojo = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                // Both dates are rendered as day-month-year hour-minute-second text by DataHoraRN.
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(pojo.getDthrInicio());
                break;
            case 1:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(pojo.getDthrFinal());
                break;
            case 2:
                retorno = pojo.getQtIndisp();
                break;
            case 3:
                if (pojo != null) {
                    if (pojo.getTpRecurso() != null) {
                        // BigDecimal.ZERO shows "PT" and any other non-null type shows "RAP"; a
                        // null type leaves the cell empty.
                        retorno = pojo.getTpRecurso().equals(BigDecimal.ZERO)?"PT":"RAP";
                    }
                }
                break;
            case 4:
                // Cells 4 to 6 stay null when the related RAP, PT or stop type is absent, so the
                // table shows them blank.
                if (pojo.getDwRap() != null) {
                    retorno=pojo.getDwRap().getCdRap();
                }
                break;
            case 5:
                if (pojo.getOmPt() != null) {
                    retorno=(pojo.getOmPt().getCdPt());
                }
                break;
            case 6:
                if (pojo.getDwTParada() != null) {
                    retorno=pojo.getDwTParada().getCdTparada();
                }
                break;
        }
        return retorno;
    }

    /**
     * Remove um item da lista de componentes da tela.
     *
     * @param indice Índice do item a ser removido.
     */
    public void removeItem(int indice) {
        lista.remove(indice);
        fireTableDataChanged();
    }

    public void add(PpIndispRappt pojo) {
        lista.add(pojo);
    }

    public void update(PpIndispRappt pojo) {
        // The row that is replaced is the table's currently selected one. With no selection
        // getSelectedRow gives -1 and List.set throws IndexOutOfBoundsException.
        int index = tabela.getSelectedRow();
        lista.set(index, pojo);

    }

    public PpIndispRappt getSelecionado() {
        // This reads the live table selection rather than the selecionado field. Exactly one
        // selected row yields its entry, while zero or several selected rows yield null.
        return tabela.getSelectedRowCount() == 1 ? lista.get(tabela.getSelectedRow()) : null;
    }
}
