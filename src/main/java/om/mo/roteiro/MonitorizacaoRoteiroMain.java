/*
 * Concrete roteiro monitoring screen. It loads turnos and final products through Stubdelegate, and
 * refresh draws a PCanvasMonitorizacaoRoteiroMain for the chosen date, turno and product into
 * jpnlRoteiro. Ticking the current-turno checkbox sets the date and turno from the service, locks
 * those controls and starts a ThreadRefresh that refreshes every 10 seconds while isJanelaComFoco
 * is true. Closing the screen or unticking the checkbox stops that thread.
 */
package om.mo.roteiro;

import idw.idwws.DwTurno;
import idw.idwws.ProdutosDTO;
import idw.idwws.TurnoAtualDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.roteiro.objetos.PCanvasMonitorizacaoRoteiroMain;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboProduto;

public class MonitorizacaoRoteiroMain extends MonitorizacaoRoteiroGUI implements IPainelTabNoFramePrincipal {

    /**
     * Has no initializer, so a thread started by ativarTurnoAtual during the base constructor
     * keeps its reference after this class's field initializers run.
     */
    private ThreadRefresh threadRefresh;
    private boolean isRefreshExecutando = false;
    /**
     * Read by ThreadRefresh through isJanelaComFoco; periodic refreshes are skipped while it is
     * false.
     */
    private boolean isJanelaAtivada = true;

    public MonitorizacaoRoteiroMain() {
    }

    @Override
    protected void prepararComboProduto() {

        // guardar selecção
        Object selecao = jcboProdutoFinal.getSelectedItem();

        // obter turno seleccionado
        ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) jcboTurno.getModel();
        int indexSelecionado  = jcboTurno.getSelectedIndex();
        DwTurno dwturno = modelo.getTurnoAtIndex(indexSelecionado);

        // fazer pesquisa e obter produtos
        ProdutosDTO produtosdto = Stubdelegate.getInstancia().pesquisarProdutosFinaisNoTurno(jtxtDtReferencia.getDate(),dwturno.getCdTurno());

        ModeloComboProduto modeloProduto = new ModeloComboProduto(produtosdto.getProdutos());
        jcboProdutoFinal.setModel(modeloProduto);

