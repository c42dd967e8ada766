/*
 * Drives a Swing report screen that turns a date range, a set of lines (GTs) and shifts into a
 * JasperReports view. The user picks lines and shifts, botaoDetalharTurno builds the
 * lines-by-shifts table on the second filter tab, and botaoImprimir validates that table, turns it
 * into a FiltroR100DTO, fetches the data through Stubdelegate and passes it to carregarRelatorio,
 * which compiles, fills and shows the report. The isAcionarBotaoDetalharTurno flag links these
 * steps: while it is true, printing first rebuilds the table and stops if that fails.
 * prepararCabecalhoRelatorio adds header parameters and two compiled subreports before each fill.
 */
package om.mo.relatorio.R100;

import idw.idwws.FiltroR100DTO;
import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.GtR100DTO;
import idw.idwws.LinhaDetalheR100DTO;
import idw.idwws.OmGt;
import idw.idwws.ParadasR100DTO;
import idw.idwws.RelatorioR100DTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.math.BigDecimal;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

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
import om.ep.hierarquico.layout.ModeloListaGts;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTurnos;
import om.util.JasperReportUtils;

public class RelatorioR100Main extends RelatorioR100GUI {

    /**
     * Classpath resource paths for the main report and its two subreports;
     * JasperReportUtils.loadDesign reads them and they are compiled again on every print.
     */
    private final String _JXML = "/om/mo/relatorio/R100/RelatorioR100.jrxml";
    private final String _JXMLSUBRELATORIO = "/om/mo/relatorio/R100/SubRelatorioR100Parada.jrxml";
    private final String _JXMLSUBRELATORIOCICLOS = "/om/mo/relatorio/R100/SubRelatorioR100Ciclo.jrxml";
    /**
     * Starts true so the first print rebuilds the lines-by-shifts table; botaoDetalharTurno clears
     * it only after a table is built, and botaoLimpar and
     * gerarNecessidadeDeAcionarBotaoDetalharTurno set it again.
     */
    private boolean isAcionarBotaoDetalharTurno = true;

    public RelatorioR100Main() {
    }

