/*
 * Builds the consolidated production report panel on top of its Swing GUI superclass. It fills the
 * shift combo and the object combo (postos, GTs, tools or tool groups) from the Stubdelegate
 * service. It turns the selected controls into a FiltroRelatorioConsolidadosDTO and fetches the
 * consolidated data. It then shows that data in a JasperViewer, using a main template and three
 * nested sub-reports chosen by grouping. Control runs gerarRelatorio → validarData → getFiltro →
 * validarFiltro → getConsolidados → montarRelatorio → carregarParametros plus one
 * carregarParametrosAgrupadoPor* method. The model held by cbListaObj is shared state: each
 * carregarCombo* replaces it, and getFiltro and carregarLista cast it back according to the
 * selected radio or the model's class.
 */
package om.mo.relatorio.consolidados;

import idw.idwws.Agrupamento;
import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioConsolidadosDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioConsolidadoDTO;
import idw.idwws.TipoPeso;
import idw.idwws.TipoProducao;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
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
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Classe contolar da lógica para mostrar o relatório consolidados
 */
public class RelatorioConsolidadosMain extends
	RelatorioConsolidadoGUI implements IPainelTabNoFramePrincipal {

    /** Caminhos dos modelos jrxml do relatório e dos sub-relatórios */
    private static final String CAMINHO_XML_MODELO_RELATORIO_CONSOLIDADOS_MAIN = "/om/mo/relatorio/consolidados/RelatorioConsolidadoMain.jrxml";
    /**
     * Each grouping has three sub-report templates: level 1 lists the grouped entity, and levels 2
     * and 3 nest the other two entities in the order the constant name gives. For example, posto
     * is followed by ferramenta and then produto.
     */
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_POSTO = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoPosto.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_POSTO_FERRAMENTA = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoPostoFerramenta.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_POSTO_FERRAMENTA_PRODUTO = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoPostoFerramentaProduto.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_FERRAMENTA = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoFerramenta.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_FERRAMENTA_POSTO = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoFerramentaPosto.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_FERRAMENTA_POSTO_PRODUTO = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoFerramentaPostoProduto.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_PRODUTO = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoProduto.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_PRODUTO_FERRAMENTA = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoProdutoFerramenta.jrxml";
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_PRODUTO_FERRAMENTA_POSTO = "/om/mo/relatorio/consolidados/SubRelatorioConsolidadoProdutoFerramentaPosto.jrxml";

    /**
     * The superclass builds the components first, and only then are the combos filled. The shift
     * combo and the posto list are therefore loaded before the panel is used, which makes postos
     * the list shown initially.
     */
    public RelatorioConsolidadosMain(OmFrameModuloTab modulo) {
	super(modulo);
	prepararCombos();
    }

    /**
     * Called from the constructor; it loads only the shift combo and the posto combo, while the
     * other object lists load on demand through their own carregarCombo* methods.
     */
    @Override
    protected void prepararCombos() {
	this.prepararComboTurno();
	this.carregarComboMaquinas();
    }

    private void prepararComboTurno() {
	TurnosDTO turnosDTO = new TurnosDTO();

	// If the service call fails, the freshly constructed TurnosDTO is kept and the failure is only
	// printed, so no message reaches the user here, unlike the other loaders.
	try {
	    turnosDTO = Stubdelegate.getInstancia().getTodosOsTurnos();
	} catch (PerdaConexaoDesconhecidoException ex) {
	    ex.printStackTrace();
	}

	ModeloComboTurnos modelo = new ModeloComboTurnos(turnosDTO.getTurnos());

	// The combo gets a ModeloComboTurnos because getFiltro later casts cbHorarios' model to that
	// type to read the selected TurnoDTO.
	this.cbHorarios.setModel(modelo);

    }

    /**
     * Método para carregar a lista de postos ativos no combo.
     */
    @Override
    protected void carregarComboMaquinas() {
	// The member list under the combo is cleared first, so it never keeps entries belonging to the
	// previous object type while the combo changes.
	jtxtAreaObj.setModel(new DefaultListModel<>());

	PTsDTO dto = new PTsDTO();
	try {
	    dto = Stubdelegate.getInstancia().getPtsAtivos();
	} catch (Exception e) {
	    e.printStackTrace();
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemErro"));
	}

	ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());

	// Installs a ModeloComboPtDTO, the type getFiltro casts to when jrbPosto is selected.
	this.cbListaObj.setModel(modelo);
    }

    /**
     * Método para carregar a lista de GT's no combo.
     */
    @Override
    protected void carregarComboGrupoMaquinas() {
	// Same load pattern as carregarComboMaquinas; the ModeloComboGt installed here is also what
	// makes carregarLista list a GT's postos.
	jtxtAreaObj.setModel(new DefaultListModel<>());

	GTsDTO dto = new GTsDTO();
	try {
	    dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
	} catch (Exception e) {
	    e.printStackTrace();
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemErro"));
	}

	ModeloComboGt modelo = new ModeloComboGt(dto.getGts());

	this.cbListaObj.setModel(modelo);
    }

    /**
     * Método para carregar a lista com moldes ativos no combo.
     */
    @Override
    protected void carregarComboMoldes() {
	jtxtAreaObj.setModel(new DefaultListModel<>());

	// Tools use ModeloComboRap, which getFiltro casts to when jrbFerramentas is selected.
	DwRapListDTO dto = new DwRapListDTO();
	try {
	    dto = Stubdelegate.getInstancia().getDwRapAtivos();
	} catch (Exception e) {
	    e.printStackTrace();
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemErro"));
	}

	ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());

	this.cbListaObj.setModel(modelo);
    }

    /**
     * Método para carregar a lista de grupo de Moldes ativos no combo.
     */
    @Override
    protected void carregarComboGpMoldes() {
	jtxtAreaObj.setModel(new DefaultListModel<>());

	// Installs ModeloComboGrupoFerramentas, which carregarLista recognises in order to list the
	// tools of the chosen group.
	GruposFerramentaDTO dto = new GruposFerramentaDTO();
	try {
	    dto = Stubdelegate.getInstancia().getGruposFerramenta();
	} catch (Exception e) {
	    e.printStackTrace();
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemErro"));
	}

	ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());

	this.cbListaObj.setModel(modelo);
    }

    /**
     * Obter os itens selecionados para formar o filtro com informações.
     */
    private FiltroRelatorioConsolidadosDTO getFiltro() {
	// A new filter is filled field by field; any control group with nothing selected leaves its
	// field unset on the DTO.
	FiltroRelatorioConsolidadosDTO filtro = new FiltroRelatorioConsolidadosDTO();

	// Period dates, and possibly a shift, are sent only when the period checkbox is ticked; with
	// chkbHorarios ticked, no TurnoDTO is set at all.
	if (chkbCheckPeriodo.isSelected()) {
	    filtro.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(jdtinicio.getDate()));
	    filtro.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(jdtfim.getDate()));
	    if (!chkbHorarios.isSelected()) {
		if (cbHorarios.getSelectedIndex() != -1) {
		    ModeloComboTurnos modelo = (ModeloComboTurnos) cbHorarios.getModel();
		    TurnoDTO turnoDTO = modelo.getTurnoAtIndex(this.cbHorarios.getSelectedIndex());

		    filtro.setTurnoDTO(turnoDTO);
		}
	    }
	}

	// A non-empty OP text takes precedence, and in that case none of the posto, GT, tool or
	// tool-group selections reach the filter.
	if (this.checkOP.isSelected() && !this.jtxtOP.getText().equals("")) {
	    filtro.setCdop(this.jtxtOP.getText());
	} else {
	    // Each branch casts cbListaObj's model to the type installed by the matching
	    // carregarCombo* method, so the radio and the model must stay in step.
	    if (jrbPosto.isSelected()) {
		ModeloComboPtDTO modelo = (ModeloComboPtDTO) cbListaObj.getModel();
		filtro.setOmpt(modelo.getPtatIndex(cbListaObj.getSelectedIndex()));

	    }

	    if (jgrpPosto.isSelected()) {
		if (cbListaObj.getSelectedIndex() >= 0) {
		    ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
		    filtro.setOmgt(modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex()));
		}
	    }

	    if (jrbFerramentas.isSelected()) {
		if (cbListaObj.getSelectedIndex() >= 0) {
		    ModeloComboRap modelo = (ModeloComboRap) cbListaObj.getModel();
		    filtro.setRap(modelo.getDwRapAtIndex(cbListaObj.getSelectedIndex()));
		}
	    }

	    if (jgrpFerramentas.isSelected()) {
		if (cbListaObj.getSelectedIndex() >= 0) {
		    ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
		    // For tool groups, the filter receives the inner DwGrupoFerramenta rather than the
		    // combo's DTO wrapper.
		    filtro.setDwGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta());
		}
	    }
	}

	// Production type, weight unit and grouping are independent radio groups; the unit is set even
	// when pieces are selected.
	if (radioPecas.isSelected()) {
	    filtro.setTipoProducao(TipoProducao.PECAS);
	} else if (this.radioPesoLiquido.isSelected()) {
	    filtro.setTipoProducao(TipoProducao.PESO_LIQUIDO);
	} else if (this.radioPesoBruto.isSelected()) {
	    filtro.setTipoProducao(TipoProducao.PESO_BRUTO);
	}

	if (radioKilogramas.isSelected()) {
	    filtro.setTipoPeso(TipoPeso.KG);
	} else if (this.radioToneladas.isSelected()) {
	    filtro.setTipoPeso(TipoPeso.TON);
	}

	// The grouping set here later decides both the report title and which sub-report chain
	// montarRelatorio attaches.
	if (radioPosto.isSelected()) {
	    filtro.setAgrupamento(Agrupamento.POSTO);
	} else if (this.radioProduto.isSelected()) {
	    filtro.setAgrupamento(Agrupamento.PRODUTO);
	} else if (this.radioFerramenta.isSelected()) {
	    filtro.setAgrupamento(Agrupamento.FERRAMENTA);
	}

	return filtro;
    }

    /**
     * Validar valores de filtro
     */
    private boolean validarFiltro() {
	// These are the indexes of the two tabs of jTabbedPane1 that each failing check switches to,
	// so the user lands on the offending field.
	final int ABA_OP_PERIODO = 0;
	final int ABA_POSTO_FERRAMENTA = 1;

	// Checks run in order, and the first failure shows its message, selects a tab and returns
	// false. Either OP or period must be chosen to pass this first check.
	if (!this.checkOP.isSelected() && !this.chkbCheckPeriodo.isSelected()) {
	    Ommensagem.mostrarMensagem("Campo período deve estar selecionado.");
	    this.jTabbedPane1.setSelectedIndex(ABA_OP_PERIODO);
	    return false;
	}
	// The empty-OP check fires whichever tab is the selected one.
	if (this.checkOP.isSelected() && jtxtOP.getText().trim().equals("")) {
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemOP"));
	    this.jTabbedPane1.setSelectedIndex(ABA_OP_PERIODO);
	    return false;
	}
	// A shift is required only when the period is on and chkbHorarios is not ticked; this mirrors
	// the condition getFiltro uses to read cbHorarios.
	if (this.chkbCheckPeriodo.isSelected() && this.cbHorarios.getSelectedIndex() < 0 && !chkbHorarios.isSelected()) {
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemTurno"));
	    this.jTabbedPane1.setSelectedIndex(ABA_OP_PERIODO);
	    return false;
	}
	// Object selections are checked only without OP, since getFiltro ignores them in OP mode; an
	// index of -1 means nothing is selected in cbListaObj.
	if (!this.checkOP.isSelected()) {
	    if (this.jrbPosto.isSelected() && this.cbListaObj.getSelectedIndex() <= -1) {
		Ommensagem.mostrarMensagem("Selecione um Posto");
		this.jTabbedPane1.setSelectedIndex(ABA_POSTO_FERRAMENTA);
		return false;
	    }
	    if (this.jgrpPosto.isSelected() && this.cbListaObj.getSelectedIndex() <= -1) {
		Ommensagem.mostrarMensagem("Selecione um grupo de trabalho");
		this.jTabbedPane1.setSelectedIndex(ABA_POSTO_FERRAMENTA);
		return false;
	    }
	    if (this.jrbFerramentas.isSelected() && this.cbListaObj.getSelectedIndex() <= -1) {
		Ommensagem.mostrarMensagem("Selecione uma ferramenta");
		this.jTabbedPane1.setSelectedIndex(ABA_POSTO_FERRAMENTA);
		return false;
	    }
	    if (this.jgrpFerramentas.isSelected() && this.cbListaObj.getSelectedIndex() <= -1) {
		Ommensagem.mostrarMensagem("Selecione um grupo de ferramentas");
		this.jTabbedPane1.setSelectedIndex(ABA_POSTO_FERRAMENTA);
		return false;
	    }
	}
	return true;
    }

    /**
     * Validar data inicial maior que a data final.
     * 
     * @return boolean true - data inicial menor ou igual a data final false -
     *         data inicial maior que data final
     */
    private boolean validarData() {

	// The dates are compared even when the period checkbox is off. Because after() is strict, an
	// equal start and end pass the check.
	if (jdtinicio.getDate().after(jdtfim.getDate())) {
	    Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
	    return false;
	} else {
	    return true;
	}
    }

    @Override
    protected void gerarRelatorio() {

	// The date check runs first, before the filter is built; the filter is built before
	// validarFiltro runs but is used only if validation passes.
	if (!this.validarData()) {
	    return;
	}

	FiltroRelatorioConsolidadosDTO filtro = this.getFiltro();

	try {
	    if (!validarFiltro())
		return;

	    // Any exception from the service or from the DTO accessors falls into the catch below,
	    // which shows the information message and restores the cursor.
	    RelatorioConsolidadoDTO relatorioConsolidadoDTO = Stubdelegate.getInstancia().getConsolidados(filtro);

	    // The report opens only if at least one of the three lists has data. For example, empty
	    // postos and ferramentas with a non-empty produtos still produce a report.
	    if (!relatorioConsolidadoDTO.getPostos().isEmpty() || !relatorioConsolidadoDTO.getFerramentas().isEmpty() || !relatorioConsolidadoDTO.getProdutos().isEmpty()) {
		montarRelatorio(relatorioConsolidadoDTO, filtro);
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	    } else {
		Ommensagem.mostrarMensagem(this.bundle.getString("RELATORIO_SEM_INFORMACAO"));
	    }

	} catch (Exception e) {
	    e.printStackTrace();
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemInformacao"));
	    setCursor(Cursor.getDefaultCursor());
	}
    }

    /**
     * The main template is loaded and compiled on every call, together with the three sub-report
     * templates of the chosen grouping.
     */
    private void montarRelatorio(RelatorioConsolidadoDTO dto, FiltroRelatorioConsolidadosDTO filtro) {
	try {
	    Map parametros = this.carregarParametros(filtro);
	    String tituloRelatorio = "";
	    // When no grouping is set, the title stays empty and no sub-report parameters are added.
	    if (filtro.getAgrupamento() == Agrupamento.POSTO) {
		tituloRelatorio = this.bundle.getString("TITULO_POSTO");
		carregarParametrosAgrupadoPorPosto(parametros, dto);
	    } else if (filtro.getAgrupamento() == Agrupamento.FERRAMENTA) {
		tituloRelatorio = this.bundle.getString("TITULO_FERRAMENTA");
		carregarParametrosAgrupadoPorFerramenta(parametros, dto);
	    } else if (filtro.getAgrupamento() == Agrupamento.PRODUTO) {
		tituloRelatorio = this.bundle.getString("TITULO_PRODUTO");
		carregarParametrosAgrupadoPorProduto(parametros, dto);
	    }

	    Collection dadosBD = new ArrayList();

	    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_CONSOLIDADOS_MAIN);

	    JasperReport relatorio = JasperCompileManager.compileReport(design);

	    // The whole DTO is the single bean of the data source, so the main report has one record.
	    // The grouped lists reach the sub-reports through the SUB_RELATORIO_1_LISTA parameter
	    // instead.
	    dadosBD.add(dto);

	    // Passing false makes the bean data source resolve fields by property name instead of by
	    // field description.
	    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);

	    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

	    // The false flag keeps the application running when the viewer window is closed.
	    JasperViewer visualizador = new JasperViewer(impressao, false);

	    visualizador.setTitle(tituloRelatorio);

	    // The window icon is loaded from the classpath through the class loader, so the resource
	    // path has no leading slash.
	    URL url = this.getClass().getClassLoader().getResource("om/img/RelConsolidados_32x32.png");
	    Toolkit toolkit = Toolkit.getDefaultToolkit();
	    Image imgImage = toolkit.createImage(url);
	    visualizador.setIconImage(imgImage);

	    // The viewer opens maximized and independent of this panel; its JRException is handled
	    // locally, so gerarRelatorio's catch does not see it.
	    visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
	    visualizador.setVisible(true);
	} catch (JRException e) {
	    e.printStackTrace();
	    Ommensagem.mostrarMensagem(this.bundle.getString("mensagemErro"));
	}
    }

    /**
     * Builds the header parameters, each as a label/value pair. Most labels are taken from the
     * on-screen texts of the controls, so the printed header matches the GUI wording.
     */
    private Map carregarParametros(FiltroRelatorioConsolidadosDTO filtro) {
	Map parametros = new HashMap();

	// The same title lookup as in montarRelatorio; here it feeds the TITULO_RELATORIO parameter
	// instead of the window title.
	if (filtro.getAgrupamento() == Agrupamento.POSTO) {
	    parametros.put("TITULO_RELATORIO", this.bundle.getString("TITULO_POSTO"));
	} else if (filtro.getAgrupamento() == Agrupamento.FERRAMENTA) {
	    parametros.put("TITULO_RELATORIO", this.bundle.getString("TITULO_FERRAMENTA"));
	} else if (filtro.getAgrupamento() == Agrupamento.PRODUTO) {
	    parametros.put("TITULO_RELATORIO", this.bundle.getString("TITULO_PRODUTO"));
	}

	// GRUPO receives the text of the selected object-type radio; if none is selected, the key is
	// absent from the map.
	if (this.jrbPosto.isSelected()) {
	    parametros.put("GRUPO", this.jrbPosto.getText());
	} else if (this.jgrpPosto.isSelected()) {
	    parametros.put("GRUPO", this.jgrpPosto.getText());
	} else if (this.jrbFerramentas.isSelected()) {
	    parametros.put("GRUPO", this.jrbFerramentas.getText());
	} else if (this.jgrpFerramentas.isSelected()) {
	    parametros.put("GRUPO", this.jgrpFerramentas.getText());
	}

	parametros.put("PRODUCAO", "Produção em");
	// Weight modes join type and unit; for example, liquid weight with tonnes gives "<liquid text>
	// - <tonnes text>". Any state other than the liquid or kilogram radios falls through to gross
	// weight and tonnes.
	if (this.radioPecas.isSelected()) {
	    parametros.put("PRODUCAO_NOME", this.radioPecas.getText());
	} else {
	    String producaoNome = "";
	    if (this.radioPesoLiquido.isSelected()) {
		producaoNome += this.radioPesoLiquido.getText();
	    } else {
		producaoNome += this.radioPesoBruto.getText();
	    }
	    if (this.radioKilogramas.isSelected()) {
		producaoNome += " - " + this.radioKilogramas.getText();
	    } else {
		producaoNome += " - " + this.radioToneladas.getText();
	    }
	    parametros.put("PRODUCAO_NOME", producaoNome);
	}
	parametros.put("HORARIO", this.labelHorario.getText());
	// The shift's name is shown only when the period is on and a shift is selected; otherwise the
	// header shows chkbHorarios' own label.
	if ((this.cbHorarios.getSelectedIndex() >= 0) && this.chkbCheckPeriodo.isSelected()) {
	    parametros.put("HORARIO_NOME", this.cbHorarios.getSelectedItem().toString());
	} else {
	    parametros.put("HORARIO_NOME", this.chkbHorarios.getText());
	}
	parametros.put("PERIODO", this.labelPeriodo.getText());
	// Without a period, the header shows "-" in place of the start and end dates formatted as
	// DDMMYYYY.
	if (this.chkbCheckPeriodo.isSelected()) {
	    String periodoNome = "";
	    periodoNome += DataHoraRN.dateToStringDDMMYYYY(this.jdtinicio.getDate());
	    periodoNome += " - ";
	    periodoNome += DataHoraRN.dateToStringDDMMYYYY(this.jdtfim.getDate());
	    parametros.put("PERIODO_NOME", periodoNome);
	} else {
	    parametros.put("PERIODO_NOME", "-");
	}
	parametros.put("OP", this.checkOP.getText());
	// In OP mode the object column shows "-", and otherwise the OP column shows "-". The object
	// column reads cbListaObj's selected item.
	if (this.checkOP.isSelected()) {
	    parametros.put("GRUPO_NOME", "-");
	    parametros.put("OP_NOME", this.jtxtOP.getText());
	} else {
	    parametros.put("OP_NOME", "-");
	    parametros.put("GRUPO_NOME", this.cbListaObj.getSelectedItem().toString());
	}
	// The emission timestamp is taken at the moment the parameters are built, just before filling.
	parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
	parametros.put("VERSAO_IDW", "v0.131.10");

	return parametros;
    }

    /**
     * Builds a three-level chain. Level 1 and the posto list go into the main parameters, the
     * compiled level 2 and its map go inside level 1's map, and level 3 goes inside level 2's map.
     * The key names must match the parameters each template passes down.
     */
    private void carregarParametrosAgrupadoPorPosto(Map parametros, RelatorioConsolidadoDTO dto) throws JRException {
	JasperDesign designSubRelatorio1 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_POSTO);
	JasperReport SubRelatorio1 = JasperCompileManager.compileReport(designSubRelatorio1);

	JasperDesign designSubRelatorio2 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_POSTO_FERRAMENTA);
	JasperReport SubRelatorio2 = JasperCompileManager.compileReport(designSubRelatorio2);

	JasperDesign designSubRelatorio3 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_POSTO_FERRAMENTA_PRODUTO);
	JasperReport SubRelatorio3 = JasperCompileManager.compileReport(designSubRelatorio3);

	Map parametrosSubRelatorio2 = new HashMap();
	parametrosSubRelatorio2.put("SUB_RELATORIO_3", SubRelatorio3);

	Map parametrosSubRelatorio1 = new HashMap();
	parametrosSubRelatorio1.put("SUB_RELATORIO_2", SubRelatorio2);
	parametrosSubRelatorio1.put("SUB_RELATORIO_2_PARAMETROS", parametrosSubRelatorio2);

	parametros.put("SUB_RELATORIO_1", SubRelatorio1);
	parametros.put("SUB_RELATORIO_1_LISTA", dto.getPostos());
	parametros.put("SUB_RELATORIO_1_PARAMETROS", parametrosSubRelatorio1);
    }

    /**
     * Same chain as the posto grouping, with ferramenta at level 1, posto at level 2 and produto
     * at level 3, fed by dto.getFerramentas().
     */
    private void carregarParametrosAgrupadoPorFerramenta(Map parametros, RelatorioConsolidadoDTO dto) throws JRException {
	JasperDesign designSubRelatorio1 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_FERRAMENTA);
	JasperReport SubRelatorio1 = JasperCompileManager.compileReport(designSubRelatorio1);

	JasperDesign designSubRelatorio2 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_FERRAMENTA_POSTO);
	JasperReport SubRelatorio2 = JasperCompileManager.compileReport(designSubRelatorio2);

	JasperDesign designSubRelatorio3 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_FERRAMENTA_POSTO_PRODUTO);
	JasperReport SubRelatorio3 = JasperCompileManager.compileReport(designSubRelatorio3);

	Map parametrosSubRelatorio2 = new HashMap();
	parametrosSubRelatorio2.put("SUB_RELATORIO_3", SubRelatorio3);

	Map parametrosSubRelatorio1 = new HashMap();
	parametrosSubRelatorio1.put("SUB_RELATORIO_2", SubRelatorio2);
	parametrosSubRelatorio1.put("SUB_RELATORIO_2_PARAMETROS", parametrosSubRelatorio2);

	parametros.put("SUB_RELATORIO_1", SubRelatorio1);
	parametros.put("SUB_RELATORIO_1_LISTA", dto.getFerramentas());
	parametros.put("SUB_RELATORIO_1_PARAMETROS", parametrosSubRelatorio1);
    }

    /**
     * Same chain with produto at level 1, ferramenta at level 2 and posto at level 3, fed by
     * dto.getProdutos().
     */
    private void carregarParametrosAgrupadoPorProduto(Map parametros, RelatorioConsolidadoDTO dto) throws JRException {
	JasperDesign designSubRelatorio1 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_PRODUTO);
	JasperReport SubRelatorio1 = JasperCompileManager.compileReport(designSubRelatorio1);

	JasperDesign designSubRelatorio2 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_PRODUTO_FERRAMENTA);
	JasperReport SubRelatorio2 = JasperCompileManager.compileReport(designSubRelatorio2);

	JasperDesign designSubRelatorio3 = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_CONSOLIDADOS_PRODUTO_FERRAMENTA_POSTO);
	JasperReport SubRelatorio3 = JasperCompileManager.compileReport(designSubRelatorio3);

	Map parametrosSubRelatorio2 = new HashMap();
	parametrosSubRelatorio2.put("SUB_RELATORIO_3", SubRelatorio3);

	Map parametrosSubRelatorio1 = new HashMap();
	parametrosSubRelatorio1.put("SUB_RELATORIO_2", SubRelatorio2);
	parametrosSubRelatorio1.put("SUB_RELATORIO_2_PARAMETROS", parametrosSubRelatorio2);

	parametros.put("SUB_RELATORIO_1", SubRelatorio1);
	parametros.put("SUB_RELATORIO_1_LISTA", dto.getProdutos());
	parametros.put("SUB_RELATORIO_1_PARAMETROS", parametrosSubRelatorio1);
    }

    /**
     * The title and icon for the main frame's tab come from the title panel the GUI superclass
     * owns.
     */
    @Override
    public String getTitulo() {
	return this.jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
	return this.jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
	// The tab hint is this panel's own tooltip text.
	return this.getToolTipText();
    }

    /**
     * Shortcut parameters are accepted and ignored, so this method never throws the declared
     * exceptions.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    @Override
    protected void carregarLista() {
	// The model's class decides what to list: a GT combo lists that GT's postos, a tool-group
	// combo lists the group's tools, and any other model leaves the list untouched.
	if (cbListaObj.getModel() instanceof ModeloComboGt) {
	    ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
	    OmGt gt = modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex());
	    PtDTO filtro = new PtDTO();
	    filtro.setPt(new OmPt());
	    // The filter is a PtDTO whose OmPt carries stAtivo 1 and the chosen GT; the service
	    // searches postos from this filter.
	    filtro.getPt().setStAtivo((byte) 1);
	    filtro.getPt().setOmGt(gt);
	    PTsDTO retorno = new PTsDTO();
	    try {
		retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
	    } catch (PerdaConexaoDesconhecidoException e) {
		e.printStackTrace();
		Ommensagem.mostrarMensagem(this.bundle.getString("mensagemErro"));
	    }

	    ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
	    jtxtAreaObj.setModel(modeloLista);
	    // The list is revalidated and repainted after its model is swapped so that the new entries
	    // appear.
	    jtxtAreaObj.revalidate();
	    jtxtAreaObj.repaint();
	}
	if (cbListaObj.getModel() instanceof ModeloComboGrupoFerramentas) {
	    ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
	    DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta();
	    DwRapListDTO retorno = new DwRapListDTO();
	    try {
		retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
	    } catch (Exception e) {
	    }

	    ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
	    jtxtAreaObj.setModel(modeloLista);
	    jtxtAreaObj.revalidate();
	    jtxtAreaObj.repaint();
	}
    }
}
