/*
 * Sets up a Swing window that shows a bar chart for one of five indicators over the data selected
 * by a filter, with a colour legend, a header that describes the filter, and a toolbar for
 * printing and closing. setGUI runs the setup in a fixed order: it reads threshold limits from the
 * filter, fills the legend, asks the subclass to build the chart, writes the header and wires the
 * listeners. tipoGrafico is the shared state: each radio button sets it, then redraws the legend
 * and calls gerarGraficoCP, which reads it to decide what to plot. Printing turns the form white
 * and hides the toolbar for the subclass's print call, then restores the earlier colour.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.MapaCPDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import om.gui.OM_JXPanel;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * Subclasses supply the chart and the printing; the form fields used here come from
 * MapaCPsGraficoForm.
 */
public abstract class MapaCPsGraficoGUI extends MapaCPsGraficoForm {

    protected JFreeChart chartBarra = null;
    protected List<JFreeChart> listaGraficosBarraImprimir = new ArrayList<JFreeChart>();

    protected boolean isProcessandoClick = false;
    protected int zoomGraf;
    protected int totalBarrasGraf;
    protected int totalBarrasGrafPorZoom;
    /**
     * These values must match the literals 1 to 5 tested in configurarLegenda. Changing a constant
     * without changing the matching literal leaves the legend out of step with the chart.
     */
    protected final static int GRAFICO_IND_ATENDIMENTO = 1;
    protected final static int GRAFICO_EFI_REALIZACAO = 2;
    protected final static int GRAFICO_IND_PARADAS = 3;
    protected final static int GRAFICO_IND_REFUGOS = 4;
    protected final static int GRAFICO_EFI_CICLO = 5;
    /**
     * Starts on the first type, so the first legend shows the four-band layout.
     */
    protected int tipoGrafico = GRAFICO_IND_ATENDIMENTO;
    protected boolean isShowModal;
    /**
     * Must be set before setGUI, because buscaIndicadores and the header methods dereference it
     * without a null check. The no-argument constructor leaves it null, so a subclass using that
     * constructor has to assign it first.
     */
    protected FiltroDetalhePTInjetDTO filtro = null;
    protected FiltroDetalhePTInjetDTO filtroCP = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheCP = null;
    protected MapaCPDTO mapaCPs = null;

    //Seto os indicadores com valor padrao.
    protected int indMinER = 50;
    /**
     * buscaIndicadores overwrites the ER, EC, IR and IP pairs when the filter carries them.
     * Nothing in this class changes the IA values below, so the first legend uses 50, 80 and 100
     * unless a subclass sets them.
     */
    protected int indMetaER = 85;
    protected int indMinEC = 50;
    protected int indMetaEC = 99;
    protected int indMinIP = 10;
    protected int indMetaIP = 50;
    protected int indMinIR = 2;
    protected int indMetaIR = 3;
    protected int indMinIA = 50;
    protected int indFaixaIA = 80;
    protected int indMaxIA = 100;
    /**
     * Loaded when the object is constructed, so a missing bundle fails construction with
     * MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/MapaCPsGrafico", Locale.getDefault());

    /**
     * setGUI calls this once, and each radio listener calls it again after it has updated
     * tipoGrafico and the legend.
     */
    protected abstract void gerarGraficoCP();

    /**
     * Receives this panel after it has been whitened and the toolbar hidden. The colours are
     * restored only after this call returns normally.
     */
    protected abstract void botaoImprimir(OM_JXPanel painel, String titulo);

    public MapaCPsGraficoGUI(FiltroDetalhePTInjetDTO f) {
        filtro = f;
    }

    public MapaCPsGraficoGUI() {
    }

    /**
     * buscaIndicadores must run before configurarLegenda so the legend shows the filter's limits
     * rather than the defaults. The toolbar and listener steps clear what they add, so calling
     * setGUI again does not duplicate buttons or listeners.
     */
    public void setGUI(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        buscaIndicadores();
        configurarLegenda();
        gerarGraficoCP();
        configurarHeader();
        configurarToolBar();
        configurarListener();
    }

    private void buscaIndicadores() {
        // When the DTO is absent or its list is empty, the defaults stay. Entries are matched by
        // indicator code: unknown codes are ignored, and for a repeated code the last entry wins.
        // intValue drops the fraction, so a goal of 84.9 becomes 84.
        if (filtro.getIndicadoresMinMetaMaxDTO() != null && !filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
            for (IndicadorMinMetaMaxDTO i : filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
                if (i.getOmInd().getCdInd().equals("ER")) {
                    indMetaER = i.getIndMeta().intValue();
                    indMinER = i.getIndInferior().intValue();
                }
                if (i.getOmInd().getCdInd().equals("EC")) {
                    indMetaEC = i.getIndMeta().intValue();
                    indMinEC = i.getIndInferior().intValue();
                }
                if (i.getOmInd().getCdInd().equals("IR")) {
                    indMetaIR = i.getIndMeta().intValue();
                    indMinIR = i.getIndInferior().intValue();
                }
                if (i.getOmInd().getCdInd().equals("IP")) {
                    indMetaIP = i.getIndMeta().intValue();
                    indMinIP = i.getIndInferior().intValue();
                }
            }
        }
    }

