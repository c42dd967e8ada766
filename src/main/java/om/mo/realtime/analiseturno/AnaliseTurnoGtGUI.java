/*
 * Base for a shift-analysis screen of one GT: it wires the close and print controls and eight
 * radio buttons to abstract hooks that subclasses implement. It also offers helpers that copy
 * loaded data into the table, the factory-overview text fields and a chart panel. Each radio
 * handler records the chosen chart kind in tipoGraf, retitles the legend panel, colors the two
 * legend swatches and then asks for the chart to be rebuilt. The helpers read analiseTurnoDTO,
 * filtroProducaoDTO and gt, so these must hold data before the helpers run; printing uses whatever
 * charts listaJFreeChart holds.
 */
package om.mo.realtime.analiseturno;

import idw.idwws.DetalhamentoProducaoDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaDetalheAnaliseTurnoDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaAnaliseTurno;
import om.util.Conversao;
import om.view.grafico.GraficoAnaliseTurnoBarra;

import org.jfree.chart.JFreeChart;

public abstract class AnaliseTurnoGtGUI extends AnaliseTurnoGtForm {

    protected int tipoGraf = 0;         //Variavel para controle do tipo de grafico a ser gerado [conforme abaixo]  
    //Eficiencia de Realizacao    -> tipoGraf = 0
    //Eficiencia de Ciclo         -> tipoGraf = 1
    //Eficiencia Instantanea      -> tipoGraf = 2
    //Indice de Refugo            -> tipoGraf = 3
    //Indice de Paradas           -> tipoGraf = 4
    //Indice de Perdas            -> tipoGraf = 5
    //Indice de Cavidades Ativas  -> tipoGraf = 6
    //Produtividade OEE           -> tipoGraf = 7
    protected GtRtMonitorizacaoDTO gt;
    /**
     * Starts null and is read by preencheAbaPanoramaDeFabrica for the shift and reference date, so
     * it must be assigned before that method is called.
     */
    protected FiltroProducaoDTO filtroProducaoDTO;
    /**
     * Starts as an empty DTO; preencherTabela reads its per-machine list and
     * preencheAbaPanoramaDeFabrica its all-machines indicators.
     */
    protected ListaDetalheAnaliseTurnoDTO analiseTurnoDTO = new ListaDetalheAnaliseTurnoDTO();
    protected DetalhamentoProducaoDTO detalheproducaoDTO = null;
    protected GraficoAnaliseTurnoBarra analiseTurnoBarra = null;
    /**
     * Charts handed to imprimirGraficoBarra; while this list is null or empty, printing is refused
     * with a message.
     */
    protected List<JFreeChart> listaJFreeChart = new ArrayList<JFreeChart>();
    /**
     * True only while one print request is being handled in the click listener; further clicks are
     * ignored during that time.
     */
    protected boolean isProcessandoClick = false;
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/analiseturno/AnaliseTurnoGt", Locale.getDefault());

    /**
     * Called by every radio handler after tipoGraf and the legend are updated, so an
     * implementation sees the newly selected chart kind.
     */
    protected abstract void gerarGraficoAnaliseTurno();

    protected abstract void fecharAba();

    protected abstract void imprimirGraficoBarra(List<JFreeChart> listaGraficos, javax.swing.JPanel painelLegends, String titulo);

    public AnaliseTurnoGtGUI(GtRtMonitorizacaoDTO gt) {
        // The form's constructor runs first, so the buttons and radios exist when the listeners
        // below are attached.
        super();
        this.gt = gt;
        configuraBotoes();
        this.prepararListenerRadioButtonGraficos();
    }

    protected void preencherTabela() {
        // Builds a new model from the per-machine list on each call and hands it the table; column
        // sizing runs only after the model is installed.
        ModeloTabelaAnaliseTurno modelo = new ModeloTabelaAnaliseTurno(analiseTurnoDTO.getAnaliseTurnoPorMaquina(), jtblAnalise);
        jtblAnalise.setModel(modelo);
        modelo.ajustaColunas();
        // Setting this again after setModel gives the table a row sorter for the new model, so
        // users can sort by clicking headers.
        jtblAnalise.setAutoCreateRowSorter(true);
        jtblAnalise.updateUI();
    }

