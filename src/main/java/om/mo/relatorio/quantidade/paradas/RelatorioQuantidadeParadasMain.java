/*
 * Produces the report. gerarRelatorio sends the filter from getFiltro through Stubdelegate; when
 * rows come back, montarRelatorioQuantidadeParadas sorts them, compiles the Jasper template, fills
 * it with the rows plus header and total parameters, and opens it in a maximized JasperViewer. The
 * sort key and the header text follow the same radio button as the filter's tipo. The tab title,
 * icon and tooltip required by IPainelTabNoFramePrincipal come from the title panel.
 */
package om.mo.relatorio.quantidade.paradas;

import idw.idwws.ListaRelatorioQuantidadeParadasDTO;
import idw.idwws.RelatorioQuantidadeParadasDTO;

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
 *
 * Classe que extende a GUI para gerar/ imprimir o relatório de quantidade de
 * paradas.
 *
 */
public class RelatorioQuantidadeParadasMain extends RelatorioQuantidadeParadasGUI
        implements IPainelTabNoFramePrincipal {

    /**
     * Caminho do modelo do relatório do Jasper.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_QUANTIDADE_PARADAS =
            "/om/mo/relatorio/quantidade/paradas/RelatorioQuantidadeParadas.jrxml";

    public RelatorioQuantidadeParadasMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {
        ListaRelatorioQuantidadeParadasDTO quantidadeParadasDTO;
        try {
            // A lost connection is reported to the user and ends the method, so
            // quantidadeParadasDTO is only read after the call has returned.
            quantidadeParadasDTO =
                    Stubdelegate.getInstancia().getConsolpaDTO(getFiltro());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // An empty result shows a message instead of opening an empty report.
        if (!quantidadeParadasDTO.getParadasDTOs().isEmpty()) {
            montarRelatorioQuantidadeParadas(quantidadeParadasDTO);
        } else {
            Ommensagem.mostrarMensagem("Sem informações para exibir.");
        }
    }

    @SuppressWarnings("unchecked")
    private void montarRelatorioQuantidadeParadas(ListaRelatorioQuantidadeParadasDTO quantidadeParadasDTO) {

        JasperPrint impressao;
        JasperReport relatorio;
        JasperViewer visualizador;

        try {
            // The DTO's list is sorted in place before being copied into the data source, so the
            // report rows appear in that order, largest first.
            if (this.jrbtQtd.isSelected()) {
                Collections.sort(quantidadeParadasDTO.getParadasDTOs(),
                        new Comparator<RelatorioQuantidadeParadasDTO>() {

                    @Override
                    public int compare(RelatorioQuantidadeParadasDTO o1, RelatorioQuantidadeParadasDTO o2) {
                        // Quantities arrive as strings and are parsed, so "12" ranks above "9",
                        // which a plain string comparison would not do. A non-numeric value throws
                        // NumberFormatException, which is not a JRException and so leaves this
                        // method.
                        Integer q1 = Integer.parseInt(o1.getQuantidade());
                        Integer q2 = Integer.parseInt(o2.getQuantidade());
                        // Multiplying by -1 reverses the natural order. With 12 and 9, compareTo
                        // gives 1, which becomes -1, so 12 sorts first.
                        return q1.compareTo(q2) * -1;
                    }
                });
            } else {
                Collections.sort(quantidadeParadasDTO.getParadasDTOs(),
                        new Comparator<RelatorioQuantidadeParadasDTO>() {

                    @Override
                    public int compare(RelatorioQuantidadeParadasDTO o1, RelatorioQuantidadeParadasDTO o2) {
                        // The same descending order, applied through the duration value's own
                        // compareTo.
                        return o1.getDuracao().compareTo((o2.getDuracao())) * -1;
                    }
                });
            }
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();
            // The template is loaded from the classpath path in the constant above and compiled
            // again on every call.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_QUANTIDADE_PARADAS);
            relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioQuantidadeParadasDTO dto : quantidadeParadasDTO.getParadasDTOs()) {
                dadosBD.add(dto);
            }
            carregarParametrosCabecalho(parametros);
            carregarParametrosTotais(parametros, quantidadeParadasDTO);

            // JRBeanCollectionDataSource exposes each DTO's bean properties as report fields, so
            // the field names in the template must match the DTO's getters.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // Passing false means closing the viewer does not exit the application.
            visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(this.bundle.getString("titulo"));
            URL url = this.getClass().getClassLoader().getResource("om/img/relatorioquantidadeparadas.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setVisible(true);

        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(
                    "Erro ao tentar gerar o relatório de impressão.");
        }
    }

    private void carregarParametrosCabecalho(Map parametros) {
        // The op header is the period filter's OP label with the sort order appended. For example,
        // a label "123" becomes "123 (Ordenado por Quantidade)", while a null or empty label
        // becomes just "Ordenado por Quantidade".
        String OP = this.oPPeriodo.getLabelOP();

        if (this.jrbtQtd.isSelected()) {
            if (OP == null || OP.equals("")) {
                OP = "Ordenado por Quantidade";
            } else {
                OP += " (Ordenado por Quantidade)";
            }
        } else {
            if (OP == null || OP.equals("")) {
                OP = "Ordenado por Tempo";
            } else {
                OP += " (Ordenado por Tempo)";
            }
        }

        // These keys must match the parameter names declared in the template, or the values will
        // not appear.
        parametros.put("centroTrabalho", postoFerramenta.getLabel());
        parametros.put("turno", oPPeriodo.getLabelTurno());
        parametros.put("periodo", oPPeriodo.getLabelPeriodo());
        parametros.put("op", OP);
        parametros.put("dtHrEmissao", DataHoraRN.
                dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("versaoIdw", "v0.131.10");
    }

    private void carregarParametrosTotais(Map parametros, ListaRelatorioQuantidadeParadasDTO dto) {
        // The totals are taken directly from the returned list DTO rather than summed from the
        // sorted rows.
        parametros.put("qtdTotal", dto.getQtdTotal());
        parametros.put("tpspe", dto.getTempoTotalParadasSP());
        parametros.put("tpcpe", dto.getTempoTotalParadasCP());
        parametros.put("tempparada", dto.getTempoTotalParadas());

    }

    @Override
    public String getTitulo() {
        // The title and icon are read back from the title panel that prepararToolBar filled, so
        // the tab shows the same values as the panel header.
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

    /**
     * Método herdado da Interface
     * <b>IPainelTabNoFramePrincipal</b> que não está sendo utilizado.
     * @param arqs
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }
}
