/*
 * Provides the screen for registering stop types: it clears, searches, validates, saves, copies
 * and deletes records inside a tab of a module frame. Form values go into a DwParadaDTO through
 * getParadaApartirDaGUI, and results come back into the form through setGuiApartirDeParada; both
 * are inherited from the superclass chain. Remote calls go through the Stubdelegate singleton:
 * getTParada to search, setTParada to save and removeTParada to delete. Each call catches
 * PerdaConexaoDesconhecidoException, shows the connection-loss message and stops. The
 * tabelaPesquisa field is shared state: the result-table mouse listeners set it, and excluir reads
 * it to choose between deleting the selected rows and deleting the record loaded in the form.
 */
package om.ep.parada;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwParadaDTO;
import idw.idwws.OmUsr;
import idw.idwws.ParadasDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaParada;

public class ParadaMain  extends ParadaGUI implements IPainelTabNoFramePrincipal
{
        /**
         * Text returned by getTitulo. It starts as the bundle's "titulo" entry and is replaced
         * only when the two-argument constructor is used.
         */
        private String tituloTab;
        /**
         * Result table whose selected rows excluir deletes. When it is null, excluir deletes the
         * record shown in the form instead, or refuses if there is none.
         */
        private OM_JTable tabelaPesquisa;

    /**
     * moduloPai is assigned before limparCampos runs, because limparCampos reaches the parent's
     * result table through it.
     */
    public ParadaMain(OmFrameModuloTab modulo) 
    {
        this.moduloPai = modulo;
        tituloTab = bundle.getString("titulo");
        limparCampos();
    }
    
    /**
     * Delegates first and then overwrites the bundle title, so the given title is the one that
     * remains.
     */
    public ParadaMain(String titulo, OmFrameModuloTab moduloPai)
    {
        this(moduloPai);
        this.tituloTab = titulo;
    }
 
    @Override
    protected final void limparCampos()
    {
        jtxtCodigo                  .setText("");
        jtxtTec                     .setText("");
        jtxtCdTipoPosto             .setText("");
        jtxtDsTipoPosto             .setText("");
        jtxtDescricao               .setText("");
        jtxtCdAreaResp              .setText("");
        jtxtDsAreaResp              .setText("");
        jtxtTimeoutAlerta           .setText("");
        jtxtCdTAlerta               .setText("");
        jtxtDsTAlerta               .setText("");
        jtxtTimeoutParada           .setText("");
        jtxtCdParada                .setText("");
        jtxtDsParada                .setText("");
        jchkFds                     .setSelected(false);
        jchkMdo                     .setSelected(false);
        jchkMtbf                    .setSelected(false);
        jchkPa                      .setSelected(false);
        jchkPao                     .setSelected(false);
        jchkPesa                    .setSelected(true);
        jchkPp                      .setSelected(false);
        jchkPrev                    .setSelected(false);
        jchkPtp                     .setSelected(false);
        jchkRegulagem               .setSelected(false);
        jchkSolicitarOS             .setSelected(false);
        jchkPermiteCorrecao         .setSelected(true);
        jchkRequerAcao              .setSelected(false);
        jchkRequerCausa             .setSelected(false);
        jchkRequerJust              .setSelected(false);
        jchkScp                     .setSelected(false);
        jchksop                     .setSelected(false);
        
        // Dropping the table reference keeps a later excluir from acting on rows selected before
        // the clear.
        tabelaPesquisa = null;
        if(moduloPai != null)
            moduloPai.getResultadoPesquisa().getJTable().clearSelection();
        
        habilitaDesabilitaEdicaoCampos(true);
        // checkRegulagem may have disabled this box. jchkRegulagem was just unchecked, so
        // re-enabling it keeps the two boxes consistent.
        jchkPermiteCorrecao.setEnabled(true);
   }
    
    /**
     * True means new-record mode and false means loaded-record mode. The code, the station type
     * and its lookup button form the key, so they are locked once a record is loaded or saved.
     * Property fields are switched by the superclass helpers.
     */
    private void habilitaDesabilitaEdicaoCampos(boolean enabled)
    {
        if(enabled)
            habilitaEdicaoCamposPropriedades();
        else
            desabilitaEdicaoCamposPropriedades();
        
        jtxtCodigo      .setEditable(enabled);
        jtxtCdTipoPosto .setEditable(enabled);
        jbtnPesqTipoPosto.setEnabled(enabled);
      
    }
    
