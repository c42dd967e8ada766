/*
 * Runs an operator-station window that exchanges text messages with a server over TCP. The
 * constructor reads this PC's MAC address, starts a heartbeat thread that carries it, and opens a
 * listening server on port 3001 with this object as its callback; that callback reaches the screen
 * widgets through the overridden getters and setters. Each operator action builds a
 * MensagemEnviada for one ServicoFactory service and fills it with the station code `up` plus the
 * action's own fields. It sends the message to the login server on port 3000, echoes the
 * transmitted text into the sent-commands area, and shows a timed "wait" notice instead of waiting
 * for a reply. The fields `up`, `dwTRefugo`, `pedeCausaAcaoJust` and the stored scrap values carry
 * state from one call to the next.
 */
package om.ihm;

import idw.idwws.CpDTO;
import idw.idwws.DwTParada;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;
import idw.idwws.TurnoAtualDTO;
import idw.loginws.OmCfg;

import java.awt.Cursor;
import java.io.IOException;
import java.util.Comparator;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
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
import om.ihm.servidortcp.EnviaDadosPorta;
import om.ihm.servidortcp.InterfaceServidorTcp;
import om.ihm.servidortcp.MensagemEnviada;
import om.ihm.servidortcp.ServicoFactory;
import om.ihm.servidortcp.ServidorTcp;
import om.ihm.servidortcp.UtilsTcp;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.ms.posto.verificacao.IIhm;

import java.util.Collections;

/**
 * Tela principal da IHM, com servidor tcp para receber dados via rede
 */
public class IhmMain extends IhmGUI implements IPainelTabNoFramePrincipal, InterfaceServidorTcp, IIhm {

    /**
     * Product ids supplied through setListaIdProdutos and handed to the new-scrap dialog through
     * getPesquisaDTO; null until that setter is called.
     */
    private PesquisasDTO listaIdsProdutos;
    /**
     * Filled once by capturarMAC, shown on screen, given to the heartbeat thread and returned by
     * getMac.
     */
    private String mac;
    /**
     * Stopped in fecharModal; it may still be null there if the window closes while the
     * constructor is still running.
     */
    private HeartBeatThread heartBeatThread;
    private ServidorTcp servidorTcp;
    /**
     * Holds the last text passed to setPalavraRecebida.
     */
    private String mensagemRecebida;
    /**
     * Last scrap as comma-separated text; apagarUltimoRefugo reads parts 0, 1 and 2 as date,
     * milliseconds and product id.
     */
    private String dwTRefugo;
    /**
     * Tells the next executaNovoRefugo what extra input to ask for: "acaocausa", "causa", "acao",
     * "just", or null for none. It is cleared after one use, so a request applies to a single
     * scrap.
     */
    private String pedeCausaAcaoJust = null;
    /**
     * The code, product id and quantity from the last confirmed new-scrap dialog. They are kept so
     * executaNovoRefugo can send the same scrap again in its second message.
     */
    private String codigoRefugo;
    private String idRefugo;
    private String quantidadeRefugo;
    /**
     * Station code set through setUp. It goes into every outgoing message and serves as cdPt in
     * every PT lookup, so until setUp is called these carry null.
     */
    private String up;
    /**
     * Becomes true as soon as the login dialog is confirmed, before the server has validated the
     * login.
     */
    private boolean isOperadorLogado = false;
    /**
     * Set through setParadaEmRegulagem and read only by botaoCorrigir to block correcting a
     * regulation stop.
     */
    private boolean isUltimaParadaRegulagem = false;

    /**
     * Construtor da classe.
     * Captura o MAC do computador, ativa o heartbeat e o servidor TCP
     */
    public IhmMain() throws ServidorTcpException {
        // The order matters. The MAC must exist before the heartbeat thread receives it, and the
        // server is opened last, so a port failure can stop the heartbeat that is already running.
        capturarMAC();
        ativarHeartBeatThread();
        ativarServidorTcp();
    }

