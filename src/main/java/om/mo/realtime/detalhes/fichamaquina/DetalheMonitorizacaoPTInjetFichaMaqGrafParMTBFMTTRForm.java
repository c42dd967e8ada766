/*
 * Builds a Swing panel that stacks four sections from top to bottom. First is a titled box with
 * read-only machine, tool and period fields, plus a date/time label. Next is a row with two
 * mutually exclusive MTBF/MTTR radio buttons and a fixed toolbar, then an empty chart area, and
 * last a titled box of five value labels. All of it is created and laid out in one pass from the
 * constructor, and every caption is read from a resource bundle. The protected fields expose the
 * text fields, toolbar, chart area and value labels. This class fills none of them with data and
 * attaches no listeners. Only the chart area grows vertically; the other sections keep their
 * preferred height.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the MTBF/MTTR chart of the machine sheet: machine, tool and period, the MTBF or MTTR
 * choice and toolbar, the chart and its detail values.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm extends OM_JXPanel {

    /**
     * Titled header box holding the machine, tool and period rows.
     */
    protected JPanel jPanel9;
    protected OM_JXLabel jlblMaquina;
    protected JTextField jtxtMaquina;
    protected OM_JXLabel jlblMolde;
    protected JTextField jtxtMolde;
    protected OM_JXLabel jlblPeriodo;
    protected JTextField jtxtPeriodo;
    /**
     * Declared as a JLabel, not a text field. Its starting text comes from the bundle, and it sits
     * at the end of the period row.
     */
    protected JLabel jtxtDataHoraAtual;
    /**
     * Private because only this class places it; it holds the radio buttons and the toolbar.
     */
    private JPanel jpnlOpcoes;
    /**
     * Both radio buttons share buttonGroupMtbfMttr, and MTBF starts selected.
     */
    protected JRadioButton jRdBtnMtbf;
    protected JRadioButton jRdBtnMttr;
    protected JToolBar jToolBar1;
    /**
     * Empty container with a BorderLayout, so a component added to its center fills the whole
     * area. Its preferred size is 700 by 330.
     */
    protected JPanel jpnlGrafico;
    protected JPanel jpnlDetalheMTBFMTTR;
    /**
     * None of these five labels gets text here, and each is laid out at a fixed width of 220
     * pixels.
     */
    protected OM_JXLabel jlblMttrMtbfTempoAtivo;
    protected OM_JXLabel jlblMttrMtbfTempoParadaMTTR;
    protected OM_JXLabel jlblMttrMtbfOcoParadasMttRMtbf;
    protected OM_JXLabel jlblMttrMtbfMTBFmin;
    protected OM_JXLabel jlblMttrMtbfMTTRmin;
    /**
     * Groups the two radio buttons so that selecting one clears the other.
     */
    private ButtonGroup buttonGroupMtbfMttr;

    /**
     * The whole component tree is built before the constructor returns, so the protected fields
     * are non-null afterwards.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm() {
        initComponents();
    }

    /**
     * The order matters: every component is created first, then texts and flags are set, then
     * layouts are built. Each GroupLayout below refers to components that must already exist.
     */
    private void initComponents() {
        jPanel9 = new JPanel();
        jlblMaquina = new OM_JXLabel();
        jtxtMaquina = new JTextField();
        jlblMolde = new OM_JXLabel();
        jtxtMolde = new JTextField();
        jlblPeriodo = new OM_JXLabel();
        jtxtPeriodo = new JTextField();
        jtxtDataHoraAtual = new JLabel();
        jpnlOpcoes = new JPanel();
        jRdBtnMtbf = new JRadioButton();
        jRdBtnMttr = new JRadioButton();
        jToolBar1 = new JToolBar();
        jpnlGrafico = new JPanel();
        jpnlDetalheMTBFMTTR = new JPanel();
        jlblMttrMtbfTempoAtivo = new OM_JXLabel();
        jlblMttrMtbfTempoParadaMTTR = new OM_JXLabel();
        jlblMttrMtbfOcoParadasMttRMtbf = new OM_JXLabel();
        jlblMttrMtbfMTBFmin = new OM_JXLabel();
        jlblMttrMtbfMTTRmin = new OM_JXLabel();
        buttonGroupMtbfMttr = new ButtonGroup();

        // ResourceBundle.getBundle throws MissingResourceException if the bundle cannot be found.
        // getString does the same for a missing key, so any missing caption aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTR"); // NOI18N

        // Joining the group comes before the setSelected(true) call on jRdBtnMtbf below. That way
        // the group records MTBF as its selection, and later clicks on MTTR deselect it.
        buttonGroupMtbfMttr.add(jRdBtnMtbf);
        buttonGroupMtbfMttr.add(jRdBtnMttr);
        jlblMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jlblMaquina.text")); // NOI18N
        jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jlblMolde.text")); // NOI18N
        jlblPeriodo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jlblPeriodo.text")); // NOI18N
        jtxtDataHoraAtual.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jtxtDataHoraAtual.text")); // NOI18N
        jRdBtnMtbf.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jRdBtnMtbf.text")); // NOI18N
        jRdBtnMttr.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jRdBtnMttr.text")); // NOI18N
        // The three header fields are display-only, so users cannot edit the machine, tool or
        // period.
        jtxtMaquina.setEditable(false);
        jtxtMolde.setEditable(false);
        jtxtPeriodo.setEditable(false);
        jRdBtnMtbf.setSelected(true);
        // The toolbar cannot be dragged out of the panel. Rollover shows button borders only while
        // the mouse is over them.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        jPanel9.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jPanel9.border.title"))); // NOI18N
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Three rows of label, then a related gap, then a field. Each field has a preferred width
        // of 400 and a maximum of Short.MAX_VALUE, so the fields can take extra width. The
        // date/time label follows the period field after a wider unrelated gap.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMaquina, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMolde, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtDataHoraAtual))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is baseline-aligned, so label text and field text line up. The rows are
        // separated by related gaps.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina)
                    .addComponent(jtxtMaquina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jtxtDataHoraAtual))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Forces the three row labels to the width of the widest, so all fields start at the same
        // x. For example, labels of 50, 40 and 60 pixels all become 60.
        jPanel9Layout.linkSize(SwingConstants.HORIZONTAL, jlblMaquina, jlblMolde, jlblPeriodo);

        // The options row runs radio MTBF, radio MTTR, then the toolbar at a fixed 120 pixels. The
        // trailing stretchable gap keeps them packed to the left.
        GroupLayout jpnlOpcoesLayout = new GroupLayout(jpnlOpcoes);
        jpnlOpcoes.setLayout(jpnlOpcoesLayout);
        jpnlOpcoesLayout.setHorizontalGroup(
            jpnlOpcoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOpcoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOpcoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlOpcoesLayout.createSequentialGroup()
                        .addComponent(jRdBtnMtbf)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRdBtnMttr)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both buttons and the toolbar share one baseline-aligned row.
        jpnlOpcoesLayout.setVerticalGroup(
            jpnlOpcoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOpcoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOpcoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRdBtnMtbf)
                    .addComponent(jRdBtnMttr)
                    .addComponent(jToolBar1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The chart area's preferred size sets the default space for the chart. It can still
        // shrink or grow in the outer layout.
        jpnlGrafico.setLayout(new BorderLayout());
        jpnlGrafico.setPreferredSize(new Dimension(700, 330));

        // Titled box for the five value labels.
        jpnlDetalheMTBFMTTR.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRForm.jpnlDetalheMTBFMTTR.border.title"))); // NOI18N
        GroupLayout jpnlDetalheMTBFMTTRLayout = new GroupLayout(jpnlDetalheMTBFMTTR);
        jpnlDetalheMTBFMTTR.setLayout(jpnlDetalheMTBFMTTRLayout);
        // Two rows: three labels, then two, each 220 wide and separated by unrelated gaps. With a
        // typical unrelated gap of 12, the first row is 3 × 220 + 2 × 12 = 684 pixels before
        // container gaps.
        jpnlDetalheMTBFMTTRLayout.setHorizontalGroup(
            jpnlDetalheMTBFMTTRLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDetalheMTBFMTTRLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDetalheMTBFMTTRLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlDetalheMTBFMTTRLayout.createSequentialGroup()
                        .addComponent(jlblMttrMtbfTempoAtivo, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMttrMtbfTempoParadaMTTR, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMttrMtbfOcoParadasMttRMtbf, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlDetalheMTBFMTTRLayout.createSequentialGroup()
                        .addComponent(jlblMttrMtbfMTBFmin, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMttrMtbfMTTRmin, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The two label rows are baseline-aligned and separated by a related gap.
        jpnlDetalheMTBFMTTRLayout.setVerticalGroup(
            jpnlDetalheMTBFMTTRLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDetalheMTBFMTTRLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDetalheMTBFMTTRLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMttrMtbfTempoAtivo)
                    .addComponent(jlblMttrMtbfTempoParadaMTTR)
                    .addComponent(jlblMttrMtbfOcoParadasMttRMtbf))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlDetalheMTBFMTTRLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMttrMtbfMTBFmin)
                    .addComponent(jlblMttrMtbfMTTRmin))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout stacks the four sections in one column. Each can stretch to the full
        // width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlOpcoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlDetalheMTBFMTTR, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only jpnlGrafico has an unbounded maximum height, so resizing the window vertically
        // changes only the chart. The three other sections stay at their preferred height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlOpcoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlDetalheMTBFMTTR, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