    /**
     * True only when every listed text field is empty and both date fields are null. pesquisar
     * combines it with isMarcados to detect a search with no filter.
     */
    private boolean isTodosVazios()
    {
        return jtxtCodigo               .getText().isEmpty() &&
               jtxtCdTipoPosto          .getText().isEmpty() &&
               jtxtDescricao            .getText().isEmpty() &&
               jtxtCdAreaResp           .getText().isEmpty() &&
               jtxtTec                  .getText().isEmpty() &&
               jtxtId                   .getText().isEmpty() &&
               jtxtRevisao              .getText().isEmpty() &&
               jtxtDataRevisao          .getDate() == null   &&
               jtxtCdUsuarioRevisao     .getText().isEmpty() &&
               jtxtDataStatus           .getDate() == null   &&
               jtxtCdUsuarioStatus      .getText().isEmpty();
    } 
    
    /**
     * True if any checkbox is checked. limparCampos leaves jchkPesa and jchkPermiteCorrecao
     * checked, so right after a clear this returns true and the no-filter prompt in pesquisar is
     * skipped unless the user unchecks both.
     */
    private boolean isMarcados()
    {
        return  jchkFds                       .isSelected() ||
                jchkMdo                       .isSelected() ||
                jchkRequerAcao                .isSelected() ||
                jchkMtbf                      .isSelected() ||
                jchkPa                        .isSelected() ||
                jchkPao                       .isSelected() ||
                jchkPesa                      .isSelected() ||
                jchkPp                        .isSelected() ||
                jchkPrev                      .isSelected() ||
                jchkPtp                       .isSelected() ||
                jchkRegulagem                 .isSelected() ||
                jchkPermiteCorrecao           .isSelected() ||
                jchkRequerCausa               .isSelected() ||
                jchkRequerJust                .isSelected() ||
                jchkSolicitarOS               .isSelected() ||
                jchkScp                       .isSelected() ||
                jchksop                       .isSelected();
    }
    
    @Override
    protected void pesquisar()
    {
        // An unfiltered search asks for confirmation. The answer is read afterwards from
        // Ommensagem's static getBotaoAcionado, and No cancels the search.
        if(isTodosVazios() && !isMarcados())
        {
            Ommensagem.mostrarMensagemSimNao(bundle.getString("semFiltro"));
            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
        }
        
        // The form values act as the search filter sent to the server.
        DwParadaDTO parada = getParadaApartirDaGUI();
        ParadasDTO paradas;
        try 
        {
             paradas = Stubdelegate.getInstancia().getTParada(parada);
        } 
        catch (PerdaConexaoDesconhecidoException ex) 
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        
        // No hits shows the no-result message and leaves the form as it is.
        if(paradas.getDwTParadas().isEmpty() || paradas.getDwTParadas() == null)
        {
            Ommensagem.mostrarMensagem(bundle.getString("semResultado")); 
        }
        else
        {
            // A single hit is loaded straight into the form and its key fields are locked, without
            // going through the result table.
            if(paradas.getDwTParadas().size() == 1)
            {
                DwParadaDTO parada1 = paradas.getDwTParadas().get(0);
                setGuiApartirDeParada(parada1);
                habilitaDesabilitaEdicaoCampos(false);
            }
            else
            {
                ModeloPesquisaParada modelo = new ModeloPesquisaParada(paradas.getDwTParadas());
                // Several hits replace the parent's result table model. The click handler loads a
                // single selected row, and the release handler records multi-row selections for
                // deletion.
                moduloPai.modificaModeloTabelaPesquisa(modelo, new MouseAdapter()
                {
                    @Override
                    public void mouseClicked(MouseEvent evt) 
                    {
                        selecionaPesquisa();
                    }
 
                    @Override
                    public void mouseReleased(MouseEvent evt) 
                    {
                        selecionaListaPesquisa();
                    }
                });
            }  
        }   
    } 
    
