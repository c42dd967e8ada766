/*
 * Builds and shows a report of products by class for a chosen date range, optionally limited to
 * one machine group. The user's screen fields are turned into a FiltroRelatorioAlertaDTO, which is
 * sent through Stubdelegate. The reply's items become the JasperReports data source, and its class
 * indices become report parameters alongside header texts from the resource bundle. The report
 * template is compiled on each run and shown maximized in a JasperViewer. The clear, print and
 * search actions are inherited hooks from the GUI superclass, which this class fills in.
 */
package om.ep.relatorio.produtosclasse;

import idw.idwws.FiltroRelatorioAlertaDTO;
import idw.idwws.OmGt;
import idw.idwws.PesquisaDTO;
import idw.idwws.RelatorioProdutoClasseDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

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
import om.Ompesquisa;
import om.PesquisaOmgt;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioProdutosClasseMain extends RelatorioProdutosClasseGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the JRXML template; it is loaded and compiled again on every
     * gerarRelatorio call rather than cached.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PRODUTOS_CLASSE = "/om/ep/relatorio/produtosclasse/RelatorioProdutosClasse.jrxml";

    public RelatorioProdutosClasseMain(OmFrameModuloTab modulo) {
        super(modulo);
        // Runs after the superclass constructor, so the date pickers inherited from it already
        // exist when they are filled.
        prepararDatas();
    }

    /**
     * Sets both pickers to the current date and time, then picks a picker locale from the bundle's
     * locale: "es_ES" gives Spanish, an empty locale string (the base bundle) gives pt_BR, and any
     * other value leaves the pickers as they are.
     */
    private void prepararDatas() {
        jdtInicial.setDate(DataHoraRN.getDataHoraAtual());
	jdtFinal.setDate(DataHoraRN.getDataHoraAtual());
        if(String.valueOf(bundle.getLocale()).equals("es_ES")){
            Locale locale = new Locale("es","ES");
            jdtInicial.setLocale(locale);
            jdtFinal.setLocale(locale);
        }else if(String.valueOf(bundle.getLocale()).isEmpty()){
            Locale locale = new Locale("pt","BR");
            jdtInicial.setLocale(locale);
            jdtFinal.setLocale(locale);
        }
    }

    /**
     * Does nothing; the status bar passed by the frame is not kept.
     */
    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
    }

    /**
     * Returns null, after showing a message, when either date is missing or the end date is before
     * the start; gerarRelatorio reads null as "do not run". Dates are compared with their time
     * parts, so equal days with an earlier end time are also rejected.
     */
    private FiltroRelatorioAlertaDTO getFiltro() {
        FiltroRelatorioAlertaDTO filtro = new FiltroRelatorioAlertaDTO();
        if(jdtInicial.getDate() == null || jdtFinal.getDate() == null){
            Ommensagem.mostrarMensagem("Período inválido, informe a data inicial e a data final.");
            return null;
        }
        filtro.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(jdtInicial.getDate()));
        filtro.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(jdtFinal.getDate()));
        if(jdtFinal.getDate().before(jdtInicial.getDate())){
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return null;
        }
        // The all-products checkbox travels in the horarios field, as "1" when checked and an
        // empty string otherwise.
        if(ckTodosProdutos.isSelected()){
            filtro.setHorarios("1");
        }else{
            filtro.setHorarios("");
        }
        // A group is sent only when a code was typed; the description is copied as shown, even if
        // it no longer matches the code.
        if (!jtxtCdGt.getText().isEmpty()) {
            OmGt gt = new OmGt();
            gt.setCdGt(jtxtCdGt.getText());
            gt.setDsGt(jtxtDsGt.getText());
            filtro.setOmgt(gt);
        }
        return filtro;
    }

    @Override
    protected void limparCampos() {
        prepararDatas();
        ckIndicacaoClasses.setSelected(false);
        ckTodosProdutos.setSelected(false);
	jtxtCdGt.setText("");
        jtxtDsGt.setText("");
    }

    @Override
    protected void gerarRelatorio() {
	// Both validation and the request happen here; a null filter means the message was already
	// shown.
	FiltroRelatorioAlertaDTO filtro = getFiltro();
        if(filtro != null){
            try {
                RelatorioProdutoClasseDTO retorno = Stubdelegate.getInstancia().getRelatorioProdutoClasse(filtro);
                
                // An empty item list shows the no-data message instead of opening an empty viewer.
                if (!retorno.getItens().isEmpty()) {
                    Map parametros = new HashMap();//parâmetros
                    Collection dadosBD = new ArrayList();//dados
                    //Carregamos o relatório
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PRODUTOS_CLASSE);
                    JasperReport relatorio = JasperCompileManager.compileReport(design);
                    //Montamos o cabeçalho
                    prepararCabecalhoRelatorio(parametros, retorno);                    
                    //Montamos os dados do relatório
                    for (RelatorioProdutoClasseDTO item : retorno.getItens()) {
			dadosBD.add(item);
                    }
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
                    //Processo de montagem do relatório.
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                    // Passing false keeps closing the viewer window from exiting the whole
                    // application.
                    JasperViewer visualizador = new JasperViewer(impressao, false);
                    URL url = this.getClass().getClassLoader().getResource("om/img/relClasse32x32.gif");
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    Image imagem = toolkit.createImage(url);
                    visualizador.setTitle(this.bundle.getString("titulo"));
                    visualizador.setIconImage(imagem);
                    visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
                    visualizador.setVisible(true);
                } else {
                    Ommensagem.mostrarMensagem(bundle.getString("RelatorioProdutosClasseMain.semInformacoes"));
                }
                
            } catch (PerdaConexaoDesconhecidoException | JRException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }

    /**
     * Fills the report parameters; each key must match a parameter name declared in the JRXML
     * template, including the spelling "classsificacao".
     */
    private void prepararCabecalhoRelatorio(Map parametros, RelatorioProdutoClasseDTO dto) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
        // For example, a start of 01/03 and an end of 31/03 give "<PERIOD TITLE>: 01/03/yyyy
        // <LABEL> 31/03/yyyy", with both bundle texts upper-cased.
        String PERIODO= bundle.getString("RelatorioProdutosClasseForm.panelPeriodo.border.title").toUpperCase()+ ": "+DataHoraRN.dateToStringDDMMYYYY(jdtInicial.getDate())+" "+bundle.getString("RelatorioProdutosClasseForm.jLabel1.text").toUpperCase()+" "+DataHoraRN.dateToStringDDMMYYYY(jdtFinal.getDate());

	String FILTRO = null;
	String CLASSIFICACAO = null;
	// The filter line in the header mirrors the checkbox used in getFiltro: the upper-cased
	// all-products text, or the bundle's produced-in-period text.
	if(ckTodosProdutos.isSelected()){
            FILTRO = bundle.getString("RelatorioProdutosClasseForm.ckTodosProdutos.text").toUpperCase();
        }else{
	    FILTRO = bundle.getString("frabricaosNoPeriodo");
	}
	// Shows "code - description" for a chosen group, or the bundle's default classification text
	// when none was typed.
	if(!jtxtCdGt.getText().isEmpty()){
	    CLASSIFICACAO = jtxtCdGt.getText() +" - " +jtxtDsGt.getText();
	}else{
            CLASSIFICACAO = bundle.getString("classsificacao");
        }

        parametros.put("periodo",PERIODO);
        parametros.put("dataAtual", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        // A Boolean that the template can use to decide whether class indicators are printed.
        parametros.put("isIndicadores", ckIndicacaoClasses.isSelected());

	parametros.put("titulo",bundle.getString("titulo").toUpperCase());
        parametros.put("filtro", FILTRO);
	parametros.put("classsificacao", CLASSIFICACAO);
        parametros.put("versaoIdw", "v0.131.10");
        // The class A, B lower, B upper and C indices come from the server reply, not from the
        // screen.
        parametros.put("CLASSE_A", dto.getIndiceClasseA());
        parametros.put("CLASSE_B_INFERIOR", dto.getIndiceClasseBInferior());
        parametros.put("CLASSE_B_SUPERIOR", dto.getIndiceClasseBSuperior());
        parametros.put("CLASSE_C", dto.getIndiceClasseC());
    }

    @Override
    protected void pesquisarGts() {
        // Pre-fills the search dialog with whatever code and description are typed, so it can open
        // already filtered.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGt.getText());
        pesquisa.setDescricao(jtxtDsGt.getText());
        Ompesquisa.pesquisar(jlblGt.getText(), pesquisa, new PesquisaOmgt());
        // The fields change only when the dialog ends with OK; a cancel leaves the typed values
        // unchanged.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGt.setText(registro.getCodigo());
            jtxtDsGt.setText(registro.getDescricao());
        }
    }

    /**
     * Title, icon and tip for the hosting tab are read back from the title panel, which the
     * superclass set up.
     */
    @Override
    public String getTitulo() {
        return tituloPanel.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return tituloPanel.getIcone();
    }

    @Override
    public String getDica() {
        return tituloPanel.getDica();
    }

    /**
     * Shortcut parameters are ignored; this panel never throws either declared exception.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
