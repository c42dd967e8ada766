/*
 * Swing filter panel listing the active stops of one post type in a table, with a checkbox that
 * stands for every stop. The post type arrives through alterarTipoPosto; each change, and each
 * limpar, reloads the table by asking Stubdelegate for the stops of the current type and building
 * a ModeloTabelaParadas from that type and list. After every reload selecionarParadas mirrors the
 * checkbox: ticked selects every row and locks the table, cleared empties the selection and
 * unlocks it. validar always passes; callers judge the choice with
 * tabelaPossuiAlgumItemSelecionado and isTodasAsParadasSelecionada and read it with
 * getParadasSelecionadas.
 */
package om.mo.relatorio.filtro.tabelas;

import idw.idwws.DwTParada;
import idw.idwws.OmTppt;
import idw.idwws.ParadasDTO;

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
import om.mo.relatorio.filtro.ITipoPostoComponente;
import om.modelodados.ModeloTabelaParadas;

public class TabelaParada extends Componente implements ITipoPostoComponente {

    /** Componentes de interface - Parada **/
    protected JCheckBox checkTodasParadas;
    protected JScrollPane jScrollPane2;
    protected OM_JTable tabela;
    /** Dados internos necessários **/
    private OmTppt tipoPosto;

    public TabelaParada() {
        // Set before initComponents so the field holds an OmTppt from the start; the table itself
        // is not loaded until iniciar.
        tipoPosto = new OmTppt();
        initComponents();
    }

    @Override
    public void iniciar() {
        configurarListeners();
        // Listener first, then limpar, which loads the stops for a new OmTppt and applies the
        // ticked checkbox state.
        limpar();
    }


    private void configurarListeners() {
        checkTodasParadas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Runs on user clicks only; setSelected in code does not fire it, so reloads reach
                // selecionarParadas through atualizarTabela.
                selecionarParadas();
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
        this.habilitar(true);
        checkTodasParadas.setSelected(true);
        // Any post type set through alterarTipoPosto is dropped here, and the list is fetched for
        // the new OmTppt instance.
        tipoPosto = new OmTppt();
        atualizarTabela();
    }


    /**
     * Composição do label padrão.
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
        checkTodasParadas.setEnabled(isHabilitado);
    }

    @Override
    public void alterarTipoPosto(OmTppt novoTipoPosto) {
        // The checkbox is left as it is, so the reload keeps its state: if ticked, every stop of
        // the new type is selected; if cleared, the previous manual selection is lost and the user
        // must pick again.
        this.tipoPosto = novoTipoPosto;
        atualizarTabela();
    }

    /**
     * Valida o componente de tabela Paradas.
     * 
     * @return True quando a tabela possui pelo menos um item selecionado.
     */
    public boolean tabelaPossuiAlgumItemSelecionado() {
        // While the checkbox is ticked every row was selected by selectAll, so this is true
        // whenever the post type has stops; with an empty list it is false even with the checkbox
        // ticked.
        return tabela.getSelectedRowCount() != 0;
    }

    private void atualizarTabela() {
        ParadasDTO paradas = new ParadasDTO();
        // Chama o WS para obter as paradas ativas do tipo de posto
        try {
            paradas = Stubdelegate.getInstancia()
                    .getListaParadasAtivas(tipoPosto);
        }
        catch (PerdaConexaoDesconhecidoException ex) {
            // On lost connection the message is shown and the model is built from the ParadasDTO
            // created above instead of a service response.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        // The same post type used for the query goes into the model together with the returned
        // list.
        ModeloTabelaParadas modelo = new ModeloTabelaParadas(tipoPosto,
                paradas.getDwTParadas());
        // The model replaces the previous one, the sorter is enabled on it, and the selection is
        // applied last so selectAll covers the rows just loaded.
        this.tabela.setModel(modelo);
        this.tabela.setAutoCreateRowSorter(true);
        selecionarParadas();
    }

    private void selecionarParadas() {
        // Ticked: selectAll then lock, so getParadasSelecionadas returns every row. Cleared: the
        // selection is emptied and the table unlocked for the user to pick rows.
        if (checkTodasParadas.isSelected()) {
            tabela.selectAll();
            tabela.setEnabled(false);
        } else {
            tabela.clearSelection();
            tabela.setEnabled(true);
        }
    }

    /**
     * Getter para saber se todas as paradas foi marcada.
     * 
     * @return true se todas as paradas tiverem sido marcadas.
     */
    public boolean isTodasAsParadasSelecionada() {
        return this.checkTodasParadas.isSelected();
    }

    /**
     * Getter para as paradas selecionadas.
     * 
     * @return Lista de DwTParada que representa as paradas selecionadas na
     *         tabela.
     */
    public List<DwTParada> getParadasSelecionadas() {
        // Adiciona à lista todas as DwTParada selecionadas de acordo com
        // o model
        List<DwTParada> listaParadasSelecionadas = new ArrayList<>();
        // Example: two selected rows give two DwTParada in the order getSelectedRowsModel returns
        // the indices; no selection gives an empty list. These indices, not view indices, go to
        // getParadas, and the row sorter can make view order differ from model order.
        for (int i = 0; i < tabela.getSelectedRowsModel().length; i++)
        {
            ModeloTabelaParadas modeloTabelaParadas = (ModeloTabelaParadas) tabela
                    .getModel();
            listaParadasSelecionadas.add(modeloTabelaParadas.getParadas(tabela
                    .getSelectedRowsModel()[i]));// Lista de inteiros das linhas
                                                 // selecionadas
        }
        return listaParadasSelecionadas;
    }

    private void initComponents() {

        checkTodasParadas = new JCheckBox();
        jScrollPane2 = new JScrollPane();
        tabela = new OM_JTable();

        ResourceBundle bundle = ResourceBundle
                .getBundle("om/mo/relatorio/filtro/Filtro");
        setBorder(BorderFactory.createTitledBorder(bundle
                .getString("TabelaParada.border.title")));

        checkTodasParadas.setSelected(true);
        checkTodasParadas.setText(bundle
                .getString("TabelaParada.checkTodasParadas.text"));
        checkTodasParadas.setOpaque(false);

        // Placeholder model with three untitled, read-only columns that atualizarTabela replaces;
        // canEdit is indexed by column, so its three entries match the three columns.
        tabela.setModel(new DefaultTableModel(
                new Object[][] {},
                new String[] { "", "", "" }) {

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
                                                                        checkTodasParadas)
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
                        .addComponent(checkTodasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 214, Short.MAX_VALUE)
                        .addContainerGap()));
    }

}
