/*
 * Builds a Swing form panel with a title strip, a busy label and an inner panel of labeled inputs:
 * code, description, a read-only status, finished and semi-finished product rows (code, search
 * button, read-only description), daily production capacity, daily time with an hour or minute
 * choice, fatigue and an algorithm combo. The constructor runs initComponents, which creates every
 * widget, loads texts from two resource bundles and then arranges everything with two nested
 * GroupLayouts. The widgets are protected fields, so subclasses reach them directly. Three field
 * listeners forward their events to private handlers.
 */
package om.ep.balanceamento;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Subclasses read and fill the protected widget fields, which stay null until initComponents,
 * called from the constructor, has assigned them.
 */
public class BalanceamentoForm extends OM_JXPanelPropriedade
{
    /**
     * Calls initComponents as its only step, and nothing else in this class assigns the widget
     * fields.
     */
    public BalanceamentoForm()
    {
        initComponents();
    }

    /**
     * Runs in three phases whose order matters: construct every widget, set texts and flags, then
     * build the layouts. GroupLayout stores the component references it is given, so adding a
     * widget to a group before creating it would put null there.
     */
    private void initComponents()
    {
        buttonGroup1 = new ButtonGroup();
        jxblAguarde = new JXBusyLabel();
        panelPrincipal = new OM_JXPanel();
        jLabel2 = new JLabel();
        campoCodigo = new OM_JTextFieldCd();
        labelProdutoAcabado = new OM_JXLabel();
        labelProdutoSemiAcabado = new OM_JXLabel();
        campoCodigoProdutoSemiAcabado = new OM_JTextFieldCd();
        campoCodigoProdutoAcabado = new OM_JTextFieldCd();
        botaoPesquisarProdutoAcabado = new OM_JButton();
        botaoPesquisarProdutoSemiAcabado = new OM_JButton();
        campoDescricaoProdutoSemiAcabado = new OM_JTextField();
        campoDescricaoProdutoAcabado = new OM_JTextField();
        jLabel3 = new JLabel();
        campoCapacidadeProducaoDiaria = new OM_JTextFieldCd();
        jLabel4 = new JLabel();
        campoTempoDiario = new OM_JTextFieldCd();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        campoFadiga = new OM_JTextFieldCd();
        comboAlgoritmo = new OM_JComboBox();
        jLabel1 = new JLabel();
        campoDescricao = new OM_JTextFieldCd();
        radioHora = new JRadioButton();
        radioMinuto = new JRadioButton();
        jLabel5 = new JLabel();
        campoStatusBalanceamento = new JTextField();
        jpnlTitulo = new OM_TituloPainel();

        // The waiting text comes from the alert module's bundle, not this module's. getBundle uses
        // the default locale, and getString throws MissingResourceException for an absent key,
        // which aborts construction of the whole form.
        ResourceBundle bundleAlerta = ResourceBundle.getBundle("om/ep/alerta/Omalerta");

        jxblAguarde.setText(bundleAlerta.getString("AlertaForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // The font is fixed to Tahoma bold 12 instead of coming from the look and feel, and Java
        // substitutes a fallback font where Tahoma is not installed.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // Every other label and field text comes from this bundle, the same base name
        // BalanceamentoAct uses, and a missing key here also throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento");

        jLabel2.setText(bundle.getString("BalanceamentoForm.jLabel2.text")); // NOI18N

        campoCodigo.setText(bundle.getString("BalanceamentoForm.campoCodigo.text")); // NOI18N
        // Only the code field is flagged as mandatory through setOm_isObrigatorio, while the
        // product codes, capacity, time and fatigue fields are not.
        campoCodigo.setOm_isObrigatorio(true);

        labelProdutoAcabado.setText(bundle.getString("BalanceamentoForm.labelProdutoAcabado.text")); // NOI18N

        labelProdutoSemiAcabado.setText(bundle.getString("BalanceamentoForm.labelProdutoSemiAcabado.text")); // NOI18N

        campoCodigoProdutoSemiAcabado.setText(bundle.getString("BalanceamentoForm.campoCodigoProdutoSemiAcabado.text")); // NOI18N
        // Anonymous listeners forward to private handlers, and a JTextField fires its action event
        // when the user presses Enter in it.
        campoCodigoProdutoSemiAcabado.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                campoCodigoProdutoSemiAcabadoActionPerformed(evt);
            }
        });

        campoCodigoProdutoAcabado.setText(bundle.getString("BalanceamentoForm.campoCodigoProdutoAcabado.text")); // NOI18N

