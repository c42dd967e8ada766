/*
 * Table model for the semi-finished product steps attached to a routing, one row per
 * `ProdutoSemiAcabadoDTO`. It shows the product, planned quantity, sheet code and step sequence.
 * Only the planned quantity can be typed in, and only while it is still unset. The parsed value is
 * written into the DTO, and invalid text shows a message. Callers reorder, add and remove rows
 * through index-based methods that change the shared list directly.
 */
package om.modelodados;

import idw.idwws.DwFolhaiac;
import idw.idwws.DwFolharap;
import idw.idwws.DwFolharapcom;
import idw.idwws.OmProduto;
import idw.idwws.ProdutoSemiAcabadoDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.gui.Ommensagem;

/**
 * Representa o modelo de dados para a tabela que armazenas os produtos
 * semiacabados no registro de um roteiro/folha.
 *
 */
public class ModeloTabelaProdutoSemiAcabado extends AbstractTableModel {

    /**
     * Column indexes. `isCellEditable` and `setValueAt` use the literal 1, which matches
     * `PRODUCAO_PLANEJADA`.
     */
    private final int PRODUTO = 0;

    private final int PRODUCAO_PLANEJADA = 1;

    private final int FOLHA = 2;

    private final int SEQUENCIA = 3;

    /**
     * Held by reference, not copied. Edits, reordering, additions and removals all change the
     * caller's list.
     */
    private final List<ProdutoSemiAcabadoDTO> listaSemiAcabados;

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao", Locale.getDefault());

    private final String[] columnNames = {bundle.getString("TabelaSemiAcabados.coluna_1"),
                                          bundle.getString("TabelaSemiAcabados.coluna_2"),
                                          bundle.getString("TabelaSemiAcabados.coluna_3"),
                                          bundle.getString("TabelaSemiAcabados.coluna_4")
    };

    /**
     * The list must not be null, because `getRowCount` and every accessor read it directly.
     */
    public ModeloTabelaProdutoSemiAcabado(List<ProdutoSemiAcabadoDTO> listaSemiAcabados) {
        this.listaSemiAcabados = listaSemiAcabados;
    }

    public String getColumnName(int column) {
        return columnNames[column];
    }

    public int getRowCount() {
        return listaSemiAcabados.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // Planned quantity is editable only until a value is stored. Once set, the cell locks.
        if (columnIndex == 1) {
            return (listaSemiAcabados.get(rowIndex).getProducaoPlanejada() == null);
        }
        else {
            return false;
        }
    }

