/*
 * Builds the alert-planning panel in three stacked parts: a title panel, one large registration
 * panel, and a busy label. The registration panel holds the detector code and description, two
 * check boxes, the user-group code with a search button and a read-only description, and a table
 * with five action buttons below it. The constructor calls initComponents once, which creates
 * every component and applies captions from the PpAlertaPlanejamento bundle. It then lays out the
 * registration panel and finally this panel. Most components are protected so subclasses can fill
 * them and attach listeners; jlblDetector and the scroll pane are private.
 */
package om.pp.alerta.planejamento;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Pp Alerta Planejamento screen: the fields its GUI and Main subclasses fill and read.
 */
public class PpAlertaPlanejamentoForm extends OM_JXPanelPropriedade {

    public PpAlertaPlanejamentoForm() {
        // All fields are assigned here before any subclass constructor body runs, so subclasses
        // can use them at once.
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblDetector = new OM_JXLabel();
        jtxtCdDetector = new OM_JTextFieldCd();
        jtxtDsDetector = new OM_JTextField();
        jchkEnviaEmail = new OM_JCheckBox();
        jchkEnviarSMS = new OM_JCheckBox();
        jlblGrupoUsr = new OM_JXLabel();
        jtxtCdGrupoUsr = new OM_JTextField();
        jbtnpesqGrupoUsr = new OM_JButton();
        jtxtDsGrupoUsr = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblEventosDetectados = new OM_JTable();
        jbtnIncluir = new OM_JButton();
        jbtnAlterar = new OM_JButton();
        jbtnExcluirTrigger = new OM_JButton();
        jbtnAumentaPrioridade = new OM_JButton();
        jbtnDiminuiPrioridade = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // A missing bundle or a missing key throws MissingResourceException, so each key below
        // must exist in the properties file or the panel cannot be built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/alerta/planejamento/PpAlertaPlanejamento");
        jlblDetector.setText(bundle.getString("PpAlertaPlanejamentoForm.jlblDetector.text"));
        jchkEnviaEmail.setText(bundle.getString("PpAlertaPlanejamentoForm.jchkEnviaEmail.text"));
        jchkEnviarSMS.setText(bundle.getString("PpAlertaPlanejamentoForm.jchkEnviarSMS.text"));
        jlblGrupoUsr.setText(bundle.getString("PpAlertaPlanejamentoForm.jlblGrupoUsr.text"));
        jbtnpesqGrupoUsr.setText(bundle.getString("PpAlertaPlanejamentoForm.jbtnpesqGrupoUsr.text"));
        // Only the group description field is made read-only; the user cannot type in it, so its
        // text must be set by code, while the other text fields stay editable.
        jtxtDsGrupoUsr.setEditable(false);
        // Because the table sits in a scroll pane's viewport, JTable can add its column header to
        // the scroll pane without extra code.
        jScrollPane1.setViewportView(jtblEventosDetectados);
        jbtnIncluir.setText(bundle.getString("PpAlertaPlanejamentoForm.jbtnIncluir.text"));
        jbtnAlterar.setText(bundle.getString("PpAlertaPlanejamentoForm.jbtnAlterar.text"));
        jbtnExcluirTrigger.setText(bundle.getString("PpAlertaPlanejamentoForm.jbtnExcluirTrigger.text"));
        jbtnAumentaPrioridade.setText(bundle.getString("PpAlertaPlanejamentoForm.jbtnAumentaPrioridade.text"));
        jbtnDiminuiPrioridade.setText(bundle.getString("PpAlertaPlanejamentoForm.jbtnDiminuiPrioridade.text"));
        // The busy label's text is top-aligned and set in bold 12-point Tahoma. An uninstalled
        // family falls back to Java's default logical font.
        jxblAguarde.setText(bundle.getString("PpAlertaPlanejamentoForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Only the detector and group labels form the label column. The check boxes sit in the
        // input column, so they line up with the fields rather than the labels. In both code rows
        // the code field is fixed at 120 pixels and the description stretches from 200. The table
        // and the button row span the whole panel width, outside the label and input columns.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGrupoUsr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdDetector, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsDetector, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jchkEnviaEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jchkEnviarSMS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGrupoUsr, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnpesqGrupoUsr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGrupoUsr, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirTrigger, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAumentaPrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDiminuiPrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The rows go: detector on a shared baseline, then each check box on its own unlabeled
        // row, then the group row with its four components on one baseline. After an unrelated gap
        // comes the table, which prefers 180 pixels and is the only part that grows. The five
        // buttons share a baseline at the bottom.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkEnviaEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkEnviarSMS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrupoUsr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGrupoUsr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnpesqGrupoUsr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGrupoUsr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluirTrigger, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAumentaPrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDiminuiPrioridade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title is added outside the container gaps, so it runs edge to edge with a preferred
        // width of 620. The registration panel and the busy label are inset by container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Unlike a form whose registration panel keeps its preferred height, here that panel takes
        // all spare height, because it holds the table whose scroll pane can grow. The busy label
        // stays at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * initComponents sets no text on the title panel, so it shows whatever it is given elsewhere.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblDetector;
    protected OM_JTextFieldCd jtxtCdDetector;
    protected OM_JTextField jtxtDsDetector;
    /**
     * The two check boxes start unselected because initComponents never changes their state.
     */
    protected OM_JCheckBox jchkEnviaEmail;
    protected OM_JCheckBox jchkEnviarSMS;
    /**
     * This label is protected while jlblDetector is private, so subclasses can change the group
     * caption but not the detector one.
     */
    protected OM_JXLabel jlblGrupoUsr;
    protected OM_JTextField jtxtCdGrupoUsr;
    protected OM_JButton jbtnpesqGrupoUsr;
    protected OM_JTextField jtxtDsGrupoUsr;
    private JScrollPane jScrollPane1;
    /**
     * No model or columns are set on the table here, so rows and headers must come from code
     * outside initComponents.
     */
    protected OM_JTable jtblEventosDetectados;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnAlterar;
    protected OM_JButton jbtnExcluirTrigger;
    protected OM_JButton jbtnAumentaPrioridade;
    /**
     * All five action buttons are created with captions only, and none has a listener attached in
     * this file.
     */
    protected OM_JButton jbtnDiminuiPrioridade;
    /**
     * initComponents never calls setBusy on this label, so it starts out showing its text without
     * animating.
     */
    protected JXBusyLabel jxblAguarde;
}