        botaoPesquisarProdutoAcabado.setText(bundle.getString("BalanceamentoForm.botaoPesquisarProdutoAcabado.text")); // NOI18N
        // The horizontal layout overrides the 45x20 preferred width: it pins both search buttons
        // to 30 pixels (min and max tied to preferred, preferred 30). The 20-pixel height still
        // applies, because the vertical groups use the component's own preferred size.
        botaoPesquisarProdutoAcabado.setPreferredSize(new Dimension(45, 20));

        botaoPesquisarProdutoSemiAcabado.setText(bundle.getString("BalanceamentoForm.botaoPesquisarProdutoSemiAcabado.text")); // NOI18N
        botaoPesquisarProdutoSemiAcabado.setPreferredSize(new Dimension(45, 20));

        // The user cannot edit this field, so only code that sets its text changes it.
        campoDescricaoProdutoSemiAcabado.setEditable(false);
        campoDescricaoProdutoSemiAcabado.setText(bundle.getString("BalanceamentoForm.campoDescricaoProdutoSemiAcabado.text")); // NOI18N

        campoDescricaoProdutoAcabado.setEditable(false);
        campoDescricaoProdutoAcabado.setText(bundle.getString("BalanceamentoForm.campoDescricaoProdutoAcabado.text")); // NOI18N

        jLabel3.setText(bundle.getString("BalanceamentoForm.jLabel3.text")); // NOI18N

