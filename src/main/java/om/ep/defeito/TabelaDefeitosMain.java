/*
 * Runs a Swing form for defect records on top of TabelaDefeitosGUI. getItem copies the form fields
 * into a DwTDefeito and setItem copies one back, and the search, save, delete and reactivate
 * actions send these through the Stubdelegate singleton. The inherited listaDTO holds the last
 * search result, and each server reply is merged into it by id. The inherited tabelaPesquisa is
 * set by the result-table mouse handlers and read by excluir: a non-null table means the selected
 * rows are deleted, and null means the record shown in the form is deleted. modoEdicao decides
 * which users getItem records during a save.
 */
package om.ep.defeito;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwTDefeito;
import idw.idwws.OmProduto;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.TDefeitoDTO;
import idw.idwws.TDefeitosDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.TpptDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaTabelaDefeitos;
import om.util.Conversao;

public class TabelaDefeitosMain extends TabelaDefeitosGUI{
    public TabelaDefeitosMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void salvarComo() {
        // Only the code is cleared. The id, revision, dates, users and flags keep the loaded
        // values, so the form starts from the record on screen.
        jtxtCdTdefeito.setText("");
        habilitaDesabilitaControles(true);
    }
    
    /**
     * Rebuilds the grid from listaDTO with six columns: status, a running index from 0, id, code,
     * revision and description. Columns 1 to 5 are sized with packColumn, and the status column is
     * left as it is.
     */
    protected void preencheTabela() {
        int index = 0;
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        // Dropping the old rows first keeps repeated calls from adding the same records again.
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);

