/*
 * Shows a summary screen of CPs for one filter. It fetches a MapaCPDTOs through Stubdelegate,
 * writes group counts, hour totals, percentage indicators and quantities into labels inherited
 * from MapaCPsForm, and fills a header from the filter. setGUI runs the steps in a fixed order:
 * hide the weight sub-options, fetch, fill the header, rebuild the toolbar, attach listeners once,
 * then fill the totals. A press on a CP group stores a selection code in tipoSelecaoCPs and hands
 * over to the subclass through gerarGraficoCP. The unit radio buttons and the decimal-hours check
 * box change shared display state and refill the totals from the data already in mapaCPs, with no
 * new query.
 */
package om.mo.realtime.bi;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.MapaCPDTOs;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;

/**
 * Subclasses supply the chart, filter and print actions. They can rely on tipoSelecaoCPs being set
 * just before each gerarGraficoCP call, and on filtro and mapaCPs once setGUI has completed.
 */
public abstract class MapaCPsGUI extends MapaCPsForm {

    /**
     * Quantity display codes. UB writes the plain quantity fields with no decimals, kilograms and
     * tonnes use four decimals, and time formats the seconds fields like the hour labels.
     */
    private static final Byte EXIBIR_PRODUCAO_EM_UB = 1;
    private static final Byte EXIBIR_PRODUCAO_EM_PESO_KG = 2;
    private static final Byte EXIBIR_PRODUCAO_EM_PESO_TON = 3;
    private static final Byte EXIBIR_PRODUCAO_EM_TEMPO = 4;
    /**
     * Only ever assigned one of the four codes above, by the radio-button listeners, so exactly
     * one quantity block in preencherCamposPanelTotais matches. Byte values are compared with
     * equals, not ==.
     */
    private Byte opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;

    /**
     * Selection codes written to tipoSelecaoCPs by the press listeners, one per CP group in the
     * totals panel; the subclass reads the stored code when gerarGraficoCP runs.
     */
    protected static final int SELECAO_CPS = 1;
    protected static final int SELECAO_CPS_INICIADAS = 2;
    protected static final int SELECAO_CPS_NAO_INICIADAS = 3;
    protected static final int SELECAO_CPS_INICIADAS_PRODUCAO_ENCERRADA = 4;
    protected static final int SELECAO_CPS_INICIADAS_EM_PRODUCAO = 5;
    protected static final int SELECAO_CPS_INICIADAS_EM_PRODUCAO_NO_PRAZO = 6;
    protected static final int SELECAO_CPS_INICIADAS_EM_PRODUCAO_FORA_PRAZO = 7;
    protected int tipoSelecaoCPs = SELECAO_CPS;
    /**
     * When true, the five hour labels are rewritten as decimal hours after their HH:MM:SS text; it
     * mirrors jckbTempoFormatoDecimal.
     */
    protected boolean isHoraFormatoDecimal = false;
    protected boolean isProcessandoClick = false;
    /**
     * Lets configurarListener run its body once, so a second setGUI call does not add a second
     * copy of every listener, which would call gerarGraficoCP twice per press.
     */
    private boolean isListenerConfigurado = false;
    /**
     * Read by the exit button's listener at press time, not when the toolbar is built.
     */
    protected boolean isShowModal;
    protected FiltroDetalhePTInjetDTO filtro = null;
    protected MapaCPDTOs mapaCPs = null;
    /**
     * Resolved with the default locale when the object is created. Every key passed to getString
     * below must exist, since ResourceBundle.getString throws MissingResourceException for an
     * absent key.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/MapaCPs", java.util.Locale.getDefault());

    /** Construtor. */
    public MapaCPsGUI(FiltroDetalhePTInjetDTO filtro) {
        // Only keeps the filter; nothing is queried until setGUI.
        super();
        this.filtro = filtro;
    }

    /**
     * Leaves filtro null, so it must be assigned before setGUI, whose header methods dereference
     * it.
     */
    public MapaCPsGUI() {
    }

