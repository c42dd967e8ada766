/*
 * Builds the shared Swing behaviour of a screen that lists pending records in a table, where the
 * user sets a new quantity and a loss justification for each row and confirms each adjustment
 * through a button column. The constructor wires the toolbar, the lookup buttons, the table model
 * and the table's editors, in that order. Data loading, the lookups and the adjustment itself are
 * abstract hooks that a subclass fills in. The registrosDesalimentacao list is shared with the
 * table model, so the subclass refills it and the Refresh button rebuilds the model and columns
 * around it. The filter text fields feed getFiltro, and limparFiltro empties them.
 */
package om.ep.alim;

import idw.idwws.DwEstlocal;
import idw.idwws.DwTPerdamp;
import idw.idwws.DwTPerdasmpDTO;
import idw.idwws.FiltroDesalimentacaoContagem;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDesalimentacaoPendente;
import om.util.ButtonColumn;

/**
 * Nao crie main aqui.
 * Mande main para a classe extendida
 */
public abstract class DesalimentacaoPendenteGUI extends DesalimentacaoPendenteForm {

    /**
     * Owning module; fecharPanel uses its main tab pane to close the selected tab.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Rows shown in the table. prepararTabela wraps this exact list in a new model, so anything
     * that refills it must be followed by prepararTabela, as the Refresh button does, for the
     * table to be rebuilt.
     */
    protected List<ObjDesalimentacao> registrosDesalimentacao = new ArrayList<ObjDesalimentacao>();
    /**
     * Localized strings for the title and toolbar labels, read for the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/DesalimentacaoPendente", Locale.getDefault());

    /**
     * Hooks filled in by the subclass: the adjustment of one record, zeroing every count, loading,
     * refreshing, the three lookups and the bulk run.
     */
    protected abstract void realizarMovimentacao(ObjDesalimentacao registro);

    protected abstract void zerarContagem();

    protected abstract void carregarDesalimentacoes();

    protected abstract void refresh();

    protected abstract void pesquisarProduto();

    protected abstract void pesquisarLocalEstoque();

    protected abstract void pesquisarPt();

    protected abstract void executarTodasDesalimentacoes();

    /**
     * Order matters: prepararTabela must install the model before configurarActionBotaoTabela
     * looks up columns 8 and 9 on it.
     */
    public DesalimentacaoPendenteGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/monitorizacaoalimentacao32x32.png");

