/*
 * Builds a filter form as a panel: a title bar over a two-tab pane. The first tab holds a checkbox
 * with a text field, a second text field and a period box of date pickers and schedule controls;
 * the second tab holds two exclusive radio buttons with a combo and a single-selection list. Every
 * widget is created and laid out once in initComponents, called from the constructor, using
 * GroupLayout and texts from a resource bundle. The form registers no listeners; the controls that
 * matter are protected so a subclass can wire behaviour and read values, and several start
 * disabled until that subclass enables them.
 */
package om.mo.relatorio.R101;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;

import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Holds only widget fields: protected ones are what subclasses read and toggle, private ones are
 * layout containers and labels used only inside initComponents.
 */
public class RelatorioR101Form extends OM_JXPanel {

   /**
    * Joins jrbPosto and jgrpPosto so that selecting one clears the other; subclasses only need the
    * buttons, so the group stays private.
    */
   private ButtonGroup buttonGroup1;
   protected OM_JComboBox cbHorarios;
   protected OM_JComboBox cbListaObj;
   protected JCheckBox checkOP;
   protected JCheckBox chkbCheckPeriodo;
   protected JCheckBox chkbHorarios;
   private JPanel jPanel1;
   private JScrollPane jScrollPane2;
   /**
    * Tab 0 is the page built on oM_JXPanel2 and tab 1 the page on oM_JXPanel3, as fixed by the
    * order of the addTab calls.
    */
   protected JTabbedPane jTabbedPane1;
   protected OM_JXDataPicker jdtfim;
   protected OM_JXDataPicker jdtinicio;
   protected JRadioButton jgrpPosto;
   protected OM_TituloPainel jpnlTitulo;
   protected JRadioButton jrbPosto;
   protected OM_JList jtxtAreaObj;
   protected OM_JTextField jtxtNS;
   protected OM_JTextField jtxtOP;
   private OM_JXLabel labelHorario;
   private OM_JXLabel labelPeriodo;
   private OM_JXLabel oM_JXLabel1;
   private OM_JXLabel oM_JXLabel2;
   private OM_JXPanel oM_JXPanel2;
   private OM_JXPanel oM_JXPanel3;
   private OM_JXPanel oM_JXPanel5;
   /**
    * The period box; unlike the other inner panels it is protected, so a subclass can enable or
    * disable it as a whole.
    */
   protected OM_JXPanel oM_JXPanel6;
   private OM_JXPanel oM_JXPanel7;


    /**
     * Every widget exists before the constructor returns, so a subclass constructor can attach
     * listeners to these fields right after super().
     */
    public RelatorioR101Form() {
        initComponents();
    }

    /**
     * All widgets are instantiated first because each GroupLayout below refers to them by field,
     * including inner panels that are themselves placed inside outer layouts.
     */
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel2 = new OM_JXPanel();
        oM_JXPanel5 = new OM_JXPanel();
        oM_JXPanel6 = new OM_JXPanel();
        labelPeriodo = new OM_JXLabel();
        jdtinicio = new OM_JXDataPicker();
        oM_JXLabel2 = new OM_JXLabel();
        jdtfim = new OM_JXDataPicker();
        labelHorario = new OM_JXLabel();
        chkbHorarios = new JCheckBox();
        cbHorarios = new OM_JComboBox();
        chkbCheckPeriodo = new JCheckBox();
        jPanel1 = new JPanel();
        checkOP = new JCheckBox();
        jtxtOP = new OM_JTextField();
        oM_JXLabel1 = new OM_JXLabel();
        jtxtNS = new OM_JTextField();
        oM_JXPanel3 = new OM_JXPanel();
        oM_JXPanel7 = new OM_JXPanel();
        jrbPosto = new JRadioButton();
        jgrpPosto = new JRadioButton();
        cbListaObj = new OM_JComboBox();
        jScrollPane2 = new JScrollPane();
        jtxtAreaObj = new OM_JList();

