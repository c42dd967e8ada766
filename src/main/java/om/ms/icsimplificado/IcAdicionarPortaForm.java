/*
 * Builds a small entry panel with a machine combo box, a text field paired with a search button,
 * and a port text field, with an OK button below. Label and button captions come from a resource
 * bundle, and nested GroupLayouts place everything. The class has no listeners and no data
 * handling. Most components are exposed through protected fields so subclasses can fill, read and
 * wire them. Only the panel and two of the labels stay private.
 */
package om.ms.icsimplificado;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Ic Adicionar Porta screen: the fields its GUI and Main subclasses fill and read.
 */
public class IcAdicionarPortaForm extends OM_JXPanel {

    /**
     * All components are built and laid out before any subclass constructor body runs, so
     * subclasses can use the protected fields right away.
     */
    public IcAdicionarPortaForm() {
        initComponents();
    }

    /**
     * Every component is created before the bundle lookups and layouts, because both refer to the
     * fields and would fail on nulls if the order were swapped.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblMaquina = new OM_JXLabel();
        jComboBoxmaquina = new OM_JComboBox();
        jlblbc = new OM_JXLabel();
        jtxtbc = new OM_JTextField();
        jbtnPesquisarBc = new OM_JButton();
        jlblPorta = new OM_JXLabel();
        jtxtPorta = new OM_JTextField();
        jbtnOk = new OM_JButton();

        // getBundle uses the default locale. Each getString throws MissingResourceException for an
        // absent key, which aborts construction of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/icsimplificado/OmIcSimplificado");
        jlblMaquina.setText(bundle.getString("IcAdicionarPortaForm.jlblMaquina.text"));
        jlblbc.setText(bundle.getString("IcAdicionarPortaForm.jlblbc.text"));
        jbtnPesquisarBc.setText(bundle.getString("IcAdicionarPortaForm.jbtnPesquisarBc.text"));
        jlblPorta.setText(bundle.getString("IcAdicionarPortaForm.jlblPorta.text"));
        jbtnOk.setText(bundle.getString("IcAdicionarPortaForm.jbtnOk.text"));

        // The inner panel has a column of labels and a column of inputs. GroupLayout needs the
        // panel both as its constructor argument and through setLayout.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Labels are held at their preferred width. The combo box is fixed at 200 because its min
        // and max are PREFERRED_SIZE. The two text fields prefer 200 but stretch up to
        // Short.MAX_VALUE, and the search button sits to the right of jtxtbc at its own width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblbc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxmaquina, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtbc, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisarBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtPorta, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // There are three rows, each aligned on the text baseline. The final container gap has max
        // Short.MAX_VALUE, so any extra height collects below the rows and the rows stay at the
        // top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxmaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblbc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtbc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarBc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // In the outer layout the inner panel stretches across the width. The OK button is pushed
        // to the trailing edge by a gap that can shrink to 0 and grow to Short.MAX_VALUE.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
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
        // The inner panel keeps its preferred height and is followed by an UNRELATED gap and the
        // button. Spare height goes into the last gap, below the button.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * jxpnlCadastro, jlblMaquina and jlblPorta are private and used only in initComponents. Every
     * other component is protected for subclass access.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblMaquina;
    protected OM_JComboBox jComboBoxmaquina;
    protected OM_JXLabel jlblbc;
    protected OM_JTextField jtxtbc;
    protected OM_JButton jbtnPesquisarBc;
    private OM_JXLabel jlblPorta;
    protected OM_JTextField jtxtPorta;
    protected OM_JButton jbtnOk;
}
