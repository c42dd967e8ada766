/*
 * Collects filter choices for a report of processed production orders, fetches the data from the
 * service and shows it in a JasperReports viewer. gerarRelatorio first calls getFiltro, which
 * checks the dates, the shift and the chosen machine, machine group, mold or mold group. It then
 * asks Stubdelegate for the data with a grouping type of 0 when jrbMaquina is selected or 1 when
 * jrbtOP is, and hands the result to one of two builders. Each builder compiles a main template
 * and five sub-templates, nests them in parameter maps and lets prepararCabecalhoRelatorio add the
 * header texts before the fill. The other overrides fill the shared combo, the list and the shift
 * combo from the service. getFiltro and preencheLista cast the combo model to the type those
 * loaders install, so they depend on the matching loader having run for the selected option.
 */
package om.mo.relatorio.ordemproducao.processada;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioOPProcessadaDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.ListaRelatorioOPProcessadaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Supplies the data and report logic for the widgets declared in RelatorioOPProcessadaGUI, such as
 * the date pickers, radio buttons, combo, lista, comoTurno and jckbtodoshorarios. It implements
 * IPainelTabNoFramePrincipal so the panel can be shown as a tab of the module frame.
 */
public class RelatorioOPProcessadaMain extends RelatorioOPProcessadaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath templates of the machine view: a main report plus the Agrupamento, Detalhe,
     * Operador, Parada and Produto sub-reports. montarRelatorioPorMaquina compiles all six on
     * every run.
     */
    private static final String RELATORIO_PRINCIPAL_POSTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaPosto.jrxml";
    private static final String SUB_AGRUPAMENTO_POSTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaPostoAgrupamento.jrxml";
    private static final String SUB_DETALHE_POSTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaPostoDetalhe.jrxml";
    private static final String SUB_OPERADOR_POSTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaPostoOperador.jrxml";
    private static final String SUB_PARADA_POSTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaPostoParada.jrxml";
    private static final String SUB_PRODUTO_POSTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaPostoProduto.jrxml";
    /**
     * The six templates of the OP view, used only by montarRelatorioPorOP. They mirror the machine
     * set one for one, and both builders wire them into the same parameter names.
     */
    private static final String RELATORIO_PRINCIPAL_OP =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessadaOP.jrxml";
    private static final String RELATORIO_SUB_AGRUPAMENTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaOPAgrupamento.jrxml";
    private static final String RELATORIO_SUB_DETALHE =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaOPDetalhe.jrxml";
    private static final String RELATORIO_SUB_OPERADOR =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaOPOperador.jrxml";
    private static final String RELATORIO_SUB_PARADA =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaOPParada.jrxml";
    private static final String RELATORIO_SUB_PRODUTO =
            "/om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessaOPProduto.jrxml";

    /**
     * Cria instancia da classe RelatorioOPProcessadaMain.
     *
     * @param modulo painel principal do módulo
     *
     */
    public RelatorioOPProcessadaMain(OmFrameModuloTab modulo) {
        // The constructor adds no setup of its own; combo and list contents come only from the
        // loader overrides below.
        super(modulo);
    }

    /**
     * Builds the service filter from the form, or shows a message and returns null at the first
     * invalid input; callers must treat null as "do not query". Checks run in this order: start
     * date, end date, end not before start, shift, then the combo for whichever target radio
     * button is selected. If no target button is selected, no ompt, omgt, rap or tool group is set
     * on the filter.
     */
    private FiltroRelatorioOPProcessadaDTO getFiltro() {
        FiltroRelatorioOPProcessadaDTO filtro = new FiltroRelatorioOPProcessadaDTO();

        // tipo comes from the two view buttons. With neither selected it stays unset, and
        // gerarRelatorio then makes no query either.
        if (jrbMaquina.isSelected()) {
            filtro.setTipo("maquina");
        } else if(jrbtOP.isSelected()) {
            filtro.setTipo("op");
        }

        if (oM_JXDataPickerInicio.getDate() != null) {
            Date dataInicio = oM_JXDataPickerInicio.getDate();
            // The start date is stored before the end date is checked. On a later failure the
            // whole filter is discarded, so this partial state never leaves the method.
            filtro.setPeriodoInicial(
                    DataHoraRN.converteDateParaXMLCalendar(dataInicio));

            if (oM_JXDataPickerFim.getDate() != null) {
                Date dataFinal = oM_JXDataPickerFim.getDate();
                filtro.setPeriodoFinal(
                        DataHoraRN.converteDateParaXMLCalendar(dataFinal));

                // Date.before is strict, so identical start and end dates pass; only an end
                // strictly earlier than the start is rejected.
                if (oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.
                        getDate())) {
                    Ommensagem.mostrarMensagem("Período inválido, data final não pode ser "
                            + "menor data inicial.");
                    return null;
                }
            } else {
                Ommensagem.mostrarMensagem("Informe uma data de fim válida.");
                return null;
            }

            // A chosen shift is sent only when the all-hours box is unticked. With no shift
            // chosen, the box must be ticked. prepararCabecalhoRelatorio relies on this:
            // with the box unticked it reads the selected shift without checking the index.
            if (comoTurno.getSelectedIndex() != -1 && !jckbtodoshorarios.isSelected()) {
                ModeloComboTurnos modelo = (ModeloComboTurnos) comoTurno.
                        getModel();
                TurnoDTO turnoDTO = modelo.getTurnoAtIndex(comoTurno.
                        getSelectedIndex());
                filtro.setTurnoDTO(turnoDTO);

            } else if (!jckbtodoshorarios.isSelected()) {
                Ommensagem.mostrarMensagem("Selecione um turno");
                return null;
            }

            // jrbtMaquina selects a single machine as the target. It is a different button from
            // jrbMaquina, which picks the machine view of the report.
            if (jrbtMaquina.isSelected()) {
                if (combo.getSelectedIndex() < 0) {
                    Ommensagem.mostrarMensagem("Selecione uma maquina");
                    return null;
                }
                // The cast only holds if carregaComboPts installed the combo model. Each target
                // branch below likewise depends on its own loader (carregaComboGts,
                // prepararComboRaps, prepararComboGpMoldes) having run for the selected option.
                ModeloComboPt modelo = (ModeloComboPt) combo.getModel();
                filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));

            }
            if (jrbtGpMaquina.isSelected()) {
                if (combo.getSelectedIndex() < 0) {
                    Ommensagem.mostrarMensagem("Selecione um grupo de maquina");
                    return null;
                }
                ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
                filtro.setOmgt(
                        modelo.getOmGtAtIndex(combo.getSelectedIndex()));

            }
            if (jrbtRaps.isSelected()) {
                if (combo.getSelectedIndex() < 0) {
                    Ommensagem.mostrarMensagem("Selecione um Molde");
                    return null;
                }
                ModeloComboRap modeloRap = (ModeloComboRap) combo.getModel();
                filtro.setDwRap(modeloRap.getDwRapAtIndex(combo.
                        getSelectedIndex()));
            }
            if (jrbtGpMolde.isSelected()) {
                if (combo.getSelectedIndex() < 0) {
                    Ommensagem.mostrarMensagem(
                            "Selecione um Grupo de Molde");
                    return null;
                }
                ModeloComboGrupoFerramentas modeloGpRap = (ModeloComboGrupoFerramentas) combo.
                        getModel();
                // For a mold group the filter takes the DwGrupoFerramenta wrapped inside the
                // combo's DTO, not the DTO itself.
                filtro.setGrupoFerramenta(modeloGpRap.
                        getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).
                        getDwGrupoFerramenta());
            }
        } else {
            Ommensagem.mostrarMensagem("Informe uma data de início válida.");
            return null;
        }

        return filtro;
    }

    @Override
    protected void gerarRelatorio() {
        // A null filter means getFiltro has already shown a message, so nothing else happens: no
        // cursor change and no service call.
        FiltroRelatorioOPProcessadaDTO filtro = getFiltro();
        if (filtro != null) {
            // On success and on connection loss the wait cursor is reset again below, and the
            // builders also reset it themselves.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                ListaRelatorioOPProcessadaDTO listaRelatorioOPProcessadaDTO;
                if (jrbMaquina.isSelected()) {
                    // tipoAgrupamento 0 pairs with the machine view and 1 with the OP view. Both
                    // views use the same service call, and each builder passes an ordenacao of the
                    // same value to ListaRelatorioOPProcessadaLocal.
                    filtro.setTipoAgrupamento(0);
                    listaRelatorioOPProcessadaDTO = Stubdelegate.getInstancia().
                            getOPProcessadaDTO(filtro);
                    // An empty agrupamento entry list means the filter matched nothing, so the
                    // user gets a message instead of an empty report.
                    if (!listaRelatorioOPProcessadaDTO.getAgrupamento().
                            getEntry().isEmpty()) {
                        montarRelatorioPorMaquina(
                                listaRelatorioOPProcessadaDTO);
                    } else {
                        Ommensagem.mostrarMensagem(
                                "Sem informações para exibir.");
                    }
                } else if (jrbtOP.isSelected()) {
                    filtro.setTipoAgrupamento(1);
                    listaRelatorioOPProcessadaDTO = Stubdelegate.getInstancia().
                            getOPProcessadaDTO(filtro);
                    if (!listaRelatorioOPProcessadaDTO.getAgrupamento().
                            getEntry().isEmpty()) {
                        montarRelatorioPorOP(listaRelatorioOPProcessadaDTO);
                    } else {
                        Ommensagem.mostrarMensagem(
                                "Sem informações para exibir.");
                    }
                }

                setCursor(Cursor.getDefaultCursor());
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                // When the service throws, the reset at the end of the try block is skipped, so
                // the cursor is restored here as well; JRException never reaches this method
                // because the builders catch it.
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }

    }

    /**
     * Builds and shows the machine view. It wraps the service result in a
     * ListaRelatorioOPProcessadaLocal with ordenacao 0, compiles the six machine templates, nests
     * them in parameter maps, adds the header and fills the main report.
     */
    private void montarRelatorioPorMaquina(
            ListaRelatorioOPProcessadaDTO lista) {
        int ordenacao = 0;
        ListaRelatorioOPProcessadaLocal listaLocal =
                new ListaRelatorioOPProcessadaLocal(lista, ordenacao);

        // Compilation happens inside this call, so every generated report pays the cost of
        // compiling all six templates again.
        try {
            //insere os parâmetros
            Map parametros = new HashMap();


            //informa a fonte dos dados
            Collection dadosBD = new ArrayList();

            //Compila o relatório principal
            JasperDesign design =
                    JasperReportUtils.loadDesign(RELATORIO_PRINCIPAL_POSTO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // The collection holds only this one bean, so the main report's data source yields
            // exactly one record, the converted list.
            dadosBD.add(listaLocal);


            //Compilando sub-relatórios
            JasperDesign designSubRelatorioAgrupamento = JasperReportUtils.loadDesign(SUB_AGRUPAMENTO_POSTO);
            JasperReport subRelatorioAgrupamento = JasperCompileManager.
                    compileReport(designSubRelatorioAgrupamento);

            JasperDesign designSubRelatorioDetalhe = JasperReportUtils.loadDesign(SUB_DETALHE_POSTO);
            JasperReport subRelatorioDetalhe = JasperCompileManager.
                    compileReport(designSubRelatorioDetalhe);

            JasperDesign designSubRelatorioOperadores = JasperReportUtils.loadDesign(SUB_OPERADOR_POSTO);
            JasperReport subRelatorioOperadores = JasperCompileManager.
                    compileReport(designSubRelatorioOperadores);

            JasperDesign designSubRelatorioParadas = JasperReportUtils.loadDesign(SUB_PARADA_POSTO);
            JasperReport subRelatorioParadas = JasperCompileManager.compileReport(
                    designSubRelatorioParadas);

            JasperDesign designSubRelatorioProduto = JasperReportUtils.loadDesign(SUB_PRODUTO_POSTO);
            JasperReport subRelatorioProduto = JasperCompileManager.compileReport(
                    designSubRelatorioProduto);

            //Map que será inserido no relatório de agrupamento
            Map parametrosAgrupamento = new HashMap();

            //insere o sub relatório de detalhes nos parâmetros do agrupamento
            parametrosAgrupamento.put("subRelatorioDetalhe",
                    subRelatorioDetalhe);

            //Map de parâmetros que é inserido no relatorio de detalhes
            Map parametrosOutros = new HashMap();
            // The three maps form a chain. The main report receives the compiled Agrupamento
            // sub-report as subRelatorio and the map parametrosDetalhe. That map carries the
            // Detalhe sub-report and parametrosOutros, which holds the Operador, Parada and
            // Produto sub-reports. JasperReports looks parameters up by name, so these keys must
            // match the names declared in the templates.
            parametrosOutros.put("subRelatorioOperador", subRelatorioOperadores);
            parametrosOutros.put("subRelatorioParada", subRelatorioParadas);
            parametrosOutros.put("subRelatorioProduto", subRelatorioProduto);
            parametrosAgrupamento.put("parametrosOutros", parametrosOutros);

            //insere o sub relatório de agrupamento na lista de parâmetros do
            //relatório principal.
            parametros.put("subRelatorio", subRelatorioAgrupamento);

            //insere parâmetros adicionais para os relatório de agrupamento.
            parametros.put("parametrosDetalhe", parametrosAgrupamento);

            // Adds titulo, maquina, horarioTurno, periodo, dtAtual and versaoIdw to the same map.
            // It must run before fillReport, because parameters are read when the report is
            // filled.
            prepararCabecalhoRelatorio(parametros, lista);

            //Cria o jrbeancollection com as informações do relatório
            JRBeanCollectionDataSource jr =
                    new JRBeanCollectionDataSource(dadosBD);

            //prepara a impressão
            JasperPrint impressao =
                    JasperFillManager.fillReport(relatorio, parametros,jr);

            //Cria o visualizador e exibe o relatório.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            // The class loader resolves from the classpath root and takes no leading slash, unlike
            // the template paths given to JasperReportUtils.loadDesign above, which need one.
            URL url = this.getClass().getClassLoader().getResource(
                    "om/img/relOPsProcessadas32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);

            // Only the machine view sets a window icon; both views open maximized.
            visualizador.setTitle("Relatório Ordem de Produção Processada (R039)");
            visualizador.setIconImage(imagem);
            // The viewer was created with exitOnClose false, so closing it leaves the application
            // running.
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            // The viewer is a separate, non-modal window, so setVisible returns at once and the
            // cursor is reset while the report stays open.
            visualizador.setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        } catch (JRException e) {
            // Any compile or fill failure in any of the six templates lands here. The trace goes
            // to standard error, the user gets one generic message, and no viewer opens.
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(
                    "Erro ao tentar gerar o relatório de impressão.");
        }
    }

    /**
     * Builds and shows the OP view the same way as montarRelatorioPorMaquina, but with ordenacao
     * 1, the OP template set and its own viewer title; no window icon is set.
     */
    private void montarRelatorioPorOP(
            ListaRelatorioOPProcessadaDTO lista) {
        int ordenacao = 1;
        ListaRelatorioOPProcessadaLocal listaLocal =
                new ListaRelatorioOPProcessadaLocal(lista, ordenacao);

        try {
            //insere os parâmetros
            Map parametros = new HashMap();


            //informa a fonte dos dados
            Collection dadosBD = new ArrayList();

            //Compila o relatório principal
            JasperDesign design =
                    JasperReportUtils.loadDesign(RELATORIO_PRINCIPAL_OP);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // As in the machine view, the main report gets a single record, the converted list.
            dadosBD.add(listaLocal);


            //Compilando sub-relatórios
            JasperDesign designSubRelatorioAgrupamento = JasperReportUtils.loadDesign(RELATORIO_SUB_AGRUPAMENTO);
            JasperReport subRelatorioAgrupamento = JasperCompileManager.
                    compileReport(designSubRelatorioAgrupamento);

            JasperDesign designSubRelatorioDetalhe = JasperReportUtils.loadDesign(RELATORIO_SUB_DETALHE);
            JasperReport subRelatorioDetalhe = JasperCompileManager.
                    compileReport(designSubRelatorioDetalhe);

            JasperDesign designSubRelatorioOperadores = JasperReportUtils.loadDesign(RELATORIO_SUB_OPERADOR);
            JasperReport subRelatorioOperadores = JasperCompileManager.
                    compileReport(designSubRelatorioOperadores);

            JasperDesign designSubRelatorioParadas = JasperReportUtils.loadDesign(RELATORIO_SUB_PARADA);
            JasperReport subRelatorioParadas = JasperCompileManager.compileReport(
                    designSubRelatorioParadas);

            JasperDesign designSubRelatorioProduto = JasperReportUtils.loadDesign(RELATORIO_SUB_PRODUTO);
            JasperReport subRelatorioProduto = JasperCompileManager.compileReport(
                    designSubRelatorioProduto);

            //Map que será inserido no relatório de agrupamento
            Map parametrosAgrupamento = new HashMap();

            //insere o sub relatório de detalhes nos parâmetros do agrupamento
            parametrosAgrupamento.put("subRelatorioDetalhe",
                    subRelatorioDetalhe);

            //Map de parâmetros que é inserido no relatorio de detalhes
            Map parametrosOutros = new HashMap();
            // The keys are the same as in the machine view, so the OP templates must declare the
            // same parameter names.
            parametrosOutros.put("subRelatorioOperador", subRelatorioOperadores);
            parametrosOutros.put("subRelatorioParada", subRelatorioParadas);
            parametrosOutros.put("subRelatorioProduto", subRelatorioProduto);
            parametrosAgrupamento.put("parametrosOutros", parametrosOutros);

            //insere o sub relatório de agrupamento na lista de parâmetros do
            //relatório principal.
            parametros.put("subRelatorio", subRelatorioAgrupamento);

            //insere parâmetros adicionais para os relatório de agrupamento.
            parametros.put("parametrosDetalhe", parametrosAgrupamento);

            // Must come before the fill for the same reason as in the machine view; both views
            // share the header texts.
            prepararCabecalhoRelatorio(parametros, lista);

            //Cria o jrbeancollection com as informações do relatório
            JRBeanCollectionDataSource jr =
                    new JRBeanCollectionDataSource(dadosBD);

            //prepara a impressão
            JasperPrint impressao =
                    JasperFillManager.fillReport(relatorio, parametros,jr);

            //Cria o visualizador e exibe o relatório.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setTitle("Relatório Ordem de Produção Por OP (R039)");
            visualizador.setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        } catch (JRException e) {
            // Same handling as the machine view: a trace, a cursor reset and one generic message,
            // with no viewer opened.
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(
                    "Erro ao tentar gerar o relatório de impressão.");
        }
    }

    /**
     * Fills the header parameters from the current form state. It reads both date pickers and,
     * when the all-hours box is unticked, the selected shift, all without checks. It must
     * therefore only be called after getFiltro has accepted the same form state.
     */
    private void prepararCabecalhoRelatorio(Map parametros,
            ListaRelatorioOPProcessadaDTO lista) {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");

        // The period is shown without time, as "PERÍODO: dd/MM/yyyy a dd/MM/yyyy", while dtAtual
        // below includes seconds.
        String PERIODO = "PERÍODO: " + dfsh.format(oM_JXDataPickerInicio.
                getDate()) + " a " + dfsh.format(oM_JXDataPickerFim.getDate());

        String CENTRO_TRABALHO = "";

        String agrupSelecionado = "";

        // Formats the moment the report is built, not the chosen period. Calendar.getInstance
        // holds the current time, so the result equals formatting new Date().
        Calendar dtAtual = Calendar.getInstance();
        Date data = new Date();
        data.setTime(dtAtual.getTimeInMillis());
        String dtFormatada = df.format(data);

        // The target label joins the radio button's text and the combo item's toString, both
        // upper-cased. For example, a button text "Xyz" with item "abc" gives "XYZ: ABC". The two
        // mold options use " : " with a space before the colon. With no target button or no combo
        // selection the label stays empty.
        if (jrbtMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtMaquina.getText().toUpperCase() + ": " + combo.
                    getSelectedItem().
                    toString().
                    toUpperCase();
        }
        if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMaquina.getText().toUpperCase() + ": " + combo.
                    getSelectedItem().
                    toString().
                    toUpperCase();
        }
        if (jrbtRaps.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtRaps.getText().toUpperCase() + " : " + combo.
                    getSelectedItem().
                    toString().
                    toUpperCase();
        }
        if (jrbtGpMolde.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMolde.getText().toUpperCase() + " : " + combo.
                    getSelectedItem()
                    .toString().toUpperCase();
        }



        String HORARIO;
        // With the box ticked, the box's own label is shown. Otherwise the label is the
        // description of the shift at the combo's selected index, read via
        // getTurno().getDsTurno().
        if (jckbtodoshorarios.isSelected()) {
            HORARIO = "HORÁRIO: " + jckbtodoshorarios.getText().toUpperCase();
        } else {
            ModeloComboTurnos modelo = (ModeloComboTurnos) comoTurno.getModel();
            HORARIO = "HORÁRIO: " + modelo.
                    getTurnoAtIndex(comoTurno.getSelectedIndex()).
                    getTurno().
                    getDsTurno();
        }
        // For the machine view the title borrows the label of jrbtMaquina, so changing that
        // button's text changes this title too. With neither view selected the title stays empty.
        if (jrbMaquina.isSelected()) {
            agrupSelecionado = "Relatório de Ordens de Produção Processadas por " + jrbtMaquina.
                    getText() + " (R039)";
        } else if (jrbtOP.isSelected()) {
            agrupSelecionado = "Relatório de Ordens de Produção Processadas por " + jrbtOP.
                    getText() + " (R039)";
        }

        // These six keys are the header parameters the main templates receive; versaoIdw is a
        // fixed string in the code.
        parametros.put("titulo", agrupSelecionado);
        parametros.put("maquina", CENTRO_TRABALHO);
        parametros.put("horarioTurno", HORARIO);
        parametros.put("periodo", PERIODO);
        parametros.put("dtAtual", dtFormatada);
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * getTitulo, getIcone and getDica all read from the jpnlTitulo panel, so the tab title, icon
     * and tooltip match what that panel shows.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws
            ParametroAtalhoInvalidoException,
            SemDadosFiltroBIException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Método que pega todos os grupos de máquina (gt's) ativos e os
     * insere no combobox
     */
    @Override
    protected void carregaComboGts() {
        // Clearing the list first drops machines or molds left from an earlier choice before the
        // combo switches to machine groups.
        lista.setModel(new DefaultListModel());
        GTsDTO retorno = new GTsDTO();
        // Any failure is only printed. The combo then gets its model from the freshly created
        // GTsDTO above instead of keeping the old model.
        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();

        } catch (Exception e) {
            e.printStackTrace();
        }
        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        combo.setModel(modelo);
        combo.repaint();
        combo.revalidate();
    }

    /**
     * Método que altera o modelo da lista e insere as máquinas relativas ao
     * grupo de máquina (gt) ou os moldes relativos ao grupo de moldes
     * selecionado no combo
     */
    @Override
    protected void preencheLista() {
        // The runtime type of the combo model tells which option is active. A GT model lists the
        // machines of the selected group, a tool-group model lists the molds of the selected
        // group, and any other model leaves the list unchanged.
        if (combo.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            // The query object carries stAtivo 1 and the selected group as its criteria.
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(
                        filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                // On connection loss the user is told, and the list is then built from the freshly
                // created, unfilled PTsDTO.
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        }
        if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo =
                    (ModeloComboGrupoFerramentas) combo.getModel();
            DwGrupoFerramenta grupo = modelo.
                    getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).
                    getDwGrupoFerramenta();
            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().
                        getRapsDoGrupoRap(grupo);
            } catch (Exception ex) {
                // Any failure shows a message, and the list falls back to the freshly created
                // DwRapListDTO.
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(
                        "Erro ao carregar os moldes do grupo selecionado.");
            }
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.
                    getDwRapDTO());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        }


    }

    /**
     * Método que identifica se existe um grupo de máquina selecionado e
     * chama o método de inserir as máquinas deste grupo na lista
     */
    @Override
    protected void listarPtsDoGt() {
        // This guard ensures carregarListaPtsDoGT runs only when the machine-group option is
        // active and an entry is chosen; its cast to ModeloComboGt relies on that.
        if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            carregarListaPtsDoGT();
        }
    }

    /**
     * Método que pega todos os postos de trabalhos(maquinas) relativos
     * ao grupo de máquina (gt) e os insere na lista
     */
    @Override
    protected void carregarListaPtsDoGT() {
        // Runs the same lookup as the GT branch of preencheLista, but any failure is only printed.
        // The exception comes before setModel, so the list then keeps its previous contents.
        try {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno =
                    Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empties the list, then loads all tool groups into the combo. On failure a message is shown
     * and the combo gets a model built from the freshly created DTO. This loader and
     * prepararComboRaps do not call revalidate or repaint.
     */
    @Override
    protected void prepararComboGpMoldes() {
        lista.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar os grupos de moldes.");
        }
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.
                getListaGruposFerramenta());
        combo.setModel(modelo);
    }

    /**
     * Follows the same pattern for active molds via getDwRapAtivos. getFiltro casts to the
     * ModeloComboRap installed here when jrbtRaps is selected.
     */
    @Override
    protected void prepararComboRaps() {
        lista.setModel(new DefaultListModel());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar os moldes ativos.");
        }
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        combo.setModel(modelo);
    }

    /**
     * Clears the list and loads all active machines into the combo. Only connection loss is
     * caught, and then the combo gets a model from the fresh PTsDTO. getFiltro reads the model
     * installed here for jrbtMaquina.
     */
    @Override
    protected void carregaComboPts() {
        limparListaPtsDosGt();
        //Carrega o combo com os PTs ativos
        PTsDTO retorno = new PTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());
        combo.setModel(modeloPt);
        combo.revalidate();
        combo.repaint();
    }

    /**
     * Replaces the list model with an empty ModeloListaPts, discarding any machines or molds shown
     * for a group.
     */
    @Override
    protected void limparListaPtsDosGt() {
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList<>());
        lista.setModel(modeloLista);
        lista.revalidate();
        lista.repaint();
    }

    /**
     * Fills comoTurno with every shift. getFiltro and prepararCabecalhoRelatorio read the selected
     * TurnoDTO back from this model by index. Any failure is printed, and the combo gets a model
     * from the fresh TurnosDTO.
     */
    @Override
    protected void carregarComboturno() {
        TurnosDTO turnosdto = new TurnosDTO();
        try {
            turnosdto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(turnosdto.
                getTurnos());
        comoTurno.setModel(modeloTurnos);
        comoTurno.revalidate();
        comoTurno.repaint();
    }
}
