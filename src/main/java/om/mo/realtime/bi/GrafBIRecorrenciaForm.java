/*
 * Builds a fixed report screen whose visible text all comes from one resource bundle: a bold
 * centred title, a summary block of four labels beside four info labels with an all-periods
 * checkbox below, a framed legend of three coloured swatches, a small toolbar, and a white chart
 * area that holds only a large red message label. The constructor only runs initComponents, so
 * every component exists and is laid out once construction returns. No data is loaded, no chart is
 * drawn and no listeners are attached here. Most components are protected fields, so subclasses
 * and code in the same package can change their text, contents and visibility after construction.
 */
package om.mo.realtime.bi;

import javax.swing.JCheckBox;

/**
 * A panel whose whole content is one inner OM_JXPanel. That panel fills the form, with default
 * container gaps on the left, right and top but none at the bottom.
 */
public class GrafBIRecorrenciaForm extends om.gui.OM_JXPanel {

    /**
     * Creates new form GrafBIRecorrenciaForm
     */
    public GrafBIRecorrenciaForm() {
        // initComponents must run before any other code touches the component fields. Apart from
        // jchkTodosPeriodos, which its field initializer creates earlier, those fields stay null
        // until then.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        // Every component is created first and only then configured and placed. The layouts below
        // refer to these fields, and GroupLayout's addComponent rejects a null component.
        oM_JXPanel1 = new om.gui.OM_JXPanel();
        jPnlResumo = new javax.swing.JPanel();
        jlblPeriodo = new om.gui.OM_JXLabel();
        jlblMaq = new om.gui.OM_JXLabel();
        jlblFolha = new om.gui.OM_JXLabel();
        jlblProduto = new om.gui.OM_JXLabel();
        jlblnfo1 = new om.gui.OM_JXLabel();
        jlblnfo2 = new om.gui.OM_JXLabel();
        jlblnfo3 = new om.gui.OM_JXLabel();
        jlblnfo4 = new om.gui.OM_JXLabel();
        jlblTitutoPareto = new om.gui.OM_JXLabel();
        jpnlLegendaPerdas = new javax.swing.JPanel();
        // The green swatch is a local variable, not a field. After this method it can be reached
        // only as a child of the legend panel, unlike the amber and red swatches.
        javax.swing.JPanel jPnlVerdePerda = new javax.swing.JPanel();
        jlblLegVerdePerda = new om.gui.OM_JXLabel();
        JPnlAmareloPerda = new javax.swing.JPanel();
        jlblLegAmareloPerda = new om.gui.OM_JXLabel();
        JPnlVermelhoPerda = new javax.swing.JPanel();
        jlblLegVermelhoPerda = new om.gui.OM_JXLabel();
        jpnlGrafico = new javax.swing.JPanel();
        jlblMsgSemOcorrUlt24Hrs = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();

        // 1024 by 690 is only the preferred size. The nested GroupLayouts below let the chart area
        // and the summary block take up or give back the difference when the real size differs.
        setPreferredSize(new java.awt.Dimension(1024, 690));

        // Non-opaque, so the summary block shows the inner panel's background instead of painting
        // its own.
        jPnlResumo.setOpaque(false);

        // Every visible text below is looked up in this bundle by key. If the bundle or any key is
        // missing, getBundle or getString throws MissingResourceException and construction fails.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRecorrencia"); // NOI18N
        jlblPeriodo.setText(bundle.getString("GrafBIRecorrenciaForm.jlblPeriodo.text")); // NOI18N

        jlblMaq.setText(bundle.getString("GrafBIRecorrenciaForm.jlblMaq.text")); // NOI18N

        jlblFolha.setText(bundle.getString("GrafBIRecorrenciaForm.jlblFolha.text")); // NOI18N

        jlblProduto.setText(bundle.getString("GrafBIRecorrenciaForm.jlblProduto.text")); // NOI18N

        jlblnfo1.setText(bundle.getString("GrafBIRecorrenciaForm.jlblnfo1.text")); // NOI18N

        jlblnfo2.setText(bundle.getString("GrafBIRecorrenciaForm.jlblnfo2.text")); // NOI18N

        jlblnfo3.setText(bundle.getString("GrafBIRecorrenciaForm.jlblnfo3.text")); // NOI18N

        jlblnfo4.setText(bundle.getString("GrafBIRecorrenciaForm.jlblnfo4.text")); // NOI18N
        // jlblnfo4 is the only label that also gets a tooltip, read from the same bundle.
        jlblnfo4.setToolTipText(bundle.getString("GrafBIRecorrenciaForm.jlblnfo4.toolTipText")); // NOI18N

        // This checkbox is not created in this method. Its final field initializer has already
        // built it, so it can be configured here, and it starts checked.
        jchkTodosPeriodos.setSelected(true);
        jchkTodosPeriodos.setText(bundle.getString("GrafBIRecorrenciaForm.jchkTodosPeriodos.text")); // NOI18N

        // Each container gets its own GroupLayout built around that container. GroupLayout refuses
        // to lay out a container other than the one it was created for.
        javax.swing.GroupLayout jPnlResumoLayout = new javax.swing.GroupLayout(jPnlResumo);
        jPnlResumo.setLayout(jPnlResumoLayout);
        // Horizontally the summary has two rows. The first holds the four descriptive labels in a
        // non-resizable column, a stretchable gap, the four info labels and a fixed 88 px right
        // margin. The second holds the checkbox alone, with stretchable space to its right. In the
        // column, jlblMaq and jlblPeriodo widen to the widest label's width, while jlblFolha and
        // jlblProduto keep their preferred widths.
        jPnlResumoLayout.setHorizontalGroup(
            jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPnlResumoLayout.createSequentialGroup()
                        .addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jlblMaq, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPeriodo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblnfo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblnfo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblnfo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblnfo4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(88, 88, 88))
                    .addGroup(jPnlResumoLayout.createSequentialGroup()
                        .addComponent(jchkTodosPeriodos)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Vertically the left and right label stacks run side by side from the top, each label at
        // its preferred height with related gaps. The checkbox sits 4 px below whichever stack is
        // taller.
        jPnlResumoLayout.setVerticalGroup(
            jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPnlResumoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPnlResumoLayout.createSequentialGroup()
                        .addComponent(jlblPeriodo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblMaq, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPnlResumoLayout.createSequentialGroup()
                        .addComponent(jlblnfo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblnfo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblnfo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblnfo4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(4, 4, 4)
                .addComponent(jchkTodosPeriodos))
        );

        jlblTitutoPareto.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblTitutoPareto.setText(bundle.getString("GrafBIRecorrenciaForm.jlblTitutoPareto.text")); // NOI18N
        // The title is centred across the full panel width, with 994 px preferred.
        jlblTitutoPareto.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18)); // NOI18N

        // The titled border frames the three swatch rows, and its title text also comes from the
        // bundle.
        jpnlLegendaPerdas.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("GrafBIRecorrenciaForm.jpnlLegendaPerdas.border.title"))); // NOI18N

        // Swatch colours are fixed RGB values: (51,255,51) here, then (255,255,51) and
        // (255,51,51). Each swatch has a raised bevel border and no children.
        jPnlVerdePerda.setBackground(new java.awt.Color(51, 255, 51));
        jPnlVerdePerda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout jPnlVerdePerdaLayout = new javax.swing.GroupLayout(jPnlVerdePerda);
        jPnlVerdePerda.setLayout(jPnlVerdePerdaLayout);
        // A gap with minimum 0, preferred 13 and no maximum is the only content. It gives this
        // empty panel a preferred 13 by 11 px inside its border, while the amber and red swatches
        // use 13 by 13.
        jPnlVerdePerdaLayout.setHorizontalGroup(
            jPnlVerdePerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPnlVerdePerdaLayout.setVerticalGroup(
            jPnlVerdePerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 11, Short.MAX_VALUE)
        );

        jlblLegVerdePerda.setText(bundle.getString("GrafBIRecorrenciaForm.jlblLegVerdePerda.text")); // NOI18N

        JPnlAmareloPerda.setBackground(new java.awt.Color(255, 255, 51));
        JPnlAmareloPerda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout JPnlAmareloPerdaLayout = new javax.swing.GroupLayout(JPnlAmareloPerda);
        JPnlAmareloPerda.setLayout(JPnlAmareloPerdaLayout);
        JPnlAmareloPerdaLayout.setHorizontalGroup(
            JPnlAmareloPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        JPnlAmareloPerdaLayout.setVerticalGroup(
            JPnlAmareloPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jlblLegAmareloPerda.setText(bundle.getString("GrafBIRecorrenciaForm.jlblLegAmareloPerda.text")); // NOI18N

        JPnlVermelhoPerda.setBackground(new java.awt.Color(255, 51, 51));
        JPnlVermelhoPerda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout JPnlVermelhoPerdaLayout = new javax.swing.GroupLayout(JPnlVermelhoPerda);
        JPnlVermelhoPerda.setLayout(JPnlVermelhoPerdaLayout);
        JPnlVermelhoPerdaLayout.setHorizontalGroup(
            JPnlVermelhoPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        JPnlVermelhoPerdaLayout.setVerticalGroup(
            JPnlVermelhoPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jlblLegVermelhoPerda.setText(bundle.getString("GrafBIRecorrenciaForm.jlblLegVermelhoPerda.text")); // NOI18N

        javax.swing.GroupLayout jpnlLegendaPerdasLayout = new javax.swing.GroupLayout(jpnlLegendaPerdas);
        jpnlLegendaPerdas.setLayout(jpnlLegendaPerdasLayout);
        // Horizontally the green row stands alone, while the red and amber rows share a nested
        // column followed by a fixed 6 px gap. In every row the swatch keeps its preferred size
        // and the label stretches to fill the rest.
        jpnlLegendaPerdasLayout.setHorizontalGroup(
            jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                        .addComponent(jPnlVerdePerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblLegVerdePerda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                        .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                                .addComponent(JPnlVermelhoPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblLegVermelhoPerda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                                .addComponent(JPnlAmareloPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblLegAmareloPerda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGap(6, 6, 6)))
                .addContainerGap())
        );
        // Vertically the rows run green, amber, red from the top, separated by unrelated gaps,
        // with each swatch bottom-aligned against its label. Any spare height collects below the
        // red row.
        jpnlLegendaPerdasLayout.setVerticalGroup(
            jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jlblLegVerdePerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPnlVerdePerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(JPnlAmareloPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLegAmareloPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(JPnlVermelhoPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblLegVermelhoPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The chart area is white, and it is the only component in the inner panel that takes
        // extra height when the window grows.
        jpnlGrafico.setBackground(new java.awt.Color(255, 255, 255));

        // The message is bold 24 pt, pure red and centred. Its text is set once from the bundle,
        // and nothing in this class hides or replaces it.
        jlblMsgSemOcorrUlt24Hrs.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24)); // NOI18N
        jlblMsgSemOcorrUlt24Hrs.setForeground(new java.awt.Color(255, 0, 0));
        jlblMsgSemOcorrUlt24Hrs.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblMsgSemOcorrUlt24Hrs.setText(bundle.getString("GrafBIRecorrenciaForm.jlblMsgSemOcorrUlt24Hrs.text")); // NOI18N

        // The chart area's GroupLayout holds only the message label. A component added later
        // without joining this layout's groups makes GroupLayout throw IllegalStateException at
        // layout time.
        javax.swing.GroupLayout jpnlGraficoLayout = new javax.swing.GroupLayout(jpnlGrafico);
        jpnlGrafico.setLayout(jpnlGraficoLayout);
        // Horizontally the message sits between fixed gaps of 150 px and 171 px, with a preferred
        // width of 673 px. That gives 150 + 673 + 171 = 994, the same preferred width the title
        // gets, and any extra width goes to the label.
        jpnlGraficoLayout.setHorizontalGroup(
            jpnlGraficoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficoLayout.createSequentialGroup()
                .addGap(150, 150, 150)
                .addComponent(jlblMsgSemOcorrUlt24Hrs, javax.swing.GroupLayout.DEFAULT_SIZE, 673, Short.MAX_VALUE)
                .addGap(171, 171, 171))
        );
        // Vertically the label is 52 px from the top and 156 px from the bottom, with a preferred
        // height of 254 px. The chart area therefore prefers 52 + 254 + 156 = 462 px of height,
        // and only the label can shrink, since both gaps are fixed.
        jpnlGraficoLayout.setVerticalGroup(
            jpnlGraficoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficoLayout.createSequentialGroup()
                .addGap(52, 52, 52)
                .addComponent(jlblMsgSemOcorrUlt24Hrs, javax.swing.GroupLayout.DEFAULT_SIZE, 254, Short.MAX_VALUE)
                .addGap(156, 156, 156))
        );

        // Rollover makes toolbar buttons draw their border only while the mouse is over them. The
        // toolbar is left empty here.
        jToolBar1.setRollover(true);

        javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // Horizontally the chart area, title and summary row share one stretchable column. In the
        // summary row the summary block absorbs extra width while the legend keeps its preferred
        // width at the right. A zero-minimum flexible gap pushes the 178 px toolbar against the
        // right edge.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGrafico, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblTitutoPareto, javax.swing.GroupLayout.DEFAULT_SIZE, 994, Short.MAX_VALUE)
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jPnlResumo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlLegendaPerdas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jToolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 178, javax.swing.GroupLayout.PREFERRED_SIZE))))
        );
        // Vertically the order is: title at preferred height, 18 px, then summary and legend side
        // by side, 4 px, the toolbar at 25 px, an unrelated gap, the chart area, and 21 px at the
        // bottom. The summary and legend sit in a non-resizable group, which stretches both to the
        // taller one's preferred height.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addComponent(jlblTitutoPareto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jpnlLegendaPerdas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPnlResumo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(4, 4, 4)
                .addComponent(jToolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jpnlGrafico, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(21, 21, 21))
        );

        // Screen readers get the legend's name from its own bundle key, which is separate from its
        // border title.
        jpnlLegendaPerdas.getAccessibleContext().setAccessibleName(bundle.getString("GrafBIRecorrenciaForm.jpnlLegendaPerdas.AccessibleContext.accessibleName")); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The inner panel fills this form's width between the default container gaps on both
        // sides.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // There is a container gap only at the top, so the inner panel reaches the bottom edge of
        // this form.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Created by its initializer rather than by initComponents, so it exists before the
     * constructor body runs. Being final, it can never be swapped for another checkbox, and only
     * its state and text change.
     */
    protected final JCheckBox jchkTodosPeriodos = new JCheckBox();

    /**
     * These fields are assigned only inside initComponents and are null before it runs. The
     * protected ones are reachable from subclasses and the package.
     */
    protected om.gui.OM_JXLabel jlblFolha;
    protected om.gui.OM_JXLabel jlblLegAmareloPerda;
    protected om.gui.OM_JXLabel jlblLegVerdePerda;
    protected om.gui.OM_JXLabel jlblLegVermelhoPerda;
    protected om.gui.OM_JXLabel jlblMaq;
    /**
     * A plain JLabel, unlike the OM_JXLabel fields, holding the red message placed inside the
     * chart area.
     */
    protected javax.swing.JLabel jlblMsgSemOcorrUlt24Hrs;
    protected om.gui.OM_JXLabel jlblPeriodo;
    protected om.gui.OM_JXLabel jlblProduto;
    protected om.gui.OM_JXLabel jlblTitutoPareto;
    protected om.gui.OM_JXLabel jlblnfo1;
    protected om.gui.OM_JXLabel jlblnfo2;
    protected om.gui.OM_JXLabel jlblnfo3;
    protected om.gui.OM_JXLabel jlblnfo4;
    /**
     * The chart area. Its layout and the message label inside it are fixed by initComponents.
     */
    protected javax.swing.JPanel jpnlGrafico;
    protected javax.swing.JPanel jpnlLegendaPerdas;
    /**
     * The inner panel that carries all visible content. Because it is private, subclasses reach
     * its children only through their own fields.
     */
    private om.gui.OM_JXPanel oM_JXPanel1;
    /**
     * The amber and red swatches are private fields, while the green swatch has no field at all.
     */
    private javax.swing.JPanel JPnlAmareloPerda;
    private javax.swing.JPanel JPnlVermelhoPerda;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    /**
     * The summary block, holding the eight labels and the checkbox.
     */
    protected javax.swing.JPanel jPnlResumo;
    /**
     * The toolbar prefers 178 by 25 px and gets no items from this class.
     */
    protected javax.swing.JToolBar jToolBar1;
}
