/*
 * Builds and shows a productivity report. The filter comes from the inherited GUI, the report DTO
 * is requested through Stubdelegate, and a JasperReports template is filled with that DTO as its
 * single data row plus localized label parameters. The result opens in a maximized viewer. The
 * other overrides fill the shared comboResultado and listaResultadoCombo widgets for the chosen
 * grouping (workgroup, post, tool or tool group) and load the shift combo. The model class a
 * loader installs in comboResultado decides which branch preencheLista takes later.
 */
package om.mo.relatorio.produtividade.r042;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioProdutividadeR42DTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioProdutividadeR42DTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Frame;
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
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Concrete panel over RelatorioProdutividadeR042GUI. The bundle, the radio buttons, the combos,
 * the date fields and jpnlTitulo used here are inherited from that superclass and only read or
 * repopulated in this class.
 */
public class RelatorioProdutividadeR042Main extends RelatorioProdutividadeR042GUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template. It is loaded and compiled again on every call to
     * montarRelatorio.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PRODUTIVIDADE_R042 = "/om/mo/relatorio/produtividade/r042/RelatorioProdutividadeR042.jrxml";

    /**
     * The module is handed to the superclass constructor unchanged.
     */
    public RelatorioProdutividadeR042Main(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * When getFiltro returns null, nothing is requested and the cursor is not touched. Otherwise
     * the wait cursor stays on from before the service call until the report is shown, or until a
     * lost connection is reported.
     */
    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioProdutividadeR42DTO filtro = getFiltro();
        if (filtro != null) {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                RelatorioProdutividadeR42DTO dto = Stubdelegate.getInstancia().getRelatorioProdutividadeR42DTO(filtro);
                montarRelatorio(dto);
                setCursor(Cursor.getDefaultCursor());
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }

    /**
     * Wraps the DTO in a one-element collection, so the template sees exactly one record and reads
     * every value through that DTO's bean properties. JasperReports errors from loading, compiling
     * or filling all end in the same catch block, which restores the cursor and shows the bundle's
     * error text.
     */
    private void montarRelatorio(RelatorioProdutividadeR42DTO dto) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PRODUTIVIDADE_R042);
            // Compilation runs on every report, so a change to the .jrxml resource is picked up at
            // the next generation without other code changes.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            dadosBD.add(dto);

            // Parameters are read from the widgets at this moment. They therefore describe the
            // selection on screen when the button was pressed, the same selection getFiltro used.
            carregarParametros(parametros);

            // With false as the second argument, report fields are matched to DTO properties by
            // field name, not by field description.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false flag keeps the JVM running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("TITULO"));
            // The icon path is a bundle entry resolved through the class loader, so it must name a
            // classpath resource.
            URL url = this.getClass().getClassLoader().getResource(bundle.getString("ICONE"));
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);

            visualizador.setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_RELATORIO"), e);
        }
    }

    /**
     * Fills the map passed to fillReport. Each key has to match a parameter name in the template
     * for its value to appear. Most values are bundle texts stored under a key identical to the
     * bundle key.
     */
    private void carregarParametros(Map parametros) {
        parametros.put("LABEL_TITULO", bundle.getString("TITULO"));
        parametros.put("VERSAO", "v0.131.10");

        // LABEL_GRUPO follows the grouping radio buttons in the order post, tool, tool group. When
        // none of these is selected, including the case where no radio is selected at all, the
        // workgroup label is used.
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

        // An index of -1 means nothing is selected in comboResultado. The literal "INDEFINIDO"
        // then replaces the item's toString, which would otherwise be called on a missing item.
        if (this.comboResultado.getSelectedIndex() < 0) {
            parametros.put("GRUPO_MAQUINAS", "INDEFINIDO");
        } else {
            parametros.put("GRUPO_MAQUINAS", this.comboResultado.getSelectedItem().toString());
        }

        // With "all shifts" checked, the checkbox's own caption is printed. Otherwise the toString
        // of the selected shift in comboTurno is used.
        if (this.checkTodosHorarios.isSelected()) {
            parametros.put("HORARIO", this.checkTodosHorarios.getText());
        } else {
            parametros.put("HORARIO", this.comboTurno.getSelectedItem().toString());
        }

        // Both dates are turned into strings by DataHoraRN in day-month-year form before going to
        // the template, so the template receives text, not Date values.
        parametros.put("DATA_INICIO", DataHoraRN.dateToStringDDMMYYYY(this.campoDataInicial.getDate()));
        parametros.put("DATA_FIM", DataHoraRN.dateToStringDDMMYYYY(this.campoDataFinal.getDate()));

        // Nomes de relatorio.
        parametros.put("RELATORIO_LABEL_INDICADOR", bundle.getString("RELATORIO_LABEL_INDICADOR"));
        parametros.put("RELATORIO_LABEL_TEMPO", bundle.getString("RELATORIO_LABEL_TEMPO"));
        parametros.put("RELATORIO_LABEL_PECAS", bundle.getString("RELATORIO_LABEL_PECAS"));
        parametros.put("RELATORIO_LABEL_PESO_KG", bundle.getString("RELATORIO_LABEL_PESO_KG"));
        parametros.put("RELATORIO_LABEL_PESO_TON", bundle.getString("RELATORIO_LABEL_PESO_TON"));
        parametros.put("RELATORIO_LABEL_TEMPO_ATIVO", bundle.getString("RELATORIO_LABEL_TEMPO_ATIVO"));
        parametros.put("RELATORIO_LABEL_CIC_PRODUTIVOS", bundle.getString("RELATORIO_LABEL_CIC_PRODUTIVOS"));
        parametros.put("RELATORIO_LABEL_CIC_IMPRODUTIVOS", bundle.getString("RELATORIO_LABEL_CIC_IMPRODUTIVOS"));
        parametros.put("RELATORIO_LABEL_HORAS_TRAB", bundle.getString("RELATORIO_LABEL_HORAS_TRAB"));
        parametros.put("RELATORIO_LABEL_HORAS_PARADAS", bundle.getString("RELATORIO_LABEL_HORAS_PARADAS"));
        parametros.put("RELATORIO_LABEL_QTD_PROD_BOA", bundle.getString("RELATORIO_LABEL_QTD_PROD_BOA"));
        parametros.put("RELATORIO_LABEL_REFUGOS", bundle.getString("RELATORIO_LABEL_REFUGOS"));
        parametros.put("RELATORIO_LABEL_PERDAS_CICLO", bundle.getString("RELATORIO_LABEL_PERDAS_CICLO"));
        parametros.put("RELATORIO_LABEL_PCI", bundle.getString("RELATORIO_LABEL_PCI"));
        // These keys drop the LABEL_ prefix but still copy the bundle entry of the same name.
        parametros.put("RELATORIO_EFIC_REALIZ", bundle.getString("RELATORIO_EFIC_REALIZ"));
        parametros.put("RELATORIO_EFIC_CICLO", bundle.getString("RELATORIO_EFIC_CICLO"));
        parametros.put("RELATORIO_IND_REFUGO", bundle.getString("RELATORIO_IND_REFUGO"));
        parametros.put("RELATORIO_CAV_ATIVAS", bundle.getString("RELATORIO_CAV_ATIVAS"));
        parametros.put("RELATORIO_IND_PARADAS", bundle.getString("RELATORIO_IND_PARADAS"));
        parametros.put("RELATORIO_IND_PERDAS", bundle.getString("RELATORIO_IND_PERDAS"));
        parametros.put("RELATORIO_UTILIZACAO", bundle.getString("RELATORIO_UTILIZACAO"));
        parametros.put("RELATORIO_KG_HORAS_TRAB", bundle.getString("RELATORIO_KG_HORAS_TRAB"));
        // Formula captions and their text in time and piece units, printed in the report's
        // explanatory section.
        parametros.put("RELATORIO_FORMULA_LABEL", bundle.getString("RELATORIO_FORMULA_LABEL"));
        parametros.put("RELATORIO_FORMULA_PERDAS_CICLO_LABEL", bundle.getString("RELATORIO_FORMULA_PERDAS_CICLO_LABEL"));
        parametros.put("RELATORIO_FORMULA_INJECOES_PREVISTAS", bundle.getString("RELATORIO_FORMULA_INJECOES_PREVISTAS"));
        parametros.put("RELATORIO_FORMULA_INJECOES_PREVISTAS_EM_TEMPO", bundle.getString("RELATORIO_FORMULA_INJECOES_PREVISTAS_EM_TEMPO"));
        parametros.put("RELATORIO_FORMULA_INJECOES_PREVISTAS_EM_PECA", bundle.getString("RELATORIO_FORMULA_INJECOES_PREVISTAS_EM_PECA"));
        parametros.put("RELATORIO_FORMULA_HORAS_PARADAS_LABEL", bundle.getString("RELATORIO_FORMULA_HORAS_PARADAS_LABEL"));
        parametros.put("RELATORIO_FORMULA_HORAS_PARADAS_EM_TEMPO", bundle.getString("RELATORIO_FORMULA_HORAS_PARADAS_EM_TEMPO"));
        parametros.put("RELATORIO_FORMULA_PRODUCAO_BOA_LABEL", bundle.getString("RELATORIO_FORMULA_PRODUCAO_BOA_LABEL"));
        parametros.put("RELATORIO_FORMULA_PRODUCAO_BOA_EM_TEMPO", bundle.getString("RELATORIO_FORMULA_PRODUCAO_BOA_EM_TEMPO"));
        parametros.put("RELATORIO_FORMULA_REFUGO_LABEL", bundle.getString("RELATORIO_FORMULA_REFUGO_LABEL"));
        parametros.put("RELATORIO_FORMULA_REFUGO_EM_TEMPO", bundle.getString("RELATORIO_FORMULA_REFUGO_EM_TEMPO"));
    }

    /**
     * Title, icon and tooltip for the main frame tab are all delegated to the jpnlTitulo panel.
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
     * Shortcut arguments are ignored, and neither declared exception is thrown here.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    /**
     * Empties the post list first so no posts from an earlier selection remain. Any failure is
     * only printed, and the combo is then built from the freshly constructed GTsDTO.
     */
    @Override
    protected void carregaComboGts() {
        this.listaResultadoCombo.setModel(new DefaultListModel<OmPt>());
        GTsDTO retorno = new GTsDTO();

        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        // Installing a ModeloComboGt makes preencheLista take its workgroup branch afterwards.
        this.comboResultado.setModel(modelo);

        this.comboResultado.repaint();
        this.comboResultado.revalidate();
    }

    /**
     * The two checks are independent and test the current model class of comboResultado. A
     * ModeloComboPt or ModeloComboRap matches neither, and the list is left as it was.
     */
    @Override
    protected void preencheLista() {
        if (this.comboResultado.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) this.comboResultado.getModel();

            // The selected index is mapped back to the OmGt object held by the combo model.
            OmGt gt = modelo.getOmGtAtIndex(this.comboResultado.getSelectedIndex());

            // The query filter is an OmPt marked active (stAtivo 1) and linked to the selected
            // workgroup, so only active posts of that group are requested.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();

            // A lost connection is reported. The list is then built from the default PTsDTO
            // created above.
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            this.listaResultadoCombo.setModel(modeloLista);

            this.listaResultadoCombo.revalidate();
            this.listaResultadoCombo.repaint();
        }

        if (this.comboResultado.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) this.comboResultado.getModel();

            // The DwGrupoFerramenta is taken from the DTO at the selected combo index and passed
            // to the service as is.
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(this.comboResultado.getSelectedIndex()).getDwGrupoFerramenta();

            DwRapListDTO retorno = new DwRapListDTO();

            // Any exception is printed and reported, and the default DwRapListDTO above feeds the
            // list.
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao carregar as ferramentas do grupo.");
            }

            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            this.listaResultadoCombo.setModel(modeloLista);

            this.listaResultadoCombo.revalidate();
            this.listaResultadoCombo.repaint();
        }
    }

    /**
     * Runs only when the workgroup radio is selected and something is chosen in the combo. In that
     * case the combo holds a ModeloComboGt, which carregarListaPtsDoGT casts to.
     */
    @Override
    protected void listarPtsDoGt() {
        if (this.radioGrupoTrabalho.isSelected() && this.comboResultado.getSelectedIndex() >= 0) {
            carregarListaPtsDoGT();
        }
    }

    /**
     * Issues the same active-posts-of-workgroup query as preencheLista. Here any exception,
     * including a failed cast, is only printed, and the list keeps its previous model because
     * setModel is never reached.
     */
    @Override
    protected void carregarListaPtsDoGT() {
        try {
            ModeloComboGt modelo = (ModeloComboGt) this.comboResultado.getModel();
            OmGt gt = modelo.getOmGtAtIndex(this.comboResultado.getSelectedIndex());

            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());

            this.listaResultadoCombo.setModel(modeloLista);
            this.listaResultadoCombo.revalidate();
            this.listaResultadoCombo.repaint();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the list, then installs a ModeloComboGrupoFerramentas. That sends a later
     * preencheLista call into its tool-group branch.
     */
    @Override
    protected void prepararComboGpMoldes() {
        this.listaResultadoCombo.setModel(new DefaultListModel<OmPt>());

        GruposFerramentaDTO dto = new GruposFerramentaDTO();

        // On failure a message is shown and the default GruposFerramentaDTO above is used for the
        // combo.
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar os grupos de ferramentas.");
        }

        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        this.comboResultado.setModel(modelo);
    }

    /**
     * Installs a ModeloComboRap. preencheLista has no branch for it, so the list stays empty after
     * the reset above.
     */
    @Override
    protected void prepararComboRaps() {
        this.listaResultadoCombo.setModel(new DefaultListModel<>());

        DwRapListDTO dto = new DwRapListDTO();

        // On failure a message is shown and the default DwRapListDTO above is used for the
        // combo.
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar as ferramentas ativas.");
        }

        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        this.comboResultado.setModel(modelo);
    }

    /**
     * Clears the list through limparListaPtsDosGt. A lost connection is only printed, and the
     * combo is then built from the empty-constructed PTsDTO.
     */
    @Override
    protected void carregaComboPts() {
        limparListaPtsDosGt();
        PTsDTO retorno = new PTsDTO();

        try {
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());
        this.comboResultado.setModel(modeloPt);

        this.comboResultado.revalidate();
        this.comboResultado.repaint();
    }

    /**
     * Replaces the list model with a ModeloListaPts over a new empty list, then revalidates and
     * repaints so the cleared state is drawn at once.
     */
    @Override
    protected void limparListaPtsDosGt() {
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList<PtDTO>());
        this.listaResultadoCombo.setModel(modeloLista);

        this.listaResultadoCombo.revalidate();
        this.listaResultadoCombo.repaint();
    }

    /**
     * Loads every shift into comboTurno. On any exception the trace is printed and the combo is
     * built from the default TurnosDTO.
     */
    @Override
    protected void carregarComboturno() {
        TurnosDTO turnosdto = new TurnosDTO();

        try {
            turnosdto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(turnosdto.getTurnos());
        this.comboTurno.setModel(modeloTurnos);

        this.comboTurno.revalidate();
        this.comboTurno.repaint();

    }
}
