/*
 * Swing tab for a simple production order, where one document number is stored as one CP per
 * chosen work station. A search by document number either loads every CP of that number into the
 * form or lists the matches in the module's search table, where a click loads the chosen one. The
 * process sheet (folha) fills the products table and sets which stations can be picked. Saving
 * splits the typed planned production across the products and sends all CPs in one service call.
 * The handlers share ppCpSelecionado, folhaSelecionada, ppclienteSelecionado and the inherited
 * listaOps, and botaoLimpar resets all of them.
 */
package om.pp.ordemproducao.simples;

import idw.idwws.CpDTO;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhaiac;
import idw.idwws.DwFolharap;
import idw.idwws.DwFolharapcom;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmProduto;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;
import idw.idwws.PpCp;
import idw.idwws.PpCpnserie;
import idw.idwws.PpCpproduto;
import idw.idwws.PtDTO;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwFolha;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaCliente;
import om.gui.OM_JTable;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloPesquisaOrdensProducao;
import om.pp.ordemproducao.NumeroSerieMain;
import om.util.Conversao;
import om.util.OmAction;

/**
 * Fills in the button hooks declared by OpSimplesGUI. The tab-panel methods return the title set
 * in the constructor and leave the icon, tip and status bar empty.
 */
public final class OpSimplesMain extends OpSimplesGUI implements IPainelTabNoFramePrincipal {

    /**
     * Supplies the tab title, the serial-number dialog title, the delete confirmation text and the
     * unknown-error prefix.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/simples/OpSimples");
    /**
     * Holds the first CP of a loaded order, or the placeholder built by botaoGerarNS. botaoSalvar
     * copies its serial numbers into every CP it builds, and botaoExcluir refuses to run while it
     * is null.
     */
    private PpCp ppCpSelecionado = null;
    /**
     * Set by the sheet search or by loading an order. It must carry a non-blank code before
     * stations can be fetched, and it is attached to every saved CP.
     */
    private DwFolha folhaSelecionada = null;
    /**
     * May stay null. It is saved unchanged into every CP.
     */
    private PpCliente ppclienteSelecionado = null;

    public OpSimplesMain(final OmFrameModuloTab modulo) {
        super(modulo);
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/mapadealimentacao32x32.png");
        OmAction.focusAction(this, jtxtNroDoc);
    }

