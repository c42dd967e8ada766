/*
 * Concrete stop index report screen: it fetches report rows from the service for the base class's
 * filter and shows them in a JasperReports viewer. gerarRelatorio asks Stubdelegate for the list
 * and stops on a lost connection or an empty result. Otherwise it picks one of three .jrxml
 * templates from the selected radio button and passes it to montarRelatorio. montarRelatorio
 * compiles that template on each call and fills it with the DTO rows as a bean data source, plus
 * header and total parameters. It then opens the viewer maximized.
 */
package om.mo.relatorio.indice.paradas;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;
import idw.idwws.ListaRelatorioIndiceParadaDTO;
import idw.idwws.RelatorioIndiceParadasDTO;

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

public class RelatorioIndiceParadasMain extends RelatorioIndiceParadasGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath paths of the three templates, loaded through JasperReportUtils.loadDesign.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS = "/om/mo/relatorio/indice/paradas/RelatorioIndiceParadas.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_FERRAMENTA = "/om/mo/relatorio/indice/paradas/RelatorioIndiceParadasFerramenta.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_PRODUTO = "/om/mo/relatorio/indice/paradas/RelatorioIndiceParadasProduto.jrxml";
    
    public RelatorioIndiceParadasMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * Input parameters are accepted and ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioIndiceParadasDTO filtro = getFiltro();

        ListaRelatorioIndiceParadaDTO relatorioIndiceParadaDTO;
        try {
            // On a lost connection the user sees the connection message and no report is built.
            relatorioIndiceParadaDTO = Stubdelegate.getInstancia().getRelatorioIndiceParadas(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // An empty row list produces a message instead of an empty report.
        if (!relatorioIndiceParadaDTO.getIndiceParadasDTO().isEmpty()) {
            //Montar Relatório
            if (jrbtnpadrao.isSelected()) {
                // With neither standard nor tool selected, this falls back to the product
                // template. getFiltro falls back to "padrao" in the same case.
                montarRelatorio(relatorioIndiceParadaDTO, CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS);
            } else if (jrbtnporferramenta.isSelected()) {
                montarRelatorio(relatorioIndiceParadaDTO, CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_FERRAMENTA);
            } else {
                montarRelatorio(relatorioIndiceParadaDTO, CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_PRODUTO);
            }
        } else {
            Ommensagem.mostrarMensagem("Sem informações para exibir.");
        }

    }

    /**
     * Monta relatorio
     */
    private void montarRelatorio(ListaRelatorioIndiceParadaDTO lista, String caminhoModelo) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(caminhoModelo);
            // The template is compiled on every report, not cached.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Rows are copied into a collection for JRBeanCollectionDataSource, which reads
            // template fields from the DTO bean properties.
            for (RelatorioIndiceParadasDTO dto : lista.getIndiceParadasDTO()) {
                    dadosBD.add(dto);
                }

            carregarParametrosCabecalho(parametros);
            carregarParametrosTotais(parametros, lista); 
        
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // Passing false means closing the viewer window does not exit the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("titulo"));
            // ClassLoader.getResource takes the path without a leading slash, unlike the
            // Class-relative path used for the toolbar icon.
            URL url = this.getClass().getClassLoader().getResource("om/img/indParada32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
            
        } catch (JRException e) {
            // Only JRException is handled here: the stack trace is printed and a generic error
            // message is shown.
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
        
    }

    private void carregarParametrosCabecalho(Map parametros) {
        // Keys must match the parameter names declared in the templates; header text comes from
        // the filter components' labels.
        parametros.put("GRUPO", postoFerramenta.getLabel());
        parametros.put("TURNO", oPPeriodo.getLabelTurno());
        parametros.put("PERIODO", oPPeriodo.getLabelPeriodo());
        parametros.put("OP", oPPeriodo.getLabelOP());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
        String MODELO;
        if (jrbtnpadrao.isSelected()) {
          // MODELO is the bundle's MODELO prefix followed by the upper-cased label of the selected
          // report type button.
          MODELO  = bundle.getString("MODELO")+jrbtnpadrao.getText().toUpperCase();
        } else if (jrbtnporferramenta.isSelected()) {
          MODELO  = bundle.getString("MODELO")+jrbtnporferramenta.getText().toUpperCase();
        } else {
          MODELO  = bundle.getString("MODELO")+jrbtnporproduto.getText().toUpperCase();  
        }
        parametros.put("MODELO", MODELO);
    }

    private void carregarParametrosTotais(Map parametros, ListaRelatorioIndiceParadaDTO dto) {
         // The service's total time is passed unchanged under the name tempoTotal.
         parametros.put("tempoTotal", dto.getTempoTotal());
    }

    /**
     * Share of segTempoParada in totalParadas, rounded up to two decimals and capped at 100. For
     * 30 of 70: 3000/70 is 42.857…, times 100 is 4285.71…, ceil gives 4286, and dividing by 100
     * gives 42.86. A null argument throws NullPointerException on unboxing. A zero total with a
     * positive part gives Infinity, which the cap turns into 100.
     */
    public static Double getPorcentagem(Double segTempoParada, Double totalParadas){
          double valor = (segTempoParada * 100) / totalParadas;
            // Arredonda para 2 casas decimais para cima:
                double arredondado = valor;
                arredondado *= Math.pow(10, 2);
                arredondado = Math.ceil(arredondado);
                arredondado /= Math.pow(10, 2);
            if (arredondado > 100){arredondado = 100;}
        return arredondado;
    }
    
    //////////Implementação Obrigatória na sua Classe Principal://///////////
    @Override
    public String getTitulo() {
        // Title and icon come from the title panel set up in prepararToolBar.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }
}
