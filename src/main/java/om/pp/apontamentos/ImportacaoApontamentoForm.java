/*
 * Builds a small form in jxpnlCadastro with two label-plus-field rows, jlblAno/jtxtAno and
 * jlblMes/jtxtMes, and a jbtnImportar button at the bottom right. One GroupLayout arranges the
 * rows inside jxpnlCadastro, and a second one on this panel places jxpnlCadastro above the button.
 * The constructor does all the work, and texts come from the ImportacaoApontamento bundle, not the
 * one used by the other forms of this package.
 */
package om.pp.apontamentos;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JFormattedTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Importacao Apontamento screen: the fields its GUI and Main subclasses fill and read.
 */
public class ImportacaoApontamentoForm extends OM_JXPanel {

    /**
     * If the bundle or a key is missing, MissingResourceException is thrown during construction.
     */
    public ImportacaoApontamentoForm() {
        initComponents();
    }

    /**
     * Every component is created before any text or layout step, because the layout groups below
     * refer to these fields.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblAno = new OM_JXLabel();
        // jtxtAno is a plain JFormattedTextField built with no formatter here, while jtxtMes is an
        // OM_JTextField. Any formatting or value conversion for jtxtAno is left to code using the
        // protected field.
        jtxtAno = new JFormattedTextField();
        jlblMes = new OM_JXLabel();
        jtxtMes = new OM_JTextField();
        jbtnImportar = new OM_JButton();

        // Keys here follow ImportacaoApontamentoForm.fieldName.text and are looked up in this
        // form's own bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ImportacaoApontamento");
        jlblAno.setText(bundle.getString("ImportacaoApontamentoForm.jlblAno.text"));
        jlblMes.setText(bundle.getString("ImportacaoApontamentoForm.jlblMes.text"));
        jbtnImportar.setText(bundle.getString("ImportacaoApontamentoForm.jbtnImportar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Labels keep their preferred widths, so the label column is as wide as the wider label.
        // Both fields have preferred width 200 and stretch to Short.MAX_VALUE, so extra width goes
        // entirely to jtxtAno and jtxtMes.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtAno, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMes, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each row is a BASELINE group, so label and field text line up. The final gap stretches,
        // which keeps both rows at the top when the panel is taller than needed.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jxpnlCadastro fills the width, and jbtnImportar is pushed to the right edge by a
        // zero-minimum, stretchable gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // jxpnlCadastro stays at its preferred height, followed by an UNRELATED gap and the
        // button. Extra height collects in the stretchable bottom gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblAno;
    /**
     * Both input fields and the import button are protected, so their values can be read and
     * listeners attached from subclasses or the same package. This class adds no listeners.
     */
    protected JFormattedTextField jtxtAno;
    private OM_JXLabel jlblMes;
    protected OM_JTextField jtxtMes;
    protected OM_JButton jbtnImportar;
}
