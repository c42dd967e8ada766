/*
 * Builds the IC registration panel: a code field (required), a URL field, a firmware combo and a
 * three-column port table. Below the table are add and remove buttons and a busy label. All texts
 * come from one resource bundle, and two nested GroupLayouts place the widgets. Subclasses and
 * same-package classes reach the widgets through the protected and public fields. The two buttons
 * forward their events to private handlers here.
 */
package om.ms.icsimplificado;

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
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

public class OmIcSimplificadoForm extends OM_JXPanelPropriedade {

    private JScrollPane jScrollPane2;
    protected OM_JButton jbtnAdicionarMaq;
    protected OM_JButton jbtnremoverMaq;
    /**
     * Public, unlike the other widgets, so it is reachable from outside the package.
     */
    public OM_JComboBox jcbmFirmware;
    protected OM_JXLabel jlblAtivo1;
    private OM_JXLabel jlblCdIC;
    private OM_JXLabel jlblFirmware;
    private OM_JXLabel jlblURL;
    protected OM_TituloPainel jpnlTitulo;
    protected OM_JTable jtblUP;
    /**
     * Read by OmIcSimplificadoAct to place focus once the tab opens; protected also grants that
     * same-package access.
     */
    protected OM_JTextFieldCd jtxtCdIC;
    protected OM_JTextField jtxtEnderecoIP;
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlCadastro;

    /**
     * Building the whole component tree here means subclasses find every widget ready before their
     * own constructor body runs.
     */
    public OmIcSimplificadoForm() {
        initComponents();
    }

    /**
     * Creates every widget before any is configured or laid out, because the GroupLayout calls
     * below reference all of them. A component placed in only one of the horizontal or vertical
     * groups makes GroupLayout throw when the layout is applied.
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
        jtxtEnderecoIP = new OM_JTextField();
        jtxtCdIC = new OM_JTextFieldCd();
        jxblAguarde = new JXBusyLabel();
        jlblFirmware = new OM_JXLabel();
        jcbmFirmware = new OM_JComboBox();

        jxpnlCadastro.setAutoscrolls(true);
        // Non-opaque, so whatever the parent panel paints shows through behind the fields.
        jxpnlCadastro.setOpaque(false);

        // Every key read below must exist in this bundle, or getString throws
        // MissingResourceException while the panel is being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/icsimplificado/OmIcSimplificado");
        jlblCdIC.setText(bundle.getString("OmIcSimplificadoForm.jlblCdIC.text"));

        jlblURL.setText(bundle.getString("OmIcSimplificadoForm.jlblURL.text"));

        jlblAtivo1.setText(bundle.getString("OmIcSimplificadoForm.jlblAtivo1.text"));
        jlblAtivo1.setFont(new Font("Tahoma", Font.BOLD, 12));
        // Once the user sorts, view row indexes can differ from model indexes, so code reading a
        // selected row must convert it with convertRowIndexToModel.
        jtblUP.setAutoCreateRowSorter(true);
        // Starts with no rows and three columns, in order port, machine and BC; rows added later
        // must follow that column order.
        jtblUP.setModel(new DefaultTableModel(new Object[][]{}, new String[]{"Porta", "Máquina", "BC"}));
        jtblUP.setMinimumSize(new Dimension(450, 400));
        jScrollPane2.setViewportView(jtblUP);

        jbtnAdicionarMaq.setText(bundle.getString("OmIcSimplificadoForm.jbtnAdicionarMaq.text"));
        // Both buttons forward to private handlers of this class, which subclasses cannot
        // override.
        jbtnAdicionarMaq.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnAdicionarMaqActionPerformed(evt);
            }
        });

        jbtnremoverMaq.setText(bundle.getString("OmIcSimplificadoForm.jbtnremoverMaq.text"));
        jbtnremoverMaq.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnremoverMaqActionPerformed(evt);
            }
        });

        jtxtEnderecoIP.setOm_MensagemStatusBar(bundle.getString("OmIcSimplificadoForm.jtxtEnderecoIP.om_MensagemStatusBar"));

        jtxtCdIC.setOm_isObrigatorio(true);

        jxblAguarde.setText(bundle.getString("OmIcSimplificadoForm.jxblAguarde.text"));
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jlblFirmware.setText(bundle.getString("OmIcSimplificadoForm.jlblFirmware.text"));

        // Horizontal plan beyond the field column: the table's scroll pane sits between fixed
        // 10-pixel gaps with a preferred width of 486 and no maximum, so that row asks for 506
        // pixels and grows with the panel. The jlblAtivo1 row keeps the label at preferred width
        // with an unbounded gap after it. The button row starts after a fixed 10-pixel gap.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The field column is a non-resizable group, so it keeps its preferred width (407 from
        // jtxtEnderecoIP), and the trailing 0..Short.MAX_VALUE gap absorbs extra width.
        // jcbmFirmware, with an unbounded maximum, stretches to that column width, while jtxtCdIC
        // stays at 210. In the button row, the unbounded gap pushes jxblAguarde to the right edge.
        jxpnlCadastroLayout.setHorizontalGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblFirmware, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jtxtEnderecoIP, GroupLayout.DEFAULT_SIZE, 407, Short.MAX_VALUE).addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE).addComponent(jcbmFirmware, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(0, 0, Short.MAX_VALUE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 486, Short.MAX_VALUE).addGap(10, 10, 10)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addComponent(jlblAtivo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(jbtnAdicionarMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnremoverMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        // Top to bottom, the code, URL and firmware rows align label and field on a shared
        // baseline, separated by related gaps. A fixed 18-pixel gap precedes jlblAtivo1. The
        // scroll pane prefers only 31 pixels but has no maximum, so it takes any extra height. The
        // two buttons share a baseline while jxblAguarde is top-aligned beside them.
        jxpnlCadastroLayout.setVerticalGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtEnderecoIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblFirmware, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcbmFirmware, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addComponent(jlblAtivo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnAdicionarMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnremoverMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // Outer layout of the panel itself: the title on top, the cadastro panel below it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title's preferred width is 0 and its minimum is tied to it, so it never forces the
        // panel wider and stretches to the width the cadastro row sets. The cadastro panel sits
        // between container gaps and grows without limit.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        // The title keeps its preferred height and the cadastro panel takes all remaining height,
        // which in turn lets the scroll pane inside it grow.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));

    }

    private void jbtnAdicionarMaqActionPerformed(ActionEvent evt) {
    }

    private void jbtnremoverMaqActionPerformed(ActionEvent evt) {
    }
}
