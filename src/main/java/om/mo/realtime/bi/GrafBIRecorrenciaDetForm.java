/*
 * Builds a Swing detail panel with a bold centred title, a bordered summary strip, and a scrolling
 * table below them. The summary strip holds a fixed caption, a period label and two info labels.
 * All texts start from the GrafBIRecorrenciaDet resource bundle. The protected fields are the ones
 * a subclass overwrites with real values after construction. The layout uses nested GroupLayouts:
 * this panel holds one inner panel, which stacks title, summary strip and table top to bottom.
 */
package om.mo.realtime.bi;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class GrafBIRecorrenciaDetForm extends OM_JXPanel
{

    public GrafBIRecorrenciaDetForm() {
        // All child components exist and are laid out once this returns, so a subclass can use the
        // protected fields as soon as its own constructor body runs.
        initComponents();
    }

    private void initComponents()
    {
        oM_JXPanel1 = new OM_JXPanel();
        jPnlResumo = new JPanel();
        jlblPeriodo = new OM_JXLabel();
        jlblnfo1 = new OM_JXLabel();
        jlblnfo2 = new OM_JXLabel();
        oM_JXLabel1 = new OM_JXLabel();
        jlblTitulo = new OM_JXLabel();
        jScrollPane3 = new JScrollPane();
        jtblAux = new JTable();
        // Minimum and preferred size are both 1024 by 690, so containers are asked for at least
        // that space; no maximum is set here, so the inner panel can still grow.
        oM_JXPanel1.setMinimumSize(new Dimension(1024, 690));
        oM_JXPanel1.setPreferredSize(new Dimension(1024, 690));
        // An empty caption gives the summary strip a visible frame with no title text.
        jPnlResumo.setBorder(BorderFactory.createTitledBorder(""));
        jPnlResumo.setOpaque(false);
        // The base name is resolved for the default locale; a missing bundle or key throws
        // MissingResourceException here, before any layout is built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRecorrenciaDet");
        jlblPeriodo.setText(bundle.getString("GrafBIRecorrenciaDetForm.jlblPeriodo.text"));
        jlblnfo1.setText(bundle.getString("GrafBIRecorrenciaDetForm.jlblnfo1.text"));
        jlblnfo2.setText(bundle.getString("GrafBIRecorrenciaDetForm.jlblnfo2.text"));
        // This private caption label keeps its bundle text for good and sits left of the period in
        // the first row of the strip.
        oM_JXLabel1.setText(bundle.getString("GrafBIRecorrenciaDetForm.oM_JXLabel1.text"));
        GroupLayout jPnlResumoLayout = new GroupLayout(jPnlResumo);
        jPnlResumo.setLayout(jPnlResumoLayout);
        // The flexible gaps push jlblnfo2 and jlblnfo1 to the right edge, while the static label
        // and the period stay on the left.
        jPnlResumoLayout.setHorizontalGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPnlResumoLayout.createSequentialGroup().addContainerGap().addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addGroup(jPnlResumoLayout.createSequentialGroup().addGap(0, 965, Short.MAX_VALUE).addComponent(jlblnfo2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(jPnlResumoLayout.createSequentialGroup().addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(8, 8, 8).addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblnfo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // Vertically the caption, period and jlblnfo1 share one baseline row, and jlblnfo2 drops
        // to a second row beneath it. Any extra height in the strip goes to the stretchable gap
        // under the labels.
        jPnlResumoLayout.setVerticalGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPnlResumoLayout.createSequentialGroup().addContainerGap().addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblnfo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblnfo2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        jlblTitulo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblTitulo.setText(bundle.getString("GrafBIRecorrenciaDetForm.jlblTitulo.text"));
        jlblTitulo.setFont(new Font("Tahoma", Font.BOLD, 18));
        // Placeholder model of four rows by four columns, visible only until a subclass installs a
        // real model on jtblAux through setModel.
        jtblAux.setModel(new DefaultTableModel(new Object[][] {
            {
                "", "", "", null
            }, {
                "", "", "", ""
            }, {
                null, null, null, null
            }, {
                null, null, null, null
            }
        }, (new String[] {
            "Title 1", "Title 2", "Title 3", "Title 4"
        })));
        jScrollPane3.setViewportView(jtblAux);
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // Table, summary strip and title share one column and each stretches to the full width.
        // The table's preferred width of 1004, plus the container gaps on both sides, sets the
        // preferred width of the column.
        oM_JXPanel1Layout.setHorizontalGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 1004, Short.MAX_VALUE).addComponent(jPnlResumo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // From top to bottom: the title is fixed at 34 pixels, the summary strip takes its
        // preferred height, then comes an 18-pixel gap, then the table. The table prefers 560
        // pixels and is the only part that takes up extra height.
        oM_JXPanel1Layout.setVerticalGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addComponent(jlblTitulo, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jPnlResumo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 560, Short.MAX_VALUE).addContainerGap()));
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // The inner panel fills this panel in both directions, so resizing the window resizes the
        // table.
        layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(oM_JXPanel1, javax.swing.GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
    }

    /**
     * Protected fields are the ones subclasses write to; the scroll pane, the caption label and
     * the inner panel stay private and fixed after construction.
     */
    protected JPanel jPnlResumo;
    private JScrollPane jScrollPane3;
    protected OM_JXLabel jlblPeriodo;
    protected OM_JXLabel jlblTitulo;
    protected OM_JXLabel jlblnfo1;
    protected OM_JXLabel jlblnfo2;
    protected JTable jtblAux;
    private OM_JXLabel oM_JXLabel1;
    private OM_JXPanel oM_JXPanel1;
}
