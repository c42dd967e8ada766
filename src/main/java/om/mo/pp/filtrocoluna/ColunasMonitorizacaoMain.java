/*
 * Applies the user's choices to two JTreeTables, which must be supplied through setJtreeTables
 * before OK is pressed. On OK, it rebuilds both table models, reloading data only if
 * setInformacoes was called. It then gathers the numbers of the unchecked columns in ascending
 * order, removes those columns from both column models and installs renderers that know how many
 * were removed. Finally it checks the frozen-column count and closes the modal only when that
 * count is valid.
 */
package om.mo.pp.filtrocoluna;

import idw.idwws.PlanoAcompanhamentoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

import om.gui.Ommensagem;
import om.mo.pp.treetable.JTreeTable;
import om.mo.pp.visaoacabado.ModeloTabelaVisaoAcabado;
import om.mo.pp.visaosemiacabado.ModeloRendererVisaoSemiacabado;
import om.mo.pp.visaosemiacabado.ModeloTabelaVisaoSemiacabado;

public class ColunasMonitorizacaoMain extends ColunasMonitorizacaoGUI {

    /**
     * The VPF table gets a ModeloTabelaVisaoAcabado model and renderer mode 2; the other table
     * gets ModeloTabelaVisaoSemiacabado and mode 1.
     */
    private JTreeTable jtreeTableVPF;
    private JTreeTable jtreeTable;
    private ModeloTabelaVisaoAcabado modeloTreeTableVPF;
    private ModeloTabelaVisaoSemiacabado modeloTreeTable;
    private JScrollPane jScrollPaneVPF;
    private JScrollPane jScrollPane;
    /**
     * Column numbers 1 to 12 to remove, kept in ascending order because configurarColunas
     * subtracts the loop index to account for earlier removals.
     */
    private List<Integer> colunas;
    /**
     * Set only by setInformacoes or setIsControl; when true, configurarTreeTables loads
     * listaAcompTotal into the new models.
     */
    private boolean isControl = false;
    private List<PlanoAcompanhamentoDTO> listaAcompTotal;
    Integer mes;
    Integer ano;
    String diaLimite;

    @Override
    public void filtrarColunas() {
        // A fresh list and freshly rebuilt models mean each OK starts from the full column set, so
        // re-checking a box brings its column back.
        colunas = new ArrayList<>();
        configurarTreeTables();

        //cada checkbox desmarcada tem sua coluna adicionada a lista de colunas a remover
        if (jcbIsSemiProduto.isSelected()) {
            jcbIsSemiProduto.setSelected(true);
        } else {
            jcbIsSemiProduto.setSelected(false);
            colunas.add(1);
        }

        if (jcbIsDescricao.isSelected()) {
            jcbIsDescricao.setSelected(true);
        } else {
            jcbIsDescricao.setSelected(false);
            colunas.add(2);
        }

        if (jcbIsPlaca.isSelected()) {
            jcbIsPlaca.setSelected(true);
        } else {
            jcbIsPlaca.setSelected(false);
            colunas.add(3);
        }

        if (jcbIsRot.isSelected()) {
            jcbIsRot.setSelected(true);
        } else {
            jcbIsRot.setSelected(false);
            colunas.add(4);
        }
        if (jcbIsKitTotal.isSelected()) {
            jcbIsKitTotal.setSelected(true);
        } else {
            jcbIsKitTotal.setSelected(false);
            colunas.add(5);
        }

        if (jcbIsSaldoMesAnterior.isSelected()) {
            jcbIsSaldoMesAnterior.setSelected(true);
        } else {
            jcbIsSaldoMesAnterior.setSelected(false);
            colunas.add(6);
        }

        if (jcbIsProduzidoMes.isSelected()) {
            jcbIsProduzidoMes.setSelected(true);
        } else {
            jcbIsProduzidoMes.setSelected(false);
            colunas.add(7);
        }

        if (jcbIsDisponivelMes.isSelected()) {
            jcbIsDisponivelMes.setSelected(true);
        } else {
            jcbIsDisponivelMes.setSelected(false);
            colunas.add(8);
        }

        if (jcbIsFaltaSobra.isSelected()) {
            jcbIsFaltaSobra.setSelected(true);
        } else {
            jcbIsFaltaSobra.setSelected(false);
            colunas.add(9);
        }

        if (jcbIsProducaoTotal.isSelected()) {
            jcbIsProducaoTotal.setSelected(true);
        } else {
            jcbIsProducaoTotal.setSelected(false);
            colunas.add(10);
        }

        if (jcbIsQtdPlanejada.isSelected()) {
            jcbIsQtdPlanejada.setSelected(true);
        } else {
            jcbIsQtdPlanejada.setSelected(false);
            colunas.add(11);
        }

        if (jcbIsSomaPlanj.isSelected()) {
            jcbIsSomaPlanj.setSelected(true);
        } else {
            jcbIsSomaPlanj.setSelected(false);
            colunas.add(12);
        }

        // Columns are removed before the freeze check because the allowed range depends on
        // colunas.size().
        configurarColunas();
        congelarColunas(jTextFieldColunasCong.getText());

    }

