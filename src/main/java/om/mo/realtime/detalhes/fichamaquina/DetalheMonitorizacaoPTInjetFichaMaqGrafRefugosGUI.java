package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * <p>
 * Description: Classe de apresentação para o detalhamento da análise de refugos da máquina, exibida em gráfico.
 * </p>
 */
public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosGUI extends
        DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosForm {
    // DTOs
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    /** Flag para identificar o comportamento esperado na abertura de janelas. */

    private boolean isShowModal;
    /**
     * This is only the printable copy of the chart; the print button reads it.
     */
    protected JFreeChart chartIndiceRefugoParaImpressao = null;

    // DTO por hora, para montagem do gráfico
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;

    // Filtro aplicado ao dashboard
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;

    // evita tratar um novo clique enquanto outro está em processamento
    protected boolean isProcessandoClick = false;

    /**
     * The bundle is resolved once, at construction, using the default locale at that moment.
     */
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafRefugos",
            Locale.getDefault());

    protected abstract void gerarGraficoIndiceRefugo();

    protected abstract void prepararTelaDetalhamentoRefugoTodas();

    protected abstract void imprimirGraficoPorPagina(JFreeChart chart, JPanel pnlLegenda,
            String titulo);

    protected abstract void imprimirGraficoPorPagina(JPanel grafico, JPanel pnlLegenda,
            String titulo);

    protected abstract void carregarListaProdutosRefugados();

    protected abstract void escolhidoOutroProduto();

    /**
     *
     * @param detalheMonitorizacaoPTInjetDTO DetalheMonitorizacaoPTInjetDTO
     * @param filtroDetalhePTInjetDTO FiltroDetalhePTInjetDTO
     * @param graficoDetalhePtDTOPorHora GraficoDetalhePtDTO
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosGUI(
            DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
            FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO,
            GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
        this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
    }

    public DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosGUI() {
        super();
    }

    /**
     * Configurações dos botões desta tela: Fechar, Imprimir, Todas e combo de produtos.
     */
    private void configurarBotoes() {
        // BOTÃO: Fechar
        SwingUtils.removeAllActionListeners(oM_JButtonFechar);
        oM_JButtonFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });

        // BOTÃO: Imprimir
        SwingUtils.removeAllActionListeners(oM_JButtonImprimir);
        oM_JButtonImprimir.addActionListener(new ActionListener() {
            /**
             * Evento de clique do oM_JButtonImprimir.<br>
             *
             * @param newAction ActionEvent
             */
            public void actionPerformed(ActionEvent newAction) {
                // Só trata cliques do botão esquerdo do mouse
                if (!isProcessandoClick && (newAction.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    // The flag is raised before any work and lowered afterwards, so while a print
                    // is running any click reaching either guarded button is ignored.
                    isProcessandoClick = true;

                    // The chart field stays null until a subclass assigns it, so printing is
                    // refused with a message until a chart exists.
                    if (chartIndiceRefugoParaImpressao != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartIndiceRefugoParaImpressao, jpnlParadasParadaLegenda,
                                bundle.getString("Gr\u00e1fico_do_\u00cdndice_de_Refugos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gr\u00e1fico para gerar o relat\u00f3rio de impress\u00e3o.");
                    }

                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } // fim - if necessário, para evitar muitas chamadas
            } // fim - actionPerformed
        }); // fim - oM_JButtonImprimir.addActionListener

        // Old listeners are removed first so that calling the setup again does not stack duplicate
        // handlers on the button.
        SwingUtils.removeAllActionListeners(jbtnTodas);
        jbtnTodas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // This shares the print button's flag, so "Todas" and printing exclude each other,
                // not just repeated clicks on one button.
                if (!isProcessandoClick && (e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                    prepararTelaDetalhamentoRefugoTodas();

                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        for (ActionListener listener : jcmbProdutos.getActionListeners()) {
            jcmbProdutos.removeActionListener(listener);
        }
        jcmbProdutos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                escolhidoOutroProduto();
            }
        });

    } // fim - configurarBotoes

    /**
     * Converte o valor para texto com duas casas decimais.
     *
     * @param x Double
     * @return String
     */
    public String converterDoubleString(Double x) {
        // Always two decimal places.
        return Conversao.converteParaString(x, 2);
    } // fim - converterDoubleString

    /**
     * Revalida e repinta o componente.
     *
     * @param comp JComponent
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Preenche campos com dados resumidos.
     */
    private void preencherDadosCabecalho() {
        jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
        jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());

        // Seta a data atual em formato legível
        String dataFormatada = DataHoraRN
                .dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");
        // The pattern includes the full weekday name in the default locale; the whole text is
        // upper-cased.
        jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
        recuperarTurnoAtual();
        carregarListaProdutosRefugados();

    } // fim - preencherDadosCabecalho

    private void recuperarTurnoAtual() {
        // When the filter has no shift, a "..." placeholder is shown instead.
        if (filtroDetalhePTInjetDTO.getDwTurno() == null) {
            jtxtTurnoAtual.setText("...");
        } else {
            jtxtTurnoAtual.setText(filtroDetalhePTInjetDTO.getDwTurno().getDsTurno());
        }

    } // fim - recuperarTurnoAtual()

    /**
     * Prepara a apresentação do gráfico a ser exibido.
     *
     * @param isShowModal Indica se a tela será exibida como Modal ou não
     * @throws SemDadosFiltroBIException
     */
    public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRefugos(boolean isShowModal)
            throws SemDadosFiltroBIException {
        // This is stored before the buttons are configured because the Fechar listener reads it
        // when clicked.
        this.isShowModal = isShowModal;

        // The header reads both DTOs directly, so this needs the three-argument constructor; the
        // no-arg constructor leaves them null.
        preencherDadosCabecalho();

        // configuração dos botões
        configurarBotoes();

        // The chart is generated last, after the header and the product list are loaded and the
        // listeners are in place.
        gerarGraficoIndiceRefugo();

    } // fim - setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRefugos

    /**
     * Substitui o conteúdo do painel pelo componente informado.
     *
     * @param panel JPanel
     * @param graph Component
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        // Old content is cleared so a new chart replaces the previous one instead of being added
        // beside it.
        panel.removeAll();
        // BorderLayout with CENTER makes the single component fill the whole panel.
        panel.setLayout(new BorderLayout());

        panel.add(graph, BorderLayout.CENTER);

        // Revalidation is needed because children changed after the panel was shown; the repaint
        // clears what the old component drew.
        refreshComponent(panel);
    }

} // fim - DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosGUI
