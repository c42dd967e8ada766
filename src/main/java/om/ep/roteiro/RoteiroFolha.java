/*
 * Edits one route step for a product and GT in a modal Swing panel, either as a new step
 * (inclusao) or by changing the PT limits of an existing step (limitaPts). Both static entry
 * points set the shared static registro, build a RoteiroFolha, fill its fields and call showModal.
 * The OK handler picks the inclusion save or the limit save from the static isInclusao flag. That
 * save writes the fields, the stock choice and the table rows into registro, sets botaoAcionado to
 * OK and closes the dialog. Callers read the result through getRegistro and getBotaoAcionado. PTs
 * or GTs for a sheet are fetched through Stubdelegate into the left list, and the buttons move
 * items between that list and the ordered table.
 */
package om.ep.roteiro;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwRotapasso;
import idw.idwws.DwRotapassoPt;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

import om.Ompesquisa;
import om.PesquisaDwEst;
import om.PesquisaDwFolha;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloTabelaPts;

/**
 * Dialog state lives in static fields, so only one dialog's data is held at a time. Building a
 * second dialog overwrites registro, folhaAtual, listaEst and isInclusao for the first.
 */
public final class RoteiroFolha extends OM_JXPanel {

    /**
     * Result codes that getBotaoAcionado returns: 0 after a save completed through OK, 1
     * otherwise.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Outcome of the latest dialog. The constructor resets it to CANCELAR and only a completed
     * save sets OK, so a dialog closed through Cancel reports CANCELAR.
     */
    private static int botaoAcionado = 0;
    /**
     * Step being edited, which is also the dialog's result. limitaPts stores the caller's own
     * object, so the limit save changes it in place. inclusao stores a fresh DwRotapasso.
     */
    private static DwRotapasso registro;
    /**
     * Stocks loaded by prepararCombos. The stock combo holds a blank DwEst at index 0, then these
     * entries in the same order, so combo index i maps to element i - 1 here.
     */
    private static PesquisasDTO listaEst;
    /**
     * Sheet used by the inclusion save. inclusao clears it and jbtnPesquisaActionPerformed sets it
     * from the search result. salvarRoteiroFolhaInclusao builds one from the typed code when it is
     * still null.
     */
    private static DwFolha folhaAtual;
    /**
     * Selects the save path in jbtnOkActionPerformed: true for inclusao, false for limitaPts.
     */
    private static boolean isInclusao;


