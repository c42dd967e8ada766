/*
 * Runs a maintenance form for DwTAcao records. Form fields are copied into a DwTAcao by getItem
 * and sent through the Stubdelegate singleton to search, save, remove or reactivate, and each
 * record that comes back is copied into the form by setItem. Search results are kept in listaDTO:
 * a single hit fills the form directly, and several fill a result table. That table's mouse
 * listener sets the shared tabelaPesquisa field, which excluir reads to choose between the
 * selected table rows and the record in the form. After a save or reactivation, atualizarTabela
 * merges the returned record into listaDTO by id.
 */
package om.ep.acao;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwTAcao;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.TAcaoDTO;
import idw.idwws.TAcoesDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.Icon;
import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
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
import om.modelodados.ModeloTabelaPesquisaTabelaAcao;
import om.util.Conversao;

/**
 * Works on fields reached through TabelaAcaoGUI, such as the form components, listaDTO,
 * tabelaPesquisa, modulo, bundle, modoEdicao and the mode constants.
 */
public class TabelaAcaoMain extends TabelaAcaoGUI implements IPainelTabNoFramePrincipal
{
    
    public TabelaAcaoMain(OmFrameModuloTab omFrameModuloTab)
    {
        super(omFrameModuloTab);
    }

    /**
     * Rebuilds listaDTO in its current order, replacing each entry whose id matches a returned
     * entry with the returned one. Returned entries without a match are dropped, not appended.
     * Example: listaDTO ids [3,5,7] and usuariosRetorno ids [5] give [3, returned 5, 7]. Only
     * listaDTO is replaced; the table model built by configuraAreaPesquisa is not rebuilt here.
     */
    protected void atualizarTabela(TAcoesDTO usuariosRetorno)
    {

        //Verificar se nessa listaDTO existe algum ID igual a algum ID da listaRetorno
        //coleta um a um
        TAcoesDTO listaRetorno = new TAcoesDTO();
        for(int i=0;i<listaDTO.getAcoes().size();i++)
        {
            boolean addDaAtualizacao = false;
            // The inner scan breaks at the first match, so if usuariosRetorno holds the same id
            // twice, only the earlier entry is used.
            for(int item=0;item<usuariosRetorno.getAcoes().size();item++)
            {
                if(listaDTO.getAcoes().get(i).getAcao().getIdTacao()==usuariosRetorno.getAcoes().get(item).getAcao().getIdTacao())
                {
                    listaRetorno.getAcoes().add(usuariosRetorno.getAcoes().get(item));
                    addDaAtualizacao=true;
                    break;
                }
            }
            // With no matching returned record, the old entry is kept so the list keeps its size.
            if(!addDaAtualizacao)
            {
                listaRetorno.getAcoes().add(listaDTO.getAcoes().get(i));
            }
        }
        
        // seta definitivo
        listaDTO = listaRetorno;
        
    }

    /**
     * Wraps the list in a new table model bound to the result table and installs it with a mouse
     * listener. Clicks load one selected row into the form, and releases record a multi-row
     * selection for deletion.
     */
    protected void configuraAreaPesquisa(List<TAcaoDTO> dto)
    {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        final ModeloTabelaPesquisaTabelaAcao modelo = new ModeloTabelaPesquisaTabelaAcao(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo,
                new MouseAdapter()
                {
                    @Override
                    public void mouseClicked(MouseEvent evt)
                    {
                        selecionaPesquisa();
                    }
                    
                    @Override
                    public void mouseReleased(MouseEvent evt)
                    {
                        
                        // Swing delivers mouseReleased before mouseClicked, so on a plain click
                        // this runs first and selecionaPesquisa then decides tabelaPesquisa. A
                        // drag that ends without a click leaves only this result.
                        selecionaListaPesquisa();
                    }
                });
    }
    
