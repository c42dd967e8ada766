/*
 * Runs the operator screen (IHM) of a verification post, a Swing panel that records barcode reads
 * and sends stop, alert, login and OP commands. The constructor captures the PC's MAC, starts a
 * heartbeat thread and opens a TCP server on port 3001. If the MAC or the port fails, the panel
 * closes and throws. Most buttons build a MensagemEnviada for the posto code held in `up`, send it
 * to the login server on port 3000 and append its text to `comandosEnviados`. Barcode reads enter
 * through setTextCodigo and leituraCB, which validate the serial number and register the passage
 * through Stubdelegate. Each read then counts toward a block whose size comes from the cached
 * DwFolhaiac, and VerificacaoLeiturasSW is started or told to write a file at the block's edges.
 */
package om.ms.posto.verificacao;

import idw.idwws.CpDTO;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhaiac;
import idw.idwws.DwTParada;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.ListaCPDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;
import idw.idwws.TurnoAtualDTO;
import idw.loginws.OmCfg;
import idw.loginws.OmEmpresa;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Comparator;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwTAlerta;
import om.PesquisaDwTParada;
import om.Stubdelegate;
import om.dto.UpDTOLocal;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.exception.ServidorTcpException;
import om.fontepesquisa.PesquisaAcao;
import om.fontepesquisa.PesquisaCausa;
import om.fontepesquisa.PesquisaJustificativa;
import om.gui.OM_JTextField;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.ihm.CorrigeParadasMain;
import om.ihm.EscolhePpCpPesquisada;
import om.ihm.HeartBeatThread;
import om.ihm.ModeloListOperadoresLogados;
import om.ihm.SolicitaOperadorMain;
import om.ihm.servidortcp.EnviaDadosPorta;
import om.ihm.servidortcp.InterfaceServidorTcp;
import om.ihm.servidortcp.MensagemEnviada;
import om.ihm.servidortcp.ServicoFactory;
import om.ihm.servidortcp.ServidorTcp;
import om.ihm.servidortcp.UtilsTcp;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.realtime.menu.MenuBotaoEsquerdo;
import om.util.Conversao;

import java.util.Collections;

/**
 * Panel for one verification post. The posto code `up` must be set through setUp before any button
 * or read runs, because every outgoing message and posto lookup uses it. The read counters and the
 * cached folha live on this instance and are shared between leituraCB and the OP buttons.
 */
@SuppressWarnings("serial")
public class PostoVerificacaoMAIN extends PostoVerificacaoGUI implements IPainelTabNoFramePrincipal, InterfaceServidorTcp, IIhm {

    /**
     * Stored by setListaIdProdutos and returned by getPesquisaDTO. Nothing else in this class
     * reads it.
     */
    private PesquisasDTO listaIdsProdutos;
    /**
     * Set once by capturarMAC before the heartbeat starts, because ativarHeartBeatThread hands
     * this value to the thread.
     */
    private String mac;
    protected HeartBeatThread heartBeatThread;
    /**
     * Written through setPalavraRecebida and read back through getMensagemRecebida.
     */
    private String mensagemRecebida;
    /**
     * `up` is the posto code placed in every MensagemEnviada. `nrop` holds the OP description
     * chosen in botaoIniciaOP and is reset to "" before each search.
     */
    private String dwTRefugo, pedeCausaAcaoJust = null,  codigoRefugo, up, nrop = ""; ;
    /**
     * While true, leituraCB rejects every read and botaoFinalizaOP refuses to finish the OP. It is
     * toggled through setParadaEmRegulagem.
     */
    public boolean isParadaEmRegulagem = false;
    /**
     * Stays null until ativarServidorTcp creates it, which is why fecharModal checks it before
     * calling done().
     */
    protected ServidorTcp servidorTcp;
    /**
     * Holds the captured MAC as text. capturarMAC fills it only after the MAC passes validation.
     */
    private final JTextField textmac = new JTextField();
    /**
     * Exposed through getJtxtComandosRecebidos.
     */
    private final JTextArea comandosRecebidos = new JTextArea();

    private final JTextField ultRefugo = new JTextField();
    private final JTextField dataHoraUltRefugo = new JTextField();
    /**
     * Log of sent commands. Each button appends the transmitted text plus a newline, and the same
     * area is passed to the heartbeat thread.
     */
    private final JTextArea comandosEnviados = new JTextArea();

    // Ini - Variáveis referentes à verificação de leituras
    protected String ns;
    /**
     * Refilled on every read. `codProduto` is set to the scanned serial itself, `cdpt` comes from
     * the posto label and `idcp` from the current OP text field.
     */
    private String codProduto, idcp, cdpt;
    /**
     * `contadorLeiturasOk` counts registered passages and is shown in labelContador2.
     * `contadorLeituras` counts reads inside the current verification block and returns to 0 when
     * a block completes.
     */
    protected int contadorLeiturasOk = 0, contadorLeiturasDefeito = 0, contadorLeituras = 0;
    /**
     * False while a block of several reads is in progress and true once its file has been
     * generated.
     */
    protected boolean isTerminouDeLerBlocoNS = false;
    /**
     * Last record picked in the OP search of botaoIniciaOP.
     */
    private PesquisaDTO registro;
    /**
     * Cached by atualizarFolhaETotalCaixaEPalete on the first successful lookup and reused for
     * every later read.
     */
    private DwFolha dwfolha;
    /**
     * First DwFolhaiac of the cached folha. Its QtAtiva is the number of reads that make up one
     * verification block.
     */
    protected DwFolhaiac dwfolhaiac;
    /**
     * Toggled only by ativarOPReprocesso and desativarOPReprocesso.
     */
    protected boolean isOPRetrabalho = false;
    // Fim - Variáveis referentes à verificação de leituras

