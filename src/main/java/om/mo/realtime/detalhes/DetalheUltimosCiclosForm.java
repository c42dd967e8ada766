/*
 * Lays out a panel with a cycles table, a CEP button, a CEP section and an OK button, stacked top
 * to bottom. The CEP section holds a small etched panel with two labelled combo boxes, an
 * apply-filter button beside it and a detail table beneath. Texts come from the
 * DetalheUltimosCiclos bundle. Both tables start with generic 4 × 4 models, and no handlers are
 * attached here; the protected fields let subclasses fill and wire them.
 */
package om.mo.realtime.detalhes;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class DetalheUltimosCiclosForm extends OM_JXPanel {

    /**
     * Scroll panes for the cycles table and the CEP detail table; only the layouts below refer to
     * them.
     */
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane6;

    /**
     * Protected so subclasses can attach handlers; this class attaches none.
     */
    protected OM_JButton jbtnCEP;
    protected OM_JButton jbtnCEPAplicarFiltro;
    protected OM_JButton jbtnOk;

    /**
     * Parameter and sheet selectors of the CEP filter, laid out in one column of oM_JXPanel3.
     */
    protected OM_JComboBox jcmbCEPFolha;
    protected OM_JComboBox jcmbCEPFolhaParametro;

    protected OM_JXPanel jpnlCEPProcesso;

    /**
     * The cycles table is a plain JTable, while the CEP detail table is an OM_JTable.
     */
    protected OM_JTable jtblCEPDetalhe;
    protected JTable jtblCiclos;
    /**
     * Labels 12 and 13 sit left of the two combos in oM_JXPanel3, with texts from the bundle.
     */
    protected OM_JXLabel oM_JXLabel12;
    protected OM_JXLabel oM_JXLabel13;
    private OM_JXLabel oM_JXLabel4;
    protected OM_JXPanel oM_JXPanel3;

    public DetalheUltimosCiclosForm() {
        initComponents();
    }

    /**
     * Creates every widget first, then sets texts and models, then builds three GroupLayouts from
     * the innermost panel outward.
     */
    private void initComponents() {

        oM_JXLabel4 = new OM_JXLabel();
        jbtnOk = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        jtblCiclos = new JTable();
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

        // Uses the default locale; a missing key makes getString throw MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheUltimosCiclos"); 
        oM_JXLabel4.setText(bundle.getString("DetalheUltimosCiclosForm.oM_JXLabel4.text")); 

        jbtnOk.setText(bundle.getString("DetalheUltimosCiclosForm.jbtnOk.text")); 

        // Initial model of four rows and four generic columns; the first two rows hold empty
        // strings (one null), the rest are nulls.
        jtblCiclos.setModel(new DefaultTableModel(new Object [][] {{"", "", "", null},{"", "", "", ""},{null, null, null, null},{null, null, null, null}}, new String [] {"Title 1", "Title 2", "Title 3", "Title 4"}));
        jScrollPane3.setViewportView(jtblCiclos);

        // Etched borders frame the whole CEP section and, inside it, the combo panel.
        jpnlCEPProcesso.setBorder(BorderFactory.createEtchedBorder());

        oM_JXPanel3.setBorder(BorderFactory.createEtchedBorder());

        oM_JXLabel12.setText(bundle.getString("DetalheUltimosCiclosForm.oM_JXLabel12.text")); 

        oM_JXLabel13.setText(bundle.getString("DetalheUltimosCiclosForm.oM_JXLabel13.text")); 

        // Innermost layout: label 12, a 31 px gap, then a column holding both combos, which can
        // stretch (the sheet combo prefers 342 px); label 13 starts at the same left edge.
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
                        .addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcmbCEPFolha, GroupLayout.DEFAULT_SIZE, 342, Short.MAX_VALUE)
                            .addComponent(jcmbCEPFolhaParametro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(oM_JXLabel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Two baseline-aligned rows, the parameter combo with label 12 first and the sheet combo
        // with label 13 second, with spare height left at the bottom.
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

        jbtnCEPAplicarFiltro.setText(bundle.getString("DetalheUltimosCiclosForm.jbtnCEPAplicarFiltro.text")); 
        // The apply-filter button starts disabled, and nothing in this class enables it.
        jbtnCEPAplicarFiltro.setEnabled(false);

        // The same 4 × 4 generic shape as the cycles table, but with every cell null.
        jtblCEPDetalhe.setModel(new DefaultTableModel(new Object [][] {{null, null, null, null},{null, null, null, null},{null, null, null, null},{null, null, null, null}}, new String [] {"Title 1", "Title 2", "Title 3", "Title 4"}));
        jScrollPane6.setViewportView(jtblCEPDetalhe);

        GroupLayout jpnlCEPProcessoLayout = new GroupLayout(jpnlCEPProcesso);
        jpnlCEPProcesso.setLayout(jpnlCEPProcessoLayout);
        // The combo panel at its preferred width, then the 126 px apply button; the detail table
        // spans the full width below (preferred 784 px), and a fixed 20 px gap closes the right
        // side.
        jpnlCEPProcessoLayout.setHorizontalGroup(
            jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCEPProcessoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 784, Short.MAX_VALUE)
                    .addGroup(jpnlCEPProcessoLayout.createSequentialGroup()
                        .addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnCEPAplicarFiltro, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addGap(20, 20, 20))
        );
        // The apply button is fixed at 34 px high; the detail table starts 18 px below and takes
        // the extra height, preferring 115 px.
        jpnlCEPProcessoLayout.setVerticalGroup(
            jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCEPProcessoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCEPAplicarFiltro, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                .addContainerGap())
        );

        jbtnCEP.setText(bundle.getString("DetalheUltimosCiclosForm.jbtnCEP.text")); 

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The cycles table (preferred 818 px) and the CEP section stretch across, while an elastic
        // gap pushes the OK (111 px) and CEP (114 px) buttons to the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 818, Short.MAX_VALUE)
                    .addComponent(jpnlCEPProcesso, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jbtnOk, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnCEP, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Top to bottom: cycles table (prefers 148 px, grows), 18 px gap, CEP button 34 px, 24 px
        // gap, CEP section (grows), a standard unrelated gap, then the OK button at 34 px.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(jbtnCEP, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addGap(24, 24, 24)
                .addComponent(jpnlCEPProcesso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }                       

}
