/*
 * Concrete report panel. gerarRelatorio reads the filter from the inherited components and asks
 * the Stubdelegate singleton for the consolidated rows. When rows come back, it reorders them and
 * fills a JasperReports template that opens in a maximized JasperViewer window. Rows are grouped
 * by getFerramenta, groups are ordered by their summed getPerdasSeg from highest to lowest, and
 * rows within a group are ordered by their own getPerdasSeg from highest to lowest. An empty
 * result or a failure is reported through Ommensagem using bundle messages. The class also
 * supplies title, icon and tooltip to the main frame, plus two static helpers for refuse
 * percentage and refuse time.
 */
package om.mo.relatorio.refugo.consolidado;

import idw.idwws.FiltroRelatorioRefugoConsolidadoPorMoldeDTO;
import idw.idwws.RelatorioRefugoConsolidadoPorMoldeDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JFrame;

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
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioRefugoConsolidadoPorMoldeMain extends RelatorioRefugoConsolidadoPorMoldeGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the JRXML template, which is loaded and compiled again on every report
     * run.
     */
    private static final String CAMINHO_MODELO_RELATORIO = "/om/mo/relatorio/refugo/consolidado/RelatorioRefugoConsolidadoPorMolde.jrxml";

    public RelatorioRefugoConsolidadoPorMoldeMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioRefugoConsolidadoPorMoldeDTO filtro = getFiltro();
        try {
            // Any exception from this remote call or from reordering the rows lands in the catch
            // below and is shown as the generic ERRO message.
            RelatorioRefugoConsolidadoPorMoldeDTO relatorioRefugoConsolidadoPorMoldeDTO = Stubdelegate.getInstancia().getRefugoConsolidadoPorMoldeDTO(filtro);
            // An empty list only shows RELATORIO_SEM_INFORMACAO; no template is compiled and no
            // viewer opens.
            if (relatorioRefugoConsolidadoPorMoldeDTO.getLista().isEmpty()) {
                Ommensagem.mostrarMensagem(bundle.getString("RELATORIO_SEM_INFORMACAO"));
            } else {
                List<RelatorioRefugoConsolidadoPorMoldeDTO> linhas = organizarHorasPerdasOrdemDecrescente(relatorioRefugoConsolidadoPorMoldeDTO.getLista());
                montarRelatorio(linhas);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("ERRO"));
            setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    public String getTitulo() {
        // Title and icon are the ones set on the header in prepararToolBar.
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
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

    }

    /**
     * Compiles the template, fills it with the already-ordered rows and opens the result in its
     * own window. The row order given here is the order the report prints.
     */
    private void montarRelatorio(List<RelatorioRefugoConsolidadoPorMoldeDTO> lista) {
        try {
            Map parametros = carregarParametros();
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_MODELO_RELATORIO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            dadosBD.addAll(lista);

            // With false, report fields are matched to bean properties by field name rather than
            // by field description.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // The false argument keeps the JVM running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("TITULO"));
            URL url = getClass().getClassLoader().getResource("om/img/RelatorioConsolidadoRefugo_32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("ERRO"));
        }
    }

    /**
     * Parameters are looked up by key name in the template. The labels describe the filter
     * choices, and the emission date and time are taken when the report is filled.
     */
    private Map carregarParametros() {
        Map parametros = new HashMap();
        parametros.put("TITULO", bundle.getString("TITULO"));
        parametros.put("GRUPO", postoFerramenta.getLabel());
        parametros.put("HORARIO", turno.getLabel());
        parametros.put("PERIODO", periodo.getLabel());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
        return parametros;
    }

    /**
     * Groups rows by tool name and sums getPerdasSeg per group, then concatenates the groups from
     * highest to lowest total, each group sorted internally from highest to lowest. Example: A(X,
     * 10), B(Y, 30) and C(X, 25) give totals X = 35 and Y = 30, so the result is C, A, B.
     * getPerdasSeg must be non-null, since it is both added and compared.
     */
    private List<RelatorioRefugoConsolidadoPorMoldeDTO> organizarHorasPerdasOrdemDecrescente(List<RelatorioRefugoConsolidadoPorMoldeDTO> linhas) {
    	List<RelatorioRefugoConsolidadoPorMoldeDTO> retorno = new ArrayList<RelatorioRefugoConsolidadoPorMoldeDTO>();
    	
    	class FerramentaxRefugos{
    		String ferramenta = "";
    		BigDecimal perdaSeg = BigDecimal.ZERO;
    		List<RelatorioRefugoConsolidadoPorMoldeDTO> refugos = new ArrayList<RelatorioRefugoConsolidadoPorMoldeDTO>();
    	}
    	
    	// agrupa os refugos por ferramenta, somando as perdas em segundos
    	Map<String,FerramentaxRefugos> mapPerdaMolde =
    			new HashMap<String,FerramentaxRefugos>();
    	
    	for (RelatorioRefugoConsolidadoPorMoldeDTO refugo : linhas) {    		
    		BigDecimal perdaSeg = refugo.getPerdasSeg();
    		String ferramenta = refugo.getFerramenta();
    		
    		// Each row builds a fresh group copying the stored one's total and list plus this row,
    		// then replaces the map entry. The net effect is appending to the group. A null tool
    		// name is a valid HashMap key and forms one group.
    		FerramentaxRefugos ferXref = new FerramentaxRefugos();
    		
    		if(mapPerdaMolde.containsKey(ferramenta)){
    			ferXref.ferramenta = mapPerdaMolde.get(ferramenta).ferramenta;
    			ferXref.perdaSeg = mapPerdaMolde.get(ferramenta).perdaSeg.add(perdaSeg);
    			ferXref.refugos.addAll(mapPerdaMolde.get(ferramenta).refugos);
        		ferXref.refugos.add(refugo);
    		}else{
    			ferXref.ferramenta = ferramenta; 		
        		ferXref.perdaSeg = perdaSeg; 		
        		ferXref.refugos.add(refugo);
    		}    		
    		mapPerdaMolde.put(ferramenta, ferXref);    		
		}
    	
    	Comparator<RelatorioRefugoConsolidadoPorMoldeDTO> comparator = 
    			new Comparator<RelatorioRefugoConsolidadoPorMoldeDTO>() {
			public int compare(RelatorioRefugoConsolidadoPorMoldeDTO o1,
					RelatorioRefugoConsolidadoPorMoldeDTO o2) {				
				BigDecimal valor1 = o1.getPerdasSeg();
				BigDecimal valor2 = o2.getPerdasSeg();
				
				// Reversing the arguments gives descending order. compareTo ignores scale, so 1.0
				// and 1.00 tie. Collections.sort is stable, so tied rows keep their input order.
				return valor2.compareTo(valor1);
			}
		};
		
		Comparator<FerramentaxRefugos> comparatorFerxRef = 
    			new Comparator<FerramentaxRefugos>() {
			public int compare(FerramentaxRefugos o1,
					FerramentaxRefugos o2) {				
				BigDecimal valor1 = o1.perdaSeg;
				BigDecimal valor2 = o2.perdaSeg;
				return valor2.compareTo(valor1);
			}
		};
		
		List<FerramentaxRefugos> listaOrdenada = new ArrayList<FerramentaxRefugos>();
		// Groups come out in HashMap iteration order, so groups with equal totals appear in no
		// particular order after the sort.
		listaOrdenada.addAll(mapPerdaMolde.values());
		
		Collections.sort(listaOrdenada, comparatorFerxRef);
				
		// Replaces the list created at the start of the method, which is never filled.
		retorno = new ArrayList<RelatorioRefugoConsolidadoPorMoldeDTO>();
		for (FerramentaxRefugos ref : listaOrdenada) {
			Collections.sort(ref.refugos, comparator);
			retorno.addAll(ref.refugos);
		}
				
		return retorno;    	
    }

    /**
     * Refuse as a percentage of production. Null inputs count as zero, and a production whose
     * integer part is zero returns zero. The quotient keeps four decimal places,
     * rounded half up: 20 / 7600 = 0.0026, times 100 gives 0.2600.
     */
    public static BigDecimal calcularIndiceRefugo(BigDecimal quantidadeRefugada, BigDecimal quantidadeProduzida) {
        if (quantidadeRefugada == null) {
            quantidadeRefugada = BigDecimal.ZERO;
        }
        if (quantidadeProduzida == null) {
            quantidadeProduzida = BigDecimal.ZERO;
        }
        if (quantidadeProduzida.intValue() == 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal resultado = quantidadeRefugada.divide(quantidadeProduzida, 4, BigDecimal.ROUND_HALF_UP);
        resultado = resultado.multiply(new BigDecimal(100));
        return resultado;
    }

    /**
     * Refuse time as refused quantity times average cycle, divided by active cavities. Null inputs
     * count as zero, and cavities whose integer part is zero (0.5, for example) return zero.
     */
    public static BigDecimal getRefugosEmSegundos(BigDecimal quantidadeRefugada, BigDecimal cicloMedio, BigDecimal cavidadesAtivas) {
        if (quantidadeRefugada == null) {
            quantidadeRefugada = BigDecimal.ZERO;
        }
        if (cicloMedio == null) {
            cicloMedio = BigDecimal.ZERO;
        }
        if (cavidadesAtivas == null) {
            cavidadesAtivas = BigDecimal.ZERO;
        }
        if (cavidadesAtivas.intValue() == 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal resultado = quantidadeRefugada.multiply(cicloMedio);
        // This divide keeps the scale of the product and rounds away from zero. For example, 7 ×
        // 30 = 210 at scale 0, and 210 / 4 = 52.5 becomes 53.
        resultado = resultado.divide(cavidadesAtivas, BigDecimal.ROUND_UP);
        return resultado;
    }
}
