/*
 * Swing panel for the R043 production report. It loads the filter combos (year, month, week,
 * shift, and the grouping by post, work group, tool or tool group) from the Stubdelegate service.
 * It then asks the service for the report DTO that matches the filter and shows the result in a
 * JasperViewer. The report is a main JRXML plus subreports that are compiled on every generation
 * and passed to the main report as parameters, with nested maps for the main-table, stop and scrap
 * subreports. The weekly or monthly radio choice decides which value and column-title subreports
 * are compiled and which period labels are filled, so the week, month and year combos must hold
 * valid selections before generating.
 */
package om.mo.relatorio.producao.R043;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioProducaoR043DTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioProducaoR043DTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboAno;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboMes;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboSemana;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Supplies the data-loading and report-building hooks declared by RelatorioProducaoR043GUI; the
 * widgets (combos, radios, list) and the resource bundle used here are fields of that base class.
 */
public class RelatorioProducaoR043Main extends RelatorioProducaoR043GUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath paths of the JRXML designs; each is loaded with JasperReportUtils.loadDesign and
     * compiled by JasperCompileManager on every generation, and none is cached between runs.
     */
    public static final String CAMINHO_JRXML_MODELO_RELATORIO_R043_MAIN = "/om/mo/relatorio/producao/R043/RelatorioR043Main.jrxml";
    /**
     * Main-table designs: DIARIO is used for the weekly report and SEMANAL for the monthly one.
     * TABELA is compiled twice per run, once for stops and once for scrap.
     */
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_DIARIO = "/om/mo/relatorio/producao/R043/SubRelatorioR043Diario.jrxml";
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_SEMANAL = "/om/mo/relatorio/producao/R043/SubRelatorioR043Semanal.jrxml";
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TABELA = "/om/mo/relatorio/producao/R043/SubRelatorioR043Tabela.jrxml";

    /**
     * Value-row subreports passed as SUB_REPORT_TABELA: the weekly report uses VALOR_DIARIO (one
     * column per weekday), and any other choice uses VALOR_SEMANAL.
     */
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_DIARIO = "/om/mo/relatorio/producao/R043/SubRelatorioR043ValorDiario.jrxml";
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_SEMANAL = "/om/mo/relatorio/producao/R043/SubRelatorioR043ValorSemanal.jrxml";

    /**
     * Column-header subreports picked in getParametrosPresenteEmTodosRelatorios:
     * TITULO_COLUNA_DIARIO when the weekly radio is on, TITULO_COLUNA_SEMANAL when the monthly one
     * is.
     */
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TITULO_COLUNA_DIARIO = "/om/mo/relatorio/producao/R043/SubRelatorioR043TituloColunaDiario.jrxml";
    public static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TITULO_COLUNA_SEMANAL = "/om/mo/relatorio/producao/R043/SubRelatorioR043TituloColunaSemanal.jrxml";
    /**
     * Passes the module tab to the base class, which owns the widgets and the bundle read below.
     */
    public RelatorioProducaoR043Main(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * Title, icon and tooltip for the tab all come from the title panel, so whatever jpnlTitulo
     * holds is what the main frame shows.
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

    /**
     * Shortcut arguments are ignored. The body is empty, so neither declared exception is thrown,
     * and the filter comes only from the panel's own controls.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    /**
     * The year combo gets a fresh model; carregarComboSemana later casts this model to
     * ModeloComboAno and unboxes its selected item as an Integer.
     */
    @Override
    protected void carregarComboAno() {
        ModeloComboAno modeloComboAno = new ModeloComboAno();
        comboAno.setModel(modeloComboAno);

    }

    /**
     * The month combo model's getMesSelecionado and selected item feed both the week combo and the
     * report's period label.
     */
    @Override
    protected void carregarComboMes() {
        ModeloComboMes modeloComboMes = new ModeloComboMes();
        comboMes.setModel(modeloComboMes);
    }

    /**
     * Precondition: the year and month combos must already hold ModeloComboAno and ModeloComboMes
     * models with a year selected, otherwise the casts fail or unboxing a null year throws. The
     * week model is rebuilt from (month, year), so the week list follows the chosen month.
     */
    @Override
    protected void carregarComboSemana() {
        ModeloComboMes modeloComboMes = (ModeloComboMes) comboMes.getModel();
        ModeloComboAno modeloComboAno = (ModeloComboAno) comboAno.getModel();
        int mes = modeloComboMes.getMesSelecionado();
        int ano = (Integer) modeloComboAno.getSelectedItem();
        ModeloComboSemana modeloComboSemana = new ModeloComboSemana(mes, ano);
        comboSemana.setModel(modeloComboSemana);
    }

    /**
     * Clears the member list first so it never shows entries from a previous grouping. If the
     * service call fails, the stack trace is printed and the combo is built from the empty PTsDTO
     * created before the call.
     */
    @Override
    protected void carregarComboPostos() {
        listaResultadoCombo.setModel(new DefaultListModel());
        PTsDTO retorno = new PTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboPt modeloPt = new om.modelodados.ModeloComboPt(retorno.getPts());
        comboResultado.setModel(modeloPt);
        comboResultado.revalidate();
        comboResultado.repaint();
    }

    /**
     * Same load-or-fallback pattern for work groups, but every exception type is caught and
     * printed; the combo then gets getGts of the freshly created GTsDTO.
     */
    @Override
    protected void carregarComboGrupoTrabalho() {
        listaResultadoCombo.setModel(new DefaultListModel());
        GTsDTO retorno = new GTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ModeloComboGt modelo = new om.modelodados.ModeloComboGt(retorno.getGts());
        comboResultado.setModel(modelo);
        comboResultado.repaint();
        comboResultado.revalidate();
    }

    /**
     * Tools: connection loss gets the dedicated message and any other failure shows its own
     * message. In both cases the combo is built from the empty DTO created before the call.
     */
    @Override
    protected void carregarComboFerramenta() {
        listaResultadoCombo.setModel(new DefaultListModel());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(e.getMessage(), e);
        }
        ModeloComboRap modelo = new om.modelodados.ModeloComboRap(dto.getDwRapDTO());
        comboResultado.setModel(modelo);
    }

    /**
     * Tool groups follow the same pattern; preencheLista later recognises this model type to list
     * the tools of the selected group.
     */
    @Override
    protected void carregarComboGrupoFerramenta() {
        listaResultadoCombo.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(e.getMessage(), e);
        }
        ModeloComboGrupoFerramentas modelo = new om.modelodados.ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        comboResultado.setModel(modelo);
    }

    /**
     * Lists posts only when work-group grouping is active and something is selected; index -1 (no
     * selection) skips the service call.
     */
    @Override
    protected void listarPostosGrupoTrabalho() {
        if (radioGrupoTrabalho.isSelected() && comboResultado.getSelectedIndex() >= 0) {
            carregarListaPostosGrupoTrabalho();
        }
    }

    /**
     * Builds a query filter from a new active post (stAtivo 1) bound to the selected work group,
     * asks the service for that group's posts and shows them in the member list. The cast assumes
     * the result combo currently holds a ModeloComboGt; only connection loss is caught here.
     */
    protected void carregarListaPostosGrupoTrabalho() {
        try {
            ModeloComboGt modelo = (ModeloComboGt) comboResultado.getModel();
            OmGt gt = modelo.getOmGtAtIndex(comboResultado.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());

            listaResultadoCombo.setModel(modeloLista);
            listaResultadoCombo.revalidate();
            listaResultadoCombo.repaint();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * When getFiltro returns null, nothing is generated and the cursor is left unchanged.
     * Otherwise the wait cursor is set, and the finally block restores the default even if the
     * service call fails.
     */
    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioProducaoR043DTO filtro = getFiltro();
        if (filtro != null) {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                // JRException is handled inside montarRelatorio, so only connection loss reaches
                // the catch below.
                RelatorioProducaoR043DTO dto = Stubdelegate.getInstancia().getRelatorioProducaoR043(filtro);
                montarRelatorio(dto);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } finally {
                setCursor(Cursor.getDefaultCursor());
            }

        }
    }

    /**
     * Builds the parameter map first, so every subreport is compiled before the main design. Any
     * JRException, from loading, compiling or filling, ends in the error message instead of a
     * viewer.
     */
    private void montarRelatorio(RelatorioProducaoR043DTO dto) {
        try {
            Collection dadosBD = new ArrayList();
            Map parametros = getParametrosMain(dto);
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_RELATORIO_R043_MAIN);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            // The DTO is the only bean in the data source, so the main report has exactly one
            // record; with useFieldDescription false, report fields are matched to bean properties
            // by name.
            dadosBD.add(dto);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false flag makes closing the viewer dispose only that window rather than exit
            // the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("TITULO"));
            // The window icon is read from the classpath resource whose path is the bundle's ICONE
            // entry.
            URL url = this.getClass().getClassLoader().getResource(bundle.getString("ICONE"));
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setVisible(true);
            // Restoring the cursor here, in the catch below and in gerarRelatorio's finally means
            // both success and failure leave the default cursor.
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_RELATORIO"), e);
        }
    }

    /**
     * Assembles every parameter the main JRXML reads: bundle captions, the filter description,
     * compiled subreports and nested parameter maps for the main table, stops and scrap. It reads
     * the radios and combos directly, so it reflects the filter state at call time, and
     * comboResultado must have a selection because its selected item is converted with toString.
     */
    private Map getParametrosMain(RelatorioProducaoR043DTO dto) throws JRException {
        Map parametros = new HashMap();

        JasperDesign designSubRelatorio;

        // Weekly reports show one value per weekday, so they use the daily value design; monthly
        // reports, or no period radio at all, use the weekly value design.
        if (radioRelatorioSemanal.isSelected()) {
            designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_DIARIO);
        } else {
            designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_SEMANAL);
        }

        parametros.put("LABEL_TITULO", bundle.getString("TITULO"));

        // The group caption follows the grouping radio; work group is the fallback when none of
        // post, tool or tool group is selected.
        if (radioPosto.isSelected()) {
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_POSTO"));

        } else if (radioFerramenta.isSelected()) {
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_FERRAMENTA"));

        } else if (radioGrupoFerramenta.isSelected()) {
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_FERRAMENTAS"));

        } else {
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_TRABALHO"));
        }

        parametros.put("LABEL_HORARIO", bundle.getString("LABEL_HORARIO"));
        parametros.put("LABEL_PERIODO", bundle.getString("LABEL_PERIODO"));
        parametros.put("GRUPO_MAQUINAS", comboResultado.getSelectedItem().toString());

        // "All shifts" uses the checkbox's own text as the shift description; otherwise comboTurno
        // must have a selection.
        if (checkTodosHorarios.isSelected()) {
            parametros.put("HORARIO", checkTodosHorarios.getText());
        } else {
            parametros.put("HORARIO", comboTurno.getSelectedItem().toString());
        }

        //periodo
        String periodo = "";

        // The period text is "week - month year" for the weekly report and "month year" otherwise;
        // for example, week W, month M and year Y give "W - M Y".
        if (radioRelatorioSemanal.isSelected()) {
            periodo += comboSemana.getSelectedItem() + " - ";
        }
        periodo += comboMes.getSelectedItem() + " ";
        periodo += comboAno.getSelectedItem();

        parametros.put("PERIODO", periodo);

        JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);
        parametros.put("SUB_REPORT_TABELA", subRelatorio);
        // MOSTRAR_TIPO_VALOR is false at top level but true in the stop and scrap maps, which also
        // carry their unit captions.
        parametros.put("MOSTRAR_TIPO_VALOR", false);

        //Tabela principal: semanal no relatorio mensal, diaria no semanal
        JasperDesign designSubRelatorioSemanal;
        // Main table: the monthly report compiles the weekly-column design and any other case
        // compiles the daily one, each with its own table title.
        if (radioRelatorioMensal.isSelected()) {
            designSubRelatorioSemanal = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_SEMANAL);
            parametros.put("LABEL_TITULO_TABELA_MAIN", bundle.getString("LABEL_TITULO_TABELA_MAIN_SEMANAL"));
        } else {
            designSubRelatorioSemanal = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_DIARIO);
            parametros.put("LABEL_TITULO_TABELA_MAIN", bundle.getString("LABEL_TITULO_TABELA_MAIN_DIARIO"));
        }
        JasperReport subRelatorioSemanal = JasperCompileManager.compileReport(designSubRelatorioSemanal);
        parametros.put("SUB_REPORT_MAIN", subRelatorioSemanal);
        // Nested map for the main-table subreport, built by getParametrosSubMain.
        parametros.put("SUB_REPORT_MAIN_PARAMETROS", getParametrosSubMain(dto));

        //Labels 
        parametros.put("LABEL_REALIZADA", bundle.getString("LABEL_REALIZADA"));
        // Captions are copied from the bundle under the same key, spelled as they stand (for
        // example LABEL_PLANO_DIARO); the map key must match the parameter name declared in the
        // JRXML for a caption to appear.
        parametros.put("LABEL_INDICADORES", bundle.getString("LABEL_INDICADORES"));
        parametros.put("LABEL_UNIDADE_MEDIDA", bundle.getString("LABEL_UNIDADE_MEDIDA"));
        parametros.put("LABEL_FORMULAS", bundle.getString("LABEL_FORMULAS"));

        parametros.put("LABEL_PLANO_DIARO", bundle.getString("LABEL_PLANO_DIARO"));
        parametros.put("LABEL_PRODUCAO", bundle.getString("LABEL_PRODUCAO"));
        parametros.put("LABEL_HORAS_MAQUINA", bundle.getString("LABEL_HORAS_MAQUINA"));
        parametros.put("LABEL_SETUP", bundle.getString("LABEL_SETUP"));
        parametros.put("LABEL_TRY_OUT", bundle.getString("LABEL_TRY_OUT"));
        parametros.put("LABEL_INDICES", bundle.getString("LABEL_INDICES"));

        parametros.put("LABEL_NUMERO_MAQUINAS", bundle.getString("LABEL_NUMERO_MAQUINAS"));
        parametros.put("LABEL_HORAS_DO_PERIODO", bundle.getString("LABEL_HORAS_DO_PERIODO"));
        parametros.put("LABEL_DIAS_DA_SEMANA", bundle.getString("LABEL_DIAS_DA_SEMANA"));

        parametros.put("LABEL_PRODUCAO_BRUTA", bundle.getString("LABEL_PRODUCAO_BRUTA"));
        parametros.put("LABEL_PRODUCAO_REFUGADA", bundle.getString("LABEL_PRODUCAO_REFUGADA"));
        parametros.put("LABEL_PRODUCAO_LIQUIDA", bundle.getString("LABEL_PRODUCAO_LIQUIDA"));
        parametros.put("LABEL_PRODUCAO_PLANO_PCM", bundle.getString("LABEL_PRODUCAO_PLANO_PCM"));
        parametros.put("LABEL_PRODUCAO_PECAS_PREVISTAS", bundle.getString("LABEL_PRODUCAO_PECAS_PREVISTAS"));

        parametros.put("LABEL_CICLOS_PRODUTIVOS", bundle.getString("LABEL_CICLOS_PRODUTIVOS"));
        parametros.put("LABEL_CICLOS_IMPRODUTIVOS", bundle.getString("LABEL_CICLOS_IMPRODUTIVOS"));
        parametros.put("LABEL_PARADAS", bundle.getString("LABEL_PARADAS"));
        parametros.put("LABEL_NAO_DISPONIVEL", bundle.getString("LABEL_NAO_DISPONIVEL"));
        parametros.put("LABEL_DISPONIVEL", bundle.getString("LABEL_DISPONIVEL"));
        parametros.put("LABEL_TOTAIS", bundle.getString("LABEL_TOTAIS"));
        parametros.put("LABEL_TRABALHADAS", bundle.getString("LABEL_TRABALHADAS"));
        parametros.put("LABEL_REFUGOS", bundle.getString("LABEL_REFUGOS"));
        parametros.put("LABEL_RITMO", bundle.getString("LABEL_RITMO"));
        parametros.put("LABEL_PRODUTIVAS", bundle.getString("LABEL_PRODUTIVAS"));
        parametros.put("LABEL_PCI", bundle.getString("LABEL_PCI"));

        parametros.put("LABEL_NUMERO_DE_SETUP", bundle.getString("LABEL_NUMERO_DE_SETUP"));
        parametros.put("LABEL_DURACAO_SETUP", bundle.getString("LABEL_DURACAO_SETUP"));
        parametros.put("LABEL_PADRAO_MEDIO_SETUP", bundle.getString("LABEL_PADRAO_MEDIO_SETUP"));
        parametros.put("LABEL_EFICIENCIA_SETUP", bundle.getString("LABEL_EFICIENCIA_SETUP"));

        parametros.put("LABEL_NUMERO_TRY_OUT", bundle.getString("LABEL_NUMERO_TRY_OUT"));
        parametros.put("LABEL_TEMPO_MEDIO_TRY_OUT", bundle.getString("LABEL_TEMPO_MEDIO_TRY_OUT"));

        parametros.put("LABEL_ATENDIMENTO", bundle.getString("LABEL_ATENDIMENTO"));
        parametros.put("LABEL_UTILIZACAO", bundle.getString("LABEL_UTILIZACAO"));
        parametros.put("LABEL_EFICIENCIA", bundle.getString("LABEL_EFICIENCIA"));
        parametros.put("LABEL_OEE", bundle.getString("LABEL_OEE"));
        parametros.put("LABEL_OEE_CAPITAL", bundle.getString("LABEL_OEE_CAPITAL"));
        parametros.put("LABEL_PPMIL", bundle.getString("LABEL_PPMIL"));

        parametros.put("LABEL_UNIDADE_MAQUINAS", bundle.getString("LABEL_UNIDADE_MAQUINAS"));
        parametros.put("LABEL_UNIDADE_DIAS", bundle.getString("LABEL_UNIDADE_DIAS"));
        parametros.put("LABEL_UNIDADE_HORAS", bundle.getString("LABEL_UNIDADE_HORAS"));
        parametros.put("LABEL_UNIDADE_MINUTOS", bundle.getString("LABEL_UNIDADE_MINUTOS"));
        parametros.put("LABEL_UNIDADE_PECAS", bundle.getString("LABEL_UNIDADE_PECAS"));
        parametros.put("LABEL_UNIDADE_METROS", bundle.getString("LABEL_UNIDADE_METROS"));
        parametros.put("LABEL_UNIDADE_KILOS", bundle.getString("LABEL_UNIDADE_KILOS"));

        parametros.put("LABEL_INDICE", bundle.getString("LABEL_INDICE"));

        //Logica oee
        if (radioPecaOEE.isSelected()) {
            parametros.put("LABEL_CALCULO_OEE", bundle.getString("LABEL_OEE_CALCULO_PECA"));
            parametros.put("CALCULO_OEE_PECA", true);
        } else {
            parametros.put("LABEL_CALCULO_OEE", bundle.getString("LABEL_OEE_CALCULO_HORA"));

            parametros.put("CALCULO_OEE_PECA", false);
        }

        //Sub relatorio paradas
        JasperDesign designSubRelatorioParadas = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TABELA);
        // Stops and scrap reuse the same TABELA design, loaded and compiled separately, and differ
        // only in the nested parameter maps built by their own methods.
        JasperReport subRelatorioParadas = JasperCompileManager.compileReport(designSubRelatorioParadas);
        parametros.put("SUB_REPORT_PARADAS", subRelatorioParadas);
        parametros.put("SUB_REPORT_PARADAS_PARAMETROS", getParametrosSubRelatorioParada(dto));

        //Sub relatorio refugos
        JasperDesign designSubRelatorioRefugos = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TABELA);
        JasperReport subRelatorioRefugos = JasperCompileManager.compileReport(designSubRelatorioRefugos);
        parametros.put("SUB_REPORT_REFUGOS", subRelatorioRefugos);
        parametros.put("SUB_REPORT_REFUGOS_PARAMETROS", getParametrosSubRelatorioRefugo(dto));

        //Presente em todos
        parametros.put("SUB_REPORT_TITULO_COLUNA_PARAMETROS", getParametrosPresenteEmTodosRelatorios(parametros));
        // The previous line passes this map in, so the column-header keys are written into it
        // directly and the map is also stored as SUB_REPORT_TITULO_COLUNA_PARAMETROS. This line
        // then merges a freshly built set of the same keys, including a newly compiled header
        // subreport, at top level.
        parametros.putAll(getParametrosPresenteEmTodosRelatorios(null));

        return parametros;
    }

    /**
     * Parameters for the main-table subreport; only the realized-value caption is set.
     */
    private Map getParametrosSubMain(RelatorioProducaoR043DTO dto) throws JRException {
        Map parametros = new HashMap();
        parametros.put("LABEL_REALIZADA", bundle.getString("LABEL_REALIZADA"));
        return parametros;
    }

    /**
     * Scrap table parameters: the unit is pieces, one total row (TOTAL_1) comes from the DTO's
     * scrap totals, and totals 2 and 3 are hidden. The value design follows the same weekly or
     * monthly rule as getParametrosMain. getTempoTotalRefugos must return an object, because its
     * values and its formatted accumulated value and index are read directly.
     */
    private Map getParametrosSubRelatorioRefugo(RelatorioProducaoR043DTO dto) throws JRException {
        Map parametros = new HashMap();

        JasperDesign designSubRelatorio;

        if (radioRelatorioSemanal.isSelected()) {
            designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_DIARIO);
        } else {
            designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_SEMANAL);
        }
        JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);
        parametros.put("SUB_REPORT_TABELA", subRelatorio);
        parametros.put("MOSTRAR_TIPO_VALOR", true);
        parametros.put("LABEL_CODIGO", bundle.getString("LABEL_REFUGO_CODIGO"));
        parametros.put("LABEL_DESCRICAO", bundle.getString("LABEL_REFUGO_DESCRICAO"));
        parametros.put("LABEL_UNIDADE", bundle.getString("LABEL_UNIDADE_PECAS"));
        parametros.put("LABEL_INDICE", bundle.getString("LABEL_INDICE"));

        parametros.put("MOSTRAR_TOTAL_1", true);
        parametros.put("MOSTRAR_TOTAL_2", false);
        parametros.put("MOSTRAR_TOTAL_3", false);

        parametros.put("LABEL_CODIGO_TOTAL_1", bundle.getString("LABEL_CODIGO_TOTAL_REFUGO"));
        parametros.put("LABEL_DESCRICAO_TOTAL_1", bundle.getString("LABEL_DESCRICAO_TOTAL_REFUGO"));
        parametros.put("TOTAL_1_VALORES", dto.getTempoTotalRefugos().getValores());
        parametros.put("TOTAL_1_ACUMULADO_VALOR", dto.getTempoTotalRefugos().getValorAcumuladoFormatado());
        parametros.put("TOTAL_1_ACUMULADO_INDICE", dto.getTempoTotalRefugos().getIndiceAcumuladoFormatado());

        // Same header handling as the main map: the period keys are written into this map, stored
        // under the nested key, and merged again from a fresh map.
        parametros.put("SUB_REPORT_TITULO_COLUNA_PARAMETROS", getParametrosPresenteEmTodosRelatorios(parametros));
        parametros.putAll(getParametrosPresenteEmTodosRelatorios(null));
        return parametros;
    }

    /**
     * Stop table parameters: the unit is hours, with three total rows. In order, they are stops
     * that do not weigh on efficiency (getTempoTotalParadasSemPeso), stops that do
     * (getTempoTotalParadasComPeso), and all stops; each total object must be present in the DTO.
     */
    private Map getParametrosSubRelatorioParada(RelatorioProducaoR043DTO dto) throws JRException {
        Map parametros = new HashMap();

        JasperDesign designSubRelatorio;

        if (radioRelatorioSemanal.isSelected()) {
            designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_DIARIO);
        } else {
            designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_VALOR_SEMANAL);
        }

        JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);
        parametros.put("SUB_REPORT_TABELA", subRelatorio);
        parametros.put("MOSTRAR_TIPO_VALOR", true);
        parametros.put("LABEL_CODIGO", bundle.getString("LABEL_PARADA_CODIGO"));
        parametros.put("LABEL_DESCRICAO", bundle.getString("LABEL_PARADA_DESCRICAO"));
        parametros.put("LABEL_UNIDADE", bundle.getString("LABEL_UNIDADE_HORAS"));
        parametros.put("LABEL_INDICE", bundle.getString("LABEL_INDICE"));

        // All three totals are visible here, unlike the scrap table, which shows only the first.
        parametros.put("MOSTRAR_TOTAL_1", true);
        parametros.put("MOSTRAR_TOTAL_2", true);
        parametros.put("MOSTRAR_TOTAL_3", true);

        parametros.put("LABEL_CODIGO_TOTAL_1", bundle.getString("LABEL_CODIGO_TOTAL_PARADA_NAO_PESAM_EFICIENCIA"));
        parametros.put("LABEL_DESCRICAO_TOTAL_1", bundle.getString("LABEL_DESCRICAO_TOTAL_PARADA_NAO_PESAM_EFICIENCIA"));
        parametros.put("TOTAL_1_VALORES", dto.getTempoTotalParadasSemPeso().getValores());
        parametros.put("TOTAL_1_ACUMULADO_VALOR", dto.getTempoTotalParadasSemPeso().getValorAcumuladoFormatado());
        parametros.put("TOTAL_1_ACUMULADO_INDICE", dto.getTempoTotalParadasSemPeso().getIndiceAcumuladoFormatado());

        parametros.put("LABEL_CODIGO_TOTAL_2", bundle.getString("LABEL_CODIGO_TOTAL_PARADA_PESAM_EFICIENCIA"));
        parametros.put("LABEL_DESCRICAO_TOTAL_2", bundle.getString("LABEL_DESCRICAO_TOTAL_PARADA_PESAM_EFICIENCIA"));
        parametros.put("TOTAL_2_VALORES", dto.getTempoTotalParadasComPeso().getValores());
        parametros.put("TOTAL_2_ACUMULADO_VALOR", dto.getTempoTotalParadasComPeso().getValorAcumuladoFormatado());
        parametros.put("TOTAL_2_ACUMULADO_INDICE", dto.getTempoTotalParadasComPeso().getIndiceAcumuladoFormatado());

        parametros.put("LABEL_CODIGO_TOTAL_3", bundle.getString("LABEL_CODIGO_TOTAL_PARADA"));
        parametros.put("LABEL_DESCRICAO_TOTAL_3", bundle.getString("LABEL_DESCRICAO_TOTAL_PARADA"));
        parametros.put("TOTAL_3_VALORES", dto.getTempoTotalParadas().getValores());
        parametros.put("TOTAL_3_ACUMULADO_VALOR", dto.getTempoTotalParadas().getValorAcumuladoFormatado());
        parametros.put("TOTAL_3_ACUMULADO_INDICE", dto.getTempoTotalParadas().getIndiceAcumuladoFormatado());

        parametros.put("SUB_REPORT_TITULO_COLUNA_PARAMETROS", getParametrosPresenteEmTodosRelatorios(parametros));
        parametros.putAll(getParametrosPresenteEmTodosRelatorios(null));

        return parametros;
    }

    /**
     * Adds the column-header subreport plus the period captions and values for the current mode to
     * the given map, creating a new map when null, and returns that same map. If neither the
     * weekly nor the monthly radio is selected, nothing is added.
     */
    private Map getParametrosPresenteEmTodosRelatorios(Map parametros) throws JRException {
        if (parametros == null) {
            parametros = new HashMap();
        }

        // Weekly mode: seven weekday captions from SEG to DOM, each valued with its date as dd/MM,
        // so a day on the 5th of March becomes "05/03". The week model must return at least seven
        // days, because indexes 0 to 6 are read.
        if (radioRelatorioSemanal.isSelected()) {
            JasperDesign designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TITULO_COLUNA_DIARIO);
            JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);
            parametros.put("SUB_REPORT_TITULO_COLUNA", subRelatorio);

            parametros.put("PERIODO_1_DESCRICAO", bundle.getString("SEG"));
            parametros.put("PERIODO_2_DESCRICAO", bundle.getString("TER"));
            parametros.put("PERIODO_3_DESCRICAO", bundle.getString("QUA"));
            parametros.put("PERIODO_4_DESCRICAO", bundle.getString("QUI"));
            parametros.put("PERIODO_5_DESCRICAO", bundle.getString("SEX"));
            parametros.put("PERIODO_6_DESCRICAO", bundle.getString("SAB"));
            parametros.put("PERIODO_7_DESCRICAO", bundle.getString("DOM"));
            parametros.put("ACUMULADO_DESCRICAO", bundle.getString("ACUMULADO_SEMANAL"));

            ModeloComboSemana modeloComboSemana = (ModeloComboSemana) comboSemana.getModel();
            List<Date> dias = modeloComboSemana.getDiasDaSemanaSelecionada();

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM");
            parametros.put("PERIODO_1_VALOR", sdf.format(dias.get(0)));
            parametros.put("PERIODO_2_VALOR", sdf.format(dias.get(1)));
            parametros.put("PERIODO_3_VALOR", sdf.format(dias.get(2)));
            parametros.put("PERIODO_4_VALOR", sdf.format(dias.get(3)));
            parametros.put("PERIODO_5_VALOR", sdf.format(dias.get(4)));
            parametros.put("PERIODO_6_VALOR", sdf.format(dias.get(5)));
            parametros.put("PERIODO_7_VALOR", sdf.format(dias.get(6)));
            // The accumulated column's value is the selected week entry itself, not a formatted
            // date.
            parametros.put("ACUMULADO_VALOR", modeloComboSemana.getSelectedItem());
        }

        // Monthly mode: five week captions, with columns 6 and 7 left blank, and at least four
        // week strings required. The fifth value is filled only when the list has exactly five
        // entries, so a four-week month gets "" there.
        if (radioRelatorioMensal.isSelected()) {
            JasperDesign designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_R043_TITULO_COLUNA_SEMANAL);
            JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);
            parametros.put("SUB_REPORT_TITULO_COLUNA", subRelatorio);

            parametros.put("PERIODO_1_DESCRICAO", bundle.getString("SEMANA_1"));
            parametros.put("PERIODO_2_DESCRICAO", bundle.getString("SEMANA_2"));
            parametros.put("PERIODO_3_DESCRICAO", bundle.getString("SEMANA_3"));
            parametros.put("PERIODO_4_DESCRICAO", bundle.getString("SEMANA_4"));
            parametros.put("PERIODO_5_DESCRICAO", bundle.getString("SEMANA_5"));
            parametros.put("PERIODO_6_DESCRICAO", "");
            parametros.put("PERIODO_7_DESCRICAO", "");
            parametros.put("ACUMULADO_DESCRICAO", bundle.getString("ACUMULADO_MES"));

            ModeloComboSemana modeloComboSemana = (ModeloComboSemana) comboSemana.getModel();
            List<String> semanas = modeloComboSemana.getValoresComboApenasDiaMes();

            parametros.put("PERIODO_1_VALOR", semanas.get(0));
            parametros.put("PERIODO_2_VALOR", semanas.get(1));
            parametros.put("PERIODO_3_VALOR", semanas.get(2));
            parametros.put("PERIODO_4_VALOR", semanas.get(3));
            parametros.put("PERIODO_5_VALOR", semanas.size() == 5 ? semanas.get(4) : "");
            parametros.put("PERIODO_6_VALOR", "");
            parametros.put("PERIODO_7_VALOR", "");

            ModeloComboMes modeloComboMes = (ModeloComboMes) comboMes.getModel();

            // The accumulated value is the month combo's selected item.
            parametros.put("ACUMULADO_VALOR", modeloComboMes.getSelectedItem());
        }
        return parametros;
    }

    /**
     * Fills the member list according to the result combo's model type: a work group lists its
     * active posts and a tool group lists its tools. Any other model leaves the list as it is but
     * still repaints it. When the service call fails, the empty DTO created before it is used, so
     * the list is emptied rather than left stale.
     */
    @Override
    protected void preencheLista() {
        if (comboResultado.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) comboResultado.getModel();
            OmGt gt = modelo.getOmGtAtIndex(comboResultado.getSelectedIndex());

            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();

            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());

            listaResultadoCombo.setModel(modeloLista);

        }
        if (comboResultado.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) comboResultado.getModel();

            // Queries the service with the DwGrupoFerramenta of the selected entry; this assumes a
            // selection exists, since the entry at the selected index is dereferenced.
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(comboResultado.getSelectedIndex()).getDwGrupoFerramenta();
            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (PerdaConexaoDesconhecidoException e) {

            }
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            listaResultadoCombo.setModel(modeloLista);
        }
        listaResultadoCombo.revalidate();
        listaResultadoCombo.repaint();
    }

    /**
     * The shift combo lists every shift the service returns; on connection loss, it is built from
     * an empty TurnosDTO after the message is shown.
     */
    @Override
    protected void carregarComboTurno() {
        TurnosDTO turnosdto = new TurnosDTO();

        try {
            turnosdto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(turnosdto.getTurnos());
        comboTurno.setModel(modeloTurnos);
        comboTurno.revalidate();
        comboTurno.repaint();
    }
}