    public PostoVerificacaoMAIN(OmFrameModuloTab modulo) throws ServidorTcpException{
        // The order matters. The MAC is needed by the heartbeat thread, and the TCP server is
        // opened last so that a port failure can stop the heartbeat already running through
        // botaoFechar.
        super(modulo);
        capturarMAC();
        ativarHeartBeatThread();
        ativarServidorTcp();
        piscarTitulo();
        getImagens();

        // The caixa button is relabelled as a read-quantity display and the palete button is
        // hidden.
        this.jbtnCaixa.setText("QT. LIDOS");        
        this.jbtnPalete.setVisible(false);
        // Focus goes to the barcode field so the first scan lands there.
        this.textCodigo.grabFocus();
    }

    /**
     * Rejects a null, empty or "desconhecido" MAC. It shows a message, closes the panel and throws
     * ServidorTcpException, so construction stops before any thread starts.
     */
    private void capturarMAC() throws ServidorTcpException {
        this.mac = UtilsTcp.getMACAddress();
        if((mac == null) || (mac.equals("desconhecido")) || (mac.equals(""))){//MENSAGEM-DADO INCORRETO
            Ommensagem.mostrarMensagem("Não_foi_possível_obter_o_MAC_desse_PC.");
            this.botaoFechar();
            throw new ServidorTcpException();
        }
        this.textmac.setText(mac);
    }

    public JTextArea getJtxtComandosRecebidos() {
         return this.comandosRecebidos;
    }

    public String getPedeCausaAcaoJust() {
        return pedeCausaAcaoJust;
    }

    public void setPedeCausaAcaoJust(String pedeCausaAcaoJust) {
        this.pedeCausaAcaoJust = pedeCausaAcaoJust;
    }

    public JButton getJlblIdMaquina() {
        return textIdPosto;
    }

    /**
     * Stores the last text received. getMensagemRecebida returns it unchanged.
     */
    public void setPalavraRecebida(String palavra) {
        this.mensagemRecebida = palavra;
    }

    public String getMensagemRecebida() {
        return this.mensagemRecebida;
    }

    public JTextField getJtxtMotivoParada() {
        return textMotivo;
    }

    public JTextField getJtxtUltimaRefugo() {
        return ultRefugo;
    }

    public JTextField getJtxtDataHoraUltimaRefugo() {
        return dataHoraUltRefugo;
    }

    public JTextField getJtxtHorarioParada() {
        return this.textHorario;
    }

    public JList getJlstOperadoreLogados() {
        return this.listaOperador;
    }

    public JList getJlstAlertasAbertos() {
        return this.listaAlerta;
    }

    public JToggleButton getBtnAlertas() {
       return this.jbtnAlertas;
    }

    public JTextArea getJtxtUltimasParadas() {
        return this.textAreaParada;
    }

    public JTextField getJtxtDuracao() {
        return this.textDuracao;
    }

    public JTextField getJtxtOp() {
        return this.textOPAtual;
    }

    public JButton getJbtnFecharParada() {
        return this.btPararParada;
    }

    public JButton getJbtnIniciarParada() {
        return this.btIniciarParada;
    }

    public void setListaIdProdutos(PesquisasDTO pesquisaDTO) {
        this.listaIdsProdutos = pesquisaDTO;
    }

    public String getDwTRefugo() {
        return dwTRefugo;
    }

    public void setDwTRefugo(String dwTRefugo) {
        this.dwTRefugo = dwTRefugo;
    }

    public PesquisasDTO getPesquisaDTO() {
        return listaIdsProdutos;
    }   

    /**
     * Listens on port 3001 with this panel as the callback target. On IOException the panel is
     * closed, which also stops the heartbeat, and the failure is turned into ServidorTcpException
     * for the caller.
     */
    private void ativarServidorTcp() throws ServidorTcpException {
        this.servidorTcp = new ServidorTcp(3001, this);
        try {
            this.servidorTcp.startServer();
        } catch (IOException ex) {
            Ommensagem.mostrarMensagem("Não_foi_possível_abrir_a_porta_3001");
            this.botaoFechar();
            throw new ServidorTcpException();
        }
    }

    private void ativarHeartBeatThread() {
        this.heartBeatThread = new HeartBeatThread();
        this.heartBeatThread.ativarThread(this.mac, this.comandosEnviados, this);
    }

    /**
     * Closing goes through fecharModal, which releases the heartbeat and the server.
     */
    public void botaoFechar() {
        fecharModal();
    }

    /**
     * The null checks let this run during a failed construction, for example when capturarMAC
     * closes the panel before either thread or server exists. The clock is stopped before the
     * superclass closes the modal.
     */
    @Override
    public void fecharModal() {
        if (this.heartBeatThread != null) {
            this.heartBeatThread.desativarThread();
        }
        if (this.servidorTcp != null) {
            this.servidorTcp.done();
        }
        this.relogio.stop();
        super.fecharModal();
    }