    /**
     * Throws NullPointerException at setModeloTreeTable if setJtreeTables was never called. New
     * models are built on every call, so earlier column removals are discarded.
     */
    public void configurarTreeTables() {
        modeloTreeTable = new ModeloTabelaVisaoSemiacabado(jtreeTable);
        modeloTreeTableVPF = new ModeloTabelaVisaoAcabado(jtreeTableVPF);
        if (isControl) {
            modeloTreeTable.setListaAcompanhamentos(listaAcompTotal, mes, ano, diaLimite);
            modeloTreeTableVPF.setListaAcompanhamentos(listaAcompTotal, mes, ano, diaLimite);
        }
        jtreeTable.setModeloTreeTable(modeloTreeTable, 1);
        jtreeTableVPF.setModeloTreeTable(modeloTreeTableVPF, 2);

        //define o renderer padrao das tree tables
        if (!isControl) {
            jtreeTable.setDefaultRenderer(Object.class, new ModeloRendererVisaoSemiacabado(jtreeTable, 1, 0));
            jtreeTableVPF.setDefaultRenderer(Object.class, new ModeloRendererVisaoSemiacabado(jtreeTableVPF, 2, 0));
        }
        modeloTreeTable.ajustaColunas();
        modeloTreeTableVPF.ajustaColunas();
        jtreeTable.updateUI();
        jtreeTableVPF.updateUI();
    }

    private void configurarColunas() {
        // o indice desconta as colunas ja removidas
        if (colunas.size() > 0) {
            // Example: with colunas [3, 7, 8], the loop removes view index 3, then 7-1=6
            // (originally column 7), then 8-2=6 (originally column 8). Index 0 is never in the
            // list, so that column is never removed.
            for (int index = 0; index < colunas.size(); index++) {
                DefaultTableColumnModel colModelVPF = (DefaultTableColumnModel) jtreeTableVPF.getColumnModel();
                TableColumn colVPF = colModelVPF.getColumn(colunas.get(index) - index);
                colModelVPF.removeColumn(colVPF);
                DefaultTableColumnModel colModel = (DefaultTableColumnModel) jtreeTable.getColumnModel();
                TableColumn col = colModel.getColumn(colunas.get(index) - index);
                colModel.removeColumn(col);
            }
        }
        // The renderer receives the number of removed columns, 0 when every box is checked.
        jtreeTable.setDefaultRenderer(Object.class, new ModeloRendererVisaoSemiacabado(jtreeTable, 1, colunas.size()));
        jtreeTableVPF.setDefaultRenderer(Object.class, new ModeloRendererVisaoSemiacabado(jtreeTableVPF, 2, colunas.size()));
        modeloTreeTable.ajustaColunas();
        modeloTreeTableVPF.ajustaColunas();
    }

    /**
     * Non-numeric or empty text throws NumberFormatException, which the catch turns into a
     * message. On any error the dialog stays open with the columns already removed.
     */
    private void congelarColunas(String stringColunas) {
        int colunasCongeladas;
        try {
            colunasCongeladas = Integer.parseInt(stringColunas);
            // Example: with 3 columns removed, values 0 to 8 are accepted and 9 shows the message
            // ending in "9".
            if (colunasCongeladas < 0 || colunasCongeladas >= (12 - colunas.size())) { // limite das colunas congeladas: de 0 ate 12 menos o total de colunas removidas
                Ommensagem.mostrarMensagem(bundle.getString("Numero_de_colunas_para_ser_congeladas_invalido!_Favor_escolher_um_numero_de_colunas_maior_que_0_e_menor_que") + " " + (12 - colunas.size()));
            } else {
                configurarColunasCongeladas(colunasCongeladas);
                fecharModal();
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Numero de colunas para ser congeladas invalido! Favor digitar novamente");
        }

    }

    private void configurarColunasCongeladas(int colunasCongeladas) {
    }

    /**
     * Note the argument order: the VPF table comes first here, but second in setjScrollPanes.
     */
    public void setJtreeTables(JTreeTable jtreeTableVPF, JTreeTable jTreeTable) {
        this.jtreeTableVPF = jtreeTableVPF;
        this.jtreeTable = jTreeTable;
    }

    public void setjScrollPanes(JScrollPane jScrollPane, JScrollPane jScrollPaneVPF) {
        this.jScrollPane = jScrollPane;
        this.jScrollPaneVPF = jScrollPaneVPF;
    }

    /**
     * Setting isControl here makes the next filtrarColunas reload these values into both models.
     */
    public void setInformacoes(List<PlanoAcompanhamentoDTO> listaAcompTotal, Integer mes, Integer ano, String diaLimite) {
        isControl = true;
        this.listaAcompTotal = listaAcompTotal;
        this.mes = mes;
        this.ano = ano;
        this.diaLimite = diaLimite;
    }

    public boolean isIsControl() {
        return isControl;
    }

    public void setIsControl(boolean isControl) {
        this.isControl = isControl;
    }
}
