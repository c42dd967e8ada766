/*
 * Base Swing panel for forecasting when raw material stock will arrive. It builds three tables:
 * current balance per product, the movements of those products, and prior-month closing balances.
 * It wires the form's buttons and toolbar to abstract actions that subclasses implement, and most
 * of those actions are queued on the event thread. A click on a row of the module's shared search
 * table flows through selecionaPesquisa into preencherCamposItemPesquisa, which refills all three
 * tables from the chosen stock. The estoque field is shared state: limpar sets it to null, and
 * criarRegistroEstmov attaches it to each new movement's product.
 */
package om.pp.previsaochegadamateriaprima;

import idw.idwws.DwEst;
import idw.idwws.DwEstmov;
import idw.idwws.DwEstpro;
import idw.idwws.DwEstsalma;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaPrevChegMateriaPrima;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual;
import om.util.Conversao;
import om.util.ValidarInterface;

/**
 * Holds the layout, wiring and table filling. Subclasses supply the searches, saving and the row
 * include, remove and confirm operations. Nothing in this class assigns estoque a non-null value,
 * so a subclass must set it before criarRegistroEstmov runs.
 */
public abstract class PpPrevisaoChegadaMateriaPrimaGUI extends PpPrevisaoChegadaMateriaPrimaForm {

    /**
     * Host frame that owns the main tab pane closed by fecharPanel and the shared search table
     * filled by configuraAreaPesquisa.
     */
    protected OmFrameModuloTab modulo;
    protected DwEst estoque;
    /**
     * Resolved once per instance with the default locale; getString throws
     * MissingResourceException if the titulo key is absent.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima", Locale.getDefault());

    /**
     * Every abstract action below except carregarValoresTblSaldo and
     * lancarValoresSaldoParaLancamento is called from a listener in configuraBotoes inside an
     * EventQueue.invokeLater runnable.
     */
    public abstract void pesquisarEstoque();

    public abstract void pesquisarClienteSaldo();

    public abstract void pesquisar();

    public abstract void salvar();

    public abstract void abrirTelaIncluir();

    public abstract void excluirItemTblLancamento();

    public abstract void efetivarItemTblLancamento();

    public abstract void carregarValoresTblSaldo();

    public abstract void lancarValoresSaldoParaLancamento();

    public abstract void incluirSaldoMesAnterior();

    public abstract void excluirSaldoMesAnterior();

    /**
     * Order matters: configuraTabelas must run before any preencher or limpar call, because those
     * cast the table models it installs.
     */
    public PpPrevisaoChegadaMateriaPrimaGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        configuraTitulo();
        jxblAguarde.setVisible(false);
        configuraBotoes();
        configuraTabelas();
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * True shows the waiting overlay, disables the form and dims it to 20% alpha; false restores
     * full opacity and re-enables it. The overlay is repainted explicitly so it shows even while
     * the rest of the panel is being revalidated.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? .20f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Installs empty models with auto-created row sorters, so the view row order can differ from
     * model order after a user sorts. The saldo and lancamentos models are both constructed over
     * the same initially empty list instance.
     */
    private void configuraTabelas() {
        List<EstoqueDTO> lista = new ArrayList<EstoqueDTO>();
        List<DwEstsalma> listasalma = new ArrayList<DwEstsalma>();
        ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual modeloSaldo = new ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual(lista);
        jtblSaldoAtual.setModel(modeloSaldo);
        modeloSaldo.setTabela(jtblSaldoAtual);
        jtblSaldoAtual.setAutoCreateRowSorter(true);



        ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos modeloLancamento = new ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos(lista);
        jtblLancamentos.setModel(modeloLancamento);
        modeloLancamento.setTabela(jtblLancamentos);
        jtblLancamentos.setAutoCreateRowSorter(true);

        ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modeloMesAnterior = new ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior(listasalma);
        jtblSaldoFinalMes.setModel(modeloMesAnterior);
        modeloMesAnterior.setTabela(jtblSaldoFinalMes);
        jtblSaldoFinalMes.setAutoCreateRowSorter(true);
    }

