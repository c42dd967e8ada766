/*
 * Builds the Swing layout of the view listing all cycles: a table in a scroll pane that fills the
 * panel and a single close button below it, captioned from a resource bundle and arranged with
 * GroupLayout. No data, model or listener is set here; the protected fields let subclasses or
 * package classes fill the table and handle the button.
 */
package om.mo.realtime.detalhes;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;

/**
 * Layout of the list of all cycles: the table and the close button.
 */
public class DetalheTodosOsCiclosForm extends OM_JXPanel {

    protected JScrollPane jScrollPane1;
    /**
     * Shown through jScrollPane1's viewport, so a long list of cycles scrolls instead of growing
     * the panel; no model is set here.
     */
    protected OM_JTable jtblTodosCiclos;
    protected OM_JXPanel jpnlBotoes;
    /**
     * Has no listener in this file, so clicking it does nothing until one is attached from
     * outside.
     */
    protected OM_JButton jbtnFechar;

    public DetalheTodosOsCiclosForm() {
        initComponents();
    }

    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        jtblTodosCiclos = new OM_JTable();
        jpnlBotoes = new OM_JXPanel();
        jbtnFechar = new OM_JButton();

        // A missing bundle or key makes getBundle or getString throw MissingResourceException and
        // the constructor fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheTodosOsCiclos"); // NOI18N

        jbtnFechar.setText(bundle.getString("DetalheTodosOsCiclosForm.jbtnFechar.text")); // NOI18N

        jScrollPane1.setViewportView(jtblTodosCiclos);

        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // The button stays at its preferred size at the left; the stretchable trailing gap absorbs
        // extra width.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // GroupLayout adds the scroll pane and the button panel to this panel itself; both must
        // appear in the horizontal and the vertical group, or layout throws.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only the scroll pane may grow in height, while the button panel is pinned at its
        // preferred height, so resizing changes only how many table rows are visible.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