    @Override
    public void setValueAt(Object valor, int linha, int coluna) {
        if (coluna == 1) {
            switch (coluna) {
                case 1:
                    // The value is cast to `String`, so the editor must supply text. Numeric text
                    // such as "1e3" parses to 1000.0.
                    Double valorDigitado = isNumero((String) valor);
                    if (listaSemiAcabados.get(linha).getProducaoPlanejada() == null) {
                        if (valorDigitado != null) {
                            // The `Double` is wrapped through `BigDecimal`'s double constructor.
                            // The write happens only if the quantity is still null, which mirrors
                            // `isCellEditable`.
                            listaSemiAcabados.get(linha).setProducaoPlanejada(new BigDecimal(valorDigitado.doubleValue()));
                        }
                        else {
                            // For non-numeric input, a message is shown and the quantity stays
                            // null, so the cell remains editable.
                            Ommensagem.mostrarMensagem("Digite apenas valor númerico");
                            listaSemiAcabados.get(linha).setProducaoPlanejada(null);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Returns the parsed `Double`, or null when the text is not a valid number.
     */
    public Double isNumero(String valorDigitado) {
        Double retorno;
        try {
            retorno = Double.parseDouble(valorDigitado);
            return retorno;
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        ProdutoSemiAcabadoDTO passo = listaSemiAcabados.get(rowIndex);
        Object retorno = "";
        switch (columnIndex) {
            case PRODUTO:
                // Without a sheet, the cell keeps its initial empty string.
                if (passo.getDwRotapasso().getDwFolha() != null) {
                    // When the sheet has any `DwFolhaiac` entries, only the product of the first
                    // one returned by its iterator is shown, as "code - description".
                    if (passo.getDwRotapasso().getDwFolha().getDwFolhaiacs() != null && passo.getDwRotapasso().getDwFolha().getDwFolhaiacs().size() > 0) {
                        OmProduto produto = passo.getDwRotapasso().getDwFolha().getDwFolhaiacs().iterator().next().getOmProduto();
                        retorno = produto.getCdProduto() + " - " + produto.getDsProduto();
                    }
                    else {
                        StringBuilder retpro = new StringBuilder();
                        // Otherwise the products of every component of every tool in the sheet are
                        // joined. For example, two components give "A1 - Tampa / B2 - Base".
                        for (DwFolharap rap : passo.getDwRotapasso().getDwFolha().getDwFolharaps()) {
                            for (DwFolharapcom com : rap.getDwFolharapcoms()) {
                                OmProduto produto = com.getOmProduto();
                                // The separator is added before every product except the first, so
                                // the text never starts or ends with " / ".
                                if (!retpro.toString().equals(""))
                                        retpro.append(" / ");
                                retpro.append(produto.getCdProduto());
                                retpro.append(" - ");
                                retpro.append(produto.getDsProduto());
                            }
                        }
                        // Returns here directly. An empty result is possible when there are no
                        // components.
                        return retpro.toString();
                    }
                }
                break;
            case PRODUCAO_PLANEJADA:
                // `intValue` drops any fraction, so 12.7 is shown as 12.
                if (passo.getProducaoPlanejada() != null)
                    retorno = passo.getProducaoPlanejada().intValue();
                else
                    retorno = passo.getProducaoPlanejada();
                break;
            case FOLHA:
                if (passo.getDwRotapasso().getDwFolha() != null)
                    retorno = passo.getDwRotapasso().getDwFolha().getCdFolha();
                else
                    retorno = "";
                break;
            case SEQUENCIA:
                retorno = passo.getDwRotapasso().getPasso();
                break;
            // An unknown column shows an empty string rather than null.
            default:
                retorno = "";
                break;
        }
        return retorno;

    }

    public List<ProdutoSemiAcabadoDTO> getListaSemiAcabados() {
        return listaSemiAcabados;
    }

    public ProdutoSemiAcabadoDTO getProdutoSemiAcabadoSelecionado(int index) {
        return listaSemiAcabados.get(index);
    }

    /**
     * Moves the row one place up by removing it and reinserting it one position earlier. For
     * example, [A,B,C] with index 2 becomes [A,C,B]. Index 0 would ask for position -1, which
     * `List.add` rejects. No table-model event is fired here.
     */
    public void subirProdutoSemiAcabadoSelecionado(int index) {
        ProdutoSemiAcabadoDTO selecionado = listaSemiAcabados.get(index);
        removerProdutoSemiAcabadoSelecionado(index);
        listaSemiAcabados.add(index - 1, selecionado);
    }

    /**
     * Moves the row one place down. After removal the list is one shorter, so `index` must be at
     * most size minus 2. For example, [A,B,C] with index 0 becomes [B,A,C]. No table-model event
     * is fired here.
     */
    public void descerProdutoSemiAcabadoSelecionado(int index) {
        ProdutoSemiAcabadoDTO selecionado = listaSemiAcabados.get(index);
        removerProdutoSemiAcabadoSelecionado(index);
        listaSemiAcabados.add(index + 1, selecionado);
    }

    /**
     * Appends at the end of the shared list.
     */
    public void adicionarProdutoSemiAcabado(ProdutoSemiAcabadoDTO produtoSemiAcabadoDTO) {
        listaSemiAcabados.add(produtoSemiAcabadoDTO);
    }

    /**
     * Uses `List.remove(int)`, so the argument is a position, not an element.
     */
    public void removerProdutoSemiAcabadoSelecionado(int index) {
        listaSemiAcabados.remove(index);
    }
}
