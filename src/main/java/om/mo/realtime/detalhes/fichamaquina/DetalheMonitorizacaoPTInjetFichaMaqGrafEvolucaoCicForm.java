/*
 * Lays out a Swing form for a cycle-evolution view: a bordered header with read-only machine and
 * mold text fields, a row with a label, a machine combo box and a toolbar, and a white chart area
 * below that takes the remaining height. The constructor only calls initComponents, which creates
 * every component, loads label texts from a resource bundle and builds nested GroupLayouts. The
 * combo box, toolbar, text fields and chart panel are protected, so a subclass can fill them; as
 * built here the chart panel holds no components and the toolbar has no buttons.
 */
package om.mo.realtime.detalhes.fichamaquina;

import om.gui.OM_JXPanel;

public class DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm extends OM_JXPanel {

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    private javax.swing.ButtonGroup buttonGroup4;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JPanel jPanel9;
    protected javax.swing.JToolBar jToolBar1;
    protected om.gui.OM_JComboBox jcbmMaquinas;
    private javax.swing.JLabel jlblMolde;
    protected javax.swing.JPanel jpnlGraficoEvolucaoCiclo;
    protected javax.swing.JTextField jtxtMaquina;
    protected javax.swing.JTextField jtxtMolde;
    private om.gui.OM_JXLabel oM_JXLabel1;
    
    
    public DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm() {
        initComponents();
    }
    
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        buttonGroup4 = new javax.swing.ButtonGroup();
        jPanel9 = new javax.swing.JPanel();
        jtxtMaquina = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        jtxtMolde = new javax.swing.JTextField();
        jlblMolde = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jpnlGraficoEvolucaoCiclo = new javax.swing.JPanel();
        jcbmMaquinas = new om.gui.OM_JComboBox();
        oM_JXLabel1 = new om.gui.OM_JXLabel();

        // Preferred size of the whole form; the outer layout below gives the chart area what is
        // left after the header, selector row and fixed gaps.
        setPreferredSize(new java.awt.Dimension(1024, 690));

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Users cannot type into the header fields; their text can only be set from code.
        jtxtMaquina.setEditable(false);

        // Label texts come from this bundle by class-qualified keys; a missing key throws
        // MissingResourceException while the form is being built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCic"); // NOI18N
        jLabel3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm.jLabel3.text")); // NOI18N

        jtxtMolde.setEditable(false);

        jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm.jlblMolde.text")); // NOI18N

        javax.swing.GroupLayout jPanel9Layout = new javax.swing.GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Two columns, labels on the left and text fields on the right. The non-resizable parallel
        // group makes jtxtMolde take the same width as jtxtMaquina, whose preferred width is 818
        // pixels, and the trailing gap of 21 can grow to absorb extra width.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel3)
                    .addComponent(jlblMolde))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jtxtMaquina, javax.swing.GroupLayout.DEFAULT_SIZE, 818, Short.MAX_VALUE)
                    .addComponent(jtxtMolde))
                .addContainerGap(21, Short.MAX_VALUE))
        );
        // Trailing alignment with a flexible top gap pushes both rows to the bottom of the
        // bordered panel; each label shares a baseline with its field, and the rows are 9 pixels
        // apart.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jtxtMaquina, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The accessible name has its own key, so it may differ from the visible label text.
        jLabel3.getAccessibleContext().setAccessibleName(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm.jLabel3.AccessibleContext.accessibleName")); // NOI18N

        // The toolbar cannot be dragged out of the form, and rollover highlights a button under
        // the mouse.
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);

        // White background, with minimum and maximum both set to 910 by 635 pixels.
        jpnlGraficoEvolucaoCiclo.setBackground(new java.awt.Color(255, 255, 255));
        jpnlGraficoEvolucaoCiclo.setMaximumSize(new java.awt.Dimension(910, 635));
        jpnlGraficoEvolucaoCiclo.setMinimumSize(new java.awt.Dimension(910, 635));

        javax.swing.GroupLayout jpnlGraficoEvolucaoCicloLayout = new javax.swing.GroupLayout(jpnlGraficoEvolucaoCiclo);
        jpnlGraficoEvolucaoCiclo.setLayout(jpnlGraficoEvolucaoCicloLayout);
        // A single gap from zero to unbounded in each direction gives the chart panel a layout
        // with no components.
        jpnlGraficoEvolucaoCicloLayout.setHorizontalGroup(
            jpnlGraficoEvolucaoCicloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlGraficoEvolucaoCicloLayout.setVerticalGroup(
            jpnlGraficoEvolucaoCicloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        oM_JXLabel1.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicForm.oM_JXLabel1.text")); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the chart panel spans the full width; in the selector row the combo box is
        // fixed at 186 pixels and a stretchable gap pushes the 59-pixel toolbar to the right edge,
        // while the header keeps its preferred width with free space after it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGraficoEvolucaoCiclo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbmMaquinas, javax.swing.GroupLayout.PREFERRED_SIZE, 186, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jToolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 59, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically: 4 pixels at the top, then the header, 18 pixels, and the label and combo box
        // on one baseline; the 25-pixel toolbar sits in a trailing-aligned group, so its bottom
        // lines up with that row. After another 18 pixels the chart area starts at 529 pixels and
        // grows, with 25 pixels kept at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jcbmMaquinas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jToolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jpnlGraficoEvolucaoCiclo, javax.swing.GroupLayout.PREFERRED_SIZE, 529, Short.MAX_VALUE)
                .addGap(25, 25, 25))
        );
    }
    
}
