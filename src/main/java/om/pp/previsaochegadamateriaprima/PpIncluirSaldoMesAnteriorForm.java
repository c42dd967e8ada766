/*
 * Builds a Swing panel for entering a product quantity for a date. It holds a date picker, a
 * product code field with a search button and a read-only description, a disabled origin combo, a
 * quantity field, and OK and Cancel buttons. All texts come from a resource bundle. The form has
 * no behavior of its own: its protected fields let the subclasses attach listeners, preset values
 * and read the input.
 */
package om.pp.previsaochegadamateriaprima;

import om.gui.OM_JXPanelPropriedade;

public class PpIncluirSaldoMesAnteriorForm extends OM_JXPanelPropriedade {

    /**
     * The constructor only builds components, so a subclass that adds listeners after super()
     * returns always finds every button already created.
     */
    public PpIncluirSaldoMesAnteriorForm() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any property or layout call below, because the
        // GroupLayout groups reference all of them.
        jpnlTitulo = new om.gui.OM_TituloPainel();
        jpnlTudo = new javax.swing.JPanel();
        jlblCodigoEstoque = new om.gui.OM_JXLabel();
        jlblcdProduto = new om.gui.OM_JXLabel();
        oM_JXLabel2 = new om.gui.OM_JXLabel();
        oM_JXLabel3 = new om.gui.OM_JXLabel();
        jcbotpOrigem = new om.gui.OM_JComboBox();
        jtxtCdProduto = new om.gui.OM_JTextField();
        jtxtDsProduto = new om.gui.OM_JTextField();
        jbtnPesqProduto = new om.gui.OM_JButton();
        jtxtQtde = new javax.swing.JFormattedTextField();
        jbtnOK = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();
        jtxtData = new om.gui.OM_JXDataPicker();

        // Left non-opaque so the form's own background shows behind the fields instead of a panel
        // fill.
        jpnlTudo.setOpaque(false);

        // getBundle without a locale resolves against the default locale, and a missing key makes
        // getString throw MissingResourceException, so the form cannot be built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpIncluirSaldoMesAnterior");
        jlblCodigoEstoque.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.jlblCodigoEstoque.text")); // NOI18N

        jlblcdProduto.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.jlblcdProduto.text")); // NOI18N

        oM_JXLabel2.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.oM_JXLabel2.text")); // NOI18N

        oM_JXLabel3.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.oM_JXLabel3.text")); // NOI18N

        // The list holds a single fixed entry and is disabled, so the user sees the origin but
        // cannot pick another one.
        jcbotpOrigem.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "1 - Ajuste manual" }));
        jcbotpOrigem.setEnabled(false);

        jtxtCdProduto.setOm_MensagemStatusBar(bundle.getString("PpIncluirSaldoMesAnteriorForm.jtxtCdProduto.om_MensagemStatusBar")); // NOI18N
        jtxtCdProduto.setOm_isObrigatorio(true);

        // Disabled and marked consult-only, so its text can only come from code, namely the
        // product lookup in the Main subclass.
        jtxtDsProduto.setEnabled(false);
        jtxtDsProduto.setOm_isApenasConsulta(true);

        jbtnPesqProduto.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.jbtnPesqProduto.text")); // NOI18N

        // The pattern #0 shows at least one digit, with no grouping and no decimal places, so a
        // committed value of 1500 displays as 1500 and zero as 0.
        jtxtQtde.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#0"))));
        // The starting text comes from the bundle rather than being set as a number; it is what
        // validaCampos sees until the user edits the field.
        jtxtQtde.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.jtxtQtde.text")); // NOI18N

        jbtnOK.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.jbtnOK.text")); // NOI18N

        jbtnCancelar.setText(bundle.getString("PpIncluirSaldoMesAnteriorForm.jbtnCancelar.text")); // NOI18N

        // jpnlTudo gets its own GroupLayout, which must be installed on that same panel; the outer
        // layout further down then places jpnlTudo below the title.
        javax.swing.GroupLayout jpnlTudoLayout = new javax.swing.GroupLayout(jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);
        // From left to right there is a column of the date, origin and quantity labels, an 8-pixel
        // gap, then the date picker above a column where the quantity field and origin combo share
        // one width. The button row puts OK at a fixed 71 pixels. The product row is its own
        // trailing group: label, a stretching code field, a 20-pixel search button and a 148-pixel
        // description, ending 36 pixels short of the edge.
        jpnlTudoLayout.setHorizontalGroup(
            jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlTudoLayout.createSequentialGroup()
                                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jlblCodigoEstoque, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(oM_JXLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(8, 8, 8)
                                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jtxtData, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jtxtQtde, javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jcbotpOrigem, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                            .addGroup(jpnlTudoLayout.createSequentialGroup()
                                .addComponent(jbtnOK, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(185, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlTudoLayout.createSequentialGroup()
                        .addComponent(jlblcdProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdProduto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesqProduto, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsProduto, javax.swing.GroupLayout.PREFERRED_SIZE, 148, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(36, 36, 36))))
        );
        // From top to bottom the rows are date, product, origin, quantity, an 18-pixel gap, then
        // the buttons. Baseline groups line the labels up with their fields' text, and the final
        // container gap absorbs extra height so the rows stay at the top.
        jpnlTudoLayout.setVerticalGroup(
            jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigoEstoque, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtData, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblcdProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbotpOrigem, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout belongs to the form itself. The title spans the full width with a
        // minimum of 0, and the content panel is indented 10 pixels and stretches in both
        // directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jpnlTudo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The title keeps its preferred height and the content panel takes all remaining height
        // below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTudo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected om.gui.OM_JButton jbtnCancelar;
    /**
     * Protected so the GUI and Main subclasses can add listeners, preset the date and product
     * code, and read the values on OK.
     */
    protected om.gui.OM_JButton jbtnOK;
    protected om.gui.OM_JButton jbtnPesqProduto;
    protected om.gui.OM_JComboBox jcbotpOrigem;
    /**
     * The vertical layout places this label in the same row as jtxtData.
     */
    protected om.gui.OM_JXLabel jlblCodigoEstoque;
    /**
     * The Main subclass passes its text as the first argument of Ompesquisa.pesquisar in the
     * product lookup.
     */
    protected om.gui.OM_JXLabel jlblcdProduto;
    /**
     * Its title text is set by the GUI constructor, not by the bundle.
     */
    protected om.gui.OM_TituloPainel jpnlTitulo;
    protected javax.swing.JPanel jpnlTudo;
    protected om.gui.OM_JTextField jtxtCdProduto;
    /**
     * The GUI constructor presets this picker to the last day of the previous month with the time
     * removed; validaCampos rejects a null date.
     */
    protected om.gui.OM_JXDataPicker jtxtData;
    protected om.gui.OM_JTextField jtxtDsProduto;
    /**
     * validaCampos and incluirMovEstoque both read this field's text, not its formatted value,
     * through Conversao.converteParaBigDecimal.
     */
    protected javax.swing.JFormattedTextField jtxtQtde;
    private om.gui.OM_JXLabel oM_JXLabel2;
    private om.gui.OM_JXLabel oM_JXLabel3;
    // End of variables declaration//GEN-END:variables
}
