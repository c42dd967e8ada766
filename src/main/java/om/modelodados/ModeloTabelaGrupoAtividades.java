package om.modelodados;

import idw.idwws.DwGrpativ;
import idw.idwws.DwGrpativDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.ep.procedimento.Atividade;
import om.ep.procedimento.AtividadesPorGrupoAtiv;

/**
 * Classe de Modelo da tabela de grupos de atividades
 * 
 */
public class ModeloTabelaGrupoAtividades extends AbstractTableModel {

    /**
     * This field must stay above columnNames, because field initializers run in textual order.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/omprocedimento", Locale.getDefault());
    private final String[] columnNames = {
        bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title4_2")
    };
    /**
     * JTable da tabela
     */
    private final JTable tabela;
    /**
     * Lista com os grupos de atividades
     */
    private List<AtividadesPorGrupoAtiv> grupos = new ArrayList<AtividadesPorGrupoAtiv>();

    /**
     * Construtor
     *
     * @param tabela
     * @param grupos
     */
    public ModeloTabelaGrupoAtividades(JTable tabela,
            List<AtividadesPorGrupoAtiv> grupos) {
        this.tabela = tabela;
        this.grupos = grupos;
        // The fixed 32-pixel row height is applied to the shared JTable itself.
        this.tabela.setRowHeight(32);
        // The caller's list is reordered in place.
        ordenarGrupos();
    }

    @Override
    public String getColumnName(int col) {
        return this.columnNames[col];
    }

    @Override
    public int getRowCount() {
        return grupos == null ? 0 : grupos.size();
    }

    @Override
    public int getColumnCount() {
        return this.columnNames.length;
    }

    /**
     * Limpa os grupos de atividades.
     */
    public void limpaTabela() {
        grupos = new ArrayList<AtividadesPorGrupoAtiv>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if (grupos != null) {
            switch (columnIndex) {
                case 0:
                    // The single column shows the description of the group's DwGrpativ.
                    retorno = grupos.get(rowIndex).getDwGrpativDTO().getDwGrpativ().getDsGrpativ();
                    break;
                default:
                    break;
            }
        }
        return retorno;
    }

    /**
     * Ajusta a largura
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
        }
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return (column >= 3 && column <= 4) ? true : false;
    }

    /**
     * Sobe a ordem de um grupo na lista
     *
     * @param index índice do grupo que deseja subir
     */
    public void subirOrdemGrupo(int index) {
        // This swaps ordem with the next row and moves the selection down, for example 1 and 5
        // become 5 and 1. Equal values are moved one apart, for example 3 and 3 become 4 and 2.
        if (index < grupos.size())
            try {
                int ordemProximo = grupos.get(index + 1).getDwGrpativDTO().getOrdem();
                int ordemAtual = grupos.get(index).getDwGrpativDTO().getOrdem();
                grupos.get(index + 1).getDwGrpativDTO().setOrdem(ordemAtual == ordemProximo ? ordemProximo - 1 : ordemAtual);
                grupos.get(index).getDwGrpativDTO().setOrdem(ordemAtual == ordemProximo ? ordemAtual + 1 : ordemProximo);
                tabela.setRowSelectionInterval(index + 1, index + 1);
            } catch(IndexOutOfBoundsException e) {
                
            }
        // The list is re-sorted even when nothing changed, for example on the last row after the
        // caught exception.
        ordenarGrupos();
    }

    /**
     * Diminui a ordem de um grupo na lista
     *
     * @param index índice do grupo que deseja diminuir
     */
    public void diminuirOrdemGrupo(int index) {
        // This swaps ordem with the previous row and moves the selection up; equal values are
        // moved one apart. At index 0 nothing changes, but the list is still re-sorted and the
        // table refreshed.
        if (index > 0) {
            int ordemAnterior = grupos.get(index - 1).getDwGrpativDTO().getOrdem();
            int ordemAtual = grupos.get(index).getDwGrpativDTO().getOrdem();
            grupos.get(index).getDwGrpativDTO().setOrdem(ordemAtual == ordemAnterior ? ordemAtual - 1 : ordemAnterior);
            grupos.get(index - 1).getDwGrpativDTO().setOrdem(ordemAtual == ordemAnterior ? ordemAnterior + 1 : ordemAtual);
            tabela.setRowSelectionInterval(index - 1, index - 1);
        }
        ordenarGrupos();
    }

    /**
     * Ordena os grupos com base no valor de "ordem" de cada um, presente no
     * DwGrpativ associado ao mesmo
     */
    private void ordenarGrupos() {
        if (grupos != null) {
            Collections.sort(grupos, new Comparator<AtividadesPorGrupoAtiv>() {
                @Override
                public int compare(AtividadesPorGrupoAtiv o1, AtividadesPorGrupoAtiv o2) {
                    // Comparing with < and > avoids overflow from subtraction. Collections.sort is
                    // stable, so equal ordem values keep their current order.
                    return o1.getDwGrpativDTO().getOrdem() < o2.getDwGrpativDTO().getOrdem() ? -1
                            : o1.getDwGrpativDTO().getOrdem() > o2.getDwGrpativDTO().getOrdem() ? 1
                            : 0;
                }
            });
            // Each activity copies its group's ordem, so activities follow the group order.
            for (AtividadesPorGrupoAtiv atvgrupo : grupos) {
                for (Atividade atv : atvgrupo.getListaAtividades()) {
                    atv.setOrdemGrupo(atvgrupo.getDwGrpativDTO().getOrdem());
                }
            }
        }
        // This refresh also runs when grupos is null.
        tabela.updateUI();
    }

    /**
     * Retorna os grupos informados
     *
     * @return
     */
    public List<AtividadesPorGrupoAtiv> getGrupos() {
        return grupos;
    }

    /**
     * Informa se um grupo já existe na coleção de grupos
     *
     * @param grupo Grupo a ser verificado
     * @return <code>true</code> se o grupo informado já existe na coleção,
     * <code>false</code> em caso contrário.
     */
    public boolean isExisteGrupo(DwGrpativ grupo) {
        for (AtividadesPorGrupoAtiv ativGrupo : grupos) {
            // Groups match by cdGrpativ, not by object identity.
            if (ativGrupo.getDwGrpativDTO().getDwGrpativ().getCdGrpativ().equals(grupo.getCdGrpativ())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adiciona um novo grupo de atividade
     * @param grupo Grupo de atividades a ser adicionado
     */
    public void adicionarGrupo(DwGrpativ grupo) {
        // The new group's ordem is left at the DTO default, and the row is appended without
        // sorting.
        AtividadesPorGrupoAtiv ativGrp = new AtividadesPorGrupoAtiv();
        DwGrpativDTO dto = new DwGrpativDTO();
        dto.setDwGrpativ(grupo);
        ativGrp.setDwGrpativDTO(dto);
        grupos.add(ativGrp);
    }

}