    /**
     * Called from every group's press listener right after tipoSelecaoCPs has been set.
     */
    protected abstract void gerarGraficoCP();

    /**
     * Called by the toolbar's filter button.
     */
    protected abstract void botaoFiltrar();

    /**
     * Called by the print button with this whole form while it shows its white print colors, plus
     * the window title; the colors are put back after it returns.
     */
    protected abstract void botaoImprimir(OM_JXPanel painel, String titulo);

    /**
     * Método centralizador para desenhar os dados da tela
     * @param isShowModal boolean
     * @throws SemDadosFiltroBIException 
     */
    public void setGUI(boolean isShowModal) throws SemDadosFiltroBIException {
        // Stored first because the exit button built in configurarToolBar reads it.
        this.isShowModal = isShowModal;
        setarConfiguracaoPadrao();
        // With no CPs, SemDadosFiltroBIException leaves here before the header, toolbar and
        // listeners are set up, and mapaCPs keeps the value from any earlier call.
        recuperarDados();
        configurarHeader();
        // The toolbar is rebuilt on every call, while the listeners are attached only on the first
        // one.
        configurarToolBar();
        configurarListener();
        // Refills the totals using the current unit mode and hour format, which can differ from
        // the defaults on a repeated call.
        preencherCamposPanelTotais();
    }

    private void setarConfiguracaoPadrao() {
        // The kg and ton options stay hidden until weight mode is chosen; the jrbtnProdPeso
        // listener shows them.
        this.jrbtnProdPesoKg.setVisible(false);
        this.jrbtnProdPesoTon.setVisible(false);
    }

    private void recuperarDados() throws SemDadosFiltroBIException {
        // Assigned before preencherCamposPanelTotais, which reads mapaCPs.
        this.mapaCPs = getMapaCPDTOs(filtro);
        preencherCamposPanelTotais();
    }

    /**
     * Síncrono, exibe o cursor de espera durante a consulta
     * @param filtro
     * @throws SemDadosFiltroBIException 
     */
    protected MapaCPDTOs getMapaCPDTOs(FiltroDetalhePTInjetDTO filtro) throws SemDadosFiltroBIException {
        try {
            // The wait cursor is put back on both the no-data path and the connection-loss path,
            // so neither leaves it showing.
            this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            // The query runs on the caller's thread, so setGUI does not go on until it returns.
            MapaCPDTOs retorno = Stubdelegate.getInstancia().getMapaCPs(filtro);
            // A null group, a null list or a list of size zero all count as no data. For example,
            // a result holding an empty list throws here instead of showing a count of 0.
            if (retorno.getCPs() == null || retorno.getCPs().getListaCPs() == null || retorno.getCPs().getListaCPs().isEmpty()) {
                this.setCursor(java.awt.Cursor.getDefaultCursor());
                throw new SemDadosFiltroBIException();
            }
            this.setCursor(java.awt.Cursor.getDefaultCursor());
            return retorno;

        } catch (PerdaConexaoDesconhecidoException e) {
            // On connection loss the message is shown here and SemDadosFiltroBIException is thrown,
            // as for no data.
            this.setCursor(java.awt.Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
            throw new SemDadosFiltroBIException();
        }
    }

    private void configurarToolBar() {
        // Removes the buttons added by an earlier setGUI call, so repeated calls do not stack
        // duplicate buttons.
        jToolBar1.removeAll();
        // Icons are looked up on the classpath from its root, since each path starts with a slash.
        ImageIcon iconeFiltrar = new javax.swing.ImageIcon(getClass().getResource("/om/img/filtrar16x16.png"));
        ImageIcon iconImprimir = new javax.swing.ImageIcon(getClass().getResource("/om/img/printer16x16.png"));
        ImageIcon iconSair = new javax.swing.ImageIcon(getClass().getResource("/om/img/fechar16x16.png"));
        
        JButton jbtnFiltrar = new JButton(iconeFiltrar);
        jbtnFiltrar.setToolTipText(bundle.getString("FiltrarBI"));
        jbtnFiltrar.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jbtnFiltrar.setBorderPainted(false);
        
        JButton jbtntbImprimir = new JButton(iconImprimir); 
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);
        
        JButton jbtntbSair = new JButton(iconSair); 
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);
        
