/*
 * Fills a productivity chart panel from one monitoring DTO. It has a horizontal row of six time
 * totals (total, available, worked, productive cycles, good, productive) and six vertical loss
 * columns, and each one gets formatted text plus an HTML tooltip with its percentage. Both
 * constructors store the DTO and up to four owner screens, fill every label, then run the
 * inherited configurarBotoes and verificaTamanhoTextoLabelsVerticais. Clicking a loss column asks
 * the first non-null owner, checked in the order defa, bi, perda, fich, to open a detail chart.
 * This happens unless bloquerExibicaoDetalheBarras was called or that column's time is zero.
 * criarImagemDiagrama renders the panel at its current size into an image.
 */
package om.mo.realtime.detalhes.graficos;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.mo.realtime.bi.BIMain;
import om.mo.realtime.bi.BIPerdasMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain;
import om.util.Conversao;

public class GraficoProdutividadeMain extends GraficoProdutividadeGUI {



    /**
     * Read-only source of every time value. atualizarGrafico is private and runs only from the
     * constructors, so the labels show the DTO as it was at construction. The click handlers read
     * it again at click time.
     */
    private final DetalheMonitorizacaoPTInjetDTO dto;
    /**
     * The four owner references may each be null. The click handlers try them in the fixed order
     * defa, bi, perda, fich and call only the first non-null one. If all four are null, column
     * clicks do nothing.
     */
    private final DetalheMonitorizacaoPTInjetMain defa;
    private final DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain fich;
    private final BIMain bi;
    private final BIPerdasMain perda;
    /**
     * Loaded once per instance for the default locale. Every BIForm.* key used in the tooltips
     * must exist in it, or ResourceBundle.getString throws MissingResourceException while the
     * labels are being filled.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BI", Locale.getDefault());
    /**
     * Starts true. Only bloquerExibicaoDetalheBarras changes it, and nothing sets it back, so the
     * block lasts for the life of the instance.
     */
    private boolean exibirDetalheBarras = true;

    public GraficoProdutividadeMain(DetalheMonitorizacaoPTInjetDTO dto, DetalheMonitorizacaoPTInjetMain defa,
                                    DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain fich, BIMain bi, BIPerdasMain perda) {
        this.dto = dto;
        this.defa = defa;
        this.fich = fich;
        this.bi = bi;
        this.perda = perda;
        // The labels and tooltips are filled before the two inherited setup calls, so those calls
        // run with the final texts already in place.
        atualizarGrafico();
        configurarBotoes();
        verificaTamanhoTextoLabelsVerticais();
    }

    /**
     * @param isHoraFormatoDecimal Exibe as horas no formato decimal ao invés do formato 00h00m00s000ms
     */
    public GraficoProdutividadeMain(DetalheMonitorizacaoPTInjetDTO dto, DetalheMonitorizacaoPTInjetMain defa,
                                    DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain fich, BIMain bi, BIPerdasMain perda,
                                    boolean isHoraFormatoDecimal) {
        this.dto = dto;
        this.defa = defa;
        this.fich = fich;
        this.bi = bi;
        this.perda = perda;
        // Same sequence as the other constructor, except the flag chooses between decimal hours
        // and the hours-minutes-seconds formats for the label texts.
        atualizarGrafico(isHoraFormatoDecimal);
        configurarBotoes();
        verificaTamanhoTextoLabelsVerticais();
    }

    /**
     * Disables only the five column click handlers that check the flag. Labels and tooltips are
     * not touched, and clicks on the horizontal bars already do nothing.
     */
    public void bloquerExibicaoDetalheBarras() {
        exibirDetalheBarras = false;
    }

