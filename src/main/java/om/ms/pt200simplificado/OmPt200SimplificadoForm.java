/*
 * Builds the simplified PT200 registration panel with GroupLayout. A title bar sits above an inner
 * panel that holds the IC code row, the URL row, a bold heading, a sortable three-column machine
 * table, add and remove buttons and a busy label. Label and button texts come from a resource
 * bundle, while the table headers are fixed in code. Most components are protected so subclasses
 * can fill the table, read the fields and react to the buttons.
 */
package om.ms.pt200simplificado;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

public class OmPt200SimplificadoForm extends OM_JXPanelPropriedade {

    private JScrollPane jScrollPane2;
    protected OM_JButton jbtnAdicionarMaq;
    protected OM_JButton jbtnremoverMaq;
    protected OM_JXLabel jlblAtivo1;
    private OM_JXLabel jlblCdIC;
    private OM_JXLabel jlblURL;
    protected OM_TituloPainel jpnlTitulo;
    protected OM_JTable jtblUP;
    /**
     * Marked mandatory in initComponents and laid out in the first row beside jlblCdIC.
     */
    protected OM_JTextFieldCd jtxtCdIC;
    /**
     * Despite its name, this field sits in the row labelled by jlblURL.
     */
    protected OM_JTextField jtxtMacAdress;
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlCadastro;

    public OmPt200SimplificadoForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jxpnlCadastro = new JXPanel();
        jlblCdIC = new OM_JXLabel();
        jlblURL = new OM_JXLabel();
        jlblAtivo1 = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblUP = new OM_JTable();
        jbtnAdicionarMaq = new OM_JButton();
        jbtnremoverMaq = new OM_JButton();
        jtxtMacAdress = new OM_JTextField();
        jtxtCdIC = new OM_JTextFieldCd();
        jxblAguarde = new JXBusyLabel();

        // Non-opaque, so the outer panel's background shows through the registration area.
        jxpnlCadastro.setAutoscrolls(true);
        jxpnlCadastro.setOpaque(false);

       // getBundle and getString throw MissingResourceException if the bundle or a key is absent,
       // so renaming a key here needs a matching bundle entry.
       ResourceBundle bundle =ResourceBundle.getBundle("om/ms/pt200simplificado/OmPt200Simplificado");
        jlblCdIC.setText(bundle.getString("OmPt200SimplificadoForm.jlblCdIC.text")); // NOI18N

        jlblURL.setText(bundle.getString("OmPt200SimplificadoForm.jlblURL.text")); // NOI18N

        jlblAtivo1.setText(bundle.getString("OmPt200SimplificadoForm.jlblAtivo1.text")); // NOI18N
        jlblAtivo1.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // Header clicks re-sort rows, so a selected view row must go through
        // convertRowIndexToModel before indexing the model.
        jtblUP.setAutoCreateRowSorter(true);
        // Starts with no rows. Added rows must follow the column order .mev directory, .mcd
        // directory, machine.
        jtblUP.setModel(new DefaultTableModel(
            new Object[][] {

            },
            new String[] {
                "Diretório para arquivos .mev", "Diretório para arquivos .mcd", "Máquina"
            }
        ));
        jtblUP.setMinimumSize(new Dimension(450, 400));
        // The table's header shows only because it sits inside a scroll pane viewport.
        jScrollPane2.setViewportView(jtblUP);

        jbtnAdicionarMaq.setText(bundle.getString("OmPt200SimplificadoForm.jbtnAdicionarMaq.text")); // NOI18N
        // The listener forwards to the private handler, which does nothing in this class.
        jbtnAdicionarMaq.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAdicionarMaqActionPerformed(evt);
            }
        });

        jbtnremoverMaq.setText(bundle.getString("OmPt200SimplificadoForm.jbtnremoverMaq.text")); // NOI18N
        jbtnremoverMaq.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnremoverMaqActionPerformed(evt);
            }
        });

        // The status-bar hint for the field comes from the bundle like the visible texts.
        jtxtMacAdress.setOm_MensagemStatusBar(bundle.getString("OmPt200SimplificadoForm.jtxtMacAdress.om_MensagemStatusBar")); // NOI18N

        // The mandatory flag goes on the code field only; the URL field has none.
        jtxtCdIC.setOm_isObrigatorio(true);

        jxblAguarde.setText(bundle.getString("OmPt200SimplificadoForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // Horizontally, the labels share a column and the fields share the next one, at 407 px for
        // the URL field and 210 px for the code field. A 0-to-unbounded trailing gap absorbs extra
        // width. The table keeps 10 px margins around a 486 px preferred width and stretches. In
        // the button row, a stretchable gap pushes the busy label to the right edge.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jlblCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jtxtMacAdress, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 486, Short.MAX_VALUE)
                                .addGap(10, 10, 10))
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jlblAtivo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(jbtnAdicionarMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnremoverMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
        // Vertically, each label and its field align on the baseline, with a fixed 44 px gap
        // before the heading. The scroll pane is the only element here with an unbounded maximum,
        // so all extra height goes to the table. Its preferred height of only 31 px means a
        // smaller window can leave little more than the header visible.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jlblCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtCdIC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jlblURL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtMacAdress, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(44, 44, 44)
                                .addComponent(jlblAtivo1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jbtnAdicionarMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jbtnremoverMaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap())
        );

        // The outer layout stacks the title bar over the registration panel. The title spans the
        // full width, and the registration panel fills the rest between container gaps, growing in
        // both directions.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
    }

    private void jbtnAdicionarMaqActionPerformed(ActionEvent evt) {
    }

    private void jbtnremoverMaqActionPerformed(ActionEvent evt) {
    }


}
