/*
 * Builds the Swing screen that shows tracking data for one item, in three stacked parts: a title
 * bar, a lookup strip and a details panel. initComponents first creates every widget, then sets
 * texts from a single resource bundle and installs table models, and finally lays out the nested
 * panels from the innermost outward with GroupLayout. The lookup strip holds an OP code field with
 * a button beside it and a second input field below. The details panel shows read-only code and
 * description fields above a tabbed pane, which holds a location table and a composition tab split
 * into two sub-tabs. Most widget fields are protected so a subclass can fill the tables and react
 * to the button.
 */
package om.mo.rastreamentons;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

public class RastreamentoNSForm extends OM_JXPanel {

   

    
    /**
     * Java runs this constructor, and so initComponents, before any subclass field initializer or
     * constructor body. A subclass can therefore rely on every widget field being non-null, but
     * nothing it sets up can affect how the widgets are built.
     */
    public RastreamentoNSForm() {
        initComponents();
    }
    

    
    /**
     * Creating every widget first lets the later configuration and layout steps refer to any of
     * them in any order. Layouts are then built from the innermost panels (the table pages)
     * outward, and this panel's own layout comes last.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlNS = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jlblModelo = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jScrollPane9 = new javax.swing.JScrollPane();
        jtblLocal = new OM_JTable();
        jPanel1 = new javax.swing.JPanel();
        jTabbedPaneComposicao = new javax.swing.JTabbedPane();
        jpnlCompAtual = new javax.swing.JPanel();
        jScrollPane11 = new javax.swing.JScrollPane();
        jtblCompAtual = new OM_JTable();
        jPanelPartesExcluidas = new javax.swing.JPanel();
        jScrollPane12 = new javax.swing.JScrollPane();
        jtblCompAtual1 = new OM_JTable();
        jxpnlNS1 = new OM_JXPanel();
        jlblOp = new OM_JXLabel();
        jlblNS2 = new OM_JXLabel();
        jtxtCdOp = new OM_JTextFieldCd();
        jbtnOp = new OM_JButton();
        jtxtNs = new OM_JTextFieldCd();

        setOm_idAcesso(55);

        // Every label, tab title and column header below is read from this bundle using the JVM
        // default locale. A missing key makes getString throw MissingResourceException, and
        // construction fails.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/rastreamentons/OmRastreamentoNS"); // NOI18N
        jlblCodigo.setText(bundle.getString("RastreamentoNSForm.jlblCodigo.text")); // NOI18N

        // The code field can't be typed in or focused, so it only displays values that code puts
        // into it.
        jtxtCodigo.setEditable(false);
        jtxtCodigo.setEnabled(false);
        jtxtCodigo.setFocusable(false);

        jlblDescricao.setText(bundle.getString("RastreamentoNSForm.jlblDescricao.text")); // NOI18N

        jlblModelo.setText(bundle.getString("RastreamentoNSForm.jlblModelo.text")); // NOI18N

        // The description field gets the same display-only setup. Its length limit and status bar
        // text are set on it anyway.
        jtxtDescricao.setEditable(false);
        jtxtDescricao.setEnabled(false);
        jtxtDescricao.setFocusable(false);
        jtxtDescricao.setOm_MensagemStatusBar(bundle.getString("RastreamentoNSForm.jtxtDescricao.om_MensagemStatusBar")); // NOI18N
        jtxtDescricao.setOm_maxLength(100);

        // The four rows of nulls make the table show empty lines before any data arrives. The six
        // literal column names are replaced in the view by the translated headers set below.
        jtblLocal.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null}
            },
            new String [] {
                "Fase", "Etapa", "Data e Hora", "Turno", "Posto", "Operador"
            }
        ));
        // Any auto-resize mode other than off makes the table track the viewport width. Columns
        // therefore shrink or grow to fit, and the scroll pane never scrolls horizontally.
        jtblLocal.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
        jScrollPane9.setViewportView(jtblLocal);
        // Headers are set on the view's TableColumn objects, not on the model, so the model's
        // getColumnName still returns the literal names. The guard skips the renaming when the
        // model produced no columns.
        if (jtblLocal.getColumnModel().getColumnCount() > 0) {
            jtblLocal.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columFase")); // NOI18N
            jtblLocal.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columEtapa")); // NOI18N
            jtblLocal.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columData")); // NOI18N
            jtblLocal.getColumnModel().getColumn(3).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columTurno")); // NOI18N
            jtblLocal.getColumnModel().getColumn(4).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columPosto")); // NOI18N
            jtblLocal.getColumnModel().getColumn(5).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columOperador")); // NOI18N
        }

        // The location table's scroll pane becomes the first top-level tab.
        jTabbedPane1.addTab(bundle.getString("RastreamentoNSForm.jScrollPane9.TabConstraints.tabTitle"), jScrollPane9); // NOI18N

        jpnlCompAtual.setOpaque(false);

        // This model starts with no rows and five columns: phase, date-time, serial number, code
        // and description.
        jtblCompAtual.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Fase", "Data e Hora", "Número de Série", "Código", "Descrição"
            }
        ));
        jtblCompAtual.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
        jScrollPane11.setViewportView(jtblCompAtual);
        if (jtblCompAtual.getColumnModel().getColumnCount() > 0) {
            jtblCompAtual.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columFase")); // NOI18N
            jtblCompAtual.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columData")); // NOI18N
            // Columns 2 to 4 reuse bundle keys that also label other widgets: the serial-number
            // text, the code label and the description label. Editing those bundle entries changes
            // both places.
            jtblCompAtual.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("RastreamentoNSForm.jPanelNS")); // NOI18N
            jtblCompAtual.getColumnModel().getColumn(3).setHeaderValue(bundle.getString("RastreamentoNSForm.jlblCodigo.text")); // NOI18N
            jtblCompAtual.getColumnModel().getColumn(4).setHeaderValue(bundle.getString("RastreamentoNSForm.jlblDescricao.text")); // NOI18N
        }

        // The scroll pane sits between container gaps. Its preferred size is 458 by 68 pixels and
        // its maximum is Short.MAX_VALUE, so the table grows with the tab page.
        javax.swing.GroupLayout jpnlCompAtualLayout = new javax.swing.GroupLayout(jpnlCompAtual);
        jpnlCompAtual.setLayout(jpnlCompAtualLayout);
        jpnlCompAtualLayout.setHorizontalGroup(
            jpnlCompAtualLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCompAtualLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane11, javax.swing.GroupLayout.DEFAULT_SIZE, 458, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlCompAtualLayout.setVerticalGroup(
            jpnlCompAtualLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCompAtualLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane11, javax.swing.GroupLayout.DEFAULT_SIZE, 68, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The current-composition page becomes the first sub-tab of the composition pane.
        jTabbedPaneComposicao.addTab(bundle.getString("RastreamentoNSForm.jPanelCompAtual"), jpnlCompAtual);

        // With the page not opaque, the tabbed pane's background shows through around the table.
        jPanelPartesExcluidas.setOpaque(false);

        // This table has six columns and no initial rows. Unlike the other tables, it splits date
        // and hour into separate columns.
        jtblCompAtual1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Número de Série", "Código", "Descrição", "Data", "Hora", "Posto"
            }
        ));
        jtblCompAtual1.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
        jScrollPane12.setViewportView(jtblCompAtual1);
        if (jtblCompAtual1.getColumnModel().getColumnCount() > 0) {
            jtblCompAtual1.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("RastreamentoNSForm.jPanelNS")); // NOI18N
            jtblCompAtual1.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("RastreamentoNSForm.jlblCodigo.text")); // NOI18N
            jtblCompAtual1.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("RastreamentoNSForm.jlblDescricao.text")); // NOI18N
            jtblCompAtual1.getColumnModel().getColumn(3).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columData")); // NOI18N
            jtblCompAtual1.getColumnModel().getColumn(4).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columHora")); // NOI18N
            jtblCompAtual1.getColumnModel().getColumn(5).setHeaderValue(bundle.getString("RastreamentoNSForm.jtblLocal.columPosto")); // NOI18N
        }

        // Same layout as the first composition page: 458 by 68 preferred, growing without limit.
        javax.swing.GroupLayout jPanelPartesExcluidasLayout = new javax.swing.GroupLayout(jPanelPartesExcluidas);
        jPanelPartesExcluidas.setLayout(jPanelPartesExcluidasLayout);
        jPanelPartesExcluidasLayout.setHorizontalGroup(
            jPanelPartesExcluidasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelPartesExcluidasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane12, javax.swing.GroupLayout.DEFAULT_SIZE, 458, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanelPartesExcluidasLayout.setVerticalGroup(
            jPanelPartesExcluidasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelPartesExcluidasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane12, javax.swing.GroupLayout.DEFAULT_SIZE, 68, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPaneComposicao.addTab(bundle.getString("RastreamentoNSForm.jPanelPartesExcluidas"), jPanelPartesExcluidas);

        // jPanel1 only frames the composition sub-tab pane with container gaps, so it can sit
        // inside the outer tabbed pane.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPaneComposicao)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPaneComposicao)
                .addContainerGap())
        );

        // The composition wrapper becomes the second top-level tab, after the location tab.
        jTabbedPane1.addTab(bundle.getString("RastreamentoNSForm.jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        // Horizontally, the tabbed pane spans the full width. Above it, the labels form one column
        // starting with the model label. The code and description fields sit 45 px to the right of
        // that column at fixed widths of 157 and 325. The trailing gap of 0 to Short.MAX_VALUE
        // absorbs any extra width, so the fields stay left-aligned at those sizes.
        javax.swing.GroupLayout jxpnlNSLayout = new javax.swing.GroupLayout(jxpnlNS);
        jxpnlNS.setLayout(jxpnlNSLayout);
        jxpnlNSLayout.setHorizontalGroup(
            jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlNSLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1)
                    .addGroup(jxpnlNSLayout.createSequentialGroup()
                        .addGroup(jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblModelo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlNSLayout.createSequentialGroup()
                                .addGroup(jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jlblCodigo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jlblDescricao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(45, 45, 45)
                                .addGroup(jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jtxtCodigo, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jtxtDescricao, javax.swing.GroupLayout.PREFERRED_SIZE, 325, javax.swing.GroupLayout.PREFERRED_SIZE))))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, from the top: the model label, the code row on a shared baseline, a fixed 5
        // px gap, the description row, then the tabbed pane. The tabbed pane (preferred 168) is
        // the only element that takes extra height. There is no top container gap, so the model
        // label touches the panel's top edge.
        jxpnlNSLayout.setVerticalGroup(
            jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlNSLayout.createSequentialGroup()
                .addComponent(jlblModelo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jxpnlNSLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE)
                .addContainerGap())
        );

        jlblOp.setText(bundle.getString("RastreamentoNSForm.jPanelOP")); // NOI18N

        jlblNS2.setText(bundle.getString("RastreamentoNSForm.jlblNS2.text")); // NOI18N

        jbtnOp.setText(bundle.getString("RastreamentoNSForm.jbtnOp.text")); // NOI18N
        // This listener forwards clicks to jbtnOpActionPerformed. A subclass can register further
        // listeners on the same button, and every registered listener is notified on each click.
        jbtnOp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOpActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jxpnlNS1Layout = new javax.swing.GroupLayout(jxpnlNS1);
        jxpnlNS1.setLayout(jxpnlNS1Layout);
        // The labels form one column, followed by a fixed 10 px gap. The OP field (225 wide) and
        // its 25 px button share the first row, with the 310 px field on the row below. The
        // trailing container gap is at least 22 and grows, which keeps the strip's contents at the
        // left.
        jxpnlNS1Layout.setHorizontalGroup(
            jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlNS1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblOp, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblNS2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlNS1Layout.createSequentialGroup()
                        .addComponent(jtxtCdOp, javax.swing.GroupLayout.PREFERRED_SIZE, 225, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOp, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jtxtNs, javax.swing.GroupLayout.PREFERRED_SIZE, 310, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        // In the first row, the button is aligned to the bottom of the group while the OP label
        // and field share a baseline. The growable bottom gap keeps both rows at the top when the
        // strip is taller than needed.
        jxpnlNS1Layout.setVerticalGroup(
            jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlNS1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnOp, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jtxtCdOp, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jlblOp, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlNS1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNS2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title bar stretches across the full width with no container gaps. The lookup strip
        // keeps its preferred width at the left, and the details panel stretches both ways.
        // Vertically, the details panel is the only part that receives extra height.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlNS, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxpnlNS1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlNS1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlNS, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    private void jbtnOpActionPerformed(java.awt.event.ActionEvent evt) {
    }

  

   
    /**
     * jPanel1 and jTabbedPane1 are private, while every other widget is protected. Subclasses can
     * reach the tables, fields, labels and composition tabs, but not the outer tab pane or the
     * wrapper around the composition tabs.
     */
    private javax.swing.JPanel jPanel1;
    protected javax.swing.JPanel jPanelPartesExcluidas;
    protected javax.swing.JScrollPane jScrollPane11;
    protected javax.swing.JScrollPane jScrollPane12;
    protected javax.swing.JScrollPane jScrollPane9;
    private javax.swing.JTabbedPane jTabbedPane1;
    protected javax.swing.JTabbedPane jTabbedPaneComposicao;
    protected om.gui.OM_JButton jbtnOp;
    protected om.gui.OM_JXLabel jlblCodigo;
    protected om.gui.OM_JXLabel jlblDescricao;
    protected om.gui.OM_JXLabel jlblModelo;
    protected om.gui.OM_JXLabel jlblNS2;
    protected om.gui.OM_JXLabel jlblOp;
    protected javax.swing.JPanel jpnlCompAtual;
    protected om.gui.OM_JXPanelComTitulo jpnlTitulo;
    protected om.gui.OM_JTable jtblCompAtual;
    protected om.gui.OM_JTable jtblCompAtual1;
    protected om.gui.OM_JTable jtblLocal;
    protected om.gui.OM_JTextFieldCd jtxtCdOp;
    protected om.gui.OM_JTextFieldCd jtxtCodigo;
    protected om.gui.OM_JTextField jtxtDescricao;
    protected om.gui.OM_JTextFieldCd jtxtNs;
    protected om.gui.OM_JXPanel jxpnlNS;
    protected om.gui.OM_JXPanel jxpnlNS1;

}
