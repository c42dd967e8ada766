/*
 * Concrete range-by-product screen shown as a tab of the main frame. A product can be loaded by
 * service search, by the lookup dialog or by a click in the module's search table, and every path
 * ends in setGuiApartirDeProdutoDTO. That method replaces the range table model and fills the
 * property fields. Range edits touch only the table model, through the detail dialog, and nothing
 * reaches the server until botaoSalvar sends the product code with the whole range list.
 */
package om.ep.produto;

import idw.idwws.OmProduto;
import idw.idwws.OmProrange;
import idw.idwws.PesquisaDTO;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaOmProduto;
import om.util.Conversao;

public class BancoMPMain extends BancoMPGUI implements IPainelTabNoFramePrincipal{
    
    /**
     * Set by selecionaPesquisa to the module's search table when rows are chosen, and cleared
     * otherwise.
     */
    private OM_JTable tabelaPesquisa;

    public BancoMPMain(OmFrameModuloTab modulo){
        this.moduloPai = modulo;
       
    }
    
    
    @Override
    protected void botaoLimpar() {
        // Calling configurarTabelas drops any unsaved range edits, since those live only in the
        // table model.
        jtxtCdProduto.setText("");
        jtxtDsProduto.setText("");
        limparCamposPropriedade();
        configurarTabelas();
        jtxtCdProduto.grabFocus();
        habilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void botaoSalvar() {
        ModeloTabelaBancoMP modelo = (ModeloTabelaBancoMP) jtblFaixas.getModel();
        // The request carries only the typed code and the current rows, including rows marked
        // inactive by botaoExcluirRange, so deletions reach the server as status changes.
        ProdutoDTO produto = new ProdutoDTO();
        OmProduto omproduto = new OmProduto();
        omproduto.setCdProduto(jtxtCdProduto.getText());
        omproduto.getOmProrange().addAll(modelo.getLista());
        produto.setProduto(omproduto);
        
        try{
            ProdutoDTO produtoRetorno = Stubdelegate.getInstancia().salvarProdutosComBanco(produto);
            // Result codes 1 and 20 get specific messages, and any other code different from the
            // success code is shown with its number and complement. The screen is reloaded from
            // the returned product only on success.
            if(produtoRetorno.getResultadoEvento() == 1) 
                Ommensagem.mostrarMensagem("Conflito no intervalo informado", produtoRetorno.getERROCOMPLEMENTO(), true);
            else if(produtoRetorno.getResultadoEvento() == 20)
                Ommensagem.mostrarMensagem("Consumo por ciclo inválido.", produtoRetorno.getERROCOMPLEMENTO(), true);
            else if(produtoRetorno.getResultadoEvento() != produtoRetorno.getEVENTOBEMSUCEDIDO())
                Ommensagem.mostrarMensagem("Erro desconhecido. nro " + produtoRetorno.getResultadoEvento() + " complemento " + produtoRetorno.getERROCOMPLEMENTO());
            else{
                Ommensagem.mostrarMensagem("Dados Atualizados.");
                setGuiApartirDeProdutoDTO(produtoRetorno);
            }
           
        }
        catch(Exception e){
            // Any exception from the call, not only a connection loss, is reported as a lost
            // connection.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void botaoPesquisar() {
        try {
            // With zero results a message is shown and with exactly one result the product loads
            // at once. With more than one, the module's search table is filled, and a click there
            // loads the chosen row through selecionaPesquisa.
            ProdutosDTO produtos = Stubdelegate.getInstancia().pesquisarProdutosComBanco(jtxtCdProduto.getText());
            if(produtos.getProdutos().isEmpty() || produtos.getProdutos() == null)
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            else if(produtos.getProdutos().size() == 1){
                desabilitaEdicaoCamposPropriedades();
                this.setGuiApartirDeProdutoDTO(produtos.getProdutos().get(0));
            }
            else{
                ModeloPesquisaOmProduto modelo = new ModeloPesquisaOmProduto(produtos.getProdutos());
                moduloPai.modificaModeloTabelaPesquisa(modelo, new MouseAdapter(){
                    @Override
                    public void mouseClicked(MouseEvent evt){
                        selecionaPesquisa(evt);
                    }
                });
                
                
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
             Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void botaoPropriedade() {
        mostrarPropriedades();
    }

    @Override
    protected void botaoFechar() {
        // Removes whichever tab is selected in the main pane, normally this screen, since its own
        // button was just clicked; -1 means no tab is selected, so nothing is removed.
        JTabbedPane tabPane = moduloPai.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    @Override
    public String getTitulo() {
        return "Banco matéria-prima por produto";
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
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        //nada aqui.
    }

    /**
     * Reads the selection from the module's shared search table. One selected row loads that
     * product. Several rows only keep the table reference, and only while the module is in its
     * search area; any other case clears it.
     */
    private void selecionaPesquisa(MouseEvent evt){
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();
        ModeloPesquisaOmProduto modelo = (ModeloPesquisaOmProduto) tabela.getModel();
        // seleciona uma linha ou ctrl linha
        if(tabela.getSelectedRowCount() == 1){
            tabelaPesquisa = tabela;
            ProdutoDTO dto = modelo.getProdutoDTO(tabela.getSelectedRowModel());
            this.setGuiApartirDeProdutoDTO(dto);
        }
        else if(tabela.getSelectedRowCount() > 1 && moduloPai.isAreaPesquisa())
            tabelaPesquisa = tabela;
        else tabelaPesquisa = null;
    }


    /**
     * Search results, save responses and dialog picks all share this single loading path.
     */
    private void setGuiApartirDeProdutoDTO(ProdutoDTO produtodto){
        OmProduto omproduto = produtodto.getProduto();
        setGuiApartirDeProdutoDTO(omproduto);
    }
    
    private void setGuiApartirDeProdutoDTO(OmProduto omproduto){
        jtxtCdProduto.setText(omproduto.getCdProduto());
        jtxtDsProduto.setText(omproduto.getDsProduto());
        // Replacing the model discards the previous product's rows together with any unsaved
        // edits.
        ModeloTabelaBancoMP modelo = new ModeloTabelaBancoMP(omproduto.getOmProrange(), this.jtblFaixas);
        jtblFaixas.setModel(modelo);
        jtblFaixas.updateUI();
       
        jtxtId.setText(Conversao.converteParaString(omproduto.getIdProduto()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(omproduto.getDtStativo()));
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(omproduto.getDtRevisao()));
        jtxtRevisao.setText(Conversao.converteParaString(omproduto.getRevisao()));
        // The combo index comes straight from the status value, so the status codes must match the
        // order of the combo items.
        jcboStatus.setSelectedIndex(omproduto.getStAtivo().intValue());
        jtxtCdUsuarioStatus.setText(omproduto.getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDsusuarioStatus.setText(omproduto.getOmUsrByIdUsrstativo().getDsNome());
        jtxtCdUsuarioRevisao.setText(omproduto.getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtDsUsuarioRevisao.setText(omproduto.getOmUsrByIdUsrrevisao().getDsNome());
        desabilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void botaoIncluirRange() {
        // The dialog receives the code and the ranges already in the table. A new range is
        // appended to the model only when the dialog ends with OK.
        OmProduto omproduto = new OmProduto();
        omproduto.setCdProduto(jtxtCdProduto.getText());
        ModeloTabelaBancoMP modelo = (ModeloTabelaBancoMP) jtblFaixas.getModel();
        omproduto.getOmProrange().addAll(modelo.getLista());
        
        BancoMPdetalheMain det = new BancoMPdetalheMain(omproduto, null);
        det.showModal("Inclusão nova faixa de MP", true);
        if(det.isOk()){
            modelo.addProrange(det.getOmProrange());
            jtblFaixas.updateUI();
        }
    }

    @Override
    protected void botaoAlterarRange() {
        OmProduto omproduto = new OmProduto();
        omproduto.setCdProduto(jtxtCdProduto.getText());
        ModeloTabelaBancoMP modelo = (ModeloTabelaBancoMP) jtblFaixas.getModel();
        int linha = jtblFaixas.getSelectedRow();
        if(linha < 0)
            return;
        // The table has a row sorter, so the selected view row must be converted before indexing
        // the list. After sorting, view row 0 may be model row 3, and skipping this step would
        // edit the wrong range.
        linha = jtblFaixas.convertRowIndexToModel(linha);
        OmProrange omprorange = modelo.getLista().get(linha);
        BancoMPdetalheMain det = new BancoMPdetalheMain(omproduto, omprorange);
        det.showModal("Alteração da faixa de MP", true);
        if(det.isOk()){
            // The row is replaced by the copy the dialog builds, which keeps the original id and
            // consumed quantity.
            modelo.setProrange(linha, det.getOmProrange());
            jtblFaixas.updateUI();
        }
    }

    @Override
    protected void botaoExcluirRange() { 
        if(jtblFaixas.getSelectedRowsModel().length > 0){
            Ommensagem.mostrarMensagemSimNao("Excluir as faixas selecionadas?");
            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM){
                ModeloTabelaBancoMP mtda = (ModeloTabelaBancoMP) jtblFaixas.getModel();  
                // pega o model indices das linhas selecionadas
                int[] viewIndex = jtblFaixas.getSelectedRowsModel();
                // Rows are not removed: each is marked with status 0 and stays in the list, so the
                // next save sends it to the server.
                for(int item : viewIndex){
                    mtda.getLista().get(item).setStAtivo((byte) 0);
                }
                jtblFaixas.updateUI();

            }
            
        }
    }

    @Override
    protected void botaoPesquisaProduto() {
        // Opens the product lookup titled with the code label and pre-filtered by the typed code.
        // On OK the chosen product replaces the screen contents; otherwise nothing changes.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        Ompesquisa.pesquisar(jlblCdProduto.getText(), pesquisa , new PesquisaOmprodutoFinalSemiAcabado());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            OmProduto omProduto = (OmProduto) registro.getRegistro();
            setGuiApartirDeProdutoDTO(omProduto);
        }
    }
    
}
