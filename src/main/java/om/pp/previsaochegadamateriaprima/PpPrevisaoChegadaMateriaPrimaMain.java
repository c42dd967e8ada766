/*
 * Drives a Swing screen for forecasting raw-material arrival, built on three tables: current stock
 * balance, stock movements ("lançamentos") and previous month-end balances. The stock chosen in
 * pesquisarEstoque is kept in the inherited estoque field, and carregarValoresTblSaldo refuses to
 * run until that field is set. Rows picked in the balance table are copied into the movements
 * table, where they can be marked as effective or removed in memory only. pesquisar loads
 * month-end balances from the server, and salvar sends them back along with the model's excluded
 * list. Every server call goes through the Stubdelegate singleton, and a lost connection is
 * reported through Ommensagem instead of being rethrown.
 */
package om.pp.previsaochegadamateriaprima;

import idw.idwws.DwEst;
import idw.idwws.DwEstpro;
import idw.idwws.DwEstsalma;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.PesquisaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmEstoque;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.fontepesquisa.PesquisaCliente;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual;

public class PpPrevisaoChegadaMateriaPrimaMain extends PpPrevisaoChegadaMateriaPrimaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Looked up once per instance with the default locale; in the shown code it only supplies the
     * confirmation text in excluirSaldoMesAnterior.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima", Locale.getDefault());
    public PpPrevisaoChegadaMateriaPrimaMain(OmFrameModuloTab modulo){
        super(modulo);
    }

    @Override
    public void abrirTelaIncluir() {
        //abrir tela para incluir um novo lancamento
        PpIncluirMovEstoqueMain incluirMovEstoque = new PpIncluirMovEstoqueMain(jtblLancamentos);
        incluirMovEstoque.showModal("Inclusão lancamento", true);
    }

    @Override
    public void lancarValoresSaldoParaLancamento() {
        //criar lancamento de movimentacao para o item selecionado
        //método para incluir o itens selecionados na tabela de lancamentos
        if(jtblSaldoAtual.getSelectedRowModel()==-1){
            Ommensagem.mostrarMensagem("Selecionar um item para consultar os lançamentos");
        }else{
            // These indices are used directly as positions in the model's getLinhasTabela list;
            // for example, selecting rows 0 and 4 copies the DwEstPro of list entries 0 and 4.
            int[] itens = jtblSaldoAtual.getSelectedRowsModel();
            ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaSaldoAtual)jtblSaldoAtual.getModel();
            for(int i=0; i<itens.length; i++){
                this.incluirValorNaTabelaLancamento(modelo.getLinhasTabela().get(itens[i]).getDwEstPro());
            }
            // Switches to the tab at index 1 so the user sees the rows just added.
            jtabpnlPrevisaoChegadaMp.setSelectedIndex(1);
        }
    }

    @Override
    public void carregarValoresTblSaldo() {
        // This guard depends on pesquisarEstoque having run first, because only a confirmed pick
        // there assigns estoque.
        if(estoque==null){
            Ommensagem.mostrarMensagem("Erro ao filtra, Clique no Botão (...) e selecione um estoque, tente novamente");
            return;
        }
        try {
            // The stock code comes from the selected estoque object, not from jtxtCdEstoque, so
            // editing the text field alone does not change what is loaded.
            EstoquesDTO estoquesDTO = Stubdelegate.getInstancia().pesquisarValoresTblSaldoAtual(estoque.getCdEst(), jtxtItemSaldo.getText(), jtxtClienteSaldo.getText());
            List<EstoqueDTO> lista = new ArrayList<EstoqueDTO>();
            // Flattens the result into one row per DwEstpro. For example, two stocks with 2 and 3
            // products give 5 rows, and each new EstoqueDTO wraps only its DwEstpro.
            for(EstoqueDTO e : estoquesDTO.getEstoques()){
                for(DwEstpro estpro : e.getEstoque().getDwEstpros()){
                    EstoqueDTO estoquedto = new EstoqueDTO();
                    estoquedto.setDwEstPro(estpro);
                    lista.add(estoquedto);
                }
            }
            preencherTabelaSaldo(lista);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    public void efetivarItemTblLancamento() {
        ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos)jtblLancamentos.getModel();
        // The checks run in a fixed order: empty table, then no selection, then user confirmation.
        // Any failing step returns before anything is changed.
        if(modelo.getRowCount()==0){
            Ommensagem.mostrarMensagem("Erro ao efetivar, tabela vazia");
            return;
        }
        if(jtblLancamentos.getSelectedRowModel()==-1){
            Ommensagem.mostrarMensagem("Erro ao efetivar item, selecione uma ou mais linhas na tabela de lançamentos para efetuar a operação");
            return;
        }
        Ommensagem.mostrarMensagemSimNao("Tem certeza que deseja efetivar os itens selecionados?");
        if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_NAO){
            return;
        }
        // Only the in-memory DwEstmov flag is set. No server call is made here, so the change
        // lasts only as long as this model holds it.
        if(jtblLancamentos.getSelectedRowCount()==1){
            modelo.getLinhasTabela().get(jtblLancamentos.getSelectedRowModel()).getDwEstmov().setIsEfetivado(true);
            jtblLancamentos.updateUI();
            Ommensagem.mostrarMensagem("item efetivado com sucesso");
        }else if(jtblLancamentos.getSelectedRowCount()>1){
            int[] itens = jtblLancamentos.getSelectedRowsModel();
            for(int i=0; i<itens.length; i++){
                modelo.getLinhasTabela().get(itens[i]).getDwEstmov().setIsEfetivado(true);
            }
            jtblLancamentos.updateUI();
            Ommensagem.mostrarMensagem("itens efetivados com sucesso");
        }
        // Clearing the selection afterwards means a repeated click must start from a new
        // selection.
        jtblLancamentos.clearSelection();
    }

    @Override
    public void excluirItemTblLancamento() {
        ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos)jtblLancamentos.getModel();
        if(modelo.getRowCount()==0){
            Ommensagem.mostrarMensagem("Erro ao excluir, tabela vazia");
            return;
        }
        if(jtblLancamentos.getSelectedRowModel()==-1){
            Ommensagem.mostrarMensagem("Erro ao excluir, selecione uma ou mais linhas na tabela de lançamentos para efetuar a exclusão");
            return;
        }
        Ommensagem.mostrarMensagemSimNao("Tem certeza que deseja excluir os itens selecionados?");
        if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_NAO){
            return;
        }
        if(jtblLancamentos.getSelectedRowCount()==1){
            EstoqueDTO estoquedto = modelo.getEstoqueDTOVisivel(jtblLancamentos.getSelectedRowModel());
            modelo.removeItem(estoquedto);
            jtblLancamentos.updateUI();
            Ommensagem.mostrarMensagem("item removido com sucesso");
        }else if(jtblLancamentos.getSelectedRowCount()>1){
            // All selected DTOs are resolved before any removal. Removing while reading indices
            // would shift them: with rows 2 and 3 selected, deleting row 2 first would move the
            // old row 3 to index 2.
            int[] itens = jtblLancamentos.getSelectedRowsModel();
            List<EstoqueDTO> selecionados = new ArrayList<EstoqueDTO>();
            for(int i=0; i<itens.length; i++){
                selecionados.add(modelo.getEstoqueDTOVisivel(itens[i]));
            }
            for(EstoqueDTO estoquedto : selecionados){
                modelo.removeItem(estoquedto);
            }
            jtblLancamentos.updateUI();
            Ommensagem.mostrarMensagem("itens removidos com sucesso");
        }
        jtblLancamentos.clearSelection();
    }

    @Override
    public void pesquisar() {
        try {
            // This search uses the raw text of jtxtCdEstoque, not the estoque field, together with
            // the item and client filters.
            EstoquesDTO estoquesDTO = Stubdelegate.getInstancia().pesquisarPrevChegadaMateriaPrima(jtxtCdEstoque.getText(), jtxtItemSaldo.getText(), jtxtClienteSaldo.getText());
            // The result picks one branch. More than one stock opens the choice area, exactly one
            // fills the item fields, and no stock but some previous balances loads the month-end
            // table. Anything else shows "no result".
            if(estoquesDTO.getEstoques().size()>1){
                configuraAreaPesquisa(estoquesDTO);
            }else if(estoquesDTO.getEstoques().size()==1){
                preencherCamposItemPesquisa(estoquesDTO.getEstoques().get(0), estoquesDTO);
            }else if(estoquesDTO.getSaldosAnteriores().size()>0){
                ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior)jtblSaldoFinalMes.getModel();
                modelo.setListaEstoqueDTO(estoquesDTO.getSaldosAnteriores());
                jtblSaldoFinalMes.updateUI();
            }else{
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    public void pesquisarEstoque() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdEstoque.getText());
        // The description filter is sent empty, so the lookup is driven only by the typed code.
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(jlblCodigoEstoque.getText(), pesquisa, new PesquisaOmEstoque());
        // On OK both the code text and the estoque object are replaced. On any other button both
        // keep their previous values.
        if(Ompesquisa.getBotaoAcionado()==Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdEstoque.setText(registro.getCodigo());
            estoque = (DwEst)registro.getRegistro();
            //estoque pesquisado com sucesso
        }
    }

    @Override
    public void pesquisarClienteSaldo() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtClienteSaldo.getText());
        Ompesquisa.pesquisar(jlblClienteSaldoAtual.getText(), pesquisa, new PesquisaCliente());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            // Only the client code text is stored. Later searches read this field as a plain
            // filter string.
            jtxtClienteSaldo.setText(registro.getCodigo());
        }
    }

    @Override
    public void salvar() {
        // Nothing is sent unless validaCampos passes.
        if(validaCampos()){
            EstoquesDTO saldoAnteriorDTO = new EstoquesDTO();
            ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior)jtblSaldoFinalMes.getModel();
            // The request carries the rows currently in the month-end table plus the rows the
            // model keeps as excluded, so deletions made on screen reach the server only through
            // this call.
            saldoAnteriorDTO.getSaldosAnteriores().addAll(modelo.getListaEstoques());
            saldoAnteriorDTO.getSaldosAnterioresExcluidos().addAll(modelo.getListaExcluidos());
            try {
                EstoqueDTO e = Stubdelegate.getInstancia().salvarPrevChegadaMateriaPrima(saldoAnteriorDTO);
                // Success is decided by comparing the result code with the DTO's own success
                // constant. Any other code shows the failure message.
                if(e.getResultadoEvento()==e.getEVENTOBEMSUCEDIDO()){
                    Ommensagem.mostrarMensagem("Sucesso!!", "Mas os dados terão efeito para o planejamento apenas após uma nova importação do SALDO INICIAL e APONTAMENTO PRODUÇÃO", "", Ommensagem._MOSTRAR_BOTAO_OK);
                }else{
                    Ommensagem.mostrarMensagem("Falha ao Salvar Previsão de chegada Materia-prima, tente novamente");
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }

    @Override
    public void incluirSaldoMesAnterior() {
        // The current item filter text is passed along so the dialog starts from the same item,
        // and the dialog works on jtblSaldoFinalMes directly.
        PpIncluirSaldoMesAnteriorMain incluirMovEstoque = new PpIncluirSaldoMesAnteriorMain(jtblSaldoFinalMes, jtxtItemSaldo.getText());
        incluirMovEstoque.showModal("Inclusão saldo final mês", true);
    }

    @Override
    public void excluirSaldoMesAnterior() {
        // The method returns early when no month-end row is selected.
        if (jtblSaldoFinalMes.getSelectedRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Selecionar um saldo do mês anterior.");
            return;
        }
        ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modelo =(ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior) jtblSaldoFinalMes.getModel();
        // Only the row from getSelectedRowModel is used, so with several rows selected a single
        // balance is offered for removal.
        DwEstsalma dwestsalma = modelo.getEstoqueDTO(jtblSaldoFinalMes.getSelectedRowModel());
        Ommensagem.mostrarMensagem(bundle.getString("Excluir_o_saldo_do_produto")+" "+ dwestsalma.getOmProduto().getCdProduto()+"?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        // The row is removed from the table model only after a "yes" answer. The server sees it
        // only when salvar sends the model's lists.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            modelo.removeItem(dwestsalma);
            jtblSaldoFinalMes.updateUI();
        }
    }

    /**
     * Title and icon come from the title panel, and the tooltip from this component, for the
     * tabbed main frame.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Any call to this method throws UnsupportedOperationException, so no input parameters can
        // be passed to this screen.
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
