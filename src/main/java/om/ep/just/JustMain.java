/*
 * Provides a tab panel for searching, editing, saving and deleting justification records, built on
 * a form superclass whose fields and hooks it overrides. A search builds a DTO from the form
 * fields and sends it through the Stubdelegate singleton. One result fills the form directly;
 * several results load the module's result table, whose mouse listener fills the form or remembers
 * a multi-row selection. That remembered table in tabelaPesquisa decides whether deletion works on
 * the selected rows or on the record shown in the form. Once a record is loaded, the code and
 * post-type fields stay locked until limparCampos or salvarComo unlocks them.
 */
package om.ep.just;

import idw.idwws.DwTJustDTO;
import idw.idwws.DwTJustsDTO;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaJustificativa;

public class JustMain extends JustGUI implements IPainelTabNoFramePrincipal{
    
    /**
     * Tab title returned by getTitulo; it is set from the bundle key "titulo" unless the
     * two-argument constructor replaces it.
     */
    private String tituloTab;
    
    /**
     * Result table kept while a search selection is active; when it is non-null, excluir deletes
     * the selected rows instead of the form's record, and null means act on the form.
     */
    private OM_JTable tabelaPesquisa;

    /**
     * The module is stored before limparCampos runs, because limparCampos clears the selection of
     * the module's result table whenever a module is set.
     */
    public JustMain(OmFrameModuloTab modulo) {
        
        this.modulo = modulo;
        
        tituloTab = bundle.getString("titulo");
        
        limparCampos();
        
    }
    
    /**
     * Runs the main constructor first, so the bundle title is loaded and then replaced by the
     * given title.
     */
    public JustMain(String titulo, OmFrameModuloTab moduloPai){
        this(moduloPai);
        tituloTab = titulo;
        
    }

