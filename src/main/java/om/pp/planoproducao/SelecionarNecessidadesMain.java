/*
 * Concrete need-selection dialog. It queues a search for the reference date, drops needs already
 * in listaPai, copies each DTO into a PpNec and loads the table with preselection. OK sets a flag
 * before closing. getNecessidadesSelecionadas returns the selected rows only when that flag is
 * set.
 */
package om.pp.planoproducao;

import idw.idwws.PpNec;
import idw.idwws.PpNecDTO;
import idw.idwws.PpNecListDTO;
import idw.idwws.PpPlanec;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPPNec;

public class SelecionarNecessidadesMain extends SelecionarNecessidadesGUI {

    /**
     * Tells confirm from cancel: only botaoOk sets it.
     */
    private boolean isBotaoOkAcionado = false;

    public SelecionarNecessidadesMain(List<PpPlanec> listaPai, Date dtReferencia) {
        super(listaPai, dtReferencia);
    }

    @Override
    protected void buscaPpNecs() {
        // Kept in a local because inside the Runnable below, this refers to the Runnable and not
        // to the panel.
        OM_JXPanel painel = this;
        Ommensagem.iniciandoTarefa(painel);
        // The remote search runs later on the event dispatch thread, after the constructor has
        // returned and the busy indicator has started.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                try {
                    PpNecListDTO lista = Stubdelegate.getInstancia().pesquisarPpNecs(dtReferencia);
                    List<PpNecDTO> listaPpNecDTO = lista.getPpNecDTO();
                    List<PpNec> listaPpNecs = new ArrayList<>();
                    for (PpNecDTO dto : listaPpNecDTO) {
                        // Needs already in the plan are left out, so they cannot be added twice.
                        if (!isContem(dto.getIdNec())) {
                            PpNec ppnec = new PpNec();
                            ppnec.setIdNec(dto.getIdNec());
                            ppnec.setCdNec(dto.getCdNec());
                            ppnec.setOmProduto(dto.getOmProduto());
                            // tpNec is filled from the DTO's result message id.
                            ppnec.setTpNec(dto.getResultadoDTO().getIdmensagem());
                            listaPpNecs.add(ppnec);
                        }
                    }
                    ModeloTabelaPPNec modelo = (ModeloTabelaPPNec) jtblNecessidades.getModel();
                    modelo.setListaPpNec(listaPpNecs);
                    modelo.selecionaTodasQuePossuemRoteiro();                    
                    modelo.ajustaColunas();
                    jtblNecessidades.updateUI();
                    // An empty list still reaches the model, so the table is cleared before the
                    // message is shown.
                    if (listaPpNecs.isEmpty()) {
                        Ommensagem.mostrarMensagem("Não foi encontrada nenhuma necessidade, por favor importe necessidades.");
                    }
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    // On connection loss the dialog's frame is disposed; the finally block below
                    // still runs despite the return.
                    getFrameModal().dispose();
                    return;
                } finally {
                    // Ends the busy indicator on every path, including the connection-loss one.
                    Ommensagem.finalizandoTarefa(painel);
                }
            }
        });
    }

    @Override
    protected void botaoOk() {
        // The flag is set before closing so a caller reading the result after the modal returns
        // sees it.
        isBotaoOkAcionado = true;
        fecharModal();
    }

    /**
     * Retorna lista de necessidades (PpNec) selecionadas no modelo da tabela
     *
     * @return
     */
    public List<PpNec> getNecessidadesSelecionadas() {

        // Returns null, not an empty list, when OK was not pressed, so callers must check for
        // null.
        if (!isBotaoOkAcionado) {
            return null;
        }

        ModeloTabelaPPNec modelo = (ModeloTabelaPPNec) jtblNecessidades.getModel();

        return modelo.getPpNecSelecionados();
    }

    @Override
    protected void botaoSelecionarTodas() {
        ModeloTabelaPPNec modelo = (ModeloTabelaPPNec) jtblNecessidades.getModel();

        modelo.selecionaTodasAsLinhas();

        jtblNecessidades.updateUI();
    }

    @Override
    protected void botaoInverterSelecao() {
        ModeloTabelaPPNec modelo = (ModeloTabelaPPNec) jtblNecessidades.getModel();

        modelo.inverterSelecao();

        jtblNecessidades.updateUI();

    }

    /**
     * Linear scan over listaPai comparing Long ids with equals. For example, plan ids 5 and 9 with
     * id 9 give true, and id 7 gives false.
     */
    private boolean isContem(Long id) {
        boolean retorno = false;
        for (PpPlanec planec : listaPai) {
            if (planec.getPpNec().getIdNec().equals(id)) {
                retorno = true;
                retorno = true;
                break;
            }
        }
        return retorno;
    }

    /**
     * Metodo que verifica se o botao ok foi clicado
     *
     * @return
     */
    public boolean isBotaoOkAcionado() {
        return isBotaoOkAcionado;
    }
}
