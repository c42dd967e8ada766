/*
 * Builds a panel with two label-and-field rows for a bar code and a description, the jtblDiario
 * table beneath them, and jbtnCancelar and jbtnOK side by side at the lower right. An inner panel
 * holds the fields and table, and the outer layout places that panel above the button row. Each
 * component appears in both a horizontal and a vertical GroupLayout group, which GroupLayout
 * requires. Subclasses reach the two fields, the table and both buttons through protected fields;
 * the labels, scroll pane and inner panel stay private.
 */
package om.ms.posto.reprocesso;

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
 * Layout of the Solicita Diario N S screen: the fields its GUI and Main subclasses fill and read.
 */
public class SolicitaDiarioNSForm extends OM_JXPanel {

    public SolicitaDiarioNSForm() {
        // Building the components in the constructor ensures that jtxtCB, jtxtDescricao,
        // jtblDiario and both buttons exist before any subclass constructor uses them.
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblCB = new OM_JXLabel();
        jtxtCB = new OM_JTextField();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblDiario = new OM_JTable();
        jbtnCancelar = new OM_JButton();
        jbtnOK = new OM_JButton();

        // Label and button texts come from the PostoReprocesso bundle, which VisualizarNCForm
        // shares; a missing key throws MissingResourceException during construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/reprocesso/PostoReprocesso");
        jlblCB.setText(bundle.getString("SolicitaDiarioNSForm.jlblCB.text"));
        jlblDescricao.setText(bundle.getString("SolicitaDiarioNSForm.jlblDescricao.text"));
        jScrollPane1.setViewportView(jtblDiario);
        jbtnCancelar.setText(bundle.getString("SolicitaDiarioNSForm.jbtnCancelar.text"));
        jbtnOK.setText(bundle.getString("SolicitaDiarioNSForm.jbtnOK.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, both labels share one column and both fields share a second one, so the
        // fields line up on one left edge whichever label is wider. Each field starts at 200
        // pixels and can stretch, and the scroll pane spans the full width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCB, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically there are two baseline-aligned rows, one for the bar code and one for the
        // description, then an unrelated gap and the table, which prefers 180 pixels and takes the
        // spare height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A gap with zero minimum and Short.MAX_VALUE maximum pushes the two buttons to the right
        // edge, jbtnCancelar first, then a related gap, then jbtnOK.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The two buttons share a baseline row under the inner panel; because the panel takes all
        // spare height, the buttons keep their preferred height at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCB;
    protected OM_JTextField jtxtCB;
    private OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblDiario;
    protected OM_JButton jbtnCancelar;
    /**
     * Both buttons are protected, with no listener attached here, so any action on them comes from
     * subclass code.
     */
    protected OM_JButton jbtnOK;
}
