/*
 * Builds the Swing layout of the scrap detail view and gives it no data or behaviour. The
 * constructor creates a label inside a titled frame, a table inside a scroll pane and two buttons.
 * It reads their captions from a resource bundle and arranges them with nested GroupLayouts: the
 * frame on top, the table filling the middle and the button row at the bottom. No listener, table
 * model or label text is set here. The protected fields are the handles through which subclasses
 * or classes in the same package can fill and wire the view after construction.
 */
package om.mo.realtime.detalhes;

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
 * Layout of the scrap detail: the scrap shown, its occurrences and the buttons to open the
 * histogram or close.
 */
public class DetalheRefugoForm extends OM_JXPanel {

    /**
     * Only the layout refers to this frame, so it stays private; its titled border is the only
     * caption the scrap label gets.
     */
    private OM_JXPanel jpnlRefugo;
    /**
     * A label rather than a text field, so the user cannot edit what it shows; nothing in this
     * file gives it text, so it shows whatever is set on it after construction.
     */
    protected OM_JXLabel jtxtrefugo;
    protected JScrollPane jScrollPane1;
    /**
     * Placed as the viewport view of jScrollPane1 rather than added directly, so rows beyond the
     * visible height scroll; no model or columns are set here.
     */
    protected OM_JTable jtblRefugos;
    protected OM_JXPanel jpnlBotoes;
    /**
     * Neither button has a listener in this file, so clicking either does nothing until one is
     * attached from outside.
     */
    protected OM_JButton jbtnHistograma;
    protected OM_JButton jbtnOk;

    public DetalheRefugoForm() {
        initComponents();
    }

    /**
     * Runs once from the constructor in a fixed order: create every component, set captions, lay
     * out the two inner panels, then lay out this panel. GroupLayout adds each component named in
     * a group to that layout's host, which is why no add calls appear. Every component must sit in
     * both the horizontal and the vertical group of its host, or layout fails with an exception.
     */
    private void initComponents() {
        jpnlRefugo = new OM_JXPanel();
        jtxtrefugo = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblRefugos = new OM_JTable();
        jpnlBotoes = new OM_JXPanel();
        jbtnHistograma = new OM_JButton();
        jbtnOk = new OM_JButton();

        // getBundle throws MissingResourceException if the bundle cannot be found, and each
        // getString below throws the same for a missing key, so a key renamed in the bundle alone
        // stops the constructor.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheRefugo"); // NOI18N

        jbtnHistograma.setText(bundle.getString("DetalheRefugoForm.jbtnHistograma.text")); // NOI18N
        jbtnOk.setText(bundle.getString("DetalheRefugoForm.jbtnOk.text")); // NOI18N

        jpnlRefugo.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheRefugoForm.jpnlRefugo.border.title"))); // NOI18N
        GroupLayout jpnlRefugoLayout = new GroupLayout(jpnlRefugo);
        jpnlRefugo.setLayout(jpnlRefugoLayout);
        // The label prefers 500 px of width and may grow up to the frame's width, so long scrap
        // text gets the room the window allows.
        jpnlRefugoLayout.setHorizontalGroup(
            jpnlRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlRefugoLayout.createSequentialGroup()
                        .addComponent(jtxtrefugo, GroupLayout.DEFAULT_SIZE, 500, Short.MAX_VALUE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // With a single component the BASELINE group only places it; the trailing gap may stretch
        // from its default size to Short.MAX_VALUE, so extra height collects below the label
        // instead of enlarging it.
        jpnlRefugoLayout.setVerticalGroup(
            jpnlRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRefugoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtrefugo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane1.setViewportView(jtblRefugos);

        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // The two buttons sit side by side at the left with a related-size gap between them; the
        // stretchable trailing gap takes any extra width, so both keep their preferred size.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnHistograma)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOk))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnHistograma)
                    .addComponent(jbtnOk))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // All three parts share one column and may stretch to the panel's full width inside the
        // default container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the frame and the button row are pinned at their preferred heights, and only
        // the table's scroll pane may grow, so enlarging the window only shows more table rows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
