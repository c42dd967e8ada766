/*
 * Builds the IHM screen: a title panel on top, a form panel in the middle and a busy label at the
 * bottom. The form holds a code field, three connection text fields, nine option checkboxes, a
 * table inside a scroll pane, and include/delete buttons. All texts except the title come from the
 * om/ms/ihm/Ihm resource bundle. The class attaches no listeners and loads no data. Subclasses
 * reach the inputs, table, buttons and busy label through protected fields, while the labels and
 * scroll pane are private.
 */
package om.ms.ihm;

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
 * Layout of the Ihm screen: the fields its GUI and Main subclasses fill and read.
 */
public class IhmForm extends OM_JXPanelPropriedade {

    /**
     * initComponents finishes before a subclass constructor body runs, so every protected field is
     * already non-null there.
     */
    public IhmForm() {
        initComponents();
    }

    /**
     * Components are instantiated first because the bundle calls, setViewportView and both layouts
     * all dereference these fields.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblIhm = new OM_JXLabel();
        jtxtCdIhm = new OM_JTextFieldCd();
        jlblUrlConexao = new OM_JXLabel();
        jtxtUrlConexao = new OM_JTextField();
        jlblUrlConexaoAlternativo = new OM_JXLabel();
        jtxtUrlConexaoAlternativo = new OM_JTextField();
        jlblUrlIp = new OM_JXLabel();
        jtxtUrlIp = new OM_JTextField();
        jCheckBoxInformacoesUps = new OM_JCheckBox();
        jCheckBoxEventosIndependentes = new OM_JCheckBox();
        jCheckBoxEventosIHM = new OM_JCheckBox();
        jCheckBoxEventosFechado = new OM_JCheckBox();
        jCheckBoxEventoUPtrabalhar = new OM_JCheckBox();
        jCheckBoxEventoUPparar = new OM_JCheckBox();
        jCheckBoxEventorFugo = new OM_JCheckBox();
        jCheckBoxEventoAlerta = new OM_JCheckBox();
        jCheckBoxEventoLogin = new OM_JCheckBox();
        // The table is not added to the layout directly. It is shown through this scroll pane,
        // which is the component the layout places, so subclasses work with jtblHims for data and
        // never with the scroll pane.
        jScrollPane1 = new JScrollPane();
        jtblHims = new OM_JTable();
        jbtnInclusao = new OM_JButton();
        jbtnExclusao = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // getBundle resolves against the default locale. Any missing key makes getString throw
        // MissingResourceException and leaves the panel unbuilt.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ihm/Ihm");
        jlblIhm.setText(bundle.getString("IhmForm.jlblIhm.text"));
        jlblUrlConexao.setText(bundle.getString("IhmForm.jlblUrlConexao.text"));
        jlblUrlConexaoAlternativo.setText(bundle.getString("IhmForm.jlblUrlConexaoAlternativo.text"));
        jlblUrlIp.setText(bundle.getString("IhmForm.jlblUrlIp.text"));
        jCheckBoxInformacoesUps.setText(bundle.getString("IhmForm.jCheckBoxInformacoesUps.text"));
        jCheckBoxEventosIndependentes.setText(bundle.getString("IhmForm.jCheckBoxEventosIndependentes.text"));
        jCheckBoxEventosIHM.setText(bundle.getString("IhmForm.jCheckBoxEventosIHM.text"));
        jCheckBoxEventosFechado.setText(bundle.getString("IhmForm.jCheckBoxEventosFechado.text"));
        jCheckBoxEventoUPtrabalhar.setText(bundle.getString("IhmForm.jCheckBoxEventoUPtrabalhar.text"));
        jCheckBoxEventoUPparar.setText(bundle.getString("IhmForm.jCheckBoxEventoUPparar.text"));
        jCheckBoxEventorFugo.setText(bundle.getString("IhmForm.jCheckBoxEventorFugo.text"));
        jCheckBoxEventoAlerta.setText(bundle.getString("IhmForm.jCheckBoxEventoAlerta.text"));
        jCheckBoxEventoLogin.setText(bundle.getString("IhmForm.jCheckBoxEventoLogin.text"));
        jScrollPane1.setViewportView(jtblHims);
        jbtnInclusao.setText(bundle.getString("IhmForm.jbtnInclusao.text"));
        jbtnExclusao.setText(bundle.getString("IhmForm.jbtnExclusao.text"));
        // The busy label's text comes from the bundle, but its font is fixed in code as Tahoma
        // bold 12. Where Tahoma is not installed, Java substitutes a default font. Nothing here
        // calls setBusy, so the label shows its text without the spinning indicator until other
        // code turns it on.
        jxblAguarde.setText(bundle.getString("IhmForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The form panel gets its own GroupLayout. It is independent of the outer layout, which
        // treats the panel as a single component.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the four labels form the first column at preferred width. The code field
        // is fixed at 120 wide, and the three URL/IP fields prefer 200 but stretch. The nine
        // checkboxes sit in the same second column, so they line up under the text fields,
        // indented past the labels. The scroll pane and the button row each span the full width
        // beneath both columns.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrlConexaoAlternativo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrlIp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdIhm, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtUrlConexao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtUrlConexaoAlternativo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtUrlIp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jCheckBoxInformacoesUps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventosIndependentes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventosIHM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventosFechado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventoUPtrabalhar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventoUPparar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventorFugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventoAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxEventoLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnInclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, the four label/field pairs are baseline-aligned rows, followed by the nine
        // checkboxes stacked one per row. Then come the scroll pane, preferring 180 high with a
        // max of Short.MAX_VALUE, and the include/delete buttons on one baseline. Both container
        // gaps are fixed, so the scroll pane is the only part here that takes extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlConexaoAlternativo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrlConexaoAlternativo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlIp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrlIp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxInformacoesUps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventosIndependentes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventosIHM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventosFechado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventoUPtrabalhar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventoUPparar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventorFugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventoAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxEventoLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnInclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout is applied to this panel itself and arranges the title, the form panel
        // and the busy label.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title is added straight into the parallel group with no container gaps, so it runs
        // edge to edge with a preferred width of 620. The form panel stretches between container
        // gaps, and the busy label keeps its preferred width at the leading edge.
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
        // The title sits flush at the top with no leading gap. The form panel is the only
        // stretchable item (max Short.MAX_VALUE), so a taller window enlarges the form and, inside
        // it, the table. The busy label follows after an UNRELATED gap, then a fixed bottom gap.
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
     * The title and form panels are protected, so subclasses can reach the containers as well as
     * the inputs inside them.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblIhm;
    /**
     * The code field uses OM_JTextFieldCd and is fixed at 120 pixels in the layout. The three
     * URL/IP fields below it are plain OM_JTextField components that stretch with the form.
     */
    protected OM_JTextFieldCd jtxtCdIhm;
    private OM_JXLabel jlblUrlConexao;
    protected OM_JTextField jtxtUrlConexao;
    private OM_JXLabel jlblUrlConexaoAlternativo;
    protected OM_JTextField jtxtUrlConexaoAlternativo;
    private OM_JXLabel jlblUrlIp;
    protected OM_JTextField jtxtUrlIp;
    /**
     * These nine checkboxes are declared in the same order as they are stacked top to bottom in
     * the form.
     */
    protected OM_JCheckBox jCheckBoxInformacoesUps;
    protected OM_JCheckBox jCheckBoxEventosIndependentes;
    protected OM_JCheckBox jCheckBoxEventosIHM;
    protected OM_JCheckBox jCheckBoxEventosFechado;
    protected OM_JCheckBox jCheckBoxEventoUPtrabalhar;
    protected OM_JCheckBox jCheckBoxEventoUPparar;
    protected OM_JCheckBox jCheckBoxEventorFugo;
    protected OM_JCheckBox jCheckBoxEventoAlerta;
    protected OM_JCheckBox jCheckBoxEventoLogin;
    /**
     * The scroll pane is private because only initComponents needs it to host and place the table.
     */
    private JScrollPane jScrollPane1;
    /**
     * The table exists only inside jScrollPane1; the layout places the scroll pane, not the table.
     */
    protected OM_JTable jtblHims;
    protected OM_JButton jbtnInclusao;
    protected OM_JButton jbtnExclusao;
    /**
     * The busy label is placed outside the form panel, below it, so it stays visible independently
     * of how tall the form grows.
     */
    protected JXBusyLabel jxblAguarde;
}
