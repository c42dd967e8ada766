/*
 * Builds a read-only display: two labelled text fields stacked at the top, a table filling the
 * space below them, and one Ok button at the bottom right. The constructor runs initComponents
 * once. initComponents creates the components, sets label and button texts from the MPFaltante
 * bundle, makes both text fields non-editable and arranges an inner panel and this panel with
 * GroupLayout. The fields and table start empty. Subclasses fill them through the protected fields
 * and wire jbtnOk.
 */
package om.pp.manipulacaocps.mpfaltante;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the M P Faltante screen: the fields its GUI and Main subclasses fill and read.
 */
public class MPFaltanteForm extends OM_JXPanel {

    /**
     * Because initComponents assigns every field, all fields are non-null by the time a subclass
     * constructor body runs.
     */
    public MPFaltanteForm() {
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblCp = new OM_JXLabel();
        jtxtCp = new OM_JTextField();
        jlblPtGt = new OM_JXLabel();
        jtxtPtGt = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblMpsFaltantes = new OM_JTable();
        jbtnOk = new OM_JButton();

        // A missing bundle or key makes getBundle or getString throw MissingResourceException,
        // which aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/mpfaltante/MPFaltante");
        jlblCp.setText(bundle.getString("MPFaltanteForm.jlblCp.text"));
        // Both text fields are set non-editable, so users can read and select their values but not
        // type into them; the values can still be changed from code through setText.
        jtxtCp.setEditable(false);
        jlblPtGt.setText(bundle.getString("MPFaltanteForm.jlblPtGt.text"));
        jtxtPtGt.setEditable(false);
        // The table sits inside a scroll pane, so many rows scroll rather than growing the panel.
        jScrollPane1.setViewportView(jtblMpsFaltantes);
        jbtnOk.setText(bundle.getString("MPFaltanteForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The labels form one column and the text fields another, so both fields start at the same
        // x. Each field prefers 200 pixels and takes any extra width. The table pane spans the
        // full width below.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPtGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtPtGt, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each label and its field share a baseline row. Only the table pane, preferring 180
        // pixels, grows vertically, so the two text rows keep their height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPtGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPtGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A gap from 0 to Short.MAX_VALUE takes all spare width, which keeps jbtnOk against the
        // right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel absorbs all extra height, and jbtnOk stays at its preferred height
        // beneath it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * The labels, scroll pane and inner panel are private; subclasses reach only the two fields,
     * the table and jbtnOk.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCp;
    protected OM_JTextField jtxtCp;
    private OM_JXLabel jlblPtGt;
    protected OM_JTextField jtxtPtGt;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblMpsFaltantes;
    protected OM_JButton jbtnOk;
}
