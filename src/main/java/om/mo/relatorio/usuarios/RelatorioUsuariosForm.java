/*
 * Builds the filter panel of the users report and gives it no behaviour. A title bar sits on top.
 * Below it is a titled box with the access group lookup (code field, search button, read-only
 * description) and the situation combo, then a titled box with the two order radio buttons. All
 * texts come from one resource bundle read in initComponents. The protected fields are what a
 * subclass can reach to wire the search button and read the chosen filter and order, while the
 * labels, inner panels and the name radio stay private and only take part in the layout.
 */
package om.mo.relatorio.usuarios;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Filter of the users report: access group, situation and the order (user code or name).
 */
public class RelatorioUsuariosForm extends OM_JXPanel {

    protected OM_TituloPainel jpnlTitulo;
    private OM_JXPanel jpnlFiltro;
    protected OM_JXLabel jlblGrupoAcesso;
    protected OM_JTextFieldCd jtxtCdGrupoacesso;
    protected OM_JButtonPesquisar jbtnGrupoacesso;
    protected OM_JTextField jtxtDsGrupoacesso;
    private OM_JXLabel jlblSituacao;
    protected OM_JComboBox jcmbSituacao;
    private OM_JXPanel jpnlOrdenacao;
    /**
     * Only this radio of the pair is reachable from subclasses. It starts selected, and the group
     * lets the user move the choice but not clear it, so isSelected() returning false means the
     * order is by name.
     */
    protected JRadioButton jrdbtncodusuarios;
    private JRadioButton jrdbtnnomeusuarios;
    private ButtonGroup buttonGroupOrdenacao;

    public RelatorioUsuariosForm() {
        initComponents();
    }

    /**
     * Every component is created first, then given texts and models, then placed. Each GroupLayout
     * needs every component of its container in both its horizontal and its vertical group, or
     * laying out fails with IllegalStateException.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlFiltro = new OM_JXPanel();
        jlblGrupoAcesso = new OM_JXLabel();
        jtxtCdGrupoacesso = new OM_JTextFieldCd();
        jbtnGrupoacesso = new OM_JButtonPesquisar();
        jtxtDsGrupoacesso = new OM_JTextField();
        jlblSituacao = new OM_JXLabel();
        jcmbSituacao = new OM_JComboBox();
        jpnlOrdenacao = new OM_JXPanel();
        jrdbtncodusuarios = new JRadioButton();
        jrdbtnnomeusuarios = new JRadioButton();
        buttonGroupOrdenacao = new ButtonGroup();

        // getString throws MissingResourceException for an absent key, so any key added or renamed
        // below must also exist in this bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/usuarios/RelatorioUsuarios"); // NOI18N

        // Grouping makes the two order radios exclusive, so selecting one deselects the other.
        buttonGroupOrdenacao.add(jrdbtncodusuarios);
        buttonGroupOrdenacao.add(jrdbtnnomeusuarios);
        jlblGrupoAcesso.setText(bundle.getString("RelatorioUsuariosForm.jlblGrupoAcesso.text")); // NOI18N
        jlblSituacao.setText(bundle.getString("RelatorioUsuariosForm.jlblSituacao.text")); // NOI18N
        jrdbtncodusuarios.setText(bundle.getString("RelatorioUsuariosForm.jrdbtncodusuarios.text")); // NOI18N
        jrdbtnnomeusuarios.setText(bundle.getString("RelatorioUsuariosForm.jrdbtnnomeusuarios.text")); // NOI18N
        // The description is display-only, so of the group pair the user edits just the code.
        jtxtDsGrupoacesso.setEditable(false);
        jrdbtncodusuarios.setSelected(true);
        jcmbSituacao.setModel(new DefaultComboBoxModel<>(new String[] {
                bundle.getString("RelatorioUsuariosForm.jcmbSituacao.ativos"), bundle.getString("RelatorioUsuariosForm.jcmbSituacao.inativos"),
                bundle.getString("RelatorioUsuariosForm.jcmbSituacao.todos")})); // NOI18N

        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioUsuariosForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Two rows share one left edge. The group row has the code fixed at 120 px, the search
        // button at its preferred width and the description fixed at 250 px. The situation row has
        // the combo fixed at 220 px. The trailing gap runs to Short.MAX_VALUE, so extra width goes
        // there and no field stretches.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblGrupoAcesso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdGrupoacesso, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGrupoacesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsGrupoacesso, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblSituacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbSituacao, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is baseline-aligned so label and field text line up. The rows are stacked with
        // a related gap, and the trailing gap takes any extra height.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrupoAcesso)
                    .addComponent(jtxtCdGrupoacesso)
                    .addComponent(jbtnGrupoacesso)
                    .addComponent(jtxtDsGrupoacesso))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSituacao)
                    .addComponent(jcmbSituacao))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both labels get the width of the wider one, so the code field and the situation combo
        // start at the same x whatever the translated text lengths.
        jpnlFiltroLayout.linkSize(SwingConstants.HORIZONTAL, jlblGrupoAcesso, jlblSituacao);

        jpnlOrdenacao.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioUsuariosForm.jpnlOrdenacao.border.title"))); // NOI18N
        GroupLayout jpnlOrdenacaoLayout = new GroupLayout(jpnlOrdenacao);
        jpnlOrdenacao.setLayout(jpnlOrdenacaoLayout);
        // Both radios sit on one line with code first, and extra width goes to the trailing gap.
        jpnlOrdenacaoLayout.setHorizontalGroup(
            jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOrdenacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlOrdenacaoLayout.createSequentialGroup()
                        .addComponent(jrdbtncodusuarios)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdbtnnomeusuarios))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlOrdenacaoLayout.setVerticalGroup(
            jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOrdenacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdbtncodusuarios)
                    .addComponent(jrdbtnnomeusuarios))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title spans the full width with no margin, while the filter and order boxes sit
        // between container gaps and stretch to the panel width. Vertically all three keep their
        // preferred height and the last gap takes the rest, so enlarging the window adds blank
        // space below them.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlOrdenacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlOrdenacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