    public RelatorioR100Main(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void botaoPesquisar() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void botaoLimpar() {
        // The final date copies the initial one so the default range is a single day, which
        // isFiltroValido accepts because it only rejects a final date strictly before the initial
        // one.
        jtxtDtInicial.setDate(DataHoraRN.getDataHoraAtual());
        jtxtDtFinal.setDate(jtxtDtInicial.getDate());
        jcboTurnos.setEnabled(false);
        jchkTodosTurnos.setEnabled(true);
        jchkTodosTurnos.setSelected(true);
        jlstLinhas.clearSelection();
        jtabFiltro.setEnabledAt(1, false); //desativa a aba de definição dos turnos.
        jtabFiltro.setSelectedIndex(0);
        isAcionarBotaoDetalharTurno = true; //deve acionar o botão detalhar turnos
    }

    @Override
    protected void botaoImprimir() {
        // Validation runs before the table rebuild, so it checks whatever table model is already
        // installed.
        if (isFiltroValido()) {
            if (isAcionarBotaoDetalharTurno) {
                botaoDetalharTurno();
                // Still true means botaoDetalharTurno returned early with no line selected, so
                // there is no table to build a filter from and printing stops.
                if (isAcionarBotaoDetalharTurno) {
                    return;
                }
            }
            FiltroR100DTO filtro = getFiltro();
            RelatorioR100DTO rel = Stubdelegate.getInstancia().getRelatorioR100DTO(filtro);
            carregarRelatorio(rel);
        }
    }

    /**
     * Builds one sample detail row with two stops and sends it straight to carregarRelatorio,
     * skipping the filter and the remote call, so the report layout can be shown without a server.
     */
    public static void main(String[] args) {
        RelatorioR100Main painel = new RelatorioR100Main();
        painel.jtxtDtInicial.setDate(DataHoraRN.getDataHoraAtual());
        painel.jtxtDtFinal.setDate(DataHoraRN.getDataHoraAtual());
        List<ParadasR100DTO> paradas = new ArrayList<ParadasR100DTO>();
        ParadasR100DTO par1 = new ParadasR100DTO();
        par1.setCdParada("PARq");
        par1.setDsParada("DS parada1");
        par1.setTempoParadaFormatada("12:11:11");
        paradas.add(par1);
        ParadasR100DTO par2 = new ParadasR100DTO();
        par2.setCdParada("PAR2");
        par2.setDsParada("DS parada2");
        par2.setTempoParadaFormatada("13:11:11");
        paradas.add(par2);

        LinhaDetalheR100DTO det = new LinhaDetalheR100DTO();
        det.setDsTurno("PRIMEIRO TURNO");
        det.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        det.setEr(10d);
        det.setLinha("LINHA");
        det.setProducaoBruta(BigDecimal.ONE);
        det.setProducaoLiquida(BigDecimal.ONE);
        det.setProducaoPrevista(BigDecimal.ONE);
        det.getParadas().addAll(paradas);
        RelatorioR100DTO rel = new RelatorioR100DTO();
        rel.getLinhas().add(det);
        painel.carregarRelatorio(rel);
    }

    private void carregarRelatorio(RelatorioR100DTO rel) {

        // A null report, a null line list or an empty line list all lead to the empty-report
        // message instead of an empty viewer.
        if (rel != null && rel.getLinhas() != null && !rel.getLinhas().isEmpty()) {

            JasperDesign design;
            try {
                design = JasperReportUtils.loadDesign(_JXML);
                JasperReport relatorio = JasperCompileManager.compileReport(design);

                //PREPARAR O DATASOURCE
                Collection dados = new ArrayList<>();
                //PREPARAR OS PARAMETROS
                Map parametros = new HashMap();

                prepararCabecalhoRelatorio(parametros);
                // Rows are ordered by ascending getEr() before filling, so the report lists them
                // in that order whatever order the server returned them in; for example, rows with
                // 10 and 3 are shown as 3, then 10.
                Collections.sort(rel.getLinhas(), new Comparator<LinhaDetalheR100DTO>() {
                    @Override
                    public int compare(LinhaDetalheR100DTO o1, LinhaDetalheR100DTO o2) {
                        return o1.getEr().compareTo(o2.getEr());
                    }
                });
                for (LinhaDetalheR100DTO item : rel.getLinhas()) {
                    dados.add(item);
                }

                // Each LinhaDetalheR100DTO becomes one report record, and the report fields read
                // its bean properties.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // The false argument keeps closing the viewer from exiting the application.
                JasperViewer visualizador = new JasperViewer(impressao, false);

                URL url = this.getClass().getClassLoader().getResource("om/img/relAcompanhamentoProd32x32.png");
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image imagem = toolkit.createImage(url);

                visualizador.setTitle(bundle.getString("titulo"));
                visualizador.setIconImage(imagem);
                visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Geração do relatório com erro.");
            }

        } else {
            Ommensagem.mostrarMensagem("Relatório vazio. Tentar outro filtro.");
        }

    }

    private FiltroR100DTO getFiltro() {
        FiltroR100DTO retorno = new FiltroR100DTO();
        retorno.setDtIReferencia(DataHoraRN.converteDateParaXMLCalendar(jtxtDtInicial.getDate()));
        retorno.setDtFReferencia(DataHoraRN.converteDateParaXMLCalendar(jtxtDtFinal.getDate()));
        // Every request sends the constant 5 as QtParadas; no control on this screen changes it.
        retorno.setQtParadas(5);
        ModeloTabelaLinhasTurnos modelo = (ModeloTabelaLinhasTurnos) jtblTurnos.getModel();
        // The GT list comes from the lines-by-shifts table, so any shift the user switched off
        // with clickNaTabela is already left out of each GtR100DTO.
        retorno.getListaCdGt().addAll(modelo.getLista());
        return retorno;
    }

    private boolean isFiltroValido() {
        boolean isretorno = true;
        // Date.before is strict, so equal initial and final dates pass.
        if (jtxtDtFinal.getDate().before(jtxtDtInicial.getDate())) {
            Ommensagem.mostrarMensagem("A data final deve ser superior ou igual a data inicial");
            return false;
        }
        if (jtblTurnos.getModel() instanceof ModeloTabelaLinhasTurnos) {
            ModeloTabelaLinhasTurnos modelo = (ModeloTabelaLinhasTurnos) jtblTurnos.getModel();
            boolean isExiste = false;
            // At least one line must keep one or more shift codes; lines whose shift list is empty
            // are allowed as long as some other line has a shift.
            for (GtR100DTO dto : modelo.getLista()) {
                if (!dto.getCdTurno().isEmpty()) {
                    isExiste = true;
                }
            }
            if (!isExiste) {
                Ommensagem.mostrarMensagem("Ao menos uma linha com um turno deve ser definida.");
                isretorno = false;
            }
        } else {
            Ommensagem.mostrarMensagem("Acionar o botão Detalhar turnos para definir os turnos nas linhas");
            isretorno = false;
        }

        return isretorno;
    }

    @Override
    protected void botaoFechar() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when the pane has no selected tab, and remove would fail on
        // that index.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    @Override
    protected void botaoTodosOsTurnos() {
        jcboTurnos.setEnabled(!jchkTodosTurnos.isSelected());
    }

    @Override
    protected void inicializarCombos() {
        TurnosDTO retorno = new TurnosDTO();

        try {
            // If the connection is lost, retorno keeps the TurnosDTO created above, so the combo
            // still gets a model and the screen still opens.
            retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Falha de conexão ao carregar os turnos.");
        }
        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(retorno.getTurnos());
        jcboTurnos.setModel(modeloTurnos);
        jcboTurnos.updateUI();

        GTsDTO gtsdtos = Stubdelegate.getInstancia().getOmGtLigadosAosPTs();
        List<OmGt> gts = new ArrayList<OmGt>();
        // Each GtDTO is reduced to its OmGt because ModeloListaGts works on OmGt entities.
        for (GtDTO dto : gtsdtos.getGts()) {
            gts.add(dto.getGt());
        }
        ModeloListaGts modeloGts = new ModeloListaGts(gts);
        jlstLinhas.setModel(modeloGts);
        jlstLinhas.updateUI();
    }

    private void prepararCabecalhoRelatorio(Map parametros) throws JRException {
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        // Builds the period label as the bundle prefix plus both dates in dd/MM/yyyy, joined by "
        // a ".
        String PERIODO = bundle.getString("PERIODO") + dfsh.format(jtxtDtInicial.getDate()) + " a " + dfsh.format(jtxtDtFinal.getDate());
        Date data = new Date();
        long mSegundos = data.getTime();
        String dtHr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(data);

        parametros.put("periodo", PERIODO);
        parametros.put("dthrEmissao", dtHr);
        parametros.put("versaoIdw", "v0.131.10");

        JasperDesign designSubRelatorio = JasperReportUtils.loadDesign(_JXMLSUBRELATORIO);
        JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);
        // The parameter keys must match the parameter names that the main jrxml uses to run the
        // stop and cycle subreports.
        parametros.put("SUBRELATORIO", subRelatorio);
        JasperDesign designSubRelatorioCiclo = JasperReportUtils.loadDesign(_JXMLSUBRELATORIOCICLOS);
        JasperReport subRelatorioCiclo = JasperCompileManager.compileReport(designSubRelatorioCiclo);
        parametros.put("SUBRELATORIOCICLO", subRelatorioCiclo);
        // The shift label follows the checkbox first; a single shift name is used only when the
        // combo has a ModeloComboTurnos model, and any other model gives "indefinido".
        if (jchkTodosTurnos.isSelected()) {
            parametros.put("turno", "Todos os turnos");
        } else if (jcboTurnos.getModel() instanceof ModeloComboTurnos) {
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcboTurnos.getModel();
            parametros.put("turno", modelo.getTurnoAtIndex(jcboTurnos.getSelectedIndex()).getTurno().getDsTurno());
        } else {
            parametros.put("turno", "indefinido");
        }
    }

