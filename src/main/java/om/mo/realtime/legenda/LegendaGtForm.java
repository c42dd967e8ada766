/*
 * Builds the legend panel of a work group, with no data and no listeners. From top to bottom it
 * stacks a filter strip, a box of twelve post statuses, a totals box and a scrolling table of
 * posts. The constructor only calls initComponents. That method creates every component, sets
 * captions, checkbox and button texts from the LegendaGt bundle and gives each status swatch its
 * colour. It then builds one GroupLayout for each inner panel and a last one for the panel itself.
 * Interactive controls and value labels are protected fields, so subclass or package code can fill
 * counts, attach actions and read the filters; captions and containers stay private.
 */
package om.mo.realtime.legenda;

import java.awt.Color;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the legend of a work group: date, shift and display options, each post status with its
 * colour, filter check and count, the totals, and the posts table.
 */
public class LegendaGtForm extends OM_JXPanel {

    /**
     * Filter strip, in two rows: reference date, shift, label type, scroll and paging options, and
     * the four action buttons.
     */
    private OM_JXPanel jpnlFiltro;
    private OM_JXLabel jlblPickerDtReferencia;
    /**
     * Reference date picker; the filter layout fixes its width at 130 pixels and baseline-aligns
     * it with its caption on the first row.
     */
    protected OM_JXDataPicker jpickerDtReferencia;
    private OM_JXLabel jlblTurnos;
    /**
     * Shift choice, fixed at 180 pixels wide; the checkbox beside it carries the bundle's
     * current-shift text and starts unselected, as every new JCheckBox does.
     */
    protected OM_JComboBox jcmbTurnos;
    protected JCheckBox jchkMostrarTurnoAtual;
    private OM_JXLabel jlblTpLabel;
    /**
     * Label-type choice, also fixed at 180 pixels; it closes the first filter row.
     */
    protected OM_JComboBox jcmbTpLabel;
    /**
     * Scroll option; this checkbox and the paging spinner open the second filter row.
     */
    protected JCheckBox jchkRolagem;
    private OM_JXLabel jlblTempoPaginacao;
    /**
     * Paging time; a JSpinner built with no arguments uses a SpinnerNumberModel that starts at 0
     * with no lower or upper bound, and the layout fixes its width at 80 pixels.
     */
    protected JSpinner jtxtTempoPaginacao;
    /**
     * The four buttons get only their texts here; no action is attached to any of them in this
     * class.
     */
    protected OM_JButton jbtnAtualizar;
    protected OM_JButton jbtnImprimir;
    protected OM_JButton jbtnAbrir;
    protected OM_JButton jbtnFechar;
    /**
     * Status box, titled from the bundle; it holds twelve entries, three to a row.
     */
    private OM_JXPanel jpnlSituacoes;
    /**
     * Each status is a triple, always in this order: a colour swatch panel, a checkbox whose text
     * names the status, and a label for its count. The swatch and count label names do not always
     * match word for word; for example, jpnlCorParadaSemPeso pairs with jtxtQtdParadaSemEfi. The
     * pairing follows the order of declaration and of the layout rows.
     */
    protected JPanel jpnlCorNaMeta;
    protected JCheckBox jckbMostrarNaMeta;
    protected OM_JXLabel jtxtQtdNaMeta;
    protected JPanel jpnlCorForaMeta;
    protected JCheckBox jckbMostrarForaMeta;
    protected OM_JXLabel jtxtQtdForaMeta;
    protected JPanel jpnlCorParada;
    protected JCheckBox jckbMostrarParada;
    protected OM_JXLabel jtxtQtdParada;
    protected JPanel jpnlCorParadaSemPeso;
    protected JCheckBox jckbMostrarParadaSemPeso;
    protected OM_JXLabel jtxtQtdParadaSemEfi;
    protected JPanel jpnlCorParadaNaoInfo;
    protected JCheckBox jckbMostrarParadaNInfo;
    protected OM_JXLabel jtxtQtdParadaNaoInformada;
    protected JPanel jpnlCorOffline;
    protected JCheckBox jckbMostrarOffline;
    protected OM_JXLabel jtxtQtdOffline;
    protected JPanel jpnlCorEmAlerta;
    protected JCheckBox jckbMostrarEmAlerta;
    protected OM_JXLabel jtxtQtdEmAlerta;
    protected JPanel jpnlCorSemPlaneja;
    protected JCheckBox jckbMostrarSemPlanejamento;
    protected OM_JXLabel jtxtQtdSemPlanejamento;
    protected JPanel jpnlCorPlanejConcluido;
    protected JCheckBox jckbMostrarPlanejConcl;
    protected OM_JXLabel jtxtQtdPlanejConcluido;
    protected JPanel jpnlCor90OpConcluida;
    protected JCheckBox jckbMostrar90OpConcluida;
    protected OM_JXLabel jtxtQtd90OpConcluida;
    protected JPanel jpnlCorIndRefuMaior5;
    protected JCheckBox jckbMostrarRefugoMaiorQ5;
    protected OM_JXLabel jtxtQtdIndRefMaior5;
    protected JPanel jpnlCorCIP;
    protected JCheckBox jckbMostrarCIP;
    protected OM_JXLabel jtxtQtdCIP;
    /**
     * Totals box: eight caption and value pairs in two rows.
     */
    private OM_JXPanel jpnlTotais;
    private OM_JXLabel jlblTotal;
    /**
     * Each totals value label is protected so callers can set it, while the caption declared just
     * before it is private.
     */
    protected OM_JXLabel jtxtTotal;
    private OM_JXLabel jlblTotalComPeso;
    protected OM_JXLabel jtxtTotalComPeso;
    private OM_JXLabel jlblTotalOperadores;
    protected OM_JXLabel jtxtTotalOperadores;
    private OM_JXLabel jlblParadaManutencao;
    protected OM_JXLabel jtxtParadaManutencao;
    private OM_JXLabel jlblConsolidacaoPendente;
    protected OM_JXLabel jtxtConsolidacaoPendente;
    private OM_JXLabel jlblPostoSaida;
    protected OM_JXLabel jtxtPostoSaida;
    /**
     * Captions of the second totals row; their widths are linked to the first row's captions at
     * the end of the totals layout.
     */
    private OM_JXLabel jlblGargaloTeorico;
    protected OM_JXLabel jtxtGargaloTeorico;
    private OM_JXLabel jlblGargloDinamico;
    protected OM_JXLabel jtxtGargloDinamico;
    /**
     * Scroll pane around the posts table; it is the only part of the panel that grows in height.
     */
    private JScrollPane jScrollPane1;
    /**
     * Posts table; no model or columns are set here.
     */
    protected OM_JTable jtblUps;

