/*
 * Builds the static layout of a panel for entering one stock movement. A title bar sits above a
 * form with a date picker, time spinner, and product and client code fields, each followed by a
 * search button and a read-only description. Below them come a disabled origin combo, a
 * whole-number quantity field, and OK and Cancel buttons. The panel holds no behaviour: fields are
 * protected so a subclass can wire the buttons and read the values. Texts come from the
 * PpIncluirMovEstoque resource bundle, so a missing key throws MissingResourceException while the
 * panel is being built.
 */
package om.pp.previsaochegadamateriaprima;

import java.util.Calendar;

import javax.swing.GroupLayout;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerDateModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

public class PpIncluirMovEstoqueForm extends OM_JXPanelPropriedade {

    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOK;
    protected OM_JButton jbtnPesqCliente;
    protected OM_JButton jbtnPesqProduto;
    /**
     * Holds a single fixed entry and is disabled, so the user cannot choose another origin.
     */
    protected OM_JComboBox jcbotpOrigem;
    /**
     * Despite its name, this label is paired in the layout with the date picker jtxtData.
     */
    protected OM_JXLabel jlblCodigoEstoque;
    protected OM_JXLabel jlblHora;
    protected OM_JXLabel jlblcdCliente;
    protected OM_JXLabel jlblcdProduto;
    protected OM_TituloPainel jpnlTitulo;
    protected JPanel jpnlTudo;
    /**
     * Flagged as required through setOm_isObrigatorio(true) in initComponents, as is
     * jtxtCdProduto.
     */
    protected OM_JTextField jtxtCdCliente;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JXDataPicker jtxtData;
    /**
     * Disabled and consult-only; filled by code, not typed. The same holds for jtxtDsProduto.
     */
    protected OM_JTextField jtxtDsCliente;
    protected OM_JTextField jtxtDsProduto;
    /**
     * Holds a full Date but shows only HH:mm:ss; the date part comes from jtxtData when the two
     * are combined.
     */
    protected JSpinner jtxtHora;
    /**
     * Uses the "#0" pattern, so values show without grouping separators or decimals.
     */
    protected JFormattedTextField jtxtQtde;
    /**
     * Paired in the vertical layout with the origin combo; oM_JXLabel3 is paired with the quantity
     * field.
     */
    private OM_JXLabel oM_JXLabel2;
    private OM_JXLabel oM_JXLabel3;

