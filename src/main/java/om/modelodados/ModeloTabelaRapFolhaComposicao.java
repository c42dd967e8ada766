package om.modelodados;

import idw.idwws.DwFolharap;
import idw.idwws.DwFolharapcom;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 *
 * Este modelo de tabela cuida dos componentes da folha.
 */
public class ModeloTabelaRapFolhaComposicao extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    private final JTable tabela;
    private final String[] columnNames = {bundle.getString("colum_folha_comp_rap1"),
        bundle.getString("colum_folha_comp_rap2"),
        bundle.getString("colum_folha_comp_rap3"),
        bundle.getString("colum_folha_comp_rap4")};

    // Folha cujos componentes são exibidos na tabela
    private DwFolharap folha = null;
    // Armazena os elementos selecionados na tabela
    private List<DwFolharapcom> listaSelecionados = null;

    /**
     * The table reads and changes folha.getDwFolharapcoms() directly, without a copy, so every row
     * edit here also changes the sheet passed in. The selection starts as null, meaning nothing is
     * selected.
     */
    public ModeloTabelaRapFolhaComposicao(JTable tabela, DwFolharap folha) {
        super();
        this.tabela = tabela;
        this.folha = folha;
        listaSelecionados = null;
    }

    /**
     * Altera a refencia da folha
     *
     * @param dwfolharap
     */
    public void setDwFolharap(DwFolharap dwfolharap) {
        folha = dwfolharap;
    }

    /**
     * A selection must have been set before this is called. removeSelecionados is the variant that
     * accepts having none.
     */
    public void excluiSelecionadosDwFolharapcom() {
        folha.getDwFolharapcoms().removeAll(listaSelecionados);
        listaSelecionados = null;
    }

    /**
     * Substitui um componente selecionado na tabela por outro.
     */
    public void alteraDwFolharap(int indice, DwFolharapcom dwFolharapcom) {
        folha.getDwFolharapcoms().set(indice, dwFolharapcom);
    }

    public DwFolharapcom getDwFolharapcom(int index) {
        return folha.getDwFolharapcoms().get(index);
    }

    /**
     * Informa a seleção que esta sendo feita na tabela.
     *
     * @param selecao Lista de componentes selecionados na tabela
     */
    public void setSelecionados(List<DwFolharapcom> selecao) {
        listaSelecionados = selecao;
    }

    public List<DwFolharapcom> getSelecionados() {
        return listaSelecionados;
    }

    /**
     * Remove os registros selecionados da lista(grade)
     */
    public void removeSelecionados() {
        // A null selection means nothing is selected, so nothing is removed.
        if (listaSelecionados != null) {
            folha.getDwFolharapcoms().removeAll(listaSelecionados);
            listaSelecionados = null;
        }
    }

    public void removeItem(DwFolharapcom dwFolharapcom) {
        if (dwFolharapcom != null) {
            folha.getDwFolharapcoms().remove(dwFolharapcom);
            if (listaSelecionados != null) {
                // Also drops the item from the selection so a later removeSelecionados does not
                // act on a row that is already gone.
                listaSelecionados.remove(dwFolharapcom);
            }
        }
    }

    /**
     * Limpa a grade, descartando a folha atual e a listaSelecionados
     *
     */
    public void limpaTabela() {
        // Replaces the sheet object instead of clearing its list, so a sheet passed in earlier
        // keeps its components.
        folha = new DwFolharap();
        listaSelecionados = null;
    }

    public void addLinhaGrade(DwFolharapcom dwfolhaRapcom) {
        folha.getDwFolharapcoms().add(dwfolhaRapcom);
    }

    public List<DwFolharapcom> retorneLinhasTabela() {
        // Returns the live list, not a copy, so changes made to it show up directly in the table.
        return folha.getDwFolharapcoms();
    }

    /**
     * @param objetoDwFolharapcom Um novo objeto a ser posto em caso de
     * alteração.
     * @param descartar Objeto a ser ignorado na comparação
     * @return Retorna verdadeiro ou falso conforme a existencia do objeto.
     */
    public boolean getExisteDwFolharapcom(DwFolharapcom objetoDwFolharapcom, DwFolharapcom descartar) {
        List<DwFolharapcom> listaObjetos = new ArrayList<>(folha.getDwFolharapcoms());
        boolean retorno = false;
        for (DwFolharapcom dwFolharapcom : listaObjetos) {
            //Verifique se o objeto existe.
            //Se o objeto descartado existe devo ignora-lo na comparação
            if ((descartar != null) && (dwFolharapcom == descartar)) {
                continue;
            }
            // A component counts as a duplicate when it has the same product code, or the same
            // non-null idredzproduto. When editing, pass the edited row as descartar so it is not
            // reported as a duplicate of itself.
            if (dwFolharapcom.getOmProduto().getCdProduto().equals(objetoDwFolharapcom.getOmProduto().getCdProduto())) {
                retorno = true;
                break;
            } else if ((dwFolharapcom.getIdredzproduto() != null) && dwFolharapcom.getIdredzproduto().equals(objetoDwFolharapcom.getIdredzproduto())) {
                retorno = true;
                break;
            }
        }
        return retorno;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return folha.getDwFolharapcoms().size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwFolharapcom rapcom = folha.getDwFolharapcoms().get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = rapcom.getOmProduto().getCdProduto();
                // The description is appended only when it is non-empty, e.g. "P1-Parafuso",
                // otherwise just "P1".
                if (!rapcom.getOmProduto().getDsProduto().isEmpty()) {
                    retorno = retorno + "-" + rapcom.getOmProduto().getDsProduto();
                }
                break;
            case 1:
                // Rounds to two decimals half-even: 2.345 becomes 2.34 and 2.355 becomes 2.36.
                retorno = rapcom.getQtTotal().setScale(2, RoundingMode.HALF_EVEN);
                break;
            case 2:
                retorno = rapcom.getQtAtiva().setScale(2, RoundingMode.HALF_EVEN);
                break;
            case 3:
                if (rapcom.getIdredzproduto() != null) {
                    // The byte is shown as the character with that code, e.g. 65 is shown as 'A'.
                    retorno = (char) rapcom.getIdredzproduto().byteValue();
                }
                break;

        }
        return retorno;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Only columns 0 to 3 exist, so every cell is read-only.
        if (column < 5) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Prints the same byte-to-char conversion used in column 3; 65 prints A.
     */
    public static void main(String[] args) {
        Byte valor = 65;

        System.out.println((char) valor.byteValue());
    }
}
