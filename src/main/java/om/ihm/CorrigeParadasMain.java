/*
 * Swing screen for correcting the recorded reason of stops (paradas). The constructors fix one
 * work point (pt) in the combo, resolve the logged user, and preselect the current shift and
 * reference dates from the web service. pesquisar builds a FiltroParadasDTO from the date pickers,
 * the pt combo and, when enabled, the shift combo, then refills the table model with the
 * occurrences returned. The cause, action and justification lookups fill code/description fields.
 * corrigiParadas turns those fields plus the chosen new stop type into a DwConsolpalog, collects
 * the selected rows, asks for confirmation, sends them with the user and runs the search again.
 * Every remote call goes through the Stubdelegate singleton.
 */
package om.ihm;

import idw.idwws.DetalhamentoParadaDTO;
import idw.idwws.DetalheParadaDTO;
import idw.idwws.DwConsolpalog;
import idw.idwws.DwTAcao;
import idw.idwws.DwTCausa;
import idw.idwws.DwTJust;
import idw.idwws.DwTParada;
import idw.idwws.DwTurno;
import idw.idwws.FiltroParadasDTO;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.ParadasDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PtDTO;
import idw.idwws.TurnoAtualDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;
import idw.loginws.OmUsr;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaAcao;
import om.fontepesquisa.PesquisaCausa;
import om.fontepesquisa.PesquisaJustificativa;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboTParadas;
import om.modelodados.ModeloTabelaParadasCorrigir;
import om.util.OmAction;

