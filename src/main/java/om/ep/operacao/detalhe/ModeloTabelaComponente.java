/*
 * Fills the id, code and description columns of the shared table model from the product of each
 * component row, and detects duplicates by product id.
 */
package om.ep.operacao.detalhe;

import idw.idwws.DwOperacaocomp;

/**
 * Modelo de tabela de Componente.
 */
public class ModeloTabelaComponente extends ModeloTabela<DwOperacaocomp> {

    public Object getValueAt(int rowIndex, int columnIndex) {
        switch (columnIndex) {
            case 0:
                return objetos.get(rowIndex).getOmProduto().getIdProduto();
            case 1:
                return objetos.get(rowIndex).getOmProduto().getCdProduto();
            case 2:
                return objetos.get(rowIndex).getOmProduto().getDsProduto();
            // Any column index other than 0, 1 or 2 yields null.
            default:
                return null;
        }
    }

    public boolean isTabelaContemObjeto(DwOperacaocomp componente) {
        if (objetos != null) {
            for (DwOperacaocomp componenteTabela : objetos) {
                // Rows match on product id alone: a candidate with id 7 is found if any row holds
                // id 7, whatever its code or description.
                if (componenteTabela.getOmProduto().getIdProduto() == componente.getOmProduto()
                        .getIdProduto()) {
                    return true;
                }
            }
        }
        return false;
    }
}