    private void configurarLegenda() {
        // The fourth band is hidden by default, so only the first chart type shows it.
        jpnlCorL4.setVisible(false);
        jlblGrafBarrasL4.setVisible(false);
        // Four bands with the defaults: below 50 red, 50–80 yellow, 80–100 green, above 100
        // orange.
        if (tipoGrafico == 1) {//Índice Atendimento
            jpnlCorL4.setVisible(true);
            jlblGrafBarrasL4.setVisible(true);
            jpnlCorL1.setBackground(Color.RED);
            jpnlCorL2.setBackground(Color.YELLOW);
            jpnlCorL3.setBackground(Color.GREEN);
            jpnlCorL4.setBackground(Color.ORANGE);
            jlblGrafBarrasL1.setText(bundle.getString("Inferior_a") + " " + Conversao.converteParaString(indMinIA) + "%");
            jlblGrafBarrasL2.setText(bundle.getString("Entre") + " " + Conversao.converteParaString(indMinIA) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(indFaixaIA) + "%");
            jlblGrafBarrasL3.setText(bundle.getString("Entre") + " " + Conversao.converteParaString(indFaixaIA) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(indMaxIA) + "%");
            jlblGrafBarrasL4.setText(bundle.getString("Acima_de") + " " + Conversao.converteParaString(indMaxIA) + "%");
        }
        // Three bands: below the minimum red, from the minimum to the goal yellow, above the goal
        // green. With the defaults these are below 50, 50–85 and above 85.
        if (tipoGrafico == 2) {//Eficiência Realização
            jpnlCorL1.setBackground(Color.RED);
            jpnlCorL2.setBackground(Color.YELLOW);
            jpnlCorL3.setBackground(Color.GREEN);
            jlblGrafBarrasL1.setText(bundle.getString("Inferior_a") + " " + Conversao.converteParaString(indMinER) + "%");
            jlblGrafBarrasL2.setText(bundle.getString("Entre") + " " + Conversao.converteParaString(indMinER) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(indMetaER) + "%");
            jlblGrafBarrasL3.setText(bundle.getString("Acima_de") + " " + Conversao.converteParaString(indMetaER) + "%");
        }
        // The colour order is reversed compared with the efficiency types: low values are green
        // and values above the goal are red. With the IP defaults the bands are below 10, 10–50
        // and above 50.
        if (tipoGrafico == 3) {//Índice Paralisação
            jpnlCorL1.setBackground(Color.GREEN);
            jpnlCorL2.setBackground(Color.YELLOW);
            jpnlCorL3.setBackground(Color.RED);
            jlblGrafBarrasL1.setText(bundle.getString("Inferior_a") + " " + Conversao.converteParaString(indMinIP) + "%");
            jlblGrafBarrasL2.setText(bundle.getString("Entre") + " " + Conversao.converteParaString(indMinIP) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(indMetaIP) + "%");
            jlblGrafBarrasL3.setText(bundle.getString("Acima_de") + " " + Conversao.converteParaString(indMetaIP) + "%");
        }
        // Same reversed order; with the IR defaults the bands are below 2, 2–3 and above 3.
        if (tipoGrafico == 4) {//Índice Refugo
            jpnlCorL1.setBackground(Color.GREEN);
            jpnlCorL2.setBackground(Color.YELLOW);
            jpnlCorL3.setBackground(Color.RED);
            jlblGrafBarrasL1.setText(bundle.getString("Inferior_a") + " " + Conversao.converteParaString(indMinIR) + "%");
            jlblGrafBarrasL2.setText(bundle.getString("Entre") + " " + Conversao.converteParaString(indMinIR) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(indMetaIR) + "%");
            jlblGrafBarrasL3.setText(bundle.getString("Acima_de") + " " + Conversao.converteParaString(indMetaIR) + "%");
        }
        if (tipoGrafico == 5) {//Eficiência Ciclo
            jpnlCorL1.setBackground(Color.RED);
            jpnlCorL2.setBackground(Color.YELLOW);
            jpnlCorL3.setBackground(Color.GREEN);
            jlblGrafBarrasL1.setText(bundle.getString("Inferior_a") + " " + Conversao.converteParaString(indMinEC) + "%");
            jlblGrafBarrasL2.setText(bundle.getString("Entre") + " " + Conversao.converteParaString(indMinEC) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(indMetaEC) + "%");
            jlblGrafBarrasL3.setText(bundle.getString("Acima_de") + " " + Conversao.converteParaString(indMetaEC) + "%");
        }
    }

