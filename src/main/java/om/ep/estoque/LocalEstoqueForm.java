/*
 * Builds, once at construction, the fixed Swing layout of the stock-location registration panel;
 * nothing here loads data or attaches listeners. initComponents first creates every widget. It
 * then reads each visible caption from the LocalEstoque resource bundle and sets the required and
 * read-only flags. Last, it arranges the widgets with two GroupLayouts: an inner one for the
 * label/field grid on jxpnlCadastro, and an outer one that stacks the title, the grid and the busy
 * label on this panel. Every widget is kept in a protected field, so subclasses can read values
 * and attach behaviour to the buttons and fields.
 */
package om.ep.estoque;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;
import om.modelodados.ModeloComboTpLocalEstoque;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Leiaute do cadastro de locais de estoque: código, descrição, estoque, GT, PT, PA,
 * tipo do local e a marca de local gerado automaticamente.
 */
@SuppressWarnings("serial")
public class LocalEstoqueForm extends OM_JXPanelPropriedade {

    /**
     * The whole widget tree exists once the constructor returns. Before initComponents runs, every
     * protected field is still null, so a subclass must not touch them from code that runs
     * earlier, such as an overridden method called by a superclass constructor.
     */
    public LocalEstoqueForm() {
        initComponents();
    }

    /**
     * Widgets must be created before they are configured and before either layout references them.
     * GroupLayout rejects a null component with IllegalArgumentException, so moving a creation
     * line below the layout code would break construction.
     */
    private void initComponents() {

        // The Estoque, GT, PT and PA rows are each built from the same group: a label, a code
        // field, a search button and a description field.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtCdLocalEstoque = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricaoLocalEstoque = new OM_JTextField();
        jlblEstoque = new OM_JXLabel();
        jtxtCdEstoque = new OM_JTextField();
        jbtnPesqEstoque = new OM_JButton();
        jtxtDsEstoque = new OM_JTextField();
        jlblGT = new OM_JXLabel();
        jtxtCdGT = new OM_JTextField();
        jbtnPesqGT = new OM_JButton();
        jtxtDsGT = new OM_JTextField();
        jlblPT = new OM_JXLabel();
        jtxtCdPT = new OM_JTextField();
        jbtnPesqPT = new OM_JButton();
        jtxtDsPT = new OM_JTextField();
        jlblPA = new OM_JXLabel();
        jtxtCdPA = new OM_JTextField();
        jbtnPesqPA = new OM_JButton();
        jtxtDsPA = new OM_JTextField();
        jlblTpLocalEst = new OM_JXLabel();
        jcbxTpLocalEst = new OM_JComboBox();
        jckbGeradoAuto = new OM_JCheckBox();
        jxblAguarde = new JXBusyLabel();

        // Captions come from the om/ep/estoque/LocalEstoque bundle for the default locale, using
        // keys of the form LocalEstoqueForm.<widget>.text. A missing bundle or key throws
        // MissingResourceException, and the form is then never built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/estoque/LocalEstoque");
        jlblCodigo.setText(bundle.getString("LocalEstoqueForm.jlblCodigo.text"));
        // The local code, the description and the stock code are flagged with
        // setOm_isObrigatorio(true). The GT, PT and PA code fields are left without that flag.
        jtxtCdLocalEstoque.setOm_isObrigatorio(true);
        jlblDescricao.setText(bundle.getString("LocalEstoqueForm.jlblDescricao.text"));
        jtxtDescricaoLocalEstoque.setOm_isObrigatorio(true);
        jlblEstoque.setText(bundle.getString("LocalEstoqueForm.jlblEstoque.text"));
        jtxtCdEstoque.setOm_isObrigatorio(true);
        jbtnPesqEstoque.setText(bundle.getString("LocalEstoqueForm.jbtnPesqEstoque.text"));
        // Each description field beside a search button is not editable by the user; its text can
        // only be set from code. The same applies to GT, PT and PA below.
        jtxtDsEstoque.setEditable(false);
        jlblGT.setText(bundle.getString("LocalEstoqueForm.jlblGT.text"));
        jbtnPesqGT.setText(bundle.getString("LocalEstoqueForm.jbtnPesqGT.text"));
        jtxtDsGT.setEditable(false);
        jlblPT.setText(bundle.getString("LocalEstoqueForm.jlblPT.text"));
        jbtnPesqPT.setText(bundle.getString("LocalEstoqueForm.jbtnPesqPT.text"));
        jtxtDsPT.setEditable(false);
        jlblPA.setText(bundle.getString("LocalEstoqueForm.jlblPA.text"));
        jbtnPesqPA.setText(bundle.getString("LocalEstoqueForm.jbtnPesqPA.text"));
        jtxtDsPA.setEditable(false);
        jlblTpLocalEst.setText(bundle.getString("LocalEstoqueForm.jlblTpLocalEst.text"));
        // Each form instance gets its own new ModeloComboTpLocalEstoque, so two open forms never
        // share one combo model instance.
        jcbxTpLocalEst.setModel(new ModeloComboTpLocalEstoque());
        jckbGeradoAuto.setText(bundle.getString("LocalEstoqueForm.jckbGeradoAuto.text"));

        // The inner GroupLayout must be created for, and installed on, the same container,
        // jxpnlCadastro. GroupLayout throws IllegalArgumentException if one instance is used with
        // a different container.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, a label column as wide as the widest caption is followed by a field
        // column. The local code is fixed at 150 px, the combo at 200 px, each lookup code at 120
        // px and each search button at its preferred width. The description field and the four
        // description fields can grow up to Short.MAX_VALUE, so widening the panel by 100 px
        // widens each of them by 100 px and leaves the rest as is. The checkbox sits in the outer
        // parallel group, so it starts at the left margin under the labels rather than in the
        // field column.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCodigo)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblEstoque)
                            .addComponent(jlblGT)
                            .addComponent(jlblPT)
                            .addComponent(jlblPA)
                            .addComponent(jlblTpLocalEst))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdLocalEstoque, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricaoLocalEstoque, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdEstoque, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsEstoque, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGT, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdPT, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdPA, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqPA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsPA, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jcbxTpLocalEst, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jckbGeradoAuto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically, the rows follow one another with a related preferred gap between them. Each
        // row aligns its members on the text baseline, so a caption lines up with its field's text
        // even when their heights differ. The final container gap can grow to Short.MAX_VALUE, so
        // extra height collects below the checkbox and the rows stay packed at the top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdLocalEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricaoLocalEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqPA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpLocalEst, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxTpLocalEst, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jckbGeradoAuto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label is not part of the inner grid; it is configured here and then placed only
        // by the outer layout, under jxpnlCadastro.
        jxblAguarde.setText(bundle.getString("LocalEstoqueForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // A font built by name falls back to AWT's default family when Tahoma is not installed,
        // keeping the bold style and the 12-point size.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The outer GroupLayout is hosted by this panel itself and is separate from the inner
        // layout on jxpnlCadastro.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width, with a default preferred width of 600 px, and can grow.
        // The grid and the busy label are indented by a fixed 25 px gap and share one left edge.
        // The grid stretches to the right margin, while the busy label keeps its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The title, the grid and the busy label stack at their preferred heights. The trailing
        // gap absorbs any extra height, so none of the three grows when the panel is taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * These fields have no initializers and are assigned only in initComponents. Being protected,
     * they are directly reachable from subclasses and from classes in the om.ep.estoque package.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblCodigo;
    protected OM_JTextFieldCd jtxtCdLocalEstoque;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricaoLocalEstoque;
    protected OM_JXLabel jlblEstoque;
    /**
     * In each lookup row, the code field (jtxtCd...) pairs with a search button (jbtnPesq...) and
     * a description field (jtxtDs...); of the three, only the description field is set
     * non-editable.
     */
    protected OM_JTextField jtxtCdEstoque;
    protected OM_JButton jbtnPesqEstoque;
    protected OM_JTextField jtxtDsEstoque;
    protected OM_JXLabel jlblGT;
    protected OM_JTextField jtxtCdGT;
    protected OM_JButton jbtnPesqGT;
    protected OM_JTextField jtxtDsGT;
    protected OM_JXLabel jlblPT;
    protected OM_JTextField jtxtCdPT;
    protected OM_JButton jbtnPesqPT;
    protected OM_JTextField jtxtDsPT;
    protected OM_JXLabel jlblPA;
    protected OM_JTextField jtxtCdPA;
    protected OM_JButton jbtnPesqPA;
    protected OM_JTextField jtxtDsPA;
    protected OM_JXLabel jlblTpLocalEst;
    /**
     * Its choices are those of the ModeloComboTpLocalEstoque installed in initComponents;
     * replacing the model later replaces the choices.
     */
    protected OM_JComboBox jcbxTpLocalEst;
    protected OM_JCheckBox jckbGeradoAuto;
    protected JXBusyLabel jxblAguarde;
}
