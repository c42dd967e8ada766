/*
 * Builds a panel for entering an operator and a password, with a reason text area in a scroll pane
 * and OK and Cancel buttons, all laid out with GroupLayout. Captions come from the
 * om/ihm/SolicitaOperador resource bundle, and fonts are set in code. Because the constructor runs
 * initComponents, every component field is non-null once construction ends, and subclasses attach
 * their behaviour to the protected fields after that.
 */
package om.ihm;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextArea;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class SolicitaOperadorForm extends OM_JXPanel {

    /**
     * Subclass constructors run after this one, so they can add listeners to the components
     * created here and hide them.
     */
    public SolicitaOperadorForm() {
        initComponents();
    }

    private void initComponents() {
        jlblOperador = new JLabel();
        jlblSenha = new JLabel();
        jtxtOperador = new JTextField();
        jtxtSenha = new JPasswordField();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jlblMotivo = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtxtMotivo = new OM_JTextArea();

        jlblOperador.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // getBundle looks up om/ihm/SolicitaOperador for the default locale. A missing bundle, or
        // any key read below that is missing, makes construction throw MissingResourceException,
        // so each new caption needs its key added to the bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ihm/SolicitaOperador"); // NOI18N
        jlblOperador.setText(bundle.getString("SolicitaOperadorForm.jlblOperador.text")); // NOI18N

        jlblSenha.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jlblSenha.setText(bundle.getString("SolicitaOperadorForm.jlblSenha.text")); // NOI18N

        jtxtOperador.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N

        jtxtSenha.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N

        jbtnOk.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N
        jbtnOk.setText(bundle.getString("SolicitaOperadorForm.jbtnOk.text")); // NOI18N

        jbtnCancelar.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N
        jbtnCancelar.setText(bundle.getString("SolicitaOperadorForm.jbtnCancelar.text")); // NOI18N

        jlblMotivo.setText(bundle.getString("SolicitaOperadorForm.jlblMotivo.text")); // NOI18N
        jlblMotivo.setFont(new Font("Dialog", Font.PLAIN, 18));

        // 20 columns by 5 rows only sets the area's preferred size. The vertical layout below
        // fixes the scroll pane's height at 88 pixels.
        jtxtMotivo.setColumns(20);
        jtxtMotivo.setRows(5);
        jScrollPane1.setViewportView(jtxtMotivo);

        // The layout is bound to this panel and must also be installed on it with setLayout. Every
        // component must appear in both the horizontal and the vertical groups, or laying out the
        // panel throws IllegalStateException.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A gap with minimum 0, preferred 264 and no maximum pushes the buttons to the right edge.
        // The fields sit in a non-resizable column whose text field prefers 231 pixels, and a
        // trailing 0-to-max gap keeps the label and field block left-aligned as the panel widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 264, Short.MAX_VALUE)
                        .addComponent(jbtnOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnCancelar))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jlblOperador)
                                    .addComponent(jlblSenha))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jtxtOperador, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                                    .addComponent(jtxtSenha)))
                            .addComponent(jlblMotivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // There are 31 pixels above the operator row and 30 between the two rows. Then comes a gap
        // that prefers 61 pixels and can grow without limit, so extra height goes there and the
        // reason label, the 88-pixel scroll pane and the buttons stay at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOperador)
                    .addComponent(jtxtOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSenha)
                    .addComponent(jtxtSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 61, Short.MAX_VALUE)
                .addComponent(jlblMotivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar)
                    .addComponent(jbtnOk))
                .addContainerGap())
        );
    }
    /**
     * The scroll pane and the password caption are private, while the other components are
     * protected so subclasses can read input and wire events.
     */
    private JScrollPane jScrollPane1;
    protected JButton jbtnCancelar;
    protected JButton jbtnOk;
    protected OM_JXLabel jlblMotivo;
    protected JLabel jlblOperador;
    private JLabel jlblSenha;
    protected OM_JTextArea jtxtMotivo;
    protected JTextField jtxtOperador;
    protected JPasswordField jtxtSenha;
}