    private void configurarToolBar() {
        // Clearing first keeps a second setGUI call from stacking another pair of buttons.
        jToolBar1.removeAll();
        ImageIcon iconImprimir = new ImageIcon(getClass().getResource("/om/img/printer16x16.png"));
        ImageIcon iconSair = new ImageIcon(getClass().getResource("/om/img/fechar16x16.png"));
        JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);

        JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);

        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);

        jbtntbImprimir.setVisible(true);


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
                // The toolbar's own background is never whitened, so it still holds the form
                // colour. Copying it into a new instance also means the restore call never passes
                // the Color.WHITE constant itself, so the toolbar is shown again even when the
                // form was white.
                Color corFundoForm = cloneCor(jToolBar1.getBackground());
                setPainelImpressaoComFundoAlterado(MapaCPsGraficoGUI.this, Color.WHITE);
                botaoImprimir(MapaCPsGraficoGUI.this, getTituloJanela());
                setPainelImpressaoComFundoAlterado(MapaCPsGraficoGUI.this, corFundoForm);
            }
        });

    }

    private void setPainelImpressaoComFundoAlterado(MapaCPsGraficoGUI painel, Color corFundo) {
        Color corFonte = Color.BLACK;

        // This compares references, not values: only the Color.WHITE constant hides the toolbar,
        // and a copied white colour leaves it visible.
        if (corFundo == Color.WHITE) {
            painel.jToolBar1.setVisible(false);
        } else {
            painel.jToolBar1.setVisible(true);
        }
        // Only the components listed here are recoloured; a component added to the form keeps its
        // own background while printing unless it is added to this list.
        painel.jPanel9.setBackground(corFundo);
        painel.jlblPeriodo.setBackground(corFundo);
        painel.jtxtPeriodo.setBackground(corFundo);
        painel.jlblMaq.setBackground(corFundo);
        painel.jtxtMaquina.setBackground(corFundo);
        painel.jlblProduto.setBackground(corFundo);
        painel.jtxtProduto.setBackground(corFundo);
        painel.jlblMolde.setBackground(corFundo);
        painel.jtxtMolde.setBackground(corFundo);
        painel.jpnlIndiceOptions.setBackground(corFundo);
        painel.jradioGrafBarrasIndAtend.setBackground(corFundo);
        painel.jradioGrafBarrasEficRea.setBackground(corFundo);
        painel.jradioGrafBarrasIndParadas.setBackground(corFundo);
        painel.jradioGrafBarrasIndRef.setBackground(corFundo);
        painel.jradioGrafBarrasEfiCic.setBackground(corFundo);
        painel.jpnlGrafBarrasLegenda.setBackground(corFundo);
        painel.jlblGrafBarrasL1.setBackground(corFundo);
        painel.jlblGrafBarrasL2.setBackground(corFundo);
        painel.jlblGrafBarrasL3.setBackground(corFundo);
        painel.jlblGrafBarrasL4.setBackground(corFundo);
        painel.setBackground(corFundo);
        painel.updateUI();

    }

    /**
     * Copies the RGBA values into a fresh instance; see the identity check in
     * setPainelImpressaoComFundoAlterado.
     */
    private Color cloneCor(Color cor) {
        return new Color(cor.getRed(), cor.getGreen(), cor.getBlue(), cor.getAlpha());
    }

    /**
     * revalidate lays out again after the children change, and repaint draws the result.
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    private void configurarListener() {
        // Removing the listeners first keeps one listener per button when setGUI runs more than
        // once.
        SwingUtils.removeAllActionListeners(jradioGrafBarrasIndAtend);
        jradioGrafBarrasIndAtend.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // tipoGrafico must be set before the legend and chart are rebuilt, since both read
                // it.
                tipoGrafico = GRAFICO_IND_ATENDIMENTO;
                configurarLegenda();
                gerarGraficoCP();
            }
        });

        SwingUtils.removeAllActionListeners(jradioGrafBarrasEficRea);
        jradioGrafBarrasEficRea.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGrafico = GRAFICO_EFI_REALIZACAO;
                configurarLegenda();
                gerarGraficoCP();
            }
        });

        SwingUtils.removeAllActionListeners(jradioGrafBarrasEfiCic);
        jradioGrafBarrasEfiCic.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGrafico = GRAFICO_EFI_CICLO;
                configurarLegenda();
                gerarGraficoCP();
            }
        });

        SwingUtils.removeAllActionListeners(jradioGrafBarrasIndParadas);
        jradioGrafBarrasIndParadas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGrafico = GRAFICO_IND_PARADAS;
                configurarLegenda();
                gerarGraficoCP();
            }
        });


        SwingUtils.removeAllActionListeners(jradioGrafBarrasIndRef);
        jradioGrafBarrasIndRef.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                tipoGrafico = GRAFICO_IND_REFUGOS;
                configurarLegenda();
                gerarGraficoCP();

            }
        });
    }

    /**
     * Each label and its value use the same precedence, so the caption matches the code shown
     * beside it.
     */
    private void configurarHeader() {
        setLabelPT();
        setLabelFerramenta();
        setLabelProduto();
        jtxtPeriodo.setText(getPeriodo());
        jtxtMaquina.setText(getPt());
        jtxtProduto.setText(getProduto());
        jtxtMolde.setText(getFerramenta());
    }

    /**
     * Always ends with " - " so getPeriodo can append the dates directly.
     */
    private String getTxtTpId() {
        String retorno = "";
        if (filtro.getDwTurno() != null) {
            retorno = filtro.getDwTurno().getDsTurno() + " - ";
        } else {
            retorno = bundle.getString("TODOS_OS_TURNOS") + " - ";
        }
        return retorno;
    }

    private String getPeriodo() {
        // Month mode wins whenever a start year is set, even if reference dates are also present.
        // The other month and year fields are then read without checks.
        if (filtro.getAnoInicial() != null) {
            //periodo mes
            return getTxtTpId() + DataHoraRN.NomeMes(filtro.getMesInicial()) + "/" + filtro.getAnoInicial() + " - " + DataHoraRN.NomeMes(filtro.getMesFinal()) + "/" + filtro.getAnoFinal();
        } else if (filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) {
            //periodo Dia
            return getTxtTpId() + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()),
                    "dd/MM/yyyy");
        } else {
            // This happens when day mode lacks either date; the result also has no shift prefix.
            return "";
        }
    }

    private String getPt() {
        // A single getOmPt value takes precedence over getOmGt; when neither is set, the
        // SEM_FILTRO text is shown.
        if (filtro.getOmPt() != null) {
            return filtro.getOmPt().getCdPt();
        } else if (filtro.getOmGt() != null) {
            return filtro.getOmGt().getCdGt();
        } else {
            return bundle.getString("SEM_FILTRO");
        }
    }

    private String getProduto() {
        // The product takes precedence over the parent product code.
        if (filtro.getOmProduto() != null) {
            return filtro.getOmProduto().getCdProduto();
        } else if (filtro.getCdProdutoPai() != null) {
            return filtro.getCdProdutoPai();
        } else {
            return bundle.getString("SEM_FILTRO");
        }
    }

    private String getFerramenta() {
        // Here the group takes precedence over the single getDwRap item, the reverse of getPt's
        // order.
        if (filtro.getCdGrupoFerramenta() != null) {
            return filtro.getCdGrupoFerramenta();
        } else if (filtro.getDwRap() != null) {
            return filtro.getDwRap().getCdRap();
        } else {
            return bundle.getString("SEM_FILTRO");
        }
    }

    /**
     * The caption depends only on getOmPt, so when no machine filter is set at all it reads
     * Grupo_de_Máquinas while the value shows SEM_FILTRO.
     */
    private void setLabelPT() {
        if (filtro.getOmPt() != null) {
            jlblMaq.setText(bundle.getString("Máquina"));
        } else {
            jlblMaq.setText(bundle.getString("Grupo_de_Máquinas"));
        }
    }

    /**
     * If neither field is set, the label keeps the text the form gave it. If both are set, the
     * tool group is preferred, as in getFerramenta, and the label reads Grupo_de_Moldes.
     */
    private void setLabelFerramenta() {
        if (filtro.getCdGrupoFerramenta() != null) {
            jlblMolde.setText(bundle.getString("Grupo_de_Moldes"));
        } else if (filtro.getDwRap() != null) {
            jlblMolde.setText(bundle.getString("Molde"));
        }
    }

    /**
     * If both product filters are set, the product is preferred, as in getProduto, and the label
     * reads Produto.
     */
    private void setLabelProduto() {
        if (filtro.getOmProduto() != null) {
            jlblProduto.setText(bundle.getString("Produto"));
        } else if (filtro.getCdProdutoPai() != null) {
            jlblProduto.setText(bundle.getString("Conjunto"));
        }
    }

    /**
     * Replaces whatever the panel held and lets the chart fill it. The refresh is needed because
     * the children change after the panel may already be displayed.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }
}
