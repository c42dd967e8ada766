/*
 * Drives a modal screen for laying out the operations of a finished and semi-finished product
 * pair. The user picks both products through lookup dialogs, loads their operations from the
 * web-service delegate into a canvas tab, draws arrows on it and saves. The inherited field pane
 * holds the tab's ScrollPaneOperacao. Search, save and clear each remove that tab and build a new
 * one, and search and save also reload the group palette. A cached product selection counts as
 * valid only while its code field still holds the same code, and a successful search or save makes
 * both code fields read-only.
 */
package om.ep.operacao;

import idw.idwws.DwOperacao;
import idw.idwws.DwOperacaoDTO;
import idw.idwws.DwOperacoesDTO;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.Stubdelegate;
import om.ep.operacao.layout.ScrollPane;
import om.ep.operacao.layout.especifico.ScrollPaneOperacao;
import om.exception.PerdaConexaoDesconhecidoException;
import om.fontepesquisa.PesquisaOmprodutoSemiacabado;
import om.gui.Ommensagem;

public class LayoutOperacaoMain extends LayoutOperacaoGUI {

    private OmFrameModuloTab modulo = null;

    /**
     * Leaves modulo null and neither builds the first tab nor shows the window; only the other
     * constructor does that.
     */
    public LayoutOperacaoMain() {
    }