    /**
     * Keeps the table only when more than one row is selected and the module reports
     * isAreaPesquisa; otherwise it clears the reference. Swing fires mouseReleased before
     * mouseClicked, so on a plain single-row click selecionaPesquisa runs last and stores the
     * table again.
     */
    private void selecionaListaPesquisa()
    {
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();

        if(tabela.getSelectedRowCount() > 1 && moduloPai.isAreaPesquisa())
            tabelaPesquisa = tabela;
        else
            tabelaPesquisa = null;
    }
     
    private void selecionaPesquisa()
    {
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();
        // The cast relies on the table still holding the ModeloPesquisaParada installed by
        // pesquisar.
        ModeloPesquisaParada modelo = (ModeloPesquisaParada) tabela.getModel();
        
        // With exactly one row, getSelectedRowModel gives the index used to fetch the DTO from the
        // model. That record is then shown in the form and locked.
        if(tabela.getSelectedRowCount() == 1)
        {
            tabelaPesquisa = tabela;
            DwParadaDTO parada = modelo.getParada(tabela.getSelectedRowModel());
            
            setGuiApartirDeParada(parada);             
            habilitaDesabilitaEdicaoCampos(false);
        }
        else
            if(tabela.getSelectedRowCount() > 1 && moduloPai.isAreaPesquisa())
                tabelaPesquisa = tabela;
            else
                tabelaPesquisa = null;
    }
    
