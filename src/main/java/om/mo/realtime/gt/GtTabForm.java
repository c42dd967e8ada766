/*
 * Builds a Swing panel with a row of icon buttons across the top left, three columns of selectors
 * beside them (two label combos, a date picker with a two-choice filter combo, and a shift combo
 * with an auto-refresh checkbox), and an empty panel below that takes all remaining space. The
 * constructor calls initComponents once, which creates every component, reads button and checkbox
 * captions from the resource bundle "om/mo/realtime/gt/GtTab", and places everything with
 * GroupLayout. Nearly every control is a protected field, so subclasses can attach behaviour and
 * content. Here only the checkbox and the date picker get listeners, and each forwards to an empty
 * private handler.
 */
package om.mo.realtime.gt;

import javax.swing.DefaultComboBoxModel;

import om.gui.OM_JXPanel;

/**
 * Holds no state beyond its child components. All of them are assigned inside the constructor, so
 * a subclass may use the protected fields once super() has returned.
 */
public class GtTabForm extends OM_JXPanel {

    /** Creates new form GtTabForm */
    public GtTabForm() {
        // Every field stays null until this returns, so nothing may touch the components before
        // this call.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any is configured, because the layout code at the end
        // refers to every one of them.
        jpnlPainelParaOPCanvas = new javax.swing.JPanel();
        jToolBar = new javax.swing.JToolBar();
        jbtnAbrir = new javax.swing.JButton();
        jbtnRefreshGT = new javax.swing.JButton();
        jSeparator1 = new javax.swing.JToolBar.Separator();
        jbtnAnaliseTurno = new javax.swing.JButton();
        jbtnBi = new javax.swing.JButton();
        jbtnProdFabTur = new javax.swing.JButton();
        jbtnLegenda = new javax.swing.JButton();
        jbtnMonitorizacaoTabela = new javax.swing.JButton();
        jbtnAnaliseGargalo = new javax.swing.JButton();
        jSeparator2 = new javax.swing.JToolBar.Separator();
        jbtnFiltrar = new javax.swing.JButton();
        jbtnFechar = new javax.swing.JButton();
        jckbxAtualizacaoAuto = new javax.swing.JCheckBox();
        jcmbTurnos = new om.gui.OM_JComboBox();
        jpickerDtReferencia = new om.gui.OM_JXDataPicker();
        jcboFiltroOP = new javax.swing.JComboBox<String>();
        jcmbTpLabel2 = new om.gui.OM_JComboBox();
        jcmbTpLabel = new om.gui.OM_JComboBox();

        // The fixed preferred size overrides the size GroupLayout would compute: 57 (toolbar) + 4
        // (gap) + 124 (lower panel) = 185 of the 198 pixels, leaving the rest for the top
        // container gap when the toolbar is the tallest item in its row.
        setForeground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(1024, 198));

        // The lower panel gets a GroupLayout with no components, only a gap of preferred size 0 by
        // 124 that can grow without limit. Any child added later must be placed in both groups or
        // given a new layout manager, or GroupLayout throws when it lays out the panel.
        javax.swing.GroupLayout jpnlPainelParaOPCanvasLayout = new javax.swing.GroupLayout(jpnlPainelParaOPCanvas);
        jpnlPainelParaOPCanvas.setLayout(jpnlPainelParaOPCanvasLayout);
        jpnlPainelParaOPCanvasLayout.setHorizontalGroup(
            jpnlPainelParaOPCanvasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlPainelParaOPCanvasLayout.setVerticalGroup(
            jpnlPainelParaOPCanvasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 124, Short.MAX_VALUE)
        );

        // Not floatable, so the toolbar cannot be dragged out of its layout slot. Rollover draws
        // button borders only while the mouse is over a button.
        jToolBar.setFloatable(false);
        jToolBar.setRollover(true);