    /**
     * The icon is loaded by classpath path; the title text comes from the bundle.
     */
    private void configuraTitulo() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/saldoprev32x32.png");
    }

    /**
     * The four toolbar buttons are created here and are reachable only through their listeners.
     * The form's own buttons get listeners that delegate to the abstract actions.
     */
    private void configuraBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();


        jbtnPesqEstoque.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Each of these handlers casts getParent() to OM_JXPanel, so the panel must be
                // placed in such a container or the click throws ClassCastException.
                // iniciandoTarefa runs before the work is queued, and finalizandoTarefa runs at
                // the end of the same runnable.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisarEstoque();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });


            }
        });
        jbtnPesqItemSaldo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisarItemSaldo();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });
        jbtnPesqClienteSaldo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisarClienteSaldo();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                // The overlay is turned on before the search is queued. invokeLater lets this
                // event return first, so the overlay gets a chance to paint before pesquisar
                // occupies the event thread.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
            }
        });

        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Runs immediately on the event thread, with no busy state or task message.
                limpar();
            }
        });
        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
            }
        });
        // Incluir, Excluir and Efetivar start hidden; nothing in this class makes them visible
        // again.
        jbtnIncluir.setVisible(false);
        jbtnIncluir.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        abrirTelaIncluir();
                    }
                });
            }
        });

        jbtnExcluir.setVisible(false);
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluirItemTblLancamento();
                    }
                });
            }
        });

        jbtnEfetivar.setVisible(false);
        jbtnEfetivar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        efetivarItemTblLancamento();
                    }
                });
            }
        });

        // The prior-month include and remove handlers are queued without any task message or busy
        // overlay.
        jbtnIncluirSaldoAnterior.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        incluirSaldoMesAnterior();
                    }
                });
            }
        });

        jbtnExcluirLinha.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluirSaldoMesAnterior();
                    }
                });
            }
        });

        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });






        // Buttons appear in the toolbar in the order they are added here.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        jtxtItemSaldo.setPesquisa(jbtnPesquisar);
    }

    /**
     * Removes whichever tab is currently selected in the module's main pane. That is this panel
     * when its own Fechar button was clicked. The -1 check skips removal when no tab is selected,
     * which would otherwise throw on remove.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Empty hook; it does nothing unless a subclass overrides it.
     */
    protected void incluirValorNaTabelaLancamento(DwEstpro dwEstpro) {
    }

    /**
     * Wraps a search result in the search model and installs it in the module's shared table. A
     * row click there is routed to selecionaPesquisa.
     */
    protected void configuraAreaPesquisa(EstoquesDTO dto) {
        ModeloPesquisaPrevChegMateriaPrima modelo = new ModeloPesquisaPrevChegMateriaPrima(dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
    }

    /**
     * Acts only when at least one row is selected. It reads the selected stock through
     * getSelectedRowModel, and reads the whole result set from the same model, so the prior-month
     * table can be filled from it.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 0) {
            ModeloPesquisaPrevChegMateriaPrima modelo = (ModeloPesquisaPrevChegMateriaPrima) tabela.getModel();
            EstoqueDTO estoqueDTO = modelo.getEstoqueDTO(tabela.getSelectedRowModel());
            EstoquesDTO estoquesDTO = modelo.getEstoquesDTO();
            preencherCamposItemPesquisa(estoqueDTO, estoquesDTO);
        }
    }

    /**
     * Wraps each product of the chosen stock in its own EstoqueDTO. For example, a stock with 3
     * products, each with 2 movements, gives 3 saldo rows and 6 lancamento rows. The prior-month
     * rows come from the whole search result, not from the selected stock. A stock with no
     * products empties the first two tables.
     */
    protected void preencherCamposItemPesquisa(EstoqueDTO e, EstoquesDTO estoques) {
        List<EstoqueDTO> lista = new ArrayList<EstoqueDTO>();
        for (DwEstpro estpro : e.getEstoque().getDwEstpros()) {
            EstoqueDTO estoquedto = new EstoqueDTO();
            estoquedto.setDwEstPro(estpro);
            lista.add(estoquedto);
        }
        preencherTabelaSaldo(lista);
        preencherTabelaLancamento(lista);
        preencherTabelaMesAnterior(estoques.getSaldosAnteriores());
    }

    /**
     * Clears the model and then adds directly to its row list, mutating that list in place.
     * updateUI forces the table to redraw with the new rows.
     */
    protected void preencherTabelaSaldo(List<EstoqueDTO> lista) {
        ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual) jtblSaldoAtual.getModel();
        modelo.limpaTabela();
        modelo.getLinhasTabela().addAll(lista);
        jtblSaldoAtual.updateUI();
    }

    /**
     * Flattens every movement of every product into one row each. The back-link set on each
     * movement lets a movement row reach its product. The same list is set as both the full list
     * and the visible list.
     */
    private void preencherTabelaLancamento(List<EstoqueDTO> lista) {
        ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos) jtblLancamentos.getModel();
        modelo.limpaTabela();
        List<EstoqueDTO> listaMov = new ArrayList<EstoqueDTO>();
        for (EstoqueDTO e : lista) {
            for (DwEstmov mov : e.getDwEstPro().getDwEstmovs()) {
                EstoqueDTO estoquedto = new EstoqueDTO();
                mov.setDwEstpro(e.getDwEstPro());
                estoquedto.setDwEstmov(mov);
                listaMov.add(estoquedto);
            }
        }
        modelo.setListaEstoqueDTO(listaMov);
        modelo.setListaEstoqueDTOVisiveis(listaMov);
        modelo.ajustaColunas();
        jtblLancamentos.updateUI();
    }

    /**
     * The prior-month list is handed to the model as is, with no wrapping in EstoqueDTO.
     */
    private void preencherTabelaMesAnterior(List<DwEstsalma> lista) {
        ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior) jtblSaldoFinalMes.getModel();
        modelo.limpaTabela();
        modelo.setListaEstoqueDTO(lista);
        modelo.ajustaColunas();
        jtblSaldoFinalMes.updateUI();
    }

    /**
     * Opens the product search with the typed code preset in the PesquisaDTO. The field is
     * overwritten only when the OK button closed the search; any other outcome leaves the typed
     * text.
     */
    private void pesquisarItemSaldo() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtItemSaldo.getText());
        Ompesquisa.pesquisar(jlblItemSaldoAtual.getText(), pesquisa, new PesquisaOmprodutoFinal());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtItemSaldo.setText(registro.getCodigo());
        }
    }

    /**
     * Resets every input, drops the current stock and empties all three tables. It then calls
     * limparCamposPropriedade and returns focus to the item field, ready for a new search.
     */
    protected void limpar() {
        jtxtCdEstoque.setText("");
        jtxtItemSaldo.setText("");
        jtxtClienteSaldo.setText("");
        estoque=null;
        ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos modeloLanc = (ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos) jtblLancamentos.getModel();
        modeloLanc.limpaTabela();
        jtblLancamentos.updateUI();
        ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual modeloSaldo = (ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual) jtblSaldoAtual.getModel();
        modeloSaldo.limpaTabela();
        jtblSaldoAtual.updateUI();
        ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modeloAnt = (ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior) jtblSaldoFinalMes.getModel();
        modeloAnt.limpaTabela();
        jtblSaldoFinalMes.updateUI();
        limparCamposPropriedade();
        jtxtItemSaldo.grabFocus();
    }

    /**
     * Checks only that the stock code is not exactly empty, so a code of spaces passes. On failure
     * it shows the message, focuses the field and ends the task started by the caller's
     * iniciandoTarefa, then returns false.
     */
    protected boolean validaCampos() {
        new ValidarInterface();
        boolean blnValido = false;
        if (jtxtCdEstoque.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo [ Código ] pode estar vazio... Informe dados válidos e tente novamente.");
            jtxtCdEstoque.grabFocus();
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        }
        blnValido = true;

        return blnValido;
    }

    /**
     * Builds a confirmed movement for the given product. It snapshots the product's current entry,
     * reserved and outgoing quantities as the previous values, and it relinks the passed product
     * to this.estoque as a side effect. The adjustment is mudarPara truncated by intValue, minus
     * entry, minus outgoing, plus the current adjustment; for example 150.7, 100, 30 and 5 give
     * 150 - 100 - 30 + 5 = 25. If any of those three quantities is null, the adjustment is left
     * null. The registration and movement times come from two separate clock reads.
     */
    protected EstoqueDTO criarRegistroEstmov(EstoqueDTO estoque) {
        EstoqueDTO retorno = new EstoqueDTO();
        DwEstmov estmov = new DwEstmov();
        estmov.setDthrCadastro(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        estmov.setDwEstpro(estoque.getDwEstPro());
        estmov.getDwEstpro().setDwEst(this.estoque);
        estmov.setIsEfetivado(true);
        estmov.setTpMov(2);
        estmov.setTpOrigem(1);
        estmov.setQtEntradaAnt(estoque.getDwEstPro().getQtEntrada());
        estmov.setQtReservadaAnt(estoque.getDwEstPro().getQtReservada());
        estmov.setQtSaidaAnt(estoque.getDwEstPro().getQtSaida());
        estmov.setOmUsr(Stubdelegate.getInstancia().getUsuarioLogado());
        if ((estoque.getDwEstPro().getQtEntrada() != null) && (estoque.getDwEstPro().getQtSaida() != null) && (estoque.getDwEstPro().getQtAjuste() != null)) {
            BigDecimal calculo = Conversao.converteParaBigDecimal(estoque.getMudarPara().intValue());
            calculo = calculo.subtract(estoque.getDwEstPro().getQtEntrada());
            calculo = calculo.subtract(estoque.getDwEstPro().getQtSaida());
            calculo = calculo.add(estoque.getDwEstPro().getQtAjuste());
            estmov.setQtAjuste(calculo);
        } else {
            estmov.setQtAjuste(null);
        }
        estmov.setDthrMov(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        retorno.setDwEstmov(estmov);
        return retorno;
    }
}
