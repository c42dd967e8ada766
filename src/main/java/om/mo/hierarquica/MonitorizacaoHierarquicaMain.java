/*
 * Shows a hierarchical monitoring tree table for the selected work group, reference date and
 * shift, filled from the service behind Stubdelegate. The constructor installs the model, colours
 * and column alignment, picks the current shift, then starts ThreadAtualizaTela. Every two
 * minutes, while the current-shift checkbox is ticked, that thread queues refresh() on the event
 * thread. refresh() shows a waiting screen and runs atualizarIndicadoresPtGt on a SwingWorker.
 * That method builds a FiltroProducaoDTO from the combos and date field, fetches the data and
 * loads it into the tree table on the event thread. The isAtualizando flag, set by the worker and
 * cleared at its end or on failure, is the shared state that keeps refresh from starting a second
 * run.
 */
package om.mo.hierarquica;

import idw.idwws.DwTurno;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.MonitorizacaoHierarquicaDTO;
import idw.idwws.OmGt;
import idw.idwws.TurnoAtualDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableCellRenderer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboGt;
import om.util.SwingUtils;

import org.jdesktop.swingx.JXTree;

public class MonitorizacaoHierarquicaMain extends MonitorizacaoHierarquicaGUI implements IPainelTabNoFramePrincipal {

    private boolean isRefreshExecutando = false;
    private boolean isJanelaCarregada = false;
    /**
     * The only flag refresh() reads: while it is true, new refresh requests are dropped.
     */
    private boolean isAtualizando = false;
    /**
     * Started at the end of the constructor and kept for the life of the panel; it holds a
     * reference back to this panel.
     */
    private ThreadAtualizaTela threadAtualizarTela;

    public MonitorizacaoHierarquicaMain() {
        super();
        // The model must be installed before configurarAlinhamentoColunas, because that method
        // reads columns 0 to 7 from the column model built from it.
        jXTreeTableMonitorizacaoHierarquica.setTreeTableModel(modeloTabelaMonitorizacaoHierarquica);
        CoresTabelaMonitorizacaoHierarquica.definirCores(jXTreeTableMonitorizacaoHierarquica);
        configurarAlinhamentoColunas();
        // Runs once before the timer starts; it returns silently if no work group is selectable
        // yet.
        ativarTurnoAtual();
        isJanelaCarregada = true;
        threadAtualizarTela = new ThreadAtualizaTela(this);
        // The thread sleeps before its first check, so the first automatic refresh comes two
        // minutes after construction.
        threadAtualizarTela.start();
    }

    /**
     * Column 0 is left-aligned and columns 1 to 7 are centred; each renderer instance is shared by
     * cells and headers. getColumn throws if the model has fewer than eight columns.
     */
    private void configurarAlinhamentoColunas() {
        DefaultTableCellRenderer esquerda = new DefaultTableCellRenderer();
        DefaultTableCellRenderer centralizado = new DefaultTableCellRenderer();
        DefaultTableCellRenderer direita = new DefaultTableCellRenderer();
        esquerda.setHorizontalAlignment(SwingConstants.LEFT);
        centralizado.setHorizontalAlignment(SwingConstants.CENTER);
        direita.setHorizontalAlignment(SwingConstants.RIGHT);

        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(0).setCellRenderer(esquerda);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(1).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(2).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(3).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(4).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(5).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(6).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(7).setCellRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(0).setHeaderRenderer(esquerda);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(1).setHeaderRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(2).setHeaderRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(3).setHeaderRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(4).setHeaderRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(5).setHeaderRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(6).setHeaderRenderer(centralizado);
        jXTreeTableMonitorizacaoHierarquica.getColumnModel().getColumn(7).setHeaderRenderer(centralizado);
    }

