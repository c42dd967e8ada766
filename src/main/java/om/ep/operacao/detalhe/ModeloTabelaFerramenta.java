/*
 * Fills the id, code and description columns of the shared table model from the tool of each row,
 * and detects duplicates by tool id.
 */
package om.ep.operacao.detalhe;

import idw.idwws.DwOperacaorap;

/**
 * Modelo de tabela de Ferramenta.
 */
public class ModeloTabelaFerramenta extends ModeloTabela<DwOperacaorap> {

    public Object getValueAt(int rowIndex, int columnIndex) {
        switch (columnIndex) {
            case 0:
                return objetos.get(rowIndex).getDwRap().getIdRap();
            case 1:
                return objetos.get(rowIndex).getDwRap().getCdRap();
            case 2:
                return objetos.get(rowIndex).getDwRap().getDsRap();
            // Any column index other than 0, 1 or 2 yields null.
            default:
                return null;
        }
    }

    public boolean isTabelaContemObjeto(DwOperacaorap objeto) {
        if (objetos != null) {
            for (DwOperacaorap objetoTabela : objetos) {
                // Rows match on tool id alone; code and description are not compared.
                if (objetoTabela.getDwRap().getIdRap() == objeto.getDwRap().getIdRap()) {
                    return true;
                }
            }
        }
        return false;
    }

}