    /**
     * Creates new form PpIncluirMovEstoqueForm
     */
    public PpIncluirMovEstoqueForm() {
        // Every protected field is null until this runs, and subclass constructors can use them
        // only after super() returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any property is set or any layout is built, so the
        // layout code can reference any of them.
        jpnlTitulo = new om.gui.OM_TituloPainel();
        jpnlTudo = new javax.swing.JPanel();
        jlblCodigoEstoque = new om.gui.OM_JXLabel();
        jlblHora = new om.gui.OM_JXLabel();
        jlblcdProduto = new om.gui.OM_JXLabel();
        jlblcdCliente = new om.gui.OM_JXLabel();
        oM_JXLabel2 = new om.gui.OM_JXLabel();
        oM_JXLabel3 = new om.gui.OM_JXLabel();
        jcbotpOrigem = new om.gui.OM_JComboBox();
        jtxtCdCliente = new om.gui.OM_JTextField();
        jtxtDsCliente = new om.gui.OM_JTextField();
        jbtnPesqCliente = new om.gui.OM_JButton();
        jtxtCdProduto = new om.gui.OM_JTextField();
        jtxtDsProduto = new om.gui.OM_JTextField();
        jbtnPesqProduto = new om.gui.OM_JButton();
        jtxtQtde = new javax.swing.JFormattedTextField();
        jbtnOK = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();
        jtxtData = new om.gui.OM_JXDataPicker();
        jtxtHora = new javax.swing.JSpinner();

        // Not opaque, so the outer panel's background shows through the form area.
        jpnlTudo.setOpaque(false);

        // Loaded for the default locale; each key below is formed from the class name, component
        // name and property.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpIncluirMovEstoque"); // NOI18N
        jlblCodigoEstoque.setText(bundle.getString("PpIncluirMovEstoqueForm.jlblCodigoEstoque.text")); // NOI18N

        jlblHora.setText(bundle.getString("PpIncluirMovEstoqueForm.jlblHora.text")); // NOI18N

        jlblcdProduto.setText(bundle.getString("PpIncluirMovEstoqueForm.jlblcdProduto.text")); // NOI18N

        jlblcdCliente.setText(bundle.getString("PpIncluirMovEstoqueForm.jlblcdCliente.text")); // NOI18N

        oM_JXLabel2.setText(bundle.getString("PpIncluirMovEstoqueForm.oM_JXLabel2.text")); // NOI18N

        oM_JXLabel3.setText(bundle.getString("PpIncluirMovEstoqueForm.oM_JXLabel3.text")); // NOI18N

        // The only option is a literal string, not a bundle key, so it is not localised.
        jcbotpOrigem.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "1 - Ajuste manual" }));
        jcbotpOrigem.setEnabled(false);

        jtxtCdCliente.setOm_MensagemStatusBar(bundle.getString("PpIncluirMovEstoqueForm.jtxtCdCliente.om_MensagemStatusBar")); // NOI18N
        jtxtCdCliente.setOm_isObrigatorio(true);

        jtxtDsCliente.setEnabled(false);
        jtxtDsCliente.setOm_isApenasConsulta(true);

        jbtnPesqCliente.setText(bundle.getString("PpIncluirMovEstoqueForm.jbtnPesqCliente.text")); // NOI18N

        jtxtCdProduto.setOm_MensagemStatusBar(bundle.getString("PpIncluirMovEstoqueForm.jtxtCdProduto.om_MensagemStatusBar")); // NOI18N
        jtxtCdProduto.setOm_isObrigatorio(true);

        jtxtDsProduto.setEnabled(false);
        jtxtDsProduto.setOm_isApenasConsulta(true);

        jbtnPesqProduto.setText(bundle.getString("PpIncluirMovEstoqueForm.jbtnPesqProduto.text")); // NOI18N

        // "#0" formats with at least one digit and no grouping, so 1234 shows as "1234", not
        // "1,234". This keeps the text readable by Integer.parseInt in validaCampos.
        jtxtQtde.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#0"))));
        // The starting text comes from the bundle and is what validaCampos parses if the user does
        // not edit it.
        jtxtQtde.setText(bundle.getString("PpIncluirMovEstoqueForm.jtxtQtde.text")); // NOI18N

        jbtnOK.setText(bundle.getString("PpIncluirMovEstoqueForm.jbtnOK.text")); // NOI18N

        jbtnCancelar.setText(bundle.getString("PpIncluirMovEstoqueForm.jbtnCancelar.text")); // NOI18N

        // Starts at the current moment with no minimum or maximum (both null). Calendar.HOUR sets
        // the default step to one hour.
        jtxtHora.setModel(new SpinnerDateModel(new java.util.Date(), null, null, Calendar.HOUR));
        // The 24-hour pattern HH:mm:ss, so 14:05:00 is shown rather than 02:05:00.
        jtxtHora.setEditor(new JSpinner.DateEditor(jtxtHora, "HH:mm:ss"));
        // Moving focus into the spinner does not run the input verifier of the component losing
        // focus.
        jtxtHora.setVerifyInputWhenFocusTarget(false);

        GroupLayout jpnlTudoLayout = new GroupLayout(jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);
        // Horizontally, the labels form a left column at preferred width, and the date picker sits
        // alone in the second column. Below it, the hour, product code, quantity, origin and
        // client code fields share a non-resizable parallel group. Fields with maximum
        // Short.MAX_VALUE stretch to that group's widest member. A third column pairs each search
        // button, fixed at 20 pixels, with a 148-pixel description field. OK, 71 pixels wide, and
        // Cancel share a separate row. The trailing container gap absorbs extra width.
        jpnlTudoLayout.setHorizontalGroup(
            jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblcdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblcdCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jpnlTudoLayout.createSequentialGroup()
                                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jtxtHora, GroupLayout.Alignment.LEADING)
                                    .addComponent(jtxtCdProduto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtQtde, GroupLayout.Alignment.LEADING)
                                    .addComponent(jcbotpOrigem, GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtCdCliente, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                                        .addComponent(jbtnPesqCliente, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtDsCliente, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                                        .addComponent(jbtnPesqProduto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE))))))
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the rows run date, hour, product, client, origin, quantity, then buttons.
        // Label-and-field rows align on baseline. Each search button sits in a leading group
        // beside its baseline group: the product button is bottom-aligned, the client button
        // top-aligned. A fixed 8-pixel gap precedes the origin row, and a wider unrelated gap
        // separates the buttons.
        jpnlTudoLayout.setVerticalGroup(
            jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqProduto, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblcdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblcdCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(8, 8, 8)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbotpOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout belongs to the panel itself and stacks the title above the form area.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title's minimum equals its preferred size, given as 0, so it can shrink fully and
        // stretch to the whole width. The form is indented by a fixed 10 pixels and fills the
        // rest.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The title keeps its preferred height on top; after a related gap, the form takes all
        // remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
    
}
