/*
 * Shows the current non-conformities for one serial number at one station in a table, and sends
 * corrections for the rows the user selects. The constructor loads the table at once through
 * atualizarNCs. botaoCorrigir then runs a chain of modal searches: action, origin, optional
 * mechanical positions and responsible area. For each selected row it sends one PassagemDTO,
 * carrying one action and one origin, to postoReprocesso, and afterwards reloads the table.
 * Callers read isExisteNaoConformidade and isCorrigiuAlgumaNC once the dialog closes.
 */
package om.ms.posto.reprocesso;

import idw.idwws.AcaoDTO;
import idw.idwws.DefeitoDTO;
import idw.idwws.DwTDefeito;
import idw.idwws.NaoConformidadeDTO;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.OrigemDTO;
import idw.idwws.PassagemDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.ResultadoDTO;

import om.DataHoraRN;
import om.Ompesquisa;
import om.PesquisaDwArea;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.fontepesquisa.PesquisaAcao;
import om.fontepesquisa.PesquisaDefeito;
import om.fontepesquisa.PesquisaOrigem;
import om.gui.Ommensagem;
import om.ihm.servidortcp.ServidorTcp;

public class VisualizarNCMain extends VisualizarNCGUI {

    /**
     * ns is sent as the cb of every PassagemDTO, cdpt as its cdPt, and cdcp as the cdOp of each
     * correction.
     */
    private final String cdpt, ns, cdcp;
    private final OmTppt omtppt;
    private final ServidorTcp servidorTcp;
    private final int opcaoValidacao;
    /**
     * Set just before each postoReprocesso call, so it is true once any send was attempted,
     * including one that then raised PerdaConexaoDesconhecidoException.
     */
    private boolean isCorrigiuAlgumaNC = false;
    /**
     * Only ever changes from false to true, when a load returns a non-empty list; a later reload
     * that finds nothing does not reset it.
     */
    private boolean isExisteNaoConformidade = false;
    private final OmPt ompt;

    public VisualizarNCMain(OmPt ompt, String cdpt, String ns, String cdcp, OmTppt omtppt, ServidorTcp servidorTcp, int opcaoValidacao) {
        this.cdpt = cdpt;
        this.ns = ns;
        this.cdcp = cdcp;
        this.omtppt = omtppt;
        this.servidorTcp = servidorTcp;
        this.opcaoValidacao = opcaoValidacao;
        this.ompt = ompt;
        // Runs last, after every field is assigned, because the query reads ns and cdpt.
        atualizarNCs();
    }

    public boolean isExisteNaoConformidade() {
        return isExisteNaoConformidade;
    }