    /**
     * Order matters here. Components must exist before configurarBotoes, prepararTabelaPts and
     * prepararCombos use them, and those two replace models that initComponents installed.
     * botaoAcionado is reset last, so a cancelled dialog reports CANCELAR even if an earlier
     * dialog reported OK.
     */
    public RoteiroFolha(boolean inclusao) {

        isInclusao = inclusao;

        initComponents();

        configurarBotoes();

        prepararTabelaPts();

        prepararCombos();

        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * Fills the stock combo from a PesquisaDwEst search with empty code and description filters
     * and keeps the results in listaEst. It also installs the movement-type model. It runs on
     * every construction, so listaEst always matches the newest dialog's combo.
     */
    private void prepararCombos() {

        // carregar combo com estoques
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        listaEst = new PesquisaDwEst().pesquisar(pesquisaDTO);

        List<DwEst> strEsts = new ArrayList<DwEst>();

        // The blank entry at index 0 means no release. Any index above 0 means release to the
        // stock at listaEst index minus one.
        strEsts.add(new DwEst());

        for (PesquisaDTO pesquisa : listaEst.getPesquisa()) {
            strEsts.add((DwEst) pesquisa.getRegistro());
        }

        jcmbEnviarProducao.setModel(new ModeloEnviarProducao(strEsts));
        jcmbEnviarProducao.setSelectedIndex(0);

        // combo tipo movimentação
        jcboTipoMov.setModel(new ModeloTipoMovimentacao());
        // Both saves store tpMovimentacao as the selected index, so the entry order of
        // ModeloTipoMovimentacao fixes the stored codes.
        jcboTipoMov.setSelectedIndex(0);

    }

    /**
     * @return the registro
     */
    public static DwRotapasso getRegistro() {
        return registro;
    }

    /**
     * @return the botaoAcionado
     */
    public static int getBotaoAcionado() {
        // Stays CANCELAR unless the latest dialog's OK handler finished a save.
        return botaoAcionado;
    }

    /**
     * Visualiza as limitações de PTs do RoteiroGT.
     * @param omProduto
     * @param omGt
     * @param dwRotaPasso
     */
    public static void limitaPts(OmProduto omProduto, OmGt omGt, DwRotapasso dwRotaPasso) {

        // Assigned before construction because the new dialog's OK handler writes into this shared
        // field. The constructor does not touch it.
        registro = dwRotaPasso;

        RoteiroFolha tela = new RoteiroFolha(false);

        tela.jtxtCdGt.setText(omGt.getCdGt());
        tela.jtxtDsGt.setText(omGt.getDsGt());
        tela.jtxtCdProduto.setText(omProduto.getCdProduto());
        tela.jtxtDsProduto.setText(omProduto.getDsProduto());
        // getDwFolha is dereferenced directly, so the step must already carry a sheet.
        tela.jtxtCdFolha.setText(dwRotaPasso.getDwFolha().getCdFolha());
        tela.jtxtDescricao.setText(dwRotaPasso.getDwFolha().getDsFolha());
        tela.jtxtObservacao.setText(dwRotaPasso.getObs());

        // caso enviar para produção estiver marcado, então na combo, marca-se a opção
        if (dwRotaPasso != null && dwRotaPasso.isIsLiberacao() != null && dwRotaPasso.isIsLiberacao() && dwRotaPasso.getDwEst() != null) {
            ModeloEnviarProducao modelo = (ModeloEnviarProducao) tela.jcmbEnviarProducao.getModel();
            modelo.setSelectedItem(dwRotaPasso.getDwEst().getCdEst() + " - " + dwRotaPasso.getDwEst().getDsEst());
        }

        // preencher pts na tabela de pts
        ModeloTabelaPts modeloTabela = (ModeloTabelaPts) tela.jtblPts.getModel();
        List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();
        // Table rows follow the stored list order as it is, with no sort by ordem as
        // prepararPtsLimitaPt does. Each row carries the PT and its show-GT flag.
        for (DwRotapassoPt passo : dwRotaPasso.getDwRotapassoPts()) {

            OmPt pt = passo.getOmPt();
            PtDTO dto = new PtDTO();
            dto.setIsMostrarGtDoPt(passo.isIsMostrargt());
            dto.setPt(pt);
            listaPtDTO.add(dto);
        }

        // modelo tabela
        modeloTabela.getListaPtDTO().addAll(listaPtDTO);

        // A null step number or lot size is replaced by zero on the caller's object itself. The
        // text fields below then never get "null", and the record keeps the zeros even if the
        // dialog is cancelled.
        if (dwRotaPasso.getPasso() == null) {
            dwRotaPasso.setPasso(BigDecimal.ZERO);
        }

        if (dwRotaPasso.getQtMovimentacao() == null) {
            dwRotaPasso.setQtMovimentacao(BigDecimal.ZERO);
        }

        tela.jtxtOrdemRoteiro.setText(dwRotaPasso.getPasso().toString());
        tela.jtxtLoteMovimentacao.setText(dwRotaPasso.getQtMovimentacao().toString());

        // The stored movement type is used directly as the combo index, so tpMovimentacao 1
        // selects the second entry. JComboBox.setSelectedIndex throws IllegalArgumentException for
        // an index at or beyond the item count.
        if (dwRotaPasso.getTpMovimentacao() != null) {
            tela.jcboTipoMov.setSelectedIndex(dwRotaPasso.getTpMovimentacao().intValue());
        } else {
            tela.jcboTipoMov.setSelectedIndex(0);
        }

        // Locks the identity fields in this mode. Step number, lot size, movement type, stock and
        // the PT table stay editable.
        desabilitaCampos(tela);

        tela.showModal("Limita PTs", true);
    }

    /**
     * Disables the sheet, GT, product and observation fields of the given dialog. The limit save
     * reads neither the sheet nor the observation back.
     */
    public static void desabilitaCampos(RoteiroFolha tela) {
        tela.jtxtCdFolha.setEnabled(false);
        tela.jtxtCdGt.setEnabled(false);
        tela.jtxtCdProduto.setEnabled(false);
        tela.jtxtDescricao.setEnabled(false);
        tela.jtxtDsGt.setEnabled(false);
        tela.jtxtDsProduto.setEnabled(false);
        tela.jtxtObservacao.setEnabled(false);
    }

    /**
     * Preenche a tabela de PTs com os PTs do passo, ordenados, retirando-os da lista de PTs.
     *
     * @param dwRotapasso
     */
    public void prepararPtsLimitaPt(DwRotapasso dwRotapasso) {

        List<PtDTO> listaPts = new ArrayList<PtDTO>();
        ModeloListaPts modeloLista = (ModeloListaPts) jlstPts.getModel();

        if (dwRotapasso.getDwRotapassoPts() != null) {

            // getOrdem().intValue() needs every link to carry an ordem. Both saves assign 0, 1, 2
            // by table row, so a saved step sorts back into the same row order.
            Collections.sort(dwRotapasso.getDwRotapassoPts(), new Comparator<DwRotapassoPt>() {
                @Override
                public int compare(DwRotapassoPt o1, DwRotapassoPt o2) {
                    return Integer.compare(o1.getOrdem().intValue(), o2.getOrdem().intValue());
                }
            });
        }

        for (DwRotapassoPt dwRotapassoPt : dwRotapasso.getDwRotapassoPts()) {

            PtDTO ptdto = new PtDTO();
            ptdto.setPt(dwRotapassoPt.getOmPt());
            ptdto.setIsMostrarGtDoPt(dwRotapassoPt.isIsMostrargt());
            listaPts.add(ptdto);

            // The loop breaks right after the removal, so the for-each iterator is never advanced
            // over a changed list. Only the first PT with that code is removed.
            for (PtDTO dto : modeloLista.getListaPts()) {

                if (dto.getPt().getCdPt().equals(dwRotapassoPt.getOmPt().getCdPt())) {
                    modeloLista.getListaPts().remove(dto);
                    break;
                }

            }

        }

        jlstPts.updateUI();
        ModeloTabelaPts modeloTabela = (ModeloTabelaPts) jtblPts.getModel();
        modeloTabela.getListaPtDTO().addAll(listaPts);
        jtblPts.updateUI();
    }

    /**
     * Cria uma tela de inclusão para a limitação de PTs.
     * @param omGt
     * @param omproduto
     */
    public static void inclusao(OmGt omGt, OmProduto omproduto) {

        // A fresh step and a cleared folhaAtual keep values from an earlier dialog out of the new
        // record. The sheet then comes only from the search or from the typed code.
        registro = new DwRotapasso();
        folhaAtual = null;
        RoteiroFolha tela = new RoteiroFolha(true);
        tela.jtxtCdGt.setText(omGt.getCdGt());
        tela.jtxtDsGt.setText(omGt.getDsGt());
        tela.jtxtCdProduto.setText(omproduto.getCdProduto());
        tela.jtxtDsProduto.setText(omproduto.getDsProduto());
        tela.jtxtCdFolha.setText("");
        tela.jtxtDescricao.setText("");
        tela.jtxtObservacao.setText("");

        tela.showModal("Limita Pts", true);

    }

    /**
     * Preenche a lista PTs disponíveis com os PTs vinculados PT ao TTPT através da folha.
     * @param dwFolha
     */
    private void preencherListPtsDisponiveis(DwFolha dwFolha) {

        // Replaces the whole list model with the PTs that Stubdelegate returns for the sheet,
        // which drops whatever the list held before. On an empty result it only shows a message
        // and keeps the current list. A lost connection is reported through Ommensagem and also
        // leaves the list unchanged.
        try {
            PTsDTO ptsDTO = Stubdelegate.getInstancia().getPtsDoTtptDaFolha(dwFolha);

            if (ptsDTO.getPts().isEmpty()) {
                Ommensagem.mostrarMensagem("Sem PTs para a folha " + dwFolha.getCdFolha());
                return;
            }

            ModeloListaPts modelo = new ModeloListaPts(ptsDTO.getPts());
            jlstPts.setModel(modelo);
            jlstPts.updateUI();


        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    /**
     * Preenche a lista PTs disponíveis com os GTs vinculados através do TTPT de acordo com a folha selecionada.
     * @param dwFolha
     */
    private void preencherListGtsDisponiveis(DwFolha dwFolha) {

        // Same flow as preencherListPtsDisponiveis, but with getGtsDoTtptDaFolha. The GTs arrive
        // in PTsDTO.getPts and use the same list and ModeloListaPts, so adiciona moves them into
        // the table the same way.
        try {
            PTsDTO ptsDTO = Stubdelegate.getInstancia().getGtsDoTtptDaFolha(dwFolha);

            if (ptsDTO.getPts().isEmpty()) {
                Ommensagem.mostrarMensagem("Sem GTs para a folha " + dwFolha.getCdFolha());
                return;
            }

            ModeloListaPts modelo = new ModeloListaPts(ptsDTO.getPts());
            jlstPts.setModel(modelo);
            jlstPts.updateUI();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    /**
     * Prepara tabela de PTs
     */
    public void prepararTabelaPts() {
        // Replaces the initial four-row DefaultTableModel from initComponents. Every later cast of
        // jtblPts's model to ModeloTabelaPts depends on this having run.
        ModeloTabelaPts modelo = new ModeloTabelaPts(new ArrayList<>());
        jtblPts.setModel(modelo);
        jtblPts.updateUI();
    }

    /**
     * Adiciona um ou mais PTs na tabela de PTs
     */
    public void adiciona() {

        // getSelectedIndex is -1 only when nothing is selected, which guards the multi-selection
        // path below.
        if (jlstPts.getSelectedIndex() == -1) {
            Ommensagem.mostrarMensagem("Selecione um ou mais itens da lista de PTs");
            return;
        }

        int[] itens = jlstPts.getSelectedIndices();
        ModeloTabelaPts modelotabela = (ModeloTabelaPts) jtblPts.getModel();
        ModeloListaPts modeloLista = (ModeloListaPts) jlstPts.getModel();
        // The same selected objects go first to the table's adicionarPts and then to the list's
        // retirarListaPts. The selection is cleared afterwards because its indices were taken
        // before the list changed.
        List<Object> listaParaAdicionar = modeloLista.getListaPtsSelecionados(itens);
        modelotabela.adicionarPts(listaParaAdicionar);
        modeloLista.retirarListaPts(listaParaAdicionar);

        jlstPts.clearSelection();

        jlstPts.updateUI();
        jtblPts.updateUI();

    }

    /**
     * Remove um ou mais PTs da tabela de PTs
     */
    public void remove() {

        // Treats -1 from the OM_JTable method as no selection. The indices from
        // getSelectedRowsModel index straight into the table model's list.
        if (jtblPts.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
            return;
        }

        int[] itens = jtblPts.getSelectedRowsModel();

        ModeloTabelaPts modelotabela = (ModeloTabelaPts) jtblPts.getModel();

        ModeloListaPts modeloLista;

        // Falls back to a new ModeloListaPts when jlstPts holds any other model, so the cast below
        // cannot fail.
        if (jlstPts.getModel() instanceof ModeloListaPts) {
            modeloLista = (ModeloListaPts) jlstPts.getModel();
        } else {
            modeloLista = new ModeloListaPts(new ArrayList<>());
        }

        // Reverse of adiciona: the selected rows go to the list first and are then taken out of
        // the table.
        List<Object> listaParaAdicionar = modelotabela.getListaPtsSelecionados(itens);

        modeloLista.adicionarPts(listaParaAdicionar);

        modelotabela.retirarListaPts(listaParaAdicionar);

        jtblPts.clearSelection();

        jlstPts.updateUI();
        jtblPts.updateUI();
    }

    /**
     * Sobe a prioridade de um PT
     */
    public void sobePrioridade() {

        if (jtblPts.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
            return;
        }

        int[] itens = jtblPts.getSelectedRowsModel();

        ModeloTabelaPts modelotabela = (ModeloTabelaPts) jtblPts.getModel();

        // Walks the indices from first to last. A row moves up only when a row exists above it and
        // that row is not selected, so a selected block at the top stays put. changeSelection with
        // both flags false clears the selection and selects just the moved row, and later
        // isRowSelected checks see that. Example: with rows 2 and 3 selected, row 2 swaps with 1
        // and becomes row 1, the only selection. Then row 3 swaps with 2, so both move up and only
        // row 2 remains selected.
        for (int x = 0; x < itens.length; x++) {

            PtDTO pt1 = new PtDTO();
            PtDTO pt2 = new PtDTO();

            if ((itens[x] - 1) >= 0 && jtblPts.isRowSelected(itens[x] - 1) == false) {

                pt1 = modelotabela.getListaPtDTO().get(itens[x] - 1);
                pt2 = modelotabela.getListaPtDTO().get(itens[x]);

                modelotabela.getListaPtDTO().set((itens[x] - 1), pt2);
                modelotabela.getListaPtDTO().set((itens[x]), pt1);
                jtblPts.changeSelection(itens[x] - 1, -1, false, false);
            }
        }

        jtblPts.updateUI();
    }

    /**
     * Diminui a prioridade do PT dentro da tabela de PTs
     */
    public void descePrioridade() {
        if (jtblPts.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
            return;
        }

        int[] itens = jtblPts.getSelectedRowsModel();

        ModeloTabelaPts modelotabela = (ModeloTabelaPts) jtblPts.getModel();

        // Same rule downwards, walking the indices from last to first. With rows 2 and 3
        // selected, row 3 swaps with 4, then row 2 swaps with 3, and only row 3 ends up selected.
        for (int x = itens.length - 1; x >= 0; x--) {

            PtDTO pt1 = new PtDTO();
            PtDTO pt2 = new PtDTO();

            // The bound is the last index, size - 1, so the bottom row never moves down.
            if ((itens[x] + 1) <= (modelotabela.getListaPtDTO().size() - 1) && jtblPts.isRowSelected(itens[x] + 1) == false) {

                pt1 = modelotabela.getListaPtDTO().get(itens[x] + 1);
                pt2 = modelotabela.getListaPtDTO().get(itens[x]);

                modelotabela.getListaPtDTO().set((itens[x] + 1), pt2);
                modelotabela.getListaPtDTO().set((itens[x]), pt1);
                // As in sobePrioridade, this clears the selection and selects only the row that
                // moved.
                jtblPts.changeSelection(itens[x] + 1, -1, false, false);
            }
        }

        jtblPts.updateUI();
    }

    /**
     * Configura todos os botões.
     */
    public void configurarBotoes() {

        // Wires the add, remove and both priority buttons. jbtnAdiciona also keeps its
        // initComponents listener, which calls the empty jbtnAdicionaActionPerformed. A click runs
        // both listeners, and only adiciona does any work.
        jbtnAdiciona.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                adiciona();

            }
        });

        jbtnRemove.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                remove();

            }
        });

