/*
 * Table model of per-product loss figures for a machine sheet, one ProdutoPerdasFichaMaqDTO per
 * row across ten columns. The _Produto to _TotalPerdas constants map column indexes to DTO getters
 * in getValueAt, and tipoExibicaoQtd, fixed at construction, decides which unit suffix the
 * quantity headers get. Every cell is a string built by Conversao: index columns with two
 * decimals, loss quantity columns with none.
 */
package om.modelodados;

import idw.idwws.ProdutoPerdasFichaMaqDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaPerdasMonitorizacaoInjetFichaMaq extends AbstractModeloTabela {

    /**
     * Header names are held per instance and can be overwritten through setColumnNames; their
     * order must match the index constants below.
     */
    private String[] columnNames = {"Produto", "Efic. de Ciclo", "Perdas Inef. de Ciclo", "Índice de Paradas", "Perdas por Paradas", "Índice de Refugo", "Perdas por Refugos", "Índice Cav Ativas", "Perdas por Cav.Inativas", "Total Perdas"};
    private final int _Produto = 0;
    private final int _EfiCic = 1;
    private final int _PerdasInefCic = 2;
    private final int _IndPar = 3;
    private final int _PerdasPar = 4;
    private final int _IndRef = 5;
    private final int _PerdasRef = 6;
    private final int _IndCav = 7;
    private final int _PerdasCav = 8;
    private final int _TotalPerdas = 9;

    private List<ProdutoPerdasFichaMaqDTO> listaPerdas = null;
    private byte tipoExibicaoQtd;

    public ModeloTabelaPerdasMonitorizacaoInjetFichaMaq(List<ProdutoPerdasFichaMaqDTO> listaPerdas, byte tipoExibicaoQtd, JTable tabela) {
        super(tabela);
        this.listaPerdas = listaPerdas;
        this.tipoExibicaoQtd = tipoExibicaoQtd;
    }

    @Override
    public String getColumnName(int col) {
        String nome = columnNames[col];

        // Colunas de quantidade recebem a unidade (2 = Kg, 3 = Ton)
        if (col == 2 || col == 4 || col == 6 || col == 8 || col == 9) {
            // For example, column 9 with tipoExibicaoQtd 2 gives "Total Perdas(Kg)"; any other
            // value adds no suffix, and the product and index columns (0, 1, 3, 5, 7) never get
            // one.
            if (tipoExibicaoQtd == 2) {
                nome += "(Kg)";

            } else if (tipoExibicaoQtd == 3) {
                nome += "(Ton)";
            }

        }

        return nome;
    }

    public void setColumnNames(final int coluna, final String valor) {
        // Replaces the base name only; getColumnName still appends the unit suffix for quantity
        // columns. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        columnNames[coluna] = valor;

    }

    @Override
    public int getRowCount() {
        return listaPerdas.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        // A new empty list replaces the field, so the list passed to the constructor is left
        // unchanged.
        listaPerdas = new ArrayList<ProdutoPerdasFichaMaqDTO>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        ProdutoPerdasFichaMaqDTO perdas = listaPerdas.get(rowIndex);

        switch (columnIndex) {
            case _Produto:
                // Any exception while reading the product, such as a missing product, leaves the
                // cell empty; otherwise it shows code-description.
                try {
                    retorno = perdas.getProduto().getCdProduto() + "-" + perdas.getProduto().getDsProduto();
                } catch (Exception e) {
                    retorno = "";
                }
                break;
            case _EfiCic:
                // The second argument is the number of decimals: 2 for index columns, 0 for loss
                // quantity columns.
                retorno = Conversao.converteParaString(perdas.getEficienciaciclo(), 2);
                break;
            case _PerdasInefCic:
                retorno = Conversao.converteParaString(perdas.getPerdasineficienciaciclo(), 0);
                break;
            case _IndPar:
                retorno = Conversao.converteParaString(perdas.getIndiceparadas(), 2);
                break;
            case _PerdasPar:
                retorno = Conversao.converteParaString(perdas.getPerdasparada(), 0);
                break;
            case _IndRef:
                retorno = Conversao.converteParaString(perdas.getIndicerefugos(), 2);
                break;
            case _PerdasRef:
                retorno = Conversao.converteParaString(perdas.getPerdasrefugos(), 0);
                break;
            case _IndCav:
                System.out.println("AQUOIP: " + Conversao.converteParaString(perdas.getIndicecavativas(), 2) + " Valor: " + perdas.getIndicecavativas());
                retorno = Conversao.converteParaString(perdas.getIndicecavativas(), 2);
                break;
            case _PerdasCav:
                retorno = Conversao.converteParaString(perdas.getPerdascavativas(), 0);
                break;
            case _TotalPerdas:
                retorno = Conversao.converteParaString(perdas.getTotalperdas(), 0);
                break;
            default:
                break;
        }
        // An index outside 0 to 9 reaches the default branch and returns null.
        return retorno;
    }

    public List<ProdutoPerdasFichaMaqDTO> getListaPerdasDTO() {
        return listaPerdas;
    }

    public ProdutoPerdasFichaMaqDTO getPerdasDTO(int rowIndex) {
        // rowIndex is used directly as the list index; the rows are never re-sorted, so they stay
        // in the order supplied.
        return listaPerdas.get(rowIndex);
    }
}
