/*
 * Panel that loads, searches, saves and removes GT records. It turns the form inherited from
 * OmgtGUI into a GtDTO, sends it through the Stubdelegate singleton, and writes the returned DTO
 * back into the form. A search with several hits fills the parent module's result table. That
 * table's mouse listener loads a clicked row and records the selection in tabelaPesquisa, which
 * excluir later uses to choose between removing selected rows and removing the record in the form.
 * The objects linked to the loaded GT are kept in listaObjs so that saving and opening the
 * monitoring layout carry them along; limparCampos resets both fields. Each typed exception from
 * the server is shown in its own message dialog.
 */
package om.ep.gt;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.ObjDTO;
import idw.idwws.ObjsDTO;
import idw.idwws.OmGt;
import idw.idwws.OmObj;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JColorChooser;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmGtFase;
import om.PesquisaOmcc;
import om.PesquisaOmimg;
import om.PesquisaOmtpgt;
import om.Stubdelegate;
import om.ep.layoutmonitorizacao.LayoutMonitorizacaoMain;
import om.exception.CCDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.ImgDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.TpgtDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaOmgt;

public class OmgtMain extends OmgtGUI implements IPainelTabNoFramePrincipal
{
    /**
     * Result table kept when it holds a usable selection; when non-null, excluir removes the
     * selected rows instead of the record shown in the form. The mouse handlers set or clear it,
     * and limparCampos clears it.
     */
    private OM_JTable tabelaPesquisa;
    /**
     * Objects linked to the GT currently in the form, or null when it has none; guardaListaOmObjs
     * never stores an empty list here.
     */
    protected List<OmObj> listaObjs;
    /**
     * Loaded once per instance for the default locale; getString throws MissingResourceException
     * for a key the bundle lacks.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/gt/Omgt", Locale.getDefault()); /*
     * Recupera textos em
     * outros idiomas
     */
    public OmgtMain(OmFrameModuloTab modulo)
    {
        // Only stores the parent module; cursor changes, result-table updates and selection
        // clearing all go through it.
        moduloPai = modulo;
    }

