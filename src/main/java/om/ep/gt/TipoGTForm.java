/*
 * Builds the static layout of the GT type registration panel: a title panel above an indented
 * inner panel holding three label-and-input rows for code, description and consolidation type. The
 * constructor only calls initComponents, which creates every component, sets the label texts from
 * the om/ep/gt/Omgt bundle and arranges everything with two nested GroupLayouts. No listeners,
 * models or data loading happen here; the components are protected fields so that code extending
 * this form can fill and read them.
 */
package om.ep.gt;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Leiaute do cadastro de tipos de GT: código, descrição e tipo de consolidação.
 */
@SuppressWarnings("serial")
public class TipoGTForm extends OM_JXPanelPropriedade {

    public TipoGTForm() {
        initComponents();
    }

    /**
     * Every component is created before any layout call, because both GroupLayouts below reference
     * each field when they are built.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCdTipoGT = new OM_JXLabel();
        jtxtCdTipoGT = new OM_JTextFieldCd();
        jlblDsTipoGT = new OM_JXLabel();
        jtxtDsTipoGT = new OM_JTextField();
        jlblTipoConsolidacao = new OM_JXLabel();
        jcboTipoConsolidacao = new OM_JComboBox();

        // getBundle with no locale argument uses the default locale, and getString throws
        // MissingResourceException for an absent key, so each TipoGTForm label key must exist in
        // the Omgt bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/gt/Omgt");
        jlblCdTipoGT.setText(bundle.getString("TipoGTForm.jlblCdTipoGT.text"));
        // Code and description are flagged as required through the field's own flag; the
        // consolidation combo gets no such flag, and this method attaches no model, selection or
        // listener to it.
        jtxtCdTipoGT.setOm_isObrigatorio(true);
        jlblDsTipoGT.setText(bundle.getString("TipoGTForm.jlblDsTipoGT.text"));
        jtxtDsTipoGT.setOm_isObrigatorio(true);
        jlblTipoConsolidacao.setText(bundle.getString("TipoGTForm.jlblTipoConsolidacao.text"));

        // Inner panel: the horizontal axis has one leading column with the three labels and a
        // second column with the inputs, separated by a related gap, so all inputs start at the
        // same x whatever the label lengths.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The code field is fixed at 150 pixels and the combo at 250, while only the description
        // field has a Short.MAX_VALUE maximum, so widening the window widens only the description.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdTipoGT)
                            .addComponent(jlblDsTipoGT)
                            .addComponent(jlblTipoConsolidacao))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdTipoGT, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDsTipoGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcboTipoConsolidacao, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Each row is baseline-aligned so label text lines up with the text inside its input; the
        // last container gap can grow to Short.MAX_VALUE, so any extra height goes below the rows
        // instead of spreading them apart.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoConsolidacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoConsolidacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Outer layout: the title panel spans the full width with a preferred width of 600, and
        // the inner panel sits below it, indented by a fixed 25-pixel gap on the left and a
        // container gap on the right.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The inner panel is held at its preferred height and the trailing gap takes any extra
        // vertical space, so the form stays packed at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Protected, so subclasses can wire listeners and models and read the typed values directly.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblCdTipoGT;
    protected OM_JTextFieldCd jtxtCdTipoGT;
    protected OM_JXLabel jlblDsTipoGT;
    protected OM_JTextField jtxtDsTipoGT;
    protected OM_JXLabel jlblTipoConsolidacao;
    protected OM_JComboBox jcboTipoConsolidacao;
}
