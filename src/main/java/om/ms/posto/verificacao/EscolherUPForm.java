/*
 * Builds a list-selection panel: a scrollable list inside an inner panel, with a Cancel and an OK
 * button aligned to the right below it. All captions come from the PostoVerificacao resource
 * bundle. The constructor runs initComponents once, and that method works in a fixed order: it
 * creates the components, sets their texts, lays out the inner panel around the scroll pane, and
 * then lays out this panel around the inner panel and the buttons. The list and both buttons are
 * protected so subclasses can give them a model and listeners, while the inner panel and the
 * scroll pane stay private.
 */
package om.ms.posto.verificacao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JXPanel;

/**
 * Layout of the Escolher U P screen: the fields its GUI and Main subclasses fill and read.
 */
public class EscolherUPForm extends OM_JXPanel {

    public EscolherUPForm() {
        // The components exist only once this call returns. Java finishes this constructor before
        // a subclass constructor body runs, so subclasses can already use the protected fields.
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jlstUps = new OM_JList();
        jbtnCancelar = new OM_JButton();
        jbtnOk = new OM_JButton();

        // getBundle throws MissingResourceException if the bundle cannot be found, and getString
        // throws it for a missing key, so renaming a key in the properties file makes the
        // constructor fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
        // The list goes into the scroll pane's viewport rather than straight into the panel, so
        // the layouts below place jScrollPane1 and never jlstUps.
        jScrollPane1.setViewportView(jlstUps);
        jbtnCancelar.setText(bundle.getString("EscolherUPForm.jbtnCancelar.text"));
        jbtnOk.setText(bundle.getString("EscolherUPForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the scroll pane sits between the two container gaps and can stretch up to
        // Short.MAX_VALUE, so the list always fills the inner panel's width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the scroll pane prefers 180 pixels but has no upper bound, so any height the
        // dialog gains goes to the list.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The zero-minimum gap that can stretch to Short.MAX_VALUE comes before the buttons and
        // pushes Cancel and OK against the right edge, while the inner panel spans the full width.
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
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel takes the spare height, and the buttons stay at their preferred size
        // below an unrelated gap. Their text baselines line up.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    /**
     * The list has no model set here, so a subclass must set one before it shows any rows.
     */
    protected OM_JList jlstUps;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
}
