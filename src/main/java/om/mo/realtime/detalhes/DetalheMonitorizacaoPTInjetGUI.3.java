package om.mo.realtime.detalhes;

import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import om.gui.Ommensagem;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloTabelaCEPDetalhe;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * Base class of the PT injection detail screen. It wires the listeners of the inherited form's
 * controls and keeps the generated charts and chart lists that the print buttons read.
 */
public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

/**
 * Last cycles data used to rebuild the last cycles bar chart when the efficiency or time radio
 * button changes. It stays null until a subclass assigns it.
 */
protected CiclosDTO ciclosDTO = null;
 private boolean isShowModal;
 private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
 /**
  * Chart fields stay null until the matching chart is generated. The print buttons check for null
  * and show a message instead of printing.
  */
 protected JFreeChart chartLinha = null;
 protected JFreeChart chartUltCicHistograma = null;
 protected JFreeChart chartParadaAreaResponsavel = null;
 protected JFreeChart chartIndiceParadaParaImpressao = null;
 protected JFreeChart chartPerdas = null;
 protected JFreeChart chartIndiceDefeito = null;
 protected JFreeChart chartAreaResponsavelDefeito = null;
 protected Boolean isExibirBI = null;
 /**
         * Lista que contem gráficos de produção geral
         */
 protected List<JFreeChart> listaGraficosProducaoImprimir = new ArrayList<JFreeChart>();
 /**
         * Lista que contem gráficos de últimos ciclos
         */
 protected List<JFreeChart> listaGraficosUltimosCiclosImprimir = new ArrayList<JFreeChart>();
 /**
         * Lista que contem gráficos do ciclo médio
         */
 protected List<JFreeChart> listaGraficosCicloMedioImprimir = new ArrayList<JFreeChart>();
 /**
         * Lista que contem gráficos Linhas do ciclo médio
         */
 protected List<JFreeChart> listaGraficosCicloMedioLinhaImprimir = new ArrayList<JFreeChart>();
 /**
         * Lista que contem gráficos Barras do BI
         */
 protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
 /**
         * Lista que contem gráficos Tendência Últ Ciclos
         */
 protected List<JFreeChart> listaGraficoUltCicTendenciaImprimir = new ArrayList<JFreeChart>();
 /**
  * Shared by every guarded print, CEP and stop-detail handler below. While it is true, a click on
  * any of those controls is ignored, not only a click on the same one. Each handler sets it before
  * its work and clears it right after.
  */
 protected boolean isProcessandoClick = false;
 /**
         * Aba de CEP
         */
 protected final DetalheMonitorizacaoPTInjetABACepProcessoMain abaCEP = new DetalheMonitorizacaoPTInjetABACepProcessoMain(this);
 /**
         * Aba Defeitos
         */
 protected final DetalheMonitorizacaoPTInjetABADefeitoMain abaDefeito = new DetalheMonitorizacaoPTInjetABADefeitoMain(this);
 /**
  * Loaded once per instance with the default locale at construction time. Every title key passed
  * to getString below must exist in this bundle, or ResourceBundle throws
  * MissingResourceException.
  */
 protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
 
 /**
         * Configura os listeners dos componentes da tela.
         *
         */