    /**
     * Captura o MAC do PC
     */
    private void capturarMAC() {
        // A null, "desconhecido" or empty MAC closes the window through botaoFechar. At that
        // moment the heartbeat and server fields are still null, which is why fecharModal checks
        // them. Execution still continues to setText and to the rest of the constructor.
        mac = UtilsTcp.getMACAddress();
        if (mac == null || mac.equals("desconhecido") || mac.equals("")) {
            Ommensagem.mostrarMensagem("Não foi possível obter o MAC desse PC.");
            botaoFechar();
        }
        // Shows the MAC on screen even when it was rejected just above.
        jtxtMac.setText(mac);
    }

    @Override
    public JTextArea getJtxtComandosRecebidos() {
        return jtxtComandosRecebidos;
    }

    @Override
    public String getPedeCausaAcaoJust() {
        return pedeCausaAcaoJust;
    }

    @Override
    public void setPedeCausaAcaoJust(String pedeCausaAcaoJust) {
        this.pedeCausaAcaoJust = pedeCausaAcaoJust;
    }

    @Override
    public JButton getJlblIdMaquina() {
        return jlblIdMaquina;
    }

    /**
     * Stores whatever text the TCP server hands over; nothing is parsed here.
     */
    @Override
    public void setPalavraRecebida(String palavra) {
        this.mensagemRecebida = palavra;
    }

    @Override
    public JTextField getJtxtMotivoParada() {
        return jtxtMotivoParada;
    }

    @Override
    public JTextField getJtxtUltimaRefugo() {
        return jtxtUltimoRefugo;
    }

    @Override
    public JTextField getJtxtDataHoraUltimaRefugo() {
        return jtxtDataHoraUltimoRefugo;
    }

    @Override
    public JTextField getJtxtHorarioParada() {
        return jtxtHorarioParada;
    }

    @Override
    public JList getJlstOperadoreLogados() {
        return jlstOperadoreLogados;
    }

    @Override
    public JList getJlstAlertasAbertos() {
        return jlstAlertasAbertos;
    }

    @Override
    public JTextArea getJtxtUltimasParadas() {
        return jtxtUltimasParadas;
    }

    @Override
    public JTextField getJtxtDuracao() {
        return jtxtDuracao;
    }

    @Override
    public JTextField getJtxtOp() {
        return jtxtOP;
    }

    @Override
    public JButton getJbtnFecharParada() {
        return jbtnFecharParada;
    }

    @Override
    public JButton getJbtnIniciarParada() {
        return jbtnIniciaParada;
    }

    @Override
    public void setListaIdProdutos(PesquisasDTO pesquisaDTO) {
        listaIdsProdutos = pesquisaDTO;
    }

    @Override
    public String getDwTRefugo() {
        return dwTRefugo;
    }

    @Override
    public void setDwTRefugo(String dwTRefugo) {
        this.dwTRefugo = dwTRefugo;
    }

    /**
     *
     * @return Retorna a lista de ids de produtos 
     */
    @Override
    public PesquisasDTO getPesquisaDTO() {
        return listaIdsProdutos;
    }

    /**
     * Inicia o processo do servidor TCP para receber dados via rede
     *
     * @throws ServidorTcpException
     */
    private void ativarServidorTcp() throws ServidorTcpException {
        // Listens on port 3001 and passes this object as the callback. On an IOException the
        // window is closed, which also stops the heartbeat thread, and a ServidorTcpException
        // leaves the constructor so the caller gets no usable screen.
        servidorTcp = new ServidorTcp(3001, this);
        try {
            servidorTcp.startServer();
        } catch (IOException ex) {
            Ommensagem.mostrarMensagem("Não foi possível abrir a porta 3001");
            botaoFechar();
            throw new ServidorTcpException();
        }
    }

    /**
     * Inicializa um Thread para enviar o MAC periodicamente para o Server
     */
    private void ativarHeartBeatThread() {
        // The thread receives the MAC, the sent-commands area to log into, and this screen.
        heartBeatThread = new HeartBeatThread();
        heartBeatThread.ativarThread(mac, jtxtComandosenviados, this);
    }

    /**
     * Ação executada quando o botão fechar é acionado
     */
    @Override
    public void botaoFechar() {
        fecharModal();
    }

    @Override
    public void fecharModal() {
        // Either field can be null when closing happens during construction, from capturarMAC or
        // from a failed server start.
        if (heartBeatThread != null) {
            heartBeatThread.desativarThread();
        }
        if (servidorTcp != null) {
            servidorTcp.stopServer();
        }
        super.fecharModal();
    }

