package om.ms.posto.reprocesso;

import idw.idwws.DiarioBordoDTO;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhamon;
import idw.idwws.ErroInsersoraDTO;
import idw.idwws.EventoDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.PesquisasDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.ihm.NovoRefugoMain;
import om.ihm.servidortcp.EnviaDadosPorta;
import om.ihm.servidortcp.MensagemEnviada;
import om.ihm.servidortcp.ServicoFactory;
import om.ihm.servidortcp.ServidorTcp;
import om.ms.posto.embalagem.APIClientFlex2;
import om.ms.posto.montagem.ModeloTabelaMontagem;
import om.ms.posto.montagem.SolicitarMontagemMain;
import om.ms.posto.testedefeito.SolicitaDefeitosMain;
import om.ms.posto.testesimples.SolicitaSituacaoCBMain;

/**
 * Menu of actions for one serial number (ns). Montagem, defeito and NC buttons are disabled while
 * ns is scrapped, and the refugo button then cancels the refugo instead.
 */
public class SolicitaAcaoMenuMain extends SolicitaAcaoMenuGUI {

    private final String cdpt;
    private final String ns;
    private final String cdcp;
    private final OmTppt omtppt;
    private final ServidorTcp servidorTcp;
    private final int opcaoValidacao;
    private final PesquisasDTO listaIdsProdutos;
    private final OmPt ompt;
    private final String operadorLogado;
    /**
     * Set only when a sub-dialog reports a completed montagem, at least one defeito or a corrected
     * NC. A simple conforming test or a diário entry leaves it false.
     */
    private boolean isFezAlgumaCoisaNoNS = false;
    private boolean isNSRefugado = false;

    public SolicitaAcaoMenuMain(String cdpt,
                                String ns,
                                String cdcp,
                                OmTppt omtppt,
                                ServidorTcp servidorTcp,
                                int opcaoValidacao,
                                PesquisasDTO listaIdsProdutos,
                                OmPt ompt,
                                String operadorLogado
    ) {
        this.cdpt = cdpt;
        this.ns = ns;
        this.cdcp = cdcp;
        this.omtppt = omtppt;
        this.servidorTcp = servidorTcp;
        this.opcaoValidacao = opcaoValidacao;
        this.listaIdsProdutos = listaIdsProdutos;
        this.ompt = ompt;
        this.operadorLogado = operadorLogado;
        // Must run after the fields are assigned because it queries by ns. The buttons it toggles
        // already exist, since the superclass constructor has run.
        verificarSeRefugaOuRecupera();
    }

    @Override
    public void botaoSair() {
        fecharModal();
    }

    @Override
    public void botaoNovaMontagem() {
        // Only the first DwFolhamon of the folha is used. A null folha, or one with no montagens
        // or components, falls through to the "Sem referência" message.
        DwFolha dwfolha = Stubdelegate.getInstancia().getDwFolhaPassagem(cdpt, cdcp, ns);
        DwFolhamon dwfolhamon = null;
        if (dwfolha != null) {
            if (dwfolha.getDwFolhamons() != null && dwfolha.getDwFolhamons().size() > 0) {
                dwfolhamon = dwfolha.getDwFolhamons().get(0);
            }
        }
        if (dwfolhamon != null && dwfolhamon.getDwFolhamoncomps() != null && dwfolhamon.getDwFolhamoncomps().size() > 0) {
            SolicitarMontagemMain main = new SolicitarMontagemMain(cdcp, ns, dwfolhamon.getDwFolhamoncomps(), servidorTcp, new ArrayList(), true, 0);
            main.showModal("Montagem", false);
            if (main.isMontagemComSucesso()) {
                isFezAlgumaCoisaNoNS = true;

                ModeloTabelaMontagem modeloAux = main.getModeloTabela();
                String nsAux = ns;
                String cdptAux = cdpt;
                String idcpAux = cdcp;
                List<MontagemDTO> lista = modeloAux.getMontagem();
                MontagensDTO montagem = new MontagensDTO();
                montagem.getListaMontagem().addAll(lista);
                // Quantity sent with the record: "0" when opcaoValidacao is 2 or 3, otherwise "1".
                // The same rule is repeated in botaoNovoDefeito.
                String qtde = "1";
                if (opcaoValidacao == 2 || opcaoValidacao == 3)
                {
                    qtde = "0";
                }
                Stubdelegate.getInstancia().registrarMontagem(cdptAux, idcpAux, nsAux, DataHoraRN.getDataHoraAtual(), montagem, qtde);

            }
        } else {
            Ommensagem.mostrarMensagem("Sem referência para montagem");
        }
    }