    @Override
    protected void prepararComboGrupoTrabalho() {
        // Remembered so the same group stays selected after the model is replaced below.
        Object selecao = jcboGrupoTrabalho.getSelectedItem();
        // If the service call fails, this empty DTO is used in place of a null result for the sort
        // and the new model.
        GTsDTO gtsdto = new GTsDTO();

        try {
            gtsdto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        ordenarListGt(gtsdto.getGts());
        ModeloComboGt modeloGt = new ModeloComboGt(gtsdto.getGts());
        jcboGrupoTrabalho.setModel(modeloGt);

        // A previous selection is restored; on the first fill the first group is chosen, if there
        // is one.
        if (selecao != null) {
            jcboGrupoTrabalho.setSelectedItem(selecao);
        } else if (jcboGrupoTrabalho.getItemCount() > 0) {
            jcboGrupoTrabalho.setSelectedIndex(0);
        }
    }

    /**
     * Sorts the list in place, and that same list is handed to the combo model, so the combo shows
     * the sorted order. Codes are compared in lower case: "Linha2", "LINHA1", "alfa" become
     * "alfa", "LINHA1", "Linha2".
     */
    private void ordenarListGt(List<GtDTO> listaGts) {
        Comparator<GtDTO> comparator = new Comparator<GtDTO>() {
            @Override
            public int compare(GtDTO o1, GtDTO o2) {
                String cd1 = o1.getGt().getCdGt().toLowerCase();
                String cd2 = o2.getGt().getCdGt().toLowerCase();
                return cd1.compareTo(cd2);
            }
        };
        Collections.sort(listaGts, comparator);
    }

    @Override
    protected void prepararComboTurno() {
        // Stays null when the connection is lost; the null checks below then yield an empty shift
        // list instead of an exception.
        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();
        try {
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        if (turnos != null) {
            if (turnos.getTurnos() != null) {
                for (TurnoDTO turno : turnos.getTurnos()) {
                    listaTurnos.add(turno.getTurno());
                }
            }
        }
        ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcboTurno.setModel(modelo);
        jcboTurno.setSelectedIndex(0);
        jcboTurno.updateUI();
    }

    @Override
    protected void fechar() {
        // The panel closes only if the user answers yes.
        Ommensagem.mostrarMensagemSimNao("Fechar monitorização?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            fecharModal();
        }
    }

    @Override
    protected void ativarTurnoAtual() {
        try {
            final Date dthrAtual = DataHoraRN.getDataHoraAtual();
            OmGt omGt = getGtSelecionado();

            if (omGt == null) {
                return;
            }

            TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualGt(omGt, DataHoraRN.converteDateParaXMLCalendar(dthrAtual));
            jtxtDtReferencia.setDate(DataHoraRN.converteXMLCalendarParaDate(turnoAtualDTO.getDtReferencia()));
            // The selection is made by the shift's description text, not by the DwTurno object.
            jcboTurno.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
            // atualizarIndicadoresPtGt shows the combo again when the current-shift checkbox is
            // cleared.
            jcboTurno.setVisible(false);
            jcboTurno.updateUI();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Returns null when the combo does not yet hold a ModeloComboGt. Otherwise the group is looked
     * up by the selected index.
     */
    private OmGt getGtSelecionado() {
        final ModeloComboGt modeloGt;

        try {
            modeloGt = (ModeloComboGt) jcboGrupoTrabalho.getModel();
        } catch (ClassCastException e) {
            return null;
        }
        return modeloGt.getOmGtAtIndex(jcboGrupoTrabalho.getSelectedIndex());
    }

    /**
     * Runs on the SwingWorker thread started by refresh(). isAtualizando stays true from here
     * until the end, or until the early return on missing data, or until done() after a failure.
     * This is what makes refresh() drop overlapping calls.
     */
    private void atualizarIndicadoresPtGt() throws Exception {
        isAtualizando = true;
        System.out.println("Iniciando atualização..." + DataHoraRN.getDataHoraAtual());
        final Date dtReferencia = jtxtDtReferencia.getDate();

        // With the checkbox ticked, the shift and date are resolved from the clock on every run.
        // Without it, the user's manual shift choice in the combo is used.
        if (jchkMostrarTurnoAtual.isSelected()) {
            ativarTurnoAtual();
        } else {
            jcboTurno.setVisible(true);
        }

        final OmGt omGt = getGtSelecionado();
        final ModeloComboFiltroTurnosMonitorizacao modeloTurno;

        try {
            modeloTurno = (ModeloComboFiltroTurnosMonitorizacao) jcboTurno.getModel();
        } catch (ClassCastException e) {
            return;
        }

        // The shift is taken by position in the combo model, matching whatever ativarTurnoAtual or
        // the user selected.
        final DwTurno dwturno = modeloTurno.getTurnoAtIndex(jcboTurno.getSelectedIndex());

        final FiltroProducaoDTO filtro = new FiltroProducaoDTO();
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
        filtro.setDwTurno(dwturno);
        filtro.setOmGt(omGt);
        // dthrReferencia is the moment of the query, kept apart from dtReferencia, the day chosen
        // in the date field.
        filtro.setDthrReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        filtro.setIsTurnoAtual(jchkMostrarTurnoAtual.isSelected());
        isRefreshExecutando = true;
        MonitorizacaoHierarquicaDTO monitorizacaoHierarquicaDTO = null;

        try {
            // Any exception, not only a lost connection, is reported as a connection loss and
            // leaves the DTO null.
            monitorizacaoHierarquicaDTO = Stubdelegate.getInstancia().getMonitorizacaoHierarquicaDTO(filtro);
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

        // Sem dados (falha na consulta): libera as próximas atualizações
        if (monitorizacaoHierarquicaDTO == null) {
            isRefreshExecutando = false;
            isAtualizando = false;
            return;
        }

        // The tree table and the import time are filled on the event thread, which paints them;
        // this worker waits for it.
        final MonitorizacaoHierarquicaDTO dtoRecebido = monitorizacaoHierarquicaDTO;
        SwingUtilities.invokeAndWait(() -> {
        modeloTabelaMonitorizacaoHierarquica.setMonitorizacaoHierarquicaDTO(dtoRecebido);
        jXTreeTableMonitorizacaoHierarquica.setTreeTableModel(modeloTabelaMonitorizacaoHierarquica);
        // Faz aparecer a raiz da árvore
        jXTreeTableMonitorizacaoHierarquica.setRootVisible(true);
        jXTreeTableMonitorizacaoHierarquica.setCellSelectionEnabled(true);

        // The hierarchical column is drawn by a tree renderer, so the cast to JXTree sets the font
        // of the whole tree. This is done only when the DTO has child entries.
        if (dtoRecebido.getMonitorizacaoHierarquicaDTOs().size() > 0) {
            ((JXTree) jXTreeTableMonitorizacaoHierarquica.getCellRenderer(0, jXTreeTableMonitorizacaoHierarquica.getHierarchicalColumn())).setFont(
                    new Font("Calibri", Font.BOLD, 14));
        }

        SwingUtils.refreshComponent(jXTreeTableMonitorizacaoHierarquica);
        jXTreeTableMonitorizacaoHierarquica.updateUI();

        if (dtoRecebido.getDtHrUltimaImportacao() != null) {
            Date dtHrExportacao = DataHoraRN.converteXMLCalendarParaDate(dtoRecebido.getDtHrUltimaImportacao());
            // Shown as day/month/year with a 24-hour time, down to seconds.
            jlblDtHrUltimaImportacaoVlr.setText(DataHoraRN.dateToString(dtHrExportacao, "dd/MM/yyyy HH:mm:ss"));
        } else {

            // Placeholder shown when the service reports no import time.
            jlblDtHrUltimaImportacaoVlr.setText("...");
        }
        });

        // Reached only after invokeAndWait returns, so the flags are cleared after the table is
        // filled.
        isRefreshExecutando = false;
        isAtualizando = false;
        System.out.println("Finalizando atualização..." + DataHoraRN.getDataHoraAtual());
    }

    @Override
    protected synchronized void refresh() {
        if (isAtualizando) {
            System.out.println("Atualizando... rotina refresh será abandonada " + DataHoraRN.getDataHoraAtual());
            return;
        }
        try {
            // A failure to show the waiting screen is only logged, so the update still runs.
            colocarTelaEmEspera();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("Passou...vai executar " + DataHoraRN.getDataHoraAtual());
        SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                atualizarIndicadoresPtGt();
                return null;
            }

            @Override
            protected void done() {
                try {
                    // The waiting screen is removed before get(), so it disappears even when the
                    // update threw.
                    removerTelaEmEspera();
                    get();
                } catch (Exception e) {
                    e.printStackTrace();
                    // get() rethrows a failure of the update, which left its flags set: they are
                    // cleared so later refreshes run.
                    isRefreshExecutando = false;
                    isAtualizando = false;
                }
            }
        };
        swingWorker.execute();
    }

    @Override
    public String getTitulo() {
        // The tab title comes from the "titulo" key of the panel's resource bundle.
        return bundle.getString("titulo");
    }

    @Override
    public Icon getIcone() {
        // The tab has no icon, and getDica gives it an empty tooltip.
        return null;
    }

    @Override
    public String getDica() {
        return "";
    }

    @Override
    public void setParametrosEntrada(String... args) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Dispensado
    }
}