    @Override
    protected boolean isTodosOsCamposValidos()
    {
        if(jtxtCodigo.getText() == null || jtxtCodigo.getText().equals(""))
        {
            Ommensagem.mostrarMensagem(bundle.getString("cdInvalidoMsg"), 
                                bundle.getString("cdInvalidoCausa"), 
                                bundle.getString("cdInvalidoAcao"), 
                                Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        
        // The length check comes before the empty check. A description of 100 characters passes,
        // and one of 101 fails here.
        if(jtxtDescricao.getText().length() > 100)
        {
            Ommensagem.mostrarMensagem(bundle.getString("dsInvalidaMsg"),
                                bundle.getString("dsInvalidaCausa"),
                                bundle.getString("dsInvalidaAcao"), 
                                Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        
        if(jtxtDescricao.getText() == null || jtxtDescricao.getText().equals(""))
        {
            Ommensagem.mostrarMensagem(bundle.getString("dsInvalidaMsg"),
                                bundle.getString("dsNaoPreechida"),
                                bundle.getString("dsInvalidaAcao"), 
                                Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
                
        if(jtxtCdTipoPosto.getText() == null || jtxtCdTipoPosto.getText().equals(""))
        {
            Ommensagem.mostrarMensagem(bundle.getString("tpPostoInvalidoMsg"),
                                bundle.getString("tpPostoInvalidoCausa"),
                                bundle.getString("tpPostoInvalidoAcao"), 
                                Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if(jtxtCdAreaResp.getText() == null || jtxtCdAreaResp.getText().equals(""))
        {
            Ommensagem.mostrarMensagem("Campo_Área_Responsavel_pode_não_estar_preenchido");
            return false;
        }
        
        return true;
    }
      
    @Override
    protected void salvarRegistro()
    {
        if(!isTodosOsCamposValidos())
            return;
        
        DwParadaDTO parada = getParadaApartirDaGUI();
        
        parada.getDwTParada().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        parada.getDwTParada().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        DwParadaDTO paradaRetorno;
        try 
        {
            paradaRetorno = Stubdelegate.getInstancia().setTParada(parada);
           
            // Each error code is compared with a constant read from the same returned result
            // object.
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getERROREATIVACAOINDISPONIVEL())
            {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }
            
            // A reply without a stop record is reported the same way as an unknown code.
            if(paradaRetorno.getDwTParada() == null || paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getCODIGODESCONHECIDO())
            {
                Ommensagem.mostrarMensagem(bundle.getString("cdIrregular"));
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getERROEXCLUISTATIVOZERO())
            {
                Ommensagem.mostrarMensagem(bundle.getString("naoAlteraRegExcluido"));
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getREGISTROJAEXISTE())
            {
                Ommensagem.mostrarMensagem(bundle.getString("paradaJaExiste"));
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getQTDTECINVALIDA())
            {
                Ommensagem.mostrarMensagem(bundle.getString("qtdTecInvalida"));
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getTIPOPTDESCONHECIDO())
            {
                Ommensagem.mostrarMensagem("Tipo_de_PT_desconhecido.");
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getALERTATIPOINVALIDO())
            {
                Ommensagem.mostrarMensagem("Alerta_invalido");
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getPARADATIPOINVALIDO())
            {
                Ommensagem.mostrarMensagem("Parada_invalida");
                return;
            }
            
            if(paradaRetorno.getResultado().getIdmensagem() == paradaRetorno.getResultado().getTIMEOUTINVALIDO())
            {
                Ommensagem.mostrarMensagem("timeout_invalido");
                return;
            }

            Ommensagem.mostrarMensagem(bundle.getString("dadosAtualizados"));
        } 
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }        
        
        // Reached only on success. The form is refreshed from the server's reply rather than the
        // local copy, and the key fields are locked.
        setGuiApartirDeParada(paradaRetorno);
        habilitaDesabilitaEdicaoCampos(false);
    }
    
    @Override
    protected void salvarComo()
    {
        limparCamposPropriedade();
        habilitaEdicaoCamposPropriedades();
        
        jtxtCodigo          .setEditable(true);
        jtxtCodigo          .setText("");
        
        jtxtCdTipoPosto     .setEditable(true);
        jbtnPesqTipoPosto   .setEnabled(true);
    }

     @Override
    protected void excluir() 
    {
        ParadasDTO itensDTO = new ParadasDTO();
        if(tabelaPesquisa != null)
        {  
            // Collects the selected codes, one per line, to show as details in the multi-row
            // confirmation.
            String codSelecionados = "Código Paradas: \n";
            // getSelectedRowsModel gives the model-side indices that
            // ModeloPesquisaParada.getParada expects.
            for(int item : tabelaPesquisa.getSelectedRowsModel())
            {
                ModeloPesquisaParada modelo = (ModeloPesquisaParada) tabelaPesquisa.getModel();
                DwParadaDTO itemDTO = modelo.getParada(item);
                codSelecionados += itemDTO.getDwTParada().getCdTparada() + "\n";
                try
                {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTParada().setOmUsrByIdUsrstativo(omUsr);
                }
                catch(Exception e)
                {
                }
                itensDTO.getDwTParadas().add(itemDTO);
            }
            
            // One selected row gets the per-item confirmation text, and several rows get a count
            // plus the code list. For example, three rows produce the count 3 and three code
            // lines.
            if(tabelaPesquisa.getSelectedRowsModel().length == 1)
            {
                DwParadaDTO itemDTO = new DwParadaDTO();
                ModeloPesquisaParada modelo = (ModeloPesquisaParada) tabelaPesquisa.getModel(); 
                itemDTO = modelo.getParada(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Parada")+itemDTO.getDwTParada().getCdTparada()+
                                           " "+bundle.getString("será_excluído"),
                                           "O botão de exclusão foi acionado",
                                           "Escolha SIM para excluir a Parada ou NÃO para abortar a exclusão",
                                           Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;
            }
            else if(tabelaPesquisa.getSelectedRowsModel().length > 1)
            {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_as")+tabelaPesquisa.getSelectedRowCount()+
                                           " "+bundle.getString("paradas_selecionadas?"),
                                           "",
                                           "",
                                           Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                                           null,
                                           codSelecionados);
                if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;
            }
        }
        else if(jtxtId != null && !jtxtId.getText().equals(""))
        {
            // No table selection, but a record with an id is loaded in the form, so that record is
            // the one deleted.
            DwParadaDTO itemDTO = new DwParadaDTO();
            itemDTO = getParadaApartirDaGUI();
            try
            {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTParada().setOmUsrByIdUsrstativo(omUsr);
            }
            catch(Exception e)
            {
            }
            itensDTO.getDwTParadas().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Parada")+itemDTO.getDwTParada().getCdTparada()+
                                       " "+bundle.getString("será_excluído"),
                                       "O botão de exclusão foi acionado",
                                       "Escolha SIM para excluir a Parada ou NÃO para abortar a exclusão",
                                       Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
        }
        else
        {
            // Neither a table selection nor a loaded record exists, so the user is told to search
            // and select first.
            Ommensagem.mostrarMensagem("Sem parada selecionada para exclusão",
                                       "Nenhuma parada foi selecionada para ser excluido",
                                       "Realize uma pesquisa no cadastro e selecione uma parada pesquisada,"+
                                       " em seguida acione novamente o botão excluir",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        
        ParadasDTO retornoDTO = null;
        boolean isExcluidoComSucesso;
        try
        {
            retornoDTO  = Stubdelegate.getInstancia().removeTParada(itensDTO);
            // resultadoDaExclusao shows the outcome message and decides whether the form is reset.
            isExcluidoComSucesso = resultadoDaExclusao(retornoDTO);
        }
        catch (PerdaConexaoDesconhecidoException e)
        {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        
        // After a successful delete the form and the table selection are cleared, and the result
        // table is redrawn through updateUI.
        if(isExcluidoComSucesso)
        {
            limparCampos();

            tabelaPesquisa = null;
            if(moduloPai != null)
                moduloPai.getResultadoPesquisa().getJTable().clearSelection();
            
            moduloPai.getResultadoPesquisa().getJTable().updateUI();       
        }  
    }
    

    /**
     * Maps the server's in-use report to an outcome. No field in use means success and returns
     * true. An aborted delete or fields still in use show a message and return false. A null
     * reply, a missing report or any other status returns false with no message.
     */
    private boolean resultadoDaExclusao(ParadasDTO dto)
    {
        if(dto == null || dto.getCamposEmUsoOmCfg() == null)
            return false;
            
        CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            
        if(camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO())
        {
            Ommensagem.mostrarMensagem(bundle.getString("ParadaMain.excluidoSucesso"));
            return true;
        }
        else
        if(camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA())
            Ommensagem.mostrarMensagem(bundle.getString("ParadaMain.exclusao_abortada_mensagem"), 
                                bundle.getString("ParadaMain.exclusao_abortada_causa"), 
                                bundle.getString("ParadaMain.exclusao_abortada_acao"), 
                                Ommensagem._MOSTRAR_BOTAO_OK);
        else
            if(camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO())
                mostrarMensagemCamposEmUso(camposEmUso);
        
        return false;
    }
    
    /**
     * Builds a header from the bundle text plus the stop code, and a detail block that lists each
     * configuration still referencing the stop. For example, if isParada and isParadaPadraoCIP are
     * true, the block holds the intro line plus two conflict lines.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso)
    {
        String mensagem = bundle.getString("ParadaMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        
        String campos = "";
        
        campos += bundle.getString("ParadaMain.parada_em_uso_na_configuracao");
        campos += "\n";
        
        if(camposEmUso.isParada())
            campos += bundle.getString("ParadaMain.conflito_parada")+ "\n";
        
        if(camposEmUso.isParadaPadraoPeriodoSemConexao())
            campos += bundle.getString("ParadaMain.conflito_parada_sem_conexao") + "\n";
        
        if(camposEmUso.isParadaPadraoCIP())
            campos += bundle.getString("ParadaMain.conflito_parada_padrao_cip") + "\n";

        Ommensagem.mostrarMensagem(mensagem, "", "", 
                                           Ommensagem._MOSTRAR_BOTAO_OK,
                                           null,
                                           campos);
    }
    
    @Override
    public String getTitulo() 
    {
        return tituloTab;
    }

    /**
     * The tab gets neither an icon nor a tooltip.
     */
    @Override
    public Icon getIcone() 
    {
        return null;
    }

    @Override
    public String getDica() 
    {
        return null;
    }

    /**
     * Entry parameters are ignored by this screen.
     */
    @Override
    public void setParametrosEntrada(String... arqs) 
    {
    }

    @Override
    protected void checkRegulagem() {
        jchkPermiteCorrecao.setSelected(!(jchkRegulagem.isSelected()));
        jchkPermiteCorrecao.setEnabled(!(jchkRegulagem.isSelected()));
    }
}
