/*
 * Builds the traceability view panel. A bar-code label and field sit on top, with a result label
 * under the field, followed by a titled table of codes and a titled table of nonconformities
 * stacked vertically; an OK button is aligned right below the inner panel. GroupLayout positions
 * every component twice, once in a horizontal group and once in a vertical group, and a component
 * left out of either makes layout throw at runtime. Only the field, the result label, both tables
 * and the button are protected for subclasses; the titles, scroll panes and inner panel stay
 * private.
 */
package om.ms.posto.qclogavaliacao;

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
 * Layout of the Visualizacao Rastreabilidade screen: the fields its GUI and Main subclasses fill and read.
 */
public class VisualizacaoRastreabilidadeForm extends OM_JXPanel {

    public VisualizacaoRastreabilidadeForm() {
        // Every component is created and placed here, so all fields are non-null before any
        // subclass constructor body runs.
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblCB2 = new OM_JXLabel();
        jtxtCB = new OM_JTextField();
        jlblResultado = new OM_JXLabel();
        jlblCB = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblCB = new OM_JTable();
        jlblNC = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblNC = new OM_JTable();
        jbtnOK = new OM_JButton();

        // All five texts come from the PostoAvaliacao bundle; if a key is missing, getString
        // throws MissingResourceException and construction fails. The two tables get no text here.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/qclogavaliacao/PostoAvaliacao");
        jlblCB2.setText(bundle.getString("VisualizacaoRastreabilidadeForm.jlblCB2.text"));
        jlblResultado.setText(bundle.getString("VisualizacaoRastreabilidadeForm.jlblResultado.text"));
        jlblCB.setText(bundle.getString("VisualizacaoRastreabilidadeForm.jlblCB.text"));
        // Each table sits in its own scroll pane, and the layout places the scroll panes, not the
        // tables, so long lists scroll instead of pushing other components aside.
        jScrollPane1.setViewportView(jtblCB);
        jlblNC.setText(bundle.getString("VisualizacaoRastreabilidadeForm.jlblNC.text"));
        jScrollPane2.setViewportView(jtblNC);
        jbtnOK.setText(bundle.getString("VisualizacaoRastreabilidadeForm.jbtnOK.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, jlblCB2 stands left of a column that holds jtxtCB and jlblResultado on a
        // shared left edge; the field starts at 200 pixels and may stretch. The two title labels
        // and both scroll panes run the full width below.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCB2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCB, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jlblResultado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, jlblCB2 and jtxtCB share a baseline row, and jlblResultado sits just under
        // them after a related gap. The code title, code table, nonconformity title and
        // nonconformity table then follow, separated by unrelated gaps. Each table prefers 180
        // pixels and can grow, so both absorb spare height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCB2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblResultado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        // In the outer horizontal group, the inner panel fills the width, while a gap with zero
        // minimum that can grow to Short.MAX_VALUE pushes the OK button against the right edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, the inner panel takes all spare height, which leaves the button at its
        // preferred height at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCB2;
    protected OM_JTextField jtxtCB;
    protected OM_JXLabel jlblResultado;
    private OM_JXLabel jlblCB;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblCB;
    private OM_JXLabel jlblNC;
    private JScrollPane jScrollPane2;
    protected OM_JTable jtblNC;
    /**
     * Subclasses set the result text in jlblResultado and fill jtblCB and jtblNC; the private
     * labels and scroll panes serve only the layout.
     */
    protected OM_JButton jbtnOK;
}