        if (selecao != null) {
            jcboProdutoFinal.setSelectedItem(selecao);
        } else if (jcboProdutoFinal.getItemCount() > 0) {
            jcboProdutoFinal.setSelectedIndex(0);
        }
    }

    protected void prepararComboTurno() {

        // If the connection is lost, turnos stays null and the combo is built from an empty list
        // after the message is shown.
        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();

        try {
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        if (turnos != null && turnos.getTurnos() != null) {
            for (TurnoDTO turno : turnos.getTurnos()) {
                listaTurnos.add(turno.getTurno());
            }
        }

        ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcboTurno.setModel(modelo);
        if (jcboTurno.getItemCount() > 0) {
            jcboTurno.setSelectedIndex(0);
        }
        jcboTurno.updateUI();
    }

    protected void fechar() {

        Ommensagem.mostrarMensagemSimNao("Fechar monitorização?");

        // The thread is stopped before the modal closes, so the refresher posts no further refresh
        // once its current sleep ends.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {

            this.desativarThread();
            this.fecharModal();
        }
    }

    protected void refresh() {

        // A call made while a refresh is still building its canvas returns at once instead of
        // starting a second rebuild.
        if (isRefreshExecutando) {
            return;
        }

        Date dtReferencia = jtxtDtReferencia.getDate();

        // obter produto
        ModeloComboProduto modeloProduto;

        // Returns without drawing if the combo does not yet hold the expected model type; the same
        // applies to the turno combo below.
        try {
            modeloProduto = (ModeloComboProduto) jcboProdutoFinal.getModel();
        } catch (ClassCastException e) {
            return;
        }

        String cdProduto;

        // When no product can be read at the selected index, the NullPointerException is treated
        // as nothing to show and the diagram area is emptied.
        try {
            cdProduto = modeloProduto.getProdutoAtIndex(jcboProdutoFinal.getSelectedIndex()).getCdProduto();
        } catch (NullPointerException e) {
            jpnlRoteiro.removeAll();
            jpnlRoteiro.updateUI();
            return;
        }

        ModeloComboFiltroTurnosMonitorizacao modeloTurno;

        try {
            modeloTurno = (ModeloComboFiltroTurnosMonitorizacao) jcboTurno.getModel();
        } catch (ClassCastException e) {
            return;
        }

        DwTurno dwturno = modeloTurno.getTurnoAtIndex(jcboTurno.getSelectedIndex());

        this.isRefreshExecutando = true;

        //preparar gráficos
        PCanvasMonitorizacaoRoteiroMain pcanvas = new PCanvasMonitorizacaoRoteiroMain(dtReferencia, dwturno, cdProduto);

        pcanvas.setOpaque(true);
        pcanvas.setVisible(true);

        // The canvas is initialised, coloured and then configured with this screen, in that order,
        // before it replaces the old content of jpnlRoteiro.
        pcanvas.inicializaObjetos();
        pcanvas.colorirEPreencherLayout();
        pcanvas.configuracaoDoPCanvas(MonitorizacaoRoteiroMain.this);

        jpnlRoteiro.removeAll();
        jpnlRoteiro.setLayout(new BorderLayout());
        jpnlRoteiro.add(pcanvas,BorderLayout.CENTER);

        pcanvas.updateUI();
        jpnlRoteiro.updateUI();

        this.isRefreshExecutando = false;
    }

    protected void ativarTurnoAtual() {
        if (jchkMostrarTurnoAtual.isSelected()) {

            try {
                //Colocar a data e turno atual automaticamente
                Date dthrAtual = DataHoraRN.getDataHoraAtual();
                // The service is asked for the turno at the current instant, converted to an XML
                // calendar, and the date field receives the same instant.
                TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtual1PTDTO(DataHoraRN.converteDateParaXMLCalendar(dthrAtual));

                jtxtDtReferencia.setDate(dthrAtual);
                jcboTurno.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
                jcboTurno.updateUI();
                // Date and turno stay locked while the screen follows the current turno, and the
                // periodic refresher keeps the diagram up to date.
                jtxtDtReferencia.setEnabled(false);
                jcboTurno.setEnabled(false);

                this.ativarThread();

            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        } else {

            this.desativarThread();
            jtxtDtReferencia.setEnabled(true);
            jcboTurno.setEnabled(true);
        }
    }

    protected void ativarThread() {

        // The previous refresher is stopped before a new one starts, so repeated ticks do not
        // leave older loops running.
        this.desativarThread();
        threadRefresh = new ThreadRefresh(MonitorizacaoRoteiroMain.this);
        threadRefresh.start();
    }

    protected void desativarThread() {

        // Only sets the stop flag. The thread is neither interrupted nor joined, so it ends once
        // its current sleep of up to 10 seconds is over.
        if (threadRefresh != null) {
            threadRefresh.pararThread();
        }
    }

    public void pararThreadMonitorizacao() {

        this.desativarThread();
    }

    // ----------------------------------------------------------------------------  métodos de filtro
    /* (non-Javadoc)
     * @see om.IPainelTabNoFramePrincipal#setParametrosEntrada(java.lang.String[])
     */
    public void setParametrosEntrada(String... parametros) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    // ------------------------------------------------------------- métodos do iframeprincipaltabs
    /* (non-Javadoc)
     * @see om.IPainelTabNoFramePrincipal#janelaAtivada()
     */
    public void janelaAtivada() {

        isJanelaAtivada = true;
    }

    public void janelaDesativada() {

        isJanelaAtivada = false;
    }

    public boolean isJanelaComFoco() {

        return isJanelaAtivada;
    }

    /* (non-Javadoc)
     * @see om.IPainelTabNoFramePrincipal#getTitulo()
     */
    public String getTitulo() {
        return "Monitorização roteiro produção";
    }

    /* (non-Javadoc)
     * @see om.IPainelTabNoFramePrincipal#getIcone()
     */
    public Icon getIcone() {
        return null;
    }

    /* (non-Javadoc)
     * @see om.IPainelTabNoFramePrincipal#getDica()
     */
    public String getDica() {
        return "";
    }
}