    /**
     * Percentages use different bases. Every horizontal value is divided by tempoTotais, while
     * each vertical loss is divided by the stage it is lost from. For example, tempoTotais 3600
     * and tempoDisponiveis 2700 give 2700 / 3600 * 100 = 75.0.
     */
    private void atualizarGrafico() {

        // Fixed at 100 because tempoTotais is the base of the whole horizontal row.
        Double indHorTempoTotais = 100.0;
        Double indHorTempoDisponiveis = (dto.getTempoDisponiveis() / dto.getTempoTotais()) * 100.0;
        Double indHorTempTrabalhadas = (dto.getTempoTrabalhadas() / dto.getTempoTotais()) * 100.0;
        Double indHorTempoCiclosProdutivos = (dto.getTempoCiclosProdutivos() / dto.getTempoTotais()) * 100.0;
        Double indHorTempoBoas = (dto.getTempoBoas() / dto.getTempoTotais()) * 100.0;
        Double indHorTempoProdutivas = (dto.getTempoProdutivas() / dto.getTempoTotais()) * 100.0;
        Double indVerTempoRitmo;
        // Only the ritmo and pcs-ciclo-inativas ratios guard against null. A missing numerator or
        // missing tempoBoas shows 0.0% instead of unboxing null. Otherwise, ritmo 300 and boas
        // 1200 give 300 / 1200 * 100 = 25.0.
        if (dto.getTempoRitmo() == null ||
                dto.getTempoBoas() == null) {
            indVerTempoRitmo = 0.0;
        } else {
            indVerTempoRitmo = (dto.getTempoRitmo() / dto.getTempoBoas()) * 100.0;
        }
        Double indVerTempoPcsPorCicInativas;
        if (dto.getTempoCavIsoladas() == null ||
                dto.getTempoBoas() == null) {
            indVerTempoPcsPorCicInativas = 0.0;
        } else {
            indVerTempoPcsPorCicInativas = (dto.getTempoCavIsoladas() / dto.getTempoBoas()) * 100.0;
        }
        // Scrap is measured against productive-cycle time, unproductive cycles against worked
        // time, stops against available time and non-available time against total time. Changing a
        // base changes what the tooltip percentage means.
        Double indVerTempoRefugo = (dto.getTempoRefugos() / dto.getTempoCiclosProdutivos()) * 100.0;
        Double indVerTempoCiclosImprodutivos = (dto.getTempoCiclosImprodutivos() / dto.getTempoTrabalhadas()) * 100.0;
        Double indVerTempoParadas = (dto.getTempoParadas() / dto.getTempoDisponiveis()) * 100.0;
        Double indVerTempoParNaoDisp = (dto.getTempoNaoDisponivel() / dto.getTempoTotais()) * 100.0;
        // The horizontal row shows milliseconds, while the vertical columns are formatted without
        // milliseconds.
        jtxtA.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoTotais()));
        jtxtB.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoDisponiveis()));
        jtxtC.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoTrabalhadas()));
        jtxtD.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoCiclosProdutivos()));
        jtxtE.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoBoas()));
        jtxtF.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoProdutivas()));
        // Each tooltip embeds the label's current text through getText(), so the setText calls
        // must come before this block. Each tooltip is an HTML string: the bundle caption, a
        // colon, the formatted time, a line break, then the percentage from
        // Conversao.converteParaString followed by %.
        jtxtA.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsTotais.text")
                + ": " + jtxtA.getText() + "<br>" + Conversao.converteParaString(indHorTempoTotais, 2) + "%</html>");
        jtxtB.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsDisp.text")
                + ": " + jtxtB.getText() + "<br>" + Conversao.converteParaString(indHorTempoDisponiveis, 2) + "%</html>");
        jtxtC.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsTrab.text")
                + ": " + jtxtC.getText() + "<br>" + Conversao.converteParaString(indHorTempTrabalhadas, 2) + "%</html>");
        jtxtD.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsCiclosProdutivos.text")
                + ": " + jtxtD.getText() + "<br>" + Conversao.converteParaString(indHorTempoCiclosProdutivos, 2) + "%</html>");
        jtxtE.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsBoas.text")
                + ": " + jtxtE.getText() + "<br>" + Conversao.converteParaString(indHorTempoBoas, 2) + "%</html>");
        jtxtF.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsProd.text")
                + ": " + jtxtF.getText() + "<br>" + Conversao.converteParaString(indHorTempoProdutivas, 2) + "%</html>");

        // The bar panel gets the same tooltip as its label, so hovering either one shows the value
        // and percentage.
        jpnlA.setToolTipText(jtxtA.getToolTipText());
        jpnlB.setToolTipText(jtxtB.getToolTipText());
        jpnlC.setToolTipText(jtxtC.getToolTipText());
        jpnlD.setToolTipText(jtxtD.getToolTipText());
        jpnlE.setToolTipText(jtxtE.getToolTipText());
        jpnlF.setToolTipText(jtxtF.getToolTipText());

        // Vertical losses are shown without milliseconds in this variant.
        coluna1PcsCicInativas.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoCavIsoladas()));
        coluna1Ritmo.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoRitmo()));
        coluna2Refugo.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoRefugos()));
        coluna3CicloImprodu.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoCiclosImprodutivos()));
        coluna4Parada.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoParadas()));
        coluna5NaoDispo.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoNaoDisponivel()));

        coluna1PcsCicInativas.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsPcsCicIsoladas.text")
                + ": " + coluna1PcsCicInativas.getText() + "<br>" + Conversao.converteParaString(indVerTempoPcsPorCicInativas, 2) + "%</html>");
        coluna1Ritmo.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsRitmo.text")
                + ": " + coluna1Ritmo.getText() + "<br>" + Conversao.converteParaString(indVerTempoRitmo, 2) + "%</html>");
        coluna2Refugo.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsRefugo.text")
                + ": " + coluna2Refugo.getText() + "<br>" + Conversao.converteParaString(indVerTempoRefugo, 2) + "%</html>");
        coluna3CicloImprodu.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsCicIosImprodutivos.text")
                + ": " + coluna3CicloImprodu.getText() + "<br>" + Conversao.converteParaString(indVerTempoCiclosImprodutivos, 2) + "%</html>");
        coluna4Parada.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsParadas.text")
                + ": " + coluna4Parada.getText() + "<br>" + Conversao.converteParaString(indVerTempoParadas, 2) + "%</html>");
        coluna5NaoDispo.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsNaoDisp.text")
                + ": " + coluna5NaoDispo.getText() + "<br>" + Conversao.converteParaString(indVerTempoParNaoDisp, 2) + "%</html>");

        // Column panels mirror their label tooltips, like the horizontal row above.
        jpnlPcsCicInativas.setToolTipText(coluna1PcsCicInativas.getToolTipText());
        jpnlRitmo.setToolTipText(coluna1Ritmo.getToolTipText());
        jpnlRefugos.setToolTipText(coluna2Refugo.getToolTipText());
        jpnlCiclosImprodutivos.setToolTipText(coluna3CicloImprodu.getToolTipText());
        jpnlTempoParadas.setToolTipText(coluna4Parada.getToolTipText());
        jpnlTempoParadasNaoDisponiveis.setToolTipText(coluna5NaoDispo.getToolTipText());

        updateUI();
    }

    /**
     * @param isHoraFormatoDecimal Exibe as horas no formato decimal ao invés do formato 00h00m00s000ms
     */
    private void atualizarGrafico(boolean isHoraFormatoDecimal) {

        // The percentages are computed exactly as in the no-argument version. Only the label
        // formatting depends on the flag, and because tooltips copy the label text, tooltips
        // follow the chosen format too.
        Double indHorTempoTotais = 100.0;
        Double indHorTempoDisponiveis = (dto.getTempoDisponiveis() / dto.getTempoTotais()) * 100.0;
        Double indHorTempTrabalhadas = (dto.getTempoTrabalhadas() / dto.getTempoTotais()) * 100.0;
        Double indHorTempoCiclosProdutivos = (dto.getTempoCiclosProdutivos() / dto.getTempoTotais()) * 100.0;
        Double indHorTempoBoas = (dto.getTempoBoas() / dto.getTempoTotais()) * 100.0;
        Double indHorTempoProdutivas = (dto.getTempoProdutivas() / dto.getTempoTotais()) * 100.0;
        Double indVerTempoRitmo;
        if (dto.getTempoRitmo() == null ||
                dto.getTempoBoas() == null) {
            indVerTempoRitmo = 0.0;
        } else {
            indVerTempoRitmo = (dto.getTempoRitmo() / dto.getTempoBoas()) * 100.0;
        }
        Double indVerTempoPcsPorCicInativas;
        if (dto.getTempoCavIsoladas() == null ||
                dto.getTempoBoas() == null) {
            indVerTempoPcsPorCicInativas = 0.0;
        } else {
            indVerTempoPcsPorCicInativas = (dto.getTempoCavIsoladas() / dto.getTempoBoas()) * 100.0;
        }
        Double indVerTempoRefugo = (dto.getTempoRefugos() / dto.getTempoCiclosProdutivos()) * 100.0;
        Double indVerTempoCiclosImprodutivos = (dto.getTempoCiclosImprodutivos() / dto.getTempoTrabalhadas()) * 100.0;
        Double indVerTempoParadas = (dto.getTempoParadas() / dto.getTempoDisponiveis()) * 100.0;
        Double indVerTempoParNaoDisp = (dto.getTempoNaoDisponivel() / dto.getTempoTotais()) * 100.0;


        // In decimal mode all twelve labels, horizontal and vertical, use
        // formatSegundosParaHoraDecimal.
        if (isHoraFormatoDecimal) {

            jtxtA.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoTotais()));
            jtxtB.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoDisponiveis()));
            jtxtC.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoTrabalhadas()));
            jtxtD.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoCiclosProdutivos()));
            jtxtE.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoBoas()));
            jtxtF.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoProdutivas()));

            coluna1PcsCicInativas.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoCavIsoladas()));
            coluna1Ritmo.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoRitmo()));
            coluna2Refugo.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoRefugos()));
            coluna3CicloImprodu.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoCiclosImprodutivos()));
            coluna4Parada.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoParadas()));
            coluna5NaoDispo.setText(DataHoraRN.formatSegundosParaHoraDecimal(dto.getTempoNaoDisponivel()));


        } else {
            // The horizontal row matches the no-argument version. In the vertical columns, ritmo,
            // refugo, improdutivos, paradas and não-disponível use the millisecond format here.
            // Only pcs-ciclo-inativas keeps the format without milliseconds, so passing false does
            // not reproduce the no-argument constructor's column texts.
            jtxtA.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoTotais()));
            jtxtB.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoDisponiveis()));
            jtxtC.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoTrabalhadas()));
            jtxtD.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoCiclosProdutivos()));
            jtxtE.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoBoas()));
            jtxtF.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoProdutivas()));

            coluna1PcsCicInativas.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoCavIsoladas()));
            coluna1Ritmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoRitmo()));
            coluna2Refugo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoRefugos()));
            coluna3CicloImprodu.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoCiclosImprodutivos()));
            coluna4Parada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoParadas()));
            coluna5NaoDispo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoNaoDisponivel()));
        }

        // Built after the branch above so each tooltip carries whichever format the flag selected.
        jtxtA.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsTotais.text")
                + ": " + jtxtA.getText() + "<br>" + Conversao.converteParaString(indHorTempoTotais, 2) + "%</html>");
        jtxtB.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsDisp.text")
                + ": " + jtxtB.getText() + "<br>" + Conversao.converteParaString(indHorTempoDisponiveis, 2) + "%</html>");
        jtxtC.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsTrab.text")
                + ": " + jtxtC.getText() + "<br>" + Conversao.converteParaString(indHorTempTrabalhadas, 2) + "%</html>");
        jtxtD.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsCiclosProdutivos.text")
                + ": " + jtxtD.getText() + "<br>" + Conversao.converteParaString(indHorTempoCiclosProdutivos, 2) + "%</html>");
        jtxtE.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsBoas.text")
                + ": " + jtxtE.getText() + "<br>" + Conversao.converteParaString(indHorTempoBoas, 2) + "%</html>");
        jtxtF.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsProd.text")
                + ": " + jtxtF.getText() + "<br>" + Conversao.converteParaString(indHorTempoProdutivas, 2) + "%</html>");

        jpnlA.setToolTipText(jtxtA.getToolTipText());
        jpnlB.setToolTipText(jtxtB.getToolTipText());
        jpnlC.setToolTipText(jtxtC.getToolTipText());
        jpnlD.setToolTipText(jtxtD.getToolTipText());
        jpnlE.setToolTipText(jtxtE.getToolTipText());
        jpnlF.setToolTipText(jtxtF.getToolTipText());

        coluna1PcsCicInativas.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsPcsCicIsoladas.text")
                + ": " + coluna1PcsCicInativas.getText() + "<br>" + Conversao.converteParaString(indVerTempoPcsPorCicInativas, 2) + "%</html>");
        coluna1Ritmo.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsRitmo.text")
                + ": " + coluna1Ritmo.getText() + "<br>" + Conversao.converteParaString(indVerTempoRitmo, 2) + "%</html>");
        coluna2Refugo.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsRefugo.text")
                + ": " + coluna2Refugo.getText() + "<br>" + Conversao.converteParaString(indVerTempoRefugo, 2) + "%</html>");
        coluna3CicloImprodu.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsCicIosImprodutivos.text")
                + ": " + coluna3CicloImprodu.getText() + "<br>" + Conversao.converteParaString(indVerTempoCiclosImprodutivos, 2) + "%</html>");
        coluna4Parada.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsParadas.text")
                + ": " + coluna4Parada.getText() + "<br>" + Conversao.converteParaString(indVerTempoParadas, 2) + "%</html>");
        coluna5NaoDispo.setToolTipText("<html>" + bundle.getString("BIForm.jlblTxtHrsNaoDisp.text")
                + ": " + coluna5NaoDispo.getText() + "<br>" + Conversao.converteParaString(indVerTempoParNaoDisp, 2) + "%</html>");

        // Column panels copy the finished label tooltips, as in the no-argument version.
        jpnlPcsCicInativas.setToolTipText(coluna1PcsCicInativas.getToolTipText());
        jpnlRitmo.setToolTipText(coluna1Ritmo.getToolTipText());
        jpnlRefugos.setToolTipText(coluna2Refugo.getToolTipText());
        jpnlCiclosImprodutivos.setToolTipText(coluna3CicloImprodu.getToolTipText());
        jpnlTempoParadas.setToolTipText(coluna4Parada.getToolTipText());
        jpnlTempoParadasNaoDisponiveis.setToolTipText(coluna5NaoDispo.getToolTipText());

        updateUI();
    }

    /**
     * The six horizontal-bar callbacks, botaoA through botaoF, all have empty bodies, so clicking
     * those bars has no effect.
     */
    @Override
    public void botaoA() {

    }

    @Override
    public void botaoB() {

    }

    @Override
    public void botaoC() {
               
    }

    @Override
    public void botaoD() {
        
    }

    @Override
    public void botaoE() {

    }

    @Override
    public void botaoF() {

    }

    /**
     * Opens the inactive-pieces-per-cycle loss chart through the first non-null owner. It does so
     * only when details are allowed and tempoCavIsoladas is present and non-zero.
     */
    @Override
    public void botaoColuna1PcsCicloInativas() {
        if (exibirDetalheBarras) {
            // The null test comes first because comparing with 0d unboxes the value.
            if (dto.getTempoCavIsoladas() != null && dto.getTempoCavIsoladas() != 0d) {
                if (defa != null) {
                    defa.mostrarGraficoPerdaPcsCicloInativas();
                } else if (bi != null) {
                    bi.mostrarGraficoPerdaPcsCicloInativas();
                } else if (perda != null) {
                    perda.mostrarGraficoPerdaPcsCicloInativas();
                } else if (fich != null) {
                    fich.mostrarGraficoPerdaPcsCicloInativas();
                }
            }
        }
    }

    /**
     * Same pattern for the rhythm column, which routes to mostrarGraficoPerdaCiclo. It shares the
     * null check of the previous handler, since tempoRitmo may be missing.
     */
    @Override
    public void botaoColuna1Ritmo() {
        if (exibirDetalheBarras) {
            if (dto.getTempoRitmo() != null && dto.getTempoRitmo() != 0d) {
                if (defa != null) {
                    defa.mostrarGraficoPerdaCiclo();
                } else if (bi != null) {
                    bi.mostrarGraficoPerdaCiclo();
                } else if (perda != null) {
                    perda.mostrarGraficoPerdaCiclo();
                } else if (fich != null) {
                    fich.mostrarGraficoPerdaCiclo();
                }
            }
        }


    }

    /**
     * Routes to the scrap Pareto chart. It tests tempoRefugos only against zero, with no null
     * check, so a column showing zero seconds opens nothing.
     */
    @Override
    public void botaoColuna2Refugo() {
        if (exibirDetalheBarras) {
            if (dto.getTempoRefugos() != 0d) {
                if (defa != null) {
                    defa.mostrarGraficoParettoRefugo();
                } else if (bi != null) {
                    bi.mostrarGraficoParettoRefugo();
                } else if (perda != null) {
                    perda.mostrarGraficoParettoRefugo();
                } else if (fich != null) {
                    fich.mostrarGraficoParettoRefugo();
                }
            }
        }
    }

    /**
     * Empty, so clicking the unproductive-cycles column opens no chart even when its time is
     * non-zero.
     */
    @Override
    public void botaoColuna3CicloImpro() {
        
    }

    /**
     * Uses the same owner method as the não-disponível column. The two handlers differ only in the
     * argument, 0 here and 1 there, and otherwise share the flag, zero test and owner order.
     */
    @Override
    public void botaoColuna4TempoParada() {
        if (exibirDetalheBarras) {
            if (dto.getTempoParadas() != 0d) {
                if (defa != null) {
                    defa.mostrarGraficoParettoParada(0);
                } else if (bi != null) {
                    bi.mostrarGraficoParettoParada(0);
                } else if (perda != null) {
                    perda.mostrarGraficoParettoParada(0);
                } else if (fich != null) {
                    fich.mostrarGraficoParettoParada(0);
                }
            }
        }
    }

    /**
     * Same routing as the stop column but passes 1. It opens nothing when tempoNaoDisponivel is
     * zero.
     */
    @Override
    public void botaoColuna5NaoDispo() {
        if (exibirDetalheBarras) {
            if (dto.getTempoNaoDisponivel() != 0d) {
                if (defa != null) {
                    defa.mostrarGraficoParettoParada(1);
                } else if (bi != null) {
                    bi.mostrarGraficoParettoParada(1);
                } else if (perda != null) {
                    perda.mostrarGraficoParettoParada(1);
                } else if (fich != null) {
                    fich.mostrarGraficoParettoParada(1);
                }
            }
        }
    }

    /**
     * Cria uma imagem do diagrama com o tamanho atual do painel
     */
    public BufferedImage criarImagemDiagrama() {
        // Uses the size the panel has right now. Before layout, width or height can be 0, and the
        // BufferedImage constructor then throws IllegalArgumentException.
        int largura = this.getWidth();
        int altura = this.getHeight();
        // The ARGB type keeps areas the panel does not paint transparent in the image.
        BufferedImage imagem = new BufferedImage(largura, altura, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2d = imagem.createGraphics();
        try {
            // Paints the panel and its children onto the image's graphics. The finally block
            // disposes the Graphics2D even if painting throws.
            this.paint(g2d);
        } finally {
            g2d.dispose();
        }
        return imagem;
    }
}