        jToolBar1.add(jbtnFiltrar);
        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);


        // Each button is new, so the listener added next is the only one that runs its action.
        SwingUtils.removeAllActionListeners(jbtnFiltrar);
        jbtnFiltrar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoFiltrar();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Colors are copied before the print state overwrites them. cloneCor also yields
                // new Color objects, which decides the branch taken by the restore call below.
                Color corFundoForm = cloneCor(jToolBar1.getBackground());
                // The in-production panel's color is reused for all three in-production panels on
                // restore, so they come back sharing that one color.
                Color corPanelProducaoEncerrada = cloneCor(jpnlCPsProducaoEncerrada.getBackground());
                Color corPanelOutros = cloneCor(jpnlCPsEmProducao.getBackground());
                Color corFonteForaPrazo = cloneCor(jlblQtdCPsEmProducaoForaPrazoVlr.getForeground());
                // The all-CPs value color is restored on six value labels; only the
                // out-of-deadline value keeps its own color.
                Color corFonteOutros = cloneCor(jlblQtdCPsVlr.getForeground());

                // Must pass the Color.WHITE constant itself. The called method tests identity, and
                // only that object hides the toolbar and blackens the CP figures.
                setPainelImpressaoComFundoAlterado(MapaCPsGUI.this, Color.WHITE);
                botaoImprimir(MapaCPsGUI.this, getTituloJanela());
                // The cloned toolbar color takes the non-white branch even if it is white, because
                // the clone is a distinct object. That shows the toolbar again but leaves the CP
                // panels white and their figures black, hence the two calls after it.
                setPainelImpressaoComFundoAlterado(MapaCPsGUI.this, corFundoForm);
                setCorPaineisCP(corPanelProducaoEncerrada, corPanelOutros);
                setCorTotaisCP(corFonteForaPrazo, corFonteOutros);
            }
        });
    }

    /**
     * Copies red, green, blue and alpha into a new object. A background that is the Color.WHITE
     * object gives an equal color for which == Color.WHITE is false.
     */
    private Color cloneCor(Color cor) {
        return new Color(cor.getRed(), cor.getGreen(), cor.getBlue(), cor.getAlpha());
    }

    /**
     * Each group's panel, text label and value label get one background so the group reads as a
     * block. The three in-production groups all take corOutros, and the all, started and
     * not-started panels are not touched.
     */
    private void setCorPaineisCP(Color corProducaoEncerrada, Color corOutros) {
        jpnlCPsProducaoEncerrada.setBackground(corProducaoEncerrada);
        this.jlblQtdCPsProdEncerradaTxt.setBackground(corProducaoEncerrada);
        this.jlblQtdCPsProdEncerradaVlr.setBackground(corProducaoEncerrada);

        jpnlCPsEmProducao.setBackground(corOutros);
        this.jlblQtdCPsEmProducaoTxt.setBackground(corOutros);
        this.jlblQtdCPsEmProducaoVlr.setBackground(corOutros);

        jpnlCPsEmProducaoNoPrazo.setBackground(corOutros);
        this.jlblQtdCPsEmProducaoNoPrazoTxt.setBackground(corOutros);
        this.jlblQtdCPsEmProducaoNoPrazoVlr.setBackground(corOutros);

        jpnlCPsEmProducaoForaDoPrazo.setBackground(corOutros);
        this.jlblQtdCPsEmProducaoForaPrazoTxt.setBackground(corOutros);
        this.jlblQtdCPsEmProducaoForaPrazoVlr.setBackground(corOutros);
    }

    /**
     * Changes only value-label foregrounds; text labels keep their colors.
     */
    private void setCorTotaisCP(Color corForaPrazo, Color corOutros) {
        this.jlblQtdCPsEmProducaoForaPrazoVlr.setForeground(corForaPrazo);
        this.jlblQtdCPsVlr.setForeground(corOutros);
        this.jlblQtdCPsIniciadasVlr.setForeground(corOutros);
        this.jlblQtdCPsNaoIniciadasVlr.setForeground(corOutros);
        this.jlblQtdCPsEmProducaoVlr.setForeground(corOutros);
        this.jlblQtdCPsEmProducaoNoPrazoVlr.setForeground(corOutros);
        this.jlblQtdCPsProdEncerradaVlr.setForeground(corOutros);
    }

    /**
     * Chooses its mode by reference equality on corFundo. The Color.WHITE object gives the print
     * state, with the toolbar hidden and all CP figures black on white. Any other Color object
     * only shows the toolbar. In both modes the header, unit options and summary labels take
     * corFundo.
     */
    private void setPainelImpressaoComFundoAlterado(MapaCPsGUI painel, Color corFundo) {
        Color corFonte = Color.BLACK;
        
        // Identity, not equals: new Color(255, 255, 255, 255) equals Color.WHITE but still takes
        // the else branch.
        if (corFundo == Color.WHITE) {
            painel.jToolBar1.setVisible(false);
            // These two calls act on this instance, not on painel; the one caller passes
            // MapaCPsGUI.this, so they are the same object.
            setCorTotaisCP(corFonte, corFonte);
            setCorPaineisCP(corFundo, corFundo);
        } else {
            painel.jToolBar1.setVisible(true);
        }
        
        // Header area: period, machine, product and tool rows.
        painel.jPanel9.setBackground(corFundo);
        painel.jlblPeriodo.setBackground(corFundo);
        painel.jtxtPeriodo.setBackground(corFundo);
        painel.jlblMaq.setBackground(corFundo);
        painel.jtxtMaquina.setBackground(corFundo);
        painel.jlblProduto.setBackground(corFundo);
        painel.jtxtProduto.setBackground(corFundo);
        painel.jlblMolde.setBackground(corFundo);
        painel.jtxtMolde.setBackground(corFundo);

        // Strip holding the decimal-hours box and the unit radio buttons, including the kg and ton
        // options even while hidden.
        painel.oM_JXPanel12.setBackground(corFundo);
        painel.jckbTempoFormatoDecimal.setBackground(corFundo);
        painel.jLabel28.setBackground(corFundo);
        painel.jrbtnProdPecas.setBackground(corFundo);
        painel.jrbtnProdTempo.setBackground(corFundo);
        painel.jrbtnProdPeso.setBackground(corFundo);
        painel.jrbtnProdPesoKg.setBackground(corFundo);
        painel.jrbtnProdPesoTon.setBackground(corFundo);

        // Summary area with hour, quantity and indicator labels; only backgrounds change here, so
        // the text colors stay as they were.
        painel.jtpnlResumoIndicadores.setBackground(corFundo);
        painel.jpnlResumoQtd.setBackground(corFundo);
        painel.jlblHrsTrabTxt.setBackground(corFundo);
        painel.jlblHrsTrabVlr.setBackground(corFundo);
        painel.jlblHrsParTxt.setBackground(corFundo);
        painel.jlblHrsParVlr.setBackground(corFundo);
        painel.jlblHrsDispTxt.setBackground(corFundo);
        painel.jlblHrsDispVlr.setBackground(corFundo);
        painel.jlblHrsNaoDispTxt.setBackground(corFundo);
        painel.jlblHrsNaoDispVlr.setBackground(corFundo);
        painel.jlblHrsTotaisTxt.setBackground(corFundo);
        painel.jlblHrsTotaisVlr.setBackground(corFundo);
        painel.jlblQtdPlanTxt.setBackground(corFundo);
        painel.jlblQtdPlanVlr.setBackground(corFundo);
        painel.jlblQtdPrevTxt.setBackground(corFundo);
        painel.jlblQtdPrevVlr.setBackground(corFundo);
        painel.jlblQtdProdTxt.setBackground(corFundo);
        painel.jlblQtdProdVlr.setBackground(corFundo);
        painel.jlblQtdProdRegTxt.setBackground(corFundo);
        painel.jlblQtdProdRegVlr.setBackground(corFundo);
        painel.jlblQtdProdRefTxt.setBackground(corFundo);
        painel.jlblQtdProdRefVlr.setBackground(corFundo);
        painel.jlblQtdProdBoaTxt.setBackground(corFundo);
        painel.jlblQtdProdBoaVlr.setBackground(corFundo);
        painel.jlblQtdSaldoTxt.setBackground(corFundo);
        painel.jlblQtdSaldoVlr.setBackground(corFundo);
        painel.jlblIndParTxt.setBackground(corFundo);
        painel.jlblIndParVlr.setBackground(corFundo);
        painel.jlblIndRefTxt.setBackground(corFundo);
        painel.jlblIndRefVlr.setBackground(corFundo);
        painel.jlblEfiReaTxt.setBackground(corFundo);
        painel.jlblEfiReaVlr.setBackground(corFundo);
        painel.jlblEfiCicTxt.setBackground(corFundo);
        painel.jlblEfiCicVlr.setBackground(corFundo);
        painel.jlblIndAtendTxt.setBackground(corFundo);
        painel.jlblIndAtendVlr.setBackground(corFundo);

        // The outer panel is recolored after its children.
        painel.setBackground(corFundo);

        painel.updateUI();
    }

    /**
     * revalidate queues a layout pass and repaint queues a redraw, so the redraw shows the new
     * layout.
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Rewrites every total from mapaCPs without a new query, so the display toggles can call it
     * freely. It needs mapaCPs and each group it reads to be non-null.
     */
    protected void preencherCamposPanelTotais() {
        // Counts are the sizes of the group lists; for example, a started group holding 5 CPs
        // shows 5.
        jlblQtdCPsVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getListaCPs().size()));
        jlblQtdCPsIniciadasVlr.setText(Conversao.converteParaString(mapaCPs.getCPsIniciadas().getListaCPs().size()));
        jlblQtdCPsNaoIniciadasVlr.setText(Conversao.converteParaString(mapaCPs.getCPsNaoIniciadas().getListaCPs().size()));
        jlblQtdCPsProdEncerradaVlr.setText(Conversao.converteParaString(mapaCPs.getCPsIniciadasComProducaoEncerrada().getListaCPs().size()));
        jlblQtdCPsEmProducaoVlr.setText(Conversao.converteParaString(mapaCPs.getCPsIniciadasEmProducao().getListaCPs().size()));
        jlblQtdCPsEmProducaoNoPrazoVlr.setText(Conversao.converteParaString(mapaCPs.getCPsIniciadasEmProducaoNoPrazo().getListaCPs().size()));
        jlblQtdCPsEmProducaoForaPrazoVlr.setText(Conversao.converteParaString(mapaCPs.getCPsIniciadasEmProducaoForaDoPrazo().getListaCPs().size()));

        // Hours always come from the all-CPs summary, in seconds, and are first written in
        // HH:MM:SS form.
        jlblHrsTrabVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getSegHrsTrab()));
        jlblHrsParVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getSegHrsParCP()));
        jlblHrsDispVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getSegHrsDisp()));
        jlblHrsNaoDispVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getSegHrsParSP()));
        jlblHrsTotaisVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getSegHrsTot()));

        // In decimal mode the same five labels are overwritten, so this block must stay after the
        // HH:MM:SS one.
        if (isHoraFormatoDecimal) {
            jlblHrsTrabVlr.setText(DataHoraRN.formatSegundosParaHoraDecimal(mapaCPs.getCPs().getResumo().getSegHrsTrab().doubleValue()));
            jlblHrsParVlr.setText(DataHoraRN.formatSegundosParaHoraDecimal(mapaCPs.getCPs().getResumo().getSegHrsParCP().doubleValue()));
            jlblHrsDispVlr.setText(DataHoraRN.formatSegundosParaHoraDecimal(mapaCPs.getCPs().getResumo().getSegHrsDisp().doubleValue()));
            jlblHrsNaoDispVlr.setText(DataHoraRN.formatSegundosParaHoraDecimal(mapaCPs.getCPs().getResumo().getSegHrsParSP().doubleValue()));
            jlblHrsTotaisVlr.setText(DataHoraRN.formatSegundosParaHoraDecimal(mapaCPs.getCPs().getResumo().getSegHrsTot().doubleValue()));
        }

        // Indicators get two decimals with a literal percent sign appended.
        jlblIndParVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getIndPar(), 2) + "%");
        jlblIndRefVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getIndRef(), 2) + "%");
        jlblEfiReaVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getEfiRea(), 2) + "%");
        jlblEfiCicVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getEfiCic(), 2) + "%");
        jlblIndAtendVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getIndAtend(), 2) + "%");

        // All seven quantity labels are rewritten in whichever mode matches; this one uses the
        // plain fields with zero decimals.
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_UB)) {
            jlblQtdPlanVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdPlan(), 0));
            jlblQtdPrevVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdPrev(), 0));
            jlblQtdProdVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdBruta(), 0));
            jlblQtdProdRegVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdReg(), 0));
            jlblQtdProdRefVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdRef(), 0));
            jlblQtdProdBoaVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdLiq(), 0));
            jlblQtdSaldoVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdSaldoProd(), 0));
        }

        // Time mode reads the Seg fields and always uses HH:MM:SS; it ignores
        // isHoraFormatoDecimal.
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_TEMPO)) {
            jlblQtdPlanVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdPlanSeg()));
            jlblQtdPrevVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdPrevSeg()));
            jlblQtdProdVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdProdBrutaSeg()));
            jlblQtdProdRegVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdProdRegSeg()));
            jlblQtdProdRefVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdProdRefSeg()));
            jlblQtdProdBoaVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdProdLiqSeg()));
            jlblQtdSaldoVlr.setText(DataHoraRN.formatSegundosParaHHMMSS(mapaCPs.getCPs().getResumo().getQtdSaldoProdSeg()));
        }

        // Weight in kilograms reads the Kg fields, with four decimals.
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG)) {
            jlblQtdPlanVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdPlanKg(), 4));
            jlblQtdPrevVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdPrevKg(), 4));
            jlblQtdProdVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdBrutaKg(), 4));
            jlblQtdProdRegVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdRegKg(), 4));
            jlblQtdProdRefVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdRefKg(), 4));
            jlblQtdProdBoaVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdLiqKg(), 4));
            jlblQtdSaldoVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdSaldoProdKg(), 4));
        }

        // Weight in tonnes reads the Ton fields, also with four decimals.
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)) {
            jlblQtdPlanVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdPlanTon(), 4));
            jlblQtdPrevVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdPrevTon(), 4));
            jlblQtdProdVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdBrutaTon(), 4));
            jlblQtdProdRegVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdRegTon(), 4));
            jlblQtdProdRefVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdRefTon(), 4));
            jlblQtdProdBoaVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdProdLiqTon(), 4));
            jlblQtdSaldoVlr.setText(Conversao.converteParaString(mapaCPs.getCPs().getResumo().getQtdSaldoProdTon(), 4));
        }
    }

    /**
     * Adds the listeners only on the first run. Each CP group reacts on its panel, its text label
     * and its value label.
     */
    private void configurarListener() {
        if (isListenerConfigurado) {
            return;
        }
        // Set before any listener is added, so this body runs once per object.
        isListenerConfigurado = true;

        // Each listener below reacts only to a left-button press with click count 1. The second
        // press of a double click has count 2 and is ignored, as are right and middle presses. The
        // code is stored before gerarGraficoCP so the subclass sees the new selection.
        jpnlCPs.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS;
                    gerarGraficoCP();
                }
            }
        });

        // Started group: panel, text label and value label all select SELECAO_CPS_INICIADAS.
        jpnlCPsIniciadas.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsIniciadasTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsIniciadasVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS;
                    gerarGraficoCP();
                }
            }
        });

        // Not-started group, with the same three targets.
        jpnlCPsNaoIniciadas.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_NAO_INICIADAS;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsNaoIniciadasTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_NAO_INICIADAS;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsNaoIniciadasVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_NAO_INICIADAS;
                    gerarGraficoCP();
                }
            }
        });

        // Finished-production group, with the same three targets.
        jpnlCPsProducaoEncerrada.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_PRODUCAO_ENCERRADA;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsProdEncerradaTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_PRODUCAO_ENCERRADA;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsProdEncerradaVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_PRODUCAO_ENCERRADA;
                    gerarGraficoCP();
                }
            }
        });

        // In-production group: only the panel and the value label get a listener here.
        jpnlCPsEmProducao.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsEmProducaoVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO;
                    gerarGraficoCP();
                }
            }
        });

        // In-deadline group, with panel, text and value listeners.
        jpnlCPsEmProducaoNoPrazo.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO_NO_PRAZO;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsEmProducaoNoPrazoTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO_NO_PRAZO;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsEmProducaoNoPrazoVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO_NO_PRAZO;
                    gerarGraficoCP();
                }
            }
        });

        // Out-of-deadline group, with panel, text and value listeners.
        jpnlCPsEmProducaoForaDoPrazo.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO_FORA_PRAZO;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsEmProducaoForaPrazoTxt.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO_FORA_PRAZO;
                    gerarGraficoCP();
                }
            }
        });
        jlblQtdCPsEmProducaoForaPrazoVlr.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent me) {
                if (me.getClickCount() == 1 && me.getButton() == MouseEvent.BUTTON1) {
                    tipoSelecaoCPs = SELECAO_CPS_INICIADAS_EM_PRODUCAO_FORA_PRAZO;
                    gerarGraficoCP();
                }
            }
        });

        // The check box's action listeners are cleared before this one is added, so only this one
        // sets the flag.
        SwingUtils.removeAllActionListeners(jckbTempoFormatoDecimal);
        jckbTempoFormatoDecimal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // The flag follows the box's state, and the totals are refilled so the five hour
                // labels switch format at once.
                if (jckbTempoFormatoDecimal.isSelected()) {
                    isHoraFormatoDecimal = true;
                } else {
                    isHoraFormatoDecimal = false;
                }
                preencherCamposPanelTotais();
            }
        });

        // Units and time modes hide and disable the kg and ton options but keep their selection,
        // so a later return to weight mode reuses it.
        jrbtnProdPecas.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
                jrbtnProdPesoKg.setEnabled(false);
                jrbtnProdPesoTon.setEnabled(false);
                jrbtnProdPesoKg.setVisible(false);
                jrbtnProdPesoTon.setVisible(false);
                preencherCamposPanelTotais();
            }
        });
        jrbtnProdTempo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_TEMPO;
                jrbtnProdPesoKg.setEnabled(false);
                jrbtnProdPesoTon.setEnabled(false);
                jrbtnProdPesoKg.setVisible(false);
                jrbtnProdPesoTon.setVisible(false);
                preencherCamposPanelTotais();
            }
        });
        jrbtnProdPeso.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Ao entrar no modo peso, escolhe kg ou ton conforme o botão selecionado
                if (!opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG) && !opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)) {
                    if (jrbtnProdPesoKg.isSelected()) {
                        opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_KG;
                    } else {
                        opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_TON;
                    }
                }
                // Both sub-options are enabled and shown on every press, then the totals are
                // refilled in the resolved weight unit.
                jrbtnProdPesoKg.setEnabled(true);
                jrbtnProdPesoTon.setEnabled(true);
                jrbtnProdPesoKg.setVisible(true);
                jrbtnProdPesoTon.setVisible(true);
                preencherCamposPanelTotais();
            }
        });
        jrbtnProdPesoKg.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // These two sub-options only switch the weight unit; they are visible and enabled
                // only in weight mode, so they can be pressed only there.
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_KG;
                preencherCamposPanelTotais();
            }
        });
        jrbtnProdPesoTon.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_TON;
                preencherCamposPanelTotais();
            }
        });
    }

    private void configurarHeader() {
        // Labels are set before the texts; each label method and its text method check the filter
        // fields in the same order of preference.
        setLabelPT();
        setLabelFerramenta();
        setLabelProduto();
        jtxtPeriodo.setText(getPeriodo());
        jtxtMaquina.setText(getPt());
        jtxtProduto.setText(getProduto());
        jtxtMolde.setText(getFerramenta());
    }

    /**
     * Prefix for the period text: the shift description, or the all-shifts text when no shift is
     * filtered, each followed by " - ".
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
        // The month/year form is chosen when anoInicial is set, and it also reads mesInicial,
        // mesFinal and anoFinal.
        if (filtro.getAnoInicial() != null) {
            return getTxtTpId() + DataHoraRN.NomeMes(filtro.getMesInicial()) + "/" + filtro.getAnoInicial() + " - " + DataHoraRN.NomeMes(filtro.getMesFinal()) + "/" + filtro.getAnoFinal();
        } else if (filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) {
            // Example: with no year but both reference dates, the text is the shift prefix plus
            // two dd/MM/yyyy dates joined by " - ".
            return getTxtTpId() + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
        } else {
            // With neither form the period is empty, with no shift prefix either.
            return "";
        }
    }

    private String getPt() {
        // A single workstation takes precedence over a workstation group.
        if (filtro.getOmPt() != null) {
            return filtro.getOmPt().getCdPt();
        } else if (filtro.getOmGt() != null) {
            return filtro.getOmGt().getCdGt();
        } else {
            return bundle.getString("SEM_FILTRO");
        }
    }

    private String getProduto() {
        // A product takes precedence over the parent product code.
        if (filtro.getOmProduto() != null) {
            return filtro.getOmProduto().getCdProduto();
        } else if (filtro.getCdProdutoPai() != null) {
            return filtro.getCdProdutoPai();
        } else {
            return bundle.getString("SEM_FILTRO");
        }
    }

    private String getFerramenta() {
        // The tool group takes precedence over getDwRap.
        if (filtro.getCdGrupoFerramenta() != null) {
            return filtro.getCdGrupoFerramenta();
        } else if (filtro.getDwRap() != null) {
            return filtro.getDwRap().getCdRap();
        } else {
            return bundle.getString("SEM_FILTRO");
        }
    }

    private void setLabelPT() {
        // The group label is also used when neither PT nor GT is set; the text beside it is then
        // the SEM_FILTRO entry.
        if (filtro.getOmPt() != null) {
            jlblMaq.setText(bundle.getString("Máquina"));
        } else {
            jlblMaq.setText(bundle.getString("Grupo_de_Máquinas"));
        }
    }

    /**
     * If both are set, the tool group is preferred, as in getFerramenta, and the label reads
     * Grupo_de_Moldes. With neither set, the label keeps its form text.
     */
    private void setLabelFerramenta() {
        if (filtro.getCdGrupoFerramenta() != null) {
            jlblMolde.setText(bundle.getString("Grupo_de_Moldes"));
        } else if (filtro.getDwRap() != null) {
            jlblMolde.setText(bundle.getString("Molde"));
        }
    }

    /**
     * If both are set, the product is preferred, as in getProduto, and the label reads Produto.
     * With neither set, the label keeps its form text.
     */
    private void setLabelProduto() {
        if (filtro.getOmProduto() != null) {
            jlblProduto.setText(bundle.getString("Produto"));
        } else if (filtro.getCdProdutoPai() != null) {
            jlblProduto.setText(bundle.getString("Conjunto"));
        }
    }
}
