package om.mo.realtime.detalhes.fichamaquina;

import edu.umd.cs.piccolo.PCanvas;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;
import om.view.grafico.GraficoProducaoBarra;

import org.jfree.chart.JFreeChart;

/**
 * <p>
 * Descrição: Classe com implementações do grafico de producao para a ficha maquina
 * </p>
 * 
 */
public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm {

    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;

    private boolean isShowModal;

    protected int zoomProducao;
    protected int totalBarrasProducaoPorZoom;
    protected int totalBarrasGraficoProducao;
    protected GraficoProducaoBarra graficoProducaoBarra = null;

    //guarda o tipo de grafico de barras que deverao ser gerados
    protected int tipoGrafBarras = 1;
    //guarda o tipo de grafico de linhas que deverao ser gerados
    protected int tipoGrafLinhas = 1;
    //seta a produção a ser apresentada por defeito no grafico
    //0 - Eficiência de realização  1 - Utilização  2 - OEE
    protected int tipoGrafProd = 0;

    //atributos de controle das imagens dos graficos
    protected JFreeChart chartProducao = null;
    //variavel de classe para guardar o grafico de produção para impressão
    protected List<JFreeChart> listaGraficosProducaoImprimir = new ArrayList<JFreeChart>();
    protected JFreeChart chartBarra = null;
    protected JFreeChart chartDetalheBarra = null;
    protected PCanvas canvastempobarras = null;
    protected PCanvas canvasdetalhetempobarra = null;
    protected GraficoDetalhePtDTO graficodetalheptDTO = null;

    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;

    //controle para evitar duplo click
    protected boolean isProcessandoClick = false;

    /**
     * This is an instance field, so it is filled before the constructor body runs. The constructor
     * needs it already set when it builds the legend labels.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafProducao", Locale.getDefault());

    /**
     * This is called on every mode change and zoom step with the same per-hour data. The chart
     * type and bar count travel in fields, not as parameters.
     */
    protected abstract void gerarGraficoProducao(GraficoDetalhePtDTO graficoDetalhePtDTOPorHora);

    protected abstract void imprimirGraficoBarra(final List<JFreeChart> graficos, final JPanel panel, final String titulo);

    public DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO,
            GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
        this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
        //monta sempre por padrao os label do grafico de eficiencia de realizacao
        setValoresLabelGrafBarraEfic("ER"); //eficiencia realizacao
    }

    /**
     * The no-argument constructor skips the legend setup and leaves every DTO null. They must be
     * set before setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao is called.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoGUI() {
    }

    private void configurarToolBar() {
        // The toolbar is emptied first so that calling this again does not stack a second set of
        // buttons.
        jToolBar1.removeAll();

        ImageIcon iconImprimir = new ImageIcon(
                this.getClass().getResource("/om/img/printer16x16.png"));

        ImageIcon iconSair = new ImageIcon(
                this.getClass().getResource("/om/img/fechar16x16.png"));

        ImageIcon iconZoomMais = new ImageIcon(
                this.getClass().getResource("/om/img/monitorizacao/graficos/zoommais.png"));

        ImageIcon iconZoomMenos = new ImageIcon(
                this.getClass().getResource("/om/img/monitorizacao/graficos/zoommenos.png"));

        final JButton jbtntbZoomMais = new JButton(iconZoomMais);
        jbtntbZoomMais.setToolTipText("Zoom +");
        jbtntbZoomMais.setBorderPainted(false);
        jbtntbZoomMais.setEnabled(true); //ESTA COMO PADRÃO NA TELA!

        final JButton jbtntbZoomMenos = new JButton(iconZoomMenos);
        jbtntbZoomMenos.setToolTipText("Zoom -");
        jbtntbZoomMenos.setBorderPainted(false);
        // Zoom - starts disabled and is enabled only after a Zoom + step. Zoom + starts enabled.
        jbtntbZoomMenos.setEnabled(false); //ESTA COMO PADRÃO NA TELA!

        final JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));

        final JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));

        //configura o botão zoom +
        jToolBar1.add(jbtntbZoomMais);

        //configura o botão zoom -
        jToolBar1.add(jbtntbZoomMenos);

        //configura o botao de imprimir
        jToolBar1.add(jbtntbImprimir);

        //configura o botao de sair
        jToolBar1.add(jbtntbSair);
        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                //evita duplo clicks
                if (!isProcessandoClick) {

                    //so processa o clique feito com o botao esquerdo do mouse
                    if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {

                        //linha adicionada para evitar duplo clicks
                        isProcessandoClick = true;

                        // A null or empty print list shows a message instead of printing.
                        if (listaGraficosProducaoImprimir != null && !listaGraficosProducaoImprimir.isEmpty()) {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            //o envio dos jfreechart permite fazer um resize, alem de possibilitar "varrer" o grafico gerado pelas barras
                            //enviado tambem o panel para fazer um resize, colocando as imagens todas em um mesmo tamanho/padrao
                            imprimirGraficoBarra(listaGraficosProducaoImprimir, jpnlGrafBarrasLegenda5, bundle.getString("Gráfico_Produção"));
                        } else {
                            Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                        }

                        //linha adicionada para evitar duplo clicks
                        isProcessandoClick = false;
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }

            }
        });

        //configura o botao de Zoom Menos
        SwingUtils.removeAllActionListeners(jbtntbZoomMenos);
        jbtntbZoomMenos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Zoom - asks for one more bar than the current view, and that test always passes.
                // gerarGraficoProducao runs before totalBarrasProducaoPorZoom is updated, so the
                // subclass must read the new count from zoomProducao. For example, with 5 bars per
                // view, zoomProducao becomes 6, the chart is redrawn, and only then does
                // totalBarrasProducaoPorZoom become 6.
                zoomProducao = totalBarrasProducaoPorZoom + 1;
                if (zoomProducao >= totalBarrasProducaoPorZoom) {
                    gerarGraficoProducao(graficoDetalhePtDTOPorHora);

                    //atualiza a quantidade do zoom
                    totalBarrasProducaoPorZoom = zoomProducao;
                    jbtntbZoomMais.setEnabled(true);

                }

                // The bar count per view stays between 1 and totalBarrasGraficoProducao. Each
                // button is disabled when its end of that range is reached.
                if (zoomProducao == totalBarrasGraficoProducao) {
                    jbtntbZoomMenos.setEnabled(false);
                }
            }
        });

        //configura o botao de Zoom Mais
        SwingUtils.removeAllActionListeners(jbtntbZoomMais);
        jbtntbZoomMais.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Zoom + shows one bar fewer, down to a floor of 1. For example, 5 becomes 4. As
                // with Zoom -, the chart is built from zoomProducao before
                // totalBarrasProducaoPorZoom takes the new value. If the view already holds 1 bar,
                // zoomProducao becomes 0 and nothing is redrawn.
                zoomProducao = totalBarrasProducaoPorZoom - 1;
                if (zoomProducao >= 1 && zoomProducao <= totalBarrasProducaoPorZoom) {
                    gerarGraficoProducao(graficoDetalhePtDTOPorHora);

                    //atualiza a quantidade do zoom
                    totalBarrasProducaoPorZoom = zoomProducao;
                    jbtntbZoomMenos.setEnabled(true);

                }
                if (zoomProducao == 1) {
                    jbtntbZoomMais.setEnabled(false);
                }
            }
        });
    }

    private void prepararListenerRadioButtonGraficos() {
        //listeners dos radiobuttons dos graficos de producação

        SwingUtils.removeAllActionListeners(jchkConsideraRefugo);
        // Toggling the checkbox always switches back to efficiency of realization. The checkbox is
        // enabled only in that mode, so tipoGrafProd is normally already 0 here.
        jchkConsideraRefugo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                //produção
                tipoGrafProd = 0;
                //seta os valores dos labels do grafico de barras (verde,amarelos, vermelho)
                setValoresLabelGrafBarraEfic("ER"); //eficiencia realizacao
                gerarGraficoProducao(graficoDetalhePtDTOPorHora);
            }
        });

        SwingUtils.removeAllActionListeners(jradioGrafProdEficRealizacao);
        jradioGrafProdEficRealizacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                //produção
                tipoGrafProd = 0;
                jchkConsideraRefugo.setEnabled(true);
                //seta os valores dos labels do grafico de barras (verde,amarelos, vermelho)
                setValoresLabelGrafBarraEfic("ER"); //eficiencia realizacao
                gerarGraficoProducao(graficoDetalhePtDTOPorHora);
            }
        });

        SwingUtils.removeAllActionListeners(jradioGrafProdEficUtl);
        jradioGrafProdEficUtl.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                //produção
                tipoGrafProd = 1;
                // The scrap option only applies to efficiency of realization, so it is disabled
                // for utilization and OEE.
                jchkConsideraRefugo.setEnabled(false);
                //seta os valores dos labels do grafico de barras (verde,amarelos, vermelho)
                setValoresLabelGrafBarraUtilidade();
                gerarGraficoProducao(graficoDetalhePtDTOPorHora);
            }
        });

        SwingUtils.removeAllActionListeners(jradioGrafProdOEE);
        jradioGrafProdOEE.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                //produção
                tipoGrafProd = 2;

                jchkConsideraRefugo.setEnabled(false);
                //seta os valores dos labels do grafico de barras (verde,amarelos, vermelho)
                setValoresLabelGrafBarraOEE();
                gerarGraficoProducao(graficoDetalhePtDTOPorHora);

            }
        });
    }

    private void setValoresLabelGrafBarraOEE() {

        //setando à direita a quantidade de disponibilidade e eficiencia conforme indicadores
        int indMeta = 85;
        int indMin = 50;

        // The legend falls back to a target of 85 and a minimum of 50 when no indicator list
        // exists or no entry has the code. The loop does not stop at the first match, so the last
        // matching entry wins. An entry whose code is null throws. intValue drops the fraction, so
        // 84.9 shows as 84.
        if ((filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null) &&
                (!filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty())) {
            for (IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
                if (i.getOmInd().getCdInd().equals("OEE")) {
                    indMeta = i.getIndMeta().intValue();
                    indMin = i.getIndInferior().intValue();
                }
            }
        }

        jpnlGrafBarrasLegenda5.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jradioGrafProdOEE.text")));

        // With target 85 and minimum 50, the three legend lines read above 85%, between 50% and
        // 85%, and below 50%.
        jlblGrafProdBarrasVerde.setText(bundle.getString("Acima_de") + " " + indMeta + "%");
        jlblGrafProdBarrasAmarelo.setText(bundle.getString("Entre") + " " + (indMin) + "% " + bundle.getString("e") + " " + (indMeta) + "%");
        jlblGrafProdBarrasVermelho.setText(bundle.getString("Inferior_a") + " " + (indMin) + "%");
    }

    private void setValoresLabelGrafBarraEfic(String cdInd) {

        //setando à direita a quantidade de disponibilidade e eficiencia conforme indicadores
        int indMeta = 85;
        int indMin = 50;

        // The same lookup is used with the indicator code passed in, which is "ER" at both call
        // sites.
        if ((filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null) &&
                (!filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty())) {
            for (IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
                if (i.getOmInd().getCdInd().equals(cdInd)) {
                    indMeta = i.getIndMeta().intValue();
                    indMin = i.getIndInferior().intValue();
                }
            }
        }

        jpnlGrafBarrasLegenda5.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jpnlGrafBarrasLegenda5.border.title")));

        jlblGrafProdBarrasVerde.setText(bundle.getString("Acima_de") + " " + indMeta + "%");
        jlblGrafProdBarrasAmarelo.setText(bundle.getString("Entre") + " " + (indMin) + "% " + bundle.getString("e") + " " + (indMeta) + "%");
        jlblGrafProdBarrasVermelho.setText(bundle.getString("Inferior_a") + " " + (indMin) + "%");
    }

    private void setValoresLabelGrafBarraUtilidade() {

        //setando à direita a quantidade de disponibilidade e eficiencia conforme indicadores
        int indMeta = 85;
        int indMin = 50;

        // This is the same lookup for the "UTIL" code. It only changes the border title key.
        if ((filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null) &&
                (!filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty())) {
            for (IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
                if (i.getOmInd().getCdInd().equals("UTIL")) {
                    indMeta = i.getIndMeta().intValue();
                    indMin = i.getIndInferior().intValue();
                }
            }
        }

        jpnlGrafBarrasLegenda5.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jradioGrafProdEficUtl.text")));

        jlblGrafProdBarrasVerde.setText(bundle.getString("Acima_de") + " " + indMeta + "%");
        jlblGrafProdBarrasAmarelo.setText(bundle.getString("Entre") + " " + (indMin) + "% " + bundle.getString("e") + " " + (indMeta) + "%");
        jlblGrafProdBarrasVermelho.setText(bundle.getString("Inferior_a") + " " + (indMin) + "%");
    }

    /**
     * This formats with two decimal places.
     */
    public String converterDoubleString(Double x) {

        //devolve a conversao do double para string com 2 casas decimais
        return Conversao.converteParaString(x, 2);
    }

    private void refreshComponent(JComponent panel) {
        // Layout is recomputed before repainting, so a component swapped into a visible panel is
        // sized and shown.
        panel.revalidate();
        panel.repaint();
    }

    private void preencherDadosCabecalho() {
        //seta nome da maquina
        jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
        //seta o nome do molde
        jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
        //seta periodo/intervalo
        jtxtPeriodo.setText(getTxtTpId());

        // For a shift period the text becomes the shift prefix ending in " - " followed by the
        // period from the detail DTO.
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
            jtxtPeriodo.setText(jtxtPeriodo.getText() + detalheMonitorizacaoPTInjetDTO.getPeriodo());
        }
        //seta a meta de producao por hora
        jtxtMetaHora.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getMetaHora(), 0));
        //seta o ciclo padrao
        jtxtCicloPadrao.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosCicPadrao(), 3));
        //qtd de cavidades ativas
        jtxtCavAtivas.setText(detalheMonitorizacaoPTInjetDTO.getCavAtivas());
        
        // data/hora atual indicando quando foram gerados os dados
        String dataFormatada = DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");        
        jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
    }

    /**
     * This returns an empty string for a period type other than shift, accumulated or production
     * order. A null period type throws on equals.
     */
    private String getTxtTpId() {

        String retorno = "";

        //descricao do turno
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {

            if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
                retorno = filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ";
            } else {
                retorno = bundle.getString("TODOS_OS_TURNOS") + " - ";
            }
        }

        //acumulado
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
            retorno = bundle.getString("ACUMULADO");
        }

        //op
        if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_OP)) {
            retorno = bundle.getString("OP");
        }

        return retorno;
    }

    /**
     * Listeners and the header are set up before the first chart is drawn. The toolbar is rebuilt
     * last.
     */
    public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        prepararListenerRadioButtonGraficos();
        preencherDadosCabecalho();
        gerarGraficoProducao(graficoDetalhePtDTOPorHora);

        configurarToolBar();
    }

    protected void adicionaComponentNoPanel(JPanel panel2, Component graph) {
        // The old chart is removed so the panel holds only the newest one.
        panel2.removeAll();
        panel2.setLayout(new BorderLayout());
        panel2.add(graph, BorderLayout.CENTER);
        refreshComponent(panel2);
    }
}