private void configurarListener() {

   
    // Verifica se a aba de BI deve ser exibida
    if(isExibirBI != null && !isExibirBI){
        // Se o BI não for exibido, será iniciado na aba principal
        jTabbedPane1.setSelectedIndex(0);
    }

    // Each button's action listeners are removed before its new listener is added, so calling this
    // method again leaves one listener on the button instead of stacking copies that would each
    // fire.
    SwingUtils.removeAllActionListeners(jbnDetalheProducao);
    jbnDetalheProducao.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            botaoDetalheHoraGrafico24hrs();
        }
    });


    SwingUtils.removeAllActionListeners(jbtnTodosCiclos);
    jbtnTodosCiclos.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            botaoAnalisarTodosOsCiclos();
        }
    });

    SwingUtils.removeAllActionListeners(jbtnFechar);
    jbtnFechar.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            // A modal detail closes itself. Otherwise this detail is treated as the currently
            // selected tab of the main monitoring GUI, and that tab is removed. This branch needs
            // monitorizacaoTempoRealGUI to be set.
            if (isShowModal) {
                fecharModal();
            } else {
                // The tab index is read before any change, so the index that is removed is the one
                // that was selected when the button was clicked.
                int aba = monitorizacaoTempoRealGUI.getTabPrincipal().getSelectedIndex();
                // When the selected tab is index 0, the main GUI's own fecharModal runs before the
                // tab is removed.
                if (aba == 0) {
                    monitorizacaoTempoRealGUI.fecharModal();
                }
                monitorizacaoTempoRealGUI.getTabPrincipal().remove(aba);
            }
        }
    });

    SwingUtils.removeAllActionListeners(jBtnParetoTotasBI);
    jBtnParetoTotasBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            // The chart generation is queued as a later event on the event dispatch thread, so
            // this click handler returns before the Pareto chart is built.
            EventQueue.invokeLater(new Runnable() {

                @Override
                public void run() {
                    gerarGraficoParetoTodasBI();
                }
            });
        }
    });

    SwingUtils.removeAllActionListeners(jBtnParetoTotasBIDet);
    jBtnParetoTotasBIDet.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            EventQueue.invokeLater(new Runnable() {

                @Override
                public void run() {
                    gerarGraficoParetoTodasDetBI();
                }
            });
        }
    });

    SwingUtils.removeAllActionListeners(jbtnRecorrenciaRefugo);
    jbtnRecorrenciaRefugo.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            EventQueue.invokeLater(new Runnable() {
                @Override
                public void run() {
                    recorrenciaRefugo();
                }
            });
        }
    });

    // The combo box uses its own removal helper, but the same rule applies: drop the old
    // listeners, then add one.
    SwingUtils.removeAllActionListenersJComboBox(jcboTipoIndicePerdaMP);
    jcboTipoIndicePerdaMP.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            botaoComboTipoIndicePerdaMP();
        }
    });

    SwingUtils.removeAllActionListeners(jBtnTodasAsParadas);
    // Stop detail opens from a mouse listener, not an action listener, so the left-button and
    // single-click checks are done on the mouse event itself.
    jBtnTodasAsParadas.addMouseListener(new MouseListener() {

        @Override
        public void mouseClicked(MouseEvent e) {
            if (!isProcessandoClick) {
                // A double click fires mouseClicked twice, with click counts 1 and 2. Requiring a
                // count below 2 opens the stop detail screen only on the first event. Right and
                // middle clicks are ignored.
                if (e.getClickCount() < 2 && e.getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    prepararTelaDetalhamentoParadaTodas();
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

    // This button opens the same all-stops detail screen as jBtnTodasAsParadas, under the same
    // click rules.
    jBtnTodasParAreaResp.addMouseListener(new MouseListener() {

        @Override
        public void mouseClicked(MouseEvent e) {
            if (!isProcessandoClick) {
                if (e.getClickCount() < 2 && e.getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    prepararTelaDetalhamentoParadaTodas();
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

    // Imprimir do gráfico de produção 
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoProducao);
    jbtnImprimirGraficoProducao.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                // Only an action event whose modifiers carry the left-button mask gets through. An
                // activation without that bit does nothing, with no message and no cursor change.
                // The same test guards every print and CEP button below.
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    // A null or empty list shows a message instead of printing. The wait cursor is
                    // set only on the print path, but the default cursor is restored on both
                    // paths.
                    if (listaGraficosProducaoImprimir != null && !listaGraficosProducaoImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosProducaoImprimir, jpnlGrafBarrasLegenda5, bundle.getString("Gráfico_Produção"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráfico das últimas médias e ciclos
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoCicloMedio);
    jbtnImprimirGraficoCicloMedio.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficosCicloMedioImprimir != null && !listaGraficosCicloMedioImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosCicloMedioImprimir, jpnlGrafBarrasLegenda7, bundle.getString("Gráfico_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir gráfico dos Últimos Ciclos
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoUltimosCiclos);
    jbtnImprimirGraficoUltimosCiclos.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficosUltimosCiclosImprimir != null && !listaGraficosUltimosCiclosImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Uses the same title key as the average cycle print, so both reports get
                        // the same heading.
                        imprimirGraficoBarra(listaGraficosUltimosCiclosImprimir, jpnlGrafBarrasLegenda11, bundle.getString("Gráfico_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Regera o gráfico de barras dos últimos ciclos ao trocar entre eficiência e tempo
    radioEficiencia.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            // The chart is rebuilt from whatever ciclosDTO holds at click time. That field starts
            // as null and is only filled elsewhere.
            gerarGraficoCicloUltCicBarras(ciclosDTO);
        }
    });

    radioTempo.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            gerarGraficoCicloUltCicBarras(ciclosDTO);
        }
    });

    // Gráfico histograma
    SwingUtils.removeAllActionListeners(jbtnImprimirGrafUltCicHistograma);
    jbtnImprimirGrafUltCicHistograma.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    // Unlike the list-based buttons, the histogram print depends on a single chart
                    // field, which is null until the chart has been generated.
                    if (chartUltCicHistograma != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoHistogramaUltimosCiclos(chartUltCicHistograma, bundle.getString("Gráfico_de_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

     // Gráfico linhas
    SwingUtils.removeAllActionListeners(jbtnImprimirGrafCicloMedTendencia);
    jbtnImprimirGrafCicloMedTendencia.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficosCicloMedioLinhaImprimir != null && !listaGraficosCicloMedioLinhaImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // The average cycle trend lines and the last cycles trend lines are
                        // printed with the same helper and title key as the bar charts.
                        imprimirGraficoBarra(listaGraficosCicloMedioLinhaImprimir, jpnlGrafBarrasLegenda10, bundle.getString("Gráfico_de_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Gráfico linhas
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoUltCicTendencia);
    jbtnImprimirGraficoUltCicTendencia.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficoUltCicTendenciaImprimir != null && !listaGraficoUltCicTendenciaImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficoUltCicTendenciaImprimir, jpnlGrafBarrasLegenda12, bundle.getString("Gráfico_de_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráficode parada por área responsável
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoParadas);
    jbtnImprimirGraficoParadas.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartParadaAreaResponsavel != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Charts of one kind are printed through imprimirGraficoPorPagina with
                        // their legend panel. Lists of charts go through imprimirGraficoBarra.
                        imprimirGraficoPorPagina(chartParadaAreaResponsavel, jpnlAreaResponsavel1, bundle.getString("Gráfico_de_Paradas_por_Área_Responsável"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráfico de pareto de paradas por índice
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoParadas1);
    jbtnImprimirGraficoParadas1.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartIndiceParadaParaImpressao != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartIndiceParadaParaImpressao, jpnlParadasParadaLegenda, bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Aba Defeitos
    // Imprimir do gráfico de defeitos por área responsável
    abaDefeito.botaoDefeitoImprimirAreaResponsavel.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartAreaResponsavelDefeito != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // The defect tab's buttons and panels belong to abaDefeito. These
                        // listeners are added without removing earlier ones first.
                        imprimirGraficoPorPagina(chartAreaResponsavelDefeito, abaDefeito.jpnlAreaResponsavel1, bundle.getString("TITULO_GRAFICO_DEFEITO_AREA_RESPONSAVEL"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

        // Imprimir do gráfico de pareto de defeitos
    abaDefeito.botaoImprimirDefeitos.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartIndiceDefeito != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartIndiceDefeito, abaDefeito.jpnlDefeitosLegenda, bundle.getString("TITULO_GRAFICO_PARETTO_DEFEITO"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráfico de perdas x produção
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoPerdasProducao);
    jbtnImprimirGraficoPerdasProducao.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartPerdas != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartPerdas, jpnlGraficoDetalhePerda1, bundle.getString("Gráfico_de_Perdas_de_Produção"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    //Imprimri gráfico Diagrama de Produtividade
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoDiagramaProd);
    jbtnImprimirGraficoDiagramaProd.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    // There is no emptiness check here, so the productivity diagram print is
                    // always called with the panel.
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoDiagramaProdutividade(jpnlDiagramaProdutividade, bundle.getString("Gráfico_Diagrama_de_Produtividade"));
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    //Imprimir Gráfico Barras BI 
    SwingUtils.removeAllActionListeners(jbtnImprimirGrafBarrasBI);
    jbtnImprimirGrafBarrasBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // The bar print passes a null chart together with the list of bar charts. The
                    // line print below passes the single line chart together with a null list.
                    // imprimirGraficoBI is called in both ways.
                    imprimirGraficoBI(null, jpnlGrafBarrasLegenda, bundle.getString("Gráfico_Barra_BI"), listaGraficosBarraBIImprimir);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir Gráfico Linha BI
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoLinhaBI);
    jbtnImprimirGraficoLinhaBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoBI(chartLinha, jpnlGrafLinhasLegenda, bundle.getString("Gráfico_Linha_BI"), null);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    //Imprimri gráfico Pizza BI
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoPizzaBI);
    jbtnImprimirGraficoPizzaBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // The pie print takes two panels, the pie chart panel and the standard speed
                    // panel, and no chart field.
                    imprimirGraficoPizzaBI(jpnlGraficoPizza, jpnlGrafVelPadrao, bundle.getString("Gráfico_Pizza_BI"));
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Eventos da aba CEP
    // Gráfico CEP
    SwingUtils.removeAllActionListeners(abaCEP.jbtnCEPGraf);
    abaCEP.jbtnCEPGraf.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // Chart generation for the CEP tab runs under the same shared click guard and
                    // wait cursor as the print buttons.
                    gerarGraficoCEP();
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });
    // Guia CEP
    SwingUtils.removeAllActionListeners(jbtnTQTempoTotalCEP);
    jbtnTQTempoTotalCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // The byte argument picks the CEP guide reference. The four tempo buttons use
                    // 0 to 3, and the total-time chart button further down reuses 0.
                    selecionarReferenciaGuiaCEP((byte) 0);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });
    // Guia CEP
    SwingUtils.removeAllActionListeners(jbtnTQTempoTrabCEP);
    jbtnTQTempoTrabCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 1);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Guia CEP
    SwingUtils.removeAllActionListeners(jbtnTQTempoParCPCEP);
    jbtnTQTempoParCPCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 2);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    SwingUtils.removeAllActionListeners(jbtnTQTempoParSPCEP);
    jbtnTQTempoParSPCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 3);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    SwingUtils.removeAllActionListeners(jbtnGrafTempoTotalCEP);
    jbtnGrafTempoTotalCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    // Same reference code as the total-time TQ button, so both controls select the
                    // same guide.
                    selecionarReferenciaGuiaCEP((byte) 0);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Escuta duplo click na tabela de CEP para abrir detalhamento de ocorrências de CEP
    abaCEP.jtblCEPDetalhe.addMouseListener(new MouseListener() {

        @Override
        public void mouseClicked(MouseEvent e) {
            // This is worked out for every click, but only a double click reads the row and opens
            // the CEP occurrences screen. The cast requires the table's model to be a
            // ModeloTabelaCEPDetalhe.
            int row = abaCEP.jtblCEPDetalhe.rowAtPoint(e.getPoint());
            ModeloTabelaCEPDetalhe modelCEP = (ModeloTabelaCEPDetalhe) abaCEP.jtblCEPDetalhe.getModel();
            // A double click also delivers an earlier event with click count 1. That first event
            // falls through here and does nothing.
            if (e.getClickCount() == 2) {
                DetalheMonitorizacaoCEPDTO detCEP = modelCEP.getDetalheMonitorizacaoCEPDTO(row);
                prepararTelaOcorrenciasCEP(detCEP);
            }
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
        }
    });
}

}
