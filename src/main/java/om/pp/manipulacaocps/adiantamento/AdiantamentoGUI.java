/*
 * Runs the production-advance dialog. The constructor fills a machine list from the PtGtDTO.
 * Picking a machine loads its product rows into the source table, and the add and remove buttons
 * move rows into a selection list shown in the second table. OK combines the date picker with the
 * typed time and sends the selection, grouped by machine, to the service. Subclasses supply the
 * four abstract hooks that turn the DTO into list entries, find a machine's rows, sort them and
 * build the per-machine allocations. The listeners and hooks share semiProdutosDaMaquinaAtual and
 * semiProdutosSelecionados, and after the modal closes isRedesenha and cpsRetorno hold the
 * outcome.
 */
package om.pp.manipulacaocps.adiantamento;

import idw.idwws.AdiantamentoDTO;
import idw.idwws.AlocacaoProdutoMaquinaDTO;
import idw.idwws.CpsDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PtGtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.MaskFormatter;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloAdiantamentoTabelaSemiProdutos;
import om.modelodados.ModeloAdiantamentoTabelaSemiProdutosSelecionados;
import om.modelodados.ModeloListaPtGtDTO;

public abstract class AdiantamentoGUI extends AdiantamentoForm {

    /**
     * Its result replaces listaMaquinas. An empty result leaves the machine list without a
     * selection listener, so no products can ever be loaded.
     */
    abstract List<Object> preencheDadosComPtGtDTO(PtGtDTO ptgtDTO);

    /**
     * Returns the rows for the chosen list entry, or null. configuraçãoProdutos reports null as
     * "Não existe produto" and still hands it to the table model.
     */
    abstract List<PpCpproduto> pesquisaPpCp(Object maquina, List<PpCp> planosPpCp);

    /**
     * Builds the machine part of the OK request from the selected rows and the plan's CPs. An
     * implementation may reorder the list it receives.
     */
    abstract List<AlocacaoProdutoMaquinaDTO> pesquisarProdutosDaMaquina(List<PpCpproduto> semiProdutosSelecionado, List<PpCp> planosPpCp);

