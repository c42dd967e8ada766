/*
 * Builds the UP editing panel as four stacked parts: a title panel, a registration panel, a table
 * panel and a busy label. The registration panel holds jtxtCdUP, jtxtCdBc with jbtnPesquisarBc,
 * and jtxtDescricao. The table panel holds jtblUP with jbtnAdicionarIhm and jbtnremoverIhm. The
 * constructor calls initComponents once, which creates every component and applies the captions
 * from the om/ms/up/Up bundle. It then lays out the registration panel, then the table panel, and
 * last this panel, which stacks all four parts. Most fields are protected so subclasses can fill
 * them and attach models and listeners; jlblUP, jlblDescricao and the scroll pane are private.
 */
package om.ms.up;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Up screen: the fields its GUI and Main subclasses fill and read.
 */
public class UpForm extends OM_JXPanelPropriedade {

    public UpForm() {
        // Every field is assigned before any subclass constructor body runs, so subclass code can
        // use the protected components right away.
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblUP = new OM_JXLabel();
        jtxtCdUP = new OM_JTextFieldCd();
        jlblCdBc = new OM_JXLabel();
        jtxtCdBc = new OM_JTextField();
        jbtnPesquisarBc = new OM_JButton();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jxpnlTabelaIhm = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblUP = new OM_JTable();
        jbtnAdicionarIhm = new OM_JButton();
        jbtnremoverIhm = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // getBundle or getString throws MissingResourceException when the bundle or a key is
        // missing, which aborts construction of the whole screen.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/up/Up");
        jlblUP.setText(bundle.getString("UpForm.jlblUP.text"));
        jlblCdBc.setText(bundle.getString("UpForm.jlblCdBc.text"));
        jbtnPesquisarBc.setText(bundle.getString("UpForm.jbtnPesquisarBc.text"));
        jlblDescricao.setText(bundle.getString("UpForm.jlblDescricao.text"));
        // Putting the table in a scroll pane's viewport also lets JTable add its column header to
        // the scroll pane, so headers appear without further code.
        jScrollPane1.setViewportView(jtblUP);
        jbtnAdicionarIhm.setText(bundle.getString("UpForm.jbtnAdicionarIhm.text"));
        jbtnremoverIhm.setText(bundle.getString("UpForm.jbtnremoverIhm.text"));
        // The busy label's text is aligned to the top and set in bold 12-point Tahoma; if that
        // font family is not installed, Java falls back to its default logical font.
        jxblAguarde.setText(bundle.getString("UpForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The three labels form one column, so the inputs line up after the widest label. jtxtCdUP
        // and jtxtCdBc are both fixed at 120 pixels, with jbtnPesquisarBc right after jtxtCdBc on
        // the same row. jtxtDescricao prefers 200 pixels and stretches to the panel's width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblUP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCdBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdUP, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdBc, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisarBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The rows are baseline-aligned: UP, then BC with its search button, then description. The
        // closing gap can grow, so the rows stay packed at the top of the panel.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdUP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jxpnlTabelaIhmLayout = new GroupLayout(jxpnlTabelaIhm);
        jxpnlTabelaIhm.setLayout(jxpnlTabelaIhmLayout);
        // The scroll pane stretches across the table panel. The add and remove buttons follow it
        // with no stretchable gap in front, so they stay at the left rather than the right.
        jxpnlTabelaIhmLayout.setHorizontalGroup(
            jxpnlTabelaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTabelaIhmLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlTabelaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlTabelaIhmLayout.createSequentialGroup()
                        .addComponent(jbtnAdicionarIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnremoverIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The scroll pane prefers 180 pixels and can grow without limit. The two buttons sit below
        // it on a shared baseline after an unrelated gap.
        jxpnlTabelaIhmLayout.setVerticalGroup(
            jxpnlTabelaIhmLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlTabelaIhmLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlTabelaIhmLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAdicionarIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnremoverIhm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jpnlTitulo is added outside the container gaps, so it runs edge to edge with a preferred
        // width of 620. The other parts are inset by container gaps, and the busy label keeps its
        // preferred width at the left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlTabelaIhm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The title has no container gap above it, so it sits flush with the top. The registration
        // panel keeps its preferred height, so only the table panel takes spare vertical space,
        // and the busy label stays at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxpnlTabelaIhm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * initComponents sets nothing on the title panel, so any title text must come from elsewhere.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblUP;
    protected OM_JTextFieldCd jtxtCdUP;
    protected OM_JXLabel jlblCdBc;
    protected OM_JTextField jtxtCdBc;
    protected OM_JButton jbtnPesquisarBc;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXPanel jxpnlTabelaIhm;
    private JScrollPane jScrollPane1;
    /**
     * No model or columns are set on jtblUP here; whatever fills the table must set them.
     */
    protected OM_JTable jtblUP;
    protected OM_JButton jbtnAdicionarIhm;
    protected OM_JButton jbtnremoverIhm;
    /**
     * initComponents never calls setBusy on this label, so it starts out showing only its text
     * with no animation.
     */
    protected JXBusyLabel jxblAguarde;
}
