/*
 * Edits the product URL list of one IcUpDTO in a modal form. The constructor copies the given DTO
 * field by field into a private instance and shows that copy's URL list in the table through a
 * ModeloTabelaUrlProduto. The include, change and delete buttons edit rows through that model and
 * raise a changed flag. Cancel clears the flag and closes the form; OK closes it and leaves the
 * flag as it is. After the form closes, the caller reads isDadosAlterados and getIcUpDTO.
 */
package om.ms.ms;

import idw.idwws.IcUpDTO;

import om.gui.Ommensagem;

public class MsMsicupProdutoMain extends MsMsicupProdutoGUI {
            
    private boolean isDadosAlterados = false;
    /**
     * Holds the field-by-field copy made in the constructor; getIcUpDTO hands this same object
     * back to the caller.
     */
    private final IcUpDTO icup = new IcUpDTO();
    
    public MsMsicupProdutoMain(IcUpDTO icup) {
        super();
        this.icup.setUpDTO(icup.getUpDTO());
        this.icup.setIc(icup.getIc());
        this.icup.setAtributo(icup.getAtributo());
        this.icup.setColetaAtiva(icup.isColetaAtiva());
        this.icup.setIdIcUp(icup.getIdIcUp());
        this.icup.setIsParada( icup.isIsParada());
        this.icup.setIsUpSendoTratada(icup.isIsUpSendoTratada());
        this.icup.setTpConexao(icup.getTpConexao());
        this.icup.setUrlAuxiliar(icup.getUrlAuxiliar());
        this.icup.setUrlConexao(icup.getUrlConexao());
        // The product URLs are appended with addAll to the list held by the copy. The element
        // objects themselves are the caller's own.
        this.icup.getUrlsProduto().addAll(icup.getUrlsProduto());        
        // This model, built over the copy's URL list, replaces the empty one set by the parent's
        // configurarForm.
        ModeloTabelaUrlProduto modelo = new ModeloTabelaUrlProduto(this.icup.getUrlsProduto());
        jtblUrlProdutos.setModel(modelo);
        jtblUrlProdutos.updateUI();
        jtxtCdUp.setText(this.icup.getUpDTO().getCdUp());
    }
    
    @Override
    protected void botaoIncluir() {
        UrlProdutoMain urlpro = new UrlProdutoMain("", "");
        urlpro.showModal("Incluir dados", true);
        // A row is added and the form marked as changed only when the dialog reports isAlterou
        // after it closes.
        if (urlpro.isAlterou()) {
            ModeloTabelaUrlProduto mtda = (ModeloTabelaUrlProduto) jtblUrlProdutos.getModel();
            mtda.incluirProduto(urlpro.getCdProduto(), urlpro.getUrlConxao());
            isDadosAlterados = true;
            jtblUrlProdutos.updateUI();
        }
    }    
    @Override
    protected void botaoAlterar() {
        // Exactly one selected row is required. With zero or several selected, a message is shown
        // and nothing else happens.
        if (jtblUrlProdutos.getSelectedRows().length != 1) {
            Ommensagem.mostrarMensagem("Selecionar uma UP para exclusão.");
            return;
        }
        // The index read here is used directly against the model, and a negative value skips the
        // edit.
        int linhaSelecionada = jtblUrlProdutos.getSelectedRowModel();
        if (linhaSelecionada >= 0) {
            ModeloTabelaUrlProduto mtda = (ModeloTabelaUrlProduto) jtblUrlProdutos.getModel();
            // Column 0 holds the product code and column 1 the connection URL. Both prefill the
            // edit dialog.
            String cdProduto =  mtda.getValueAt(linhaSelecionada, 0).toString();
            String urlConexao =  mtda.getValueAt(linhaSelecionada, 1).toString();
            UrlProdutoMain urlpro = new UrlProdutoMain(cdProduto,urlConexao);
            urlpro.showModal("Alterar dados", true);
            if (urlpro.isAlterou()) {
                mtda.alterarProduto(linhaSelecionada, urlpro.getCdProduto(), urlpro.getUrlConxao());
                isDadosAlterados = true;
                jtblUrlProdutos.updateUI();
            }
        }
    }        
    @Override
    protected void botaoExcluir() {
        if (jtblUrlProdutos.getSelectedRows().length != 1) {
            Ommensagem.mostrarMensagem("Selecionar uma UP para exclusão.");
            return;
        }
        int linhaSelecionada = jtblUrlProdutos.getSelectedRowModel();
        if (linhaSelecionada >= 0) {
            ModeloTabelaUrlProduto mtda = (ModeloTabelaUrlProduto) jtblUrlProdutos.getModel();
            String cdProduto =  mtda.getValueAt(linhaSelecionada, 0).toString();
            // Asks a yes/no question. The row is removed and the flag set only when Ommensagem
            // reports that the yes button was pressed.
            Ommensagem.mostrarMensagem("Deseja exclulir o produto "+cdProduto,"","",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                isDadosAlterados = true;
                mtda.remover(linhaSelecionada);
                jtblUrlProdutos.updateUI();
            }
        }
    }    
    @Override
    protected void botaoCancelar() {
        // Cancel clears the flag, so isDadosAlterados returns false after closing whatever was
        // done before.
        isDadosAlterados = false;
        fecharModal();
    } 
    @Override
    protected void botaoOk() {
        // OK keeps the flag as the edit buttons left it.
        fecharModal();
    } 

    public boolean isDadosAlterados() {
        return isDadosAlterados;
    }

    /**
     * Returns the internal copy itself, not a new one, so later changes to it are seen on both
     * sides.
     */
    public IcUpDTO getIcUpDTO() {
        return icup;
    }
}