        jbtnSobePrioridade.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                sobePrioridade();
            }
        });

        jbtnDescePrioridade.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                descePrioridade();
            }
        });

    }

    /**
     * Não está sendo utilizado; a ação do botão é configurada em configurarBotoes().
     */
    private void jbtnAdicionaActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Valida os campos e preenche o registro do roteiro folha incluído.
     */
    private void salvarRoteiroFolhaInclusao() {

        // Without a sheet from the search, a DwFolha carrying only the typed code is used.
        if (folhaAtual == null) {
            folhaAtual = new DwFolha();
            folhaAtual.setCdFolha(jtxtCdFolha.getText());
        }

        // The lot size must be non-empty and parse to an int of 0 or more; an empty field goes to
        // the error branch. Text that is not an int makes Integer.parseInt throw
        // NumberFormatException, and this method does not catch it.
        if ((!jtxtLoteMovimentacao.getText().isEmpty() && Integer.parseInt(jtxtLoteMovimentacao.getText()) >= 0)) {

            // The step number is optional, but when given it must be at least 1. For "0" the
            // message is shown and the method returns, leaving the dialog open and botaoAcionado
            // at CANCELAR.
            if (!jtxtOrdemRoteiro.getText().isEmpty() && Integer.parseInt(jtxtOrdemRoteiro.getText()) < 1) {
                Ommensagem.mostrarMensagem("Ordem inválida.", "",
                        "Digite um valor maior ou igual a 1 e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }


            // An empty step number is stored as zero, the same value limitaPts puts in place of
            // null.
            if (!jtxtOrdemRoteiro.getText().isEmpty()) {
                registro.setPasso(BigDecimal.valueOf(Long.valueOf(jtxtOrdemRoteiro.getText())));
            } else {
                registro.setPasso(BigDecimal.ZERO);
            }

            if (!jtxtLoteMovimentacao.getText().isEmpty()) {
                registro.setQtMovimentacao(new BigDecimal(jtxtLoteMovimentacao.getText()));
            } else {
                registro.setQtMovimentacao(BigDecimal.ZERO);
            }

            // Stores the movement type as the combo index, so the second entry gives 1.
            registro.setTpMovimentacao(new BigDecimal(jcboTipoMov.getSelectedIndex()));

            ModeloTabelaPts modelotabela = (ModeloTabelaPts) jtblPts.getModel();

            // Each table row becomes one link whose ordem is its row index, so three rows get 0, 1
            // and 2 in display order. Links are appended, so on the fresh record from inclusao the
            // list holds only these rows.
            for (int x = 0; x < modelotabela.getListaPtDTO().size(); x++) {

                PtDTO pt = modelotabela.getListaPtDTO().get(x);
                DwRotapassoPt dwRotapassosPt = new DwRotapassoPt();
                dwRotapassosPt.setOmPt(pt.getPt());
                dwRotapassosPt.setIsMostrargt(pt.isIsMostrarGtDoPt());
                dwRotapassosPt.setOrdem(BigDecimal.valueOf(x));

                registro.getDwRotapassoPts().add(dwRotapassosPt);
            }

            registro.setObs(jtxtObservacao.getText());

            registro.setDwFolha(folhaAtual);

            // An index above 0 is a real stock. Index 3 reads listaEst element 2, because index 0
            // is the blank entry added in prepararCombos. Index 0 clears the release flag and
            // leaves dwEst as it was.
            if (jcmbEnviarProducao.getSelectedIndex() > 0) {

                registro.setIsLiberacao(true);
                DwEst dwEst = (DwEst) listaEst.getPesquisa().get(jcmbEnviarProducao.getSelectedIndex() - 1).getRegistro();
                registro.setDwEst(dwEst);

            } else {
                registro.setIsLiberacao(false);
            }

            // Set only after every field has been written and just before closing, so a caller
            // that sees OK gets a complete record.
            botaoAcionado = _BOTAO_ACIONADO_OK;

            fecharModal();
        } else {
            // Reached for an empty or negative lot size, and the dialog stays open.
            Ommensagem.mostrarMensagem("Lote Movimentação inválido.", "",
                    "Digite um valor maior ou igual a 1 e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
        }

    }

    /**
     * Salva o roteiro e limita os PTs do  roteiro gt.
     */
    private void salvarRoteiroFolhaLimitaPts() {


        // Unlike the inclusion save, the stock comes from the combo model's getEstoqueescolhido,
        // not from listaEst by index. No field is validated on this path.
        if (jcmbEnviarProducao.getSelectedIndex() > 0) {

            registro.setIsLiberacao(true);
            ModeloEnviarProducao modelo = (ModeloEnviarProducao) jcmbEnviarProducao.getModel();
            DwEst dwEst = (DwEst) modelo.getEstoqueescolhido();
            registro.setDwEst(dwEst);

        } else {
            registro.setIsLiberacao(false);
        }

        // An empty step number leaves the existing passo unchanged, while an empty lot size resets
        // it to zero.
        if (!jtxtOrdemRoteiro.getText().isEmpty()) {
            registro.setPasso(BigDecimal.valueOf(Long.valueOf(jtxtOrdemRoteiro.getText())));
        }

        if (!jtxtLoteMovimentacao.getText().isEmpty()) {
            registro.setQtMovimentacao(new BigDecimal(jtxtLoteMovimentacao.getText()));
        } else {
            registro.setQtMovimentacao(BigDecimal.ZERO);
        }

        registro.setTpMovimentacao(new BigDecimal(jcboTipoMov.getSelectedIndex()));

        // The link list is cleared and rebuilt from the table, so the table becomes the whole new
        // PT set. Rows removed in the dialog drop out of the caller's record. Ordem again equals
        // the row index.
        registro.getDwRotapassoPts().clear();

        ModeloTabelaPts modelotabela = (ModeloTabelaPts) jtblPts.getModel();

        for (int x = 0; x < modelotabela.getListaPtDTO().size(); x++) {

            PtDTO pt = modelotabela.getListaPtDTO().get(x);
            DwRotapassoPt dwRotapassosPt = new DwRotapassoPt();
            dwRotapassosPt.setOmPt(pt.getPt());
            dwRotapassosPt.setOrdem(BigDecimal.valueOf(x));
            dwRotapassosPt.setIsMostrargt(pt.isIsMostrarGtDoPt());

            registro.getDwRotapassoPts().add(dwRotapassosPt);
        }

        // Sheet and observation are not written here, since their fields are disabled in this
        // mode.
        botaoAcionado = _BOTAO_ACIONADO_OK;
        fecharModal();

    }

    /**
     * Cria a tela.
     */
    private void initComponents() {

        // Builds and lays out every component. Label and button texts come from the Omroteirofolha
        // resource bundle. The table and both combo models set here are replaced after
        // construction by prepararTabelaPts and prepararCombos.
        jlblFolha = new OM_JXLabel();
        jPanel1 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jtxtCdFolha = new OM_JTextField();
        jbtnPesquisa = new OM_JButton();
        jlblObservacao = new OM_JXLabel();
        jtxtObservacao = new OM_JTextField();
        jcmbEnviarProducao = new OM_JComboBox();
        jlblEnviarProducaoPara = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblGt = new OM_JXLabel();
        jtxtCdGt = new OM_JTextField();
        jtxtDsGt = new OM_JTextField();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jtxtDsProduto = new OM_JTextField();
        jlblTipoMov = new OM_JXLabel();
        jPanel2 = new JPanel();
        jScrollPane2 = new JScrollPane();
        jlstPts = new OM_JList();
        jScrollPane1 = new JScrollPane();
        jtblPts = new OM_JTable();
        jbtnDescePrioridade = new OM_JButton();
        jbtnAdiciona = new OM_JButton();
        jlblListaPts = new OM_JXLabel();
        jbtnSobePrioridade = new OM_JButton();
        jbtnRemove = new OM_JButton();
        jcmdMostrarPtsFolha = new OM_JButton();
        jbtnLinhas = new JButton();
        jcboTipoMov = new OM_JComboBox();
        jlblLoteMov = new OM_JXLabel();
        jlblOrdemRoteiro = new OM_JXLabel();
        jtxtLoteMovimentacao = new JFormattedTextField();
        jtxtOrdemRoteiro = new JFormattedTextField();

        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteirofolha");
        jlblFolha.setText(bundle.getString("RoteiroFolha.jlblFolha.text")); // NOI18N

        jPanel1.setOpaque(false);

        jbtnOk.setText(bundle.getString("RoteiroFolha.jbtnOk.text")); // NOI18N
        // OK sends control to the save for the current mode. Cancel only closes, leaving
        // botaoAcionado as the constructor set it.
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("RoteiroFolha.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addComponent(jbtnCancelar).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnOk).addContainerGap(528, Short.MAX_VALUE)));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE).addComponent(jbtnCancelar).addComponent(jbtnOk)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jtxtCdFolha.setOm_isApenasConsulta(true);

        jbtnPesquisa.setText(bundle.getString("RoteiroFolha.jbtnPesquisa.text")); // NOI18N
        jbtnPesquisa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesquisaActionPerformed(evt);
            }
        });

        jlblObservacao.setText(bundle.getString("RoteiroFolha.jlblObservacao.text")); // NOI18N

        jtxtObservacao.setOm_maxLength(40);

        jlblEnviarProducaoPara.setText(bundle.getString("RoteiroFolha.jlblEnviarProducaoPara.text")); // NOI18N

        jtxtDescricao.setEnabled(false);
        jtxtDescricao.setOm_isObrigatorio(true);

        jlblGt.setText(bundle.getString("RoteiroFolha.jlblGt.text")); // NOI18N

        jtxtCdGt.setEnabled(false);
        jtxtCdGt.setOm_isApenasConsulta(true);

        jtxtDsGt.setEnabled(false);
        jtxtDsGt.setOm_isApenasConsulta(true);

        jlblProduto.setText(bundle.getString("RoteiroFolha.jlblProduto.text")); // NOI18N

        jtxtCdProduto.setEnabled(false);

        jtxtDsProduto.setEnabled(false);

        jlblTipoMov.setText(bundle.getString("RoteiroFolha.jlblTipoMov.text")); // NOI18N

        jPanel2.setOpaque(false);

        jScrollPane2.setViewportView(jlstPts);

        // The initial model has four empty rows and no columns; prepararTabelaPts replaces it.
        jtblPts.setModel(new DefaultTableModel(new Object[][]{{}, {}, {}, {}}, new String[]{}));
        jScrollPane1.setViewportView(jtblPts);

        jbtnDescePrioridade.setText(bundle.getString("RoteiroFolha.jbtnDescePrioridade.text")); // NOI18N

        jbtnAdiciona.setText(bundle.getString("RoteiroFolha.jbtnAdiciona.text")); // NOI18N
        jbtnAdiciona.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAdicionaActionPerformed(evt);
            }
        });

        jlblListaPts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jlblListaPts.setText(bundle.getString("RoteiroFolha.jlblListaPts.text")); // NOI18N

        jbtnSobePrioridade.setText(bundle.getString("RoteiroFolha.jbtnSobePrioridade.text")); // NOI18N

        jbtnRemove.setText(bundle.getString("RoteiroFolha.jbtnRemove.text")); // NOI18N

        jcmdMostrarPtsFolha.setText(bundle.getString("RoteiroFolha.jcmdMostrarPtsFolha.text")); // NOI18N
        jcmdMostrarPtsFolha.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmdMostrarPtsFolhaActionPerformed(evt);
            }
        });

        jbtnLinhas.setText(bundle.getString("RoteiroFolha.jbtnLinhas.text")); // NOI18N
        jbtnLinhas.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnLinhasActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jcmdMostrarPtsFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnLinhas).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblListaPts, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE)).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 242, Short.MAX_VALUE).addPreferredGap(ComponentPlacement.RELATED).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING, false).addComponent(jbtnRemove, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnDescePrioridade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnSobePrioridade, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnAdiciona, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(ComponentPlacement.RELATED).addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 269, Short.MAX_VALUE))).addContainerGap()));
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING).addComponent(jlblListaPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcmdMostrarPtsFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnLinhas)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING).addComponent(jScrollPane1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 140, Short.MAX_VALUE).addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addComponent(jbtnAdiciona, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnRemove, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, 36, Short.MAX_VALUE).addComponent(jbtnSobePrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnDescePrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 140, Short.MAX_VALUE)).addContainerGap()));

        // prepararCombos replaces this model with ModeloTipoMovimentacao before the dialog is
        // shown.
        jcboTipoMov.setModel(new DefaultComboBoxModel<String>(new String[]{"Quantidade", "Percentual", "<vazio>"}));

        jlblLoteMov.setText(bundle.getString("RoteiroFolha.jlblLoteMov.text")); // NOI18N

        jlblOrdemRoteiro.setText(bundle.getString("RoteiroFolha.jlblOrdemRoteiro.text")); // NOI18N

        // The "#0" pattern formats whole numbers without grouping or decimals. The saves still
        // read the raw getText, so what they parse is exactly what was typed.
        jtxtLoteMovimentacao.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0"))));
        // The lot size starts with the bundle's default text. In limit mode limitaPts overwrites
        // it with the stored value.
        jtxtLoteMovimentacao.setText(bundle.getString("RoteiroFolha.jtxtLoteMovimentacao.text_1")); // NOI18N

        jtxtOrdemRoteiro.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0"))));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(10, 10, 10).addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jlblEnviarProducaoPara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTipoMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblObservacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jtxtObservacao, GroupLayout.DEFAULT_SIZE, 535, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(Alignment.TRAILING, false).addComponent(jtxtCdFolha, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtCdProduto, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtCdGt, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING, layout.createSequentialGroup().addComponent(jbtnPesquisa, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 261, Short.MAX_VALUE).addGap(26, 26, 26)).addComponent(jtxtDsProduto, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE).addComponent(jtxtDsGt, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE))).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(Alignment.TRAILING, false).addComponent(jcboTipoMov, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jcmbEnviarProducao, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 209, Short.MAX_VALUE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jlblLoteMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblOrdemRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.LEADING, false).addComponent(jtxtOrdemRoteiro, 0, 1, Short.MAX_VALUE).addComponent(jtxtLoteMovimentacao, GroupLayout.DEFAULT_SIZE, 76, Short.MAX_VALUE)).addGap(33, 33, 33)))).addGroup(layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 630, Short.MAX_VALUE)).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(jbtnPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGap(3, 3, 3).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblObservacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtObservacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblEnviarProducaoPara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcmbEnviarProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblOrdemRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtOrdemRoteiro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(jlblTipoMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcboTipoMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblLoteMov, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtLoteMovimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
    }

    /**
     * isInclusao is static, so the mode is that of the most recently built dialog.
     */
    private void jbtnOkActionPerformed(ActionEvent evt) {

        if (isInclusao) {
            salvarRoteiroFolhaInclusao();
        } else {
            salvarRoteiroFolhaLimitaPts();
        }
    }

    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        fecharModal();
    }

    /**
     * Opens the sheet search filtered by the current code, titled with the sheet label's text. On
     * OK it copies the code, description and DwFolha into the dialog. folhaAtual feeds the
     * inclusion save, while the PT and GT buttons use only the code text. On cancel nothing
     * changes.
     */
    private void jbtnPesquisaActionPerformed(ActionEvent evt) {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdFolha.getText());
        pesquisa.setDescricao("");

        Ompesquisa.pesquisar(jlblFolha.getText(), pesquisa, new PesquisaDwFolha(), false);

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {

            PesquisaDTO reg = Ompesquisa.getRegistro();

            jtxtCdFolha.setText(reg.getCodigo());
            jtxtDescricao.setText(reg.getDescricao());
            folhaAtual = (DwFolha) reg.getRegistro();

        }
    }

    private void jcmdMostrarPtsFolhaActionPerformed(ActionEvent evt) {

        // Sends a new DwFolha holding only the code, not folhaAtual, so the list loads from the
        // code text alone.
        if (jtxtCdFolha.getText() != null && !jtxtCdFolha.getText().equals("")) {

            DwFolha dwfolha = new DwFolha();
            dwfolha.setCdFolha(jtxtCdFolha.getText());

            preencherListPtsDisponiveis(dwfolha);

        } else {
            Ommensagem.mostrarMensagem("Selecionar uma folha no campo acima");
        }
    }

    private void jbtnLinhasActionPerformed(ActionEvent evt) {

        // Same check as the PT button, but it loads GTs into the same list.
        if (jtxtCdFolha.getText() != null && !jtxtCdFolha.getText().equals("")) {

            DwFolha dwfolha = new DwFolha();
            dwfolha.setCdFolha(jtxtCdFolha.getText());

            preencherListGtsDisponiveis(dwfolha);

        } else {
            Ommensagem.mostrarMensagem("Selecionar uma folha no campo acima");
        }
    }
    /**
     * Components created in initComponents. jlstPts and jtblPts also get new models at runtime.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private OM_JButton jbtnAdiciona;
    private JButton jbtnCancelar;
    private OM_JButton jbtnDescePrioridade;
    private JButton jbtnLinhas;
    private JButton jbtnOk;
    private OM_JButton jbtnPesquisa;
    private OM_JButton jbtnRemove;
    private OM_JButton jbtnSobePrioridade;
    private OM_JComboBox jcboTipoMov;
    private OM_JComboBox jcmbEnviarProducao;
    private OM_JButton jcmdMostrarPtsFolha;
    private OM_JXLabel jlblEnviarProducaoPara;
    private OM_JXLabel jlblFolha;
    private OM_JXLabel jlblGt;
    private OM_JXLabel jlblListaPts;
    private OM_JXLabel jlblLoteMov;
    private OM_JXLabel jlblObservacao;
    private OM_JXLabel jlblOrdemRoteiro;
    private OM_JXLabel jlblProduto;
    private OM_JXLabel jlblTipoMov;
    /**
     * Holds the available PTs or GTs. Each load replaces its whole model, and adiciona and
     * prepararPtsLimitaPt cast that model to ModeloListaPts.
     */
    private OM_JList jlstPts;
    /**
     * Holds the chosen PTs in priority order. On save, each row's position becomes its link's
     * ordem.
     */
    private OM_JTable jtblPts;
    private OM_JTextField jtxtCdFolha;
    private OM_JTextField jtxtCdGt;
    private OM_JTextField jtxtCdProduto;
    private OM_JTextField jtxtDescricao;
    private OM_JTextField jtxtDsGt;
    private OM_JTextField jtxtDsProduto;
    private JFormattedTextField jtxtLoteMovimentacao;
    private OM_JTextField jtxtObservacao;
    private JFormattedTextField jtxtOrdemRoteiro;
}