        configurarBotoesToolBar();
        configurarBotoes();
        prepararTabela();
        configurarActionBotaoTabela();
    }

    /**
     * Builds the four toolbar buttons and adds them to the title bar in the order Limpar, Nova,
     * Refresh, Fechar.
     */
    private void configurarBotoesToolBar() {
        JButton jbtnNovaDesalimentacao = new JButton();
        jbtnNovaDesalimentacao.setText(bundle.getString("Nova_Desalim."));
        jbtnNovaDesalimentacao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/layout16x16.png"))); // NOI18N
        jbtnNovaDesalimentacao.setOpaque(false);
        jbtnNovaDesalimentacao.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnNovaDesalimentacao.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnNovaDesalimentacao.setFocusable(false);
        jbtnNovaDesalimentacao.setMnemonic(KeyEvent.VK_N);
        jbtnNovaDesalimentacao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                novaDesalimentacao();
            }
        });

        final JButton jbtnRefresh = new JButton();
            jbtnRefresh.setText("Refresh");
            jbtnRefresh.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/botao/relampago16x16.png"))); // NOI18N
            jbtnRefresh.setOpaque(false);
            jbtnRefresh.setHorizontalTextPosition(SwingConstants.CENTER);
            jbtnRefresh.setVerticalTextPosition(SwingConstants.BOTTOM);
            jbtnRefresh.setFocusable(false);
            jbtnRefresh.setMnemonic(KeyEvent.VK_R);
            jbtnRefresh.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {

                    // The panel is disabled and dimmed first, and the reload is queued with
                    // invokeLater so the busy state is applied before the reload runs later on the
                    // event thread.
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                            refresh();
                            // By default, a new model makes the JTable rebuild its columns, so the
                            // button column and the justification editor and renderer are
                            // installed again right after.
                            prepararTabela();
                            configurarActionBotaoTabela();
                            setBusy(false);
                        }
                    });

                }
            });

        JButton jbtnLimpar = new OM_JButtonLimpar();
            jbtnLimpar.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    limparFiltro();

                }
            });

        JButton jbtnFechar = new OM_JButtonFechar();
            jbtnFechar.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    fecharPanel();
                }
            });

        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnNovaDesalimentacao);
        jpnlTitulo.getBarraFerramenta().add(jbtnRefresh);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

    /**
     * Connects the three lookup buttons and the Todas and Zerar buttons to the abstract hooks.
     */
    private void configurarBotoes() {
        jbtnPesquisarProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });

        jbtnPesquisarPt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarPt();
            }
        });

        jbtnPesquisarLocalEstoque.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarLocalEstoque();
            }
        });

        jbtnTodas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                executarTodasDesalimentacoes();
            }
        });


        jbtnZerarContagem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                zerarContagem();
            }
        });
    }

    /**
     * Several cells may be selected at once, but the row button acts only on getSelectedRow, which
     * is the lowest selected row.
     */
    private void prepararTabela() {
        jtblDesalimentacao.setRowHeight(20);
        jtblDesalimentacao.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        jtblDesalimentacao.setCellSelectionEnabled(true);

        // A fresh model over the shared list replaces whatever model was set before.
        ModeloTabelaDesalimentacaoPendente modelo = new ModeloTabelaDesalimentacaoPendente(registrosDesalimentacao);
        jtblDesalimentacao.setModel(modelo);
        jtblDesalimentacao.revalidate();

        jtblDesalimentacao.repaint();
    }

    /**
     * Installs the confirm button in column 9, and a combo box of loss descriptions as editor and
     * renderer of column 8. Both indexes must match the column order of
     * ModeloTabelaDesalimentacaoPendente.
     */
    private void configurarActionBotaoTabela() {


        Action acao = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                ModeloTabelaDesalimentacaoPendente modelo = (ModeloTabelaDesalimentacaoPendente) jtblDesalimentacao.getModel();
                // The record is looked up by the table's selected row index.
                ObjDesalimentacao reg = modelo.getRegistro(jtblDesalimentacao.getSelectedRow());

                if (validarRegistroSelecionado(reg)) {
                    // Asks for confirmation, naming the stock location code and the new quantity;
                    // the answer is read afterwards from Ommensagem.getBotaoAcionado.
                    Ommensagem.mostrarMensagemSimNao("Deseja realmente ajustar '" + reg.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getCdLocal() + "' para a nova quantidade: " + reg.getNovaQuantidade() + "?");

                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                        realizarMovimentacao(reg);
                    } else {
                        //reverter o botao
                        reg.setNovaQuantidade(null);
                        // Refreshes only that row, so the cleared quantity shows again.
                        modelo.atualizarTabela(jtblDesalimentacao.getSelectedRow());
                    }
                }
            }
        };
        // Column index of the button that confirms a row.
        int COLUNA_ACAO = 9;
        ButtonColumn botaoTabela = new ButtonColumn(jtblDesalimentacao, acao, COLUNA_ACAO);
        botaoTabela.setMnemonic(KeyEvent.VK_ENTER);


        //tudo isso para a combobox na tabela
        int quantidadeRegistros;

        // Loss types are fetched from the service on every call, so each Refresh fetches them
        // again. The combo entries keep the service's order and show the getDsPerdamp texts.
        DwTPerdasmpDTO dto = Stubdelegate.getInstancia().getDwTPerdasmp();
        quantidadeRegistros = dto.getDwTPerdamps().size();

        String[] comboPerdasmp = new String[quantidadeRegistros];

        for (int i = 0; i < quantidadeRegistros; i++) {
            DwTPerdamp tperdamp = dto.getDwTPerdamps().get(i);
            comboPerdasmp[i] = tperdamp.getDsPerdamp();
        }

        // Column 8 uses a combo box both to edit and to draw the justification, with the same item
        // list.
        TableColumn colunaJustificativa = jtblDesalimentacao.getColumnModel().getColumn(8);
        colunaJustificativa.setCellEditor(new ComboBoxJustificativaEditor(comboPerdasmp));
        colunaJustificativa.setCellRenderer(new ComboBoxJustificativaNaTabela(comboPerdasmp));
    }

    /**
     * Accepts a record only if it has a new quantity and, when that quantity is below the unloaded
     * quantity, a justification code. Example: qtDesalim 10 and a new quantity of 7 give 3 > 0, so
     * cdPerdamp must be set; a new quantity of 10 or 12 gives 0 or -2 and needs none. Each refusal
     * shows a message and returns false.
     */
    protected boolean validarRegistroSelecionado(ObjDesalimentacao registro) {
        if (registro.getNovaQuantidade() == null) {
            Ommensagem.mostrarMensagem("Informe uma nova quantidade.");
            return false;
        }

        int qtDesalim = registro.getDesalimentacao().getQtDesalim().intValue();
        if ((qtDesalim - registro.getNovaQuantidade().intValue()) > 0 && registro.getCdPerdamp() == null) {
            Ommensagem.mostrarMensagem("Informe uma justificativa válida.");
            return false;
        }

        return true;
    }

    /**
     * Removes whichever tab is selected in the module's main tab pane; an index of -1 means none
     * is selected, and nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Opens the add dialog with this table passed in.
     */
    private void novaDesalimentacao() {
        AdicionarDesalimentacaoMain adicionarDesaimentacao = new AdicionarDesalimentacaoMain(jtblDesalimentacao);
        adicionarDesaimentacao.showModal("Adicionar Desalimentação", false);
    }

    /**
     * Cell editor that edits the justification through a combo box built from the given items.
     */
    public class ComboBoxJustificativaEditor extends DefaultCellEditor {

        public ComboBoxJustificativaEditor(String[] items) {
            super(new JComboBox(items));
        }
    }

    /**
     * Renderer that draws every justification cell with this single combo box, which is
     * reconfigured for each cell before painting.
     */
    public class ComboBoxJustificativaNaTabela extends JComboBox implements TableCellRenderer {

        public ComboBoxJustificativaNaTabela(String[] items) {
            super(items);
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            // Selected cells get black text on the table's selection background; other cells take
            // the table's own colours.
            if (isSelected) {
                setForeground(Color.BLACK);
                super.setBackground(table.getSelectionBackground());
            } else {
                setForeground(table.getForeground());
                setBackground(table.getBackground());
            }

            // Shows the cell's value as the chosen item of the shared combo.
            setSelectedItem(value);
            return this;

        }
    }

    /**
     * Builds the search filter from the text fields. Each of local, product and PT is null when
     * its code field is empty; otherwise it is a new object carrying the typed code and
     * description. Example: with only the PT code filled, the filter has a PT and a null local and
     * product.
     */
    public FiltroDesalimentacaoContagem getFiltro() {
        FiltroDesalimentacaoContagem filtro = new FiltroDesalimentacaoContagem();


        if (jtxtCdLocalEstoque.getText().isEmpty()) {
            filtro.setDwEstlocal(null);
        } else {
            DwEstlocal dwEstlocal = new DwEstlocal();
            dwEstlocal.setCdLocal(jtxtCdLocalEstoque.getText());
            dwEstlocal.setDsLocal(jtxtDsLocalEstoque.getText());

            filtro.setDwEstlocal(dwEstlocal);
        }


        if (jtxtCdProduto.getText().isEmpty()) {
            filtro.setOmProduto(null);
        } else {
            OmProduto produto = new OmProduto();
            produto.setCdProduto(jtxtCdProduto.getText());
            produto.setDsProduto(jtxtDsProduto.getText());

            filtro.setOmProduto(produto);
        }


        if (jtxtCdPt.getText().isEmpty()) {
            filtro.setOmPt(null);
        } else {
            OmPt pt = new OmPt();
            pt.setCdPt(jtxtCdPt.getText());
            pt.setDsPt(jtxtDsPt.getText());

            filtro.setOmPt(pt);
        }


        return filtro;
    }

    /**
     * Empties the code and description fields of all three filters; the table is left as it is.
     */
    public void limparFiltro(){
        jtxtCdLocalEstoque.setText("");
        jtxtDsLocalEstoque.setText("");
        jtxtCdProduto.setText("");
        jtxtDsProduto.setText("");
        jtxtCdPt.setText("");
        jtxtDsPt.setText("");
    }

    /**
     * true disables the panel and dims it to alpha 0.2; false enables it again and makes it fully
     * opaque.
     */
    public void setBusy(boolean busy) {
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1f);
        this.revalidate();
        this.repaint();
    }
}