        campoCapacidadeProducaoDiaria.setText(bundle.getString("BalanceamentoForm.campoCapacidadeProducaoDiaria.text")); // NOI18N
        campoCapacidadeProducaoDiaria.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                campoCapacidadeProducaoDiariaActionPerformed(evt);
            }
        });

        jLabel4.setText(bundle.getString("BalanceamentoForm.jLabel4.text")); // NOI18N

        campoTempoDiario.setText(bundle.getString("BalanceamentoForm.campoTempoDiario.text")); // NOI18N
        campoTempoDiario.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                campoTempoDiarioActionPerformed(evt);
            }
        });

        jLabel6.setText(bundle.getString("BalanceamentoForm.jLabel6.text")); // NOI18N

        jLabel7.setText(bundle.getString("BalanceamentoForm.jLabel7.text")); // NOI18N

        campoFadiga.setText(bundle.getString("BalanceamentoForm.campoFadiga.text")); // NOI18N

        jLabel1.setText(bundle.getString("BalanceamentoForm.jLabel1.text")); // NOI18N

        campoDescricao.setText(bundle.getString("BalanceamentoForm.campoDescricao.text")); // NOI18N

        // Both radios share buttonGroup1, so selecting one clears the other. Hour starts selected,
        // so one choice is selected from the start.
        buttonGroup1.add(radioHora);
        radioHora.setSelected(true);
        radioHora.setText(bundle.getString("BalanceamentoForm.radioHora.text")); // NOI18N

        buttonGroup1.add(radioMinuto);
        radioMinuto.setText(bundle.getString("BalanceamentoForm.radioMinuto.text")); // NOI18N

        jLabel5.setText(bundle.getString("BalanceamentoForm.jLabel5.text")); // NOI18N

        // The status field is a plain JTextField rather than one of the OM_ field types, and the
        // user cannot edit it.
        campoStatusBalanceamento.setEditable(false);
        campoStatusBalanceamento.setText(bundle.getString("BalanceamentoForm.campoStatusBalanceamento.text")); // NOI18N

        // The inner panel gets its own GroupLayout. In the product rows only the code field and
        // its label share a baseline, while the search button and description sit at the row's top
        // edge.
        GroupLayout panelPrincipalLayout = new GroupLayout(panelPrincipal);
        panelPrincipal.setLayout(panelPrincipalLayout);
        // Horizontally: a container gap, a column of all nine labels, a fixed 27-pixel gap, then
        // the field area. That area stacks capacity, time, fatigue and algorithm with the two
        // radios to their right; then code, status and both product codes, followed by the search
        // buttons and descriptions; then the description field across the whole width. In a
        // parallel group made with resizable false, members with max Short.MAX_VALUE stretch to
        // the group width, so time and fatigue reach at least 142 (capacity 141, algorithm 142).
        // Likewise the finished description widens to the semi-finished one's 249.
        panelPrincipalLayout.setHorizontalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel3)
                                        .addComponent(jLabel4)
                                        .addComponent(jLabel6)
                                        .addComponent(jLabel7)
                                        .addComponent(labelProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(labelProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel2)
                                        .addComponent(jLabel1)
                                        .addComponent(jLabel5))
                                .addGap(27, 27, 27)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(campoCapacidadeProducaoDiaria, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(campoTempoDiario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(campoFadiga, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(comboAlgoritmo, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(radioHora)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(radioMinuto))
                                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                        .addComponent(campoCodigo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE)
                                                        .addComponent(campoStatusBalanceamento, GroupLayout.Alignment.LEADING)
                                                        .addComponent(campoCodigoProdutoSemiAcabado, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(campoCodigoProdutoAcabado, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(botaoPesquisarProdutoAcabado, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(botaoPesquisarProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(campoDescricaoProdutoAcabado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(campoDescricaoProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, 249, GroupLayout.PREFERRED_SIZE)))
                                        .addComponent(campoDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
        );
        // Vertically the rows run: code, description, status, finished product, semi-finished
        // product, capacity, daily time with both radios, fatigue, algorithm, then a bottom gap of
        // at least 87 that absorbs extra height. These rows, not the label order in the horizontal
        // group, pair labels with fields: jLabel2 code, jLabel1 description, jLabel5 status,
        // jLabel3 capacity, jLabel4 time, jLabel6 fatigue, jLabel7 algorithm. GroupLayout requires
        // each component in both dimensions, so a new widget must be added to both groups.
        panelPrincipalLayout.setVerticalGroup(
                panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelPrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(campoCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel2))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(campoDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel1))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(campoStatusBalanceamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel5))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(campoCodigoProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(labelProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(botaoPesquisarProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(campoDescricaoProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(campoCodigoProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(labelProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(botaoPesquisarProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(campoDescricaoProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel3)
                                        .addComponent(campoCapacidadeProducaoDiaria, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel4)
                                        .addComponent(campoTempoDiario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(radioHora)
                                        .addComponent(radioMinuto))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel6)
                                        .addComponent(campoFadiga, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel7)
                                        .addComponent(comboAlgoritmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(87, Short.MAX_VALUE))
        );

        // The outer layout is set on the form itself. The title panel spans the full width
        // (preferred 786), the inner panel fills the space between container gaps, and a gap that
        // grows from 0 to Short.MAX_VALUE pushes the busy label to the right edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
                        .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 786, Short.MAX_VALUE)
        );
        // From top to bottom: the title at its preferred height, the inner panel taking all extra
        // height, then the busy label and a closing gap.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(panelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
    }

    /**
     * Receives the event forwarded by the listener registered on campoCodigoProdutoSemiAcabado in
     * initComponents.
     */
    private void campoCodigoProdutoSemiAcabadoActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Receives the event forwarded by the listener registered on campoCapacidadeProducaoDiaria in
     * initComponents.
     */
    private void campoCapacidadeProducaoDiariaActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Receives the event forwarded by the listener registered on campoTempoDiario in
     * initComponents.
     */
    private void campoTempoDiarioActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Widget fields, each assigned once in initComponents and protected so subclasses can read
     * input and set texts.
     */
    protected OM_JButton botaoPesquisarProdutoAcabado;
    protected OM_JButton botaoPesquisarProdutoSemiAcabado;
    /**
     * Holds radioHora and radioMinuto so that only one of them can be selected.
     */
    protected ButtonGroup buttonGroup1;
    protected OM_JTextFieldCd campoCapacidadeProducaoDiaria;
    protected OM_JTextFieldCd campoCodigo;
    protected OM_JTextFieldCd campoCodigoProdutoAcabado;
    protected OM_JTextFieldCd campoCodigoProdutoSemiAcabado;
    protected OM_JTextFieldCd campoDescricao;
    protected OM_JTextField campoDescricaoProdutoAcabado;
    protected OM_JTextField campoDescricaoProdutoSemiAcabado;
    protected OM_JTextFieldCd campoFadiga;
    protected JTextField campoStatusBalanceamento;
    protected OM_JTextFieldCd campoTempoDiario;
    /**
     * The combo is placed in the layout without items, and nothing in this class adds any.
     */
    protected OM_JComboBox comboAlgoritmo;
    protected JLabel jLabel1;
    protected JLabel jLabel2;
    protected JLabel jLabel3;
    protected JLabel jLabel4;
    protected JLabel jLabel5;
    protected JLabel jLabel6;
    protected JLabel jLabel7;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * The busy label sits at the bottom right of the form and takes its text from the alert
     * bundle.
     */
    protected JXBusyLabel jxblAguarde;
    protected OM_JXLabel labelProdutoAcabado;
    protected OM_JXLabel labelProdutoSemiAcabado;
    protected OM_JXPanel panelPrincipal;
    /**
     * Both radios sit on the same layout row as campoTempoDiario, and radioHora starts selected.
     */
    protected JRadioButton radioHora;
    protected JRadioButton radioMinuto;
}
