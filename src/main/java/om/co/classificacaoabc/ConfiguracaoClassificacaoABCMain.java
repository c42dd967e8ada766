package om.co.classificacaoabc;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.ClassificacaoABCDTO;
import idw.idwws.ClassificacoesABCDTO;
import idw.idwws.IndicadorValorDTO;
import idw.idwws.OmCfgabclim;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ErroExcluiStativoZeroException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaClassificacaoABC;
import om.modelodados.ModeloTabelaClassificacaoABC;

/**
 * Registration screen for ABC classifications. When `tabelaPesquisa` is non-null, excluir()
 * deletes the rows selected in the search table; when it is null, excluir() deletes the record in
 * the properties panel.
 */
public class ConfiguracaoClassificacaoABCMain extends ConfiguracaoClassificacaoABCGUI implements IPainelTabNoFramePrincipal {

    private String tituloTab;
    private OM_JTable tabelaPesquisa;
    
    public ConfiguracaoClassificacaoABCMain(OmFrameModuloTab modulo) {
        super(modulo);
        this.modulo = modulo;
        this.tituloTab = bundle.getString("titulo");
    }
    
    /**
     * <p>Método implementado por esta classe para limpar todos os campos da tela de cadastro.
     * O Método é implementado de modo a verificar a existência de uma tabela de pesquisa implementada, para então deseleciona-la.</p>
     */
    @Override
    protected void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtObs.setText("");
        jtxtCodigo.setEditable(true);
        // Dropping the search table here makes the next excluir() use the properties panel instead
        // of a stale selection.
        tabelaPesquisa = null;
        if(modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        limparTabelaLims();
        habilitaEdicaoCamposPropriedades();
    }
    
    /**
     * <p>Método implementado por esta classe para realizar uma pesquisa de classificação ABC, 
     * gerando uma tabela de pesquisa quando necessário e implementado as ações do painel lateral de Pesquisa.</p>
     */
    @Override
    protected void pesquisar() {
        // The fields currently in the panel serve as the search filter.
        ClassificacaoABCDTO abcDTO = getClassificacaoABCDTOApartirDaGUI();
        ClassificacoesABCDTO lista;
        try {
            lista = Stubdelegate.getInstancia().getListaClassificacaoABCDTO(abcDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;  
        } 
        // A null or empty result only shows a message and leaves the panel as it is.
        if(lista.getListaDTO() == null || lista.getListaDTO().isEmpty()) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if(lista.getListaDTO().size() == 1) {
            tabelaPesquisa = null;
            setGuiApartirDeClassificacaoABCDTO(lista.getListaDTO().get(0));
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else {
            ModeloPesquisaClassificacaoABC modelo = new ModeloPesquisaClassificacaoABC(lista.getListaDTO());
            // Swing fires mouseClicked only when the mouse did not move between press and release,
            // so mouseReleased is what catches drag selections over several rows.
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
                        @Override
                        public void mouseClicked(MouseEvent evt) {
                            selecionaPesquisa();
                        }
                        @Override
                        public void mouseReleased(MouseEvent evt) {
                            selecionaListaPesquisa();
                        }
                    });
        }   
    }
    
