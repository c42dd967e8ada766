/*
 * Builds a report from a user-entered filter and shows it in a JasperReports viewer window. Combo
 * boxes are filled through Stubdelegate calls: shifts, then either active posts or active work
 * groups. When the report is requested, getFiltro reads the form into a FiltroR101DTO and
 * validarFiltro checks the form. The detail lines are then fetched and sorted. They are filled
 * into a compiled main template, with three compiled sub-report templates and header values passed
 * as parameters. The model currently in cbListaObj, post or group, decides which casts getFiltro
 * and carregarLista perform.
 */
package om.mo.relatorio.R101;

import idw.idwws.FiltroR101DTO;
import idw.idwws.GTsDTO;
import idw.idwws.LinhaDetalheR101DTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioR101DTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.util.JasperReportUtils;

public class RelatorioR101Main extends RelatorioR101GUI {

    /**
     * Classpath locations of the main template and its three sub-report templates, each loaded
     * through JasperReportUtils.loadDesign and compiled on every report run.
     */
    private final String _JXML = "/om/mo/relatorio/R101/RelatorioR101.jrxml";
    private final String _JXML_MONTAGEM = "/om/mo/relatorio/R101/SubRelatorioR101Montagem.jrxml";
    private final String _JXML_DEFEITOS = "/om/mo/relatorio/R101/SubRelatorioR101Defeitos.jrxml";
    private final String _JXML_DIARIO = "/om/mo/relatorio/R101/SubRelatorioR101Diario.jrxml";

    /**
     * The superclass builds the form first; prepararCombos then fills the shift and post combos,
     * each through a remote call.
     */
    public RelatorioR101Main(OmFrameModuloTab modulo) {
        super(modulo);
        prepararCombos();
    }