    /**
     * Keeps the table as tabelaPesquisa only when more than one row is selected and the module is
     * in its search area. Otherwise it is set to null, so excluir falls back to the record in the
     * form.
     */
    protected void selecionaListaPesquisa()
    {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) // acao de lista
            tabelaPesquisa = tabela;
        else
            tabelaPesquisa = null;
    }
    
    /**
     * A single selected row is loaded into the form, and the controls are switched off, as after a
     * one-hit search. Multi-row selection follows the same rule as selecionaListaPesquisa.
     */
    protected void selecionaPesquisa()
    {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() == 1) // acao de pesquisa - set linha
        {
            tabelaPesquisa = tabela;
            ModeloTabelaPesquisaTabelaAcao modelo = (ModeloTabelaPesquisaTabelaAcao) tabela.getModel();
            
            // The index from getSelectedRowModel is used against the model's own list, so it must
            // be in model order and not view order.
            TAcaoDTO tacaoDTO = modelo.getListaTAcaoDTO().get(tabela.getSelectedRowModel());
            setItem(tacaoDTO.getAcao());
            habilitaDesabilitaControles(false);
        }
        else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) // acao de lista
            tabelaPesquisa = tabela;
        else
            tabelaPesquisa = null;
    }

    /**
     * Builds a new DwTAcao from the form, with each field in its own try so that a bad or empty
     * field leaves only that property unset or defaulted. tipoAcao then overrides some values.
     * _INCLUSAO forces id 0 and stamps the logged user as both revision and status user.
     * _ALTERACAO stamps both users. _REATIVACAO stamps only the status user. Any other value, such
     * as _PESQUISA, keeps the form's values as search filters.
     */
    protected DwTAcao getItem(int tipoAcao)
    {
        DwTAcao item = new DwTAcao();
        
        try
        {
            // Long.valueOf("") throws NumberFormatException, so an empty id field leaves the id
            // unset; "42" becomes 42.
            item.setIdTacao(Long.valueOf(jtxtId.getText()));
        }
        catch (Exception e)
        {
        }
        try
        {
            item.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        }
        catch (Exception e)
        {
        }
        try
        {
            //inserir ou alterar envia do componente
            Date data = jtxtDataRevisao.getDate();
            
            GregorianCalendar calendar = new GregorianCalendar();
            // An empty date field gives a null Date, and Calendar.setTime(null) throws, so the
            // catch leaves dtRevisao unset.
            calendar.setTime(data);
            
            // Converts to the XMLGregorianCalendar type that the DwTAcao setters take.
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtRevisao(xmlCalendar);
        }
        catch (Exception e)
        {
        }

        try
        {
            // The status is stored as the combo's selected index, so the combo's item order must
            // match the status values that setItem feeds back into setSelectedIndex. Any exception
            // sets 2 instead.
            item.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        }
        catch (Exception e)
        {
            item.setStAtivo((byte) 2);
        }
        try
        {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtStativo(xmlCalendar);
        }
        catch (Exception e)
        {
        }

        try
        {
            // An OmTppt is always attached, even when both texts are empty, carrying only code and
            // description.
            OmTppt omTppt = new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            item.setOmTppt(omTppt);
        }
        catch (Exception e)
        {
        }
        try
        {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            item.setOmUsrByIdUsrrevisao(omUsr);
        }
        catch (Exception e)
        {
        }
        try
        {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            item.setOmUsrByIdUsrstativo(omUsr);
        }
        catch (Exception e)
        {
        }
        
        // On failure the code becomes an empty string rather than staying unset.
        try
        {
            item.setCdTacao(jtxtCdTacao.getText());
        }
        catch (Exception e)
        {
            item.setCdTacao("");
        }
        try
        {
            item.setDsTacao(jtxtDescricao.getText());
        }
        catch (Exception e)
        {
            item.setDsTacao("");
        }
        
        // informacoes padroes
        if (tipoAcao == _INCLUSAO)
        {
            try
            {
                // An inclusion always sends id 0, whatever id the form is showing.
                item.setIdTacao(0l);
            }
            catch (Exception e)
            {
            }
            try
            {
                // The revision user typed in the form is replaced by the logged user; a failing
                // Stubdelegate call leaves the form's value.
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            }
            catch (Exception e)
            {
            }
            try
            {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e)
            {
            }
        }
        else if (tipoAcao == _ALTERACAO)
        {
            try
            {
                // An alteration overwrites both user fields from the form with the logged user.
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            }
            catch (Exception e)
            {
            }
            
            try
            {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e)
            {
            }
        }
        else if (tipoAcao == _REATIVACAO)
        {
            try
            {
                // Reactivation replaces only the status user; the revision user keeps the form's
                // value.
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e)
            {
            }
        }
        return item;
    }
    
    /**
     * Does the reverse of getItem, with each field in its own try that clears the field on any
     * exception, such as a null nested object or null date. This is why novo can blank the form
     * with setItem(new DwTAcao()). An id of 0 or less shows as empty, so the 0 sent for inclusions
     * never appears.
     */
    protected void setItem(DwTAcao item)
    {
        try
        {
            if(item.getIdTacao()>0)
            {
                jtxtId.setText(String.valueOf(item.getIdTacao()));
            }
            else
            {
                jtxtId.setText("");
            }
        }
        catch (Exception e)
        {
            jtxtId.setText("");
        }
        try
        {
            jtxtCdTacao.setText(item.getCdTacao());
        }
        catch (Exception e)
        {
            jtxtCdTacao.setText("");
        }
        try
        {
            // A null revision makes toString throw, which clears the field.
            jtxtRevisao.setText(item.getRevisao().toString());
        }
        catch (Exception e)
        {
            jtxtRevisao.setText("");
        }
        try
        {
            jtxtDescricao.setText(item.getDsTacao());
        }
        catch (Exception e)
        {
            jtxtDescricao.setText("");
        }
        try
        {
            // A null dtRevisao throws on toGregorianCalendar, and the date picker is set to null.
            jtxtDataRevisao.setDate(item.getDtRevisao().toGregorianCalendar().getTime());
        }
        catch (Exception e)
        {
            jtxtDataRevisao.setDate(null);
        }
        try
        {
            jtxtCdTipoPosto.setText(item.getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(item.getOmTppt().getDsTppt());
        }
        catch (Exception e)
        {
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        try
        {
            jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());
        }
        catch (Exception e)
        {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        try
        {
            // Uses the status byte directly as the combo index. A null status, or an index outside
            // the combo's range, throws and falls back to index 1.
            jcboStatus.setSelectedIndex(item.getStAtivo().byteValue());
        }
        catch (Exception e)
        {
            jcboStatus.setSelectedIndex(1);
        }
        try
        {
            jtxtDataStatus.setDate(item.getDtStativo().toGregorianCalendar().getTime());
        }
        catch (Exception e)
        {
            jtxtDataStatus.setDate(null);
        }
        try
        {
            jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());
        }
        catch (Exception e)
        {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
    }
    
    /**
     * True only when all nine checked fields are empty. The description fields and the status
     * combo are not checked, so a search filtered only by status still asks for confirmation.
     */
    protected boolean isTodosVazios()
    {
        return jtxtCdTacao.getText().isEmpty() && jtxtDescricao.getText().isEmpty() && jtxtCdTipoPosto.getText().isEmpty()
                && jtxtId.getText().isEmpty() && jtxtRevisao.getText().isEmpty()
                && jtxtDataRevisao.getDate() == null && jtxtCdUsuarioRevisao.getText().isEmpty()
                && jtxtDataStatus.getDate() == null && jtxtCdUsuarioStatus.getText().isEmpty();
    }
    
    /**
     * Asks for confirmation when no filter is filled and aborts on NO. It then builds a filter
     * with getItem(_PESQUISA) and replaces listaDTO with the server result. One hit goes straight
     * to the form with the controls switched off, several fill the result table, and none shows a
     * message. Only connection loss is caught here.
     */
    @Override
    protected void pesquisar()
    {
        // filtros alimentar
        TAcaoDTO itemDTO = new TAcaoDTO();
        if (isTodosVazios())
        {
            Ommensagem.mostrarMensagemSimNao("Nenhum filtro selecionado. Confirma pesquisa?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
        }
        itemDTO.setAcao(getItem(_PESQUISA));
        
        try
        {
            listaDTO = Stubdelegate.getInstancia().getTAcoesDTO(itemDTO);
            if (!listaDTO.getAcoes().isEmpty() && listaDTO.getAcoes() != null)
            {
                if (listaDTO.getAcoes().size() == 1)
                {
                    setItem(listaDTO.getAcoes().get(0).getAcao());
                    habilitaDesabilitaControles(false);
                }
                else
                {
                    configuraAreaPesquisa(listaDTO.getAcoes());
                }
            }
            else
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
    
    @Override
    protected void novo()
    {
        // Enables editing first, then blanks the form through setItem with an empty record.
        habilitaDesabilitaControles(true);
        //limpa
        TAcaoDTO itemDTO = new TAcaoDTO();
        itemDTO.setAcao(new DwTAcao());
        setItem(itemDTO.getAcao());
        // Dropping tabelaPesquisa stops a later excluir from acting on an old table selection.
        tabelaPesquisa = null;
        if (modulo != null)
        {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }
    
    /**
     * Sends getItem(modoEdicao), so the current edit mode decides which defaults are stamped. A
     * refused reactivation comes back as a result code, while the other failures arrive as
     * exceptions. Each failure shows its own message and returns before the form or listaDTO is
     * touched.
     */
    @Override
    protected void salvar()
    {
        
        TAcaoDTO itemDTO = new TAcaoDTO();
        itemDTO.setAcao(getItem(modoEdicao));
        
        TAcaoDTO itemRetorno = null;
        try
        {
            itemRetorno = Stubdelegate.getInstancia().setTAcaoDTO(itemDTO);
            // The returned object's resultadoEvento is compared with the constant read from that
            // same object.
            if (itemRetorno.getResultadoEvento() == itemRetorno.getERROREATIVACAOINDISPONIVEL())
            {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }
            else
            {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
            }
        }
        catch (CodigoInvalidoException ex)
        {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (RegistroJaExisteException ex)
        {
            // The message text uses the code that was sent, because no record was returned.
            Ommensagem.mostrarMensagem("Ação já existe no cadastro", "Ação já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Mensagem.PesquiseCdAção") + itemDTO.getAcao().getCdTacao() + bundle.getString("Mensagem.Instrucao"), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (TpptDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Tipo de posto desconhecido", "O tipo de posto pode ter sido desativada.", "Tente novamente utilizando um tipo de posto válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (UsuarioRevisaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (UsuarioStatusDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        
        // exibe no formulario a tacao retornada
        setItem(itemRetorno.getAcao());
        
        //atualiza lista
        if (modoEdicao == _INCLUSAO)
        {
            // A new record is appended to listaDTO. An alteration is merged by id through
            // atualizarTabela, and any other mode leaves listaDTO unchanged.
            listaDTO.getAcoes().add(itemRetorno);
        }
        else if (modoEdicao == _ALTERACAO)
        {
            // The single record is wrapped in a list because atualizarTabela takes a TAcoesDTO.
            TAcoesDTO usuarios = new TAcoesDTO();
            usuarios.getAcoes().add(itemRetorno);
            atualizarTabela(usuarios);
        }
        
        // distativar botoes
        habilitaDesabilitaControles(false);
        
    }
    
    /**
     * Picks what to remove from one of three sources: the rows selected in tabelaPesquisa, an
     * error when the form id is empty, or otherwise the record in the form. Each record is stamped
     * with the logged user as status user before sending. A YES/NO dialog confirms the removal,
     * and NO returns before any server call. After success the form is reset through novo.
     */
    @Override
    protected void excluir()
    {
        TAcoesDTO itensDTO = new TAcoesDTO();
        if (tabelaPesquisa != null)
        {
            String codSelect = bundle.getString("Mensagem.CódigoAção") + "\n";
            // Loops over the selected model rows, collecting every code into codSelect for the
            // multi-row dialog and adding each row's record to the removal list.
            for (int item : tabelaPesquisa.getSelectedRowsModel())
            {
                TAcaoDTO itemDTO = new TAcaoDTO();
                ModeloTabelaPesquisaTabelaAcao modelo = (ModeloTabelaPesquisaTabelaAcao) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaTAcaoDTO().get(item);
                codSelect = codSelect + itemDTO.getAcao().getCdTacao() + "\n";
                try
                {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getAcao().setOmUsrByIdUsrstativo(omUsr);
                }
                catch (Exception e)
                {
                }
                
                itensDTO.getAcoes().add(itemDTO);
            }
            
            // With one selected row the dialog names its code, and with more than one it shows the
            // count plus codSelect as detail.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1)
            {
                TAcaoDTO itemDTO = new TAcaoDTO();
                ModeloTabelaPesquisaTabelaAcao modelo = (ModeloTabelaPesquisaTabelaAcao) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaTAcaoDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Ação") + itemDTO.getAcao().getCdTacao() + bundle.getString("Mensagem.SeráExcluída"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Ação ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;
            }
            else if (tabelaPesquisa.getSelectedRowsModel().length > 1)
            {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir") + tabelaPesquisa.getSelectedRowCount() + bundle.getString("Mensage.AçõesSelecionados"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelect);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;
            }
        }
        else if (jtxtId == null || jtxtId.getText().equals(""))
        {
            // There is no table selection and no id in the form, so there is nothing to remove.
            Ommensagem.mostrarMensagem("Sem Ação selecionada para exclusão",
                    "Nenhuma Ação foi selecionada para ser excluida",
                    "Realize uma pesquisa no cadastro e selecione uma Ação pesquisada, em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        else
        {
            TAcaoDTO itemDTO = new TAcaoDTO();
            // _ALTERACAO defaults also stamp the logged user as revision user, and the status user
            // is stamped again just below.
            itemDTO.setAcao(getItem(_ALTERACAO));
            
            try
            {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getAcao().setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e)
            {
            }
            
            itensDTO.getAcoes().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Ação") + " " + itemDTO.getAcao().getCdTacao() + " " + bundle.getString("Mensagem.SeráExcluída"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Ação ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
        }
        
        TAcoesDTO itemRetorno = null;
        try
        {
            // All collected records are sent in one call; only connection loss is caught.
            itemRetorno = Stubdelegate.getInstancia().removeTAcoesDTO(itensDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.exclusaoSucesso"));
        }
        catch (PerdaConexaoDesconhecidoException e)
        {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // novo blanks the form and clears tabelaPesquisa, and controls are enabled again for new
        // input.
        novo();
        habilitaDesabilitaControles(true);
    }
    
    /**
     * Sends the form record with _REATIVACAO defaults. The server refuses through
     * ReativacaoIndisponivelException, whose message says only the latest revision can be
     * reactivated. On success the returned record fills the form, the controls are switched off,
     * and the record is merged into listaDTO by id.
     */
    @Override
    protected void reativar()
    {
        TAcaoDTO itemDTO = new TAcaoDTO();
        itemDTO.setAcao(getItem(_REATIVACAO));
        
        TAcaoDTO itemRetorno = null;
        try
        {
            itemRetorno = Stubdelegate.getInstancia().ativaTAcaoDTO(itemDTO);
        }
        catch (ReativacaoIndisponivelException e)
        {
            Ommensagem.mostrarMensagem("Reativação indisponível.", "A reativação só está disponível para última revisão.", "Pesquise pela última revisão e tente realizar uma reativação.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (PerdaConexaoDesconhecidoException e)
        {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        setItem(itemRetorno.getAcao());
        
        // distativar botoes
        habilitaDesabilitaControles(false);
        
        TAcoesDTO itensDTO = new TAcoesDTO();
        // The single returned record is wrapped in a list because atualizarTabela takes a
        // TAcoesDTO.
        itensDTO.getAcoes().add(itemRetorno);
        
        atualizarTabela(itensDTO);
        
    }
    
    @Override
    public String getTitulo()
    {
        // The panel contract's title and icon come from the title panel, jpnlTitulo.
        return jpnlTitulo.getTitulo();
    }
    
    @Override
    public Icon getIcone()
    {
        return jpnlTitulo.getIcone();
    }
    
    @Override
    public String getDica()
    {
        // The hint is this component's own tooltip text.
        return this.getToolTipText();
    }
    
    /**
     * Input parameters are accepted and ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs)
    {
    }
}