    @Override
    protected void botaoDetalharTurno() {
        // Without a selected line nothing changes, and the flag stays true so botaoImprimir stops.
        if (jlstLinhas.getSelectedIndices().length <= 0) {
            Ommensagem.mostrarMensagem("Selecionar ao menos uma linha.");
            return;
        }
        ModeloComboTurnos modeloTurno = (ModeloComboTurnos) jcboTurnos.getModel();
        List<TurnoDTO> turnos;
        // The column set is every loaded shift when "all shifts" is ticked, or only the combo's
        // current shift otherwise.
        if (jchkTodosTurnos.isSelected()) {
            turnos = modeloTurno.getListaTurnos();
        } else {
            turnos = new ArrayList<TurnoDTO>();
            turnos.add(modeloTurno.getTurnoAtIndex(jcboTurnos.getSelectedIndex()));
        }
        // Sorting by cdTurno gives the table a stable column order, for example codes 2, 1 and 3
        // become columns 1, 2 and 3.
        Collections.sort(turnos, new Comparator<TurnoDTO>() {
            @Override
            public int compare(TurnoDTO o1, TurnoDTO o2) {
                return o1.getTurno().getCdTurno().compareTo(o2.getTurno().getCdTurno());
            }

        });
        List<GtR100DTO> listaGt = new ArrayList<GtR100DTO>();
        ModeloListaGts modeloGt = (ModeloListaGts) jlstLinhas.getModel();
        int[] rows = jlstLinhas.getSelectedIndices();
        // Every selected line starts with the same shift codes as the columns; the user can then
        // turn single cells off in the table.
        for (OmGt omgt : modeloGt.getListaGtsSelecionados(rows)) {
            GtR100DTO dto = new GtR100DTO();
            dto.setCdGt(omgt.getCdGt());
            if (jchkTodosTurnos.isSelected()) {
                for (TurnoDTO turnodto : modeloTurno.getListaTurnos()) {
                    dto.getCdTurno().add(turnodto.getTurno().getCdTurno());
                }
            } else {
                TurnoDTO turnodto = modeloTurno.getTurnoAtIndex(jcboTurnos.getSelectedIndex());
                dto.getCdTurno().add(turnodto.getTurno().getCdTurno());
            }
            listaGt.add(dto);
        }

        // The new model replaces the old one, so earlier per-cell changes are lost each time the
        // table is rebuilt.
        ModeloTabelaLinhasTurnos modelo = new ModeloTabelaLinhasTurnos(jtblTurnos, turnos, listaGt);
        modelo.ajustaColunas();
        jtblTurnos.setModel(modelo);
        // Tab 1 holds the table; botaoLimpar disables it again and moves back to tab 0.
        jtabFiltro.setEnabledAt(1, true);
        jtabFiltro.setSelectedIndex(1);
        isAcionarBotaoDetalharTurno = false;
    }

    @Override
    protected void botaoTodasAsLinhas() {
        // Selects every index from 0 to the last element, so all lines are included in the next
        // detail step.
        jlstLinhas.setSelectionInterval(0, jlstLinhas.getElementCount() - 1);
        jlstLinhas.updateUI();
    }

    @Override
    protected void clickNaTabela(int linha, int coluna) {
        ModeloTabelaLinhasTurnos modelo = (ModeloTabelaLinhasTurnos) jtblTurnos.getModel();
        // Toggles the shift in the clicked cell for that line; updateUI redraws the table so the
        // change shows at once.
        modelo.ativaDesativaTurno(linha, coluna);
        jtblTurnos.updateUI();
    }

    @Override
    protected void gerarNecessidadeDeAcionarBotaoDetalharTurno() {
        // Forces the next print to rebuild the lines-by-shifts table from the current selections
        // before it builds the filter.
        isAcionarBotaoDetalharTurno = true;
    }

}