    /**
     * Saves the form with its object links and stamps the logged user as reviser and status user.
     * On success it reloads the form from the server's reply and locks the code, so a further save
     * updates this record. Each known rejection shows its dialog and returns before the form is
     * touched.
     */
    @Override
    protected void salvarRegistro()
    {
        GtDTO gt = getGtDTOApartirDaGUI();
        // The same flag salvarGtAPartirDoLayout sets, paired here with the object list appended
        // just below.
        gt.setConsiderarObjs(true);
        // The list is appended, not assigned, so objects the DTO already got from the GUI stay;
        // null means the loaded GT had no linked objects.
        if (listaObjs != null)
            gt.getGt().getOmObjsForIdGt().addAll(listaObjs);

        if (gt.getGt() != null)
        {
            // The finally block below restores the default cursor on every exit, including the
            // early returns in the catches.
            moduloPai.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            gt.getGt().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
            gt.getGt().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        }
        GtDTO gtRetorno;
        try
        {
            // Server rejections arrive as the checked exceptions caught below; only a normal
            // return reaches setGuiApartirDeGtDTO.
            gtRetorno = Stubdelegate.getInstancia().setGtDTO(gt);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
            moduloPai.setCursor(Cursor.DEFAULT_CURSOR);
        }
        catch (CodigoInvalidoException ex)
        {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (CCDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Centro de custo desconhecido", "O centro de custo pode ter sido desativado.", "Tente novamente utilizando um centro de custo válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (ImgDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Imagem desconhecida", "A imagem pode ter sido desativada.", "Tente novamente utilizando uma imagem válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (RegistroJaExisteException ex)
        {
            // The third text joins two bundle strings around the code of the GT that was sent.
            Ommensagem.mostrarMensagem("Grupo de trabalho já existe no cadastro",
                "Usuário já foi cadastrado no sistema. Pode estar apenas desativado.",
                bundle.getString("Pesquise_o_codigo_de_usuário") +
                gt.getGt().getCdGt() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."),
                Ommensagem._MOSTRAR_BOTAO_OK);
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
        catch (TpgtDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Tipo de Grupo de Trabalho desconhecido", "O Tipo de Grupo de Trabalho pode ter sido desativado.", "Tente novamente utilizando um Tipo de Grupo de Trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch(PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        finally
        {
            moduloPai.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        // Filling the form from the returned DTO shows what the server stored rather than the
        // form's own input.
        setGuiApartirDeGtDTO(gtRetorno);

        // The code becomes read-only after a save; salvarComo and limparCampos make it editable
        // again.
        jtxtCdGT.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /**
     * Resets the form from an empty GtDTO wrapping a new OmGt and drops both the selection and the
     * object list, so the next save starts with no object links.
     */
    @Override
    protected void limparCampos()
    {
        GtDTO gt = new GtDTO();
        gt.setGt(new OmGt());
        setGuiApartirDeGtDTO(gt);
        tabelaPesquisa = null;
        // Guards against a null parent module before clearing the result table's selection.
        if (moduloPai != null)
            moduloPai.getResultadoPesquisa().getJTable().clearSelection();
        listaObjs = null;
        habilitaEdicaoCamposPropriedades();
        jtxtCdGT.setEditable(true);
    }

    /**
     * Searches using the form's current values as the filter. Exactly one hit is loaded straight
     * into the form with its code locked. Two or more replace the parent's result table. None, or
     * a null list, shows a message and leaves the form unchanged.
     */
    @Override
    protected void pesquisar()
    {
        try
        {
            GtDTO gt = getGtDTOApartirDaGUI();
            GTsDTO listaGts = Stubdelegate.getInstancia().getGTsDTO(gt);

            //TABELA DE RESULTADO
            if (listaGts.getGts() != null &&
                    !listaGts.getGts().isEmpty())
            {
                //Pesquisa de 1 GT
                if (listaGts.getGts().size() == 1)
                {
                    jtxtCdGT.setEditable(false);
                    desabilitaEdicaoCamposPropriedades();
                    // The object list is taken from the OmGt before the form is rewritten, so
                    // listaObjs matches the record being shown.
                    guardaListaOmObjs(listaGts.getGts().get(0).getGt());
                    setGuiApartirDeGtDTO(listaGts.getGts().get(0));
                }
                else
                {
                    //Cria a Tabela
                    ModeloTabelaOmgt modelo = new ModeloTabelaOmgt(listaGts.getGts());
                    // Swing delivers mouseReleased before mouseClicked, so on a single-row click
                    // the release handler runs first and selecionaPesquisa then loads the row.
                    // After a drag no click follows, so the release handler alone decides the
                    // selection.
                    moduloPai.modificaModeloTabelaPesquisa(modelo, new MouseAdapter()
                    {

                        @Override
                        public void mouseClicked(MouseEvent evt)
                        {
                            selecionaPesquisa(evt);
                        }

                        @Override
                        public void mouseReleased(MouseEvent evt)
                        {
                            selecionaListaPesquisa(evt);
                        }
                    });
                }
            }
            else
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        }
        catch(PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    /**
     * Returns the field itself, so changes by the caller affect what the next save appends.
     */
    public List<OmObj> getListaObjs()
    {
        return listaObjs;
    }

    /**
     * Runs the same search as pesquisar with the form's values and checks each result's code
     * against cdGt with exact, case-sensitive equals. A lost connection is logged and reported as
     * false, so a caller cannot tell "absent" from "unreachable".
     */
    @Override
    protected boolean isContidoNaLista(String cdGt)
    {
        GtDTO gt = getGtDTOApartirDaGUI();
        try
        {
            GTsDTO listaGts = Stubdelegate.getInstancia().getGTsDTO(gt);
            for (int i = 0; i < listaGts.getGts().size(); i++)
                if (listaGts.getGts().get(i).getGt().getCdGt().equals(cdGt))
                    return true;

            return false;
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Logger.getLogger(OmgtMain.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }

    }

    /**
     * Keeps the table only when more than one row is selected and the parent reports its search
     * area as active; any other release clears it. For a one-row click, selecionaPesquisa then
     * runs and sets it again.
     */
    private void selecionaListaPesquisa(MouseEvent evt)
    {
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();

        if (tabela.getSelectedRowCount() > 1 &&
                moduloPai.isAreaPesquisa())
            tabelaPesquisa = tabela;
        else
            tabelaPesquisa = null;
    }

    /**
     * With one selected row, the DTO at getSelectedRowModel is loaded into the form with its code
     * locked, and the table is kept so excluir targets that row. Otherwise it applies the same
     * multi-row rule as selecionaListaPesquisa.
     */
    private void selecionaPesquisa(MouseEvent evt)
    {
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();
        ModeloTabelaOmgt modelo = (ModeloTabelaOmgt) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1)
        {
            tabelaPesquisa = tabela;
            GtDTO dto = modelo.getGtDTO(tabela.getSelectedRowModel());

            jtxtCdGT.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
            guardaListaOmObjs(dto.getGt());
            setGuiApartirDeGtDTO(dto);
        }
        else
        {
            if (tabela.getSelectedRowCount() > 1 &&
                    moduloPai.isAreaPesquisa())
                tabelaPesquisa = tabela;
            else
                tabelaPesquisa = null;
        }
    }

    /**
     * Stores an empty or null collection as null, so every check of listaObjs sees either null or
     * a non-empty list. A non-empty list is kept by reference, not copied.
     */
    private void guardaListaOmObjs(OmGt gt)
    {
        if (gt.getOmObjsForIdGt() != null &&
                !gt.getOmObjsForIdGt().isEmpty())
            listaObjs = gt.getOmObjsForIdGt();
        else
            listaObjs = null;
    }

    /**
     * Prepares a copy of the loaded record: it clears the property fields and the code and unlocks
     * editing. listaObjs and tabelaPesquisa are left unchanged, so the next salvarRegistro
     * attaches the same objects under the new code.
     */
    @Override
    protected void salvarComo()
    {
        limparCamposPropriedade();
        habilitaEdicaoCamposPropriedades();
        jtxtCdGT.setEditable(true);
        jtxtCdGT.setText("");

    }

    /**
     * Removal comes from rows selected in the kept result table, or else from the record in the
     * form when jtxtId is not empty. With neither, it returns silently. Each item is stamped with
     * the logged user as status user, the user confirms, and all items go to the server in one
     * call. The form is cleared only when the reply reports success.
     */
    @Override
    protected void excluir()
    {
        GTsDTO itensDTO = new GTsDTO();

        //Itens selecionados na tabela de pesquisa
        if (tabelaPesquisa != null)
        {
            // Collects one code per line for the detail text of the multi-row confirmation; two
            // rows give the header line plus each code followed by a newline.
            String codSelecionados = "Código Gt: \n";
            for (int item : tabelaPesquisa.getSelectedRowsModel())
            {
                GtDTO itemDTO = new GtDTO();

                ModeloTabelaOmgt modelo = (ModeloTabelaOmgt) tabelaPesquisa.getModel();
                itemDTO = modelo.getGtDTO(item);

                codSelecionados += itemDTO.getGt().getCdGt() + "\n";
                try
                {
                    // A new OmUsr carrying only the logged user's code and name is attached. Any
                    // exception while reading the user is ignored, and the item is still added
                    // without that stamp.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getGt().setOmUsrByIdUsrstativo(omUsr);
                }
                catch (Exception e)
                {
                }
                itensDTO.getGts().add(itemDTO);
            }

            // Confirmation is asked only after the batch is built; answering NO returns with
            // nothing sent to the server.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1)
            {
                GtDTO itemDTO = new GtDTO();
                ModeloTabelaOmgt modelo = (ModeloTabelaOmgt) tabelaPesquisa.getModel();
                itemDTO = modelo.getGtDTO(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("GT") +
                        itemDTO.getGt().getCdGt() + " " + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Gt ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                {
                    return;
                }

            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1)
            {
                // The multi-row prompt passes the collected codes as its detail text.
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() + " "
                        + bundle.getString("Gts_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;
            }
        } else if (jtxtId != null && !jtxtId.getText().equals(""))
        {
            // The DTO is read from the GUI fields, so unsaved edits in the form are part of what
            // is sent.
            GtDTO itemDTO = new GtDTO();
            itemDTO = getGtDTOApartirDaGUI();
            try
            {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getGt().setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e)
            {
            }
            itensDTO.getGts().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("GT") + 
                    itemDTO.getGt().getCdGt()+ " " + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o Gt ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
        } else
            return;

        // The reply's status decides success; only a lost connection is caught here.
        GTsDTO retorno = null;
        boolean isExcluidoComSucesso = false;
        try
        {
            retorno = Stubdelegate.getInstancia().removeGTsDTO(itensDTO);
            isExcluidoComSucesso = resultadoDaExclusao(retorno);
        }
        catch(PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // The form is reset only on success, so after a refusal the user still sees the record
        // that was not removed.
        if (isExcluidoComSucesso)
        {
            limparCampos();

        }
    }

    /**
     * Returns true only when the status equals the no-fields-in-use status. The aborted status
     * shows the bundle's abort texts, and the fields-in-use status lists the conflicts. A null
     * reply, a null status object or any other status returns false without a dialog.
     */
    private boolean resultadoDaExclusao(GTsDTO dto)
    {
        if (dto != null &&
                dto.getCamposEmUsoOmCfg() != null)
        {
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO())
            {
                Ommensagem.mostrarMensagem(bundle.getString("OmgtMain.excluidoSucesso"));
                return true;
            }
            else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA())
            {
                Ommensagem.mostrarMensagem(bundle.getString("OmgtMain.exclusao_abortada_mensagem"),
                        bundle.getString("OmgtMain.exclusao_abortada_causa"),
                        bundle.getString("OmgtMain.exclusao_abortada_acao"), Ommensagem._MOSTRAR_BOTAO_OK);
            }
            else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO())
                mostrarMensagemCamposEmUso(camposEmUso);
                return false;

        }
        return false;
    }

    /**
     * Builds the heading from a bundle text followed by the code of the blocking record. The
     * detail text holds one bundle line, plus a GT conflict line when isGT is set.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso)
    {
        String mensagem = bundle.getString("OmgtMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        
        String campos = "";
        campos += bundle.getString("OmgtMain.registro_em_uso_na_configuracao");
        campos += "\n";
        if (camposEmUso.isGT())
            campos += bundle.getString("OmgtMain.conflito_gt") + "\n";
        
        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * Opens the shared lookup dialog seeded with the current code and description. Only an OK
     * answer copies the chosen record back, so cancelling keeps what was typed. The three methods
     * below repeat this pattern with their own fields and lookup classes.
     */
    @Override
    protected void pesquisarImagem()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdImagemGT.getText());
        pesquisa.setDescricao(jtxtDsImagemGT.getText());

        Ompesquisa.pesquisar(jlblImagemGT.getText(), pesquisa, new PesquisaOmimg());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdImagemGT.setText(registro.getCodigo());
            jtxtDsImagemGT.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup flow for the cost-center pair, using PesquisaOmcc.
     */
    @Override
    protected void pesquisarCC()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdCentroCusto.getText());
        pesquisa.setDescricao(jtxtDsCentroCusto.getText());

        Ompesquisa.pesquisar(jlblCentroCusto.getText(), pesquisa, new PesquisaOmcc());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdCentroCusto.setText(registro.getCodigo());
            jtxtDsCentroCusto.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup flow for the GT type pair, using PesquisaOmtpgt.
     */
    @Override
    protected void pesquisarTipoGT()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdTipoGT.getText());
        pesquisa.setDescricao(jtxtDsTipoGT.getText());

        Ompesquisa.pesquisar(jlblTipoGT.getText(), pesquisa, new PesquisaOmtpgt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdTipoGT.setText(registro.getCodigo());
            jtxtDsTipoGT.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup flow for the GT phase pair, using PesquisaOmGtFase.
     */
    @Override
    protected void pesquisarFaseGT()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdFaseGT.getText());
        pesquisa.setDescricao(jtxtDsFaseGT.getText());

        Ompesquisa.pesquisar(jlblFaseGT.getText(), pesquisa, new PesquisaOmGtFase());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdFaseGT.setText(registro.getCodigo());
            jtxtDsFaseGT.setText(registro.getDescricao());
        }
    }

    @Override
    public Icon getIcone()
    {
        return null;
    }

    /**
     * Uses the component's own tooltip text as the tab hint.
     */
    @Override
    public String getDica()
    {
        return this.getToolTipText();
    }

    /**
     * This panel does no client-side checking; rejections come from the server exceptions handled
     * in salvarRegistro.
     */
    @Override
    protected boolean isTodosOsCamposValidos()
    {
        return true;
    }

    @Override
    protected void supervisores()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Reads the "titulo" key from the bundle.
     */
    @Override
    public String getTitulo()
    {
        return bundle.getString("titulo");
    }

    @Override
    public void setParametrosEntrada(String... arqs)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Stores the list by reference. With null or an empty list, salvarRegistro appends nothing and
     * abrirLayoutMonitorizacao keeps the GUI's own objects.
     */
    public void setListaObjs(List<OmObj> listapass)
    {
        listaObjs = listapass;
    }
    
    /**
     * Saves an OmGt edited in the monitoring layout. It stamps the logged user, in its pojo form,
     * as reviser and status user, and saves with object links. After a successful event it reloads
     * the GT's object collection from the server. Errors show the same dialogs as salvarRegistro,
     * and the GT held in gtDTO is returned from finally in every case.
     */
    public OmGt salvarGtAPartirDoLayout(OmGt gt)
    {
        GtDTO gtDTO = new GtDTO();
        
        try
        {
            if(gt != null)
            {
                setBusy(true);
                gt.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
                gt.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());

                gtDTO.setGt(gt);
                gtDTO.setConsiderarObjs(true);
                // gtDTO is reassigned only on a normal return. If setGtDTO throws, gtDTO still
                // holds the DTO built above, so the caller gets back the same gt it passed in.
                gtDTO = Stubdelegate.getInstancia().setGtDTO(gtDTO);
                // Success is judged by the event code in the reply; other codes show no message
                // and skip the object refresh.
                if(gtDTO.getResultadoEvento() == gtDTO.getEVENTOBEMSUCEDIDO())
                {
                    Ommensagem.mostrarMensagem("Grupo de trabalho salvo com sucesso", "", "", Ommensagem._MOSTRAR_BOTAO_OK);
                    
                    // A lost connection during the refresh reaches the catch below after the
                    // success dialog has already been shown.
                    atualizarOmObjDoOmGt(gtDTO.getGt());
                }
            }
            
        }
        catch(CodigoInvalidoException ex)
        {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);

        }
        catch(CCDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Centro de custo desconhecido", "O centro de custo pode ter sido desativado.", "Tente novamente utilizando um centro de custo válido.", Ommensagem._MOSTRAR_BOTAO_OK);
        }
        catch(ImgDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Imagem desconhecida", "A imagem pode ter sido desativada.", "Tente novamente utilizando uma imagem válida.", Ommensagem._MOSTRAR_BOTAO_OK);

        }
        catch(RegistroJaExisteException ex)
        {
            Ommensagem.mostrarMensagem("Grupo de trabalho já existe no cadastro", "Usuário já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_usuário") +
                    gt.getCdGt() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."), Ommensagem._MOSTRAR_BOTAO_OK);
        }
        catch(UsuarioRevisaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);

        }
        catch(UsuarioStatusDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
        }
        catch(PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        finally
        {
            // Because the return sits in finally, any exception still pending here, checked or
            // unchecked, is discarded and this value is returned instead.
            setBusy(false);
            // Retorna o GT mesmo se ocorrer qualquer outro erro
            return gtDTO.getGt();
        }
    }
    /**
     * Queries the objects whose GT is the given one, using an OmObj template that holds only that
     * GT. It then empties gt's collection in place and refills it from the reply. The clear comes
     * after the query, so a connection failure leaves the old list intact.
     */
    protected void atualizarOmObjDoOmGt(OmGt gt) throws PerdaConexaoDesconhecidoException
    {
        ObjDTO objDTO = new ObjDTO();
        objDTO.setObj(new OmObj());
        objDTO.getObj().setOmGtByIdGt(gt);
        ObjsDTO objsDTO = Stubdelegate.getInstancia().getObjsDTO(objDTO);
        gt.getOmObjsForIdGt().clear();
        for(ObjDTO objDTOItem : objsDTO.getObjs())
            gt.getOmObjsForIdGt().add(objDTOItem.getObj());
        
    }

    /**
     * Opens the monitoring layout for the GT built from the form, passing this panel along with
     * the OmGt and its DTO. When listaObjs has entries, they replace the DTO's object collection;
     * otherwise the GUI's own collection is kept.
     */
    @Override
    protected void abrirLayoutMonitorizacao()
    {
        moduloPai.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        GtDTO gt = getGtDTOApartirDaGUI();
        if(listaObjs != null && !listaObjs.isEmpty())
        {
            // Clearing before addAll replaces the GUI's entries instead of merging with them,
            // unlike salvarRegistro, which appends.
            gt.getGt().getOmObjsForIdGt().clear();
            gt.getGt().getOmObjsForIdGt().addAll(listaObjs);
        }
        LayoutMonitorizacaoMain layout = new LayoutMonitorizacaoMain(gt.getGt(), this, gt);
        layout.inicializarLayout();
        
        moduloPai.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Shows a modal color chooser that starts from the panel's current color. A null result means
     * the dialog was cancelled, and the color stays as it was.
     */
    @Override
    protected void botaoCor()
    {
        Color cor;
        JColorChooser colorChooser = new JColorChooser();
        cor = colorChooser.showDialog(OmgtMain.this,
                                "Cor",
                                jpnlCor.getBackground());
       if(cor != null)
       {
           jpnlCor.setBackground(cor);
       }
    }
}
