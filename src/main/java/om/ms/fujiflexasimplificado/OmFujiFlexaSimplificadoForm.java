/*
 * Builds the panel for registering an IC: a title strip above a form with a required code field, a
 * text field labelled by jlblURL, a bold heading, a sortable two-column table, add and remove
 * buttons, and a busy label. All captions except the table headers come from a resource bundle.
 * The widgets are protected fields, so subclasses can fill the table, read the fields and drive
 * the busy label; this class holds no data of its own.
 */
package om.ms.fujiflexasimplificado;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Formulário do cadastro FujiFlexa simplificado.
 */
public class OmFujiFlexaSimplificadoForm extends OM_JXPanelPropriedade {

    /**
     * Scroll pane that holds jtblUP, so the table scrolls when the form is shorter than the rows.
     */
    private JScrollPane jScrollPane2;
    protected OM_JButton jbtnAdicionarMaq;
    protected OM_JButton jbtnremoverMaq;
    protected OM_JXLabel jlblAtivo1;
    private OM_JXLabel jlblCdIC;
    private OM_JXLabel jlblURL;
    /**
     * Titulo do painel
     * 
     */
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Two-column table (eventdata.ini directory, machine) that starts empty.
     */
    protected OM_JTable jtblUP;
    /**
     * código do iC
     *
     */
    protected OM_JTextFieldCd jtxtCdIC;
    /**
     * Text field on the row labelled by jlblURL, fixed at 407 pixels wide.
     */
    protected OM_JTextField jtxtMacAdress;
    /**
     * Busy label placed at the right end of the button row.
     */
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlCadastro;

    /**
     * Instantiates a new om fuji flexa simplificado form.
     */
    public OmFujiFlexaSimplificadoForm() {
        // Everything is built and laid out here, so the protected fields are non-null once the
        // constructor returns.
        initComponents();
    }

    /**
     * <h1>Método</h1>
     * <p>
     * Inicializa os componentes visuais da GUI
     * </p>
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnlCadastro = new JXPanel();
        jlblCdIC = new OM_JXLabel();
        jlblURL = new OM_JXLabel();
        jlblAtivo1 = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblUP = new OM_JTable();
        jbtnAdicionarMaq = new OM_JButton();
        jbtnremoverMaq = new OM_JButton();
        jtxtMacAdress = new OM_JTextField();
        jtxtCdIC = new OM_JTextFieldCd();
        // All widgets are created before any is set up or laid out, because the layout code below
        // refers to every one of them.
        jxblAguarde = new JXBusyLabel();

        // Not opaque, so the parent panel's background shows through the form area.
        jxpnlCadastro.setAutoscrolls(true);
        jxpnlCadastro.setOpaque(false);

        // getBundle and getString throw MissingResourceException when the bundle or a key is
        // missing, so the panel cannot be built without them.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/fujiflexasimplificado/OmFujiFlexaSimplificado"); // NOI18N
        jlblCdIC.setText(bundle.getString("OmFujiFlexaSimplificadoForm.jlblCdIC.text")); // NOI18N

        jlblURL.setText(bundle.getString("OmFujiFlexaSimplificadoForm.jlblURL.text")); // NOI18N

        jlblAtivo1.setText(bundle.getString("OmFujiFlexaSimplificadoForm.jlblAtivo1.text")); // NOI18N
        // If Tahoma is not installed, Java falls back to its default logical font, keeping bold 12
        // point.
        jlblAtivo1.setFont(new Font("Tahoma", Font.BOLD, 12));

        // With a row sorter, clicking a header reorders the view only, so a selected view row must
        // be turned into a model row with convertRowIndexToModel before it is used to read or
        // remove data.
        jtblUP.setAutoCreateRowSorter(true);
        // The model has no rows and two column names; rows are expected to be added through
        // getModel() later.
        jtblUP.setModel(new javax.swing.table.DefaultTableModel(new Object[][]{}, new String[]{"Diretório do arquivo eventdata.ini", "Máquina"}));
        // The table's own minimum of 450 by 400 does not limit the scroll pane, which lets the
        // viewport scroll instead.
        jtblUP.setMinimumSize(new Dimension(450, 400));
        jScrollPane2.setViewportView(jtblUP);

        jbtnAdicionarMaq.setText(bundle.getString("OmFujiFlexaSimplificadoForm.jbtnAdicionarMaq.text")); // NOI18N
        // Each button forwards its click to a private handler of this class; subclasses reach the
        // buttons through the protected fields and can add listeners of their own.
        jbtnAdicionarMaq.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnAdicionarMaqActionPerformed(evt);
            }
        });

        jbtnremoverMaq.setText(bundle.getString("OmFujiFlexaSimplificadoForm.jbtnremoverMaq.text")); // NOI18N
        jbtnremoverMaq.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnremoverMaqActionPerformed(evt);
            }
        });

        jtxtMacAdress.setOm_MensagemStatusBar(bundle.getString("OmFujiFlexaSimplificadoForm.jtxtMacAdress.om_MensagemStatusBar")); // NOI18N

        // The code field is the one input flagged as mandatory.
        jtxtCdIC.setOm_isObrigatorio(true);

        jxblAguarde.setText(bundle.getString("OmFujiFlexaSimplificadoForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The inner form gets its own GroupLayout, separate from the outer layout that places the
        // title above it.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // For example, (jtxtMacAdress, PREFERRED_SIZE, 407, PREFERRED_SIZE) fixes its width at
        // 407. The scroll pane prefers 486 and grows, with 10-pixel gaps on both sides.
        // addGap(0, 0, Short.MAX_VALUE) soaks up extra width beside the fields.
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtxtMacAdress, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)).addGap(0, 0, Short.MAX_VALUE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 486, Short.MAX_VALUE).addGap(10, 10, 10)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addComponent(jlblAtivo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(jbtnAdicionarMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnremoverMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        // Rows go code, URL, a 44-pixel gap, heading, table, buttons. The scroll pane prefers 31
        // pixels but may grow up to Short.MAX_VALUE, so it takes any extra height; the code and
        // URL rows line up on their text baselines.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtMacAdress, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(44, 44, 44).addComponent(jlblAtivo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnAdicionarMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnremoverMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // The outer layout stacks the title strip over the form and keeps container gaps at both
        // sides of the form.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title has a minimum width of 0 and can stretch to the full width, so it never forces
        // the panel wider.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        // Vertically the title keeps its preferred height and the form grows to fill whatever
        // height is left.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
    }

    /**
     * Runs on the event thread when the add button is clicked.
     */
    private void jbtnAdicionarMaqActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs on the event thread when the remove button is clicked.
     */
    private void jbtnremoverMaqActionPerformed(ActionEvent evt) {
    }
}