    @Override
    public void botaoNovoDefeito() {
        SolicitaSituacaoCBMain validacb = new SolicitaSituacaoCBMain();
        validacb.showModal("Situação CB", false);
        // One timestamp is shared by the simple test record and by the defeitos dialog, so both
        // carry the same moment.
        Date data = new Date();
        String qtde = "1";
        if (opcaoValidacao == 2 || opcaoValidacao == 3)
        {
            qtde = "0";
        }
        if (validacb.isConforme()) {
            // Inside this branch isConforme() is true, so the result argument is always 1. This
            // path does not set isFezAlgumaCoisaNoNS.
            Stubdelegate.getInstancia().regristrarTesteSimples(cdpt, cdcp, ns, data, validacb.isConforme() == true ? 1 : 0, qtde);
        } else {
            SolicitaDefeitosMain defeitos = new SolicitaDefeitosMain(cdpt, cdcp, ns, data, omtppt, opcaoValidacao, true, ompt.isIsApontarposicaomecanica());
            defeitos.showModal("Defeitos", true);
            if (defeitos.isInformouAlgumDefeito()) {
                isFezAlgumaCoisaNoNS = true;
            }
        }
    }

    @Override
    public void botaoVisualizarNC() {
        VisualizarNCMain main = new VisualizarNCMain(ompt, cdpt, ns, cdcp, omtppt, servidorTcp, opcaoValidacao);
        // The correction dialog opens only when NCs exist, but isCorrigiuAlgumaNC() is read in
        // either case.
        if (main.isExisteNaoConformidade()) {
            main.showModal("Correção de defeitos", true);
        } else {
            Ommensagem.mostrarMensagem("Não existem não conformidades");
        }
        if (main.isCorrigiuAlgumaNC()) {
            isFezAlgumaCoisaNoNS = true;
        }
    }

    public boolean isFezAlgumaCoisaNoNS() {
        return isFezAlgumaCoisaNoNS;
    }

    @Override
    public void botaoRefugar() {
        // isNSRefugado is read once in the constructor, so this branch reflects the state when the
        // menu opened.
        if (!isNSRefugado) {
            NovoRefugoMain rn = new NovoRefugoMain(cdpt, listaIdsProdutos, omtppt, false, 0);
            rn.showModal("Insira os dados do novo Refugo", false);
            if (rn.isBotaoOk()) {
                MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._NOVOREFUGO);
                mensagem.setUp(cdpt);
                mensagem.setCdOp(cdcp);
                mensagem.setCb(ns);
                mensagem.setCdRefugo(rn.getJtxtCodigoRefugo().getText());
                mensagem.setIdProdutoRefugo(rn.jtxtIdProduto.getText());
                mensagem.setQuantidadeRefugo(rn.getJtxtQuantidade().getText());

                // Sent to the login server; the second argument is passed through unchanged.
                EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
                enviar.enviandoDadosPelaPorta();
                Ommensagem.mostrarMensagem("Aguardar refugo ser processado", 2000);
            }
        } else {
            // Asks Sim/Não. Only an explicit Não aborts; the cancel message is sent on any other
            // button.
            Ommensagem.mostrarMensagem("Cancelar o refugo?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            MensagemEnviada mensagem = new MensagemEnviada(ServicoFactory._APAGAULTIMOREFUGO);
            mensagem.setUp(cdpt);
            mensagem.setCdOp(cdcp);
            mensagem.setCb(ns);
            //Enviar a linha, o numero de serie e o codigo da ordem de produção
            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            enviar.enviandoDadosPelaPorta();
            //fechar modal
            botaoSair();
        }
    }

    private void verificarSeRefugaOuRecupera() {
        isNSRefugado = Stubdelegate.getInstancia().isNumeroSerieRefugado(ns);
        jbtnVisualizarNC.setEnabled(!isNSRefugado);
        jbtnNovoDefeito.setEnabled(!isNSRefugado);
        jbtnNovaMontagem.setEnabled(!isNSRefugado);
        if (isNSRefugado) {
            jbtnRefugar.setText("Cancelar refugo");
        } else {
            jbtnRefugar.setText("Refugar produto");
        }
    }

