/*
 * Swing panel that lays out a centred title, a small text field for a typed or scanned answer, and
 * two large SIM/NAO buttons. All texts come from the SolicitaSituacaoCB bundle. initComponents
 * builds the widgets and arranges them with GroupLayout. The buttons and text field are protected
 * so SolicitaSituacaoCBGUI can attach listeners to them.
 */
package om.ms.posto.testesimples;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class SolicitaSituacaoCBForm extends OM_JXPanel {

    /**
     * Protected so subclasses can hook the answer buttons and the text field; the title stays
     * private because only this class sets it.
     */
    protected OM_JButton jbtnNAO;
    protected OM_JButton jbtnSIM;
    private OM_JXLabel jlblTitulo;
    protected OM_JTextField jtxtLeitura;

    public SolicitaSituacaoCBForm() {
        initComponents();
    }

    private void initComponents() {

        jlblTitulo = new OM_JXLabel();
        jtxtLeitura = new OM_JTextField();
        jbtnSIM = new OM_JButton();
        jbtnNAO = new OM_JButton();

        jlblTitulo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // getString throws MissingResourceException if any of the keys used below is absent from
        // this bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/testesimples/SolicitaSituacaoCB");
        jlblTitulo.setText(bundle.getString("SolicitaSituacaoCBForm.jlblTitulo.text"));
        // The 48-point size matches the buttons.
        jlblTitulo.setFont(new Font("Dialog", Font.PLAIN, 48));
        jlblTitulo.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jtxtLeitura.setText(bundle.getString("SolicitaSituacaoCBForm.jtxtLeitura.text"));

        jbtnSIM.setText(bundle.getString("SolicitaSituacaoCBForm.jbtnSIM.text"));
        jbtnSIM.setFont(new Font("Dialog", Font.PLAIN, 48));

        jbtnNAO.setText(bundle.getString("SolicitaSituacaoCBForm.jbtnNAO.text"));
        jbtnNAO.setFont(new Font("Dialog", Font.PLAIN, 48));

        // The horizontal group places three rows side by side in parallel. The buttons row has
        // fixed gaps of 105 on the left and 126 on the right, with a stretchable gap between the
        // buttons. The text field is 86 wide and starts 319 in. The title stretches across the
        // full width between container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(105, 105, 105)
                .addComponent(jbtnSIM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jbtnNAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(126, 126, 126))
                .addGroup(layout.createSequentialGroup()
                .addGap(319, 319, 319)
                .addComponent(jtxtLeitura, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(338, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
                );
        // Top to bottom: the title, a fixed 57 gap, the text field, then a stretchable gap
        // preferring 65, the two buttons aligned on one row, and a 56 bottom margin.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(57, 57, 57)
                .addComponent(jtxtLeitura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jbtnSIM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnNAO, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(56, 56, 56))
                );
    }

}
