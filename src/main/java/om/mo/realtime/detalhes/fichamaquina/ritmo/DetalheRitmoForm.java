/*
 * Builds a panel that stacks three parts top to bottom with GroupLayout: a titled panel holding
 * one label, a scroll pane showing a table, and a panel with a single button. All texts come from
 * a resource bundle read once during construction. The label, table and button are protected so a
 * subclass can fill them and attach behaviour, since this class adds no listeners and holds no
 * data. Only the table area takes extra height when the panel grows.
 */
package om.mo.realtime.detalhes.fichamaquina.ritmo;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the rhythm detail: the rhythm shown, its occurrences and the OK button.
 */
public class DetalheRitmoForm extends OM_JXPanel {

    /**
     * Titled container whose only child is jtxtRitmo.
     */
    private OM_JXPanel jpnlRitmo;
    protected OM_JXLabel jtxtRitmo;
    private JScrollPane jScrollPane1;
    /**
     * Shown through jScrollPane1's viewport, not added to the panel directly.
     */
    protected OM_JTable jtblRitmos;
    private OM_JXPanel jpnlBotoes;
    protected OM_JButton jbtnOk;

    public DetalheRitmoForm() {
        // Every component exists and is laid out once the constructor returns, so subclass
        // constructors can use the protected fields straight after super().
        initComponents();
    }

    private void initComponents() {
        jpnlRitmo = new OM_JXPanel();
        jtxtRitmo = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblRitmos = new OM_JTable();
        jpnlBotoes = new OM_JXPanel();
        jbtnOk = new OM_JButton();

        // getBundle throws MissingResourceException if the bundle is absent, and getString does
        // the same for a missing key, so a bad key makes construction fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/ritmo/DetalheRitmo"); // NOI18N

        jbtnOk.setText(bundle.getString("DetalheRitmoForm.jbtnOk.text")); // NOI18N

        jpnlRitmo.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheRitmoForm.jpnlRitmo.border.title"))); // NOI18N
        GroupLayout jpnlRitmoLayout = new GroupLayout(jpnlRitmo);
        jpnlRitmo.setLayout(jpnlRitmoLayout);
        // The label has preferred width 500 and no upper bound, and the trailing gap can also
        // grow, so extra width is shared between them.
        jpnlRitmoLayout.setHorizontalGroup(
            jpnlRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRitmoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlRitmoLayout.createSequentialGroup()
                        .addComponent(jtxtRitmo, GroupLayout.DEFAULT_SIZE, 500, Short.MAX_VALUE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Neither the label nor the button below is added explicitly: putting a component in a
        // GroupLayout group adds it to the host container.
        jpnlRitmoLayout.setVerticalGroup(
            jpnlRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRitmoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRitmoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtRitmo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Because the table sits in the viewport, the scroll pane shows its column header and
        // scrolls rows that do not fit.
        jScrollPane1.setViewportView(jtblRitmos);

        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // The button keeps its preferred width at the left, and the elastic trailing gap takes the
        // remaining width.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnOk))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All three parts stretch to the full width between the container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlRitmo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The two outer parts are fixed at their preferred heights (min and max both
        // PREFERRED_SIZE), so any extra height goes to the scroll pane; growing the panel by 100
        // px makes the table area 100 px taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
