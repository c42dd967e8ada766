/*
 * Panel that shows the balanced-line chart beside two legend tables, with posto times above
 * operação times, all fed by one balanceamento DTO, and that opens a JasperReports preview on
 * request. The constructor builds the Swing components, stores the DTO, fills the chart panel and
 * both tables, wires the button, then shows itself as a modal. Generating the report snapshots the
 * stored chart as an image, writes a phase-colour icon into every report row, compiles the main
 * template and two subreport templates, and fills them with the DTO as the only bean. Closing the
 * modal shows the parent screen again.
 */
package om.ep.balanceamento.grafico.linhabalanceada;

import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaOperacaoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaPostoDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics2D;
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

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import net.sf.jasperreports.engine.JRDataSource;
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

/**
 * Fomulário do Gráfico para Linha Balanceada
 */
public class GraficoLinhaBalanceadaForm extends OM_JXPanel {

    /**
     * Classpath paths of the report templates; each one is loaded and compiled again every time a
     * report is generated.
     */
    private static final String CAMINHO_JRXML_MODELO_RELATORIO_GRAFICO_LINHA_BALANCEADA = "/om/ep/balanceamento/grafico/linhabalanceada/RelatorioGraficoLinhaBalanceada.jrxml";
    private static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_GRAFICO_LINHA_BALANCEADA_POSTO = "/om/ep/balanceamento/grafico/linhabalanceada/SubRelatorioGraficoLinhaBalanceadaPosto.jrxml";
    private static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_GRAFICO_LINHA_BALANCEADA_OPERACAO = "/om/ep/balanceamento/grafico/linhabalanceada/SubRelatorioGraficoLinhaBalanceadaOperacao.jrxml";
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    protected IpBalanceamentoDTO dto;
    /**
     * The chart built for the screen, kept so the report can render the same chart as a picture.
     */
    protected JFreeChart chart;
    /**
     * Parent screen, shown again by fecharModal.
     */
    protected BalanceamentoResultadoGUI pai;
    private JButton botaoGerarRelatorio;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JPanel painelGrafico;
    private JTable tabelaLinhaBalanceadaOperacao;
    private JTable tabelaLinhaBalanceadaPosto;

    public GraficoLinhaBalanceadaForm(IpBalanceamentoDTO dto, BalanceamentoResultadoGUI pai) {
        // initComponents must come first, since the loaders below replace the models and layout of
        // components it creates.
        initComponents();
        // dto is set before the loaders, which all read this.dto.
        this.dto = dto;
        carregarGrafico();
        carregarTabelaPosto();
        carregarTabelaOperacao();
        carregarBotao();
        // pai is set before showModal so that fecharModal, which dereferences it, finds it once
        // the modal is open.
        this.pai = pai;
        carregarTraducao();
        // ImageIcon(String) treats the ICONE text as a file path, while the report viewer resolves
        // the same text as a classpath resource.
        ImageIcon icone = new ImageIcon(bundle.getString("ICONE"));
        showModal(bundle.getString("TITULO_GRAFICO_LINHA_BALANCEADA"), true, false, true, 0, 0, icone, true);
    }

    private void carregarTraducao() {
        botaoGerarRelatorio.setText(bundle.getString("BOTAO_GERAR_RELATORIO"));
    }

    @Override
    public void fecharModal() {
        super.fecharModal();
        pai.mostrarTela();
    }