    @Override
    public void botaoLogin() {
        // Asks for login and password in a dialog. Only on OK does it send a _LOGIN message.
        // isOperadorLogado is therefore always set to true here, whatever the server later
        // decides.
        SolicitaOperadorMain rn = new SolicitaOperadorMain();
        rn.showModal("Informar dados do operador", false);
        if (rn.isBotaoOk()) {
            MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._LOGIN);
            mensagem.setUp(up);
            mensagem.setLogin(rn.getOperador());
            mensagem.setSenha(rn.getSenha());
            // This is the send pattern every action repeats: the destination host comes from
            // Stubdelegate.getServidorDoLogin, port 3000, then the transmitted text is appended to
            // the sent-commands log.
            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            enviar.enviandoDadosPelaPorta();
            jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
            Ommensagem.mostrarMensagem("Aguardar validação do login", 2000);
            isOperadorLogado = rn.isBotaoOk();
        }
    }

    @Override
    public void botaoAbrirAlerta() {
        // cdAlerta starts empty, so a cancelled search and an OK with an empty code both end at
        // the "not opened" message below.
        String cdAlerta = "";
        PesquisaDTO pesquisaAlerta = new PesquisaDTO();
        // getPtIHM returns null when the lookup fails or no active PT matches `up`.
        OmPt omPt = getPtIHM();
        if (omPt == null) {
            Ommensagem.mostrarMensagem("Pt não encontrado!");
            return;
        }
        // The alert choices are filtered by this PT's type.
        Ompesquisa.pesquisar("Escolher Alerta", pesquisaAlerta, new PesquisaDwTAlerta(omPt.getOmTppt()));
        PesquisaDTO registro = null;
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {//Verifica o botao acionado na tela de pesquisa.
            registro = Ompesquisa.getRegistro();
            cdAlerta = registro.getCodigo();
        }
        // Passing this check means OK was pressed, so `registro` is non-null when its description
        // is read below.
        if (cdAlerta.equals("")) {
            Ommensagem.mostrarMensagem("O Alerta não foi aberto", 10000);
            return;
        }

        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._INICIA_ALERTA);
        mensagem.setUp(up);
        mensagem.setDsAlerta(registro.getDescricao());
        mensagem.setCdAlerta(cdAlerta);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguardar novo motivo ser processado", 2000);
    }

    @Override
    public void apagarUltimoRefugo() {
        // Requires dwTRefugo to be set and to hold at least three comma-separated parts. A null
        // value throws NullPointerException at split, and fewer parts throw
        // ArrayIndexOutOfBoundsException. For example, "a,b,c" sends a as the date, b as the
        // milliseconds and c as the product id.
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._APAGAULTIMOREFUGO);
        mensagem.setUp(up);
        String[] ultimoRefugo = dwTRefugo.split(",");
        mensagem.setDtUltimoRefugo(ultimoRefugo[0]);
        mensagem.setMsDtRef(ultimoRefugo[1]);
        mensagem.setIdRdzProduto(ultimoRefugo[2]);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
    }

    @Override
    public void botaoFecharAlerta(String codigo, String descricao) {
        // Only the code is sent; `descricao` is not put into the message.
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._REMOVE_ALERTA);
        mensagem.setUp(up);
        mensagem.setCdAlerta(codigo);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguardar o alerta ser fechado", 2000);
    }

    @Override
    public void botaoNovoRefugo() {
        // First of two steps. This method asks the server to validate the scrap with _VALIDAREFUGO
        // and stores the typed values. executaNovoRefugo later sends the same values as
        // _NOVOREFUGO.
        OmPt omPt = getPtIHM();
        if (omPt == null) {
            Ommensagem.mostrarMensagem("Pt não encontrado!");
            return;
        }
        NovoRefugoMain rn = new NovoRefugoMain(up, getPesquisaDTO(), omPt.getOmTppt(), true, 0);
        rn.showModal("Insira os dados do novo Refugo", false);
        if (rn.isBotaoOk()) {
            MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._VALIDAREFUGO);
            mensagem.setUp(up);
            mensagem.setCdRefugo(rn.jtxtCodigoRefugo.getText());
            mensagem.setIdProdutoRefugo(rn.jtxtIdProduto.getText());
            mensagem.setQuantidadeRefugo(rn.jtxtQuantidade.getText());
            // Kept in fields because the second step has no dialog of its own to read them from.
            codigoRefugo = rn.jtxtCodigoRefugo.getText();
            idRefugo = rn.jtxtIdProduto.getText();
            quantidadeRefugo = rn.jtxtQuantidade.getText();
            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            enviar.enviandoDadosPelaPorta();
            jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
            Ommensagem.mostrarMensagem("Aguardar novo refugo ser processado", 2000);
        }
    }

    @Override
    public void executaNovoRefugo() {
        //Conforme pedido pelo servidor, solicita ação, causa ou justificativa antes de enviar o novo refugo
        String tipoAcaoCausaJust = null;        
        // Builds the final scrap message, asking first for whatever pedeCausaAcaoJust requests.
        // The first answer always goes to setPedeCausaAcaoJust, even when the prompt asks for a
        // cause or a justification. Only "acaocausa" fills the second value, setPedeCausaEAcao.
        // The type code is "0" to "3" in case order. An unknown value leaves all three null. A
        // cancelled prompt yields null from JOptionPane, which is sent as is.
        MensagemEnviada mensagemNovoRefugo = new MensagemEnviada(ServicoFactory._NOVOREFUGO);
        if (pedeCausaAcaoJust != null) {
            String acao = null;
            String causa = null;
            switch (pedeCausaAcaoJust) {
                case "acaocausa":
                    acao = JOptionPane.showInputDialog("Entre com a Ação:");
                    causa = JOptionPane.showInputDialog("Entre com a Causa:");
                    tipoAcaoCausaJust = "0";
                    break;
                case "causa":
                    acao = JOptionPane.showInputDialog("Entre com a Causa:");
                    tipoAcaoCausaJust = "1";
                    break;
                case "acao":
                    acao = JOptionPane.showInputDialog("Entre com a Ação:");
                    tipoAcaoCausaJust = "2";
                    break;
                case "just":
                    acao = JOptionPane.showInputDialog("Entre com a Justificativa:");
                    tipoAcaoCausaJust = "3";
                    // Example: with "just" there is one prompt, its answer goes into
                    // setPedeCausaAcaoJust, causa stays null and the type is "3".
                    break;
                default:
                    break;
            }
            mensagemNovoRefugo.setPedeCausaAcaoJust(acao);
            mensagemNovoRefugo.setPedeCausaEAcao(causa);
            // Cleared so a later scrap does not reuse this request; the request is still consumed
            // when the value matched no case.
            pedeCausaAcaoJust = null;
        }
        mensagemNovoRefugo.setUp(up);
        // These are the values stored by the last botaoNovoRefugo. If none was confirmed in this
        // session they are null.
        mensagemNovoRefugo.setCdRefugo(codigoRefugo);
        mensagemNovoRefugo.setIdProdutoRefugo(idRefugo);
        mensagemNovoRefugo.setQuantidadeRefugo(quantidadeRefugo);
        mensagemNovoRefugo.setTipoCausaAcaoJust(tipoAcaoCausaJust);
        EnviaDadosPorta enviarNovoRefugo = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagemNovoRefugo);
        enviarNovoRefugo.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagemNovoRefugo.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguardar novo refugo ser processado", 2000);
    }

    @Override
    public void botaoLogout() {
        // A selected operator is required. Its list text must start with the login followed by a
        // space.
        if (jlstOperadoreLogados.getSelectedValue() == null) {
            Ommensagem.mostrarMensagem("Selecionar um operador ao lado e tentar novamente", 2000);
            return;
        }
        String operador = jlstOperadoreLogados.getSelectedValue().toString();
        Ommensagem.mostrarMensagem(bundle.getString("Deseja_efetuar_logout_de") + " " + operador, "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._LOGOUT);
            mensagem.setUp(up);
            // The login is the text before the first space, so "OP01 extra" sends "OP01". Text
            // without any space makes indexOf return -1 and substring throw
            // StringIndexOutOfBoundsException.
            mensagem.setLogin(operador.substring(0, operador.indexOf(" ")));
            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            enviar.enviandoDadosPelaPorta();
            jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
            Ommensagem.mostrarMensagem("Aguarde logout ser processado.", 2000);
        }
    }

    @Override
    public void botaoAnalisar() {
        // Resolves the PT by its code, then the current shift for the present moment, and builds
        // the detail filter from both.
        OmPt ompt = new OmPt();
        ompt.setCdPt(up);
        ompt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(ompt).getPt();
        if (ompt == null) {
            Ommensagem.mostrarMensagem("Não foi possível identificar a máquina", 2000);
            return;
        }
        TurnoAtualDTO turnoAtual;
        try {
            Date data = new Date();
            // The shift is looked up for the current date and time, converted to an XML calendar
            // for the service call.
            turnoAtual = Stubdelegate.getInstancia().getTurnoAtualDTO(ompt, DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Não foi possível obter o turno atual para essa máquina.", 2000);
            return;
        }
        FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
        filtroInjet.setDtReferencia(turnoAtual.getDtReferencia());
        filtroInjet.setOmPt(ompt);
        filtroInjet.setOmptParaPesquisa(ompt);
        filtroInjet.setDwTurno(turnoAtual.getDwturno());
        filtroInjet.setTpId((byte) 1);
        filtroInjet.setOmGt(ompt.getOmGt());
        filtroInjet.setFiltroOp(0);

        // The OP fields are filled only when the PT has a current ppCp; otherwise the filter goes
        // out without them.
        if (ompt.getPpCp() != null) {
            filtroInjet.setIdCp(ompt.getPpCp().getIdCp());
            filtroInjet.setCdCp(ompt.getPpCp().getCdCp());
        }
        DetalheMonitorizacaoPTInjetMain detalhe;
        try {
            // SemDadosFiltroBIException means the current shift has no data yet, so no window is
            // shown.
            detalhe = new DetalheMonitorizacaoPTInjetMain(filtroInjet, false, null, true);
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagem("Ainda não existem dados para esse turno. Tentar mais tarde.", 2000);
            return;
        }
        
        detalhe.prepararFicha();
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        detalhe.showModal("Análise " + filtroInjet.getOmPt().getCdPt(), true, false, true, 0, 0, icone, true);
        detalhe.alterarTituloAbaFiltroNoDetalhePt();
        detalhe.desabilitarAbasGraficos();
    }

    @Override
    public void botaoCorrigir() {
        OmPt omPt = getPtIHM();
        if (omPt == null) {
            Ommensagem.mostrarMensagem("Pt não encontrado!");
            return;
        }
        // After a regulation stop, correction is allowed only when the PT type id is 13.
        if (isUltimaParadaRegulagem && omPt.getOmTppt().getIdTppt().longValue() != 13L) {
            Ommensagem.mostrarMensagem("Motivo de parada não permite correção.");
            return;
        }
        // Same empty-code guard as for alerts: a cancel or an empty code aborts before anything is
        // sent.
        String cdParada = "";
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar("Escolher Parada", pesquisa, new PesquisaDwTParada(omPt.getOmTppt()));
        PesquisaDTO registro = null;
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {//Verifica o botao acionado na tela de pesquisa.
            registro = Ompesquisa.getRegistro();
            cdParada = registro.getCodigo();
        }
        if (cdParada.equals("")) {
            Ommensagem.mostrarMensagem("A Parada não foi corrigida", 10000);
            return;
        }
        // Requires the records returned by PesquisaDwTParada to carry a DwTParada, because the
        // flags below are read from it.
        DwTParada dwtparada = (DwTParada) registro.getRegistro();
        String causa = null;
        String acao = null;
        String justificativa = null;
        String cdTecResp = null;
        String cdTecUm = null;
        String cdTecDois = null;
        // Read before the follow-up dialogs and sent as the stop start time.
        String dthriparada = getJtxtHorarioParada().getText();
        // Each requirement flag is a Boolean, and null counts as not required. Cancelling any
        // follow-up search aborts the whole correction, so nothing is sent.
        if (dwtparada.isIsRequerCausa() != null && dwtparada.isIsRequerCausa()) {
            pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Escolher Causa", pesquisa, new PesquisaCausa());
            if (Ompesquisa.getBotaoAcionado() != Ompesquisa._BOTAO_ACIONADO_OK) {
                Ommensagem.mostrarMensagem("A Parada não foi corrigida", 10000);
                return;
            }
            registro = Ompesquisa.getRegistro();
            causa = registro.getCodigo();
        }
        if (dwtparada.isIsRequerAcao() != null && dwtparada.isIsRequerAcao()) {
            pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Escolher Ação", pesquisa, new PesquisaAcao());
            if (Ompesquisa.getBotaoAcionado() != Ompesquisa._BOTAO_ACIONADO_OK) {
                Ommensagem.mostrarMensagem("A Parada não foi corrigida", 10000);
                return;
            }
            registro = Ompesquisa.getRegistro();
            acao = registro.getCodigo();
        }
        if (dwtparada.isIsRequerJust() != null && dwtparada.isIsRequerJust()) {
            pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            Ompesquisa.pesquisar("Escolher Justificativa", pesquisa, new PesquisaJustificativa());
            if (Ompesquisa.getBotaoAcionado() != Ompesquisa._BOTAO_ACIONADO_OK) {
                Ommensagem.mostrarMensagem("A Parada não foi corrigida", 10000);
                return;
            }
            registro = Ompesquisa.getRegistro();
            justificativa = registro.getCodigo();
        }
        // Asks for one technician per qtTec through the operator dialog, storing at most three.
        // For example, qtTec 2 shows "Tec.Resp." and "Tec. Um" and leaves cdTecDois null. qtTec 4
        // shows a fourth dialog with an empty title, then breaks on OK or aborts on cancel.
        if (dwtparada.getQtTec() != null && dwtparada.getQtTec() > 0) {
            for (int iTecnico = 0; iTecnico < dwtparada.getQtTec(); iTecnico++) {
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
                if (!solope.isBotaoOk()) {
                    Ommensagem.mostrarMensagem("A Parada não foi corrigida", 10000);
                    return;
                } else {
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
        }
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._MOTIVO_PARADA);
        mensagem.setUp(up);
        mensagem.setCdParada(cdParada);
        mensagem.setCdCausa(causa);
        mensagem.setCdAcao(acao);
        mensagem.setCdJustificativa(justificativa);
        mensagem.setCdTecResp(cdTecResp);
        mensagem.setCdTecUm(cdTecUm);
        mensagem.setCdTecDois(cdTecDois);
        mensagem.setDthrIparada(dthriparada);
        // The event time is the current time, formatted as text by DataHoraRN.
        mensagem.setDthrEvento(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.getDataHoraAtual()));
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguardar novo motivo ser processado", 2000);
    }

    @Override
    public void botaoCorrigirParadas() {
        // The operator must authenticate first. The PT lookup runs on the calling thread, and the
        // tab is built later on the Swing event thread.
        SolicitaOperadorMain rn = new SolicitaOperadorMain();
        rn.showModal("Informar dados do operador", false);
        if (rn.isBotaoOk()) {
            OmPt omPt = getPtIHM();
            if (omPt != null) {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        // The wait cursor stays on only while the correction screen is built and
                        // added as a tab.
                        IhmMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // The tab gets the tab pane, the PT and the authenticated user from the
                        // dialog.
                        CorrigeParadasMain telaCorrecaoParadas = new CorrigeParadasMain(jtabIhm, omPt, rn.getUsuarioLogado());
                        jtabIhm.add("Correção de Paradas", telaCorrecaoParadas);
                        // The tab just added is selected.
                        jtabIhm.setSelectedComponent(telaCorrecaoParadas);
                        IhmMain.this.setCursor(Cursor.getDefaultCursor());
                    }
                });
            } else {
                Ommensagem.mostrarMensagem("Pt não encontrado!");
            }
        }
    }

    /**
     * Searches only active PTs (stAtivo 1) whose code is `up`. A connection loss shows a message
     * and yields null, as does an empty result. When several match, the first is returned.
     */
    private OmPt getPtIHM() {
        OmPt ptFiltro = new OmPt();
        ptFiltro.setCdPt(up);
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
        }
        return ptDTO.getPts().get(0).getPt();
    }

    @Override
    public String getTitulo() {
        return "IHM - Interface homem-máquina";
    }

    /**
     * No icon is supplied for this panel.
     */
    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return "";
    }

    /**
     * Does nothing; the status bar is not used by this screen.
     */
    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    @Override
    public void botaoFinalizarParada() {
        // The stop code comes from the current OmCfg stop type, or "0" when the config or its stop
        // type is missing.
        String cdParada = "0";
        OmCfg omcfg = Stubdelegate.getInstancia().getOmcfgAtual();
        if (omcfg != null
                && omcfg.getDwTParada() != null) {
            cdParada = omcfg.getDwTParada().getCdTparada();
        }
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._FIM_PARADA);
        mensagem.setUp(up);
        mensagem.setCdParada(cdParada);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        // Ending a stop immediately starts a new one: a _FIM_PARADA is sent first, then
        // botaoIniciarParada sends _INICIA_NOVA_PARADA with a code looked up the same way.
        this.botaoIniciarParada();
    }

    @Override
    public String getMac() {
        return mac;
    }

    @Override
    public void botaoLimparEntrada() {
        // Clears only the on-screen log; nothing is sent.
        jtxtComandosRecebidos.setText("");
    }

    @Override
    public void botaoLimparSaida() {
        jtxtComandosenviados.setText("");
    }

    @Override
    public void botaoFinalizaOP() {
        // Allowed only when the station type permits OP changes from the IHM. The station counts
        // as having no OP when the server flag says so, or when the OP field shows "SEM OP" or is
        // empty.
        OmPt ompt = new OmPt();
        ompt.setCdPt(up);
        ListaCPDTO lista = Stubdelegate.getInstancia().getPpCpByCdPt(ompt);
        if (lista.isIsIhmtrocaop() != null && lista.isIsIhmtrocaop()) {
            if (lista.isIsPtSemop() != null && lista.isIsPtSemop()) {
                Ommensagem.mostrarMensagem("Sem OP carregadao.");
                return;
            } else if (jtxtOP.getText().equals("SEM OP") || jtxtOP.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem OP carregadao.");
                return;
            }
            // After the operator confirms, every open alert is closed first and only then is
            // _FINALIZA_OP sent.
            Ommensagem.mostrarMensagemSimNao("A produção do posto será descartada se não houver uma OP carregada. Finalizar a OP realmente?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                try {
                    ListModel modelo = jlstAlertasAbertos.getModel();
                    for (int i = 0; i < modelo.getSize(); i++) {
                        // Each list entry is split on the fixed run of spaces, and the first part
                        // is taken as the alert code. An entry without that separator is sent
                        // whole.
                        String[] alertas = modelo.getElementAt(i).toString().split("          ");
                        String codigo = alertas[0];
                        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._REMOVE_ALERTA);
                        mensagem.setUp(up);
                        mensagem.setCdAlerta(codigo);
                        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
                        enviar.enviandoDadosPelaPorta();
                        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
                    }
                    MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._FINALIZA_OP);
                    mensagem.setUp(up);
                    EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
                    enviar.enviandoDadosPelaPorta();
                    jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
                    Ommensagem.mostrarMensagem("Aguarde finalizar OP ser processada", 2000);
                } catch (Exception e) {
                    Ommensagem.mostrarMensagemPerdaConexao(e);
                }
            }
        } else {
            Ommensagem.mostrarMensagem("A OP não pode ser finalizada manualmente pelo operador. O tipo do posto deve permitir troca de op.");
        }
    }

    @Override
    public void botaoIniciaOP() {
        // Starting an OP needs the change-OP permission, a non-empty list of candidate OPs, and a
        // station without a current OP. A null isPtSemop counts as having an OP because of
        // Boolean.TRUE.equals.
        OmPt ompt = new OmPt();
        ompt.setCdPt(up);
        ListaCPDTO lista = Stubdelegate.getInstancia().getPpCpByCdPt(ompt);
        if (lista.isIsIhmtrocaop() != null && lista.isIsIhmtrocaop()) {
            // A null list of OPs skips this message and moves on to the next check.
            if (lista.getListaCps() != null && lista.getListaCps().isEmpty()) {
                Ommensagem.mostrarMensagem("Nenhum OP disponivel.");
                return;
            } else if (!Boolean.TRUE.equals(lista.isIsPtSemop())) {
                Ommensagem.mostrarMensagem("Antes de iniciar nova OP finalizar a OP atual.");
                return;
            }
            // Sorts the OPs by cdCp in descending order, so "OP1", "OP3", "OP2" are shown as OP3,
            // OP2, OP1.
            Collections.sort(lista.getListaCps(),
                    new Comparator<CpDTO>() {
                @Override
                public int compare(CpDTO o1, CpDTO o2
                ) {
                    return -1 * o1.getCp().getCdCp().compareTo(o2.getCp().getCdCp());
                }
            });
            String nrop = "";
            PesquisaDTO pesquisaOP = new PesquisaDTO();
            pesquisaOP.setCodigo("");
            pesquisaOP.setDescricao("");
            Ompesquisa.pesquisar("Escolher OP", pesquisaOP, new EscolhePpCpPesquisada(lista.getListaCps()));
            if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {//Verifica o botao acionado na tela de pesquisa.
                PesquisaDTO registro = Ompesquisa.getRegistro();
                // The OP number is taken from the chosen record's description, not its code.
                nrop = registro.getDescricao();
            }
            if (nrop.equals("")) {
                Ommensagem.mostrarMensagem("A OP não foi iniciada", 10000);
                return;
            }
            // Choosing the OP already shown in jtxtOP does nothing and shows no message.
            if (!nrop.equals(jtxtOP.getText())) {
                try {
                    MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._NOVA_OP);
                    mensagem.setUp(up);
                    mensagem.setCdOp(nrop);
                    mensagem.setTpSessao(0);
                    EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
                    enviar.enviandoDadosPelaPorta();
                    jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
                    Ommensagem.mostrarMensagem("Aguardar OP ser processada", 2000);
                } catch (Exception e) {
                    Ommensagem.mostrarMensagemPerdaConexao(e);
                }
            }
        } else {
            Ommensagem.mostrarMensagem("A OP não pode ser trocada manualmente pelo operador. O administrador do sistema deve liberar esse acesso.");
        }
    }

    @Override
    public void setUp(String up) {
        this.up = up;
    }

    @Override
    public void piscarTitulo() {

    }

    @Override
    public void iniciarPiscarTitulo() {
    }

    @Override
    public void setTextCodigo(String cb) {
    }

    @Override
    public void atualizaTituloPosto() {
    }

    @Override
    public void botaoIniciarParada() {
        // Uses the same stop-code fallback as botaoFinalizarParada: "0" unless the current OmCfg
        // names a stop type.
        String cdParada = "0";
        OmCfg omcfg = Stubdelegate.getInstancia().getOmcfgAtual();
        if (omcfg != null && omcfg.getDwTParada() != null) {
            cdParada = omcfg.getDwTParada().getCdTparada();
        }
        MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._INICIA_NOVA_PARADA);
        mensagem.setUp(up);
        mensagem.setCdParada(cdParada);
        EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
        enviar.enviandoDadosPelaPorta();
        jtxtComandosenviados.append(mensagem.getMensagemASerTransmitida() + "\n");
        Ommensagem.mostrarMensagem("Aguarde INICIAR PARADA ser processada", 2000);
    }

    @Override
    public void pararPt(Boolean isParar) {
    }

    @Override
    public void setParadaEmRegulagem(boolean isRegulagem) {
        // Stores the flag that botaoCorrigir checks.
        this.isUltimaParadaRegulagem = isRegulagem;
    }

    @Override
    public void carregarUltimaLeitura(String nrop) {
    }

    @Override
    public JToggleButton getBtnAlertas() {
        // This screen has no alerts toggle button, so callers receive null.
        return null;
    }

    @Override
    public void ihmOnline() {
    }

    @Override
    public void ihmOffline() {
    }

    @Override
    public void limparLeituras() {
    }

    @Override
    public void limparFolha() {
    }    

    @Override
    public void executarParadaAutomatica(Date dthr) {
    }

    @Override
    public OM_JTextField getJtxtCdProduto() {
        // No product-code field exists here, so null is returned.
        return null;
    }

    @Override
    public void addUp(UpDTOLocal up) {
    }

    @Override
    public void ativarOPReprocesso() {
    }

    @Override
    public void desativarOPReprocesso() {
    }

    @Override
    public JTextField getJtxtFilial() {
        return jtxtFilial;
    }

    /**
     * Always reports true.
     */
    @Override
    public boolean isEnviarOnline() {
        return true;
    }

}