    /**
     * Asks for operator and password in a modal dialog. Only on OK does it send a LOGIN message.
     * Validation happens on the server, so the screen only shows a wait message.
     */
    public void botaoLogin() {
        SolicitaOperadorMain solicitaOperador = new SolicitaOperadorMain();
        solicitaOperador.showModal("Informar dados do operador", false);
        
        if(solicitaOperador.isBotaoOk()){
            MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._LOGIN);
            mensagem.setUp(this.up);
            mensagem.setLogin(solicitaOperador.getOperador());
            mensagem.setSenha(solicitaOperador.getSenha());
            // Every command in this class goes to the login server address from Stubdelegate on
            // port 3000.
            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            enviar.enviandoDadosPelaPorta();
            this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
            Ommensagem.mostrarMensagem("Aguardar_validação_do_login", 2000);
        }
    }

    /**
     * When the configuration makes login mandatory, at least one operator must appear in the
     * logged-in list. The Boolean is null-checked first because unboxing a null would throw.
     */
    public void botaoAbrirAlerta() {
        if((Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null) && (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio())){
            ModeloListOperadoresLogados modeloOperador = ((ModeloListOperadoresLogados) this.getJlstOperadoreLogados().getModel());
            if(!modeloOperador.isAlgumOperadorLogado()){
                Ommensagem.mostrarMensagem("login_obrigatorio");
                return;
            }
        }

        String cdAlerta = "";
        PesquisaDTO pesquisaAlerta = new PesquisaDTO();
        Ompesquisa.pesquisar("Escolher Alerta", pesquisaAlerta, new PesquisaDwTAlerta(this.getPtIHM().getOmTppt()));

        PesquisaDTO registro = null;
        // `registro` stays null when the search is cancelled. `cdAlerta` then stays "", so the
        // method returns before `registro` is dereferenced.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            registro = Ompesquisa.getRegistro();
            cdAlerta = registro.getCodigo();
        }

        if (cdAlerta.equals("")) {
            Ommensagem.mostrarMensagem("O_Alerta_não_foi_aberto", 10000);
            return;
        }

        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._INICIA_ALERTA);
        mensagem.setUp(this.up);
        // The alert's description and code both come from the record picked in the search.
        mensagem.setDsAlerta(registro.getDescricao());
        mensagem.setCdAlerta(cdAlerta);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        
        Ommensagem.mostrarMensagem("Aguardar_novo_motivo_ser_processado", 2000);
    }

    /**
     * Only the alert code is sent to remove an alert. The description parameter is not used here.
     */
    public void botaoFecharAlerta(String codigo, String descricao) {
        if((Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null) && (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio())){
            ModeloListOperadoresLogados modeloOperador = ((ModeloListOperadoresLogados) this.getJlstOperadoreLogados().getModel());
            if(!modeloOperador.isAlgumOperadorLogado()){
                Ommensagem.mostrarMensagem("login_obrigatorio");
                return;
            }
        }

        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._REMOVE_ALERTA);
        mensagem.setUp(this.up);
        mensagem.setCdAlerta(codigo);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguardar_o_alerta_ser_fechado", 2000);
    }

    /**
     * Needs an operator selected in the list and a Sim confirmation before sending LOGOUT.
     */
    public void botaoLogout() {
        if (listaOperador.getSelectedValue() == null) {
            Ommensagem.mostrarMensagem("Selecionar_um_operador_ao_lado_e_tentar_novamente", 2000);
            return;
        }

        String operador = listaOperador.getSelectedValue().toString();
        Ommensagem.mostrarMensagem("Deseja_efetuar_logout_de" + operador, "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._LOGOUT);
            mensagem.setUp(this.up);
            // List entries are read as "login - name", and the login is the text before " - ". For
            // example, "1001 - Operador" sends login "1001".
            mensagem.setLogin(operador.substring(0, operador.indexOf(" - ")));
            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            enviar.enviandoDadosPelaPorta();
            this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
            Ommensagem.mostrarMensagem("Aguarde_logout_ser_processado.", 2000);
        }
    }

    /**
     * Opens the injection-machine detail screen for this posto in the current turno. It stops with
     * a message if the posto cannot be found, the turno lookup loses the connection, or the turno
     * has no data yet.
     */
    public void botaoAnalisar() {
        OmPt ompt = new OmPt();
        ompt.setCdPt(this.up);
        ompt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(ompt).getPt();
        if(ompt == null){
            Ommensagem.mostrarMensagem("Não_foi_possível_identificar_a_máquina", 2000);
            return;
        }

        // Obter turno atual
        TurnoAtualDTO turnoAtual;
        try {
            Date data = new Date();
            turnoAtual = Stubdelegate.getInstancia().getTurnoAtualDTO(ompt, DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Não_foi_possível_obter_o_turno_atual_para_essa_máquina.", 2000);
            return;
        }

        // Montar o filtro para o detalhe pt injetora
        FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
        // The filter is built from the turno's reference date and turno and from the posto. OP id
        // and code are added only when the posto has a PpCp loaded.
        filtroInjet.setDtReferencia(turnoAtual.getDtReferencia());
        filtroInjet.setOmPt(ompt);
        filtroInjet.setOmptParaPesquisa(ompt);
        filtroInjet.setDwTurno(turnoAtual.getDwturno());
        filtroInjet.setTpId((byte) 1);
        filtroInjet.setOmGt(ompt.getOmGt());
        filtroInjet.setFiltroOp(0);
        if (ompt.getPpCp() != null) {
            filtroInjet.setIdCp(ompt.getPpCp().getIdCp());
            filtroInjet.setCdCp(ompt.getPpCp().getCdCp());
        }

        // Criar a tela detalhe injetora
        DetalheMonitorizacaoPTInjetMain detalhe;
        try {
            detalhe = new DetalheMonitorizacaoPTInjetMain(filtroInjet, false, null, true);
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagem("Ainda_não_existem_dados_para_esse_turno._Tentar_mais_tarde.", 2000);
            return;
        }
        // prepararFicha runs before showModal. The tab title and chart-tab changes are applied
        // after the modal call returns.
        detalhe.prepararFicha();
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        detalhe.showModal("Análise " + filtroInjet.getOmPt().getCdPt(), true, false, true, 0, 0, icone, true);
        detalhe.alterarTituloAbaFiltroNoDetalhePt();
        detalhe.desabilitarAbasGraficos();
    }

    /**
     * Corrects the current stop. The user picks a parada and then, in order, a causa, an ação and
     * a justificativa, but only the ones this parada requires. After that come up to three
     * technicians. Cancelling any step shows a message and returns without sending anything.
     */
    public void botaoCorrigir() {

        if ((Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null) && (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio())) {
            ModeloListOperadoresLogados modeloOperador = ((ModeloListOperadoresLogados) this.getJlstOperadoreLogados().getModel());
            if (!modeloOperador.isAlgumOperadorLogado()) {
                Ommensagem.mostrarMensagem("login_obrigatorio");
                return;
            }
        }

        String cdParada = "";

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        // `cdParada` stays "" unless the search ends with OK, and the empty check below uses that
        // to detect a cancel.
        Ompesquisa.pesquisar("Escolher Parada", pesquisa, new PesquisaDwTParada(this.getPtIHM().getOmTppt()),true);

        PesquisaDTO registro = null;
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            registro = Ompesquisa.getRegistro();
            cdParada = registro.getCodigo();
        }
        
        if (cdParada.equals("")) {
            Ommensagem.mostrarMensagem("A_Parada_não_foi_corrigida", 10000);
            return;
        }
        
        // The chosen record carries the DwTParada whose flags decide which later prompts appear.
        DwTParada dwtparada = (DwTParada) registro.getRegistro();

        String causa = null;
        String acao = null;
        String justificativa = null;
        String cdTecResp = null;
        String cdTecUm = null;
        String cdTecDois = null;
        // The stop start time is read from the screen before any dialog opens and is sent with the
        // correction.
        String dthriparada = this.getJtxtHorarioParada().getText();
        
        if ((dwtparada.isIsRequerCausa() != null) && (dwtparada.isIsRequerCausa())) {
            pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Escolher Causa", pesquisa, new PesquisaCausa());

            if (Ompesquisa.getBotaoAcionado() != Ompesquisa._BOTAO_ACIONADO_OK) {
                Ommensagem.mostrarMensagem("A_Parada_não_foi_corrigida", 2000);
                return;
            }
            registro = Ompesquisa.getRegistro();
            causa = registro.getCodigo();
        }

        if ((dwtparada.isIsRequerAcao() != null) && (dwtparada.isIsRequerAcao())) {
            pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Escolher Ação", pesquisa, new PesquisaAcao());

           if (Ompesquisa.getBotaoAcionado() != Ompesquisa._BOTAO_ACIONADO_OK) {
               Ommensagem.mostrarMensagem("A_Parada_não_foi_corrigida", 2000);
               return;
            }
            registro = Ompesquisa.getRegistro();
            acao = registro.getCodigo();

        }

        if ((dwtparada.isIsRequerJust() != null) && (dwtparada.isIsRequerJust())) {
            pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Escolher Justificativa", pesquisa, new PesquisaJustificativa());

            if (Ompesquisa.getBotaoAcionado() != Ompesquisa._BOTAO_ACIONADO_OK) {
               Ommensagem.mostrarMensagem("A_Parada_não_foi_corrigida", 2000);
               return;
            }
            registro = Ompesquisa.getRegistro();
            justificativa = registro.getCodigo();
        }
        
        // One operator dialog runs for each technician in QtTec. For example, QtTec 2 asks for
        // Tec.Resp. and Tec. Um and leaves cdTecDois null. With QtTec above 3, the fourth pass
        // shows a dialog with an empty title and then breaks out of the loop.
        if ((dwtparada.getQtTec() != null) && (dwtparada.getQtTec().intValue() > 0)) {

            for (int iTecnico = 0; iTecnico < dwtparada.getQtTec().intValue(); iTecnico++) {

                String titulo = "";
                if (iTecnico == 0) {
                    titulo = "Tec.Resp.";
                } else if (iTecnico == 1) {
                    titulo = "Tec. Um";
                } else if (iTecnico == 2) {
                    titulo = "Tec. Dois";
                } 

                SolicitaOperadorMain solope = new SolicitaOperadorMain();
                solope.setDefineTitulo(titulo);
                solope.showModal(titulo, false);
                
                if(!solope.isBotaoOk()){
                    Ommensagem.mostrarMensagem("A Parada não foi corrigida", 2000);
                    return;
                }

                if (iTecnico == 0) {
                    cdTecResp = solope.getOperador();
                } else if (iTecnico == 1) {
                    cdTecUm = solope.getOperador();
                } else if (iTecnico == 2) {
                    cdTecDois = solope.getOperador();
                } else {
                    break;
                }
            }
        }

        // Fields for steps the parada does not require remain null in the message.
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._MOTIVO_PARADA);
        mensagem.setUp(this.up);
        mensagem.setCdParada(cdParada);
        mensagem.setCdCausa(causa);
        mensagem.setCdAcao(acao);
        mensagem.setCdJustificativa(justificativa);
        mensagem.setCdTecResp(cdTecResp);
        mensagem.setCdTecUm(cdTecUm);
        mensagem.setCdTecDois(cdTecDois);
        mensagem.setDthrIparada(dthriparada);

        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguardar_novo_motivo_ser_processado", 2000);
        // The recent-stops area is cleared once the correction has been sent.
        textAreaParada.setText("");
    }

    /**
     * After operator OK, the correction screen is built on the Swing event thread through
     * invokeLater. The wait cursor stays on while the screen is created and shown, and it is
     * restored after the modal closes.
     */
    public void botaoCorrigirParadas() {
        SolicitaOperadorMain solicitaOperador = new SolicitaOperadorMain();
        solicitaOperador.showModal("Informar dados do operador", false);
        
        if(solicitaOperador.isBotaoOk()) {
            final OmPt omPt = this.getPtIHM();
            if(omPt != null) {
                SwingUtilities.invokeLater(new Runnable() {
                   public void run() {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // The captured `solicitaOperador` and `omPt` supply the logged-in user and
                        // the posto to the correction screen.
                        CorrigeParadasMain telaCorrecaoParadas = new CorrigeParadasMain(modulo, omPt,solicitaOperador.getUsuarioLogado());
                        telaCorrecaoParadas.showModal("Corrigir Paradas", true, true);
                        setCursor(Cursor.getDefaultCursor());
                   }
                });
            } else {
                Ommensagem.mostrarMensagem("Pt_não_encontrado!");
            }
        }
    }

    /**
     * Looks up the active posto whose code is `up` and returns the first match. It returns null
     * when nothing matches or when the connection is lost, in which case a connection-loss message
     * has already been shown.
     */
    private OmPt getPtIHM() {
        OmPt ptFiltro = new OmPt();
        ptFiltro.setCdPt(this.up);
        ptFiltro.setStAtivo((byte) 1);
        PtDTO pt = new PtDTO();
        pt.setPt(ptFiltro);
        PTsDTO ptDTO = null;
        try {
            ptDTO = Stubdelegate.getInstancia().getPTsDTO(pt);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        if (ptDTO == null || ptDTO.getPts().isEmpty()) {
            return null;
        } else {
            return ptDTO.getPts().get(0).getPt();
        }
    }

    public String getTitulo() {
        return "IHM - Posto de Verificação";
    }

    public Icon getIcone() {
        return null;
    }

    public String getDica() {
        return "";
    }

    public void setStatusBar(OM_JXStatusBar statusBar) {

    }

    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

    }

    /**
     * Ends the current stop with the default parada code from the configuration, or "0" when there
     * is none. It then sends a new-stop message right away through botaoIniciarParada.
     */
    public void botaoFinalizarParada() {

        String cdParada = "0";
        OmCfg omcfg = Stubdelegate.getInstancia().getOmcfgAtual();

        if (omcfg != null) {
            if (omcfg.getDwTParada() != null) {
                cdParada = omcfg.getDwTParada().getCdTparada();
            }
        }

        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._FIM_PARADA);
        mensagem.setUp(this.up);
        mensagem.setCdParada(cdParada);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");

        this.botaoIniciarParada();
    }

    public String getMac() {
        return mac;
    }

    /**
     * Finishing an OP is allowed only when the posto's list has Ihmtrocaop set. It is refused when
     * there is no OP loaded, when the OP field reads "SEM OP" or is empty, when a regulagem stop
     * is active, or when login is mandatory and nobody is logged in.
     */
    public void botaoFinalizaOP() {
        
        OmPt ompt = new OmPt();
        // This lookup uses the posto label text, while the message below uses `up`.
        ompt.setCdPt(this.textIdPosto.getText());
        
        ListaCPDTO lista = Stubdelegate.getInstancia().getPpCpByCdPt(ompt);

        if ((lista.isIsIhmtrocaop() != null) && (lista.isIsIhmtrocaop())) {
        
            if ((lista.isIsPtSemop() != null) && (lista.isIsPtSemop())) {
                Ommensagem.mostrarMensagem("Sem_OP_carregadao.");
                return;
            } else if (this.textOPAtual.getText().equals("SEM OP") ||  this.textOPAtual.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem OP carregadao.", 2000);
                return;
            } else if (this.isParadaEmRegulagem) {
                Ommensagem.mostrarMensagem("parada_regulagem", 2000);
                return;
            }

            if((Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null) && (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio())){
                ModeloListOperadoresLogados modeloOperador = ((ModeloListOperadoresLogados) this.getJlstOperadoreLogados().getModel());
                if(!modeloOperador.isAlgumOperadorLogado()){
                    Ommensagem.mostrarMensagem("login_obrigatorio", 2000);
                    return;
                }
            }
     
            // The user must confirm with Sim and a técnico must authenticate before FINALIZA_OP is
            // sent.
            Ommensagem.mostrarMensagemSimNao("A_produção_do_posto_será_descartada_se_não_houver_uma_OP_carregada._Finalizar_a_OP_realmente?");
            
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {    
                try {
                    SolicitaUsuarioTrocaOPMain solicitaUsuario = new SolicitaUsuarioTrocaOPMain();
                    solicitaUsuario.showModal("Informar dados do técnico", true);

                    if (solicitaUsuario.isBotaoOk()) {
                        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._FINALIZA_OP);
                        mensagem.setUp(up);

                        // Enviar mensagem para o controlador realizar as ações
                        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
                        enviar.enviandoDadosPelaPorta();
                        this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
                        Ommensagem.mostrarMensagem("Aguarde_finalizar_OP_ser_processada", 2000);
                        // After sending, the OK and error counters and their labels are reset to
                        // 0. The block counter `contadorLeituras` is not touched.
                        this.labelContador2.setText("0");
                        this.labelContadorErro.setText("0");
                        contadorLeiturasDefeito = 0;
                        contadorLeiturasOk = 0;

                        this.limparLeituras();

                        // Limpar total folha e status leitura
                        this.limparFolha();
                    }
                } catch (Exception e) {
                    // Any exception from the técnico dialog or the send is shown as a
                    // connection-loss message.
                    Ommensagem.mostrarMensagemPerdaConexao(e);
                }
            }
        } else {
            Ommensagem.mostrarMensagem("A_OP_não_pode_ser_finalizada_manualmente_pelo_operador._O_administrador_do_sistema_deve_liberar_esse_acesso.");
        }
    }

    public void limparLeituras() {

    }

    public void limparFolha() {

    }

    
    /**
     * Changes the posto's OP through a search over the posto's available CPs. Unlike most buttons,
     * the change goes straight to the database through Stubdelegate.trocarOP instead of a TCP
     * message.
     */
    public void botaoIniciaOP() {
        
        OmPt ompt = new OmPt();
        ompt.setCdPt(this.textIdPosto.getText());
        
        ListaCPDTO lista = Stubdelegate.getInstancia().getPpCpByCdPt(ompt);

        if ((lista.isIsIhmtrocaop() != null) && (lista.isIsIhmtrocaop())) {
        
            if ((lista.getListaCps() != null) && (lista.getListaCps().isEmpty())) {
                
                Ommensagem.mostrarMensagem("Nenhum_OP_disponivel.");
                return;
            }

            // Sorts by idCp in descending order so the highest id comes first. For example, ids 5,
            // 9 and 7 are listed as 9, 7, 5.
            Collections.sort(lista.getListaCps(), new Comparator<CpDTO>() {
                @Override
                public int compare(CpDTO o1, CpDTO o2) {
                    return -1 * o1.getCp().getIdCp().compareTo(o2.getCp().getIdCp());
                }
            });

            PesquisaDTO pesquisaOP = new PesquisaDTO();
            pesquisaOP.setCodigo("");
            pesquisaOP.setDescricao("");
            nrop = "";
            Ompesquisa.pesquisar("Escolher OP", pesquisaOP, new EscolhePpCpPesquisada(lista.getListaCps()));

            if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                registro = Ompesquisa.getRegistro();
                nrop = registro.getDescricao();
            }

            // A cancelled search leaves `nrop` as "". Picking the OP that is already shown does
            // nothing, because the técnico is asked and trocarOP is called only when the chosen
            // description differs from the OP field.
            if (nrop.equals("")) {
                Ommensagem.mostrarMensagem("A_OP_não_foi_iniciada",10000);
                return;
            } else if (!nrop.equals(this.textOPAtual.getText())) {
                SolicitaUsuarioTrocaOPMain solicitaUsuario = new SolicitaUsuarioTrocaOPMain();
                solicitaUsuario.showModal("Informar dados do técnico", true);

                if (solicitaUsuario.isBotaoOk()) {
                    try {
                        // Mudança no banco
                        Stubdelegate.getInstancia().trocarOP(up,nrop, DataHoraRN.getDataHoraAtual());

                        this.limparFolha();

                        // Mensagem
                        Ommensagem.mostrarMensagem("Aguardar_OP_ser_processada", 2000);
                    } catch (Exception e) {
                        Ommensagem.mostrarMensagemPerdaConexao(e);
                    }
                }
            }
        } else {
            Ommensagem.mostrarMensagem("A_OP_não_pode_ser_trocada_manualmente_pelo_operador._O_administrador_do_sistema_deve_liberar_esse_acesso.");
        }
    }
    
    public void setUp(String up) {
        this.up = up;
    }

    /**
     * Sends INICIA_NOVA_PARADA for this posto. botaoFinalizarParada also calls it right after
     * ending a stop.
     */
    public void botaoIniciarParada() {
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._INICIA_NOVA_PARADA);
        mensagem.setUp(this.up);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        this.comandosEnviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguarde_INICIAR_PARADA_ser_processada", 2000);
    }

    public void piscarTitulo() {
        ActionListener action = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                if (labelTituloCB.isVisible()) {
                    labelTituloCB.setVisible(false);
                } else {
                    labelTituloCB.setVisible(true);
                }
            }
        };
    }

    public void iniciarPiscarTitulo() {
    }

    /**
     * Returns when there is no current configuration. Otherwise it uses the company logo as the
     * header panel background when one exists.
     */
    public void getImagens() {
        if (Stubdelegate.getInstancia().getOmcfgAtual() == null) {
            return;
        }

        OmCfg omcfg = Stubdelegate.getInstancia().getOmcfgAtual();
        OmEmpresa omempresa = omcfg.getOmEmpresa();

        Image imagemHead = null;

        if (omempresa.getImgLogotipo() != null) {
            imagemHead = new ImageIcon(omempresa.getImgLogotipo()).getImage();
            this.panelIconeHead.setImagemDeFundo(imagemHead);
        }
    }

    public void executaNovoRefugo() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Only a false argument changes anything: it forces the title label visible. True leaves the
     * label as it is.
     */
    public void piscarTitulo(Boolean visivel) {
        if (!visivel) {
            labelTituloCB.setVisible(true);
        }
    }

    /**
     * Handles one scanned code. It checks login, regulagem and loaded OP, validates the serial
     * through Stubdelegate, registers the passage, then updates the folha cache and the block
     * counter. Every rejection clears the barcode field and gives it focus again for the next
     * scan.
     */
    @Override
    public void leituraCB(String cbLido) {

        if ((Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null) && (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio())){
            ModeloListOperadoresLogados modeloOperador = ((ModeloListOperadoresLogados) this.getJlstOperadoreLogados().getModel());
            if(!modeloOperador.isAlgumOperadorLogado()){
                Ommensagem.mostrarMensagem("login_obrigatorio");
                this.textCodigo.setText("");
                this.textCodigo.grabFocus();
                return;
            }
        }

        if (this.isParadaEmRegulagem) {
            Ommensagem.mostrarMensagem("parada_regulagem", 2000);
            this.textCodigo.setText("");
            this.textCodigo.grabFocus();
            return;
        } else {
            // The OP field text "SEM OP" means no OP is loaded, so the read is refused.
            if (this.textOPAtual.getText().equals("SEM OP")) {
                Ommensagem.mostrarMensagem("Sem OP carregada.", 2000);
                this.textCodigo.setText("");
                this.textCodigo.grabFocus();
                return;
            }
        }

        // The scanned code serves as both the serial number and the product code sent for
        // validation.
        ns = cbLido;
        codProduto = ns;
        cdpt = this.textIdPosto.getText();
        idcp = this.textOPAtual.getText();

        // Validar o número de série no banco
        Long idpt = this.getIdPt(cdpt);
        
        
        // A lookup failure is ignored. When getPtIHM returns null, the posto falls back to the
        // standard validation and registration calls.
        OmPt omPt = new OmPt();
        try{
            omPt = getPtIHM();
        }catch(Exception e){
        }
        
        
        Integer opcaoValidacao;
        // A posto whose depara equals this fixed value uses its own validation and registration
        // service. Every other posto uses the standard pair.
        if(omPt != null && omPt.getDepara() != null && omPt.getDepara().equals("AGRAMKOW")){
            opcaoValidacao = Stubdelegate.getInstancia().getValidarNumeroDeSerieAgramkow(cdpt, idcp, ns, codProduto, idpt, false);   
        }
        else {
            opcaoValidacao = Stubdelegate.getInstancia().getValidarNumeroDeSerie(cdpt, idcp, ns, codProduto, idpt, false);   
        }
        
        // Results of 0 or less are invalid barcodes. For postos on the special depara, result 3 is
        // rejected too.
        if(opcaoValidacao <= 0) {
            Ommensagem.mostrarMensagemTemporaria("Codigo_de_barras_inválido", 2000);
            this.textCodigo.setText("");
            this.textCodigo.grabFocus();
            return;
        }
        
        if(omPt != null && omPt.getDepara() != null && omPt.getDepara().equals("AGRAMKOW") && (opcaoValidacao <= 0 || opcaoValidacao == 3)) {
            Ommensagem.mostrarMensagemTemporaria("Codigo_de_barras_inválido", 2000);
            this.textCodigo.setText("");
            this.textCodigo.grabFocus();
            return;
        }

        // Result 5 is shown as a non-conforming product, and result 6 as a missing or failed
        // earlier test. Both end the read without registering.
        if(opcaoValidacao == 5){
            Ommensagem.mostrarMensagemTemporaria("PRODUTO NÃO CONFORME", 2000);
            this.textCodigo.setText("");
            this.textCodigo.grabFocus();
            return;
        }
        
        if(opcaoValidacao == 6){
            Ommensagem.mostrarMensagemTemporaria("SEM TESTE ANTERIOR OU FALHA NO TESTE", 2000);
            this.textCodigo.setText("");
            this.textCodigo.grabFocus();
            return;
        }      
        
        String quantidade = "0";
        // Result 4 prompts for a quantity. Cancelling the dialog leaves `quantidade` null, which
        // skips registration, but the read still goes on to the folha update and the block count
        // below.
        if(opcaoValidacao == 4){
            JPanel panel = new JPanel(new GridLayout( 0 , 1 ));
            quantidade = JOptionPane.showInputDialog(panel, "INFORME A QUANTIDADE");
        }
        
        if(opcaoValidacao != 0 && quantidade != null) {
            Date data = new Date();
            String qtde = "1";
            // Code 2 records the passage with quantity "0" and code 4 with the typed quantity;
            // every other accepted code records "1".
            if(opcaoValidacao == 2)
                qtde = "0";
            else if(opcaoValidacao == 4)
                qtde = quantidade;

            if(omPt != null && omPt.getDepara() != null && omPt.getDepara().equals("AGRAMKOW")){
                Stubdelegate.getInstancia().regristrarPassagemAgramkow(cdpt, idcp, ns, data, qtde);   
            }
            else {
                Stubdelegate.getInstancia().regristrarPassagem(cdpt, idcp, ns, data, qtde);   
            }

            // Counted only after the passage has been registered, and shown in labelContador2.
            contadorLeiturasOk++;
            this.labelContador2.setText(String.valueOf(contadorLeiturasOk));
            this.textCodigo.setText("");
        } else {
            textCodigo.setText("");
        }

        //Atualiza folha de obs., Total Caixa e Total Palete
        if (!this.atualizarFolhaETotalCaixaEPalete(cdpt, idcp, ns)) {
            // If the folha cannot be loaded, block counting is skipped for this read.
            return;
        }

        // Inicia verificação se o número de leituras esperadas já foi atingido
        contadorLeituras++;
        System.out.println("contadorLeituras = " + contadorLeituras + " esperado=" + dwfolhaiac.getQtAtiva().intValue());

        // With QtAtiva N above 1, the first read starts a VerificacaoLeiturasSW thread and opens
        // the block. The read that brings the count to N generates the file and resets the count.
        // For N = 3, read 1 starts the thread, read 2 only counts and read 3 writes the file. For
        // N = 1, every read writes a file at once.
        if ((contadorLeituras == 1) && (dwfolhaiac.getQtAtiva().intValue() > 1)) {
            VerificacaoLeiturasSW ver = new VerificacaoLeiturasSW();           
            ver.ativarThread(this);
            isTerminouDeLerBlocoNS = false;
        } else {
            if ((dwfolhaiac.getQtAtiva().intValue() == 1) || (contadorLeituras >= dwfolhaiac.getQtAtiva().intValue())) {
                VerificacaoLeiturasSW ver = new VerificacaoLeiturasSW();
                ver.gerarArquivo(DataHoraRN.getDataHoraAtual(), this);

                contadorLeituras = 0;
                isTerminouDeLerBlocoNS = true;
            }
        }
    }

    /**
     * Returns the id of the posto found by getOmPt. That lookup yields null when no active posto
     * has this code.
     */
    protected Long getIdPt(String cdpt) {
        return getOmPt(cdpt).getIdPt();
    }

    /**
     * Searches active postos with this code and keeps the last one whose cdPt equals the code
     * exactly. A connection loss is swallowed, so the result is then null.
     */
    protected OmPt getOmPt(String cdpt) {
        OmPt retorno = null;

        OmPt ptFiltro = new OmPt();
        ptFiltro.setCdPt(cdpt);
        ptFiltro.setStAtivo((byte) 1);

        PtDTO pt = new PtDTO();
        pt.setPt(ptFiltro);

        PTsDTO ptDTO = null;
        try {
            ptDTO = Stubdelegate.getInstancia().getPTsDTO(pt);
        } catch (PerdaConexaoDesconhecidoException e) {
        }

        if (ptDTO != null) {
            for (PtDTO item : ptDTO.getPts()) {
                if (item.getPt().getCdPt().equals(cdpt)) {
                    retorno = item.getPt();
                }
            }
        }

        return retorno;
    }

    /**
     * Removes invalid characters through Conversao, shows the cleaned code, processes it through
     * leituraCB and clears the field afterwards, whatever the read's outcome.
     */
    @Override
    public void setTextCodigo(String cb ) {
        String cbLido = Conversao.apenasCaracteresValidos(cb);
        textCodigo.setText(cbLido);
        leituraCB(cbLido);
        textCodigo.setText("");
    }

    public JTextField getTextCodigo() {
        return textCodigo;
    }

    public JTextField getTextOPAtual() {
        return textOPAtual;
    }

    @Override
    public void atualizaTituloPosto() {
        this.jlblTitulo.setText(bundle.getString("Ihm.PostoVerificacao.Titulo"));
    }

    /**
     * Switches the stop label between the current-stop text and its default text from the bundle,
     * then calls updateUI so the change is repainted.
     */
    @Override
    public void pararPt(Boolean isParar){
        if(isParar){
            labelTituloParada.setText(bundle.getString("paradaatual"));
        } else {
            labelTituloParada.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloParada.text"));
        }
        labelTituloParada.updateUI();
    }

    public void setParadaEmRegulagem(boolean isRegulagem) {
        this.isParadaEmRegulagem = isRegulagem;
    }
    
    public void carregarUltimaLeitura(String nrop) {
        
    }

    /**
     * Opens the left-button monitoring menu for this posto in the current turno. It uses the same
     * posto and turno lookups as botaoAnalisar and stops with a message when either fails.
     */
    @Override
    public void botaoProducao() {
        OmPt ompt = new OmPt();
        ompt.setCdPt(this.up);
        ompt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(ompt).getPt();
        if(ompt == null){
            Ommensagem.mostrarMensagem("Não_foi_possível_identificar_a_máquina", 2000);
            return;
        }

        // Obter turno atual
        TurnoAtualDTO turnoAtual;
        try {
            Date data = new Date();
            turnoAtual = Stubdelegate.getInstancia().getTurnoAtualDTO(ompt, DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Não_foi_possível_obter_o_turno_atual_para_essa_máquina.", 2000);
            return;
        }
        
        MenuBotaoEsquerdo menu = new MenuBotaoEsquerdo();
        
        // Montar o objeto
        ObjRtMonitorizacaoDTO obj = new ObjRtMonitorizacaoDTO();
        // The algorithm and object type codes are fixed here. The turno and posto fields come from
        // the lookups above.
        obj.setTipoAlgoritmo(3);
        obj.setTipoObj(0);
        obj.setDtReferencia(turnoAtual.getDtReferencia()); 
        obj.setIdTurno(turnoAtual.getIdTurno()); 
        obj.setCdTurno(turnoAtual.getCdTurno()); 
        obj.setDsTurno(turnoAtual.getDwturno().getDsTurno()); 
        obj.setIdPt(ompt.getIdPt());
        obj.setCdPt(ompt.getCdPt());
        obj.setDsPt(ompt.getDsPt());
        
        menu.botaoEsquerdoComCrtl(obj);
    }

    @Override
    protected void botaoResetarCaixa() {
    }

    @Override
    protected void botaoResetarPalete() {
    }

    @Override
    protected void botaoReimprimirUltimaEtiqueta() {

    }

    @Override
    protected void botaoReimprimirDeterminadaEtiqueta() {

    }

    @Override
    protected void botaoCancelarEtiqueta() {

    }

    @Override
    public void ihmOnline() {

    }

    @Override
    public void ihmOffline() {

    }

    @Override
    public void executarParadaAutomatica(Date dthr) {

    }
    
    @Override
    public OM_JTextField getJtxtCdProduto() {
        return jtxtCdProduto;
    }

    @Override
    public void botaoConfigurarImpressora() {

    }
    
    /**
     * Merges a UP into `ups` by cdUp. Each existing entry with the same code is updated in place,
     * and the UP is appended only when no entry matched.
     */
    @Override
    public void addUp(UpDTOLocal up) {

        boolean isExiste = false;
        
        for (UpDTOLocal dto : ups) {
            if(dto.getCdUp().equals(up.getCdUp())){
                isExiste = true;
                dto.atualizar(up);
            }
        }
        
        if(!isExiste){
            ups.add(up);
        }
    }
    
    /**
     * Loads the folha for the posto, OP and serial only while no folha is cached, and keeps its
     * first DwFolhaiac. Any failure prints the stack trace and returns false with the cache still
     * empty. An empty DwFolhaiac list fails this way at get(0), so the lookup is tried again on
     * the next read.
     */
    private boolean atualizarFolhaETotalCaixaEPalete(String cdpt, String cdcp, String ns) {

        //Atualiza folha de obs.
        if (this.dwfolha == null) {
            try {
                DwFolha dwfolhaaux = Stubdelegate.getInstancia().getDwFolhaPassagem(cdpt, cdcp, ns);
                this.dwfolhaiac = dwfolhaaux.getDwFolhaiacs().get(0);
                this.dwfolha = dwfolhaaux;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }


    /**
     * Marks the OP as rework: it changes the panel background and sets the flag read by
     * isOPRetrabalho. desativarOPReprocesso restores the other background and clears the flag.
     */
    public void ativarOPReprocesso() {
        this.setBackground(new Color(255, 255, 153));
        isOPRetrabalho = true;
    }

    public void desativarOPReprocesso() {
        this.setBackground(new Color(236, 233, 216));
        isOPRetrabalho = false;
    }

    public boolean isOPRetrabalho() {
        return isOPRetrabalho;
    }

    @Override
    public JTextField getJtxtFilial() {
        return jtxtFilial;
    }
    
    /**
     * Always returns true for this posto.
     */
    @Override
    public boolean isEnviarOnline(){
        return true;
    }
}
