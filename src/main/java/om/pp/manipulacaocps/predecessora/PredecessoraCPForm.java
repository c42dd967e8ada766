/*
 * Lays out an inner panel with two stacked tables, each under its own label, and an OK button at
 * the bottom right, with no title panel. initComponents, called once by the constructor, creates
 * the widgets and takes the two label texts and the button text from the PredecessoraCP bundle. It
 * wraps each table in its own scroll pane and builds one GroupLayout for the inner panel and one
 * for the form. Neither table gets a model and OK gets no listener here.
 */
package om.pp.manipulacaocps.predecessora;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Predecessora C P screen: the fields its GUI and Main subclasses fill and read.
 */
public class PredecessoraCPForm extends OM_JXPanel {

    public PredecessoraCPForm() {
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblPredecessoras = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblPredecessoras = new OM_JTable();
        jlblSucessoras = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblSucessoras = new OM_JTable();
        jbtnOk = new OM_JButton();

        // A missing bundle or key throws MissingResourceException, and construction stops.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/predecessora/PredecessoraCP");
        jlblPredecessoras.setText(bundle.getString("PredecessoraCPForm.jlblPredecessoras.text"));
        // Each table is the viewport view of its own scroll pane, and the layouts below place only
        // the scroll panes, never the tables.
        jScrollPane1.setViewportView(jtblPredecessoras);
        jlblSucessoras.setText(bundle.getString("PredecessoraCPForm.jlblSucessoras.text"));
        jScrollPane2.setViewportView(jtblSucessoras);
        jbtnOk.setText(bundle.getString("PredecessoraCPForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally all four items share one leading column, and both scroll panes stretch to
        // the full width. Each label sits alone in a sequential group, which places it just as
        // adding it directly would.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblPredecessoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblSucessoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the order is label, table, label, table, with unrelated gaps between them.
        // Both scroll panes prefer 180 px and grow without bound, so extra height goes to the
        // tables while the labels keep their preferred height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblPredecessoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblSucessoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // With no title row, the horizontal group holds only the inner panel and the right-pushed
        // OK button between container gaps.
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
        // Vertically the sequence opens with a container gap instead of a title. The inner panel
        // grows with the window, and OK stays below it at the bottom.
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
     * Only the two tables and OK are protected. The labels and scroll panes stay private, so their
     * texts and views can be reached only from this class.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblPredecessoras;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblPredecessoras;
    private OM_JXLabel jlblSucessoras;
    private JScrollPane jScrollPane2;
    protected OM_JTable jtblSucessoras;
    protected OM_JButton jbtnOk;
}
