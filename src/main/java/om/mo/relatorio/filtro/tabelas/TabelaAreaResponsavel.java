/*
 * Swing filter panel listing the active responsible areas in a table, with a checkbox that stands
 * for every area. carregarTabela fetches the areas through Stubdelegate and installs a
 * ModeloTabelaAreaResp with a row sorter; selecionarAreas then mirrors the checkbox: ticked
 * selects every row and locks the table, cleared empties the selection and unlocks it. validar
 * always passes, so callers judge the choice with tabelaPossuiAlgumItemSelecionado and
 * isTodasAsAreasSelecionada and read it with getAreasSelecionadas. iniciar must run after
 * construction to register the listener and load the data.
 */
package om.mo.relatorio.filtro.tabelas;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;
import om.modelodados.ModeloTabelaAreaResp;

public class TabelaAreaResponsavel extends Componente {

    /** Componentes de interface - area **/
    protected JCheckBox checkTodasAreas;
    protected JScrollPane jScrollPane2;
    /**
     * getAreasSelecionadas casts this table's model to ModeloTabelaAreaResp, so it must hold the
     * model set by carregarTabela, not the placeholder from initComponents.
     */
    protected OM_JTable tabela;

    public TabelaAreaResponsavel() {
        initComponents();
    }

    @Override
    public void iniciar() {
        // Listener first, then limpar, which loads the table and applies the ticked checkbox
        // state.
        configurarListeners();
        limpar();
    }


    private void configurarListeners() {
        checkTodasAreas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Runs on user clicks only; setSelected in code does not fire it, which is why
                // limpar reaches selecionarAreas through carregarTabela.
                selecionarAreas();
            }
        });
    }

    @Override
    public boolean validar() {
        // No check is made here, so an empty selection passes; tabelaPossuiAlgumItemSelecionado is
        // the separate test for that.
        return true;
    }

    @Override
    public void limpar() {
        // habilitar(true) enables the table first; carregarTabela then locks it again through
        // selecionarAreas, because the checkbox has just been ticked.
        this.habilitar(true);
        checkTodasAreas.setSelected(true);
        carregarTabela();
    }

    /**
     * Devolve o label do componente Área para ser exibido no cabeçalho do
     * Filtro.
     * 
     * @return String vazia.
     */
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        this.setHabilitado(isHabilitar);
        tabela.setEnabled(isHabilitado);
        checkTodasAreas.setEnabled(isHabilitado);
    }

    /**
     * Valida o componente de tabela Area.
     * 
     * @return True quando a tabela possui pelo menos um item selecionado.
     */
    public boolean tabelaPossuiAlgumItemSelecionado() {
        // While the checkbox is ticked every row was selected by selectAll, so this is true
        // whenever rows exist; with an empty area list it is false even with the checkbox ticked.
        return tabela.getSelectedRowCount() != 0;
    }

    private void carregarTabela() {
        DwTAreasDTO areas = new DwTAreasDTO();
        // Chama o WS para obter as Areas ativas
        try {
            areas = Stubdelegate.getInstancia()
                    .getListaAreasAtivas();
        }
        catch (PerdaConexaoDesconhecidoException ex) {
            // On lost connection the message is shown and the model is built from the DTO created
            // above instead of a service response.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        ModeloTabelaAreaResp modelo = new ModeloTabelaAreaResp(
                areas.getListaAreasDTO());
        // The model replaces the placeholder, the sorter is enabled on it, and the selection is
        // applied last so selectAll covers the rows just loaded.
        this.tabela.setModel(modelo);
        this.tabela.setAutoCreateRowSorter(true);
        selecionarAreas();
    }

    private void selecionarAreas() {
        // Ticked: selectAll then lock, so getAreasSelecionadas returns every row. Cleared: the
        // selection is emptied and the table unlocked for the user to pick rows.
        if (checkTodasAreas.isSelected()) {
            tabela.selectAll();
            tabela.setEnabled(false);
        } else {
            tabela.clearSelection();
            tabela.setEnabled(true);
        }
    }

    /**
     * Getter para saber se a caixa de seleção de todas as áreas foi marcada.
     * 
     * @return true se todas as áreas tiverem sido marcadas.
     */
    public boolean isTodasAsAreasSelecionada() {
        return this.checkTodasAreas.isSelected();
    }

    /**
     * Getter para as áreas selecionadas.
     * 
     * @return Lista de DwTArea que representa as áreas selecionadas na tabela.
     */
    public List<DwTArea> getAreasSelecionadas() {
        // Example: three selected rows give three DwTArea in the order getSelectedRowsModel
        // returns the indices; no selection gives an empty list. The indices from
        // getSelectedRowsModel, not view indices, go to getAreas, and with the row sorter on, view
        // order can differ from model order.
        List<DwTArea> listaAreasSelecionadas = new ArrayList<>();

        // Adiciona à lista todas as DwTArea selecionadas
        for (int i = 0; i < tabela.getSelectedRowsModel().length; i++)
        {
            ModeloTabelaAreaResp modeloTabela = (ModeloTabelaAreaResp) tabela
                    .getModel();
            listaAreasSelecionadas.add(modeloTabela.getAreas(tabela
                    .getSelectedRowsModel()[i]));// Lista de inteiros das linhas
                                                 // selecionadas
        }
        return listaAreasSelecionadas;
    }

    private void initComponents() {

        checkTodasAreas = new JCheckBox();
        jScrollPane2 = new JScrollPane();
        tabela = new OM_JTable();

        ResourceBundle bundle = ResourceBundle
                .getBundle("om/mo/relatorio/filtro/Filtro");
        setBorder(BorderFactory.createTitledBorder(bundle
                .getString("TabelaAreaResponsavel.border.title")));

        checkTodasAreas.setSelected(true);
        checkTodasAreas.setText(bundle
                .getString("TabelaAreaResponsavel.checkTodasAreas.text"));
        checkTodasAreas.setOpaque(false);

        // Placeholder model with three untitled, read-only columns that carregarTabela replaces;
        // canEdit is indexed by column, so its three entries match the three columns.
        tabela.setModel(new DefaultTableModel(
                new Object[][] {}, new String[] { "", "", "" }) {

            boolean[] canEdit = new boolean[] { false, false, false };

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return this.canEdit[columnIndex];
            }
        });
        jScrollPane2.setViewportView(tabela);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, the checkbox row and the scroll pane share the width between container
        // gaps; the zero-minimum gap lets the checkbox row stretch.
        layout.setHorizontalGroup(layout
                .createParallelGroup(Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(
                                        layout.createParallelGroup(
                                                Alignment.LEADING)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addComponent(
                                                                        checkTodasAreas)
                                                                .addGap(0, 0,
                                                                        Short.MAX_VALUE))
                                                .addComponent(jScrollPane2))
                                .addContainerGap()));
        // Vertically, the checkbox sits above the scroll pane, which prefers 214 pixels and takes
        // any extra height.
        layout.setVerticalGroup(layout
                .createParallelGroup(Alignment.LEADING)
                .addGroup(
                Alignment.TRAILING,
                layout.createSequentialGroup().addContainerGap()
                        .addComponent(checkTodasAreas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 214, Short.MAX_VALUE)
                        .addContainerGap()));
    }

}
