/*
 * Shows a modal window with the phase-time chart for a balancing result and a button that turns
 * the chart into a printable report. The constructor builds the generated layout, wires the
 * button, renders the chart into its panel and opens the modal. Closing the modal hands control
 * back to the parent screen. On a button press the stored chart is drawn to an image and passed as
 * a parameter to a JasperReports template, which is compiled on each press and filled with the DTO
 * as its only record before a viewer window shows it.
 */
package om.ep.balanceamento.grafico.tempoproduto;

import idw.idwws.IpBalanceamentoDTO;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.border.BevelBorder;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.ep.balanceamento.resultado.BalanceamentoResultadoGUI;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

import org.jfree.chart.JFreeChart;

public class GraficoTempoProdutoForm extends OM_JXPanel {

    private static final String CAMINHO_JRXML_MODELO_RELATORIO_GRAFICO_TEMPO_PRODUTO = "/om/ep/balanceamento/grafico/tempoproduto/RelatorioGraficoTempoProduto.jrxml";
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    protected IpBalanceamentoDTO dto;
    /**
     * Set during construction by carregarGrafico and read by gerarRelatorio, which draws it into
     * the report image.
     */
    protected JFreeChart chart;
    protected BalanceamentoResultadoGUI pai;
    private JButton botaoGerarRelatorio;
    private JPanel panelGrafico;

    public GraficoTempoProdutoForm(IpBalanceamentoDTO dto, BalanceamentoResultadoGUI pai) {
        // initComponents runs first because carregarBotao and carregarGrafico use the button and
        // panel it creates, and dto is assigned before carregarGrafico builds the chart from it.
        initComponents();
        this.dto = dto;
        carregarBotao();
        carregarGrafico();
        // pai is read only when the modal closes, in fecharModal.
        this.pai = pai;
        carregarTraducao();
        // Here the bundle's icon path is loaded as a file name, while gerarRelatorio resolves the
        // same key as a class-path resource.
        ImageIcon icone = new ImageIcon(bundle.getString("ICONE"));
        showModal(bundle.getString("TITULO_GRAFICO_TEMPO_PRODUTO_RESUMIDO"), true, false, true, 0, 0, icone, true);
    }

    private void carregarTraducao() {
        botaoGerarRelatorio.setText(bundle.getString("BOTAO_GERAR_RELATORIO"));
    }

    @Override
    public void fecharModal() {
        super.fecharModal();
        // Redisplays the parent screen after this window closes.
        pai.mostrarTela();
    }

    private void carregarBotao() {
        botaoGerarRelatorio.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarRelatorio();
            }
        });
    }

    private void gerarRelatorio() {

        // The chart is drawn as a fixed 555 by 400 pixel image and reaches the template through
        // the GRAFICO_IMAGEM parameter.
        BufferedImage imagem = chart.createBufferedImage(555, 400);
        try {

            Map parametros = new HashMap();
            parametros.put("GRAFICO_IMAGEM", imagem);

            Collection dadosBD = new ArrayList();
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_RELATORIO_GRAFICO_TEMPO_PRODUTO);

            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // The one-element bean collection makes the report fill a single record, with its
            // fields read from the DTO's properties.
            dadosBD.add(dto);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD); //alimenta o relatório com uma lista

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr); // preenche o relatório com os parâmetros 
            // Passing false keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false); //vizualiza o relatório
            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("TITULO_GRAFICO_TEMPO_PRODUTO_RESUMIDO"));

            URL url = this.getClass().getClassLoader().getResource(bundle.getString("ICONE"));
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setVisible(true);

            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));


        } catch (JRException e) {
            // Only JRException is handled here: the stack trace is printed, the cursor is reset
            // and a translated error message is shown, while other exceptions pass to the caller.
            e.printStackTrace();
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_GERAR_RELATORIO"));

        }

    }

    private void carregarGrafico() {
        // getChart keeps the chart used later for printing, while getPanelChart supplies the
        // component shown in the window; both attach the tooltip generator.
        GraficoTempoProduto grafico = new GraficoTempoProduto(dto);
        chart = grafico.getChart();
        // The placeholder GroupLayout from initComponents is dropped and replaced by BorderLayout
        // so that the chart panel fills the whole area.
        panelGrafico.removeAll();
        panelGrafico.setLayout(new BorderLayout());
        panelGrafico.add(grafico.getPanelChart(), BorderLayout.CENTER);
        // revalidate and repaint make the panel lay out and draw its new child.
        panelGrafico.revalidate();
        panelGrafico.repaint();
    }

    /**
     * The button sits at the top right, and the chart panel sits below it with a 52-pixel left
     * gap, a 56-pixel right gap and a preferred height of 402. The button text set here is later
     * replaced by carregarTraducao.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        panelGrafico = new JPanel();
        botaoGerarRelatorio = new JButton();

        panelGrafico.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        GroupLayout panelGraficoLayout = new GroupLayout(panelGrafico);
        panelGrafico.setLayout(panelGraficoLayout);
        panelGraficoLayout.setHorizontalGroup(
            panelGraficoLayout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        panelGraficoLayout.setVerticalGroup(
            panelGraficoLayout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 402, Short.MAX_VALUE)
        );

        botaoGerarRelatorio.setText("Imprimir");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap(583, Short.MAX_VALUE)
                        .addComponent(botaoGerarRelatorio))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(52, 52, 52)
                        .addComponent(panelGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGap(56, 56, 56))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(botaoGerarRelatorio)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panelGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }//GEN-END:initComponents
}
