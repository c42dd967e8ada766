/*
 * Table model listing user homologations for a work post in three columns: the homologated user's
 * group code, the user code, and a labelled homologation type. Headers come from the
 * om/ep/pt/OmptUsrs bundle. The list is held by reference, and the setter swaps it without
 * notifying listeners.
 */
package om.ep.pt;

import idw.idwws.HomologacaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaHomologacao extends AbstractTableModel {
    List<HomologacaoDTO> listaHomologacao;

    /**
     * Initialized before columnNames, which reads from it; field initializers run in declaration
     * order.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/OmptUsrs", Locale.getDefault());

    private final String[] columnNames = { bundle.getString("colum_pt_homologacao1"),
            bundle.getString("colum_pt_homologacao2"), bundle.getString("colum_pt_homologacao3") };

    public ModeloTabelaHomologacao(List<HomologacaoDTO> listaHomologacao) {
        this.listaHomologacao = listaHomologacao;
    }

    @Override
    public int getRowCount() {
        return listaHomologacao.size();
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

        HomologacaoDTO homologacaoDTO = listaHomologacao.get(rowIndex);

        switch (columnIndex) {
        case 0: {
            // Walks homologacaoPt, then the homologated user, then that user's group, to reach the
            // group code.
            retorno = homologacaoDTO.getHomologacaoPt().getOmUsrByIdUsrhomologado().getOmUsrgrp().getCdUsrgrp();
            break;
        }

        case 1: {
            retorno = homologacaoDTO.getHomologacaoPt().getOmUsrByIdUsrhomologado().getCdUsr();
            break;
        }

        // Maps the tpHomopt byte to a labelled text; for example, byte 2 gives "2 - Técnico da
        // manutenção".
        case 2: {
            String tipo = "";
            if (homologacaoDTO.getHomologacaoPt().getTpHomopt().byteValue() == ((byte) 0)) {
                tipo = "0 - Operador do posto";
            } else if (homologacaoDTO.getHomologacaoPt().getTpHomopt().byteValue() == ((byte) 1)) {
                tipo = "1 - Aferidor da qualidade";
            } else if (homologacaoDTO.getHomologacaoPt().getTpHomopt().byteValue() == ((byte) 2)) {
                tipo = "2 - Técnico da manutenção";
            }
            retorno = tipo;
            break;
        }
        }

        return retorno;
    }

    public List<HomologacaoDTO> getListaHomologacao() {
        return listaHomologacao;
    }

    public void setListaHomologacao(List<HomologacaoDTO> listaHomologacao) {
        this.listaHomologacao = listaHomologacao;
    }
}