    /**
     * Opens the diário dialog for ns. Only a confirmed, non-blank description is saved. A lost
     * connection shows a message, and the entry is not saved.
     */
    @Override
    public void botaoDiario() {
        SolicitaDiarioNSMain diario = new SolicitaDiarioNSMain(ns);
        diario.showModal("Diário de bordo do NS", true);
        if (diario.isInformouDiario()) {
            DiarioBordoDTO obs = new DiarioBordoDTO();
            obs.setUsuario(operadorLogado);
            obs.setPosto(ompt.getCdPt());
            obs.setIdPosto(ompt.getIdPt());
            obs.setDthrObs(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
            obs.setNs(ns);
            obs.setObs(diario.jtxtDescricao.getText());
            try {
                Stubdelegate.getInstancia().setDiarioBordo(obs);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }
    
    @Override
    public void botaoScrap() {
        // Scrap of individual materials is refused once the whole serial number is scrapped.
        if (!isNSRefugado) {           
            NovoRefugoMain rn = new NovoRefugoMain(cdpt, listaIdsProdutos, omtppt, true, 1);
            rn.showModal("Insira os dados do novo scrap", false);
            if (rn.isBotaoOk()) {
                EventoDTO evento = new EventoDTO();
                evento.setLinha(cdpt);
                // Linha, maquina, codigo and feeder all carry the posto code (cdpt).
                evento.setMaquina(cdpt);
                evento.setData(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.getDataHoraAtual()));
                evento.setCodigo(cdpt);
                evento.setPrograma(cdcp);
                evento.setProduto(rn.jtxtIdProduto.getText());
                evento.setEstagioEvento("1");
                evento.setOrigem("reprocesso " + cdpt);
                evento.setTipoEvento(5);
                evento.setInicioParada(false);
                evento.setSequencial(0);

                ErroInsersoraDTO erro = new ErroInsersoraDTO();
                erro.setQtErro(rn.getJtxtQuantidade().getText() );
                erro.setTipoErro(rn.getJtxtCodigoRefugo().getText());
                erro.setComponente(evento.getProduto());
                erro.setFeeder(cdpt);
                evento.setErroDTO(erro);
                
                // The event is recorded locally before any ERP call, so a later ERP failure does
                // not undo it.
                Stubdelegate.getInstancia().setEventoInsert(evento);
               
                // The ERP step runs only when the current configuration has a company whose code
                // or description, trimmed and upper-cased, contains "FLEX".
                if (Stubdelegate.getInstancia().getOmcfgAtual() != null
                        && Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa() != null
                        && (Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().trim().toUpperCase().contains("FLEX")
                        || Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getDsEmpresa().trim().toUpperCase().contains("FLEX"))) {
                //envio da requisição de scrap ao ERP
                    APIClientFlex2 bc = new APIClientFlex2();
                    String op = Stubdelegate.getInstancia().getOpOndeMPUsadapeloCF(ns, rn.jtxtIdProduto.getText());
                    // An empty OP lookup falls back to the order loaded on the posto (cdcp).
                    if(op == null || op.equals("")){
                        op = cdcp;
                    }
                    if(op != null && !op.trim().equals("")){
                        boolean isEnviouScrap = false; 
                        String msgErro = "";

                        // Retry count: the loop stops on the first success. Otherwise it stops
                        // after the 4th failed attempt, when tentativa reaches 4 (> 3), after
                        // showing the last error.
                        int tentativa = 0;

                        while(!isEnviouScrap){
                            try
                            {
                                isEnviouScrap = bc.enviarJsonScrapMP();                      
                                msgErro = bc.getErro();
                            }catch(Exception e){
                                msgErro = e.getMessage();
                                e.printStackTrace();
                            }
                            tentativa++;
                            if(tentativa > 3){
                                if(!isEnviouScrap){
                                    Ommensagem.mostrarMensagem("Não foi possível enviar ao ERP o apontamento. Devido ao erro ", msgErro);
                                    break;
                                }
                            }
                        }
                        if(isEnviouScrap){
                            Ommensagem.mostrarMensagem("Scrap enviado com sucesso.");                            
                        }                            
                    }else{
                        Ommensagem.mostrarMensagem("Sem OP carregada no POSTO");
                    }
                }
            }
        } else {
            Ommensagem.mostrarMensagem("O produto principal está refugadado. Não é possível refugar as materias-primas individuais.");
        }   
    }
}
