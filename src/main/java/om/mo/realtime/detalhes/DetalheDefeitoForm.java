/*
 * Lays out the defect-detail panel: a bordered title strip, a defects table, a row of three
 * right-aligned buttons and a CEP process section. That section holds a filter box with two
 * combos, an apply button and a detail table. No behaviour is attached here; most components are
 * protected so a subclass can fill the tables and add listeners. Both tables start with
 * placeholder models, and texts come from a resource bundle.
 */
package om.mo.realtime.detalhes;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Only builds the form; the subclass in this package supplies the data and actions.
 */
public class DetalheDefeitoForm extends OM_JXPanel {

    /**
     * Creates new form DetalheDefeitoForm
     */
    public DetalheDefeitoForm() {
        // Creates and lays out every component, so the fields are non-null once the constructor
        // returns.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Components are created first; the layouts below position them.
        oM_JXLabel4 = new OM_JXLabel();
        jPanel1 = new JPanel();
        jtxtTitulo = new OM_JXLabel();
        jbtnOk = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        jtblParadas = new JTable();
        jbtnHistograma = new OM_JButton();
        jpnlCEPProcesso = new OM_JXPanel();
        oM_JXPanel3 = new OM_JXPanel();
        oM_JXLabel12 = new OM_JXLabel();
        jcmbCEPFolhaParametro = new OM_JComboBox();
        oM_JXLabel13 = new OM_JXLabel();
        jcmbCEPFolha = new OM_JComboBox();
        jbtnCEPAplicarFiltro = new OM_JButton();
        jScrollPane6 = new JScrollPane();
        jtblCEPDetalhe = new OM_JTable();
        jbtnCEP = new OM_JButton();

        // The bundle holds the label and button texts of this form; the table headers are literal
        // strings.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheDefeito"); // NOI18N
        oM_JXLabel4.setText(bundle.getString("DetalheDefeitoForm.oM_JXLabel4.text")); // NOI18N

        // An empty-titled border gives the title strip a frame without a caption. Opaque false
        // lets the parent background show through.
        jPanel1.setBorder(BorderFactory.createTitledBorder(""));
        jPanel1.setOpaque(false);

        jtxtTitulo.setText(bundle.getString("DetalheDefeitoForm.jtxtTitulo.text")); // NOI18N

        // The title sits 12 pixels from the left edge. A trailing gap that can grow to any width
        // keeps it left-aligned when the strip widens.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jtxtTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Default container gaps sit above and below the title. The lower gap can grow, so extra
        // height goes under the title.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtxtTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jbtnOk.setText(bundle.getString("DetalheDefeitoForm.jbtnOk.text")); // NOI18N

        // Placeholder with four columns, mixing empty strings and nulls. DetalheDefeitoGUI
        // replaces this model with the real defect list.
        jtblParadas.setModel(new DefaultTableModel(
            new Object [][] {
                {"", "", "", null},
                {"", "", "", ""},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane3.setViewportView(jtblParadas);

        jbtnHistograma.setText(bundle.getString("DetalheDefeitoForm.jbtnHistograma.text")); // NOI18N

        // Etched border around the whole CEP section, which holds the filter box, the apply button
        // and the detail table.
        jpnlCEPProcesso.setBorder(BorderFactory.createEtchedBorder());

        // A second etched border frames the inner filter box with the two combos.
        oM_JXPanel3.setBorder(BorderFactory.createEtchedBorder());

        oM_JXLabel12.setText(bundle.getString("DetalheDefeitoForm.oM_JXLabel12.text")); // NOI18N
        oM_JXLabel13.setText(bundle.getString("DetalheDefeitoForm.oM_JXLabel13.text")); // NOI18N

        // Label 12 is followed by a 31 pixel gap and then a column holding both combos. The
        // parameter combo is fixed at 306 wide, and the other combo stretches to that column's
        // width because the group is non-resizable. Label 13 shares the left column with label 12.
        GroupLayout oM_JXPanel3Layout = new GroupLayout(oM_JXPanel3);
        oM_JXPanel3.setLayout(oM_JXPanel3Layout);
        oM_JXPanel3Layout.setHorizontalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                        .addComponent(oM_JXLabel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(31, 31, 31)
                        .addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jcmbCEPFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcmbCEPFolhaParametro, GroupLayout.PREFERRED_SIZE, 306, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(oM_JXLabel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows: label 12 beside the parameter combo, then label 13 beside the other combo, each
        // row aligned on baselines.
        oM_JXPanel3Layout.setVerticalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbCEPFolhaParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbCEPFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The apply button starts disabled, and nothing in this form enables it.
        jbtnCEPAplicarFiltro.setText(bundle.getString("DetalheDefeitoForm.jbtnCEPAplicarFiltro.text")); // NOI18N
        jbtnCEPAplicarFiltro.setEnabled(false);

        // Placeholder detail table, four empty rows under generic headers, until a subclass
        // supplies a model.
        jtblCEPDetalhe.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane6.setViewportView(jtblCEPDetalhe);

        // The filter box and apply button (216 wide) sit side by side with a fixed 47 pixel gap,
        // and the detail table spans below them. The right margin is a fixed 20 pixels instead of
        // the default container gap.
        GroupLayout jpnlCEPProcessoLayout = new GroupLayout(jpnlCEPProcesso);
        jpnlCEPProcesso.setLayout(jpnlCEPProcessoLayout);
        jpnlCEPProcessoLayout.setHorizontalGroup(
            jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCEPProcessoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane6)
                    .addGroup(jpnlCEPProcessoLayout.createSequentialGroup()
                        .addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(47, 47, 47)
                        .addComponent(jbtnCEPAplicarFiltro, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)))
                .addGap(20, 20, 20))
        );
        // The filter box and the button share the top row; after an 18 pixel gap the detail table
        // starts 115 tall and takes any extra height.
        jpnlCEPProcessoLayout.setVerticalGroup(
            jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCEPProcessoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnCEPAplicarFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                .addContainerGap())
        );

        jbtnCEP.setText(bundle.getString("DetalheDefeitoForm.jbtnCEP.text")); // NOI18N

        // The elastic leading gap pushes the CEP, histogram (162 wide) and OK (111 wide) buttons
        // to the right edge. The title strip, defects table (713 preferred width) and CEP section
        // stretch to the full width.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnCEP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnHistograma, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 713, Short.MAX_VALUE)
                    .addComponent(jpnlCEPProcesso, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Top to bottom: title, a wider unrelated gap, the defects table (47 tall by default and
        // stretching), the button row, an 18 pixel gap and the CEP section at its preferred
        // height. The button row is a non-resizable group, so the three buttons share one height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 47, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jbtnOk, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE)
                    .addComponent(jbtnHistograma, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE)
                    .addComponent(jbtnCEP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(jpnlCEPProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration//GEN-BEGIN:variables
    private JPanel jPanel1;
    /**
     * Private: only the layout above uses the scroll panes and the title strip.
     */
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane6;
    /**
     * Protected fields are the ones a subclass fills, hides or wires.
     */
    protected OM_JButton jbtnCEP;
    protected OM_JButton jbtnCEPAplicarFiltro;
    protected OM_JButton jbtnHistograma;
    protected OM_JButton jbtnOk;
    protected OM_JComboBox jcmbCEPFolha;
    protected OM_JComboBox jcmbCEPFolhaParametro;
    protected OM_JXPanel jpnlCEPProcesso;
    protected OM_JTable jtblCEPDetalhe;
    /**
     * Unlike the detail table this is a plain JTable; DetalheDefeitoGUI gives it a sortable model.
     */
    protected JTable jtblParadas;
    protected OM_JXLabel jtxtTitulo;
    protected OM_JXLabel oM_JXLabel12;
    protected OM_JXLabel oM_JXLabel13;
    private OM_JXLabel oM_JXLabel4;
    protected OM_JXPanel oM_JXPanel3;
    // End of variables declaration//GEN-END:variables
}
