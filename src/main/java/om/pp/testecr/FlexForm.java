/*
 * Lays out a Swing form with a full-width title panel at the top. Below it are a first filter row
 * (plan code, description, status combo), a second row (month combo, four-digit year, day, refresh
 * button), a label and then the empty, growable panel jpnlChartGantt. Along the bottom sit a
 * titled box of three indicator fields and two coloured swatches, each paired with a label. The
 * constructor builds everything in one pass through initComponents and attaches no listeners or
 * data. Label, button and border text comes from the om/pp/testecr/Flex bundle; the status entries
 * are literal strings.
 */
package om.pp.testecr;

import java.awt.Color;
import java.text.ParseException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class FlexForm extends OM_JXPanel {

    /**
     * Protected so subclasses can fill, read and react to these inputs, outputs and the chart host
     * panel; initComponents assigns every one of them, so none is null after construction.
     */
    protected OM_JButton jbtnAtualizar;
    protected OM_JComboBox jcboMes;
    protected OM_JComboBox jcboStPlano;
    /**
     * Has no children after construction; its own GroupLayout only fixes a preferred size, so
     * whatever a subclass adds must replace that layout first.
     */
    protected JPanel jpnlChartGantt;
    protected OM_TituloPainel jpnlTitulo;
    protected JFormattedTextField jtxtAno;
    protected OM_JTextFieldCd jtxtCdPlano;
    protected OM_JTextField jtxtDia;
    protected OM_JTextField jtxtDsPlano;
    protected OM_JTextField jtxtIndiceAntecipacao;
    protected OM_JTextField jtxtIndiceAtraso;
    protected OM_JTextField jtxtMediaAtrasos;
    /**
     * Labels are private because only this form positions them; each one's text is read from a
     * bundle key built from its field name, for example FlexForm.oM_JXLabel7.text.
     */
    private OM_JXLabel oM_JXLabel1;
    private OM_JXLabel oM_JXLabel10;
    private OM_JXLabel oM_JXLabel11;
    private OM_JXLabel oM_JXLabel2;
    private OM_JXLabel oM_JXLabel3;
    private OM_JXLabel oM_JXLabel4;
    private OM_JXLabel oM_JXLabel5;
    private OM_JXLabel oM_JXLabel6;
    private OM_JXLabel oM_JXLabel7;
    private OM_JXLabel oM_JXLabel8;
    private OM_JXLabel oM_JXLabel9;
    /**
     * jPanel4 and jPanel5 are plain coloured swatches with no children, and jPanel1 is the titled
     * box holding the three indicator fields.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel1;
    // End of variables declaration

    public FlexForm() {
        // Every component exists and is placed once this returns, so subclass constructors can use
        // the protected fields right after the implicit super() call.
        initComponents();
    }

  
    /**
     * Creates all components first, then sets texts and options, then builds the inner panels'
     * layouts before the outer one. With GroupLayout, adding a component to a group also adds it
     * to the host container. Every component placed in a horizontal group must also appear in the
     * vertical group, or laying out the panel fails with an IllegalStateException.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        oM_JXLabel1 = new OM_JXLabel();
        jtxtDsPlano = new OM_JTextField();
        oM_JXLabel4 = new OM_JXLabel();
        jcboStPlano = new OM_JComboBox();
        oM_JXLabel2 = new OM_JXLabel();
        jcboMes = new OM_JComboBox();
        jtxtAno = new JFormattedTextField();
        oM_JXLabel3 = new OM_JXLabel();
        oM_JXLabel5 = new OM_JXLabel();
        jbtnAtualizar = new OM_JButton();
        jtxtDia = new OM_JTextField();
        oM_JXLabel6 = new OM_JXLabel();
        jPanel1 = new JPanel();
        oM_JXLabel7 = new OM_JXLabel();
        jtxtIndiceAtraso = new OM_JTextField();
        oM_JXLabel8 = new OM_JXLabel();
        jtxtIndiceAntecipacao = new OM_JTextField();
        oM_JXLabel9 = new OM_JXLabel();
        jtxtMediaAtrasos = new OM_JTextField();
        jPanel4 = new JPanel();
        oM_JXLabel11 = new OM_JXLabel();
        jPanel5 = new JPanel();
        oM_JXLabel10 = new OM_JXLabel();
        jpnlChartGantt = new JPanel();
        jtxtCdPlano = new OM_JTextFieldCd();

        // getBundle and getString throw MissingResourceException when the bundle or a key is
        // absent, so a missing key makes the constructor fail rather than leave a blank label.
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/testecr/Flex"); // NOI18N
        oM_JXLabel1.setText(bundle.getString("FlexForm.oM_JXLabel1.text")); // NOI18N
        oM_JXLabel1.setToolTipText(bundle.getString("FlexForm.oM_JXLabel1.toolTipText")); // NOI18N

        oM_JXLabel4.setText(bundle.getString("FlexForm.oM_JXLabel4.text")); // NOI18N

        // Status options are fixed here, not read from the bundle; the fourth entry, index 3,
        // stands for no status.
        jcboStPlano.setModel(new DefaultComboBoxModel<>(new String[] {"0 - Cadastrado", "1 - Firmado", "2 - Cancelado", "<Vazio>" }));
        // Index 1 preselects "1 - Firmado", so the form opens filtered on that status rather than
        // on the first entry.
        jcboStPlano.setSelectedIndex(1);

        oM_JXLabel2.setText(bundle.getString("FlexForm.oM_JXLabel2.text")); // NOI18N

        // The mask "####" accepts exactly four digits, for example 2024; a shorter entry does not
        // form a valid value.
        try {
            jtxtAno.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("####")));
        } catch (ParseException ex) {
            // MaskFormatter throws ParseException only for a malformed mask; the catch just prints
            // it, so construction continues and the year field keeps its default formatter.
            ex.printStackTrace();
        }

        oM_JXLabel3.setText(bundle.getString("FlexForm.oM_JXLabel3.text")); // NOI18N

        oM_JXLabel5.setText(bundle.getString("FlexForm.oM_JXLabel5.text")); // NOI18N

        jbtnAtualizar.setText(bundle.getString("FlexForm.jbtnAtualizar.text")); // NOI18N

        // A maximum length of 2 is enough for any day of the month, 1 to 31.
        jtxtDia.setOm_maxLength(2);

        oM_JXLabel6.setText(bundle.getString("FlexForm.oM_JXLabel6.text")); // NOI18N

        // The border title is the only text on this box; the three labels inside take their own
        // bundle keys.
        jPanel1.setBorder(BorderFactory.createTitledBorder(bundle.getString("FlexForm.jPanel1.border.title"))); // NOI18N
        // Non-opaque, so the parent form's background shows through the titled box.
        jPanel1.setOpaque(false);

        oM_JXLabel7.setText(bundle.getString("FlexForm.oM_JXLabel7.text")); // NOI18N

        oM_JXLabel8.setText(bundle.getString("FlexForm.oM_JXLabel8.text")); // NOI18N

        oM_JXLabel9.setText(bundle.getString("FlexForm.oM_JXLabel9.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // One row of three label-and-field pairs with fixed field widths of 56, 58 and 57 px and
        // 18 px gaps between pairs. The trailing container gap may grow to Short.MAX_VALUE, so
        // extra width collects on the right and the row stays left-aligned.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(oM_JXLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jtxtIndiceAtraso, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(oM_JXLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jtxtIndiceAntecipacao, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jtxtMediaAtrasos, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The group is trailing-aligned and its top gap is stretchable, so extra height goes above
        // the row and the fields sit at the bottom of the box. BASELINE alignment lines up the
        // label text with the field text.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(oM_JXLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtIndiceAtraso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(oM_JXLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtIndiceAntecipacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtMediaAtrasos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap())
        );

        // Green swatch; the bottom-right group pairs it with oM_JXLabel11.
        jPanel4.setBackground(new Color(0, 204, 0));

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The gap (0, 25, MAX) gives the empty swatch a preferred width of 25 px, no minimum and
        // unbounded growth. The outer layout uses PREFERRED_SIZE for both limits, which pins it at
        // 25 px.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGap(0, 25, Short.MAX_VALUE)
        );
        // The same pattern gives a preferred height of 24 px.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGap(0, 24, Short.MAX_VALUE)
        );

        oM_JXLabel11.setText(bundle.getString("FlexForm.oM_JXLabel11.text")); // NOI18N

        // Red swatch, paired with oM_JXLabel10 one row above the green one.
        jPanel5.setBackground(new Color(255, 0, 0));

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGap(0, 25, Short.MAX_VALUE)
        );
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(Alignment.LEADING)
                        .addGap(0, 24, Short.MAX_VALUE)
        );

        oM_JXLabel10.setText(bundle.getString("FlexForm.oM_JXLabel10.text")); // NOI18N

        // Transparent, so the form background shows until something is added to it.
        jpnlChartGantt.setOpaque(false);

        GroupLayout jpnlChartGanttLayout = new GroupLayout(jpnlChartGantt);
        jpnlChartGantt.setLayout(jpnlChartGanttLayout);
        // A preferred width of 0 with unbounded growth means the panel never forces the form
        // wider, yet absorbs all spare width.
        jpnlChartGanttLayout.setHorizontalGroup(
                jpnlChartGanttLayout.createParallelGroup(Alignment.LEADING)
                        .addGap(0, 0, Short.MAX_VALUE)
        );
        // A preferred height of 174 px gives the panel a starting size. The outer vertical group
        // lets it grow without limit, so it takes every extra pixel when the form is taller than
        // preferred.
        jpnlChartGanttLayout.setVerticalGroup(
                jpnlChartGanttLayout.createParallelGroup(Alignment.LEADING)
                        .addGap(0, 174, Short.MAX_VALUE)
        );

        // Only the plan code field receives this flag in this form.
        jtxtCdPlano.setOm_isObrigatorio(true);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width, and its preferred 692 px sets the form's preferred
        // width. Everything else is indented 25 px and shares one parallel column. Inside that
        // column, the bottom row is right-aligned as jPanel1, then the swatch column, then the
        // label column. jPanel1 never drops below its preferred size and stretches to fill what
        // the legend leaves. In the filter rows, the description field is the only stretchable
        // one. All other widths are fixed: code 85, status 106, month 114, year 60, day 41, button
        // 91.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 692, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(25, 25, 25)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                                        .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                                        .addComponent(oM_JXLabel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(oM_JXLabel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jtxtCdPlano, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                                .addComponent(jtxtDsPlano, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                                                .addComponent(jcboStPlano, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(jcboMes, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                                .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(oM_JXLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                                .addComponent(jtxtDia, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                                .addComponent(jbtnAtualizar, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(oM_JXLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addComponent(jpnlChartGantt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
        );
        // Top to bottom: title, then an unrelated gap, the code/status row, 18 px, the month/day
        // row, 18 px, the label, then the chart panel with unbounded height. At the bottom,
        // jPanel1 is trailing-aligned with a two-row swatch stack: the red swatch with
        // oM_JXLabel10 above the green swatch with oM_JXLabel11. That puts the indicator box and
        // the legend on a shared bottom edge.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jcboStPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtDsPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jcboMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(oM_JXLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jbtnAtualizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtDia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addComponent(oM_JXLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jpnlChartGantt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                                        .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(oM_JXLabel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                                        .addComponent(oM_JXLabel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addContainerGap())
                                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
    }
}
