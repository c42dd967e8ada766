/*
 * Table model that shows a list of OmProrange ranges, one per row, in ten fixed columns. The
 * constructor keeps the given list itself rather than a copy. So getLista, addProrange and
 * setProrange all act on the same rows that the table and ModeloBancoMPRenderer read, as does any
 * code holding the original list.
 */
package om.ep.produto;

import idw.idwws.OmProrange;

import java.math.BigDecimal;
import java.util.List;

import javax.swing.JTable;

import om.modelodados.AbstractModeloTabela;
import om.util.Conversao;

public class ModeloTabelaBancoMP extends AbstractModeloTabela {

    private final List<OmProrange> lista;
    /**
     * The position of each header here must match the case number that fills that column in
     * getValueAt.
     */
    private final String[] colunas = {
        "Id",
        "NS Inicial",
        "NS Final",
        "Tipo",
        "Consumo Por ciclo",
        "Qt. total",
        "Qt. consumida",
        "Saldo",
        "Exclusivo do produto",
        "Status"};

    public ModeloTabelaBancoMP(List<OmProrange> lists, JTable tabela) {
        super(tabela);
        lista = lists;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return colunas.length;
    }

    @Override
    public String getColumnName(int coluna) {
        return colunas[coluna];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        OmProrange dto = lista.get(rowIndex);
        Object retorno = null;
        BigDecimal saldo;
        switch (columnIndex) {

            case 0:
                retorno = dto.getIdProrange();
                break;
            case 1:
                retorno = dto.getNsInicial();
                break;
            case 2:
                retorno = dto.getNsFinal();
                break;
            case 3:
                // tpRegra must be non-null. A value of 0 shows as the decimal range, and every
                // other value, not only 1, shows as hexadecimal.
                if (dto.getTpRegra().byteValue() == 0)
                    retorno = "Faixa em decimal";
                else
                    retorno = "Faixa em hexadecimal";
                break;
            case 4:
                retorno = Conversao.converteParaString(dto.getConsumoporciclo(),0);
                break;
            case 5:
                retorno = Conversao.converteParaString(dto.getQtTotal(), 0);
                break;

            case 6:
                retorno = Conversao.converteParaString(dto.getQtConsumida(), 0);
                break;
            case 7:
                // Balance is total minus consumed: a total of 100 and a consumed amount of 30 give
                // 70. A null consumed amount counts as nothing used, so the balance is the whole
                // total. qtTotal must be non-null in both branches.
                if (dto.getQtConsumida() != null) {
                    saldo = dto.getQtTotal().subtract(dto.getQtConsumida());
                } else {
                    saldo = dto.getQtTotal();
                }
                retorno = Conversao.converteParaString(saldo, 0);
                break;
            case 8:
                // isIsExclusivo must be non-null; false shows an empty cell.
                retorno = dto.isIsExclusivo().booleanValue() ? "Exclusivo" : "";
                break;
            case 9:
                // Only an explicit 0 shows as deactivated; a null status shows as active.
                retorno = dto.getStAtivo() != null && dto.getStAtivo().equals((byte) 0) ? "Desativado" : "Ativo";
                break;
            // Column indexes outside 0 to 9 return null.
            default:
        }
        return retorno;
    }

    public List<OmProrange> getLista() {
        return lista;
    }
    
    public void addProrange(OmProrange omprorange){
        lista.add(omprorange);
    }
    
    public void setProrange(int linha, OmProrange omprorange){
        lista.set(linha,omprorange);
    }
}
