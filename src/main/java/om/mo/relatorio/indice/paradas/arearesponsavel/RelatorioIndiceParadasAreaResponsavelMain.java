/*
 * Produces and shows the report. gerarRelatorio sends the screen's filter to the remote service,
 * and if any area rows come back, montarRelatoriIndiceParadaAreaResp compiles a JasperReports
 * template, fills it with those rows plus header and total parameters, and opens it in a maximised
 * viewer window. A lost connection, an empty result and a JRException each end in a message to the
 * user. The class also supplies the tab title, icon and tooltip that the main frame asks for.
 */
package om.mo.relatorio.indice.paradas.arearesponsavel;

import idw.idwws.ListaRelatorioIndiceParadaAreaRespDTO;
import idw.idwws.RelatorioIndiceParadaAreaResponsavelDTO;

import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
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
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

/**
 * Implementação do relatório de Indices de Paradas por Area Responsável.
 * Usada na opção do menu (nova aba).
 */
public class RelatorioIndiceParadasAreaResponsavelMain extends RelatorioIndiceParadasAreaResponsavelGUI implements IPainelTabNoFramePrincipal{
	
	/**
	 * Contrutor padrão. Inicia os subpainéis do relatório.
	 */
	public RelatorioIndiceParadasAreaResponsavelMain(OmFrameModuloTab modulo) {
		super(modulo);
	}
	

	/**
	 * Classpath location of the report template, which is loaded and compiled anew for each
	 * report.
	 */
	private final static String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_AREA_RESPONSAVEL = "/om/mo/relatorio/indice/paradas/arearesponsavel/RelatorioIndiceParadasAreaResp.jrxml";
	
	/**
	 * Gera o relatório de Indices de Paradas por Area Responsável.
	 */
	@Override
    protected void gerarRelatorio(){
		ListaRelatorioIndiceParadaAreaRespDTO relatorioIndiceParadaAreaRespDTO = null;
    	try {
			// getFiltro reads the filters at this moment, which is after the print task has
			// validated them.
			relatorioIndiceParadaAreaRespDTO = Stubdelegate.getInstancia().getConsolpasAreaRespDTO(getFiltro());	
	    } catch (final PerdaConexaoDesconhecidoException ex) {
	    	Ommensagem.mostrarMensagemPerdaConexao(ex);
	    	// Returning here means no report is attempted after a lost connection.
	    	return; 
	    }    
	    // An empty area list means there is no data, so a message is shown instead of building the
	    // report.
	    if (!relatorioIndiceParadaAreaRespDTO.getAreaResponsavelDTOs().isEmpty()){  
	    	montarRelatoriIndiceParadaAreaResp(relatorioIndiceParadaAreaRespDTO);
	    }else {
	    	Ommensagem.mostrarMensagem("Sem informações para exibir.");
	    }//fim caso exista elementos no dto
	}
	
	/**
	 * Monta o relatório de Indices de Paradas por Area Responsável através de arquivos jrxml.
	 * 
	 * @param listaRelatorioIndiceParadaAreaRespDTO Lista com os dados do relatório de indice parada por area responsável.
	 */
	private void  montarRelatoriIndiceParadaAreaResp(ListaRelatorioIndiceParadaAreaRespDTO listaRelatorioIndiceParadaAreaRespDTO){
		try {
			Map parametros = new HashMap();
			Collection dadosBD = new ArrayList(); 
			
			JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_AREA_RESPONSAVEL);
			JasperReport relatorio = JasperCompileManager.compileReport(design);
						 
      	    // Each area DTO is copied into the collection behind the data source, giving one
      	    // report row per DTO.
      	    for (RelatorioIndiceParadaAreaResponsavelDTO dto : listaRelatorioIndiceParadaAreaRespDTO.getAreaResponsavelDTOs()) { 
				dadosBD.add(dto);
			} 
            
			carregarParametrosCabecalho(parametros);
			carregarParametrosTotais(parametros,listaRelatorioIndiceParadaAreaRespDTO);
			
			// The bean data source resolves each report field by calling the matching getter on
			// the current DTO.
			JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
			
			JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr); //NOPMD
			
			// Passing false means closing the viewer only disposes its window instead of exiting
			// the application.
			JasperViewer visualizador = new JasperViewer(impressao,false);
            visualizador.setTitle(bundle.getString("Relatório_Índices_de_Paradas_Por_Área_Responsável"));
            
            //Adicionando uma imagem ao ícone:
        	URL url = this.getClass().getClassLoader().getResource("om/img/relatorioindiceparadaarearesponsavel.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            //Fim adição do ícone.
                    	
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);//maximiza o relatorio para exibir
            visualizador.setVisible(true);
		} catch (JRException e) {
			e.printStackTrace();
			Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
		}
	}
	
	/**
	 * Carrega os parâmetro da impressão.
	 */
	private void carregarParametrosCabecalho(Map parametros) {
		parametros.put("GRUPO", postoFerramenta.getLabel());
		parametros.put("TURNO", oPPeriodo.getLabelTurno());
		parametros.put("PERIODO", oPPeriodo.getLabelPeriodo());
		parametros.put("OP", oPPeriodo.getLabelOP());	
		parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
		parametros.put("VERSAO_IDW", "v0.131.10");
	}
	
	/**
	 * Carrega os parâmetros do rodapé da impressão.
	 */
	private void carregarParametrosTotais(Map parametros, ListaRelatorioIndiceParadaAreaRespDTO dto) {
		// Footer totals come straight from the service result, stored under the parameter names
		// the template reads.
		parametros.put("tpspe", dto.getTempoTotalParadasSP());  
		parametros.put("tpcpe", dto.getTempoTotalParadasCP());	     
		parametros.put("tempparada", dto.getTempoTotalParadas());
	}
	
	/**
	 * Método responsável por calcular a porcentagem na impressão.
	 */
	public static Double getPorcentagem(double segTempoParada,double totalParadas) {
		// The percentage is truncated to two decimals, not rounded. For example, 30 of 70 gives
		// 42.857..., which times 100 is 4285.7, floors to 4285 and returns 42.85. A zero total
		// yields Infinity, or NaN when the stop time is also zero, and negative values move toward
		// negative infinity.
		double valor = (segTempoParada*100)/totalParadas;
		double arredondado = valor;
		arredondado *= Math.pow(10, 2);
		arredondado = Math.floor(arredondado);
		arredondado /= Math.pow(10, 2);
		return arredondado;
	}
	
	
	@Override
	public String getTitulo() {
		// Returns the title that prepararToolBar set from the bundle.
		return jpnlTitulo.getTitulo();
	}
	
	@Override
	public Icon getIcone() {
		return jpnlTitulo.getIcone();
	}
	
	@Override
	public String getDica() {
		return this.getToolTipText();
	}
	
	@Override
	public void setParametrosEntrada(final String...arqs) {
		//vazio...
	}
	
}
