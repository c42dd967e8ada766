/*
 * Builds a panel with a non-editable jtxtCdMsOrigem field and two scrollable lists,
 * jlstUpsTransferidas and jlstMsDestino, each under its caption inside an inner panel. A Cancelar
 * and Transferir pair sits right-aligned below. The constructor runs initComponents, which creates
 * the widgets, sets captions from the Ms bundle and installs one GroupLayout on the inner panel
 * and one on this panel. No items, listeners or selections are set here; the lists, the origin
 * field and the buttons are protected for subclasses and same-package code.
 */
package om.ms.ms;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Transferir screen: the fields its GUI and Main subclasses fill and read.
 */
public class TransferirForm extends OM_JXPanel {

    /**
     * Builds every widget and layout before returning, so subclass constructors find the protected
     * fields ready.
     */
    public TransferirForm() {
        initComponents();
    }

    /**
     * Widgets are created before any setter or layout group touches them; reordering would
     * dereference null fields.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblMsOrigem = new OM_JXLabel();
        jtxtCdMsOrigem = new OM_JTextField();
        jlblUpsTransferidas = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jlstUpsTransferidas = new OM_JList();
        jlblMsDestino = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jlstMsDestino = new OM_JList();
        jbtnCancelar = new OM_JButton();
        jbtnTransferir = new OM_JButton();

        // Shares the om/ms/ms/Ms bundle with MsForm under TransferirForm-prefixed keys. A missing
        // key throws MissingResourceException and construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/Ms");
        jlblMsOrigem.setText(bundle.getString("TransferirForm.jlblMsOrigem.text"));
        // The origin code is displayed but cannot be typed over. setEditable leaves the field
        // focusable and its text selectable.
        jtxtCdMsOrigem.setEditable(false);
        jlblUpsTransferidas.setText(bundle.getString("TransferirForm.jlblUpsTransferidas.text"));
        // Each list sits in its own scroll pane, so a long list scrolls within its area instead of
        // growing to its full row count.
        jScrollPane1.setViewportView(jlstUpsTransferidas);
        jlblMsDestino.setText(bundle.getString("TransferirForm.jlblMsDestino.text"));
        jScrollPane2.setViewportView(jlstMsDestino);
        jbtnCancelar.setText(bundle.getString("TransferirForm.jbtnCancelar.text"));
        jbtnTransferir.setText(bundle.getString("TransferirForm.jbtnTransferir.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The origin caption and its field form one row, with the field fixed at 120 pixels.
        // Below, both scroll panes stretch to the panel width, while their captions keep preferred
        // width on the left.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMsOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdMsOrigem, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblUpsTransferidas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblMsDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Rows are separated by the wider unrelated gap. Both scroll panes prefer 180 pixels and
        // can grow, so extra height is shared between the two lists. The captions and the origin
        // row keep their heights.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMsOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdMsOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblUpsTransferidas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblMsDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The buttons sit in a TRAILING sequential group that starts with a gap of zero minimum
        // and unlimited maximum. That gap takes the spare width, pushing Cancelar then Transferir
        // against the right inset.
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
                        .addComponent(jbtnTransferir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel can grow without limit and the buttons cannot, so a taller dialog
        // enlarges only the panel, and through it the lists, while the buttons stay at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTransferir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    /**
     * The inner panel, captions and scroll panes stay private. Only the origin field, the two
     * lists and the two buttons are exposed.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblMsOrigem;
    protected OM_JTextField jtxtCdMsOrigem;
    private OM_JXLabel jlblUpsTransferidas;
    private JScrollPane jScrollPane1;
    protected OM_JList jlstUpsTransferidas;
    private OM_JXLabel jlblMsDestino;
    private JScrollPane jScrollPane2;
    protected OM_JList jlstMsDestino;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnTransferir;
}