    /**
     * Keeps the table only for a selection of more than one row while the search area is active.
     * Every other state clears it, and a single row is handled by selecionaPesquisa.
     */
    private void selecionaListaPesquisa() {
        OM_JTable tabela = (OM_JTable)modulo.getTabelPesquisa().getJTable();
        if(tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }
    
    /**
     * One selected row is loaded into the panel with its code locked. Several rows only mark the
     * table for bulk deletion. No selection clears it.
     */
    private void selecionaPesquisa () {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaClassificacaoABC modelo = (ModeloPesquisaClassificacaoABC) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            ClassificacaoABCDTO dto = modelo.getClassificacaoABCDTO(tabela.getSelectedRowModel());
            setGuiApartirDeClassificacaoABCDTO(dto);
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } 
        else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } 
        else {
            tabelaPesquisa = null;
        }
    } 

    /**
     * Método implementado pela classe para verificar a validade dos campos de texto devidamente preenchidos, bem como as limitações
     * dos valores contidos nas tabelas Limites
     * @return <code>true</code> caso a classificação ABC seja um objeto válido e <code>false</code> caso contrário.
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // The checks run in order, and only the message of the first rule that fails is shown.
        if(jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código Inválido", "Campo Código pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if(!isTabelaValida()) {
            Ommensagem.mostrarMensagem(bundle.getString("tabela_invalida"), bundle.getString("tabela_campo_incompleto"), bundle.getString("tabela_preencha_todos_campos"), Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if(!isTabelaCampoLimiteValido()) {
            Ommensagem.mostrarMensagem(bundle.getString("tabela_invalida"), bundle.getString("tabela_nao_pode_intersecao"), bundle.getString("tabela_digite_valor_valido"), Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    @Override
    protected void salvarRegistro() {
        ClassificacaoABCDTO abcDTO = getClassificacaoABCDTOApartirDaGUI();
        // Every save stamps the logged user as both the revision user and the status user.
        abcDTO.getOmCfgabc().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        abcDTO.getOmCfgabc().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        List<OmCfgabclim> listaInd = getOmCfgabclims();
        ClassificacaoABCDTO abcRetorno;
        try {
            // The limits are bound to the indicator with id 5. If that indicator comes back
            // without an OmInd, nothing is sent to the server.
            IndicadorValorDTO indicador = Stubdelegate.getInstancia().getIndicadorPorId(5L);
            if (indicador.getOmInd() == null){
                Ommensagem.mostrarMensagem(bundle.getString("ConfiguracaoClassificacaoABCMain.nao_foi_encontrado_o_indicador_oee"));
                return;
            }
            // Each limit from the table is appended to whatever list the DTO already holds.
            for (OmCfgabclim lim : listaInd) {
                lim.setOmInd(indicador.getOmInd());
                abcDTO.getOmCfgabc().getOmCfgabclims().add(lim);
                
            }
            abcRetorno = Stubdelegate.getInstancia().setClassificacaoABCDTO(abcDTO);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // Reached only when the save returned normally; the panel then shows the server's version
        // of the record.
        setGuiApartirDeClassificacaoABCDTO(abcRetorno);
    }

    @Override
    protected void salvarComo() {
        // The code is blanked and unlocked, so it must be retyped before saving, because
        // isTodosOsCamposValidos rejects an empty code.
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
    }
    
    /**
     * <p>Método implementado por esta classe para realizar a exclusão de uma ou mais classificações ABC. 
     * A exclusão é realizada sobre uma tabela de pesquisa, caso exista, ou sobre os dados inseridos nos campos 
     * de texto se houver um Id de ClassificacaoABC setado. A exclusão dos dados é enviada através do stub, 
     * sendo que é testado e implementado um erro ou resultado de sucesso de acordo 
     * com o retorno a respeito se houve problemas com campos que
     * estão em uso</p>
     */
    @Override
    protected void excluir() {
        /**
         * Preenchimento da lista de entrada do stub para exclusão.
         */
        ClassificacoesABCDTO itensParaExcluir = new ClassificacoesABCDTO();
        // Holds the selected codes, one per line, shown as detail text in the confirmation for
        // several rows.
        String codSelecionados;
        /**
         * Como a exclusão pode ser dada tanto sobre uma tabela de pesquisa como através dos dados inseridos no painel 
         * de propriedades, incluimos uma lista de exclusão de acordo com o método a ser utilizado. Passaremos a lista a 
         * ser excluída para o stub e indicaremos as opções de usuário de acordo com a quantidade de itens selecionados.   
         */
        if (tabelaPesquisa != null) { //Caso a exclusão seja realizada através da lista de pesquisa.
            codSelecionados = "Código Classificação: \n";
            // Every selected row is queued before any confirmation is asked, using model indices
            // rather than view indices.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                ClassificacaoABCDTO itemDTO = new ClassificacaoABCDTO();
                ModeloPesquisaClassificacaoABC modelo = (ModeloPesquisaClassificacaoABC) tabelaPesquisa.getModel();
                itemDTO = modelo.getClassificacaoABCDTO(item);
                codSelecionados = codSelecionados + itemDTO.getOmCfgabc().getCdCfgabc() + "\n";
                try {
                    // Only the code and name of the logged user are copied. If anything throws,
                    // the item is still queued, just without a status user.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getOmCfgabc().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                    //usuario nao setado como null
                }
                itensParaExcluir.getListaDTO().add(itemDTO);
            }
            // One row gets a confirmation naming its code, and several rows get the count plus the
            // code list. With no row selected neither dialog appears and an empty list goes to the
            // server.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) { //Caso um item seja selecionado na lista de pesquisa - confirmação de exclusão.
                ClassificacaoABCDTO itemDTO = new ClassificacaoABCDTO();
                ModeloPesquisaClassificacaoABC modelo = (ModeloPesquisaClassificacaoABC) tabelaPesquisa.getModel();
                itemDTO = modelo.getClassificacaoABCDTO(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("CLASSIFICACAO") + ":" + itemDTO.getOmCfgabc().getCdCfgabc() + " " + bundle.getString("SERA_EXCLUIDO"),
                        bundle.getString("O_BOTAO_DE_EXCLUSAO_FOI_ACIONADO"),
                        bundle.getString("ESCOLHA_PARA_EXCLUIR"),
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                // Only an explicit "No" cancels; any other button result goes on to delete.
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {//Caso mais de um item seja selecionado na lista de pesquisa - confirmação de exclusão.
                Ommensagem.mostrarMensagem(bundle.getString("DESEJA_EXCLUIR_AS") + ":" + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("CLASSIFICACOES_SELECIONADAS_?") ,
                        "", 
                        "", 
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null,
                        codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else { //Caso a exclusão seja realizada através da tabela de propriedades, conferimos se existe um Id selecionado e caso sim, pedimos confirmação.
            // An empty id means no saved record is loaded, so deletion stops with a notice.
            if (jtxtId == null || jtxtId.getText().equals("")) {//Se não houver id preenchido - aviso de nenhum registro selecionado.
                Ommensagem.mostrarMensagem(bundle.getString("SEM_CLASSIFICACAO_SELECIONADO_PARA_EXCLUSAO"),
                        bundle.getString("NENHUMA_CLASSIFICACAO_FOI_SELECIONADA_PARA_SER_EXCLUIDA"),
                        bundle.getString("REALIZE_UMA_PESQUISA_NO_CADASTRO_E_SELECIONE_UMA_CLASSIFICACAO"),
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            } //Caso exista itém selecionado para exclusão - Confirmação de exclusão.
            ClassificacaoABCDTO itemDTO = new ClassificacaoABCDTO();
            itemDTO = getClassificacaoABCDTOApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getOmCfgabc().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
                //usuario nao setado como null
            }
            itensParaExcluir.getListaDTO().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("CLASSIFICACAO") + ":" + itemDTO.getOmCfgabc().getCdCfgabc() + " " + bundle.getString("SERA_EXCLUIDO"),
                    bundle.getString("O_BOTAO_DE_EXCLUSAO_FOI_ACIONADO"),
                    bundle.getString("ESCOLHA_PARA_EXCLUIR"),
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        /**
         * Chamada ao Stub para excluir a lista de Classificações ABC.
         */
        ClassificacoesABCDTO listaRetorno = null;
        boolean isExcluidoComSucesso;
        try {
            // resultadoDaExclusao runs only on a normal return. Each exception shows its own
            // message and leaves the screen untouched.
            listaRetorno = Stubdelegate.getInstancia().removeClassificacaoABC(itensParaExcluir);
            isExcluidoComSucesso = resultadoDaExclusao(listaRetorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        } catch (ErroExcluiStativoZeroException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_REGISTRO_JA_DESATIVADO"));
            return;
        } catch (RegistroDesconhecidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_REGISTRO_DESCONHECIDO"));
            return;
        }
        // On success the panel and selection are cleared and the result table is repainted. On
        // failure everything stays so the user can try again.
        if (isExcluidoComSucesso) {
            limparCampos();
            tabelaPesquisa = null;
            if (modulo != null) {
                modulo.getResultadoPesquisa().getJTable().clearSelection();
            }
            modulo.getResultadoPesquisa().getJTable().updateUI();
        }
    }

    /**
     * <p>Método utilizado que obtém o objeto da classe "CamposEmUsoOmCfgDTO" encapsulado no retorno da exclusão, 
     * verificando se aconteceu algum problema na exclusão da lista de classificações à excluir, como classificações
     * ABC que estejam em uso -> situação com erro e mensagem de aviso. Caso tenha ocorrido a 
     * exclusão de TODAS as classificações, retorna "true".</p>
     * @param dto Objeto da classe "ClassificacoesABCDTO" que representa o retorno da instrução de exclusão via Stub.
     * @return Retorna "true" quando o campo status do DTO que serve para atualizar a exclusão estiver de acordo 
     * com o status de confirmação de exclusão e retorna "false" nos outros casos.
     */
    private boolean resultadoDaExclusao(ClassificacoesABCDTO dto) {
        // Returns true only for STATUSNENHUMCAMPOEMUSO. A null DTO, a null status object, an
        // aborted deletion, records in use or an unrecognised status all give false. The last two
        // cases show no message of their own here.
        if (dto != null) {
            if (dto.getCamposEmUsoOmCfg() != null) {
                CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
                if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
                    Ommensagem.mostrarMensagem(bundle.getString("ConfiguracaoClassificacaoABCMain.excluidoSucesso"));
                    return true;
                } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
                    Ommensagem.mostrarMensagem(bundle.getString("ConfiguracaoClassificacaoABCMain.exclusao_abortada_mensagem"),
                            bundle.getString("ConfiguracaoClassificacaoABCMain.exclusao_abortada_causa"),
                            bundle.getString("ConfiguracaoClassificacaoABCMain.exclusao_abortada_acao"),
                            Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
                    mostrarMensagemCamposEmUso(camposEmUso);
                }
            }
        }
        return false;
    }
        
    /**
     * The headline carries the record code, and the detail text lists where it is in use. The ABC
     * conflict line is added only when that flag is set.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        String mensagem = bundle.getString("ConfiguracaoClassificacaoABCMain.nao_eh_possivel_excluir");
        mensagem = mensagem + camposEmUso.getCodigo();
        String campos = "";
        campos += bundle.getString("ConfiguracaoClassificacaoABCMain.registro_em_uso_na_configuracao");
        campos += "\n";
        if (camposEmUso.isClassificacaoABC()) {
            campos += bundle.getString("ConfiguracaoClassificacaoABCMain.conflito_classificacao_abc") + "\n";
        }
        Ommensagem.mostrarMensagem(mensagem,
                "",
                "",
                Ommensagem._MOSTRAR_BOTAO_OK,
                null,
                campos);
    }
    
    @Override
    public String getTitulo() {
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return "";
    }



    @Override
    public void setParametrosEntrada(String... parametro) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private List<OmCfgabclim> getOmCfgabclims() {
        // Assumes jBroTable1 holds a ModeloTabelaClassificacaoABC; any other model makes this cast
        // throw ClassCastException.
        ModeloTabelaClassificacaoABC m = (ModeloTabelaClassificacaoABC) jBroTable1.getModel();
        return m.getOmCfgabclims();
    }
}