    /**
     * Sorts in place and is only called with a non-null list.
     */
    abstract void ordenarSemiProduto(List<PpCpproduto> lista);
    /**
     * CPs of the plan, read once in the constructor and passed to both search hooks.
     */
    protected List<PpCp> listaCps;
    protected List<Object> listaMaquinas = new ArrayList<Object>();
    protected String nomeMaquina;
    protected List<PpCpproduto> semiProdutosSelecionados = new ArrayList<PpCpproduto>();
    /**
     * jbtnAdicionar uses the source table's selected row index directly as an index into this
     * list, so the list and the table rows must stay in the same order.
     */
    protected List<PpCpproduto> semiProdutosDaMaquinaAtual = null;
    /**
     * Holds the picker date after configuraDataHr has replaced its hours, minutes and seconds with
     * the typed time; it is sent as the advance date.
     */
    protected Date data = new Date();
    protected MaskFormatter formato = new MaskFormatter();
    protected PlanoDTO plano;
    /**
     * Set to true once setAdiantamentoDTO returns without an exception, and set to false by
     * Cancel.
     */
    protected boolean isRedesenha = false;
    /**
     * Service reply; a non-empty CP list names the CPs whose products were not advanced.
     */
    protected CpsDTO cpsRetorno;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/Adiantamento",
            Locale.getDefault());

    /**
     * The subclass hooks run here, inside the superclass constructor, so subclass field
     * initializers have not run yet. The list and table models must be installed before
     * configuraMaquinas, because it casts the list's model to ModeloListaPtGtDTO.
     */
    public AdiantamentoGUI(PtGtDTO ptgtDTO, PlanoDTO plano) {
        super();
        jpnlTitulo.setTitulo("Adiantamento de Produção");
        this.plano = plano;
        listaCps = plano.getPpCps();

        configurarDataHr();
        configurarListaMaquinas(ptgtDTO);
        configurarTabelaSemiProdutos();
        configurarTabelaSemiProdutosSelecionados();
        listaMaquinas = preencheDadosComPtGtDTO(ptgtDTO);
        configurarBotoes();
        if (listaMaquinas.isEmpty()) {
            Ommensagem.mostrarMensagem("Nenhum PT encontrado");
        } else {
            configuraMaquinas();
        }
    }

    private void configurarBotoes() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                Date dtHr = new Date();
                // configuraDataHr both validates the input and writes the combined time into data,
                // so it has to run before data is converted for the DTO.
                if (configuraDataHr()) {

                    if (semiProdutosSelecionados != null && semiProdutosSelecionados.size() > 0) {
                        AdiantamentoDTO dto = new AdiantamentoDTO();
                        dto.setData(DataHoraRN.converteDateParaXMLCalendar(data));
                        dto.getProdutos().addAll(semiProdutosSelecionados);
                        // The products were already copied into dto. If this hook re-sorts
                        // semiProdutosSelecionados in place, the DTO keeps the earlier order while
                        // the table's list takes the new one.
                        dto.getMaquina().addAll(pesquisarProdutosDaMaquina(semiProdutosSelecionados, listaCps));
                        try {
                            // The modal closes as soon as the call returns, before the
                            // not-advanced message is shown. If the connection is lost, the
                            // exception is only logged: the dialog stays open and isRedesenha is
                            // left unchanged.
                            cpsRetorno = Stubdelegate.getInstancia().setAdiantamentoDTO(dto, plano);
                            isRedesenha = true;
                            fecharModal();
                            if (cpsRetorno != null && cpsRetorno.getListaCp().size() > 0) {

                                StringBuilder s = new StringBuilder();



                                // Appends each returned CP code on its own line under the
                                // localized heading.
                                s.append(bundle.getString("Os_seguintes_produtos_não_foram_adiantados") + " \n");
                                for (PpCp cp : cpsRetorno.getListaCp()) {
                                    s.append(cp.getCdCp());
                                    s.append("\n");
                                }
                                Ommensagem.mostrarMensagem("Existem produtos que não foram adiantados \n", s.toString());
                            }
                        } catch (PerdaConexaoDesconhecidoException ex) {
                            Logger.getLogger(AdiantamentoGUI.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    } else {
                        Ommensagem.mostrarMensagem("Lista de Produtos para o Adiantamento se encontra vazia");

                    }


                } else {
                    Ommensagem.mostrarMensagem("Data ou Hora Invalida");
                }
            }
        });
        jbtnRemoverTodos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The model receives null and keeps it until a later add or remove passes it the
                // fresh empty list created below.
                if (semiProdutosSelecionados.size() > 0) {
                    semiProdutosSelecionados = null;
                    ModeloAdiantamentoTabelaSemiProdutosSelecionados modelo = (ModeloAdiantamentoTabelaSemiProdutosSelecionados) oM_JTableProdutosSelecionados.getModel();
                    modelo.setListaSemiProdutos(semiProdutosSelecionados);
                    modelo.ajustaColunas();
                    oM_JTableProdutosSelecionados.updateUI();
                    semiProdutosSelecionados = new ArrayList<PpCpproduto>();
                }
            }
        });
        jbtnRemover.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // Any exception from reading the selection or removing the row, such as an
                    // index outside the list, shows "Nenhum item removido" and leaves the table as
                    // it was.
                    int linha = oM_JTableProdutosSelecionados.getSelectedRowModel();
                    semiProdutosSelecionados.remove(linha);
                    ModeloAdiantamentoTabelaSemiProdutosSelecionados modelo = (ModeloAdiantamentoTabelaSemiProdutosSelecionados) oM_JTableProdutosSelecionados.getModel();
                    modelo.setListaSemiProdutos(semiProdutosSelecionados);
                    modelo.ajustaColunas();
                    oM_JTableProdutosSelecionados.updateUI();
                } catch (Exception ex) {
                    Ommensagem.mostrarMensagem("Nenhum item removido");
                }
            }
        });
        jbtnAdicionarTodos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Skips rows already in the selection, meaning the same product id and CP id.
                // Candidates are collected first, so the check only sees the selection as it stood
                // before this click.
                List<PpCpproduto> listaProduto = new ArrayList<PpCpproduto>();
                if (semiProdutosDaMaquinaAtual != null && semiProdutosDaMaquinaAtual.size() > 0) {
                    for (PpCpproduto prod : semiProdutosDaMaquinaAtual) {
                        if (!pesquisaListaSelecionados(prod)) {
                            listaProduto.add(prod);
                        }
                    }

                    semiProdutosSelecionados.addAll(listaProduto);
                    ModeloAdiantamentoTabelaSemiProdutosSelecionados modelo = (ModeloAdiantamentoTabelaSemiProdutosSelecionados) oM_JTableProdutosSelecionados.getModel();
                    modelo.setListaSemiProdutos(semiProdutosSelecionados);
                    modelo.ajustaColunas();
                    oM_JTableProdutosSelecionados.updateUI();
                }
            }
        });
        jbtnAdicionar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // A negative selected index means nothing is selected. A row that is already
                // selected produces a message naming its product code instead of being added.
                if (oM_JTableSemiProdutos.getSelectedRowModel() >= 0) {
                    int index = oM_JTableSemiProdutos.getSelectedRowModel();
                    PpCpproduto produto = semiProdutosDaMaquinaAtual.get(index);
                    if (produto != null && !pesquisaListaSelecionados(produto)) {
                        semiProdutosSelecionados.add(produto);
                        ModeloAdiantamentoTabelaSemiProdutosSelecionados modelo = (ModeloAdiantamentoTabelaSemiProdutosSelecionados) oM_JTableProdutosSelecionados.getModel();
                        modelo.setListaSemiProdutos(semiProdutosSelecionados);
                        modelo.ajustaColunas();
                        oM_JTableProdutosSelecionados.updateUI();
                    } else {
                        Ommensagem.mostrarMensagem(bundle.getString("Produto") + " " + produto.getOmProduto().getCdProduto() + " " + bundle.getString("já_está_adicionado"));
                    }

                } else {
                    Ommensagem.mostrarMensagem("Nenhum item selecionado");
                }
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Clearing the flag tells the caller that nothing was submitted.
                isRedesenha = false;
                fecharModal();
            }
        });
    }

    /**
     * Installs the list model and has it sort the DTO's GT and PT lists; configuraMaquinas later
     * replaces the model's contents with listaMaquinas.
     */
    private void configurarListaMaquinas(PtGtDTO ptgtDTO) {

        ModeloListaPtGtDTO modelo1 = new ModeloListaPtGtDTO();
        oM_JListSemiProduto.setModel(modelo1);
        modelo1.ordenarListaGt(ptgtDTO);
        modelo1.ordenarListaPt(ptgtDTO);
        oM_JListSemiProduto.updateUI();

    }

    private void configurarDataHr() {
        try {
            // The mask accepts digits in HH:MM:SS form with '_' placeholders, so an untouched
            // field reads "__:__:__".
            formato.setMask("##:##:##");
            formato.setPlaceholderCharacter('_');
            formato.install(jFormattedData);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Whenever the field is blank or shows only placeholders, this key listener and the mouse
        // listener below reinstall the mask.
        jFormattedData.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent e) {
                if (jFormattedData.getText().equals("__:__:__") || jFormattedData.getText().equals("")) {
                    formato.install(jFormattedData);
                }
            }
        });
        jFormattedData.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if (jFormattedData.getText().equals("__:__:__") || jFormattedData.getText().equals("")) {
                    formato.install(jFormattedData);
                }
            }
        });
    }

    private void configurarTabelaSemiProdutos() {
        ModeloAdiantamentoTabelaSemiProdutos modelo = new ModeloAdiantamentoTabelaSemiProdutos(oM_JTableSemiProdutos);
        oM_JTableSemiProdutos.setModel(modelo);
    }

    private void configurarTabelaSemiProdutosSelecionados() {
        ModeloAdiantamentoTabelaSemiProdutosSelecionados modeloSelecionados = new ModeloAdiantamentoTabelaSemiProdutosSelecionados(oM_JTableProdutosSelecionados);
        oM_JTableProdutosSelecionados.setModel(modeloSelecionados);
    }

    /**
     * Returns false and reinstalls the mask when no date is picked or the time field is blank.
     * Otherwise it copies the parsed hours, minutes and seconds onto the picker date and returns
     * true: with 07:30:15 typed, data becomes 07:30:15 on the picked day.
     */
    private boolean configuraDataHr() {
        boolean retorno = false;
        data = oM_JXData.getDate();
        String hhmmss = jFormattedData.getText();
        Date dataHR = DataHoraRN.stringToDate(hhmmss, "HH:mm:ss");
        if (data != null && !hhmmss.equals("__:__:__")
                && !hhmmss.equals("")) {
            data.setHours(dataHR.getHours());
            data.setMinutes(dataHR.getMinutes());
            data.setSeconds(dataHR.getSeconds());
            retorno = true;
        } else {
            formato.install(jFormattedData);
        }
        return retorno;
    }

    /**
     * Two rows count as the same when both the product id and the CP id match, so one product can
     * appear once per CP.
     */
    private boolean pesquisaListaSelecionados(PpCpproduto produto) {
        for (PpCpproduto prod : semiProdutosSelecionados) {
            if (prod.getOmProduto().getIdProduto() == produto.getOmProduto().getIdProduto() && prod.getPpCp().getIdCp().equals(produto.getPpCp().getIdCp())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the list model with listaMaquinas and allows only one selection at a time. The
     * listener ignores events that are still adjusting and deselection (index -1); otherwise it
     * loads the chosen entry's products.
     */
    private void configuraMaquinas() {
        ModeloListaPtGtDTO modeloA = (ModeloListaPtGtDTO) oM_JListSemiProduto.getModel();
        modeloA.setListaObjetos(listaMaquinas);
        oM_JListSemiProduto.updateUI();
        oM_JListSemiProduto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        oM_JListSemiProduto.getSelectionModel().addListSelectionListener(
                new ListSelectionListener() {

                    @Override
                    public void valueChanged(ListSelectionEvent e) {
                        if (!e.getValueIsAdjusting()) {
                            if (oM_JListSemiProduto.getSelectedIndex() != -1) {
                                configuraçãoProdutos(oM_JListSemiProduto.getSelectedValue());
                            }
                        }
                    }
                });
    }

    /**
     * Replaces the current machine's rows and refreshes the source table. A null result from
     * pesquisaPpCp is passed to the model unsorted.
     */
    private void configuraçãoProdutos(Object maquina) {
        semiProdutosDaMaquinaAtual = null;
        semiProdutosDaMaquinaAtual = pesquisaPpCp(maquina, listaCps);
        if (semiProdutosDaMaquinaAtual != null) {
            ordenarSemiProduto(semiProdutosDaMaquinaAtual);
        } else {
            Ommensagem.mostrarMensagem("Não existe produto");
        }
        ModeloAdiantamentoTabelaSemiProdutos modeloT = (ModeloAdiantamentoTabelaSemiProdutos) oM_JTableSemiProdutos.getModel();

        modeloT.setListaSemiProdutos(semiProdutosDaMaquinaAtual);
        modeloT.ajustaColunas();
        oM_JTableSemiProdutos.updateUI();
    }
}