    private void carregarBotao() {
        // Each click builds the whole report again from the current DTO and chart.
        botaoGerarRelatorio.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarRelatorioLinhaBalanceada();
            }
        });
    }

    private void carregarGrafico() {
        GraficoLinhaBalanceada grafico = new GraficoLinhaBalanceada(dto);
        // The chart object is kept for the report, while the panel added below is what the screen
        // shows.
        this.chart = grafico.getChart();

        // The generated GroupLayout placeholder is cleared and replaced by a BorderLayout so the
        // chart panel fills the whole area.
        painelGrafico.removeAll();

        painelGrafico.setLayout(new BorderLayout());
        painelGrafico.add(grafico.getPanelChart(), BorderLayout.CENTER);
        // updateUI refreshes the panel after its children were swapped.
        painelGrafico.updateUI();
    }

    private void carregarTabelaPosto() {
        ModeloTabelaGraficoBalanceamentoPosto modeloTabela = new ModeloTabelaGraficoBalanceamentoPosto(this.dto);

        this.tabelaLinhaBalanceadaPosto.setModel(modeloTabela);
        //Denifine que a tabela renderize a coluna de cor.
        TableColumn colunaFase = this.tabelaLinhaBalanceadaPosto.getColumnModel().getColumn(0);
        // Column 0 holds the phase; the renderer built with true colours each row from
        // getListaRelatorioPosto at the same row index.
        colunaFase.setCellRenderer(new ColorRenderer(this.dto, true));
    }

    private void carregarTabelaOperacao() {
        ModeloTabelaGraficoBalanceamentoOperacao modeloTabela = new ModeloTabelaGraficoBalanceamentoOperacao(this.dto);

        this.tabelaLinhaBalanceadaOperacao.setModel(modeloTabela);
        //Denifine que a tabela renderize a coluna de cor.
        TableColumn colunaFase = this.tabelaLinhaBalanceadaOperacao.getColumnModel().getColumn(0);
        // With false the renderer reads getListaRelatorioOperacao, the same list this table model
        // shows, so row n of both refers to one element.
        colunaFase.setCellRenderer(new ColorRenderer(this.dto, false));
    }

    private void gerarRelatorioLinhaBalanceada() {

        //Cria uma imagem do grafico de linha balanceada.
        BufferedImage imagem = this.chart.createBufferedImage(555, 400);
        JasperPrint impressao;

        // Any JRException from loading, compiling or filling a template ends in the catch below,
        // which restores the cursor and shows the error message, and the viewer is then not
        // opened.
        try {
            //Mapeamento dos parametros do arquivo JRXML
            Map parametros = new HashMap();

            //Passa a imagem do grafico como parametro
            parametros.put("GRAFICO_IMAGEM", imagem);

            // The main report gets a one-element collection holding the DTO, so it has exactly one
            // record whose fields come from the DTO's getters.
            Collection dadosBD = new ArrayList();

            //Cria o InputStream para leitura do arquivo JRXML
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_RELATORIO_GRAFICO_LINHA_BALANCEADA);

            //Cria a instancia do modelo de relatório JRXML
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            dadosBD.add(this.dto);

            // The subreports and their row lists travel as parameters, and this call also writes
            // the phase icons into the row DTOs before they are wrapped.
            carregarParametrosRelatorio(parametros, dto);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            //Cria o objeto de impressão do relatório associando seus parametros e a collectionDataSource
            impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            //Mostra o relatório gerado
            JasperViewer visualizador = new JasperViewer(impressao, false);
            // JasperViewer was built with isExitOnClose false, so closing the preview leaves the
            // application running; the preview opens maximized.
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("TITULO_GRAFICO_LINHA_BALANCEADA"));

            //Configura o Icone
            URL url = this.getClass().getClassLoader().getResource(bundle.getString("ICONE"));
            // The icon comes from the class loader, so ICONE must name a classpath resource here.
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);

            visualizador.setVisible(true);

            //Retorna o cursor para o estado normal.
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            //Error Handling & Presentation
        } catch (JRException e) {
            // The cursor is restored in both the success and the failure path.
            e.printStackTrace();
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_GERAR_RELATORIO"));
        }
    }

    /**
     * Adds the title, the two compiled subreports and a fresh bean data source for each row list
     * to parametros. Icons are generated first, so every wrapped row already carries its
     * iconeFase. Compile errors propagate as JRException to gerarRelatorioLinhaBalanceada.
     */
    private void carregarParametrosRelatorio(Map parametros, IpBalanceamentoDTO dto) throws JRException {
        parametros.put("TITULO", bundle.getString("TITULO_GRAFICO_LINHA_BALANCEADA"));

        // Carrega o icone da fase dos relatorios de posto e de operação
        gerarIconesFase();

        // Parametros Posto
        JasperDesign designSubRelatorioPosto = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_GRAFICO_LINHA_BALANCEADA_POSTO);
        JasperReport subRelatorioPosto = JasperCompileManager.compileReport(designSubRelatorioPosto);
        parametros.put("SUB_REPORT_POSTO", subRelatorioPosto);
        // A new data source is created for every report, since a bean data source is read through
        // once while the report fills.
        JRDataSource dataSourcePosto = new JRBeanCollectionDataSource(dto.getListaRelatorioPosto());
        parametros.put("LISTA_RELATORIO_POSTO", dataSourcePosto);

        // Parametros Operação
        JasperDesign designSubRelatorioOperacao = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_GRAFICO_LINHA_BALANCEADA_OPERACAO);
        JasperReport subRelatorioOperacao = JasperCompileManager.compileReport(designSubRelatorioOperacao);
        parametros.put("SUB_REPORT_OPERACAO", subRelatorioOperacao);
        JRDataSource dataSourceOperacao = new JRBeanCollectionDataSource(dto.getListaRelatorioOperacao());
        parametros.put("LISTA_RELATORIO_OPERACAO", dataSourceOperacao);
    }

    /**
     * Gera um icone da cor da fase na propriedade de cada RelatorioGraficoLinhaBalanceadaPostoDTO
     * e RelatorioGraficoLinhaBalanceadaOperacaoDTO.
     * Esse mentodo é necessario, pois o evento cellRendered só funciona na tabela JTable.
     */
    private void gerarIconesFase() {
        // Icons are written into the DTO rows themselves, replacing any from an earlier report.
        for (RelatorioGraficoLinhaBalanceadaPostoDTO postoDTO : this.dto.getListaRelatorioPosto()) {
            postoDTO.setIconeFase(this.getImagem(postoDTO.getCorFase()));
        }
        for (RelatorioGraficoLinhaBalanceadaOperacaoDTO operacaoDTO : this.dto.getListaRelatorioOperacao()) {
            operacaoDTO.setIconeFase(this.getImagem(operacaoDTO.getCorFase()));
        }
    }

    /**
     * Builds a 129 by 20 pixel ARGB image filled entirely with the colour. The string is read as a
     * decimal packed RGB value, so "65280" gives green, and a null or non-numeric value gives
     * black. new Color(int) ignores the top byte, so the fill is fully opaque.
     */
    private BufferedImage getImagem(String corString) {
        int c = 0;
        try {
            c = Integer.parseInt(corString);
        } catch (NumberFormatException e) {
            c = 0;//representa preto
        }
        //Retorna a cor do posto e atribui uma variavel
        Color cor = new Color(c);
        //Tamanho da imagem
        int largura = 129;
        int altura = 20;
        //Eleição do tipo de cor
        int type = BufferedImage.TYPE_INT_ARGB;
        //Cria a estancia da imagem de acordo com as pré configurações
        BufferedImage image = new BufferedImage(largura, altura, type);
        //Configura o objeto para ser setado dentro da imagem
        Graphics2D g2d = image.createGraphics();
        //Configura a cor do objeto
        g2d.setColor(cor);
        //Cria o objeto dentro da imagem
        g2d.fillRect(0, 0, largura, altura);

        return image;
    }

    /*
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {

        painelGrafico = new JPanel();
        jScrollPane1 = new JScrollPane();
        tabelaLinhaBalanceadaOperacao = new JTable();
        jScrollPane2 = new JScrollPane();
        tabelaLinhaBalanceadaPosto = new JTable();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        botaoGerarRelatorio = new JButton();

        // Placeholder layout for the chart area; carregarGrafico swaps it for a BorderLayout.
        GroupLayout painelGraficoLayout = new GroupLayout(painelGrafico);
        painelGrafico.setLayout(painelGraficoLayout);
        painelGraficoLayout.setHorizontalGroup(
            painelGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 430, Short.MAX_VALUE)
        );
        painelGraficoLayout.setVerticalGroup(
            painelGraficoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // Placeholder four-by-four models; the constructor replaces them with the operação and
        // posto models right after this method.
        tabelaLinhaBalanceadaOperacao.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane1.setViewportView(tabelaLinhaBalanceadaOperacao);

        tabelaLinhaBalanceadaPosto.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane2.setViewportView(tabelaLinhaBalanceadaPosto);

        // Label texts here stay as written; only the button text is replaced by carregarTraducao.
        jLabel1.setFont(new Font("Tahoma", Font.BOLD, 14));
        jLabel1.setText("Legenda Tempo do Posto");

        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 14));
        jLabel2.setText("Legenda Tempo da Operação");

        // Overwritten by carregarTraducao with the bundle text.
        botaoGerarRelatorio.setText("Gerar Relatório");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the chart takes the left side and grows, while the right column holds the
        // button row and both tables, with the operação table at a preferred width of 473.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(painelGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 473, Short.MAX_VALUE)
                    .addComponent(jScrollPane2)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(botaoGerarRelatorio))
                    .addComponent(jLabel2))
                .addContainerGap())
        );
        // Vertically the chart spans the full height, while the right column stacks the label and
        // button, the posto table at a preferred height of 192, the second label, then the
        // operação table at a preferred height of 193.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(painelGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(botaoGerarRelatorio))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)))
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents
}