    /**
     * Builds the components only; no count or total value text is set and every checkbox starts
     * unselected.
     */
    public LegendaGtForm() {
        initComponents();
    }

    /**
     * Runs in four phases. All components are created first, because the layouts below refer to
     * every one of them. Texts and swatch colours are set next. Each inner panel then gets its own
     * GroupLayout, and the panel's own layout, built last, stacks those panels.
     */
    private void initComponents() {
        jpnlFiltro = new OM_JXPanel();
        jlblPickerDtReferencia = new OM_JXLabel();
        jpickerDtReferencia = new OM_JXDataPicker();
        jlblTurnos = new OM_JXLabel();
        jcmbTurnos = new OM_JComboBox();
        jchkMostrarTurnoAtual = new JCheckBox();
        jlblTpLabel = new OM_JXLabel();
        jcmbTpLabel = new OM_JComboBox();
        jchkRolagem = new JCheckBox();
        jlblTempoPaginacao = new OM_JXLabel();
        jtxtTempoPaginacao = new JSpinner();
        jbtnAtualizar = new OM_JButton();
        jbtnImprimir = new OM_JButton();
        jbtnAbrir = new OM_JButton();
        jbtnFechar = new OM_JButton();
        jpnlSituacoes = new OM_JXPanel();
        jpnlCorNaMeta = new JPanel();
        jckbMostrarNaMeta = new JCheckBox();
        jtxtQtdNaMeta = new OM_JXLabel();
        jpnlCorForaMeta = new JPanel();
        jckbMostrarForaMeta = new JCheckBox();
        jtxtQtdForaMeta = new OM_JXLabel();
        jpnlCorParada = new JPanel();
        jckbMostrarParada = new JCheckBox();
        jtxtQtdParada = new OM_JXLabel();
        jpnlCorParadaSemPeso = new JPanel();
        jckbMostrarParadaSemPeso = new JCheckBox();
        jtxtQtdParadaSemEfi = new OM_JXLabel();
        jpnlCorParadaNaoInfo = new JPanel();
        jckbMostrarParadaNInfo = new JCheckBox();
        jtxtQtdParadaNaoInformada = new OM_JXLabel();
        jpnlCorOffline = new JPanel();
        jckbMostrarOffline = new JCheckBox();
        jtxtQtdOffline = new OM_JXLabel();
        jpnlCorEmAlerta = new JPanel();
        jckbMostrarEmAlerta = new JCheckBox();
        jtxtQtdEmAlerta = new OM_JXLabel();
        jpnlCorSemPlaneja = new JPanel();
        jckbMostrarSemPlanejamento = new JCheckBox();
        jtxtQtdSemPlanejamento = new OM_JXLabel();
        jpnlCorPlanejConcluido = new JPanel();
        jckbMostrarPlanejConcl = new JCheckBox();
        jtxtQtdPlanejConcluido = new OM_JXLabel();
        jpnlCor90OpConcluida = new JPanel();
        jckbMostrar90OpConcluida = new JCheckBox();
        jtxtQtd90OpConcluida = new OM_JXLabel();
        jpnlCorIndRefuMaior5 = new JPanel();
        jckbMostrarRefugoMaiorQ5 = new JCheckBox();
        jtxtQtdIndRefMaior5 = new OM_JXLabel();
        jpnlCorCIP = new JPanel();
        jckbMostrarCIP = new JCheckBox();
        jtxtQtdCIP = new OM_JXLabel();
        jpnlTotais = new OM_JXPanel();
        jlblTotal = new OM_JXLabel();
        jtxtTotal = new OM_JXLabel();
        jlblTotalComPeso = new OM_JXLabel();
        jtxtTotalComPeso = new OM_JXLabel();
        jlblTotalOperadores = new OM_JXLabel();
        jtxtTotalOperadores = new OM_JXLabel();
        jlblParadaManutencao = new OM_JXLabel();
        jtxtParadaManutencao = new OM_JXLabel();
        jlblConsolidacaoPendente = new OM_JXLabel();
        jtxtConsolidacaoPendente = new OM_JXLabel();
        jlblPostoSaida = new OM_JXLabel();
        jtxtPostoSaida = new OM_JXLabel();
        jlblGargaloTeorico = new OM_JXLabel();
        jtxtGargaloTeorico = new OM_JXLabel();
        jlblGargloDinamico = new OM_JXLabel();
        jtxtGargloDinamico = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblUps = new OM_JTable();

        // Every caption, checkbox text, button text and both border titles come from this bundle;
        // a missing key makes getString throw MissingResourceException while the panel is still
        // being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/legenda/LegendaGt"); // NOI18N

        // Only captions, checkboxes and buttons receive text; the jtxt count and total labels are
        // left for callers to fill through their protected fields.
        jlblPickerDtReferencia.setText(bundle.getString("LegendaGtForm.jlblPickerDtReferencia.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("LegendaGtForm.jlblTurnos.text")); // NOI18N
        jchkMostrarTurnoAtual.setText(bundle.getString("LegendaGtForm.jchkMostrarTurnoAtual.text")); // NOI18N
        jlblTpLabel.setText(bundle.getString("LegendaGtForm.jlblTpLabel.text")); // NOI18N
        jchkRolagem.setText(bundle.getString("LegendaGtForm.jchkRolagem.text")); // NOI18N
        jlblTempoPaginacao.setText(bundle.getString("LegendaGtForm.jlblTempoPaginacao.text")); // NOI18N
        jbtnAtualizar.setText(bundle.getString("LegendaGtForm.jbtnAtualizar.text")); // NOI18N
        jbtnImprimir.setText(bundle.getString("LegendaGtForm.jbtnImprimir.text")); // NOI18N
        jbtnAbrir.setText(bundle.getString("LegendaGtForm.jbtnAbrir.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("LegendaGtForm.jbtnFechar.text")); // NOI18N
        jckbMostrarNaMeta.setText(bundle.getString("LegendaGtForm.jckbMostrarNaMeta.text")); // NOI18N
        jckbMostrarForaMeta.setText(bundle.getString("LegendaGtForm.jckbMostrarForaMeta.text")); // NOI18N
        jckbMostrarParada.setText(bundle.getString("LegendaGtForm.jckbMostrarParada.text")); // NOI18N
        jckbMostrarParadaSemPeso.setText(bundle.getString("LegendaGtForm.jckbMostrarParadaSemPeso.text")); // NOI18N
        jckbMostrarParadaNInfo.setText(bundle.getString("LegendaGtForm.jckbMostrarParadaNInfo.text")); // NOI18N
        jckbMostrarOffline.setText(bundle.getString("LegendaGtForm.jckbMostrarOffline.text")); // NOI18N
        jckbMostrarEmAlerta.setText(bundle.getString("LegendaGtForm.jckbMostrarEmAlerta.text")); // NOI18N
        jckbMostrarSemPlanejamento.setText(bundle.getString("LegendaGtForm.jckbMostrarSemPlanejamento.text")); // NOI18N
        jckbMostrarPlanejConcl.setText(bundle.getString("LegendaGtForm.jckbMostrarPlanejConcl.text")); // NOI18N
        jckbMostrar90OpConcluida.setText(bundle.getString("LegendaGtForm.jckbMostrar90OpConcluida.text")); // NOI18N
        jckbMostrarRefugoMaiorQ5.setText(bundle.getString("LegendaGtForm.jckbMostrarRefugoMaiorQ5.text")); // NOI18N
        jckbMostrarCIP.setText(bundle.getString("LegendaGtForm.jckbMostrarCIP.text")); // NOI18N
        jlblTotal.setText(bundle.getString("LegendaGtForm.jlblTotal.text")); // NOI18N
        jlblTotalComPeso.setText(bundle.getString("LegendaGtForm.jlblTotalComPeso.text")); // NOI18N
        jlblTotalOperadores.setText(bundle.getString("LegendaGtForm.jlblTotalOperadores.text")); // NOI18N
        jlblParadaManutencao.setText(bundle.getString("LegendaGtForm.jlblParadaManutencao.text")); // NOI18N
        jlblConsolidacaoPendente.setText(bundle.getString("LegendaGtForm.jlblConsolidacaoPendente.text")); // NOI18N
        jlblPostoSaida.setText(bundle.getString("LegendaGtForm.jlblPostoSaida.text")); // NOI18N
        jlblGargaloTeorico.setText(bundle.getString("LegendaGtForm.jlblGargaloTeorico.text")); // NOI18N
        jlblGargloDinamico.setText(bundle.getString("LegendaGtForm.jlblGargloDinamico.text")); // NOI18N
        // Each swatch is a plain JPanel whose background is the status colour; the layouts below
        // fix it at 16 by 12 pixels. Ten swatches use standard Color constants, while jpnlCorCIP
        // and jpnlCor90OpConcluida use explicit RGB values written in hex.
        jpnlCorNaMeta.setBackground(Color.GREEN);
        jpnlCorForaMeta.setBackground(Color.YELLOW);
        jpnlCorParada.setBackground(Color.RED);
        jpnlCorOffline.setBackground(Color.DARK_GRAY);
        jpnlCorSemPlaneja.setBackground(Color.BLUE);
        jpnlCorCIP.setBackground(new Color(0xBEFFBD));
        jpnlCorParadaNaoInfo.setBackground(Color.BLACK);
        jpnlCorParadaSemPeso.setBackground(Color.MAGENTA);
        jpnlCorIndRefuMaior5.setBackground(Color.GRAY);
        jpnlCorEmAlerta.setBackground(Color.ORANGE);
        jpnlCorPlanejConcluido.setBackground(Color.CYAN);
        jpnlCor90OpConcluida.setBackground(new Color(0x0404B4));

        // Etched border with no title, unlike the status and totals boxes, which get titled
        // borders.
        jpnlFiltro.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Horizontal: two left-aligned rows between container gaps. Row one holds the date caption
        // and picker, the shift caption, combo and current-shift checkbox, then the label-type
        // caption and combo. Row two holds the scroll checkbox, the paging caption and spinner,
        // then the four buttons. A size given as (PREFERRED_SIZE, n, PREFERRED_SIZE) fixes a width
        // at n pixels, and UNRELATED gaps, wider than RELATED ones, set off groups of controls.
        // The trailing gap, with a maximum of Short.MAX_VALUE, takes any extra width, so the rows
        // keep their natural width at the left.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblPickerDtReferencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpickerDtReferencia, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkMostrarTurnoAtual)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTpLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbTpLabel, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jchkRolagem)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoPaginacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoPaginacao, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAtualizar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAbrir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical: each row is baseline-aligned, so captions, combos, checkboxes and buttons
        // share one text line, and a related gap separates the rows. The bottom gap may grow, but
        // the main layout holds this strip at its preferred height.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPickerDtReferencia)
                    .addComponent(jpickerDtReferencia)
                    .addComponent(jlblTurnos)
                    .addComponent(jcmbTurnos)
                    .addComponent(jchkMostrarTurnoAtual)
                    .addComponent(jlblTpLabel)
                    .addComponent(jcmbTpLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkRolagem)
                    .addComponent(jlblTempoPaginacao)
                    .addComponent(jtxtTempoPaginacao)
                    .addComponent(jbtnAtualizar)
                    .addComponent(jbtnImprimir)
                    .addComponent(jbtnAbrir)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Title from the bundle; the entries inside follow the declaration order of the status
        // fields.
        jpnlSituacoes.setBorder(BorderFactory.createTitledBorder(bundle.getString("LegendaGtForm.jpnlSituacoes.border.title"))); // NOI18N
        GroupLayout jpnlSituacoesLayout = new GroupLayout(jpnlSituacoes);
        jpnlSituacoes.setLayout(jpnlSituacoesLayout);
        // Horizontal: four rows, each a separate sequential group of three triples. A triple is a
        // swatch fixed at 16 pixels, a related gap, a checkbox at natural width, an unrelated gap
        // and a count label fixed at 40 pixels, with a related gap before the next swatch. The
        // rows share only their leading edge, so a swatch lines up with the one above it only when
        // the checkboxes before both have equal widths. Row order: NaMeta, ForaMeta, Parada;
        // ParadaSemPeso, ParadaNaoInfo, Offline; EmAlerta, SemPlaneja, PlanejConcluido;
        // 90OpConcluida, IndRefuMaior5, CIP.
        jpnlSituacoesLayout.setHorizontalGroup(
            jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jpnlCorNaMeta, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarNaMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdNaMeta, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorForaMeta, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarForaMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdForaMeta, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorParada, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdParada, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jpnlCorParadaSemPeso, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarParadaSemPeso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdParadaSemEfi, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorParadaNaoInfo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarParadaNInfo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdParadaNaoInformada, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorOffline, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarOffline)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdOffline, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jpnlCorEmAlerta, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarEmAlerta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdEmAlerta, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorSemPlaneja, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarSemPlanejamento)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdSemPlanejamento, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorPlanejConcluido, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarPlanejConcl)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdPlanejConcluido, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jpnlCor90OpConcluida, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrar90OpConcluida)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtd90OpConcluida, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorIndRefuMaior5, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarRefugoMaiorQ5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdIndRefMaior5, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorCIP, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarCIP)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtQtdCIP, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical: the same four rows, each a parallel group aligned on the top edge rather than
        // on text baselines. Swatch height is fixed at 12 pixels, so a swatch is 16 by 12 and sits
        // at the top of its row beside its checkbox and count. Related gaps separate the rows, and
        // the bottom gap may grow.
        jpnlSituacoesLayout.setVerticalGroup(
            jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorNaMeta, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarNaMeta)
                    .addComponent(jtxtQtdNaMeta)
                    .addComponent(jpnlCorForaMeta, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarForaMeta)
                    .addComponent(jtxtQtdForaMeta)
                    .addComponent(jpnlCorParada, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarParada)
                    .addComponent(jtxtQtdParada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorParadaSemPeso, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarParadaSemPeso)
                    .addComponent(jtxtQtdParadaSemEfi)
                    .addComponent(jpnlCorParadaNaoInfo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarParadaNInfo)
                    .addComponent(jtxtQtdParadaNaoInformada)
                    .addComponent(jpnlCorOffline, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarOffline)
                    .addComponent(jtxtQtdOffline))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorEmAlerta, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarEmAlerta)
                    .addComponent(jtxtQtdEmAlerta)
                    .addComponent(jpnlCorSemPlaneja, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarSemPlanejamento)
                    .addComponent(jtxtQtdSemPlanejamento)
                    .addComponent(jpnlCorPlanejConcluido, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarPlanejConcl)
                    .addComponent(jtxtQtdPlanejConcluido))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCor90OpConcluida, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrar90OpConcluida)
                    .addComponent(jtxtQtd90OpConcluida)
                    .addComponent(jpnlCorIndRefuMaior5, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarRefugoMaiorQ5)
                    .addComponent(jtxtQtdIndRefMaior5)
                    .addComponent(jpnlCorCIP, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbMostrarCIP)
                    .addComponent(jtxtQtdCIP))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border from the bundle, like the status box.
        jpnlTotais.setBorder(BorderFactory.createTitledBorder(bundle.getString("LegendaGtForm.jpnlTotais.border.title"))); // NOI18N
        GroupLayout jpnlTotaisLayout = new GroupLayout(jpnlTotais);
        jpnlTotais.setLayout(jpnlTotaisLayout);
        // Horizontal: row one holds five caption and value pairs, from jtxtTotal to
        // jtxtConsolidacaoPendente, each value fixed at 50 pixels. Row two holds three pairs,
        // jtxtPostoSaida, jtxtGargaloTeorico and jtxtGargloDinamico, each value fixed at 150
        // pixels. Unrelated gaps separate every caption and value, and the trailing gap takes any
        // extra width.
        jpnlTotaisLayout.setHorizontalGroup(
            jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTotaisLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTotaisLayout.createSequentialGroup()
                        .addComponent(jlblTotal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotal, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTotalComPeso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalComPeso, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTotalOperadores)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalOperadores, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblParadaManutencao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtParadaManutencao, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblConsolidacaoPendente)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtConsolidacaoPendente, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlTotaisLayout.createSequentialGroup()
                        .addComponent(jlblPostoSaida)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPostoSaida, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGargaloTeorico)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGargaloTeorico, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGargloDinamico)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtGargloDinamico, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical: each row is baseline-aligned so caption and value texts share a line, and a
        // related gap separates the two rows.
        jpnlTotaisLayout.setVerticalGroup(
            jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTotaisLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTotal)
                    .addComponent(jtxtTotal)
                    .addComponent(jlblTotalComPeso)
                    .addComponent(jtxtTotalComPeso)
                    .addComponent(jlblTotalOperadores)
                    .addComponent(jtxtTotalOperadores)
                    .addComponent(jlblParadaManutencao)
                    .addComponent(jtxtParadaManutencao)
                    .addComponent(jlblConsolidacaoPendente)
                    .addComponent(jtxtConsolidacaoPendente))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTotaisLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPostoSaida)
                    .addComponent(jtxtPostoSaida)
                    .addComponent(jlblGargaloTeorico)
                    .addComponent(jtxtGargaloTeorico)
                    .addComponent(jlblGargloDinamico)
                    .addComponent(jtxtGargloDinamico))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Linking gives each pair of captions the larger of their two preferred widths. For
        // example, if jlblTotal prefers 40 pixels and jlblPostoSaida 90, both get 90, and
        // jtxtTotal starts at the same x as jtxtPostoSaida. The second and third captions still
        // start at different x positions, because the values before them are 50 wide in row one
        // and 150 wide in row two.
        jpnlTotaisLayout.linkSize(SwingConstants.HORIZONTAL, jlblTotal, jlblPostoSaida);
        jpnlTotaisLayout.linkSize(SwingConstants.HORIZONTAL, jlblTotalComPeso, jlblGargaloTeorico);
        jpnlTotaisLayout.linkSize(SwingConstants.HORIZONTAL, jlblTotalOperadores, jlblGargloDinamico);

        // The table is the scroll pane's viewport view, so rows beyond the visible height scroll
        // instead of enlarging the panel.
        jScrollPane1.setViewportView(jtblUps);

        // Main layout: each of the four parts may stretch to Short.MAX_VALUE, so all of them fill
        // the panel's width between the container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlSituacoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlTotais, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical: the filter, status and totals boxes are held at exactly their preferred
        // heights, since both minimum and maximum are PREFERRED_SIZE, and only the scroll pane may
        // grow. If the panel becomes 200 pixels taller, the table's visible area gains all 200.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlSituacoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTotais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
