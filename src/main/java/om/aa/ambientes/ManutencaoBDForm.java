/*
 * Builds a titled panel with a bordered inner panel. The inner panel holds a combo with two fixed
 * database choices and, stacked below it, two scrollable tables, each with a caption label above
 * it. All captions come from one resource bundle, and every component is created and laid out
 * inside the constructor. Only the title panel, the combo and the two tables are protected, so
 * they are all that subclasses can fill or read. The labels, scroll panes and inner panel are
 * private pieces used only by the layout.
 */
package om.aa.ambientes;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Manutencao B D screen: the fields its GUI and Main subclasses fill and read.
 */
public class ManutencaoBDForm extends OM_JXPanel {

    /**
     * All building happens here, so a subclass constructor that calls super() finds every field
     * assigned before its own body runs.
     */
    public ManutencaoBDForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblBanco = new OM_JXLabel();
        jcboBanco = new OM_JComboBox();
        jlblChangeLogsExecutados = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblChangeLogsExecutados = new OM_JTable();
        jlblChangeLogsNaoExecutados = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblChangeLogsNaoExecutados = new OM_JTable();

        // getBundle throws MissingResourceException when the bundle cannot be found, and each
        // getString throws the same for an absent key, so one absent caption makes construction
        // fail instead of showing an empty label.
        ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/omaaManutencaoBD");
        jlblBanco.setText(bundle.getString("ManutencaoBDForm.jlblBanco.text"));
        // The combo items are a fixed two-entry array, not bundle text. DefaultComboBoxModel
        // selects its first entry on creation, so index 0 stays selected until the user or a
        // subclass changes it.
        jcboBanco.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Oracle", "SQLSERVER"}));
        jlblChangeLogsExecutados.setText(bundle.getString("ManutencaoBDForm.jlblChangeLogsExecutados.text"));
        // Each table lives in its scroll pane's viewport, and the layouts below place only the
        // scroll panes. Adding a table to a layout directly would pull it out of the viewport,
        // because a Swing component has only one parent.
        jScrollPane1.setViewportView(jtblChangeLogsExecutados);
        jlblChangeLogsNaoExecutados.setText(bundle.getString("ManutencaoBDForm.jlblChangeLogsNaoExecutados.text"));
        jScrollPane2.setViewportView(jtblChangeLogsNaoExecutados);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The label and the combo share one row, and the combo is held at exactly 200 pixels. Both
        // scroll panes span the full inner width and grow without limit as the panel widens.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblBanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcboBanco, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblChangeLogsExecutados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblChangeLogsNaoExecutados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each scroll pane prefers 180 pixels of height and can grow, so spare height is shared
        // between the two tables while the label and combo rows keep their preferred height. Every
        // component placed horizontally must also appear here, or GroupLayout throws when the
        // panel is laid out.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblBanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboBanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblChangeLogsExecutados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblChangeLogsNaoExecutados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel is placed with no container gap, so it runs edge to edge. Its preferred
        // width of 620 makes the whole panel prefer at least 620 pixels across.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title keeps its preferred height at the top, and the inner panel takes every
        // remaining pixel down to the bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Protected fields are the ones subclasses touch; the private ones exist only to be placed.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblBanco;
    protected OM_JComboBox jcboBanco;
    private OM_JXLabel jlblChangeLogsExecutados;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblChangeLogsExecutados;
    private OM_JXLabel jlblChangeLogsNaoExecutados;
    private JScrollPane jScrollPane2;
    protected OM_JTable jtblChangeLogsNaoExecutados;
}
