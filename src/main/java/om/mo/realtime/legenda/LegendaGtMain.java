/*
 * Runs one live-monitoring tab for a work group. It fetches monitoring data from the web service
 * through Stubdelegate, swaps it into the inherited gt field, then rebuilds the tables, the filter
 * checkboxes and the colour counts. Automatic refresh is on from construction. It pins the shift
 * combo and the date picker to the current shift and starts a ThreadAtualizacaoAutomatica;
 * switching it off unlocks both and stops that thread. botaoAtualizar goes through
 * atualizarGtComWs to getGtRtDTO, with two boolean flags that stop a refresh from re-entering
 * itself. A separate paging thread runs only while the scrolling checkbox is ticked.
 */
package om.mo.realtime.legenda;

import idw.idwws.GtDTO;
import idw.idwws.GtRtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.TurnoAtualDTO;

import java.awt.Cursor;
import java.util.Date;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;

public class LegendaGtMain extends LegendaGtGUI
{

    /**
     * Parent window whose tabbed pane holds this tab; fecharAba removes tabs from it and closes
     * the whole monitoring when none remain.
     */
    private final MonitorizacaoTempoRealGUI monitorizacaoTempoRealGUI;
    /**
     * Re-entry guard for botaoAtualizar; it is cleared in a finally block so an exception during
     * the refresh cannot leave the button permanently ignored.
     */
    private boolean isBotaoAtualizarAcionado = false;
    /**
     * Guard inside atualizarGtComWs: a call that arrives while another is still running returns
     * null at once instead of making a second web-service call.
     */
    private boolean isProcessandoAtualizacaoMonitorizacao = false;
    /**
     * Automatic-refresh thread; null means refresh is off, and the start and stop methods test it
     * so that at most one such thread is held here.
     */
    private ThreadAtualizacaoAutomatica thread = null;
    /**
     * Paging thread, created when the scrolling checkbox is ticked and dropped when it is cleared.
     */
    private ThreadPaginacaoTabela threadPaginacao = null;

    public LegendaGtMain(GtRtMonitorizacaoDTO gt, MonitorizacaoTempoRealGUI monitorizacaoTempoRealGUI)
    {
        super(gt);
        this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
        // Automatic refresh is switched on as soon as the tab exists, so the controls start locked
        // to the current shift.
        this.configurarAtualizacaoAutomatica(true);
    }

    @Override
    protected final void configurarAtualizacaoAutomatica(boolean isAtivar)
    {
        // The activation branch runs only when no refresh thread exists yet; every other call,
        // including activation while a thread is already held, takes the else branch.
        if (isAtivar && thread == null)
        {
            // The picker is reset to today before the current shift is looked up, so the date and
            // the shift shown match.
            this.jpickerDtReferencia.setDate(new Date());
            try
            {
                // If this lookup fails, the stack trace is printed and the combo keeps its old
                // selection, but the controls below are still locked and the thread still started.
                TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualGt(gt.getGtDTO().getGt(), DataHoraRN.converteDateParaXMLCalendar(new Date()));
                this.jcmbTurnos.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
                this.turnoAtual = turnoAtualDTO.getDwturno();
                this.jcmbTurnos.updateUI();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // Locked while the automatic thread drives the data, so the user cannot pick a
            // different shift or date underneath it.
            this.jcmbTurnos.setEnabled(false);
            this.jpickerDtReferencia.setEnabled(false);
            this.iniciarThreadAtualizacaoWS();
        }
        else
        {
            this.jcmbTurnos.setEnabled(true);
            this.jpickerDtReferencia.setEnabled(true);
            this.pararThreadAtualizacaoWS();
        }
    }

    @Override
    protected void fecharAba()
    {
        // Removes whichever tab is selected, which is taken to be this one since its close action
        // was just used.
        int index = monitorizacaoTempoRealGUI.jTabbedPanePrincipal.getSelectedIndex();
        monitorizacaoTempoRealGUI.jTabbedPanePrincipal.remove(index);
        if (monitorizacaoTempoRealGUI.jTabbedPanePrincipal.getTabCount() <= 0)
        {
            monitorizacaoTempoRealGUI.fecharMonitorizacao();
        }
    }

    @Override
    protected void botaoAtualizar()
    {
        if (!isBotaoAtualizarAcionado)
        {
            isBotaoAtualizarAcionado = true;
            try
            {
                // gt takes the returned value only when it is not null, and only then are the
                // tables and checkboxes reloaded.
                GtRtMonitorizacaoDTO gtAtualizado = this.atualizarGtComWs();
                if (gtAtualizado != null)
                {
                    this.gt = gtAtualizado;
                    // turnoAtual follows the shift that the returned data actually refers to, not
                    // the one in the combo.
                    this.turnoAtual = gt.getTurnoReferencia().getDwturno();
                    this.configurarTabelas();
                    // Every display filter is switched back on after new data arrives, before the
                    // colour counts are recomputed.
                    this.jckbMostrarParada.setSelected(true);
                    this.jckbMostrarNaMeta.setSelected(true);
                    this.jckbMostrarForaMeta.setSelected(true);
                    this.jckbMostrarOffline.setSelected(true);
                    this.jckbMostrarEmAlerta.setSelected(true);
                    this.jckbMostrarSemPlanejamento.setSelected(true);
                    this.jckbMostrar90OpConcluida.setSelected(true);
                    this.jckbMostrarPlanejConcl.setSelected(true);
                    this.jckbMostrarRefugoMaiorQ5.setSelected(true);
                    this.jckbMostrarParadaSemPeso.setSelected(true);
                    this.jckbMostrarParadaNInfo.setSelected(true);
                    this.jckbMostrarCIP.setSelected(true);
                    this.setQuantidadesCorIcone();
                }
            }
            finally
            {
                isBotaoAtualizarAcionado = false;
            }
        }
    }

    private GtRtMonitorizacaoDTO atualizarGtComWs()
    {
        // Stays null when a refresh is already running, when there is no current shift, or when
        // the connection is lost.
        GtRtMonitorizacaoDTO retorno = null;
        if (isProcessandoAtualizacaoMonitorizacao)
        {
            return retorno;
        }
        isProcessandoAtualizacaoMonitorizacao = true;
        try
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            OmGt omgt = this.gt.getGtDTO().getGt();
            // Always asks for shift consolidation, so getGtRtDTO takes its per-shift service
            // branch from here.
            Byte tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO;
            retorno = this.getGtRtDTO(omgt, tpId, false);
            // The message is only a warning: a non-null result with an empty object list is still
            // returned and applied by botaoAtualizar.
            if (retorno == null || retorno.getGtDTO() == null || retorno.getObjsRtMonitorizacaoDTO() == null || retorno.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() == null || retorno.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao().isEmpty())
            {
                Ommensagem.mostrarMensagem(this.bundle.getString("Não_há_layout_para_o_grupo_de_trabalho"), 2000);
            }
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            // On connection loss a message is shown for 2000 ms and null is returned, so the
            // current tables stay as they were.
            Ommensagem.mostrarMensagemPerdaConexao(ex, 2000);
        }
        finally
        {
            // Runs on every path, so both the busy flag and the wait cursor are always restored.
            isProcessandoAtualizacaoMonitorizacao = false;
            this.setCursor(Cursor.getDefaultCursor());
        }
        return retorno;
    }

