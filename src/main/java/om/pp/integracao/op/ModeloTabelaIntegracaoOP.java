/*
 * Table model that shows each OpIntegracaoDTO of a list as one row of eleven columns, deriving the
 * product, quantity and line cells from the DTO's products and groups. The list is kept as passed
 * rather than copied, and getLista returns that same list, so callers that add, clear or change
 * DTOs alter the rows directly and then refresh the table themselves.
 */
package om.pp.integracao.op;

import idw.idwws.OmGt;
import idw.idwws.OpIntegracaoDTO;
import idw.idwws.ProdutoDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.swing.JTable;

import om.DataHoraRN;
import om.modelodados.AbstractModeloTabela;
import om.util.Conversao;

public class ModeloTabelaIntegracaoOP extends AbstractModeloTabela {

    private final String[] columnNames;
    private final java.util.List<OpIntegracaoDTO> lista;

    public ModeloTabelaIntegracaoOP(JTable tabela, List<OpIntegracaoDTO> lista) {
        super(tabela);
        // The column order here must match the case numbers in getValueAt.
        this.columnNames = new String[]{"Nro.OP", "Filial", "Produto", "Lote MP",
            "Validade Lote", "Inicio", "Fim", "Produção planejada", "Linhas", "Resultado importação", "Tipo OP"};
        this.lista = lista;

    }

    @Override
    public int getRowCount() {
        // The row count follows the list size, so rows added to the list appear once the table is
        // refreshed.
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
        // A column index outside 0 to 10 yields null.
        OpIntegracaoDTO dto = lista.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = dto.getNrop();
                break;
            case 1:
                retorno = dto.getCdGt();
                break;
            case 2:
                // Joins product codes with a dash separator, so codes A and B give A - B, and no
                // products give an empty string.
                StringBuilder produto = new StringBuilder();
                for (ProdutoDTO pro : dto.getProdutos()) {
                    if (produto.length() > 0) {
                        produto.append(" - ");
                    }
                    produto.append(pro.getProduto().getCdProduto());
                }
                retorno = produto.toString();
                break;
            case 3:
                retorno = dto.getNrLoteMp();
                break;
            case 4:
                // Returned as the DTO holds it, unlike the planned dates below, which are
                // formatted.
                retorno = dto.getDtLoteMp();
                break;
            case 5:
                // A missing date is shown as an empty string instead of null.
                if (dto.getDthrIplanejada() != null) {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrIplanejada());
                } else {
                    retorno = "";
                }
                break;
            case 6:
                if (dto.getDthrFplanejada() != null) {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrFplanejada());
                } else {
                    retorno = "";
                }
                break;
            case 7:
                // Sums the quantity to produce over all products, so 100 and 50 give 150, and no
                // products give zero.
                BigDecimal producaoPlanejada = BigDecimal.ZERO;
                for (ProdutoDTO pro : dto.getProdutos()) {
                    producaoPlanejada = producaoPlanejada.add(pro.getAproduzir());
                }
                retorno = Conversao.converteParaString(producaoPlanejada);
                break;
            case 8:
                // Each group code is followed by the separator, so groups L1 and L2 show as L1 -
                // L2 - and no groups give an empty string.
                StringBuilder postos = new StringBuilder();
                for (OmGt pro : dto.getGrupos()) {
                    postos.append(pro.getCdGt());
                    postos.append(" - ");
                }
                retorno = postos.toString();
                break;
            case 9:
                // Text set by ImportacaoOPMain after a save.
                retorno = dto.getResultadoImportacao();
                break;
            case 10:
                retorno = dto.getTipoOP();
                break;
        }

        return retorno;
    }

    /**
     * @return the lista
     */
    public List<OpIntegracaoDTO> getLista() {
        // Returns the list itself, not a copy.
        return lista;
    }
}
