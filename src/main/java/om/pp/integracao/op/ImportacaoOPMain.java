/*
 * Implements the import screen's actions: loads candidate production orders from the ERP service
 * or from text files into the table, hands selected rows to dialogs for lines and serial numbers,
 * then turns each order into one PpCp per active post and sends all of them to the server in one
 * save call. Every action works on the ModeloTabelaIntegracaoOP installed on jtblOps and on the
 * OpIntegracaoDTO objects in its list, so what the dialogs leave on those objects is what
 * botaoSalvar reads. After saving, the server's results are matched back to rows by order number
 * and group code and shown in the result column.
 */
package om.pp.integracao.op;

import idw.idwws.CpDTO;
import idw.idwws.DwNserie;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OpIntegracaoDTO;
import idw.idwws.OpsIntegracaoDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpnserie;
import idw.idwws.PpCpproduto;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.pp.ordemproducao.NumeroSerieMain;
import om.util.Arquivos;

public class ImportacaoOPMain extends ImportacaoOPGUI
        implements IPainelTabNoFramePrincipal {

    /**
     * Frame whose main tab pane botaoFechar removes the selected tab from.
     */
    private final OmFrameModuloTab modulo;

    public ImportacaoOPMain(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;

    }

    @Override
    protected void botaoDefinirPostos() {
        // Lines are defined only for highlighted orders, so at least one row must be selected.
        if (jtblOps.getSelectedRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Selecionar as OPs para definição das linhas.");
            return;
        }

        ModeloTabelaIntegracaoOP modelo = (ModeloTabelaIntegracaoOP) jtblOps.getModel();
        List<OpIntegracaoDTO> lista = new ArrayList<>();
        // Selected row indices are used directly as positions in the model's list.
        for (int iop : jtblOps.getSelectedRows()) {
            lista.add(modelo.getLista().get(iop));
        }

        // The dialog receives the model's own DTO objects, not copies, so whatever it sets on them
        // is what botaoSalvar later reads; the columns are refreshed after the modal dialog
        // closes.
        SolicitarPostosMain main = new SolicitarPostosMain(lista);
        main.showModal("Definir Linhas", true);
        modelo.ajustaColunas();
        jtblOps.updateUI();
    }

    @Override
    protected void botaoImportarArquivo() {
        // Each chosen file is imported in turn, and each import clears the table list first, so
        // with several files only the rows of the last one remain.
        File[] arquivos = Arquivos.selecionarArquivosImportacao(false, this);
        if (arquivos != null && arquivos.length > 0) {
            for (File arq : arquivos) {
                importarArquivoDeOp(arq);
            }
        }
    }

    @Override
    protected void botaoImportarERP() {
        OpsIntegracaoDTO ops;
        try {
            // The typed order code goes to the service, and the result is filtered again locally
            // below.
            ops = Stubdelegate.getInstancia().getOpsParaIntegrar(jtxtCdOp.getText());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        ModeloTabelaIntegracaoOP modelo;

        // Local filtering runs only when a code is typed or both dates are set; with a single date
        // and no code every returned order is shown. Example: code 500 with no dates keeps only
        // orders whose nrop equals 500 exactly, and with both dates an order also needs
        // DataHoraRN.isIntersecao to accept its planned interval.
        if ((jtxtCdOp.getText() != null && !jtxtCdOp.getText().equals(""))
                || (jtxtDtInicio.getDate() != null && jtxtDtFim.getDate() != null)) {
            List<OpIntegracaoDTO> listaAux = new ArrayList<>();
            for (OpIntegracaoDTO dto : ops.getOps()) {
                if ((jtxtCdOp.getText() == null || jtxtCdOp.getText().equals("")
                        || jtxtCdOp.getText().equals(dto.getNrop()))
                        && (jtxtDtInicio.getDate() == null || jtxtDtFim.getDate() == null
                        || DataHoraRN.isIntersecao(jtxtDtInicio.getDate(), jtxtDtFim.getDate(),
                        DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIplanejada()),
                        DataHoraRN.converteXMLCalendarParaDate(dto.getDthrFplanejada())))) {
                    listaAux.add(dto);
                }
            }
            modelo = new ModeloTabelaIntegracaoOP(jtblOps, listaAux);
        } else {
            // Without filters the service's own list backs the model directly.
            modelo = new ModeloTabelaIntegracaoOP(jtblOps, ops.getOps());
        }
        jtblOps.setModel(modelo);
        modelo.ajustaColunas();
        jtblOps.updateUI();
    }

    @Override
    protected void botaoFechar() {
        // Removes whichever tab is selected in the module's main pane; an index of -1 means none
        // is selected and nothing is removed.
        final JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        final int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    @Override
    protected void botaoSalvar() {
        // Nothing is built or sent unless the user answers yes.
        Ommensagem.mostrarMensagem("Apenas as OPs com linhas definidas serão importadas. Importar?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            ModeloTabelaIntegracaoOP modelo = (ModeloTabelaIntegracaoOP) jtblOps.getModel();
            ListaCPDTO listacpdto = new ListaCPDTO();

            for (OpIntegracaoDTO dto : modelo.getLista()) {
                // The counter is per order and runs across all of its groups, so each active post
                // gets a distinct suffix.
                int contador = 1;
                if (dto.getGrupos() != null && !dto.getGrupos().isEmpty()) {
                    for (OmGt omgt : dto.getGrupos()) {
                        for (OmPt ompt : omgt.getOmPts()) {
                            // Null entries and posts whose stAtivo is not 1 produce no order.
                            if (ompt != null && ompt.getStAtivo() == 1) {
                                System.out.println("Importando OP " + dto.getNrop() + " para o posto " + ompt.getCdPt());
                                /**
                                 * ********** inclusao da ordem de producao
                                 * *******
                                 */
                                PpCp ppcp = new PpCp();
                                // The suffix is appended as text: order 500 with three active
                                // posts becomes cp codes 5001, 5002 and 5003.
                                ppcp.setCdCp(dto.getNrop() + contador);
                                ppcp.setDthrInicio(dto.getDthrIplanejada());
                                ppcp.setDthrFinal(dto.getDthrFplanejada());
                                ppcp.setOmPt(ompt);
                                ppcp.setNrLoteMp(dto.getNrLoteMp());
                                ppcp.setDtLoteMp(dto.getDtLoteMp());
                                // The logged user is fetched for each cp and set as both revision
                                // user and status user.
                                ppcp.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
                                ppcp.setOmUsrByIdUsrstativo(ppcp.getOmUsrByIdUsrrevisao());

                                // The cp's group is a new OmGt carrying only the order's group
                                // code, not the group that contains the post;
                                // atualizarTabelaComRetornoDaRN matches rows on this code.
                                OmGt omgtFilial = new OmGt();
                                omgtFilial.setCdGt(dto.getCdGt());
                                ppcp.setOmGt(omgtFilial);

                                // Only the exact value op gives type 0; null or any other value
                                // gives type 1.
                                if (dto.getTipoOP() != null && dto.getTipoOP().equals("op")) {
                                    ppcp.setTpCp(0);
                                } else {
                                    ppcp.setTpCp(1);
                                }

                                ProdutosDTO produtos;
                                try {
                                    // Sheets are looked up once per post, because the lookup takes
                                    // the post as input; a lost connection abandons the whole
                                    // save.
                                    produtos = pesquisarFolha(dto, ompt);
                                } catch (PerdaConexaoDesconhecidoException e) {
                                    Ommensagem.mostrarMensagemPerdaConexao(e);
                                    return;
                                }
                                for (ProdutoDTO produtodto : produtos.getProdutos()) {
                                    // A product with result event 87 stops the save with a
                                    // message; since this returns before the server call, no order
                                    // from the list is sent.
                                    if (produtodto.getResultadoEvento() == 87) {
                                        Ommensagem.mostrarMensagem("Folha desconhecida para o PT " + ompt.getCdPt() + " produto " + dto.getProdutos().get(0).getDsProduto());
                                        return;
                                    }
                                    PpCpproduto cpproduto = new PpCpproduto();
                                    // Every product line carries the order number as its document,
                                    // which atualizarTabelaComRetornoDaRN reads back to find the
                                    // row.
                                    cpproduto.setNrDoc(dto.getNrop());
                                    OmProduto omproduto = new OmProduto();
                                    omproduto.setCdProduto(produtodto.getProduto().getCdProduto());
                                    cpproduto.setOmProduto(omproduto);
                                    cpproduto.setPcsProducaoplanejada(produtodto.getAproduzir());
                                    ppcp.getPpCpprodutos().add(cpproduto);
                                }
                                // Every cp built for the same order gets the same serial numbers,
                                // taken from the DTO as left by botaoImportarNS.
                                ppcp.getPpCpnseries().clear();
                                for (DwNserie dwnserie : dto.getSeriais()) {
                                    PpCpnserie ppcpnserie = new PpCpnserie();
                                    ppcpnserie.setDwNserie(dwnserie);
                                    ppcp.getPpCpnseries().add(ppcpnserie);
                                }

                                CpDTO cpdto = new CpDTO();
                                cpdto.setCp(ppcp);
                                listacpdto.getListaCps().add(cpdto);
                                contador++;
                            }
                        }
                    }
                }
            }
            try {
                // An empty list skips the server call, for example when no order has an active
                // post.
                if (listacpdto.getListaCps() != null && !listacpdto.getListaCps().isEmpty()) {
                    // The returned list replaces the local one so that its result entries can be
                    // shown.
                    listacpdto = Stubdelegate.getInstancia().salvarOrdemProducao(listacpdto);
                    Ommensagem.mostrarMensagem("Importação finalizada. Avaliar resultado da importação.");
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma OP importada. Definir as linhas e tentar novamente.");
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } catch (RegistroJaExisteException e) {
                Ommensagem.mostrarMensagem("Registro já existe. Importação não realizada.");
            }
            // Runs after a success and after a caught failure alike, updating the table from
            // whichever list is held at that point.
            atualizarTabelaComRetornoDaRN(listacpdto, modelo);
        }
    }

    private ProdutosDTO pesquisarFolha(OpIntegracaoDTO dto, OmPt ompt) throws PerdaConexaoDesconhecidoException {
        ProdutosDTO produtos = new ProdutosDTO();
        // Copies the order's products into a new ProdutosDTO so the service can resolve sheets for
        // that post; the DTO's own product list is left unchanged.
        produtos.getProdutos().addAll(dto.getProdutos());
        return Stubdelegate.getInstancia().pesquisarFolhaComOsProdutosConsiderandoEstrutura(produtos, ompt);
    }

    private void atualizarTabelaComRetornoDaRN(ListaCPDTO listacpdto, ModeloTabelaIntegracaoOP modelo) {
        // Each returned cp is matched to table rows by order number and group code; when several
        // cps match one row, a later match overwrites the earlier result.
        for (CpDTO cpdto : listacpdto.getListaCps()) {
            String nrop = "";
            // All product lines of a cp hold the same order number, so taking the last one is
            // enough; a cp with no products leaves it empty.
            for (PpCpproduto cpproduto : cpdto.getCp().getPpCpprodutos()) {
                nrop = cpproduto.getNrDoc();
            }
            for (OpIntegracaoDTO dto : modelo.getLista()) {
                if (dto.getNrop().equals(nrop) && cpdto.getCp().getOmGt() != null && dto.getCdGt().equals(cpdto.getCp().getOmGt().getCdGt())) {
                    // Only these three result ids change the column; any other id leaves the
                    // previous text in place.
                    if (cpdto.getResultadoDTO().getIdmensagem() == cpdto.getResultadoDTO().getPRODUTODESCONHECIDO()) {
                        dto.setResultadoImportacao("PRODUTO DESCONHECIDO");
                    }
                    if (cpdto.getResultadoDTO().getIdmensagem() == cpdto.getResultadoDTO().getFOLHADESCONHECIDA()) {
                        dto.setResultadoImportacao("FOLHA DESCONHECIDA " + cpdto.getResultadoDTO().getComplemento());
                    }
                    if (cpdto.getResultadoDTO().getIdmensagem() == cpdto.getResultadoDTO().getCOMSUCESSO()) {
                        dto.setResultadoImportacao("Importada");
                    }
                } else if (dto.getNrop().equals(nrop) && cpdto.getCp().getOmGt() == null && !dto.getGrupos().isEmpty()) {
                    dto.setResultadoImportacao("Gt " + dto.getCdGt() + " desconhecido. Incluir em Grupo de trabalho.");
                }

            }
        }
        modelo.ajustaColunas();
        jtblOps.updateUI();
    }

    private void importarArquivoDeOp(File arquivo) {
        BufferedReader br = null;
        String linha = null;

        ModeloTabelaIntegracaoOP modelo = (ModeloTabelaIntegracaoOP) jtblOps.getModel();

        try {
            // The shared list is cleared in place before the file is opened, so rows shown before
            // are dropped even when opening fails.
            modelo.getLista().clear();
            br = new BufferedReader(new FileReader(arquivo));

            while ((linha = br.readLine()) != null) {
                // Each line of the file becomes one order through LinhaArquivoOP, and it is kept
                // only if it passes the same code and date filter as the ERP search.
                LinhaArquivoOP op = new LinhaArquivoOP(linha);
                OpIntegracaoDTO dto = op.getOpIntegracaoDTO();
                if ((jtxtCdOp.getText() == null || jtxtCdOp.getText().equals("")
                        || jtxtCdOp.getText().equals(dto.getNrop()))
                        && (jtxtDtInicio.getDate() == null || jtxtDtFim.getDate() == null
                        || DataHoraRN.isIntersecao(jtxtDtInicio.getDate(), jtxtDtFim.getDate(),
                        DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIplanejada()),
                        DataHoraRN.converteXMLCalendarParaDate(dto.getDthrFplanejada())))) {
                    modelo.getLista().add(dto);
                }
            }
            modelo.ajustaColunas();
            jtblOps.updateUI();
        } catch (FileNotFoundException ex) {
            Ommensagem.mostrarMensagem("Arquivo desconhecido.");
        } catch (IOException ex) {
            // Shows the path and the last line read successfully, which is null if the failure
            // came before the first line.
            Ommensagem.mostrarMensagem("Erro de leitura do arquivo " + arquivo.getAbsolutePath(), linha);
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ex) {
                }
            }
        }
    }

    @Override
    public String getTitulo() {
        return bundle.getString("titulo");
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return "";
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void botaoLimpar() {
        jtxtCdOp.setText("");
        jtxtDtFim.setDate(null);
        jtxtDtInicio.setDate(null);

        // A new empty model replaces the current one, discarding any lines and serials set on the
        // old rows.
        ModeloTabelaIntegracaoOP modelo = new ModeloTabelaIntegracaoOP(jtblOps, new ArrayList<OpIntegracaoDTO>());
        jtblOps.setModel(modelo);
        jtblOps.updateUI();

        jtxtCdOp.grabFocus();
    }

    @Override
    protected void botaoImportarNS() {
        // Serial numbers are edited for exactly one order at a time.
        if (jtblOps.getSelectedRowCount() != 1) {
            Ommensagem.mostrarMensagem("Selectionar uma OP para visualizar os NSs aceitos.");
            return;
        }
        ModeloTabelaIntegracaoOP modelo = (ModeloTabelaIntegracaoOP) jtblOps.getModel();
        // The serial number dialog gets a temporary PpCp carrying only the order number, and its
        // series list is read back once the modal dialog closes.
        PpCp ppcp = new PpCp();
        OpIntegracaoDTO dto = modelo.getLista().get(jtblOps.getSelectedRow());
        ppcp.setCdCp(dto.getNrop());

        NumeroSerieMain ns = new NumeroSerieMain(ppcp);

        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        ns.showModal("Número de Série da OP " + dto.getNrop(), true, true, false, 0, 0, icone, true);

        // The order's serials are replaced by whatever the dialog left on the temporary PpCp;
        // botaoSalvar copies them to every cp of this order.
        dto.getSeriais().clear();
        for (PpCpnserie cpns : ppcp.getPpCpnseries()) {
            dto.getSeriais().add(cpns.getDwNserie());
        }

    }
}