        oM_JXPanel6.setBorder(BorderFactory.createEtchedBorder());
        // getBundle without a Locale uses the default locale; a missing bundle or any missing key
        // below throws MissingResourceException and aborts building the form.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/R101/RelatorioR101"); // NOI18N
        oM_JXPanel6.setToolTipText(bundle.getString("RelatorioR101Form.oM_JXPanel6.toolTipText")); // NOI18N
        // The panel, both date pickers, chkbHorarios and cbHorarios all start disabled, leaving
        // chkbCheckPeriodo as the only enabled input in this box; each child is disabled on its
        // own line rather than through the panel's flag.
        oM_JXPanel6.setEnabled(false);
        labelPeriodo.setText(bundle.getString("RelatorioR101Form.labelPeriodo.text")); // NOI18N

        jdtinicio.setEnabled(false);

        oM_JXLabel2.setText(bundle.getString("RelatorioR101Form.oM_JXLabel2.text")); // NOI18N

        jdtfim.setEnabled(false);

        labelHorario.setText(bundle.getString("RelatorioR101Form.labelHorario.text")); // NOI18N

        chkbHorarios.setText(bundle.getString("RelatorioR101Form.chkbHorarios.text")); // NOI18N
        chkbHorarios.setEnabled(false);

        cbHorarios.setEnabled(false);

        chkbCheckPeriodo.setText(bundle.getString("RelatorioR101Form.chkbCheckPeriodo.text")); // NOI18N

