/*
 * Builds the filter panel of the Mapa-Escadinha report. It has a titled section holding a combo
 * box, two titled sections that each hold a start and an end date picker, and a row of two buttons
 * at the bottom right. Every caption and border title comes from one resource bundle, and every
 * position is set with GroupLayout. The panel only creates and places components; subclasses
 * attach the button listeners, fill the combo and read the chosen values through the protected
 * fields.
 */
package om.pp.relatorios;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXPanel;

/**
 * Holds no listeners or data loading of its own; behaviour is added by subclasses that reach the
 * protected fields.
 */
public class FiltroRelatorioMapaEscadinhaForm extends OM_JXPanel {

    /**
     * Protected so subclasses can wire the buttons and read the combo and the four date pickers;
     * labels and inner panels stay private because only the layout uses them.
     */
    protected OM_JButton jCancelar;
    protected OM_JComboBox jComboCd;
    protected OM_JXDataPicker jDateFimApont;
    protected OM_JXDataPicker jDateFimPlan;
    protected OM_JXDataPicker jDateInicioApont;
    protected OM_JXDataPicker jDateInicioPlan;
    protected OM_JButton jFiltrar;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private OM_JXPanel oM_JXPanel1;
    private OM_JXPanel oM_JXPanel2;
    private OM_JXPanel oM_JXPanel3;

    /**
     * Everything is built in initComponents, so all fields are non-null once this constructor
     * returns and before any subclass constructor body runs.
     */
    public FiltroRelatorioMapaEscadinhaForm() {
        initComponents();
    }

    /**
     * Creates every component first and only then builds the layouts, because each GroupLayout
     * group refers to component objects that must already exist.
     */
    private void initComponents() {
        oM_JXPanel1 = new OM_JXPanel();
        jLabel1 = new JLabel();
        jComboCd = new OM_JComboBox();
        oM_JXPanel2 = new OM_JXPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jDateInicioPlan = new OM_JXDataPicker();
        jDateFimPlan = new OM_JXDataPicker();
        oM_JXPanel3 = new OM_JXPanel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jDateInicioApont = new OM_JXDataPicker();
        jDateFimApont = new OM_JXDataPicker();
        jFiltrar = new OM_JButton();
        jCancelar = new OM_JButton();

        // getString throws MissingResourceException when a key is absent, which would abort
        // construction of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/FiltroRelatorioMapaEscadinha"); // NOI18N
        oM_JXPanel1.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroRelatorioMapaEscadinhaForm.oM_JXPanel1.border.title"))); // NOI18N
        jLabel1.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jLabel1.text")); // NOI18N

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The combo follows its label and is the only part given Short.MAX_VALUE as maximum width,
        // so it takes up all extra width of the section.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboCd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Trailing alignment plus a leading container gap that is at least 12 pixels and may grow
        // pushes the label and combo row to the bottom of the section when it is taller than
        // needed. The BASELINE group lines up the label text with the combo text.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap(12, Short.MAX_VALUE)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jComboCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        oM_JXPanel2.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroRelatorioMapaEscadinhaForm.oM_JXPanel2.border.title"))); // NOI18N
        jLabel2.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jLabel2.text")); // NOI18N
        jLabel3.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jLabel3.text")); // NOI18N

        GroupLayout oM_JXPanel2Layout = new GroupLayout(oM_JXPanel2);
        oM_JXPanel2.setLayout(oM_JXPanel2Layout);
        // The start label and picker are packed on the left, and both pickers keep their preferred
        // width. The gap before the end label may grow without bound, so extra width pushes the
        // end pair to the right, and a fixed 46 pixel gap keeps it off the right border.
        oM_JXPanel2Layout.setHorizontalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jDateInicioPlan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jDateFimPlan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(46, 46, 46))
        );
        // All four components share one baseline row, and the closing container gap can grow, so
        // extra height collects below the row rather than above it.
        oM_JXPanel2Layout.setVerticalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3)
                    .addComponent(jDateInicioPlan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jDateFimPlan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        oM_JXPanel3.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroRelatorioMapaEscadinhaForm.oM_JXPanel3.border.title"))); // NOI18N
        jLabel4.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jLabel4.text")); // NOI18N
        jLabel5.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jLabel5.text")); // NOI18N

        GroupLayout oM_JXPanel3Layout = new GroupLayout(oM_JXPanel3);
        oM_JXPanel3.setLayout(oM_JXPanel3Layout);
        // Same arrangement as the section above, except that the stretchable middle gap has a
        // preferred size of 118 pixels and the right gap is a fixed 50 instead of 46.
        oM_JXPanel3Layout.setHorizontalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jDateInicioApont, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 118, Short.MAX_VALUE)
                .addComponent(jLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jDateFimApont, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(50, 50, 50))
        );
        oM_JXPanel3Layout.setVerticalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5)
                    .addComponent(jDateInicioApont, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jDateFimApont, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jFiltrar.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jFiltrar.text")); // NOI18N
        jCancelar.setText(bundle.getString("FiltroRelatorioMapaEscadinhaForm.jCancelar.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The three sections share one parallel group and may each stretch to the panel width, so
        // they end up equally wide. The button row is trailing-aligned and starts with a 0 to
        // Short.MAX_VALUE gap, which pushes both buttons to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jFiltrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCancelar, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Gives both buttons the width of the wider one. jCancelar asks for 88 pixels, so jFiltrar
        // is widened to 88 unless its own text needs more, in which case jCancelar grows to match.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jCancelar, jFiltrar});

        // Sections keep their preferred heights, separated by the platform's unrelated gap and
        // then a fixed 18 pixels. The gap above the buttons prefers 33 pixels but may grow, so it
        // takes all extra height, and exactly 21 pixels stay below the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(oM_JXPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 33, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jFiltrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(21, 21, 21))
        );
    }
}