/**
 *
 * Tela principal do módulo de <b>Correção de Paradas</b>. <br>
 *
 * Esta tela apresenta:
 * <ul style="font-size:8pt">
 * <li>filtros de refinamento de pesquisa: Pt, Período, Motivo Atual, Causa, Ação e Justificativa
 * (opcionais);</li>
 * <li>botão de pesquisa de ocorrências de paradas de acordo com filtros informados;</li>
 * <li>tabela com listagem das paradas pesquisadas, de acordo com filtros para seleção e correção do
 * motivo;</li>
 * <li>filtro para seleção do novo motivo e botão ações de correção.</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class CorrigeParadasMain extends CorrigeParadasGUI implements IPainelTabNoFramePrincipal {

    /**
     * Cria nova tela principal para correção de paradas
     *
     * @param tabIHM
     *            Pane do painel da tela.
     * @param pt
     *            Ponto de trabalho fixo para seleção via combobox de filtros de paradas
     * @param usuarioLogado
     *            Usuário sobre o qual a correção de paradas será realizada
     *
     **/
    public CorrigeParadasMain(JTabbedPane tabIHM, OmPt pt, OmUsr usuarioLogado) {
        super(tabIHM);
        // usuarioLogado must be assigned before setarUsuarioLogadoNoIDW, which asks the web
        // service for a user only when this field is null.
        this.usuarioLogado = usuarioLogado;
        // setPt installs a one-item combo model, so getFiltroParadas and the three lookups read
        // this pt from the selected index 0.
        setPt(pt);
        setarUsuarioLogadoNoIDW();
        // Uses the same pt to preselect the current shift and set both reference dates.
        encontrarTurnoAtual(pt);
    }

    /**
     * Cria nova tela principal para correção de paradas.
     *
     * @param pt
     *            Ponto de trabalho fixo para seleção via combobox de filtros de paradas
     * @param usuarioLogado
     *            Usuário sobre o qual a correção de paradas será realizada
     *
     **/
    public CorrigeParadasMain(OmPt pt, OmUsr usuarioLogado) {
        super(null);
        this.usuarioLogado = usuarioLogado;
        setPt(pt);
        setarUsuarioLogadoNoIDW();
        encontrarTurnoAtual(pt);
    }

    /**
     * Cria nova tela principal para correção de paradas.
     *
     * @param modulo
     *            Frame do módulo.
     * @param pt
     *            Ponto de trabalho fixo para seleção via combobox de filtros de paradas
     * @param usuarioLogado
     *            Usuário sobre o qual a correção de paradas será realizada
     *
     **/
    public CorrigeParadasMain(OmFrameModuloTab modulo, OmPt pt, OmUsr usuarioLogado) {
        super(null);
        this.usuarioLogado = usuarioLogado;
        setPt(pt);
        setarUsuarioLogadoNoIDW();
        encontrarTurnoAtual(pt);
    }

    /**
     * Cria nova tela principal para correção de paradas. Usuário logado é obtido do WebService.
     *
     * @param modulo
     *            Frame do módulo.
     *
     **/
    public CorrigeParadasMain(OmFrameModuloTab modulo) {
        // No pt is given here, so setPt and encontrarTurnoAtual are not called, and usuarioLogado
        // stays null until setarUsuarioLogadoNoIDW fetches it from the web service.
        super(modulo, null);
        setarUsuarioLogadoNoIDW();
    }

    /**
     * Asks the service for the shift active at this moment on pt and selects that shift's
     * description in the shift combo. It then sets both the start and end pickers to that shift's
     * reference date, so a first search covers a single reference day. Any exception, such as a
     * failed call or a null shift, is only printed and leaves the remaining fields as they were.
     */
    private void encontrarTurnoAtual(OmPt pt) {
        try {
            TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualDTO(pt,
                    DataHoraRN.converteDateParaXMLCalendar(new Date()));

            jcbxTurno.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
            jdtReferenciaI.setDate(DataHoraRN.converteXMLCalendarParaDate(turnoAtualDTO.getDtReferencia()));
            jdtReferenciaI.revalidate();
            jdtReferenciaI.repaint();
            jdtReferenciaF.setDate(DataHoraRN.converteXMLCalendarParaDate(turnoAtualDTO.getDtReferencia()));
            
            jdtReferenciaI.revalidate();
            jdtReferenciaF.revalidate();
            jcbxTurno.revalidate();
            
            jdtReferenciaI.repaint();
            jdtReferenciaF.repaint();
            jcbxTurno.repaint();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Preenche o <i>combobox</i> de pontos de trabalho com os pts ativos, quando a tela não está
     * em um painel de abas.
    **/
    @Override
    protected void carregaComboPts() {
        // Only a screen not hosted in a tab pane gets the full list of active pts; inside a pane
        // the combo model is left as it is.
        if (tabIHM == null) {
            PTsDTO ptsDTO = new PTsDTO();
            try {
                ptsDTO = Stubdelegate.getInstancia().getPtsAtivos();
            } catch (PerdaConexaoDesconhecidoException ex) {
                ex.printStackTrace();
            }

            // If the call failed, ptsDTO is still the empty DTO created above, so the current
            // model is kept rather than being replaced by an empty one.
            if (!ptsDTO.getPts().isEmpty()) {
                ModeloComboPt modeloPt = new ModeloComboPt(ptsDTO.getPts());
                jcbxPts.setModel(modeloPt);
                jcbxPts.revalidate();
                jcbxPts.repaint();
            }
        }
    }

    /**
     * Preenche combo de turnos com todos os turnos cadastrados
     *
     **/
    @Override
    protected void carregaComboTurnos() {
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();

        try {
            TurnosDTO turnos = Stubdelegate.getInstancia().getTodosOsTurnos();

            if (turnos != null && turnos.getTurnos() != null) {
                for (TurnoDTO turnoAux : turnos.getTurnos()) {
                    listaTurnos.add(turnoAux.getTurno());
                }
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }

        // After a connection failure or a null result the combo still gets a model, built from an
        // empty list.
        ModeloComboFiltroTurnosMonitorizacao modeloTurno = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcbxTurno.setModel(modeloTurno);
        jcbxTurno.revalidate();
        jcbxTurno.repaint();
    }

    /**
     * Carrega combo de tipos de paradas novas.
     **/
    @Override
    protected void carregaComboTParadasNovas() {
        ParadasDTO paradasNovas = Stubdelegate.getInstancia().getDwTParadasAtivas();
        ModeloComboTParadas modeloComboTParadasNovo = new ModeloComboTParadas(paradasNovas.getDwTParadas(), true);
        jcbxTpParadaNovo.setModel(modeloComboTParadasNovo);
        jcbxTpParadaNovo.revalidate();
        jcbxTpParadaNovo.repaint();
    }

    /**
     * Recupera detalhamento das paradas do PT, período e turno selecionados e preenche a tabela.
     *
     **/
    @Override
    protected void pesquisar() {
        //Recupera o filtro conforme interface.
        FiltroParadasDTO filtro = getFiltroParadas();

        // The returned occurrences replace the table's whole content.
        DetalhamentoParadaDTO retorno = Stubdelegate.getInstancia().getOcorrenciasParadas(filtro);
        preecherTabelaOcorrenciasParadas(retorno);
    }

    /**
     * Retorna filtro para parada. Método auxiliar para comunicação com WebSrv.
     *
     * @return Filtros do detalhamento.
     **/
    private FiltroParadasDTO getFiltroParadas() {
        FiltroParadasDTO filtro = new FiltroParadasDTO();
        filtro.setDataInicio(DataHoraRN.converteDateParaXMLCalendar(jdtReferenciaI.getDate()));
        filtro.setDataFim(DataHoraRN.converteDateParaXMLCalendar(jdtReferenciaF.getDate()));
        // The stop type is never used as a filter, so the search returns stops of every reason for
        // the pt, period and shift.
        filtro.setTParada(null);

        //Carrega ponto de trabalho para pesquisa.
        ModeloComboPt modeloComboPts = (ModeloComboPt) jcbxPts.getModel();
        OmPt pt = modeloComboPts.getPtatIndex(jcbxPts.getSelectedIndex());
        filtro.setPt(pt);

        // A disabled shift combo means no shift filter: turno stays unset and the search spans
        // every shift in the period.
        if (jcbxTurno.isEnabled()) {
            ModeloComboFiltroTurnosMonitorizacao modeloComboTurnos = (ModeloComboFiltroTurnosMonitorizacao) jcbxTurno.getModel();
            DwTurno turno = modeloComboTurnos.getTurnoAtIndex(jcbxTurno.getSelectedIndex());
            filtro.setTurno(turno);
        }

        return filtro;
    }

    /**
     * Pesquisa por causas para correção nas paradas.
     **/
    @Override
    protected void pesquisarCausa() {

        //Carrega ponto de trabalho para pesquisa.
        ModeloComboPt modeloComboPts = (ModeloComboPt) jcbxPts.getModel();
        // The selected pt's type (omTppt) is handed to the lookup source.
        OmPt pt = modeloComboPts.getPtatIndex(jcbxPts.getSelectedIndex());

        PesquisaDTO pesquisa = new PesquisaDTO();
        // Whatever is already typed in the code and description fields goes into the lookup as its
        // initial criteria.
        pesquisa.setCodigo(jtxtCdCausa.getText());
        pesquisa.setDescricao(jtxtDsCausa.getText());
        Ompesquisa.pesquisar(jlblCausa.getText(), pesquisa, new PesquisaCausa(pt.getOmTppt()));

        // The fields change only when the dialog was closed with OK; cancelling keeps what was
        // typed.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdCausa.setText(registro.getCodigo());
            jtxtDsCausa.setText(registro.getDescricao());
        }
    }

    /**
     * Pesquisa por ações para correção de paradas.
     **/
    @Override
    protected void pesquisarAcao() {

        ModeloComboPt modeloComboPts = (ModeloComboPt) jcbxPts.getModel();
        // The action lookup works like pesquisarCausa: the pt type goes to the source, and the
        // fields are overwritten only on OK.
        OmPt pt = modeloComboPts.getPtatIndex(jcbxPts.getSelectedIndex());

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdAcao.getText());
        pesquisa.setDescricao(jtxtDsAcao.getText());
        Ompesquisa.pesquisar(jlblAcao.getText(), pesquisa, new PesquisaAcao(pt.getOmTppt()));

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdAcao.setText(registro.getCodigo());
            jtxtDsAcao.setText(registro.getDescricao());
        }

    }

    /**
     * Pesquisa justificativas para correção de paradas.
     **/
    @Override
    protected void pesquisarJustificativa() {

        ModeloComboPt modeloComboPts = (ModeloComboPt) jcbxPts.getModel();
        // The justification lookup follows the same pattern, using the pt type and the current
        // justification fields.
        OmPt pt = modeloComboPts.getPtatIndex(jcbxPts.getSelectedIndex());

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdJustificativa.getText());
        pesquisa.setDescricao(jtxtDsJustificativa.getText());
        Ompesquisa.pesquisar(jlblJustificativa.getText(), pesquisa, new PesquisaJustificativa(pt.getOmTppt()));

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdJustificativa.setText(registro.getCodigo());
            jtxtDsJustificativa.setText(registro.getDescricao());
        }
    }

    /**
     * Preenche tabela com ocorrências de paradas.
     *
     * @param ocorrencias
     *            Ocorrências de paradas para preencher tabela.
     **/
    private void preecherTabelaOcorrenciasParadas(DetalhamentoParadaDTO ocorrencias) {

        // Empties the model's current list before installing the new occurrences, then adjusts the
        // columns. updateUI makes the table redraw, because the model was changed directly.
        ModeloTabelaParadasCorrigir modeloTabelaParadas = (ModeloTabelaParadasCorrigir) jtbParadas.getModel();
        modeloTabelaParadas.getListaParadas().clear();
        modeloTabelaParadas.setListaOcorrenciasParadas(ocorrencias.getListaparadas());
        modeloTabelaParadas.ajustaColunas(jtbParadas);
        jtbParadas.updateUI();
    }

    /**
     * Corrige paradas selecionadas na tabela de paradas conforme o motivo especificado.
     **/
    @Override
    protected void corrigiParadas() {

        // The checks run in order: at least one row must be selected, then a new stop type with a
        // non-empty description, then any cause, action or justification that type requires. Each
        // failed check shows a message and stops without sending anything.
        if (jtbParadas.getSelectedRows().length > 0) {
            String paradasSelecionadas = "";
            ModeloTabelaParadasCorrigir modeloTabelaParadas = (ModeloTabelaParadasCorrigir) jtbParadas.getModel();
            ModeloComboTParadas modeloComboTParadasNovo = (ModeloComboTParadas) jcbxTpParadaNovo.getModel();
            DwTParada novaParada = modeloComboTParadasNovo.getTParadaAtIndex(jcbxTpParadaNovo.getSelectedIndex());

            if (novaParada != null && novaParada.getDsTparada() != null && !novaParada.getDsTparada().equals("")) {
                DetalhamentoParadaDTO paradas = new DetalhamentoParadaDTO();
                // paradas is filled in two steps: the check stores the DwConsolpalog on it, and
                // the loop below adds the selected rows.
                boolean isOk = verificaCausaAcaoOuJustificativa(novaParada, paradas);
                if (isOk) {
                    // Indices from getSelectedRowsModel are passed directly to the table model's
                    // getDetalheParadaDTO.
                    for (int index : jtbParadas.getSelectedRowsModel()) {
                        DetalheParadaDTO regParada = modeloTabelaParadas.getDetalheParadaDTO(index);
                        paradas.getListaparadas().add(regParada);
                        // Each selected row's current reason is listed on its own line in the
                        // confirmation dialog.
                        paradasSelecionadas += regParada.getParada() + "\n";
                    }

                    Ommensagem.mostrarMensagem(bundle.getString("CorrigeParadasMain.msgConfirmarCorrecao.text")
                            + " '" + novaParada.getCdTparada()  + " - "+ novaParada.getDsTparada() + "'",
                            "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null,
                            paradasSelecionadas);
                    // Only the No button aborts; the correction is sent otherwise.
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                        return;
                    }

                    try {
                        // The login-service user is copied field by field into the web-service
                        // OmUsr type, because the two OmUsr classes are distinct.
                        idw.idwws.OmUsr omusr = new idw.idwws.OmUsr();
                        omusr.setCdUsr(usuarioLogado.getCdUsr());
                        omusr.setIdUsr(usuarioLogado.getIdUsr());
                        omusr.setLogin(usuarioLogado.getLogin());
                        paradas.setUsuarioLogado(omusr);

                        Stubdelegate.getInstancia().corrigeLogParadas(paradas);
                        // Running the search again reloads the table from the service, so it shows
                        // the state stored after the correction.
                        pesquisar();
                        jtbParadas.updateUI();
                        Ommensagem.mostrarMensagem("Parada(s) alterada(s) com sucesso!");
                    } catch (PerdaConexaoDesconhecidoException e) {
                        // Only a connection-loss exception is turned into this message; other
                        // exceptions from the call propagate.
                        Ommensagem.mostrarMensagem("Erro ao tentar corrigir a(s) parada(s) selecionada(s).");
                    }
                }
            } else {
                Ommensagem.mostrarMensagem("Selecione um novo motivo de parada.");
                jcbxTpParadaNovo.grabFocus();
            }
        } else {
            Ommensagem.mostrarMensagem("Selecione alguma(s) parada(s) para corrigir.");
        }
    }

    /**
     * Builds the DwConsolpalog carrying the new stop type. For each of cause, action and
     * justification that the type flags as required, it adds the value from the form fields. It
     * returns false at the first required item whose fields are blank, after showing a message and
     * priming focus on that item's code field; detalheParada then gets no log. Items that are not
     * required are left unset even when their fields are filled.
     */
    private boolean verificaCausaAcaoOuJustificativa(DwTParada parada, DetalhamentoParadaDTO detalheParada) {
        DwConsolpalog consolpalog = new DwConsolpalog();

        consolpalog.setDwTParada(parada);
        // The requirement flags are Boolean objects; null counts as not required.
        if (parada.isIsRequerCausa() != null && parada.isIsRequerCausa()) {
            DwTCausa causa = getDwTCausa();
            if (causa == null) {
                Ommensagem.mostrarMensagem("Selecione uma causa válida.");
                OmAction.primeFocus(jtxtCdCausa);
                return false;
            }
            consolpalog.setDwTCausa(causa);
        }

        if (parada.isIsRequerAcao() != null && parada.isIsRequerAcao()) {
            DwTAcao acao = getDwTAcao();
            if (acao == null) {
                Ommensagem.mostrarMensagem("Selecione um ação válida.");
                OmAction.primeFocus(jtxtCdAcao);
                return false;
            }
            consolpalog.setDwTAcao(acao);
        }

        if (parada.isIsRequerJust() != null && parada.isIsRequerJust()) {
            DwTJust just = getDwTJust();
            if (just == null) {
                Ommensagem.mostrarMensagem("Selecione uma justificativa válida.");
                OmAction.primeFocus(jtxtCdJustificativa);
                return false;
            }
            consolpalog.setDwTJust(just);
        }

        detalheParada.setDwConsolpalog(consolpalog);
        return true;
    }

    /**
     * Returns a cause only when both the code and description fields are non-empty. The text is
     * used as typed and is not checked against registered causes.
     */
    private DwTCausa getDwTCausa() {
        DwTCausa causa = null;
        if (!jtxtDsCausa.getText().isEmpty() && !jtxtCdCausa.getText().equals("")) {
            causa = new DwTCausa();
            causa.setCdTcausa(jtxtCdCausa.getText());
            causa.setDsTcausa(jtxtDsCausa.getText());
        }
        return causa;
    }

    /**
     * Returns an action only when both its code and description fields are non-empty; otherwise it
     * returns null.
     */
    private DwTAcao getDwTAcao() {
        DwTAcao acao = null;
        if (!jtxtDsAcao.getText().equals("") && !jtxtCdAcao.getText().equals("")) {
            acao = new DwTAcao();
            acao.setCdTacao(jtxtCdAcao.getText());
            acao.setDsTacao(jtxtDsAcao.getText());
        }
        return acao;
    }

    /**
     * Returns a justification only when both its code and description fields are non-empty;
     * otherwise it returns null.
     */
    private DwTJust getDwTJust() {
        DwTJust justificativa = null;
        if (!jtxtDsJustificativa.getText().isEmpty() && !jtxtCdJustificativa.getText().equals("")) {
            justificativa = new DwTJust();                
            justificativa.setCdTjust(jtxtCdJustificativa.getText());
            justificativa.setDsTjust(jtxtDsJustificativa.getText());
        }
        return justificativa;
    }

    /**
     * Seta usuário logado, obtendo-o do WebService quando não informado, e o exibe na tela.
     **/
    private void setarUsuarioLogadoNoIDW() {
        // With no user given, fetches the session user from the web service and copies it into the
        // login-service OmUsr type, revisao included.
        if (usuarioLogado == null) {
            idw.idwws.OmUsr omusr = Stubdelegate.getInstancia().getUsuarioLogado();
            usuarioLogado = new OmUsr();
            usuarioLogado.setCdUsr(omusr.getCdUsr());
            usuarioLogado.setLogin(omusr.getLogin());
            usuarioLogado.setIdUsr(omusr.getIdUsr());
            usuarioLogado.setRevisao(omusr.getRevisao());
        }

        // Shows the user as "cdUsr - login", for example "12 - joao".
        jtxtUsuario.setText(usuarioLogado.getCdUsr() + " - " + usuarioLogado.getLogin());
    }

    /**
     * Wraps the single pt in a PTsDTO, so ModeloComboPt is built from the same list type that
     * carregaComboPts uses, then selects it at index 0.
     */
    private void setPt(OmPt pt) {
        PtDTO ptDTO = new PtDTO();
        ptDTO.setPt(pt);
        PTsDTO ptsDTO = new PTsDTO();
        ptsDTO.getPts().add(ptDTO);

        ModeloComboPt modeloPt = new ModeloComboPt(ptsDTO.getPts());
        jcbxPts.setModel(modeloPt);
        jcbxPts.setSelectedIndex(0);

        jcbxPts.revalidate();
        jcbxPts.repaint();
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getTitulo() {
        // The title, icon and tooltip are all delegated to jpnlTitulo, so the tab shows whatever
        // that panel holds.
        return jpnlTitulo.getTitulo();
    }

    /**
     * @inheritDoc
     */
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /** {@inheritDoc } */
    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws
            ParametroAtalhoInvalidoException,
            SemDadosFiltroBIException {
    }

    
    
    /**
     * @inheritDoc
     */
    @Override
    protected void selecionarMotivo() {
        // Extends the selection to every row whose reason equals that of the lead selected row, so
        // a single pick selects all stops with the same reason.
        if (jtbParadas.getSelectedRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Selecionar uma parada de base para a multi-seleção de paradas com o mesmo motivo.");
            return;
        }
        
        ModeloTabelaParadasCorrigir modeloTabelaParadas = (ModeloTabelaParadasCorrigir) jtbParadas.getModel();
        // getSelectedRow gives a view index; converting it to a model index keeps the lookup
        // correct when the table is sorted.
        DetalheParadaDTO selecao =  modeloTabelaParadas.getDetalheParadaDTO(jtbParadas.convertRowIndexToModel(jtbParadas.getSelectedRow()));
        // Reads data through the converted model index but selects view row i. For example, if the
        // base row's reason is "Setup" and view rows 2 and 7 also show "Setup", both are added,
        // and earlier selections are kept because addRowSelectionInterval adds to the selection
        // instead of replacing it.
        for (int i = 0; i < jtbParadas.getRowCount(); i++) {
            DetalheParadaDTO dto =  modeloTabelaParadas.getDetalheParadaDTO(jtbParadas.convertRowIndexToModel(i));
            if (dto.getParada().equals(selecao.getParada())) {
                jtbParadas.addRowSelectionInterval(i, i);
            }
        }
        jtbParadas.updateUI();
    }

    
    
    
}