    /**
     * Builds the request filter either from the service's current shift (current-shift checkbox
     * ticked) or from the combo and the date picker, then calls the accumulated or the per-shift
     * service according to tpId.
     */
    private GtRtMonitorizacaoDTO getGtRtDTO(OmGt omgt, Byte tpId, boolean isAbrindoAbaNova) throws PerdaConexaoDesconhecidoException
    {
        GtRtDTO filtro = new GtRtDTO();
        if (this.jchkMostrarTurnoAtual.isSelected())
        {
            TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualGt(omgt, DataHoraRN.converteDateParaXMLCalendar(new Date()));
            // When the service reports no shift running now, null is returned and no monitoring
            // call is made.
            if (turnoAtualDTO.getDwturno() == null)
            {
                return null;
            }
            filtro.setDtReferencia(turnoAtualDTO.getDtReferencia());
            filtro.setDwTurno(turnoAtualDTO.getDwturno());
        }
        else
        {
            ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) this.jcmbTurnos.getModel();
            // The selected combo index is mapped to a shift object through the model, so the combo
            // must be using ModeloComboFiltroTurnosMonitorizacao.
            filtro.setDwTurno(modelo.getTurnoAtIndex(jcmbTurnos.getSelectedIndex()));
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(this.jpickerDtReferencia.getDate()));
        }
        filtro.setGtDTO(new GtDTO());
        filtro.getGtDTO().setGt(omgt);
        filtro.setIsTurnoAtual(this.jchkMostrarTurnoAtual.isSelected());
        filtro.setFiltroOP(0);

        // dti and dtf bracket only the service call; their difference in milliseconds is stored on
        // the result as an int.
        Date dti = new Date();
        GtRtMonitorizacaoDTO retorno;
        if (tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO))
        {
            retorno = Stubdelegate.getInstancia().getGtRtMonitorizacaoAcum(filtro);
        }
        else
        {
            retorno = Stubdelegate.getInstancia().getGtRtMonitorizacaoDTO(filtro);
        }
        Date dtf = new Date();
        retorno.setTempoMiliAtualizacaoGt((int) DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dti, dtf));
        // The result's GtDTO is replaced by a new one carrying the requested group, so later code
        // reads the group it asked for.
        retorno.setGtDTO(new GtDTO());
        retorno.getGtDTO().setGt(omgt);
        return retorno;
    }

    @Override
    protected void iniciarThreadAtualizacaoWS()
    {
        if (thread == null)
        {
            thread = new ThreadAtualizacaoAutomatica(this);
            thread.ativarThread();
        }
    }

    @Override
    protected void pararThreadAtualizacaoWS()
    {
        if (thread != null)
        {
            thread.desativarThread();
            // Cleared so that a later iniciarThreadAtualizacaoWS can create a fresh thread.
            thread = null;
        }
    }

    @Override
    protected void botaoCheckRolagem()
    {
        // A new paging thread is created on each tick; clearing the box stops that thread and
        // drops it.
        if (jchkRolagem.isSelected())
        {
            this.threadPaginacao = new ThreadPaginacaoTabela(this);
            this.threadPaginacao.ativarThread();
        }
        else
        {
            this.threadPaginacao.desativarThread();
            this.threadPaginacao = null;
        }
    }
}