        // getResource returns null for a missing image, and ImageIcon(URL) then throws
        // NullPointerException, so one absent icon aborts construction of the whole panel.
        jbtnAbrir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/importacaoprogramasiac32x32.png"))); // NOI18N
        // The bundle is looked up once with the default locale and reused for every caption. A
        // missing bundle or key throws MissingResourceException here.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/gt/GtTab"); // NOI18N
        jbtnAbrir.setText(bundle.getString("GtTabForm.jbtnAbrir.text")); // NOI18N
        // Not focusable, so clicking a toolbar button leaves keyboard focus where it was. The two
        // text-position calls put the caption centred under the icon.
        jbtnAbrir.setFocusable(false);
        jbtnAbrir.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnAbrir.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnAbrir);

        jbtnRefreshGT.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/botao/relampago32x32.png"))); // NOI18N
        jbtnRefreshGT.setText(bundle.getString("GtTabForm.jbtnRefreshGT.text")); // NOI18N
        jbtnRefreshGT.setFocusable(false);
        jbtnRefreshGT.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnRefreshGT.setOpaque(false);
        jbtnRefreshGT.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnRefreshGT);
        // The two separators split the buttons into three groups: open/refresh, the analysis and
        // display buttons, and filter/close.
        jToolBar.add(jSeparator1);

        jbtnAnaliseTurno.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fabrica.gif"))); // NOI18N
        jbtnAnaliseTurno.setText(bundle.getString("GtTabForm.jbtnAnaliseTurno.text")); // NOI18N
        jbtnAnaliseTurno.setFocusable(false);
        jbtnAnaliseTurno.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnAnaliseTurno.setOpaque(false);
        jbtnAnaliseTurno.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnAnaliseTurno);

        jbtnBi.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/botao/bi32x32.png"))); // NOI18N
        jbtnBi.setText(bundle.getString("GtTabForm.jbtnBi.text")); // NOI18N
        jbtnBi.setFocusable(false);
        jbtnBi.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnBi.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnBi);

        jbtnProdFabTur.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/prod_fab_turno_32x32.png"))); // NOI18N
        jbtnProdFabTur.setText(bundle.getString("GtTabForm.jbtnProdFabTur.text")); // NOI18N
        jbtnProdFabTur.setFocusable(false);
        jbtnProdFabTur.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnProdFabTur.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnProdFabTur);

        jbtnLegenda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/botao/semaforo32x32.png"))); // NOI18N
        jbtnLegenda.setText(bundle.getString("GtTabForm.jbtnLegenda.text")); // NOI18N
        jbtnLegenda.setFocusable(false);
        jbtnLegenda.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnLegenda.setOpaque(false);
        jbtnLegenda.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnLegenda);

        jbtnMonitorizacaoTabela.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/botao/montabela.png"))); // NOI18N
        jbtnMonitorizacaoTabela.setText(bundle.getString("GtTabForm.jbtnMonitorizacaoTabela.text")); // NOI18N
        jbtnMonitorizacaoTabela.setFocusable(false);
        jbtnMonitorizacaoTabela.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnMonitorizacaoTabela.setOpaque(false);
        jbtnMonitorizacaoTabela.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnMonitorizacaoTabela);

        jbtnAnaliseGargalo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/gargalo32x32.png"))); // NOI18N
        jbtnAnaliseGargalo.setText(bundle.getString("GtTabForm.jbtnAnaliseGargalo.text")); // NOI18N
        jbtnAnaliseGargalo.setFocusable(false);
        jbtnAnaliseGargalo.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnAnaliseGargalo.setOpaque(false);
        jbtnAnaliseGargalo.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnAnaliseGargalo);
        jToolBar.add(jSeparator2);

        jbtnFiltrar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/botao/filtromonitorizacao32x32.png"))); // NOI18N
        jbtnFiltrar.setText(bundle.getString("GtTabForm.jbtnFiltrar.text")); // NOI18N
        jbtnFiltrar.setFocusable(false);
        jbtnFiltrar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnFiltrar.setOpaque(false);
        jbtnFiltrar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnFiltrar);

        jbtnFechar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnFechar.setText(bundle.getString("GtTabForm.jbtnFechar.text")); // NOI18N
        jbtnFechar.setFocusable(false);
        jbtnFechar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnFechar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar.add(jbtnFechar);

        // The box starts checked. setSelected does not fire ActionEvents, so the handler below
        // runs only when the user clicks.
        jckbxAtualizacaoAuto.setSelected(true);
        jckbxAtualizacaoAuto.setText(bundle.getString("GtTabForm.jckbxAtualizacaoAuto.text")); // NOI18N
        jckbxAtualizacaoAuto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jckbxAtualizacaoAutoActionPerformed(evt);
            }
        });

        // Without Tahoma installed, Java substitutes a default font.
        jcmbTurnos.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12)); // NOI18N
        jcmbTurnos.setOpaque(false);

        // Selecting a date reaches jpickerDtReferenciaActionPerformed through this listener, which
        // is the only wiring for the picker in this class.
        jpickerDtReferencia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jpickerDtReferenciaActionPerformed(evt);
            }
        });

        // DefaultComboBoxModel selects the first of the two entries, so index 0 is the initial
        // choice until code or the user changes it.
        jcboFiltroOP.setModel(new DefaultComboBoxModel<String>(new String[] { "Última OP no turno", "Todas as OPs no turno" }));

        // The two label combos get the same 12-point plain Tahoma font as the shift combo.
        jcmbTpLabel2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12)); // NOI18N
        jcmbTpLabel2.setOpaque(false);

        jcmbTpLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12)); // NOI18N
        jcmbTpLabel.setOpaque(false);

        // Horizontally, the toolbar keeps its preferred width, then come columns of fixed widths
        // 179, 157 and 157 separated by gaps of 18, an unrelated gap and 18. A trailing gap of at
        // least 29 absorbs any extra width. For example, widening the panel from 1024 to 1200 adds
        // all 176 pixels to that trailing gap. The lower panel spans the full width on its own
        // row.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jcmbTpLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 179, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTpLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, 179, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jpickerDtReferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboFiltroOP, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jcmbTurnos, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbxAtualizacaoAuto, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(29, Short.MAX_VALUE))
            .addComponent(jpnlPainelParaOPCanvas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically, the 57-pixel toolbar sits beside two baseline-aligned rows 9 pixels apart.
        // Row one holds the date picker, the first label combo and the 27-pixel shift combo. Row
        // two holds the second label combo, the filter combo and the checkbox. A 4-pixel gap
        // follows, then the lower panel stretches to fill whatever height remains.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(jToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, 57, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jpickerDtReferencia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTpLabel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTurnos, javax.swing.GroupLayout.PREFERRED_SIZE, 27, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTpLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboFiltroOP, javax.swing.GroupLayout.PREFERRED_SIZE,
                                  javax.swing.GroupLayout.DEFAULT_SIZE,
                                  javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckbxAtualizacaoAuto))))
                .addGap(4, 4, 4)
                .addComponent(jpnlPainelParaOPCanvas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Private and reached only through the listener above, so a subclass cannot override it and
     * must register its own listener on the protected picker instead.
     */
    private void jpickerDtReferenciaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jpickerDtReferenciaActionPerformed
    }//GEN-LAST:event_jpickerDtReferenciaActionPerformed

    /**
     * Called on the event thread after each user click on the auto-refresh checkbox. Being
     * private, it is also closed to subclasses.
     */
    private void jckbxAtualizacaoAutoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jckbxAtualizacaoAutoActionPerformed
    }//GEN-LAST:event_jckbxAtualizacaoAutoActionPerformed






    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JToolBar.Separator jSeparator1;
    /**
     * The separators and the toolbar are private, so subclasses can reach the buttons but cannot
     * reorder or extend the toolbar itself.
     */
    private javax.swing.JToolBar.Separator jSeparator2;
    private javax.swing.JToolBar jToolBar;
    /**
     * None of the ten buttons gets a listener in this class; any click behaviour has to be
     * attached by code that holds these protected references.
     */
    protected javax.swing.JButton jbtnAbrir;
    protected javax.swing.JButton jbtnAnaliseGargalo;
    protected javax.swing.JButton jbtnAnaliseTurno;
    protected javax.swing.JButton jbtnBi;
    protected javax.swing.JButton jbtnFechar;
    protected javax.swing.JButton jbtnFiltrar;
    protected javax.swing.JButton jbtnLegenda;
    protected javax.swing.JButton jbtnMonitorizacaoTabela;
    protected javax.swing.JButton jbtnProdFabTur;
    protected javax.swing.JButton jbtnRefreshGT;
    /**
     * Holds the two fixed filter strings set in initComponents, with the first one selected at
     * start.
     */
    protected javax.swing.JComboBox jcboFiltroOP;
    protected javax.swing.JCheckBox jckbxAtualizacaoAuto;
    protected om.gui.OM_JComboBox jcmbTpLabel;
    protected om.gui.OM_JComboBox jcmbTpLabel2;
    protected om.gui.OM_JComboBox jcmbTurnos;
    protected om.gui.OM_JXDataPicker jpickerDtReferencia;
    /**
     * Fills all space below the toolbar row. It keeps the empty GroupLayout assigned in
     * initComponents until other code changes it.
     */
    protected javax.swing.JPanel jpnlPainelParaOPCanvas;
    // End of variables declaration//GEN-END:variables

}