        // Horizontally the two labels share a left column, then an 18-pixel gap, then one of three
        // rows: the date row with both pickers fixed at 126 pixels around oM_JXLabel2,
        // chkbHorarios at 140 pixels, or cbHorarios at 300 pixels followed by a gap that prefers
        // 47 and can grow to Short.MAX_VALUE; chkbCheckPeriodo has its own row starting at the
        // left edge.
        GroupLayout oM_JXPanel6Layout = new GroupLayout(oM_JXPanel6);
        oM_JXPanel6.setLayout(oM_JXPanel6Layout);
        oM_JXPanel6Layout.setHorizontalGroup(
            oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                        .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(labelPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel6Layout.createSequentialGroup()
                                    .addComponent(jdtinicio, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(jdtfim, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)
                                    .addGap(52, 52, 52))
                                .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                                    .addComponent(chkbHorarios, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                                    .addGap(35, 35, 35)))
                            .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                                .addComponent(cbHorarios, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(47, Short.MAX_VALUE))))
                    .addGroup(oM_JXPanel6Layout.createSequentialGroup()
                        .addComponent(chkbCheckPeriodo)
                        .addGap(18, 18, 18)))
                )
        );
        // The outer sequence is TRAILING-aligned and opens with a gap that can grow without limit,
        // so when the box is taller than its content the rows are pushed to the bottom; rows align
        // on the baseline and the labels are fixed at 20 pixels high.
        oM_JXPanel6Layout.setVerticalGroup(
            oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel6Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(chkbCheckPeriodo)
                .addGap(18, 18, 18)
                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPeriodo, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtinicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtfim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(oM_JXPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(cbHorarios, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(chkbHorarios)
                .addGap(47, 47, 47))
        );

        // Box for the checkOP row and the jtxtNS row; jtxtOP starts disabled and jtxtNS starts
        // with bundle text instead of being empty.
        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        checkOP.setText(bundle.getString("RelatorioR101Form.checkOP.text")); // NOI18N

        jtxtOP.setEnabled(false);

        oM_JXLabel1.setText(bundle.getString("RelatorioR101Form.oM_JXLabel1.text")); // NOI18N

        jtxtNS.setText(bundle.getString("RelatorioR101Form.jtxtNS.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The two text fields share a non-resizable parallel group, so jtxtNS, with unlimited
        // maximum width, is stretched to the group's width, which is at least jtxtOP's 300-pixel
        // preferred width; both fields end up equally wide with 38 pixels to the right.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(checkOP))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    )
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtOP, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                    .addComponent(jtxtNS, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(38, 38, 38))
        );
        // Each row aligns its checkbox or label with its field on the baseline; the closing gap
        // prefers 28 pixels and takes any extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(checkOP)
                    .addComponent(jtxtOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(28, Short.MAX_VALUE))
        );

        // oM_JXPanel6 and jPanel1 sit in a non-resizable parallel group with unlimited maximum
        // widths, so the narrower box is stretched to the wider one and both share left and right
        // edges.
        GroupLayout oM_JXPanel5Layout = new GroupLayout(oM_JXPanel5);
        oM_JXPanel5.setLayout(oM_JXPanel5Layout);
        oM_JXPanel5Layout.setHorizontalGroup(
            oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(oM_JXPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(44, Short.MAX_VALUE)
            )
        );
        // jPanel1 is stacked above the period box, which is held at exactly 159 pixels high; the
        // last gap absorbs any extra height.
        oM_JXPanel5Layout.setVerticalGroup(
            oM_JXPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel6, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // oM_JXPanel2 is the first tab page: oM_JXPanel5 keeps its preferred width with a growing
        // gap on the right, so widening the tab does not widen the filter boxes, while vertically
        // oM_JXPanel5 may stretch.
        GroupLayout oM_JXPanel2Layout = new GroupLayout(oM_JXPanel2);
        oM_JXPanel2.setLayout(oM_JXPanel2Layout);
        oM_JXPanel2Layout.setHorizontalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel2Layout.setVerticalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Added first, so this page is tab index 0; the GUI subclass disables the other page by
        // index 1, so swapping the two addTab calls changes which page it affects.
        jTabbedPane1.addTab(bundle.getString("RelatorioR101Form.oM_JXPanel2.TabConstraints.tabTitle"), oM_JXPanel2); // NOI18N

        oM_JXPanel7.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioR101Form.oM_JXPanel7.border.title"))); // NOI18N

        // jrbPosto is selected here while no listener exists yet, so no listener reacts to this
        // initial choice.
        buttonGroup1.add(jrbPosto);
        jrbPosto.setSelected(true);
        jrbPosto.setText(bundle.getString("RelatorioR101Form.jrbPosto.text")); // NOI18N

        buttonGroup1.add(jgrpPosto);
        jgrpPosto.setText(bundle.getString("RelatorioR101Form.jgrpPosto.text")); // NOI18N

        // One item at a time can be selected; the list is shown through jScrollPane2 so long
        // contents scroll inside the fixed height set below.
        jtxtAreaObj.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jScrollPane2.setViewportView(jtxtAreaObj);

        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        // The right column is a non-resizable group: cbListaObj is fixed at 250 pixels and
        // jScrollPane2 has preferred width 0 and unlimited maximum, so the scroll pane is
        // stretched to the same 250 pixels as the combo.
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jrbPosto)
                    .addComponent(jgrpPosto))
                .addGap(32, 32, 32)
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(cbListaObj, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap(50, Short.MAX_VALUE))
        );
        // The scroll pane starts 12 pixels below the top of the jgrpPosto row and is 150 pixels
        // high, so the list sits beside and below the second radio button, under the combo that
        // shares the jrbPosto row.
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbPosto)
                    .addComponent(cbListaObj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jgrpPosto)
                    .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout oM_JXPanel3Layout = new GroupLayout(oM_JXPanel3);
        oM_JXPanel3.setLayout(oM_JXPanel3Layout);
        // oM_JXPanel3 is the second tab page; it stretches oM_JXPanel7 across its width but keeps
        // it at preferred height with free space below.
        oM_JXPanel3Layout.setHorizontalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        oM_JXPanel3Layout.setVerticalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Added second, so this page is tab index 1.
        jTabbedPane1.addTab(bundle.getString("RelatorioR101Form.oM_JXPanel3.TabConstraints.tabTitle"), oM_JXPanel3); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel spans the full width with minimum 0 and unlimited maximum, while the tab
        // pane is held at 468 pixels wide with a growing gap on its right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 468, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the title and the tab pane both keep their preferred heights, separated by an
        // unrelated-size gap; the bottom gap prefers 26 pixels and absorbs the rest.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
    }

}