    /**
     * Resets the form to a blank, editable state and drops any remembered result-table selection.
     */
    @Override
    protected final void limparCampos() {
        
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCdTipoPosto.setText("");
        jtxtDsTipoPosto.setText("");
        
        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        
        // Forgetting the table here means a later excluir falls back to the record in the form.
        tabelaPesquisa = null;
        if (modulo != null){
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        
        habilitaEdicaoCamposPropriedades();
        
    }
    
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Checks code, then description, then post type, and stops at the first empty one so only
        // one message appears; with both code and description empty, only the code message is
        // shown.
        if(jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")){
            Ommensagem.mostrarMensagem("Código Inválido",
                "Campo Código pode não estar preenchido",
                "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }else
        if(jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")){
            Ommensagem.mostrarMensagem("Descrição Inválida",
                "Campo Descrição pode não estar preenchido",
                "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }else
        if(jtxtCdTipoPosto.getText() == null || jtxtCdTipoPosto.getText().equals("")){
            Ommensagem.mostrarMensagem("Tipo de Posto inválido",
                "Campo Tipo de Posto pode não estar preenchido",
                "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }else{
            return true;
        }
        
    }
    
    /**
     * True only when every text filter is empty and both date pickers are null, so pesquisar can
     * ask before running an unfiltered search.
     */
    private boolean isTodosVazios(){
        
        return (
            jtxtCodigo.getText().isEmpty() && 
            jtxtDescricao.getText().isEmpty() &&
            jtxtCdTipoPosto.getText().isEmpty() &&
            jtxtId.getText().isEmpty() &&
            jtxtRevisao.getText().isEmpty() &&
            jtxtDataRevisao.getDate() == null &&
            jtxtCdUsuarioRevisao.getText().isEmpty() &&
            jtxtDataStatus.getDate() == null &&
            jtxtCdUsuarioStatus.getText().isEmpty()
        );
    }
    
    @Override
    protected void pesquisar() {
        // With no filter set, the user must confirm; choosing No returns before any server call.
        if(isTodosVazios()){
            Ommensagem.mostrarMensagemSimNao(
                "Nenhum filtro selecionado. Confirma pesquisa?"
            );
            if (Ommensagem.getBotaoAcionado()
                == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        
        // The form's current values become the query example sent to the server.
        DwTJustDTO justificativa = getJustApartirDaGUI();
        
        DwTJustsDTO justificativas;
        
        try {
            justificativas = Stubdelegate.getInstancia().getTJustificativa(justificativa);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        
        // The result count picks the path: zero shows a message, one fills the form directly, and
        // more fill the module's result table.
        if(justificativas.getListaJustsDTO().isEmpty() || justificativas.getListaJustsDTO() == null){
            
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            
        }else if(justificativas.getListaJustsDTO().size() == 1){//Acha direto e Fim flow dados
            
            // A single hit is loaded and its key fields locked, the same state selecionaPesquisa
            // reaches after a one-row click.
            setGuiApartirDeJust(justificativas.getListaJustsDTO().get(0));
            
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            
            desabilitaEdicaoCamposPropriedades();
            
        }else{
            
            ModeloPesquisaJustificativa modelo = new ModeloPesquisaJustificativa(
                justificativas.getListaJustsDTO()
            );
            
            // Clicks load a single selected row into the form; releases only record whether
            // several rows are selected, so a drag selection can still be deleted as a group.
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa();
                }
                
                @Override
                public void mouseReleased(MouseEvent evt) {
                    selecionaListaPesquisa();
                }

            }
            );
            
        }
        
    }
    
    
    
    /**
     * Keeps the table only when more than one row is selected in the search area; after a release
     * with 3 rows selected, excluir will delete those 3, while 1 or 0 rows clear the field.
     */
    private void selecionaListaPesquisa(){
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()){
            tabelaPesquisa = tabela;
        }else{
            tabelaPesquisa = null;
        }
    }
    
    /**
     * With exactly one row selected, loads the record at getSelectedRowModel into the form and
     * locks the key fields; several rows in the search area only record the table; anything else
     * clears it.
     */
    private void selecionaPesquisa(){
        
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaJustificativa modelo = (ModeloPesquisaJustificativa) tabela.getModel();
        
        if (tabela.getSelectedRowCount() == 1){
            
            // Keeping the table even for one row lets excluir delete that row with a single-item
            // confirmation.
            tabelaPesquisa = tabela;
            
            DwTJustDTO just = modelo.getJust(tabela.getSelectedRowModel());
            
            setGuiApartirDeJust(just);
            
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            
            desabilitaEdicaoCamposPropriedades();

        }else if(tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()){//Selecionou mais de um elemento          

            tabelaPesquisa = tabela;
            
        }else{
            tabelaPesquisa = null;
        }
        
    }
    
    @Override
    protected void salvarRegistro() {
        
        // Nothing is sent unless code, description and post type are all filled.
        if(!isTodosOsCamposValidos()){
            return;
        }
        
        DwTJustDTO just = getJustApartirDaGUI();
        
        DwTJustDTO justRetorno = null;
        
        // The logged-in user is stamped as both the revision user and the status user before
        // sending.
        just.getDwTJust().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        just.getDwTJust().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        
        try {
            justRetorno = Stubdelegate.getInstancia().setTJustificativa(just);
            
            // The result code is compared with the DTO's own constant to detect saving a
            // previously deleted record; in that case the form keeps what was typed.
            if(justRetorno.getResultadoEvento() == justRetorno.getERROREATIVACAOINDISPONIVEL()){
                
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                
                return;
            }
            
            Ommensagem.mostrarMensagem("Dados Atualizados.");

        } catch (PerdaConexaoDesconhecidoException ex) {
            // Unlike pesquisar and excluir, connection loss here uses a dialog flagged as fatal.
            Ommensagem.mostrarMensagem("Perda de conexão", 
                    "Pode ter acontecido uma perda de conexão com o "
                    + "servidor de aplicação ou um erro desconhecido.", 
                    "Entre em contato com o suporte ou tente novamente mais tarde.", 
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL
            );
            return;
        }
        
        // The form is refilled from the record the server returned, not from what was typed, and
        // then the key fields are locked.
        setGuiApartirDeJust(justRetorno);
        
        jtxtCodigo.setEditable(false);
        jtxtCdTipoPosto.setEditable(false);
        jbtnPesqTipoPosto.setEnabled(false);
        
    }
    
    /**
     * Unlocks the form and clears the code and post-type code so the shown data can be saved under
     * a new key; the other fields keep their values.
     */
    @Override
    protected void salvarComo() {
        habilitaEdicaoCamposPropriedades();
        
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        jtxtCodigo.setText("");
        jtxtCdTipoPosto.setText("");
    }
    
    
    @Override
    protected void excluir() {
        // Collects the records to delete, filled either from the remembered table's selected rows
        // or from the form.
        DwTJustsDTO itensDTO = new DwTJustsDTO();

        if (tabelaPesquisa != null) { 

            // Gathers each selected code, one per line, for the multi-row confirmation dialog.
            String codSelecionados = "Código Justificativas: \n";

            for (int item : tabelaPesquisa.getSelectedRowsModel()) {

                DwTJustDTO itemDTO = new DwTJustDTO();

                ModeloPesquisaJustificativa modelo = (ModeloPesquisaJustificativa) 
                    tabelaPesquisa.getModel();
                
                itemDTO = modelo.getJust(item);

                codSelecionados = codSelecionados + itemDTO.getDwTJust().getCdTjust()+ "\n";
                // Stamps the logged-in user as status user on each record; any exception is
                // swallowed, so the record is still queued without it.
                try{
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTJust().setOmUsrByIdUsrstativo(omUsr);}
                 catch(Exception e){         
                     }

                itensDTO.getListaJustsDTO().add(itemDTO);

            }

            // One selected row asks about that single code; more than one shows the count and the
            // listed codes; No returns before the server is called, discarding the queued list.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {

                DwTJustDTO itemDTO = new DwTJustDTO();

                ModeloPesquisaJustificativa modelo = (ModeloPesquisaJustificativa) 
                    tabelaPesquisa.getModel();
                
                itemDTO = modelo.getJust(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Causa")
                    + itemDTO.getDwTJust().getCdTjust()
                    + " " + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Justificativa ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                
                if (Ommensagem.getBotaoAcionado()
                    == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {

                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_as")
                    + tabelaPesquisa.getSelectedRowCount()
                    + " " + bundle.getString("justificativas_selecionadas"),
                    "",
                    "",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                    null,
                    codSelecionados);
                if (Ommensagem.getBotaoAcionado()
                    == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
                }
            }

        } else {
            // Without a table selection, a record must already be loaded in the form, shown by a
            // non-empty id.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem justificativa selecionada para exclusão",
                    "Nenhuma justificativa foi selecionada para ser excluido",
                    "Realize uma pesquisa no cadastro e selecione uma justificativa pesquisada, em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            DwTJustDTO itemDTO = new DwTJustDTO();

            // The delete request is built from the form's current values.
            itemDTO = getJustApartirDaGUI();
            
            try{
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTJust().setOmUsrByIdUsrstativo(omUsr);
            }catch(Exception e){
                
            }

            itensDTO.getListaJustsDTO().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Justificativa")
                + itemDTO.getDwTJust().getCdTjust()
                + " " + bundle.getString("será_excluído"),
                "O botão de exclusão foi acionado",
                "Escolha SIM para excluir a Justificativa ou NÃO para abortar a exclusão",
                Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            
            if (Ommensagem.getBotaoAcionado()
                == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        DwTJustsDTO listaJustRetorno = null;
        try {

            // The returned list is not read further; on success the form and selection are reset
            // below.
            listaJustRetorno = Stubdelegate.getInstancia()
                .removeTJustificativa(itensDTO);
            
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.excluidoSucesso"));

        } catch (PerdaConexaoDesconhecidoException e) {
            
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // limparCampos already clears the table and selection; the lines after it repeat that,
        // refresh the result table's display and unlock the key fields.
        limparCampos();

        tabelaPesquisa = null;
        
        if (modulo != null){
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        
        modulo.getResultadoPesquisa().getJTable().updateUI();
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);

    }

    /**
     * Entry parameters are accepted but ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
        
    }

    @Override
    public String getTitulo() {
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        // No tab icon is supplied.
        return null;
    }

    @Override
    public String getDica() {
        // The tab's tip is the panel's tooltip text.
        return getToolTipText();
    }

}
