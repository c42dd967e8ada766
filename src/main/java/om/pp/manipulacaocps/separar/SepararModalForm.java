/*
 * Builds a fixed Swing panel with a title header, a bordered block of labelled text fields, a
 * bordered list, a captioned three-column table and two buttons. The constructor calls
 * initComponents, which creates each widget, sets its captions from the SepararModal resource
 * bundle in this package, and places everything with GroupLayout. The panel registers no listeners
 * and loads no data. The protected fields are the hooks a subclass uses to fill the fields, list
 * and table and to react to the buttons. The private labels, panels and scroll panes exist only
 * for layout.
 */
package om.pp.manipulacaocps.separar;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;

public class SepararModalForm extends OM_JXPanel {

    /**
     * Creates new form SepararModalForm
     */
    public SepararModalForm() {
	// This runs during superclass construction, so every widget field is already assigned when a
	// subclass's field initializers and constructor body run and use it.
	initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // All widgets are created before any of them is configured or placed, because the layout
        // groups below refer to them through these fields and need them to be non-null.
        jpnlTitulo = new om.gui.OM_TituloPainel();
        jPanel2 = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jlistCentroDestino = new javax.swing.JList();
        jPanel1 = new javax.swing.JPanel();
        oM_JXLabel1 = new om.gui.OM_JXLabel();
        jtxtIdCp = new om.gui.OM_JTextField();
        oM_JXLabel2 = new om.gui.OM_JXLabel();
        jtxtCdProduto = new om.gui.OM_JTextField();
        jtxtDsProduto = new om.gui.OM_JTextField();
        oM_JXLabel3 = new om.gui.OM_JXLabel();
        jtxtQtPlanejada = new om.gui.OM_JTextField();
        oM_JXLabel5 = new om.gui.OM_JXLabel();
        jtxtCdCt = new om.gui.OM_JTextField();
        jtxtDsCt = new om.gui.OM_JTextField();
        oM_JXLabel6 = new om.gui.OM_JXLabel();
        // Unlike the other six text fields, this one is never made read-only below, so it is the
        // only field the user can type into.
        jtxtQtSeparar = new om.gui.OM_JTextField();
        oM_JXLabel4 = new om.gui.OM_JXLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblSeparacao = new om.gui.OM_JTable();
        jbtnSeparar = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();

        // The bundle is loaded with the default locale. Every getString call below throws
        // MissingResourceException if the bundle or a key is missing, which aborts construction of
        // the panel.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/manipulacaocps/separar/SepararModal"); // NOI18N
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("SepararModalForm.jPanel2.border.title"))); // NOI18N
        jPanel2.setOpaque(false);
        // The main layout places this panel at its preferred size, so 331 pixels fixes its width
        // while the neighbouring field panel takes any extra width.
        jPanel2.setPreferredSize(new java.awt.Dimension(331, 254));

        // Wrapping the list in a scroll pane lets long content scroll instead of stretching the
        // panel.
        jScrollPane2.setViewportView(jlistCentroDestino);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the scroll pane fills the panel between the two container gaps, starting
        // at 299 pixels and free to grow.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically there is only a bottom container gap, so the list starts right under the
        // titled border, with 222 pixels as its starting height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 222, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("SepararModalForm.jPanel1.border.title"))); // NOI18N
        jPanel1.setOpaque(false);

        oM_JXLabel1.setText(bundle.getString("SepararModalForm.oM_JXLabel1.text")); // NOI18N

        jtxtIdCp.setEditable(false);

        oM_JXLabel2.setText(bundle.getString("SepararModalForm.oM_JXLabel2.text")); // NOI18N

        jtxtCdProduto.setEditable(false);

        jtxtDsProduto.setEditable(false);

        oM_JXLabel3.setText(bundle.getString("SepararModalForm.oM_JXLabel3.text")); // NOI18N

        jtxtQtPlanejada.setEditable(false);

        oM_JXLabel5.setText(bundle.getString("SepararModalForm.oM_JXLabel5.text")); // NOI18N

        jtxtCdCt.setEditable(false);

        jtxtDsCt.setEditable(false);

        oM_JXLabel6.setText(bundle.getString("SepararModalForm.oM_JXLabel6.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The labels form the left column at their preferred widths, and an unrelated gap
        // separates them from the fields. Each non-resizable parallel group gives its stacked
        // fields one shared width: jtxtCdCt with jtxtIdCp (91 pixels preferred), and jtxtQtSeparar
        // with jtxtQtPlanejada. jtxtCdProduto is fixed at 91 pixels. The description fields beside
        // the codes take the remaining width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 217, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jtxtCdCt, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtIdCp, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsCt, GroupLayout.DEFAULT_SIZE, 217, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jtxtQtSeparar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jtxtQtPlanejada, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // From top to bottom, the rows pair label 5 with jtxtCdCt and jtxtDsCt, label 1 with
        // jtxtIdCp, label 2 with the product fields, label 3 with jtxtQtPlanejada, and label 6
        // with jtxtQtSeparar, each on one baseline. The last gap is at least 82 pixels and absorbs
        // any extra height, so the rows stay at the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtSeparar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(82, Short.MAX_VALUE))
        );

        oM_JXLabel4.setText(bundle.getString("SepararModalForm.oM_JXLabel4.text")); // NOI18N

        // The table starts with no rows and three fixed headers. A subclass has to add rows to
        // this model or replace it through setModel before the table shows anything.
        jtblSeparacao.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Id. Cp", "Semi-produto", "Qt Planejada"
            }
        ) {
            // JTable picks its default renderer per column from these classes, so a value in
            // column 2 is drawn as an Integer, not as text.
            Class[] types = new Class [] {
                java.lang.Long.class, java.lang.String.class, java.lang.Integer.class
            };
            boolean[] canEdit = new boolean [] {
                false, false, false
            };

            @Override
            public Class getColumnClass(int columnIndex) {
                // columnIndex must be 0, 1 or 2; any other index throws
                // ArrayIndexOutOfBoundsException.
                return types [columnIndex];
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                // Editability depends only on the column, and all three entries are false, so no
                // cell in any row can be edited from the table.
                return canEdit [columnIndex];
            }
        });
        jScrollPane1.setViewportView(jtblSeparacao);

        jbtnSeparar.setText(bundle.getString("SepararModalForm.jbtnSeparar.text")); // NOI18N

        jbtnCancelar.setText(bundle.getString("SepararModalForm.jbtnCancelar.text")); // NOI18N

        // The panel itself uses GroupLayout, so the sizes below, rather than the subclass, decide
        // where each widget sits when the dialog is resized.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width with no margin. Everything else sits between container
        // gaps. The field panel grows while the list panel keeps its preferred width. The table
        // caption is pushed left by a gap that can grow from 0, and the buttons are pushed right
        // by a similar gap, with Cancelar before Separar, each 91 pixels wide.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 791, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 706, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 579, Short.MAX_VALUE)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnSeparar, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 771, Short.MAX_VALUE))
                .addContainerGap())
        );
        // From top to bottom come the title, an 18-pixel gap, the two bordered panels, 18 pixels,
        // the table caption, the table, 18 pixels, and the buttons on one baseline. The two panels
        // sit in a non-resizable group, so they share one height and the list panel starts at 260.
        // The table scroll pane grows from 154 pixels and is the only part that takes extra
        // height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 154, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnSeparar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }// </editor-fold>
    // Variables declaration
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * The buttons have no listeners here, so pressing them has no effect until a subclass adds
     * one.
     */
    protected om.gui.OM_JButton jbtnCancelar;
    protected om.gui.OM_JButton jbtnSeparar;
    protected javax.swing.JList jlistCentroDestino;
    protected om.gui.OM_TituloPainel jpnlTitulo;
    /**
     * The table is protected so a subclass can read the selection or call setModel on it.
     */
    protected om.gui.OM_JTable jtblSeparacao;
    protected om.gui.OM_JTextField jtxtCdCt;
    protected om.gui.OM_JTextField jtxtCdProduto;
    protected om.gui.OM_JTextField jtxtDsCt;
    protected om.gui.OM_JTextField jtxtDsProduto;
    protected om.gui.OM_JTextField jtxtIdCp;
    protected om.gui.OM_JTextField jtxtQtPlanejada;
    protected om.gui.OM_JTextField jtxtQtSeparar;
    /**
     * These labels only display bundle text. Their numbers do not follow screen order; label 5,
     * for example, sits on the first row.
     */
    private om.gui.OM_JXLabel oM_JXLabel1;
    private om.gui.OM_JXLabel oM_JXLabel2;
    private om.gui.OM_JXLabel oM_JXLabel3;
    private om.gui.OM_JXLabel oM_JXLabel4;
    private om.gui.OM_JXLabel oM_JXLabel5;
    private om.gui.OM_JXLabel oM_JXLabel6;
    // End of variables declaration
}