    @Override
    protected void botaoFolha() {
        final PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtFolha.getText());
        Ompesquisa.pesquisar(jlblFolhaProcesso.getText(), pesquisa, new PesquisaDwFolha());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            final PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtFolha.setText(registro.getCodigo());
            folhaSelecionada = ((DwFolha) registro.getRegistro());
            // Runs only when the dialog closed with OK. The sheet is replaced before the products
            // table is rebuilt from it. If the sheet has no products, a message is shown and the
            // old table stays.
            atualizarProdutosPlanejados();
        }
    }

    @Override
    protected void botaoEscolherUm() {
        // A negative selected index means nothing is selected in the available list.
        if (jlstPtsDisponiveis.getSelectedIndex() < 0) {
            Ommensagem.mostrarMensagem("Selectionar um PT dispon\u00edvel");
            return;
        }
        final ModeloListaPts modeloD = (ModeloListaPts) jlstPtsDisponiveis.getModel();
        final ModeloListaPts modeloE = (ModeloListaPts) jlstPtsEscolhidos.getModel();
        // Each selected available station is added to the chosen model. The recompute after the
        // loop then rebuilds the available list from the same source without the chosen codes, so
        // the moved stations leave it.
        for (final Object obj : modeloD.getListaPtsSelecionados(jlstPtsDisponiveis.getSelectedIndices())) {
            final PtDTO dto = (PtDTO) obj;
            modeloE.adicionarPt(dto);
        }
        jlstPtsEscolhidos.updateUI();
        atualizarPtsDisponiveis(modeloD.getListaPts());
    }

    /**
     * Builds a new available model holding each station of origem whose cdPt matches no chosen
     * station. Stations are matched by code, not by object. For example, origem A, B, C with B
     * chosen gives A, C. If the chosen list has some other model type, every station passes. The
     * available list gets a fresh model each time, so callers must pass the list they want
     * filtered.
     */
    private void atualizarPtsDisponiveis(List<PtDTO> origem) {
        ModeloListaPts modeloE = null;
        if (jlstPtsEscolhidos.getModel() instanceof ModeloListaPts) {
            modeloE = (ModeloListaPts) jlstPtsEscolhidos.getModel();
        }
        final List<PtDTO> lista = new ArrayList<PtDTO>();
        for (final PtDTO dto : origem) {
            boolean isExiste = false;
            if (modeloE != null) {
                for (final PtDTO dtoE : modeloE.getListaPts()) {
                    if (dto.getPt().getCdPt().equals(dtoE.getPt().getCdPt())) {
                        isExiste = true;
                    }
                }
            }
            if (modeloE != null && isExiste) {
                continue;
            }
            lista.add(dto);
        }
        final ModeloListaPts modelo = new ModeloListaPts(lista);
        jlstPtsDisponiveis.setModel(modelo);
        jlstPtsDisponiveis.updateUI();
    }

    @Override
    protected void botaoEscolherTodos() {
        final ModeloListaPts modeloD = (ModeloListaPts) jlstPtsDisponiveis.getModel();
        // An empty available list means the stations were never fetched, so the message points to
        // the update button instead of moving nothing.
        if (modeloD.getListaPts().size() <= 0) {
            Ommensagem.mostrarMensagem("Acionar o bot\u00e3o de Atualizar postos dispon\u00edveis");
            return;
        }
        final ModeloListaPts modeloE = (ModeloListaPts) jlstPtsEscolhidos.getModel();
        // Appends in place to the chosen model's own list and sorts it. The recompute that follows
        // then leaves the available list empty, because every code is now chosen.
        modeloE.getListaPts().addAll(modeloD.getListaPts());
        modeloE.ordenarListaPts();
        jlstPtsEscolhidos.updateUI();
        atualizarPtsDisponiveis(modeloD.getListaPts());
    }

    @Override
    protected void botaoRemoverUm() {
        // Same selection guard as botaoEscolherUm, but on the chosen list.
        if (jlstPtsEscolhidos.getSelectedIndex() < 0) {
            Ommensagem.mostrarMensagem("Selectionar um PT escolhido");
            return;
        }
        final ModeloListaPts modeloD = (ModeloListaPts) jlstPtsDisponiveis.getModel();
        final ModeloListaPts modeloE = (ModeloListaPts) jlstPtsEscolhidos.getModel();
        for (final Object obj : modeloE.getListaPtsSelecionados(jlstPtsEscolhidos.getSelectedIndices())) {
            final PtDTO dto = (PtDTO) obj;
            // Each selected station is taken from the chosen list and handed back to the available
            // model. The recompute filters out only the stations that are still chosen.
            modeloE.getListaPts().remove(dto);
            modeloD.adicionarPt(dto);
        }
        modeloD.ordenarListaPts();
        jlstPtsEscolhidos.updateUI();
        atualizarPtsDisponiveis(modeloD.getListaPts());
    }

    @Override
    protected void botaoRemoverTodos() {
        // With no chosen stations there is nothing to move back.
        ModeloListaPts modeloE = (ModeloListaPts) jlstPtsEscolhidos.getModel();
        if (modeloE.getListaPts().size() <= 0) {
            return;
        }
        final ModeloListaPts modeloD = (ModeloListaPts) jlstPtsDisponiveis.getModel();
        modeloD.getListaPts().addAll(modeloE.getListaPts());
        modeloD.ordenarListaPts();
        // The chosen list gets an empty model before the recompute, so no station is filtered out
        // of the available list.
        modeloE = new ModeloListaPts(new ArrayList<PtDTO>());
        jlstPtsEscolhidos.setModel(modeloE);
        jlstPtsEscolhidos.updateUI();
        atualizarPtsDisponiveis(modeloD.getListaPts());
    }

    @Override
    protected void botaoAtualizarPts() {
        // A sheet with a non-blank code is required. The service returns the stations for the
        // sheet's station type. On connection loss a message is shown and both lists stay as they
        // were.
        if (folhaSelecionada != null && folhaSelecionada.getCdFolha() != null && !folhaSelecionada.getCdFolha().trim().equals("")) {
            final PTsDTO pts;
            try {
                pts = Stubdelegate.getInstancia().getPtsDoTtptDaFolha(folhaSelecionada);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
                return;
            }
            atualizarPtsDisponiveis(pts.getPts());
        } else {
            Ommensagem.mostrarMensagem("Selecionar uma folha antes de escolher o posto.");
        }
    }

    @Override
    protected void botaoGerarNS() {
        // Serial numbers always need a sheet, even when an order is already loaded.
        if (folhaSelecionada == null) {
            Ommensagem.mostrarMensagem("Selecione uma Folha v\u00e1lida.");
            return;
        }
        // Utilizado quando ainda não há uma OP selecionada
        if (ppCpSelecionado == null) {
            final ModeloTabelaProdutoOpSimples modelo = ((ModeloTabelaProdutoOpSimples) jtblProdutos.getModel());
            if (modelo.getLista().size() <= 0) {
                Ommensagem.mostrarMensagem("Folha processo sem produtos definidos.");
                return;
            }
            // This bare CP holds only the first product of the table, so the dialog has a product
            // to work with. It stays in ppCpSelecionado until botaoLimpar or a loaded order
            // replaces it.
            ppCpSelecionado = new PpCp();
            final PpCpproduto ppcpproduto = new PpCpproduto();
            final OmProduto omproduto = modelo.getLista().get(0).getOmproduto();
            ppcpproduto.setOmProduto(omproduto);
            ppCpSelecionado.getPpCpprodutos().add(ppcpproduto);
        }
        final NumeroSerieMain ns = new NumeroSerieMain(ppCpSelecionado);
        final ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        ns.showModal(bundle.getString("N\u00famero_de_S\u00e9rie"), true, true, false, 0, 0, icone, true);
    }

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return null;
    }

    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Any call fails, so this panel takes no entry parameters.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void botaoPesquisar() {

        // The filter is a CP with one product that carries only the typed document number.
        final PpCp filtro = new PpCp();
        final PpCpproduto cpproduto = new PpCpproduto();
        cpproduto.setNrDoc(jtxtNroDoc.getText());
        filtro.getPpCpprodutos().add(cpproduto);

        final ListaCPDTO listaCPDTO = Stubdelegate.getInstancia().getOrdensProducao(filtro);

        // With no match a message is shown. With exactly one match the whole order is reloaded by
        // the typed number. With several matches they go to the module's search table, and a click
        // there runs selecionaPesquisa.
        if (listaCPDTO.getListaCps().isEmpty()) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (listaCPDTO.getListaCps().size() == 1) {
            String nrOp = jtxtNroDoc.getText();
            // A null field text is sent as an empty string.
            if (nrOp == null) {
                nrOp = "";
            }
            ListaCPDTO opsProdutos = Stubdelegate.getInstancia().getOPProdutos(nrOp);
            setPpCpParaGUI(opsProdutos);
        } else {
            final ModeloPesquisaOrdensProducao modelo = new ModeloPesquisaOrdensProducao(listaCPDTO.getListaCps());
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
                @Override
                public void mouseClicked(final MouseEvent evt) {
                    selecionaPesquisa();
                }
            });
        }
    }

    /**
     * Expects a non-empty list, because the first CP is read without a check. The list is kept in
     * listaOps for the station renderer, and the first CP supplies the selected order, sheet and
     * client.
     */
    private void setPpCpParaGUI(final ListaCPDTO produtosDaOp) {
        listaOps = produtosDaOp;
        PpCp ppcp = produtosDaOp.getListaCps().get(0).getCp();
        ppCpSelecionado = ppcp;
        folhaSelecionada = ppcp.getDwFolha();
        ppclienteSelecionado = ppcp.getPpCliente();

        String nrOp = "";
        BigDecimal producaoPlanejada = null;
        for (final PpCpproduto prod : ppcp.getPpCpprodutos()) {
            nrOp = prod.getNrDoc();
            // nrOp ends with the last product's document number. The planned field shows the
            // largest planned quantity among the first CP's products: for products planned at 100
            // and 250 it shows 250.
            if (producaoPlanejada == null || producaoPlanejada.compareTo(prod.getPcsProducaoplanejada()) < 0) {
                producaoPlanejada = prod.getPcsProducaoplanejada();
            }
        }
        jtxtNroDoc.setText(nrOp);
        if (ppcp.getDwFolha() != null) {
            jtxtFolha.setText(ppcp.getDwFolha().getCdFolha());
        }
        if (ppcp.getPpCliente() != null) {
            jtxtCdCliente.setText(ppcp.getPpCliente().getCdCliente());
        }
        // The quantity is shown with zero decimals.
        jtxtProducaoPlanejada.setText(Conversao.converteParaString(producaoPlanejada, 0));
        jtxtPrevisaoInicio.setDate(DataHoraRN.converteXMLCalendarParaDate(ppcp.getDthrInicio()));
        jtxtPrevisaoTermino.setDate(DataHoraRN.converteXMLCalendarParaDate(ppcp.getDthrFinal()));
        jtxtNrLoteMP.setText(ppcp.getNrLoteMp());
        // A null flag leaves the checkbox as it was.
        if (ppcp.isIsFinalserie() != null) {
            jchkOPCritica.setSelected(ppcp.isIsFinalserie());
        }
        final List<ProdutoOpSimplesDTO> lista = new ArrayList<ProdutoOpSimplesDTO>();
        final List<PtDTO> listapts = new ArrayList<PtDTO>();
        //CALCULAR MENOR DATA REAL DE INICIO DAS OPS
        Date dthrIMenor = null;

        //POPULA CAMPOS DA TABELA GRID PRODUTOS
        for (final CpDTO cpdto : produtosDaOp.getListaCps()) {
            // The first non-null real start seeds the minimum, and any earlier one later replaces
            // it. For starts of 08:00, none and 07:30 the field shows 07:30. If no CP has started,
            // the field is cleared.
            if (cpdto.getCp().getDthrInicioreal() != null && dthrIMenor == null) {
                dthrIMenor = DataHoraRN.converteXMLCalendarParaDate(cpdto.getCp().getDthrInicioreal());
            }
            if (cpdto.getCp().getDthrInicioreal() != null && dthrIMenor != null && DataHoraRN.converteXMLCalendarParaDate(cpdto.getCp().getDthrInicioreal()).before(dthrIMenor)) {
                dthrIMenor = DataHoraRN.converteXMLCalendarParaDate(cpdto.getCp().getDthrInicioreal());
            }
            // Products are kept once per product code across all CPs, the first one found winning,
            // each with its own CP's sheet. Stations are kept once per station code. Because the
            // station check runs inside the product loop, a CP with no products adds no station.
            for (final PpCpproduto cpproduto : cpdto.getCp().getPpCpprodutos()) {
                final ProdutoOpSimplesDTO dto = new ProdutoOpSimplesDTO(cpproduto, cpdto.getCp().getDwFolha());
                boolean isExiste = false;
                for (final ProdutoOpSimplesDTO pdto : lista) {
                    if (pdto.getCdProduto().equals(dto.getCdProduto())) {
                        isExiste = true;
                    }
                }
                if (!isExiste) {
                    lista.add(dto);
                }
                isExiste = false;
                for (final PtDTO ptdto : listapts) {
                    if (ptdto.getPt().getCdPt().equals(cpdto.getCp().getOmPt().getCdPt())) {
                        isExiste = true;
                    }
                }
                if (!isExiste) {
                    final PtDTO ptdto = new PtDTO();
                    ptdto.setIsMostrarGtDoPt(false);
                    ptdto.setPt(cpdto.getCp().getOmPt());
                    listapts.add(ptdto);
                }
            }
        }

        jtxtDthrIReal.setDate(dthrIMenor);

        // Preenchendo a tabela de produtos
        final ModeloTabelaProdutoOpSimples modelo = new ModeloTabelaProdutoOpSimples(lista);
        jtblProdutos.setModel(modelo);

        // Preenchendo os dados da lista de postos de trabalhado escolhidos   
        final ModeloListaPts modeloE = new ModeloListaPts(listapts);
        // The chosen stations are set before the available list is recomputed, so stations already
        // in the order drop out of it.
        jlstPtsEscolhidos.setModel(modeloE);
        if (jlstPtsDisponiveis.getModel() instanceof ModeloListaPts) {
            atualizarPtsDisponiveis(((ModeloListaPts) jlstPtsDisponiveis.getModel()).getListaPts());
        }

        //CUSTOMIZAR JLIST
        jlstPtsEscolhidos.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                // Finds the CP in listaOps whose station code matches this row, and the last match
                // wins. Rows with a CP start with the jpnlOPDisponivel background. Status 5 or 6
                // takes the jpnlOPIniciada background, 2 jpnlOPSuspensa, 4 jpnlOPFechada and 3
                // jpnlOPCancelada. Rows with no matching CP keep the default colors.
                final Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                if (list.getModel() instanceof ModeloListaPts) {
                    ModeloListaPts modeloE = (ModeloListaPts) list.getModel();
                    final PtDTO ptdto = modeloE.getListaPts().get(index);
                    PpCp ppcp = null;
                    if (listaOps != null) {
                        for (final CpDTO dto : listaOps.getListaCps()) {
                            if (dto.getCp().getOmPt().getCdPt().equals(ptdto.getPt().getCdPt())) {
                                ppcp = dto.getCp();
                            }
                        }
                    }
                    if (ppcp != null) {
                        c.setBackground(jpnlOPDisponivel.getBackground());
                        if (ppcp.getStCp().equals(5) || ppcp.getStCp().equals(6)) {
                            c.setBackground(jpnlOPIniciada.getBackground());
                        } else if (ppcp.getStCp().equals(2)) {
                            c.setBackground(jpnlOPSuspensa.getBackground());
                        } else if (ppcp.getStCp().equals(4)) {
                            c.setBackground(jpnlOPFechada.getBackground());
                        } else if (ppcp.getStCp().equals(3)) {
                            c.setBackground(jpnlOPCancelada.getBackground());
                        }
                    }
                }
                // Selected rows always get black text, whatever their background.
                if (isSelected) {
                    c.setForeground(Color.BLACK);
                }
                return c;
            }
        });
        jlstPtsEscolhidos.updateUI();
        // A loaded order locks the property fields and the document number. That locked number
        // later makes botaoSalvar send the save as an update instead of an insert.
        desabilitaEdicaoCamposPropriedades();
        jtxtNroDoc.setEditable(false);
    }

    private void selecionaPesquisa() {
        final OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        final ModeloPesquisaOrdensProducao modelo = (ModeloPesquisaOrdensProducao) tabela.getModel();

        // Acts only when exactly one row is selected. It uses the document number of the first
        // product of that CP and reloads every CP with that number.
        if (tabela.getSelectedRowCount() == 1) {
            final CpDTO cpDTO = modelo.getCpDTO(tabela.getSelectedRowModel());
            String nrOp = cpDTO.getCp().getPpCpprodutos().iterator().next().getNrDoc();
            if (nrOp == null) {
                nrOp = "";
            }
            ListaCPDTO opsProdutos = Stubdelegate.getInstancia().getOPProdutos(nrOp);
            setPpCpParaGUI(opsProdutos);
        }
    }

    @Override
    protected void botaoLimpar() {
        // Clearing the selected order, sheet and client and setting listaOps to null leaves the
        // renderer with no CP to match. An editable document number marks the next save as an
        // insert.
        folhaSelecionada = null;
        ppCpSelecionado = null;
        ppclienteSelecionado = null;
        jtxtNroDoc.setEditable(true);
        jtxtNroDoc.setText("");
        jtxtCdCliente.setText("");
        jtxtNrLoteMP.setText("");
        jtxtFolha.setText("");
        jtxtProducaoPlanejada.setText("");
        jtxtPrevisaoInicio.setDate(null);
        jtxtPrevisaoTermino.setDate(null);
        jtxtDthrIReal.setDate(null);
        jchkOPCritica.setSelected(false);

        // Limpando a tabela de produtos   
        final ModeloTabelaProdutoOpSimples modelo = new ModeloTabelaProdutoOpSimples(new ArrayList<ProdutoOpSimplesDTO>());
        jtblProdutos.setModel(modelo);
        jtblProdutos.updateUI();
        listaOps = null;

        // Limpa as listas de PT's escolhidos e disponíveis
        final ModeloListaPts modelo1 = new ModeloListaPts(new ArrayList<PtDTO>());
        final ModeloListaPts modelo2 = new ModeloListaPts(new ArrayList<PtDTO>());
        jlstPtsDisponiveis.setModel(modelo1);
        jlstPtsEscolhidos.setModel(modelo2);
        jlstPtsDisponiveis.updateUI();
        jlstPtsEscolhidos.updateUI();
        habilitaEdicaoCamposPropriedades();

        OmAction.primeFocus(jtxtNroDoc);
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false. Only an
     * exactly empty document number is rejected.
     */
    private boolean validarCampos() {
        if (jtxtNroDoc.getText().equals("")) {
            Ommensagem.mostrarMensagem("Informe um n\u00famero de documento v\u00e1lido.");
            return false;
        }

        final ModeloTabelaProdutoOpSimples modelo = ((ModeloTabelaProdutoOpSimples) jtblProdutos.getModel());
        BigDecimal maiorProducaoPorCiclo = modelo.getMaiorProducaoPorCiclo();
        if (modelo.getLista().size() <= 0) {
            Ommensagem.mostrarMensagem("Selecione_uma_folha_v\u00e1lida.");
            return false;
        } else if (maiorProducaoPorCiclo == null || maiorProducaoPorCiclo.intValue() <= 0) {
            Ommensagem.mostrarMensagem("Informe_uma_producao_por_cilo_v\u00e1lida.");
            return false;
        }

        // Validando a lista de postos de trabalho   
        final ModeloListaPts modeloE = ((ModeloListaPts) jlstPtsEscolhidos.getModel());
        if (modeloE.getListaPts().size() <= 0) {
            Ommensagem.mostrarMensagem("Selecione_um_PT_v\u00e1lido_e_tente_novamente.");
            return false;
        } else if (Conversao.converteParaBigDecimal(jtxtProducaoPlanejada.getText()) == null || Conversao.converteParaInt(jtxtProducaoPlanejada.getText()) <= 0) {
            Ommensagem.mostrarMensagem("A_produ\u00e7\u00e3o_necess\u00e1ria_\u00e9_inv\u00e1lida._Tentar_novamente_e_Informar_uma_produ\u00e7\u00e3o_v\u00e1ida.");
            return false;
        } else if (jtxtPrevisaoInicio.getDate() == null) {
            Ommensagem.mostrarMensagem("Data_inicial_invalida");
            return false;
        } else if (jtxtPrevisaoTermino.getDate() == null) {
            Ommensagem.mostrarMensagem("Data_final_inv\u00e1lida");
            return false;
            // Data de inicio deve ser anterior a data de termino   
        } else if (jtxtPrevisaoInicio.getDate().after(jtxtPrevisaoTermino.getDate()) || jtxtPrevisaoInicio.getDate().equals(jtxtPrevisaoTermino.getDate())) {
            Ommensagem.mostrarMensagem("A_data_final_n\u00e3o_pode_ser_inferior_a_inicial");
            return false;
        }
        return true;
    }

    @Override
    protected void botaoSalvar() {
        if (!validarCampos()) {
            return;
        }
        // Atualizar a producao planejada de acordo com a proporcao   
        atualizarProducaoPlanejada();
        // Criando a lista de CPs para enviar para o WS      
        final ListaCPDTO cps = new ListaCPDTO();
        final ModeloListaPts modeloE = ((ModeloListaPts) jlstPtsEscolhidos.getModel());
        final ModeloTabelaProdutoOpSimples modelo = ((ModeloTabelaProdutoOpSimples) jtblProdutos.getModel());
        // Para cada item da lista de postos selecionados selecionados   
        int sequencial = 1;
        for (final PtDTO pt : modeloE.getListaPts()) {
            final CpDTO cpdto = new CpDTO();
            final PpCp ppcp = new PpCp();
            // The CP code is the document number plus a running number per station. Document OP100
            // with three chosen stations gives OP1001, OP1002 and OP1003.
            ppcp.setCdCp(jtxtNroDoc.getText() + sequencial++);
            ppcp.setDthrFinal(DataHoraRN.converteDateParaXMLCalendar(jtxtPrevisaoTermino.getDate()));
            ppcp.setDthrInicio(DataHoraRN.converteDateParaXMLCalendar(jtxtPrevisaoInicio.getDate()));
            ppcp.setDwFolha(folhaSelecionada);
            ppcp.setPpCliente(ppclienteSelecionado);
            // A null id on every CP leaves the key to the service.
            ppcp.setIdCp(null);
            ppcp.setOmPt(pt.getPt());
            ppcp.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
            ppcp.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
            ppcp.setStCp(0); // Status da Ordem de Producao no momento da inclusao e alteracao   
            ppcp.setTpCp(0);
            ppcp.setIsFinalserie(jchkOPCritica.isSelected());
            ppcp.setNrLoteMp(jtxtNrLoteMP.getText());
            // Salvando todos os produtos da Lista   
            for (final ProdutoOpSimplesDTO dto : modelo.getLista()) {
                final OmProduto omproduto = dto.getOmproduto();
                final PpCpproduto cpproduto = new PpCpproduto();
                cpproduto.setNrDoc(jtxtNroDoc.getText());
                cpproduto.setOmProduto(omproduto);
                // The distributed value may carry a fraction, so the value
                // is truncated to whole pieces here. For example, 100 times 1/3 gives 33.33… and
                // is stored as 33.
                cpproduto.setPcsProducaoplanejada(dto.getProducaoPlanejada().setScale(0, RoundingMode.DOWN));
                ppcp.getPpCpprodutos().add(cpproduto);
            }
            // The selected order's serial numbers are added to every new CP, so the same objects
            // end up shared by all of them.
            if (ppCpSelecionado != null && ppCpSelecionado.getPpCpnseries() != null && ppCpSelecionado.getPpCpnseries().size() > 0) {
                for (final PpCpnserie nserie : ppCpSelecionado.getPpCpnseries()) {
                    ppcp.getPpCpnseries().add(nserie);
                }
            }
            cpdto.setCp(ppcp);
            cps.getListaCps().add(cpdto);
        }
        try {
            // An editable document number (after botaoLimpar) means an insert, and a locked one
            // (after loading an order) means an update.
            cps.setIsInclusao(jtxtNroDoc.isEditable());
            final ListaCPDTO retorno = Stubdelegate.getInstancia().salvarOrdemProducao(cps);
            // The result id is compared with the constants carried in the same result. Only
            // success clears the form, so every other outcome keeps the typed data for another
            // try.
            if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Cadastro realizado com sucesso.");
                botaoLimpar();
            } else if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getOPCOMPRODUCAO()) {
                Ommensagem.mostrarMensagem("A OP n\u00e3o pode ser removida pois possui produ\u00e7\u00e3o.");
            } else if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getREGISTROJAEXISTE()) {
                Ommensagem.mostrarMensagem("Registro_ja_existe");
            } else if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getROTEIROINCONSISTENTE()) {
                Ommensagem.mostrarMensagem("Roteiro inconsistente.");
            } else {
                Ommensagem.mostrarMensagem(bundle.getString("Erro_desconhecido._Nro.") + " " + retorno.getResultado().getIdmensagem());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Erro ao salvar a ordem de produ\u00e7\u00e3o.", ex);
        } catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("J\u00e1 existe uma ordem de produ\u00e7\u00e3o com este n\u00famero de documento");
        }
    }

    @Override
    protected void botaoExcluir() {
        if (ppCpSelecionado != null) {
            // The first product's document number names the order in the confirmation, and the
            // same number is the key for the delete call.
            Ommensagem.mostrarMensagem(bundle.getString("Ordens_de_Produ\u00e7\u00e3o_Nr._Doc") + " " + ppCpSelecionado.getPpCpprodutos().iterator().next().getNrDoc() + " " + bundle.getString("ser\u00e1_exclu\u00eddo"),
                    "O bot\u00e3o de exclus\u00e3o foi acionado",
                    "Escolha SIM para excluir Ordens de Produ\u00e7\u00e3o ou N\u00c3O para abortar a exclus\u00e3o",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            try {
                final Integer qtde = Stubdelegate.getInstancia().excluirOPSimples(ppCpSelecionado.getPpCpprodutos().iterator().next().getNrDoc());
                // A count above zero means CPs were removed. Zero gets the message that the order
                // is in production.
                if (qtde > 0) {
                    Ommensagem.mostrarMensagem("Ordem de produ\u00e7\u00e3o excluida com sucesso.");
                    botaoLimpar();
                } else {
                    Ommensagem.mostrarMensagem("OP em produ\u00e7\u00e3o. N\u00e3o pode ser excluida.");
                }
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagem("Erro ao excluir a ordem de produ\u00e7\u00e3o.");
            }
        } else {
            Ommensagem.mostrarMensagem("Pesquise uma ordem de produ\u00e7\u00e3o antes de excluir.");
        }
    }

    @Override
    protected void botaoFechar() {
        final JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        final int index = tabPane.getSelectedIndex();
        // Removes whichever tab is selected in the module's main tab pane, and -1 means none is
        // selected.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    @Override
    protected void atualizarProducaoPlanejada() {
        // Each product's planned quantity is the typed total times its cycle output, divided by
        // the largest cycle output in the table, to 16 significant digits. A total of 100 with
        // cycle outputs 2 and 4 gives 50 and 100.
        final ModeloTabelaProdutoOpSimples modelo = ((ModeloTabelaProdutoOpSimples) jtblProdutos.getModel());
        BigDecimal maiorProducaoPorCiclo = modelo.getMaiorProducaoPorCiclo();
        for (final ProdutoOpSimplesDTO dto : modelo.getLista()) {
            // Para cada item da lista de folha (produtos) distribuir a producao 
            BigDecimal producaoPlanejada = Conversao.converteParaBigDecimal(jtxtProducaoPlanejada.getText());
            try {
                // If the total does not parse, the product gets null. If only a cycle output is
                // null, the caught exception leaves that product with the undivided total.
                producaoPlanejada = producaoPlanejada.multiply(dto.getProducaoPorCiclo()).divide(maiorProducaoPorCiclo, MathContext.DECIMAL64);
            } catch (NullPointerException e) {
            }
            dto.setProducaoPlanejada(producaoPlanejada);
        }
        jtblProdutos.updateUI();
    }

    /**
     * Must be called with folhaSelecionada set. Each iac entry adds its product with its active
     * quantity and an empty rap code, and each rap entry adds its products with that rap's code.
     * Every row starts with the typed planned production, or zero when it does not parse. Products
     * are not deduplicated.
     */
    private List<OmProduto> atualizarProdutosPlanejados() {
        final List<OmProduto> retorno = new ArrayList<OmProduto>();
        final List<ProdutoOpSimplesDTO> novaLista = new ArrayList<ProdutoOpSimplesDTO>();
        BigDecimal producaoPlanejada = Conversao.converteParaBigDecimal(jtxtProducaoPlanejada.getText());
        if (producaoPlanejada == null) {
            producaoPlanejada = BigDecimal.ZERO;
        }
        if (folhaSelecionada.getDwFolhaiacs() != null) {
            for (final DwFolhaiac iac : folhaSelecionada.getDwFolhaiacs()) {
                final ProdutoOpSimplesDTO dto = new ProdutoOpSimplesDTO(iac.getOmProduto(), producaoPlanejada, iac.getQtAtiva(), "");
                novaLista.add(dto);
                retorno.add(iac.getOmProduto());
            }
        }
        if (folhaSelecionada.getDwFolharaps() != null) {
            for (final DwFolharap rap : folhaSelecionada.getDwFolharaps()) {
                if (rap.getDwFolharapcoms() != null) {
                    for (final DwFolharapcom com : rap.getDwFolharapcoms()) {
                        final ProdutoOpSimplesDTO dto = new ProdutoOpSimplesDTO(com.getOmProduto(), producaoPlanejada, com.getQtAtiva(), rap.getDwRap().getCdRap());
                        novaLista.add(dto);
                        retorno.add(com.getOmProduto());
                    }
                }
            }
        }
        // With no products the table keeps its old model and null is returned.
        if (novaLista.size() <= 0) {
            Ommensagem.mostrarMensagem("Folha processo sem produtos definidos.");
            return null;
        }
        // Adicionando a lista de folhas na tabela grid de produtos      
        final ModeloTabelaProdutoOpSimples lista = new ModeloTabelaProdutoOpSimples(novaLista);
        jtblProdutos.setModel(lista);
        jtblProdutos.updateUI();

        return retorno;
    }

    @Override
    protected void botaoCliente() {
        final PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdCliente.getText());
        Ompesquisa.pesquisar(jlblCliente.getText(), pesquisa, new PesquisaCliente());
        // The client changes only when the search closed with OK.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            final PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdCliente.setText(registro.getCodigo());
            ppclienteSelecionado = (PpCliente) registro.getRegistro();
        }
    }

    @Override
    protected void botaoOpCritica() {
        // Only warns when the box is checked. The box state itself is saved as the CP's
        // end-of-series flag.
        if (jchkOPCritica.isSelected()) {
            Ommensagem.mostrarMensagem("O IHM n\u00e3o permitir\u00e1 apontamento de paradas sem peso para essa OP    .");
        }
    }
}
