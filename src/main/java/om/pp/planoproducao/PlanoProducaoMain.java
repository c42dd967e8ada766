/*
 * Concrete production-plan screen that fills in the abstract hooks of PlanoProducaoGUI. Form
 * contents become a PlanoDTO through capturarDados and go to the server via Stubdelegate for save,
 * firm, delete and simulate, and each ResultadoDTO code is reported with Ommensagem dialogs.
 * Searches run through OMbusca with BuscaPlanos, which calls back into this panel to fill the
 * fields. The needs table is edited through its ModeloTabelaPpPlanec, with new rows numbered after
 * the existing ones. Yes/No answers are read from the static Ommensagem.getBotaoAcionado right
 * after each question, so nothing may show another dialog in between.
 */
package om.pp.planoproducao;

import idw.idwws.PesquisaDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PpNec;
import idw.idwws.PpPlanec;
import idw.idwws.PpTpplanoDTO;
import idw.idwws.PpTpplanoListDTO;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.Icon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OMbusca;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwCal;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.pp.MonitorizacaoPPMain;
import om.modelodados.ModeloComboTpPlano;
import om.modelodados.ModeloTabelaPpPlanec;
import om.pp.manipulacaocps.ManipulacaoCpsGeradas;

public class PlanoProducaoMain extends PlanoProducaoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Holds the needs picked in the selection dialog only until they are appended to the table; it
     * is reset to null afterwards.
     */
    private List<PpNec> listaPpNecs = null;
    /**
     * Module frame handed on to the search, fine-tuning and monitoring dialogs opened from this
     * panel.
     */
    OmFrameModuloTab modulo;

    public PlanoProducaoMain(OmFrameModuloTab modulo) {
        super(modulo);
    this.modulo = modulo;    
    listaPpNecs = null;
        // Month names in the chooser follow the system default locale.
        jMonthChooser.setLocale(Locale.getDefault());
    }

    @Override
    protected void firmar() {
        // Data is captured before the status check; a null result skips the server call entirely.
        PlanoDTO planoDTO = capturarDados(OP_SALVAR);

        // Refuses to run when the Situação combo already shows Firmado.
        if (jcomboStPlano.getSelectedIndex() == 1) {
            Ommensagem.mostrarMensagem("O status do plano não pode ser Firmado para esse botão ser acionado.");
            return;
        }
        if (planoDTO != null) {
            boolean isContinuar = false;
            boolean isForcar = false;

            // Retries only after the user agrees to force. Example: the first call with isForcar
            // false returns ERRORPLANOMUITOANTIGO, the user answers Sim, and the loop calls
            // firmarPlano again with isForcar true; a COMSUCESSO reply then ends it. A Não answer,
            // any other code or a lost connection stops the loop.
            do {
                try {

                    PlanoDTO planoretornoDTO = Stubdelegate.getInstancia().firmarPlano(planoDTO, isForcar);
                    // A null reply matches none of these branches and falls through to the generic
                    // server-error message.
                    if ((planoretornoDTO != null) && (planoretornoDTO.getResultadoDTO().getIdmensagem() == planoretornoDTO.getResultadoDTO().getCOMSUCESSO())) {
                        Ommensagem.mostrarMensagem("Plano firmado com sucesso");
                        // Success moves Situação to index 1 (Firmado) and locks the form, so the
                        // plan cannot be edited after firming.
                        jcomboStPlano.setSelectedIndex(1);
                        desabilitaEdicaoCamposPropriedades();
                        habilitaDesabilitaCampos(false);
                        isContinuar = false;
                    } else if ((planoretornoDTO != null) && (planoretornoDTO.getResultadoDTO().getIdmensagem() == planoretornoDTO.getResultadoDTO().getERRORPLANOJAFIRMADO())) {
                        Ommensagem.mostrarMensagem("Plano não pode ser firmado, pois já estava firmado.");
                        isContinuar = false;
                    } else if ((planoretornoDTO != null) && (planoretornoDTO.getResultadoDTO().getIdmensagem() == planoretornoDTO.getResultadoDTO().getERRORPLANOMUITOANTIGO())) {
                        Ommensagem.mostrarMensagemSimNao("Plano não pode ser firmado, pois já deveria ter começado. Firmar assim mesmo?");
                        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                            isForcar = true;
                            isContinuar = true;
                        } else {
                            isContinuar = false;
                        }
                    } else if ((planoretornoDTO != null) && (planoretornoDTO.getResultadoDTO().getIdmensagem() == planoretornoDTO.getResultadoDTO().getERRORPLANOSEMCP())) {
                        Ommensagem.mostrarMensagemSimNao("O Plano precisa ser simulado antes de ser firmado. Firmar?");
                        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                            isForcar = true;
                            isContinuar = true;
                        } else {
                            isContinuar = false;
                        }
                    } else {
                        Ommensagem.mostrarMensagem("Ocorreu um erro no servidor, provavelmente devido a algum dado informado incorretamente.");
                        isContinuar = false;
                    }
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    isContinuar = false;
                }

            } while (isContinuar);
        }

    }

    @Override
    protected void limparCampos() {
        jlblStatusPlano.setVisible(false);
        habilitaDesabilitaCampos(true);
        habilitaDesabilitaBotoes(true);
        jtxtCdPlano.setText("");
        jtxtDsPlano.setText("");
        jdtPrevisaoInicio.setDate(null);
        jcomboStPlano.setSelectedIndex(0);
        jtxtIndiceOEE.setText("");
        jcomboTpPlano.setSelectedIndex(-1);
        jcomboConsiderarRAP.setSelectedIndex(0);
        jcomboConsiderarMP.setSelectedIndex(0);
        jcomboConsiderarCal.setSelectedIndex(0);
        jcomboConsiderarPlanoIndisp.setSelectedIndex(0);
        jcomboConsiderarOEEFinalSerie.setSelectedIndex(0);
        jcomboConsiderarProdutosLimitadosTurnos.setSelectedIndex(0);
        jcomboConsiderarESp.setSelectedIndex(0);
        jcomboConsiderarMO.setSelectedIndex(0);
        jcomboConsiderarCM.setSelectedIndex(0);
        jcomboDeterminadoCal.setSelectedIndex(0);
        jtxtCdCalendario.setText("");
        jtxtDsCalendario.setText("");
        // The model is cleared in place and updateUI repaints the table with the empty contents.
        ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs.getModel();
        modelo.limpaTabela();
        jtblPlanecs.updateUI();
        limparPropriedades();
    }

    @Override
    protected void limparPropriedades() {
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtDsUsuarioRevisao.setText("");
        jtxtRevisao.setText("");
        jtxtId.setText("");
    }

    @Override
    protected boolean podeSalvar() {
        if (jtxtCdPlano.getText() != null && !jtxtCdPlano.getText().isEmpty()) {
            // Status index 3 and no selection (-1) are both rejected with the empty-status
            // message.
            if (jcomboStPlano.getSelectedIndex() != 3 && jcomboStPlano.getSelectedIndex() >= 0) {
                if (jcomboTpPlano.getSelectedItem() == null) {
                    Ommensagem.mostrarMensagem("O campo Tp. Plano deve ser selecionado com algum valor.");
                    return false;
                }
                return true;
            } else {
                Ommensagem.mostrarMensagem("O campo St. Plano não pode ter o valor vazio.");
                return false;
            }
        } else {
            Ommensagem.mostrarMensagem("O campo Cd. Plano está em branco e é um campo obrigatório.");
            return false;
        }
    }

    @Override
    protected void salvarRegistro() {
        PlanoDTO planoDTO = capturarDados(OP_SALVAR);

        // A Firmado status is refused here even though capturarDados has already run; firming goes
        // through firmar instead.
        if (jcomboStPlano.getSelectedIndex() == 1) {
            Ommensagem.mostrarMensagem("Um plano Firmado não pode ser salvo. Utilizar o botão Firmar para firmar um plano.");
            return;
        }

        if (planoDTO != null) {
            try {
                habilitaDesabilitaCampos(false);
                // The server reply replaces the sent DTO, so on success the form is refilled from
                // what the server returned.
                planoDTO = Stubdelegate.getInstancia().salvarPlano(planoDTO);
                if ((planoDTO != null) && (planoDTO.getResultadoDTO().getIdmensagem() == planoDTO.getResultadoDTO().getCOMSUCESSO())) {
                    Ommensagem.mostrarMensagem("Dados Atualizados.");
                    preencherCamposItemPesquisa(planoDTO);
                } else {
                    // Appends the server's message id to the bundle text, or nothing when the
                    // reply is null.
                    Ommensagem.mostrarMensagem(bundle.getString("Ocorreu_um_erro_no_servidor,_número_erro") + " " + (planoDTO != null ? planoDTO.getResultadoDTO().getIdmensagem() : ""));
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }

    @Override
    protected void excluirPlano() {
        // Only an explicit Não aborts; any other button proceeds with the delete.
        Ommensagem.mostrarMensagemSimNao("Tem certeza que deseja excluir?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        PlanoDTO plano = new PlanoDTO();
        // Needs a loaded plan: an empty or non-numeric id field makes Long.parseLong throw
        // NumberFormatException.
        plano.setIdPlano(Long.parseLong(jtxtId.getText()));
        plano.setCdPlano(jtxtCdPlano.getText());
        // The logged-in user is recorded as both revision and status user for the delete.
        plano.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        plano.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        PlanoDTO p = null;
        try {
            p = Stubdelegate.getInstancia().excluirPlano(plano);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        if (p != null) {
            if ((p.getResultadoDTO() != null) && (p.getResultadoDTO().getIdmensagem() == p.getResultadoDTO().getCOMSUCESSO())) {
                Ommensagem.mostrarMensagem("Plano excluído com sucesso.");
                limparCampos();
            } else {
                Ommensagem.mostrarMensagem("Ocorreu algum erro no servidor, provavelmente por alguma entrada de dados errada.");
            }
        } else {
            // A null reply is reported as a connection loss with no exception attached.
            Ommensagem.mostrarMensagemPerdaConexao(null);
        }
    }

    @Override
    protected void ajusteFinoPlano() {
        // Without a plan code, no dialog opens and the user is asked to pick a plan first.
        if (!jtxtCdPlano.getText().equals("")) {
            // Hands the current form data and the module frame to the fine-tuning dialog for the
            // selected plan.
            ManipulacaoCpsGeradas m = new ManipulacaoCpsGeradas(capturarDados(999),modulo);
            m.showModal("Ajustes finos", true, true,true);
        } else {
            Ommensagem.mostrarMensagem("Selecionar um plano e tentar o ajustar novamente.");
        }
    }

    @Override
    protected void simularPlano() {

        if (jtxtCdPlano.getText().equals("")) {
            Ommensagem.mostrarMensagem("Selecionar um plano e tentar o ajustar novamente.");
        } else {
            // iniciandoTarefa is paired with finalizandoTarefa on every exit: a Não answer, a
            // returned result, or a lost connection.
            Ommensagem.iniciandoTarefa(this);
            Ommensagem.mostrarMensagem("As simulações anteriores serão perdidas. Realizar nova simulação?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                Ommensagem.finalizandoTarefa(this);
                return;
            }
            try {

                PlanoDTO result = Stubdelegate.getInstancia().simularPlano(capturarDados(999));
                Ommensagem.finalizandoTarefa(this);

                // Codes are compared one by one; a code matching none of these branches shows no
                // message at all.
                if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getERRODESCONHECIDO()) {
                    Ommensagem.mostrarMensagem(result.getMensagem());
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getTIPOPLANODESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Apenas os planos com o status do tipo CADASTRADO podem ser simulados.");
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getPLANODESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Plano desconhecido.", "", "Pesquisar um plano previamente cadastrado e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getPRODUTONAOACEITO()) {
                    Ommensagem.mostrarMensagem("Não foi encontrada uma estrutura de produto.", "", "Consulte o log da simulação para mais informações.", Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getCALENDARIODESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Calendário específico desconhecido.", "", "Informar um calendário válido ou marcar opção 'Determinado calendário' como <Não>.", Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getROTEIROINCONSISTENTE()) {
                    Ommensagem.mostrarMensagem("Roteiro produtivo desconhecido para um dos produtos.", "", "Definir um roteiro para o produto e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getNECESSIDADEDESCONHECIDA()) {
                    Ommensagem.mostrarMensagem("Uma das necessidades não existe no cadastro.", "", "", Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getERRORCICLOPADRAO()) {
                    // For a missing standard cycle the server's message carries the process sheet,
                    // placed between two bundle texts.
                    Ommensagem.mostrarMensagem(bundle.getString("A_folha_de_processo") + " " + result.getMensagem() + " " + bundle.getString("não_possui_ciclo_padrão"), "", "", Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (result.getResultadoDTO().getIdmensagem() == result.getResultadoDTO().getCOMSUCESSO()) {
                    // A success code that still carries a message means warnings, and the plan is
                    // reported as not simulated.
                    if ((result.getMensagem() != null) && (!result.getMensagem().equals(""))) {
                        Ommensagem.mostrarMensagem("Plano NÃO simulado. Verificar advertências.", result.getMensagem());
                    } else {
                        Ommensagem.mostrarMensagem("Plano simulado com sucesso.", "Acessar Ajustes para verificar o resultado.", "", Ommensagem._MOSTRAR_BOTAO_OK);
                        // The status label is hidden only on a clean success with no warnings.
                        jlblStatusPlano.setVisible(false);
                    }
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                Ommensagem.finalizandoTarefa(this);
            }
        }
    }

    @Override
    protected void pesquisarDwCal() {
        PesquisaDTO pesquisa = new PesquisaDTO();

        // The lookup starts from a blank code and description.
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");

        Ompesquisa.pesquisar("DwCal", pesquisa, new PesquisaDwCal());
        // Only an OK answer copies the chosen calendar; cancelling leaves both fields unchanged.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdCalendario.setText(pesquisa.getCodigo());
            jtxtDsCalendario.setText(pesquisa.getDescricao());
        }
    }

    @Override
    protected void pesquisarTpplano() {
        PpTpplanoListDTO listaRetorno = criarTpPlano();
        // An empty or missing list is checked before the result code, so it reports "not found"
        // whatever the code says.
        if ((listaRetorno == null) || (listaRetorno.getTpPlanos() == null) || (listaRetorno.getTpPlanos().isEmpty())) {
            Ommensagem.mostrarMensagem("Não foi encontrado nenhum registro do Tp. Plano no servidor com os dados fornecidos.");
        } else if ((listaRetorno.getResultado() == null) || (listaRetorno.getResultado().getIdmensagem() != listaRetorno.getResultado().getCOMSUCESSO())) {
            Ommensagem.mostrarMensagem("Ocorreu um erro na captura dos dados dos Tp. Plano no servidor.");
        } else {
            List<PpTpplanoDTO> listaPpTpplanoDTO = listaRetorno.getTpPlanos();
            ModeloComboTpPlano modelo = (ModeloComboTpPlano) jcomboTpPlano.getModel();
            // Old entries are dropped before the new list is set, so the combo shows only the
            // latest server list.
            modelo.limparDados();
            modelo.setListaPpTpplanoDTO(listaPpTpplanoDTO);
            jcomboTpPlano.updateUI();
        }
    }

    @Override
    protected void pesquisar() {
        try {
            // Any exception, including one from capturarDados, is shown as a connection loss.
            PlanoDTO plano = capturarDados(OP_PESQUISAR);
            PesquisaDTO pesquisa = new PesquisaDTO();

            pesquisa.setRegistro(plano);

            OMbusca busca = new OMbusca();
            // This panel is passed as the parent, so a chosen result comes back through
            // BuscaPlanos.preencherCamposBusca.
            busca.buscar(new BuscaPlanos(), pesquisa, this,modulo);

        } catch (Exception ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void selecionarNecessidades() {
        ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs.getModel();
        // The model's own list is extended below and then set back on the model.
        List<PpPlanec> listaPlanec = modelo.getLinhasTabela();

        SelecionarNecessidadesMain selecionarNecessidades = null;
        // The month is offset by one for DataHoraRN: choosing January gives getMonth 0, month 1,
        // so the reference date is 1 January of the chosen year.
        Date dataReferencia = DataHoraRN.getData(jYearChooser.getYear(), jMonthChooser.getMonth() + 1, 1);
        selecionarNecessidades = new SelecionarNecessidadesMain(listaPlanec,dataReferencia);
        selecionarNecessidades.showModal("Selecionar necessidades", false);

        // On cancel the field keeps its previous value, which is null after any earlier append.
        if (selecionarNecessidades.isBotaoOkAcionado()) {
            listaPpNecs = selecionarNecessidades.getNecessidadesSelecionadas();
        }

        if ((listaPpNecs != null) && (!listaPpNecs.isEmpty())) {
            // Priorities continue from the current row count: with 3 rows and 2 new needs, the new
            // rows get priorities 4 and 5.
            int i = listaPlanec.size();
            for (PpNec ppnec : listaPpNecs) {
                PpPlanec planec = new PpPlanec();
                // New rows carry no id and point at the chosen need.
                planec.setIdPlanec(null);
                planec.setPpNec(ppnec);
                i++;
                planec.setPrioridade(i);
                listaPlanec.add(planec);
            }
            // Cleared so a later cancelled dialog does not append the same needs again.
            listaPpNecs = null;
            modelo.setListaPpPlanec(listaPlanec);
            modelo.ajustaColunas();
            jtblPlanecs.updateUI();
        }
    }

    @Override
    public void removerNecessidades() {
        ModeloTabelaPpPlanec modelo = (ModeloTabelaPpPlanec) jtblPlanecs.getModel();
        // Priorities are renumbered and the table repainted only when a row was actually removed.
        if (modelo.removerPpPlanec(jtblPlanecs.getSelectedRowModel())) {
            modelo.atualizarPrioridades();
            jtblPlanecs.updateUI();
        }
    }

    @Override
    protected void monitorizacao() {
         // The panel is dimmed to 0.4 opacity while the monitor runs, and restored to 1 on both
         // branches below.
         mudaNivelTransparencia(this, 0.4f);
        if (!jtxtCdPlano.getText().equals("")) {
            // Hands the current form data and the module frame to the monitoring dialog.
            MonitorizacaoPPMain m = new MonitorizacaoPPMain(capturarDados(999),modulo);
            m.mudaNivelTransparencia(this, 0.4f);
            m.showModal("Monitorização Planejamento",true,true);
             m.mudaNivelTransparencia(this, 1f);
        } else {
            Ommensagem.mostrarMensagem("Selecionar um plano e tentar novamente.");
        }
         mudaNivelTransparencia(this, 1f);
    }

    @Override
    public String getTitulo() {
        // Tab title and icon come from the title panel, so the tab matches the screen header.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