        for (TDefeitoDTO itemPesquisa : listaDTO.getDefeitos()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            dtm.addRow(new Object[]{itemPesquisa.getDefeito().getStAtivo(), index, itemPesquisa.getDefeito().getIdTdefeito(), itemPesquisa.getDefeito().getCdTdefeito(), itemPesquisa.getDefeito().getRevisao(), itemPesquisa.getDefeito().getDsTdefeito()});
            index++;
        }
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 4, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 5, 10);

    }
    
    
    /**
     * Merges a server reply into listaDTO while keeping the list's order and length. Each cached
     * entry is replaced by the first reply entry with the same id, and otherwise kept. Reply
     * entries with no matching id are dropped. For example, cached ids [5, 7, 9] and a reply [7']
     * give [5, 7', 9]. listaDTO is not shrunk, so deleted records stay in the list with whatever
     * state the server returned.
     */
    protected void atualizarTabela(TDefeitosDTO usuariosRetorno) {
        TDefeitosDTO listaRetorno = new TDefeitosDTO();
        
        for(int i = 0; i< listaDTO.getDefeitos().size(); i++) {
            boolean addDaAtualizacao = false;

            for(int item= 0; item< usuariosRetorno.getDefeitos().size();item++) {

                if (listaDTO.getDefeitos().get(i).getDefeito().getIdTdefeito() == usuariosRetorno.getDefeitos().get(item).getDefeito().getIdTdefeito()) {
                    listaRetorno.getDefeitos().add(usuariosRetorno.getDefeitos().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            
            // No reply entry matched this id, so the cached version stays.
            if (addDaAtualizacao==false) {
                listaRetorno.getDefeitos().add(listaDTO.getDefeitos().get(i));
            }
        }
        // A new list replaces the old one instead of being changed in place. Any caller holding
        // the old list reference keeps the unmerged data.
        listaDTO = listaRetorno;
    }
    
    
    /**
     * Installs a new model for the given list on the module's result table, along with the mouse
     * handler that drives the selection state.
     */
    protected void configuraAreaPesquisa(List<TDefeitoDTO> dto) {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaTabelaDefeitos modelo = new ModeloTabelaPesquisaTabelaDefeitos(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            // AWT sends mouseClicked after mouseReleased. On a single-row click the release
            // handler clears tabelaPesquisa first, and this handler then sets it and loads the
            // record.
            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(); 
            }

            // Handles multi-row selections. A drag can end without a click event, so the release
            // is the only event that is sure to fire.
            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa(); 
            }
        });
    
    }
    
    /**
     * listaDefeitosSelecionados is reset to a new empty list on every call. The table is recorded
     * only when more than one row is selected and the module reports that its search area is
     * active. In every other case it is null, which makes excluir work on the form.
     */
    protected void selecionaListaPesquisa() {
        listaDefeitosSelecionados = new TDefeitosDTO();
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }

    }    
    
    
    /**
     * Exactly one selected row loads that record into the form. Several rows only record the
     * table, as selecionaListaPesquisa does.
     */
    protected void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            ModeloTabelaPesquisaTabelaDefeitos modelo = (ModeloTabelaPesquisaTabelaDefeitos) tabela.getModel();
            // The selected row index is mapped through the model's own list, so the record comes
            // from the same list that configuraAreaPesquisa installed.
            TDefeitoDTO tdefeitoDTO= modelo.getListaTDefeitoDTO().get(tabela.getSelectedRowModel());
            setItem(tdefeitoDTO.getDefeito());
            habilitaDesabilitaControles(false);

        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }

    }

    /**
     * Builds the record from the form. Each field has its own try block, so one failed conversion
     * leaves only that field at its fallback or unset, and the rest are still filled. The tipoAcao
     * argument then overrides the id and the user fields.
     */
    protected DwTDefeito getItem(int tipoAcao) {
        DwTDefeito item= new DwTDefeito();
         
        try{
        // An empty or non-numeric id throws NumberFormatException. The exception is ignored, so
        // the id keeps DwTDefeito's default.
        item.setIdTdefeito(Long.valueOf(jtxtId.getText()));
        }catch(Exception e){}
       
        try{
            item.setRevisao(Long.valueOf(jtxtRevisao.getText()));  
        }catch(Exception e){
            // An empty revision field is sent as null, which does not restrict a search by
            // revision.
            item.setRevisao(null);
        }        
        
        try{
            // When no date is chosen, setTime(null) throws, and the revision date stays unset.
            Date data= jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = null;
            xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtRevisao(xmlCalendar);  
        }catch(Exception e){} 
 

        try{
            item.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));  
        }catch(Exception e){
            // If the combo index cannot be converted, the status falls back to 2. setItem works
            // the other way, selecting the combo index equal to the stored status.
            item.setStAtivo((byte) 2);
        } 
        
        
        // This follows the same rule as the revision date: no chosen date means the status date
        // stays unset.
        try{
            Date data= jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = null;
            xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtStativo(xmlCalendar);  
        }catch(Exception e){}
        
       
        try{
            // The tipo de posto, product and user objects are always attached, even when their
            // code fields are empty strings.
            OmTppt omTppt= new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            item.setOmTppt(omTppt);
        }catch(Exception e){}
        
        try{
            OmProduto omproduto= new OmProduto();
            // Only the product code is sent. setItem shows the product description, but it is not
            // read back here.
            omproduto.setCdProduto(jtxtCdProdutoTestes.getText());
            item.setOmProduto(omproduto);
        }catch(Exception e){}
        
        try{
            OmUsr omUsr= new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            item.setOmUsrByIdUsrrevisao(omUsr);
        }catch(Exception e){}
        
        
        try{
            OmUsr omUsr= new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            item.setOmUsrByIdUsrstativo(omUsr);
        }catch(Exception e){}
        
        
        
        try{
            item.setCdTdefeito(jtxtCdTdefeito.getText());
        }catch(Exception e){
            item.setCdTdefeito(""); 
        }
        
        try{
            item.setDsTdefeito(jtxtDescricao.getText());
        }catch(Exception e){
            item.setDsTdefeito("");   
        }
        
        try{
            item.setIsRequeracao(jchkRequerAcao.isSelected());
        }catch(Exception e){
            item.setIsRequeracao(false);
        }
        
         
        try{
            item.setIsLancarperdamp(jchkLancaPerdaMP.isSelected());
        }catch(Exception e){
            item.setIsLancarperdamp(false);
        }
        
        
        try{
            item.setIsAutomatico(jchkDefeitoAutomatico.isSelected());
        }catch(Exception e){
            item.setIsAutomatico(false);
        }
        
       
        // the logged-in user is recorded as the revision and/or status user depending on the action
        if(tipoAcao== _INCLUSAO){
            
            try{
                // An inclusion always sends id 0, whatever the id field shows. This is what lets
                // salvarComo turn a loaded record into a new one.
                item.setIdTdefeito((long)0);
            }catch(Exception e){}
            
            try{
                OmUsr omUsr= new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            }catch(Exception e){}

            try{
                OmUsr omUsr= new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            }catch(Exception e){}
            
            
        }else if (tipoAcao== _ALTERACAO){
            try{
                OmUsr omUsr= new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            }catch(Exception e){}

            try{
                OmUsr omUsr= new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            }catch(Exception e){}
            
            
        }else if (tipoAcao== _REATIVACAO){
            
           // A reactivation changes only the status user. The revision user stays as read from the
           // form.
           try{
                OmUsr omUsr= new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            }catch(Exception e){} 
        }
       
        return item;
    }

    @Override
    protected void setItem(DwTDefeito item) {
        
        try{
            // An id of 0 or less, such as the 0 set for a new record, is shown as blank. A missing
            // id ends up in the catch block and is also shown as blank.
            if(item.getIdTdefeito()>0){
                jtxtId.setText(String.valueOf(item.getIdTdefeito()));
            }else{
                jtxtId.setText(""); 
            }
        }catch(Exception e){
            jtxtId.setText(""); 
        }
        
        try{
            jtxtCdTdefeito.setText(item.getCdTdefeito());
        }catch(Exception e){
            jtxtCdTdefeito.setText(""); 
        }

       
        try{
            // A null revision throws on toString, so the field is blanked.
            jtxtRevisao.setText(item.getRevisao().toString()); 
        }catch(Exception e){
            jtxtRevisao.setText(""); 
        }
      
 
        try{
            jtxtDescricao.setText(item.getDsTdefeito());
        }catch(Exception e){
            jtxtDescricao.setText(""); 
        }
        
 
        try{
            // A null date throws here, which clears the date picker.
            jtxtDataRevisao.setDate((item.getDtRevisao()).toGregorianCalendar().getTime());
        }catch(Exception e){
            jtxtDataRevisao.setDate(null); 
        }
        
        
        try{
            jtxtCdTipoPosto.setText(item.getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(item.getOmTppt().getDsTppt());
        }catch(Exception e){
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        
       
        try{
            jtxtCdProdutoTestes.setText(item.getOmProduto().getCdProduto());
            // The product description is filled here for display only. getItem never reads it
            // back.
            jtxtDsProdutoTestes.setText(item.getOmProduto().getDsProduto());
        }catch(Exception e){
            jtxtCdProdutoTestes.setText("");
            jtxtDsProdutoTestes.setText("");
        }
        
        
        try{
            jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());
        }catch(Exception e){
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        
        
        try{
            // The stored status is used directly as the combo index. A null status or an index
            // outside the combo's range falls back to index 1.
            jcboStatus.setSelectedIndex(item.getStAtivo()); 
        }catch(Exception e){
            jcboStatus.setSelectedIndex(1);
        }
       
        
        try{
            jtxtDataStatus.setDate((item.getDtStativo()).toGregorianCalendar().getTime());
        }catch(Exception e){
            jtxtDataStatus.setDate(null); 
        }
        
        
        try{
            jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());
        }catch(Exception e){
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        
        // The box cannot be edited: a record with no value (a new one) keeps the form's default,
        // checked.
        try{
            jchkRequerAcao.setSelected(item.isIsRequeracao());
        }catch(Exception e){
            jchkRequerAcao.setSelected(true);
        }
        
        try{
            // A missing value throws when it is unboxed, and this box then defaults to unchecked.
            // The automatic-defect box below follows the same rule.
            jchkLancaPerdaMP.setSelected(item.isIsLancarperdamp());
        }catch(Exception e){
            jchkLancaPerdaMP.setSelected(false);
        }
        
        try{
            jchkDefeitoAutomatico.setSelected(item.isIsAutomatico());
        }catch(Exception e){
            jchkDefeitoAutomatico.setSelected(false);
        }
            
    }
    
    
    /**
     * Checks whether any search filter was entered. Only these text and date fields count; the
     * status combo, the checkboxes and the description-only fields are ignored.
     */
    protected boolean isTodosVazios(){
        return (jtxtCdTdefeito.getText().isEmpty()
                && jtxtDescricao.getText().isEmpty()
                && jtxtCdTipoPosto.getText().isEmpty()
                && jtxtCdProdutoTestes.getText().isEmpty()
                && jtxtId.getText().isEmpty()
                && jtxtRevisao.getText().isEmpty()
                && jtxtDataRevisao.getDate()== null
                && jtxtCdUsuarioRevisao.getText().isEmpty()
                && jtxtDataStatus.getDate()== null
                && jtxtCdUsuarioStatus.getText().isEmpty());
    }
 
    
    @Override
    protected void pesquisar() {

        TDefeitoDTO itemDTO= new TDefeitoDTO();
     
        // Searching with no filter needs confirmation, and only an explicit NÃO cancels it.
        if(isTodosVazios()){
            Ommensagem.mostrarMensagemSimNao("Nenhum filtro selecionado. Confirma pesquisa?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        
        // _PESQUISA matches none of the action branches, so the filter carries the users as typed
        // in the form.
        itemDTO.setDefeito(getItem(_PESQUISA));

        try {
            // listaDTO is replaced by the new result even when nothing is found, and the next
            // merges work on this result.
            listaDTO = Stubdelegate.getInstancia().getTDefeitosDTO(itemDTO);
 
            if ((listaDTO.getDefeitos().isEmpty()) || listaDTO.getDefeitos() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else {
                // A single hit is loaded straight into the form. Two or more hits fill the result
                // table instead.
                if (listaDTO.getDefeitos().size() == 1) {
                    setItem(listaDTO.getDefeitos().get(0).getDefeito());                
                    habilitaDesabilitaControles(false);
                } else {
                    configuraAreaPesquisa(listaDTO.getDefeitos());
                }
 
            }  
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
   
    }    
    
    @Override
    protected void novo() {
        // Passing an empty DwTDefeito to setItem resets every field to its catch-branch default.
        // That means blank text and dates, status index 1 and only the requer-ação box checked.
        habilitaDesabilitaControles(true);
        TDefeitoDTO itemDTO= new TDefeitoDTO();
        itemDTO.setDefeito(new DwTDefeito());

        setItem(itemDTO.getDefeito());
        // Clearing tabelaPesquisa and the table selection means a later excluir works on the form,
        // not on rows selected earlier.
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }    
   
    
    @Override
    protected void salvar() {
        
        TDefeitoDTO itemDTO= new TDefeitoDTO();
        // modoEdicao selects the getItem branch, which decides the id sent and which users are
        // recorded.
        itemDTO.setDefeito(getItem(modoEdicao));
        TDefeitoDTO itemRetorno= null;
        
        try{
            itemRetorno= Stubdelegate.getInstancia().setTDefeitoDTO(itemDTO);

            // The server can return a result code instead of throwing. This case stops before the
            // form or the list is updated.
            if (itemRetorno.getResultadoEvento()==itemRetorno.getERROREATIVACAOINDISPONIVEL()){
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }

            Ommensagem.mostrarMensagem("Dados Atualizados.");

        }catch(CodigoInvalidoException ex){
            // Each failure below shows a message and returns early. The form keeps what the user
            // typed, and listaDTO is left unchanged.
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.",
                    "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(RegistroJaExisteException ex){
            Ommensagem.mostrarMensagem("Defeito já existe no cadastro", "Defeito já foi cadastrado no sistema. Pode estar apenas desativado.",
                     bundle.getString("Pesquise_o_codigo_de_Defeito")+" "+itemDTO.getDefeito().getCdTdefeito()+" "+bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(TpptDesconhecidoException ex){
            Ommensagem.mostrarMensagem("Tipo de posto desconhecido", "O tipo de posto pode ter sido desativada.",
                    "Tente novamente utilizando um tipo de posto válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(UsuarioRevisaoDesconhecidoException ex){
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.",
                    "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(UsuarioStatusDesconhecidoException ex){
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.",
                    "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(PerdaConexaoDesconhecidoException ex){
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        
        // The form is reloaded from the reply, so values filled in by the server, such as the id
        // or revision, appear on screen.
        setItem(itemRetorno.getDefeito());              
        
        // A new record is appended to the cached list, and an edited one replaces its entry by id.
        // Other modes leave the list unchanged. The grid is not rebuilt here.
        if(modoEdicao==_INCLUSAO){
            listaDTO.getDefeitos().add(itemRetorno);
        }else if(modoEdicao==_ALTERACAO){
            TDefeitosDTO usuarios = new TDefeitosDTO();
            usuarios.getDefeitos().add(itemRetorno);
            atualizarTabela(usuarios);
        } 
        
        
        
        habilitaDesabilitaControles(false);
    }    
    
    
    
    @Override
    protected void excluir() {
    
        // Collects the records to delete from one of two sources: the rows selected in
        // tabelaPesquisa, or the single record shown in the form.
        TDefeitosDTO itensDTO= new TDefeitosDTO();

        if (tabelaPesquisa != null) {

            String codDefeitos = "Código Defeitos: \n";
            // Every selected row's record gets the logged user as its status user. Its code is
            // added to a newline-separated list that the confirmation for several rows shows.
            for(int item:tabelaPesquisa.getSelectedRowsModel()) {
                TDefeitoDTO itemDTO = new TDefeitoDTO();
                ModeloTabelaPesquisaTabelaDefeitos modelo = (ModeloTabelaPesquisaTabelaDefeitos) tabelaPesquisa.getModel();
                itemDTO=  modelo.getListaTDefeitoDTO().get(item);
                codDefeitos += itemDTO.getDefeito().getCdTdefeito() + "\n";

                try{  
                    OmUsr omUsr= new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDefeito().setOmUsrByIdUsrstativo(omUsr);
                }catch(Exception e){}
                itensDTO.getDefeitos().add(itemDTO);
            }

            // One row gets the same confirmation used for the form. For several rows the message
            // gives the count and lists the collected codes.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                TDefeitoDTO itemDTO = new TDefeitoDTO();
                ModeloTabelaPesquisaTabelaDefeitos modelo = (ModeloTabelaPesquisaTabelaDefeitos) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaTDefeitoDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Defeito") + " " + itemDTO.getDefeito().getCdTdefeito() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Defeito ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }

            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + tabelaPesquisa.getSelectedRowCount()
                        + " " + bundle.getString("defeitos_selecionados?"),
                        "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null, codDefeitos);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }

        } else {
            // Without a table selection, a delete needs a loaded id, which is blank after novo or
            // for a record with id 0.
            if (jtxtId == null || jtxtId.getText().equals("")) {

                Ommensagem.mostrarMensagem("Sem Defeito selecionado para exclusão", "Nenhum Defeito foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um Defeito pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            
            TDefeitoDTO itemDTO= new TDefeitoDTO();
            // _ALTERACAO is used so the record carries the logged user as both revision and status
            // user.
            itemDTO.setDefeito(getItem(_ALTERACAO));
            

            try{
                OmUsr omUsr= new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDefeito().setOmUsrByIdUsrstativo(omUsr);
            }catch(Exception e){}
            itensDTO.getDefeitos().add(itemDTO);
                        
            // The record is only collected here. Nothing reaches the server unless the user
            // confirms.
            Ommensagem.mostrarMensagem(bundle.getString("Defeito") + " " + itemDTO.getDefeito().getCdTdefeito() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o Defeito ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }        

        
        TDefeitosDTO itemRetorno= null;        

        try{
            // The whole collected list is sent in one call. Only a connection-loss exception is
            // handled here.
            itemRetorno= Stubdelegate.getInstancia().removeTDefeitosDTO(itensDTO);
            Ommensagem.mostrarMensagem(bundle.getString("TabelaDefeitosMain.exclusaoSucesso"));
        }catch(PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }          
 
        // The reply is merged into listaDTO by id, so the deleted records keep their place in the
        // list with the state the server returned.
        atualizarTabela(itemRetorno);
        
        // novo resets the form and the selection state, so a repeated delete cannot reuse the old
        // rows.
        novo();  
        habilitaDesabilitaControles(true);
        
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }    
    
    }   
    
    
    
    /**
     * Links the code, tipo de posto, description and product-code fields to the form's status bar.
     */
    public void relacionaStatusBarComComponentes() {
        jtxtCdTdefeito.setOm_StatusBar(getStatusBar());
        jtxtCdTipoPosto.setOm_StatusBar(getStatusBar());
        jtxtDescricao.setOm_StatusBar(getStatusBar());
        jtxtCdProdutoTestes.setOm_StatusBar(getStatusBar());
    }

    @Override
    protected void reativar() {
        
        TDefeitoDTO itemDTO= new TDefeitoDTO();
        // _REATIVACAO records only the logged user as the status user. The revision user is sent
        // as it appears in the form.
        itemDTO.setDefeito(getItem(_REATIVACAO));

        
        TDefeitoDTO itemRetorno= null;     
        
        try{
            // The server refuses this call with ReativacaoIndisponivelException. The message
            // handled below says reactivation is only available for the latest revision.
            itemRetorno= Stubdelegate.getInstancia().ativaTDefeitoDTO(itemDTO);
        }catch(ReativacaoIndisponivelException e){
            Ommensagem.mostrarMensagem("Reativação indisponível", "A reativação só está disponível para última revisão.",
                    "Pesquise pela última revisão e tente realizar uma reativação.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }           
        
        // On success the form shows the reactivated record. The same reply is merged into listaDTO
        // by id, so the cached row matches the form.
        setItem(itemRetorno.getDefeito());
        habilitaDesabilitaControles(false); 

        
        TDefeitosDTO itensDTO= new TDefeitosDTO();
        itensDTO.getDefeitos().add(itemRetorno);

        
        atualizarTabela(itensDTO);
        
    }
    
}