    private void configuraBotoes() {
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Closing is left to the subclass.
                fecharAba();
            }
        });        // Botao para Imprimir Grafico
        jbtnImprimir.addMouseListener(new MouseListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (!isProcessandoClick) {                                                      // Evita rodar codigo em ciclo
                    // A double click delivers two mouseClicked events, with counts 1 and 2; only
                    // the first passes, so one print request is made. Right and middle clicks are
                    // ignored.
                    if (e.getClickCount() < 2 && e.getButton() == MouseEvent.BUTTON1) {         // soh para um click deve responder
                        isProcessandoClick = true;
                        if (listaJFreeChart != null && !listaJFreeChart.isEmpty()) {
                            imprimirGraficoBarra(listaJFreeChart, jpnlGrafBarrasLegenda, bundle.getString("Análise_de_Turno"));
                        } else {
                            Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                        }
                        // Reset after either branch so the next single click is handled again.
                        isProcessandoClick = false;
                    }
                }
            }

            @Override
            public void mousePressed(MouseEvent e) {
            }

            @Override
            public void mouseReleased(MouseEvent e) {
            }

            @Override
            public void mouseEntered(MouseEvent e) {
            }

            @Override
            public void mouseExited(MouseEvent e) {
            }
        });
    }

    private void prepararListenerRadioButtonGraficos() {
        // Every handler follows the same order: store tipoGraf from the table above, title the
        // legend with the bundle text, color the two swatch panels, then rebuild the chart.
        jradioGrafBarrasEficRealizacao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 0;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Eficiência_de_Realização")));
                // For this kind, jPanel18 is green (64,255,64) and jPanel22 red (255,64,64), as
                // for most kinds.
                jPanel18.setBackground(new Color(64, 255, 64));
                jPanel22.setBackground(new Color(255, 64, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasEficCic.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 1;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Eficiência_de_Ciclo")));
                jPanel18.setBackground(new Color(64, 255, 64));
                jPanel22.setBackground(new Color(255, 64, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasEficInst.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 2;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Eficiência_Instantânea")));
                jPanel18.setBackground(new Color(64, 255, 64));
                jPanel22.setBackground(new Color(255, 64, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasIndRef.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 3;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Índice_de_Refugo")));
                jPanel18.setBackground(new Color(64, 255, 64));
                jPanel22.setBackground(new Color(255, 64, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasIndParadas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 4;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Índice_de_Paradas")));
                // Paradas and Perdas (4 and 5) swap the swatches, with jPanel18 red and jPanel22
                // green, the reverse of the other six kinds.
                jPanel18.setBackground(new Color(255, 64, 64));
                jPanel22.setBackground(new Color(64, 255, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasIndPerdas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 5;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Índice_de_Perdas")));
                jPanel18.setBackground(new Color(255, 64, 64));
                jPanel22.setBackground(new Color(64, 255, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasIndCav.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 6;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Índ_Cav._Ativas")));
                jPanel18.setBackground(new Color(64, 255, 64));
                jPanel22.setBackground(new Color(255, 64, 64));
                gerarGraficoAnaliseTurno();
            }
        });
        jradioGrafBarrasProdOEE.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGraf = 7;
                jpnlGrafBarrasLegenda.setBorder(
                        BorderFactory.createTitledBorder(bundle.getString("Produtividade_OEE")));
                jPanel18.setBackground(new Color(64, 255, 64));
                jPanel22.setBackground(new Color(255, 64, 64));
                gerarGraficoAnaliseTurno();
            }
        });

    }

    /**
     * Every indicator comes from the all-machines entry; converteParaString receives 2 for
     * efficiencies, indices and OEE and 0 for production, loss and reject quantities.
     */
    protected void preencheAbaPanoramaDeFabrica() {
        jtxtEficienciaRealizacao.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getEficienciaRealizacao(), 2));
        jtxtProducaoPlanejada.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getProducaoPlanejada(), 0));
        jtxtProducaoPrevista.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getProducaoPrevista(), 0));
        jtxtProducaoTotal.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getProducaoBruta(), 0));
        jtxtEficienciaInstatanea.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getEficienciaInstantanea(), 2));
        jtxtPerdasTotais.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getPerdaTotal(), 0));
        jtxtIndicePerdas.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getIndicePerda(), 2));
        jtxtProdutividadeOEE.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getOee(), 2));
        jtxtIndiceParada.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getIndiceParada(), 2));
        jtxtPerdaParadas.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getPerdaParada(), 0));
        // Stop time is the only indicator formatted by DataHoraRN instead of converteParaString.
        jtxtTempoTotalParadas.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getTempoParadaCp()));
        jtxtEficienciaCiclo.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getEficienciaCiclo(), 2));
        jtxtPerdaInefiCiclo.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getPerdaCiclo(), 0));
        jtxtIndiceRefugo.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getIndiceRefugo(), 2));
        jtxtRefugos.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getProducaoRefugada(), 0));
        jtxtIndiceCavAtivas.setText(Conversao.converteParaString(analiseTurnoDTO.getAnaliseTurnoTodasMaquinas().getIndicadoresDTO().getIndiceCavidadesAtivas(), 2));
        // These three header fields come from filtroProducaoDTO and gt rather than
        // analiseTurnoDTO, so both must be set before this method runs.
        jtxtTurno.setText(filtroProducaoDTO.getDwTurno().getDsTurno());
        jtxtDtReferencia.setText(DataHoraRN.dateToStringDDMMYYYY(filtroProducaoDTO.getDtReferencia()));
        jtxtGt.setText(gt.getGtDTO().getGt().getCdGt());
    }

    /**
     * Replaces whatever the panel held with one component filling its center; the layout is set on
     * every call, so any panel can be passed in.
     */
    protected void adicionaComponentNoPanel(javax.swing.JPanel panel, Component graph) {
        panel.setLayout(new BorderLayout());
        // Drops the previous chart so repeated calls never stack components.
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    private void refreshComponent(JComponent comp) {
        // revalidate lays out the changed children and repaint redraws them; adding to a shown
        // container does neither on its own.
        comp.revalidate();
        comp.repaint();
    }
}
