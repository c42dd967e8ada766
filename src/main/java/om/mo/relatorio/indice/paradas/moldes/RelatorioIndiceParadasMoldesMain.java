/*
 * Fetches mold downtime-index data for the current filter through the service delegate, then turns
 * it into a JasperReports view. Unless the filter type is "modelo1", the rows are first sorted by
 * mold and then by machine. One of three templates is chosen by the radio buttons. Header
 * parameters come from the filter labels and the current time, and total parameters come from the
 * list DTO. The viewer opens maximized. The static helpers truncate a percentage to two decimals.
 */
package om.mo.relatorio.indice.paradas.moldes;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;
import idw.idwws.ListaRelatorioIndiceParadaMoldeDTO;
import idw.idwws.RelatorioIndiceParadasMoldeDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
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
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioIndiceParadasMoldesMain extends RelatorioIndiceParadasMoldesGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath locations of the three templates; montarRelatorio loads and compiles the chosen
     * one on every generation.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_MOLDE_PADRAO
        = "/om/mo/relatorio/indice/paradas/moldes/RelatorioIndiceParadasMoldesPadrao.jrxml";

    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_MOLDE_MODELO1
        = "/om/mo/relatorio/indice/paradas/moldes/RelatorioIndiceParadasMoldesModelo1.jrxml";

    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_MOLDE_MODELO2
        = "/om/mo/relatorio/indice/paradas/moldes/RelatorioIndiceParadasMoldesModelo2.jrxml";

    public RelatorioIndiceParadasMoldesMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioIndiceParadasDTO filtro = getFiltro();
        ListaRelatorioIndiceParadaMoldeDTO relatorioIndiceParadaMoldeDTO = null;

        // On a lost connection the user sees the connection message and nothing further is built.
        try {
            relatorioIndiceParadaMoldeDTO = Stubdelegate.getInstancia().getConsolpasMoldeDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // An empty result shows a plain message instead of an empty report.
        if (!relatorioIndiceParadaMoldeDTO.getMoldeDTOs().isEmpty()) {

            if (!filtro.getTipo().equals("modelo1")) {
                // The sort is in place on the DTO's own list, so this order is exactly what the
                // bean data source feeds the template; equal molds are ordered by machine.
                Collections.sort(relatorioIndiceParadaMoldeDTO.getMoldeDTOs(), new Comparator<RelatorioIndiceParadasMoldeDTO>() {
                    @Override
                    public int compare(RelatorioIndiceParadasMoldeDTO o1, RelatorioIndiceParadasMoldeDTO o2) {
                        int retorno = o1.getMolde().compareTo(o2.getMolde());

                        if (retorno == 0) {
                            retorno = o1.getMaquina().compareTo(o2.getMaquina());
                        }

                        return retorno;
                    }
                });
            }

            // The padrão radio wins, then modelo 1; any other state falls through to modelo 2.
            if (jrbnModPadrao.isSelected()) {
                montarRelatorio(relatorioIndiceParadaMoldeDTO, CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_MOLDE_PADRAO,
                    bundle.getString("titulo"));
            } else if (jrbnMod1.isSelected()) {
                montarRelatorio(relatorioIndiceParadaMoldeDTO, CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_MOLDE_MODELO1,
                    bundle.getString("TITULO_MODELO_1"));
            } else {
                montarRelatorio(relatorioIndiceParadaMoldeDTO, CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS_MOLDE_MODELO2,
                    bundle.getString("TITULO_MODELO_2"));
            }
        } else {
            Ommensagem.mostrarMensagem("Sem informações para exibir.");
        }
    }

    /**
     * Truncates rather than rounds: 1 of 3 gives 33.333…, times 100 is 3333.33, floor 3333,
     * divided back to 33.33.
     */
    public static Double getPorcentagem(double segTempoParada, double totalParadas) {
        double valor = (segTempoParada * 100) / totalParadas;
        double arredondado = valor;

        //arredondando 2 casas decimais
        arredondado *= Math.pow(10, 2);
        arredondado = Math.floor(arredondado);
        arredondado /= Math.pow(10, 2);

        return arredondado;
    }

    /**
     * Same two-decimal truncation as text; 99.996 becomes 9999.6, floors to 9999, gives 99.99 and
     * is then reported as "100.0".
     */
    public static String getPorcentagem(Double indice) {
        double arredondado = indice;

        //arredondando 2 casas decimais
        arredondado *= Math.pow(10, 2);
        arredondado = Math.floor(arredondado);
        arredondado /= Math.pow(10, 2);

        if (arredondado == 99.99) {
            arredondado = 100.00;
        }

        return String.valueOf(arredondado);
    }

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
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        //não há
    }

    /**
     * Copies the DTOs into a collection for JRBeanCollectionDataSource, whose template fields are
     * read from bean properties. It fills header and total parameters and shows the result.
     * Passing false to JasperViewer keeps the application running when the viewer is closed.
     */
    private void montarRelatorio(ListaRelatorioIndiceParadaMoldeDTO relatorioIndiceParadaMoldeDTO, String caminho, String titulo) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            //carrega xml jasper
            JasperDesign design = JasperReportUtils.loadDesign(caminho);
            // compila o relatório e gera o objeto manipulável 
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            //carrega os dados para o relatório 
            for (RelatorioIndiceParadasMoldeDTO dto : relatorioIndiceParadaMoldeDTO.getMoldeDTOs()) {
                dadosBD.add(dto);
            }

            carregarParametrosCabecalho(parametros);
            carregarParametrosTotais(parametros, relatorioIndiceParadaMoldeDTO);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(titulo);

            // Toolkit.createImage loads the window icon lazily from the classpath resource.
            URL url = getClass().getClassLoader().getResource("om/img/relatorioindiceparadapormolde.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);

            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
    }

    private void carregarParametrosCabecalho(Map parametros) {
        // Keys must match the parameter names declared in the templates; the emission time is
        // taken at generation.
        parametros.put("GRUPO", postoFerramenta.getLabel());
        parametros.put("TURNO", turno.getLabel());
        parametros.put("PERIODO", periodo.getLabel());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
    }

    private void carregarParametrosTotais(Map parametros, ListaRelatorioIndiceParadaMoldeDTO dto) {
        // Total time and index are each put under two keys, so templates reading either name get
        // the same value.
        parametros.put("totalTempoTodasParadas", dto.getTempoTotalParadas());
        parametros.put("indiceTotal", dto.getIndiceParadas());
        parametros.put("tpativo", dto.getTempoAtivo());
        parametros.put("tpspe", dto.getTempoTotalParadasSP());
        parametros.put("tpcpe", dto.getTempoTotalParadasCP());
        parametros.put("tempparada", dto.getTempoTotalParadas());
        parametros.put("indparadas", dto.getIndiceParadas());
    }
}