    public LayoutOperacaoMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Runs after modulo is set, so the window opens with an empty canvas tab already selected.
        inicializarLayout();
    }

    @Override
    protected void fecharTelaLayout() {
        Ommensagem.mostrarMensagemSimNao(bundle.getString("DESEJA_FECHAR_TELA"));
        // Only an explicit No keeps the screen open; any other button returned by the dialog
        // proceeds to close it.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        fecharModal();
    }

    public void inicializarLayout() {
        adicionarNovaTab();
        // The icon path comes from the bundle key ICONE and is resolved against this class's
        // location on the classpath.
        ImageIcon icone = new ImageIcon(LayoutOperacaoMain.class.getResource(bundle.getString("ICONE")));
        showModal(bundle.getString("TITULO"), true, false, true, 0, 0, icone, true);
    }

    private void removerTab() {
        try {
            jtabPanelPrincipal.remove(pane);
        } catch (Exception e) {
        }
    }

    /**
     * Delegates to whichever ScrollPaneOperacao adicionarNovaTab last stored in pane.
     */
    public void atualizarOperacoes(List<DwOperacao> operacoes) {
        pane.atualizarOperacoes(operacoes);
    }

    /**
     * With a null list the canvas starts empty; otherwise it is built with the operations and the
     * shared paletaModel, so group and gt colors come from the same palette. The new pane replaces
     * the inherited field, which removerTab and atualizarOperacoes later act on.
     */
    private void adicionarNovaTab(List<DwOperacao> operacoes) {
        if (operacoes != null) {
            pane = new ScrollPaneOperacao(operacoes, paletaModel);
        } else {
            pane = new ScrollPaneOperacao();
        }
        pane.setOpaque(true);
        pane.setVisible(true);
        // The canvas is configured before the pane is added and selected, so the tab never appears
        // unconfigured.
        pane.getCanvas().configuracaoDoPCanvas();
        jtabPanelPrincipal.addTab(bundle.getString("TITULO"), pane);
        jtabPanelPrincipal.setSelectedComponent(pane);
        pane.updateUI();
        jtabPanelPrincipal.updateUI();
        habilitaDesabilitaControles();
    }

    private void adicionarNovaTab() {
        adicionarNovaTab(null);
    }

    @Override
    protected void adicionarSeta() {
        // May be null when no canvas tab is selected; the flag and button states still toggle in
        // that case.
        ScrollPane pane = obterPCanvasDoTabSelecionado();
        // pressBotaoSeta records whether arrow-drawing mode is on, so successive clicks alternate
        // between starting and stopping a new arrow. Starting passes false to disable the other
        // buttons, and stopping passes true to enable them again.
        if (pressBotaoSeta) {//botao was pressed
            pressBotaoSeta = false;
            desabilitarHabilitarBotoesParaDesenhar(true);
            if (pane != null) {
                pane.pararDeDesenharSeta();
            }
        } else {//botao not pressed, so press it
            pressBotaoSeta = true;
            desabilitarHabilitarBotoesParaDesenhar(false);
            if (pane != null) {
                pane.desenharNovaSeta();
            }
        }
    }

    /**
     * Habilita ou desabilita os controles.
     */
    protected void habilitaDesabilitaControles() {
        updateUI();
    }

    @Override
    protected void pesquisarProdutoAcabado() {
        PesquisaDTO pesquisa = getPesquisaDTOProdutoAcabado();
        // The lookup opens with the code currently typed in the field. If it is cancelled,
        // produtoAcabado keeps its previous value.
        Ompesquisa.pesquisar(labelProdutoAcabado.getText(), pesquisa, new PesquisaOmprodutoFinal());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            campoCodigoProdutoAcabado.setText(registro.getCodigo());
            campoDescricaoProdutoAcabado.setText(registro.getDescricao());
            // A fresh OmProduto holding only the code and description replaces any earlier
            // selection.
            produtoAcabado = new OmProduto();
            produtoAcabado.setCdProduto(registro.getCodigo());
            produtoAcabado.setDsProduto(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarProdutoSemiAcabado() {
        PesquisaDTO pesquisa = getPesquisaDTOProdutoSemiAcabado();
        // The same flow as the finished-product lookup, but with the semi-finished search source.
        // Cancelling leaves produtoSemiAcabado unchanged.
        Ompesquisa.pesquisar(labelProdutoSemiAcabado.getText(), pesquisa, new PesquisaOmprodutoSemiacabado());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            campoCodigoProdutoSemiAcabado.setText(registro.getCodigo());
            campoDescricaoProdutoSemiAcabado.setText(registro.getDescricao());
            produtoSemiAcabado = new OmProduto();
            produtoSemiAcabado.setCdProduto(registro.getCodigo());
            produtoSemiAcabado.setDsProduto(registro.getDescricao());
        }
    }

    private boolean isProdutoAcabadoValido() {
        // The cached product is kept only while the field text equals its code. For example, if
        // "A1" was selected and the user then types "A2", the cache is cleared and the lookup
        // reopens seeded with "A2". The result is true only if a product is selected there.
        if (produtoAcabado != null) {
            if (produtoAcabado.getCdProduto().equals(campoCodigoProdutoAcabado.getText())) {
                return true;
            } else {
                produtoAcabado = null;
            }
        }
        validarProdutoAcabado();
        if (produtoAcabado == null) {
            return false;
        } else {
            return true;
        }
    }

    private void validarProdutoAcabado() {
        //obriga o usuario a selecionar um produto
        pesquisarProdutoAcabado();
        // This can only be null here when the lookup was cancelled, because callers clear the
        // cache before calling this method.
        if (produtoAcabado == null) {
            Ommensagem.mostrarMensagem(bundle.getString("PRODUTO_ACABADO_INVALIDO"), bundle.getString("SELECIONE_UM_PRODUTO_ACABADO"), bundle.getString("E_TENTE_NOVAMENTE"), Ommensagem._MOSTRAR_BOTAO_OK);
            limparCampoProdutoAcabado();
        } else {
            campoDescricaoProdutoAcabado.setText(produtoAcabado.getDsProduto());
        }
    }

    private boolean isProdutoSemiAcabadoValido() {
        // The same staleness rule as for the finished product, applied to the semi-finished code
        // field.
        if (produtoSemiAcabado != null) {
            if (produtoSemiAcabado.getCdProduto().equals(campoCodigoProdutoSemiAcabado.getText())) {
                return true;
            } else {
                produtoSemiAcabado = null;
            }
        }
        validarProdutoSemiAcabado();
        if (produtoSemiAcabado == null) {
            return false;
        } else {
            return true;
        }
    }

    private void validarProdutoSemiAcabado() {
        //obriga o usuario a selecionar um produto
        pesquisarProdutoSemiAcabado();
        // A cancelled lookup shows the error and clears the semi-finished fields, so save stops.
        if (produtoSemiAcabado == null) {
            Ommensagem.mostrarMensagem(bundle.getString("PRODUTO_SEMI_ACABADO_INVALIDO"), bundle.getString("SELECIONE_UM_PRODUTO_SEMI_ACABADO"), bundle.getString("E_TENTE_NOVAMENTE"), Ommensagem._MOSTRAR_BOTAO_OK);
            limparCampoProdutoSemiAcabado();
        } else {
            campoDescricaoProdutoSemiAcabado.setText(produtoSemiAcabado.getDsProduto());
        }
    }

    @Override
    protected void limparTela() {
        limparCampoProdutoAcabado();
        limparCampoProdutoSemiAcabado();
        // The old canvas is removed before an empty one is added, which leaves a single operations
        // tab.
        removerTab();
        adicionarNovaTab();
        resetarBotoesGrupoOperacoes();
    }

    @Override
    protected void salvar() {
        // Each product check may open a lookup dialog. The finished product is checked first, and
        // the semi-finished check is skipped if the first one fails.
        if (!isProdutoAcabadoValido()) {
            return;
        }
        if (!isProdutoSemiAcabadoValido()) {
            return;
        }
        List<DwOperacaoDTO> operacoesDTO = getOperacoesDTO();
        if (operacoesDTO == null || operacoesDTO.isEmpty()) {
            Ommensagem.mostrarMensagem(bundle.getString("ADICIONE_UMA_OPERACAO"), bundle.getString("ANTES_DE_SALVAR"), "", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        DwOperacoesDTO dtos = new DwOperacoesDTO();
        dtos.getListaOperacoesDTO().addAll(operacoesDTO);
        // Saving is refused unless every operation on the canvas has a phase dragged onto it.
        if (!isTodasAsOperacoesPossuemFase(dtos.getListaOperacoesDTO())) {
            Ommensagem.mostrarMensagem(bundle.getString("ARRASTE_UMA_FASE_PARA_CADA_OPERACAO"), bundle.getString("ANTES_DE_SALVAR"), "", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        try {
            // The delegate returns the result object that is used for the error check below.
            dtos = Stubdelegate.getInstancia().setListaDwOperacao(dtos);
            // Only the unknown-error id counts as a failed save; the complement text is shown as
            // the detail.
            if (dtos.getResultadoDTO() != null && dtos.getResultadoDTO().getIdmensagem() == dtos.getResultadoDTO().getERRODESCONHECIDO()) {
                Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_SALVAR_OPERACAO"), dtos.getResultadoDTO().getComplemento(), "", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            //atualiza a tela
            DwOperacaoDTO filtro = getFiltroDaPesquisa();
            // With either code field empty, the save stands but the canvas is not refreshed and no
            // confirmation is shown.
            if (filtro == null) {
                return;
            }
            // The operations are re-read from the server so the rebuilt canvas shows what was
            // actually stored.
            dtos = Stubdelegate.getInstancia().getDwOperacao(filtro);
            List<DwOperacao> operacoes = new ArrayList<DwOperacao>();
            for (DwOperacaoDTO dto : dtos.getListaOperacoesDTO()) {
                operacoes.add(dto.getDwOperacao());
            }
            // The order matches pesquisar: remove the old tab, reset the group buttons, build the
            // new tab, then reload the palette groups.
            removerTab();
            resetarBotoesGrupoOperacoes();
            adicionarNovaTab(operacoes);
            carregarPaletaGrupoOperacao();
            campoCodigoProdutoAcabado.setEditable(false);
            campoCodigoProdutoSemiAcabado.setEditable(false);
            Ommensagem.mostrarMensagem(bundle.getString("DADOS_ATUALIZADOS"), "", "", Ommensagem._MOSTRAR_BOTAO_OK);

        } catch (PerdaConexaoDesconhecidoException ex) {
            // Connection loss here shows only the generic message, while pesquisar passes the
            // exception to mostrarMensagemPerdaConexao.
            Ommensagem.mostrarMensagem(bundle.getString("PERDA_CONEXAO"), "", "", Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    /**
     * Cria o filtro que será passado nas pesquisas de operacao.
     * 
     * @return DwOperacaoDTO com os dados informados pelo usuario, ou null se
     *         algum dos codigos de produto nao foi informado.
     */
    protected DwOperacaoDTO getFiltroDaPesquisa() {
        String codigoProdutoAcabado = campoCodigoProdutoAcabado.getText();
        String codigoProdutoSemiAcabado = campoCodigoProdutoSemiAcabado.getText();
        DwOperacaoDTO filtro = new DwOperacaoDTO();
        // Both codes must be non-empty. For example, "P1" with an empty semi-finished code returns
        // null. The filter carries only the two product codes, with no descriptions.
        if (!codigoProdutoAcabado.equals("") && !codigoProdutoSemiAcabado.equals("")) {
            DwOperacao operacao = new DwOperacao();
            OmProduto produtoAcabadoFiltro = new OmProduto();
            produtoAcabadoFiltro.setCdProduto(codigoProdutoAcabado);
            OmProduto produtoSemiAcabadoFiltro = new OmProduto();
            produtoSemiAcabadoFiltro.setCdProduto(codigoProdutoSemiAcabado);
            operacao.setOmProdutoByIdProdutoacabado(produtoAcabadoFiltro);
            operacao.setOmProdutoByIdProdutosemiacabado(produtoSemiAcabadoFiltro);
            filtro.setDwOperacao(operacao);
            return filtro;
        } else {
            return null;
        }
    }

    @Override
    protected void pesquisar() {
        try {
            DwOperacaoDTO filtro = getFiltroDaPesquisa();
            // A null filter means a code is missing, so the user is told to pick both products.
            if (filtro == null) {
                Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_O_PRODUTO_ACABADO"), bundle.getString("E_O_SEMI_ACABADO"), bundle.getString("ANTES_DE_PESQUISAR"), Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            DwOperacoesDTO dtos = Stubdelegate.getInstancia().getDwOperacao(filtro);
            List<DwOperacao> operacoes = new ArrayList<DwOperacao>();
            for (DwOperacaoDTO dto : dtos.getListaOperacoesDTO()) {
                operacoes.add(dto.getDwOperacao());
            }
            // An empty result keeps the current canvas, because this returns before the tab is
            // removed.
            if (operacoes.isEmpty()) {
                Ommensagem.mostrarMensagem(bundle.getString("NENHUMA_OPERACAO_ENCONTRADA"), "", "", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            // The old tab is removed before the new one is added, so only one canvas tab exists
            // afterwards.
            removerTab();
            resetarBotoesGrupoOperacoes();
            adicionarNovaTab(operacoes);
            carregarPaletaGrupoOperacao();
            campoCodigoProdutoAcabado.setEditable(false);//impedir a pesquisa antes de limpar a tela
            campoCodigoProdutoSemiAcabado.setEditable(false);//impedir a pesquisa antes de limpar a tela
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Cria um pesquisaDTO com base nos dados informados no campo
     * codigoProdutoAcabado.
     * 
     * @return pesquisaDTO com codigo do produto acabado informado.
     */
    private PesquisaDTO getPesquisaDTOProdutoAcabado() {
        // The lookup is seeded with the typed finished-product code and an empty description.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(campoCodigoProdutoAcabado.getText());
        pesquisa.setDescricao("");
        return pesquisa;
    }

    /**
     * Cria um pesquisaDTO com base nos dados informados no campo
     * codigoProdutoSemiAcabado.
     * 
     * @return pesquisaDTO com codigo do produto semiAcabado informado.
     */
    private PesquisaDTO getPesquisaDTOProdutoSemiAcabado() {
        // The lookup is seeded with the typed semi-finished code and an empty description.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(campoCodigoProdutoSemiAcabado.getText());
        pesquisa.setDescricao("");
        return pesquisa;
    }
}