    @Override
    protected void gerarRelatorio() {
        // The filter is read before validation, so getFiltro must cope with an incomplete form;
        // the result is simply discarded when validation fails.
        FiltroR101DTO filtro = getFiltro();
        try {
            if (validarFiltro() == false) {
                return;
            }
            // An empty line list leads to the "no information" message; any exception from the
            // call or from building the report lands in the catch below.
            RelatorioR101DTO relatorioDTO = Stubdelegate.getInstancia().getRelatorioR101DTO(filtro);
            if (!relatorioDTO.getLinhas().isEmpty()) {
                montarRelatorio(relatorioDTO, filtro);
                // The cursor is reset to default only on the success and exception paths, not
                // after the empty-result message.
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }
            Ommensagem.mostrarMensagem(bundle.getString("RELATORIO_SEM_INFORMACAO"));
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemInformacao"));
            setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    protected void prepararCombos() {
        // Shifts are loaded first, then the post list; the group list is loaded only when
        // carregarComboGrupoMaquinas is called.
        prepararComboTurno();
        carregarComboMaquinas();
    }

    private void prepararComboTurno() {
        TurnosDTO turnosDTO = new TurnosDTO();
        try {
            // If the connection is lost, the empty TurnosDTO created above is kept, so the shift
            // combo ends up with whatever an empty DTO's list holds.
            turnosDTO = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboTurnos modelo = new ModeloComboTurnos(turnosDTO.getTurnos());
        cbHorarios.setModel(modelo);
    }

    @Override
    protected void carregarComboMaquinas() {
        // Clearing the list first keeps it from showing posts from a previously selected work
        // group once the combo switches to posts.
        jtxtAreaObj.setModel(new DefaultListModel());
        PTsDTO dto = new PTsDTO();
        try {
            // On any failure a message is shown and the combo is built from the empty PTsDTO.
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemInformacao"));
        }
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        cbListaObj.setModel(modelo);
    }

    @Override
    protected void carregarComboGrupoMaquinas() {
        jtxtAreaObj.setModel(new DefaultListModel());
        GTsDTO dto = new GTsDTO();
        try {
            // As with posts, a failure leaves the empty GTsDTO in place and the combo is rebuilt
            // from it after the message.
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemInformacao"));
        }
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        // Installing a ModeloComboGt here is what makes carregarLista act and what getFiltro's
        // group cast relies on.
        cbListaObj.setModel(modelo);
    }

    private FiltroR101DTO getFiltro() {
        FiltroR101DTO filtro = new FiltroR101DTO();

        // Both flags are always sent, even when the dates and shift below are left unset.
        filtro.setIsPeriodo(this.chkbCheckPeriodo.isSelected());
        filtro.setIsTodosTurnos(this.chkbHorarios.isSelected());

        if (this.chkbCheckPeriodo.isSelected()) {
            filtro.setDthrInicio(DataHoraRN.converteDateParaXMLCalendar(this.jdtinicio.getDate()));
            filtro.setDthrFinal(DataHoraRN.converteDateParaXMLCalendar(this.jdtfim.getDate()));
            // A single shift is sent only when "all shifts" is unchecked and a shift is selected;
            // otherwise no shift is sent.
            if ((this.chkbHorarios.isSelected() == false) && (this.cbHorarios.getSelectedIndex() != -1)) {
                ModeloComboTurnos modelo = (ModeloComboTurnos) this.cbHorarios.getModel();
                TurnoDTO turnoDTO = modelo.getTurnoAtIndex(this.cbHorarios.getSelectedIndex());
                filtro.setDwturno(turnoDTO.getTurno());
            }
        }
        //Ordem de Producao tem a prioridade sobre os demais parametros
        if ((this.checkOP.isSelected()) && (!(this.jtxtOP.getText().equals("")))) {
            // With an OP given, post and group are not sent at all, even if one is selected.
            filtro.setOp(this.jtxtOP.getText());
        } else {
            if (this.jrbPosto.isSelected()) {
                ModeloComboPtDTO modelo = (ModeloComboPtDTO) this.cbListaObj.getModel();
                // The cast assumes the combo still holds the post model while the post radio
                // button is selected.
                filtro.setOmpt(modelo.getPtatIndex(this.cbListaObj.getSelectedIndex()));
            }
            if ((this.jgrpPosto.isSelected()) && (this.cbListaObj.getSelectedIndex() >= 0)) {
                ModeloComboGt modelo = (ModeloComboGt) this.cbListaObj.getModel();
                filtro.setOmgt(modelo.getOmGtAtIndex(this.cbListaObj.getSelectedIndex()));
            }
        }
        // The serial number text is sent whatever else is set, including an empty string.
        filtro.setNs(jtxtNS.getText());
        return filtro;
    }

    private boolean validarFiltro() {
        final int ABA_OP_PERIODO = 0;
        final int ABA_POSTO_FERRAMENTA = 1;
        // Checks run in order and stop at the first failure, each showing a message and, for most,
        // switching to the tab holding the field. At least one of period, OP or NS must be in use.
        if (!checkOP.isSelected() && !chkbCheckPeriodo.isSelected() && jtxtNS.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo período ou OP ou NS deve estar preenchido.");
            this.jTabbedPane1.setSelectedIndex(ABA_OP_PERIODO);
            return false;
        } else if ((checkOP.isSelected() == true) && (this.jTabbedPane1.getSelectedIndex() == ABA_OP_PERIODO) && (this.jtxtOP.getText().trim().equals(""))) {
            Ommensagem.mostrarMensagem(bundle.getString("mensagemOP"));
            this.jTabbedPane1.setSelectedIndex(ABA_OP_PERIODO);
            return false;

        } else if (chkbCheckPeriodo.isSelected() == true) {
            // With a period chosen, a shift must be picked unless "all shifts" is checked. Both
            // dates must be set, and the start may equal the end but not come after it.
            if (this.cbHorarios.getSelectedIndex() < 0 && this.chkbHorarios.isSelected() == false) {
                Ommensagem.mostrarMensagem(bundle.getString("mensagemTurno"));
                this.jTabbedPane1.setSelectedIndex(ABA_OP_PERIODO);
                return false;

            } else if (this.jdtinicio.getDate() == null || this.jdtfim.getDate() == null) {
                Ommensagem.mostrarMensagem("Informar o periodo corretamente.");
                return false;

            } else if (this.jdtinicio.getDate().after(this.jdtfim.getDate())) {
                Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
                return false;
            }
        }

        //se nao esta usando op ou NS
        if (!checkOP.isSelected() && (this.jtxtNS.getText().equals(""))) {
            //se esta usando posto
            if (this.jrbPosto.isSelected() && this.cbListaObj.getSelectedIndex() <= -1) {
                Ommensagem.mostrarMensagem("Selecione um Posto");
                this.jTabbedPane1.setSelectedIndex(ABA_POSTO_FERRAMENTA);
                return false;
                //se esta usando grupo de trabalho
            } else if (this.jgrpPosto.isSelected() && this.cbListaObj.getSelectedIndex() <= -1) {
                Ommensagem.mostrarMensagem("Selecione um grupo de trabalho");
                this.jTabbedPane1.setSelectedIndex(ABA_POSTO_FERRAMENTA);
                return false;
            }
        }
        return true;
    }

    @Override
    protected void carregarLista() {
        // Only the group model leads to a lookup; with the post model the list is left as it is.
        if (this.cbListaObj.getModel() instanceof ModeloComboGt) {

            ModeloComboGt modelo = (ModeloComboGt) this.cbListaObj.getModel();
            OmGt gt = modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex());

            // The query object asks for active posts (status byte 1) belonging to the selected
            // group.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();

            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                // After a lost connection the empty PTsDTO is shown, so the list is cleared rather
                // than left stale.
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            this.jtxtAreaObj.setModel(modeloLista);
            jtxtAreaObj.revalidate();
            jtxtAreaObj.repaint();
        }
    }

    private void montarRelatorio(RelatorioR101DTO rel, FiltroR101DTO filtro) {
        if (rel != null && rel.getLinhas() != null && !rel.getLinhas().isEmpty()) {
            // First sort: by NS, then OP, then passage time. For example, rows (A, op 2), (A, op
            // 1) and (B, op 1) become A/1, A/2, B/1.
            Collections.sort(rel.getLinhas(), new Comparator<LinhaDetalheR101DTO>() {
                @Override
                public int compare(LinhaDetalheR101DTO o1, LinhaDetalheR101DTO o2) {

                    int retorno = o1.getNs().compareTo(o2.getNs());
                    if (retorno == 0) {
                        retorno = o1.getOp().compareTo(o2.getOp());
                    }
                    if (retorno == 0) {
                        retorno = o1.getDthrPassagem().compareTo(o2.getDthrPassagem());
                    }
                    return retorno;
                }
            });

            try {

                JasperDesign design = JasperReportUtils.loadDesign(_JXML);
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Collection dados = new ArrayList();
                Map parametros = new HashMap();

                // Imprimir cabecalho e subrelatorios
                prepararCabecalhoRelatorio(parametros);

                // Collections.sort is stable, so this NS-only sort keeps the OP and time order
                // from the first sort among rows sharing an NS. In the example above, A/1 still
                // comes before A/2.
                Collections.sort(rel.getLinhas(), new Comparator<LinhaDetalheR101DTO>() {

                    @Override
                    public int compare(LinhaDetalheR101DTO o1, LinhaDetalheR101DTO o2) {
                        return o1.getNs().compareTo(o2.getNs());
                    }
                });
                
                for (LinhaDetalheR101DTO item : rel.getLinhas()) {
                    dados.add(item);
                }

                // Each sorted line becomes one bean record of the main template, in list order.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                // Sub-report templates and header values travel to the template through
                // parametros, filled by prepararCabecalhoRelatorio above.
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // The false argument keeps closing the viewer window from exiting the application.
                JasperViewer visualizador = new JasperViewer(impressao, false);

                // The window icon is a PNG loaded from the classpath.
                URL url = getClass().getClassLoader().getResource("om/img/relAcompanhamentoProd32x32.png");
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image imagem = toolkit.createImage(url);

                visualizador.setTitle(bundle.getString("titulo"));
                visualizador.setIconImage(imagem);
                visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Geração do relatório com erro.");
            }
        } else {
            Ommensagem.mostrarMensagem("Relatório vazio. Tentar outro filtro.");
        }
    }

    /**
     * Throws JRException when a sub-report template fails to compile; montarRelatorio catches it
     * and reports a generation error.
     */
    private void prepararCabecalhoRelatorio(Map parametros) throws JRException {

        //Imprimir o PERIODO no cabecalho
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        String PERIODO;
        // The period line is the localized PERIODO label in upper case, followed by the start and
        // end dates as dd/MM/yyyy joined by " a ". It is empty when no period is used.
        if (chkbCheckPeriodo.isSelected()) {
            PERIODO = bundle.getString("PERIODO").toUpperCase() + ": "
                    + dfsh.format(this.jdtinicio.getDate()) + " a "
                    + dfsh.format(this.jdtfim.getDate());
        } else {
            PERIODO = "";
        }

        Date data = new Date();
        long dataAtual = data.getTime();
        // The emission stamp is the current moment, formatted by DataHoraRN as day, month, year
        // and time.
        String dtHr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(data);

        /* Preparar parametros do cabecalho */
        parametros.put("periodo", PERIODO);
        parametros.put("dthrEmissao", dtHr);
        // The version shown in the header is a fixed literal, not read at run time.
        parametros.put("versaoIdw", "v0.131.10");

        //Preparar sub-relatorios
        JasperDesign designSubRelatorioMontagem = JasperReportUtils.loadDesign(_JXML_MONTAGEM);
        JasperReport subRelatorioMontagem = JasperCompileManager.compileReport(designSubRelatorioMontagem);
        parametros.put("SUBRELATORIOMONTAGEM", subRelatorioMontagem);
        JasperDesign designSubRelatorioDefeitos = JasperReportUtils.loadDesign(_JXML_DEFEITOS);
        JasperReport subRelatorioDefeitos = JasperCompileManager.compileReport(designSubRelatorioDefeitos);
        parametros.put("SUBRELATORIODEFEITOS", subRelatorioDefeitos);
        JasperDesign designSubRelatorioDiario = JasperReportUtils.loadDesign(_JXML_DIARIO);
        JasperReport subRelatorioDiario = JasperCompileManager.compileReport(designSubRelatorioDiario);
        parametros.put("SUBRELATORIODIARIO", subRelatorioDiario);

        // The shift label falls through three cases: "all shifts" checked; a period with the shift
        // model in place, using the selected shift's description; otherwise "not defined".
        if (this.chkbHorarios.isSelected()) {
            parametros.put("turno", "Todos os turnos");
        } else if ((this.chkbCheckPeriodo.isSelected()) && (this.cbHorarios.getModel() instanceof ModeloComboTurnos)) {
            ModeloComboTurnos modelo = (ModeloComboTurnos) this.cbHorarios.getModel();
            parametros.put("turno", modelo.getTurnoAtIndex(this.cbHorarios.getSelectedIndex()).getTurno().getDsTurno());
        } else {
            parametros.put("turno", "não definido");
        }

    }
}