    /**
     * Asks the service for the open non-conformities of cb and cdPt and replaces the table model
     * with a new ModeloTabelaNC built from the returned list, which drops any previous row
     * selection; on connection loss the message is shown and the table keeps its old model.
     */
    private void atualizarNCs() {
        PassagemDTO dto = new PassagemDTO();
        dto.setCb(ns);
        dto.setCdPt(cdpt);

        try {
            // dto is replaced by the returned object, whose list feeds both the model and the flag
            // below.
            dto = Stubdelegate.getInstancia().obtemNaoConformidadesAtuais(dto);
            ModeloTabelaNC modelo = new ModeloTabelaNC(dto.getNaoConformidadesAtuais());
            if (dto.getNaoConformidadesAtuais() != null && !dto.getNaoConformidadesAtuais().isEmpty()) {
                isExisteNaoConformidade = true;
            }
            jtblNCs.setModel(modelo);
            jtblNCs.updateUI();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    public void botaoFechar() {
        fecharModal();
    }

    @Override
    public void botaoCorrigir() {
        // At least one row must be selected, otherwise nothing is asked or sent.
        if (jtblNCs.getSelectedRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Selecionar os defeitos a serem corrigidos");
            return;
        }

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        pesquisa.setRegistro(omtppt);
        // Ompesquisa keeps its result in static state, so getBotaoAcionado and getRegistro must be
        // read right after their own pesquisar call, before the next search overwrites them.
        Ompesquisa.pesquisar("Escolher Ação", pesquisa, new PesquisaAcao(omtppt), 1);
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {

            PesquisaDTO registro = Ompesquisa.getRegistro();
            String acao = registro.getCodigo();
            PesquisaDTO pesquisaOrigem = new PesquisaDTO();
            pesquisaOrigem.setCodigo("");
            pesquisaOrigem.setDescricao("");
            pesquisaOrigem.setRegistro(omtppt);
            Ompesquisa.pesquisar("Escolher Origem", pesquisaOrigem, new PesquisaOrigem(omtppt), 1);
            if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                PesquisaDTO registroOrigem = Ompesquisa.getRegistro();
                String origem = registroOrigem.getCodigo();

                String posicoesMecanicas = null;
                // The Boolean is null-checked before unboxing; positions are asked only when it is
                // true, and posicoesMecanicas stays null if the dialog reports none were given.
                if (ompt != null && ompt.isIsApontarposicaomecanica() != null && ompt.isIsApontarposicaomecanica()) {
                    SolicitaPosicoesMecanicasMain posmec = new SolicitaPosicoesMecanicasMain();
                    posmec.showModal("Informar posições mecânicas", true);
                    if (posmec.isPosicoesInformadas()) {
                        posicoesMecanicas = posmec.jtxtPosicoes.getText();
                    }
                }

                // Asked once for all rows; if the search is cancelled cdarea is null and the loop
                // still sends every row with a null area.
                String cdarea = pesquisarAreaResponsavel();
                ModeloTabelaNC modelo = ((ModeloTabelaNC) jtblNCs.getModel());
                int[] selectedRows = jtblNCs.getSelectedRows();
                // The selected indices are used directly as indexes into the model list, so row
                // order in the table must match list order.
                for (int i : selectedRows) {
                    NaoConformidadeDTO dto = modelo.getLista().get(i);
                    PassagemDTO passagem = new PassagemDTO();
                    passagem.setCb(ns);
                    passagem.setCdPt(cdpt);
                    passagem.setDtHrEvento(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
                    passagem.setCdOp(cdcp);
                    passagem.setResultado(new ResultadoDTO());
                    passagem.getResultado().setIdmensagem(1);
                    passagem.setPosicoesMecanicas(posicoesMecanicas);

                    DefeitoDTO defeitodto = new DefeitoDTO();
                    defeitodto.setIdPassagem(dto.getIdPassagem());
                    defeitodto.setIdPassdef(dto.getIdPassdef());

                    // A row whose defect type is null or 0L has none yet, so the user picks one
                    // for that row; for example two such rows selected means two defect searches.
                    if ((dto.getIdTDefeito() != null) && (!dto.getIdTDefeito().equals(0L))) {
                        defeitodto.setIdTDefeito(dto.getIdTDefeito());
                    } else {
                        PesquisaDTO pesquisaDef = new PesquisaDTO();
                        pesquisaDef.setCodigo("");
                        pesquisaDef.setDescricao("");
                        pesquisaDef.setRegistro(omtppt);
                        Ompesquisa.pesquisar("Escolher Defeito para a não-conformidade", pesquisaDef, new PesquisaDefeito());
                        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                            PesquisaDTO registroDefeito = Ompesquisa.getRegistro();
                            // The chosen record carries the DwTDefeito itself, whose id becomes
                            // the defect type.
                            DwTDefeito dwtdefeito = (DwTDefeito) registroDefeito.getRegistro();
                            defeitodto.setIdTDefeito(dwtdefeito.getIdTdefeito());
                        } else {
                            Ommensagem.mostrarMensagem("O Defeito não foi corrigido", 10000);
                            // Cancelling stops at this row: rows already sent stay sent, and the
                            // table is reloaded after the loop.
                            break;
                        }
                    }
                    // The defect takes the type id from the row, while the action and origin below
                    // take the station's omtppt id.
                    defeitodto.setIdTppt(dto.getTppt());
                    defeitodto.setCdAreaResponsavel(cdarea);

                    AcaoDTO acaodto = new AcaoDTO();
                    acaodto.setCb(acao);
                    acaodto.setComponente(null);
                    // The same DefeitoDTO instance is attached to both the action and the origin.
                    acaodto.setDefeito(defeitodto);
                    acaodto.setIdTppt(omtppt.getIdTppt());

                    passagem.getListaAcoes().add(acaodto);

                    OrigemDTO origemDto = new OrigemDTO();
                    origemDto.setCb(origem);
                    origemDto.setComponente(null);
                    origemDto.setDefeito(defeitodto);
                    origemDto.setIdTppt(omtppt.getIdTppt());
                    passagem.getListaOrigens().add(origemDto);

                    // A connection loss on one row shows a message and the loop goes on with the
                    // next row.
                    try {
                        isCorrigiuAlgumaNC = true;
                        Stubdelegate.getInstancia().postoReprocesso(passagem);
                    } catch (PerdaConexaoDesconhecidoException ex) {
                        Ommensagem.mostrarMensagemPerdaConexao(ex,5000);
                    }
                }
                // Reloads even after a break, so rows already sent leave the table.
                atualizarNCs();
            } else {
                // Cancelling the origin search sends nothing; the action chosen before is dropped.
                Ommensagem.mostrarMensagem("O Defeito não foi corrigido", 10000);
            }
        } else {
            Ommensagem.mostrarMensagem("O Defeito não foi corrigido", 10000);
        }
    }

    public boolean isCorrigiuAlgumaNC() {
        return isCorrigiuAlgumaNC;
    }

    /**
     * Returns the chosen area code, or null if the search was not confirmed with OK.
     */
    private String pesquisarAreaResponsavel() {
        String retorno = null;
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar("Informar a área responsável do defeito", pesquisa, new PesquisaDwArea());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            retorno = registro.getCodigo();
        }
        return retorno;
    }
}
