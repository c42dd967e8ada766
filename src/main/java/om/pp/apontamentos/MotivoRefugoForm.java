/*
 * Builds a Swing panel with two input rows and two buttons at the bottom right. The first row has
 * a code field, a button and a description field; the second row has one text field; Cancelar and
 * Ok follow. The constructor runs initComponents once. It creates every component, sets label and
 * button texts from a resource bundle, then lays out an inner panel holding the two rows and the
 * outer panel holding that inner panel and the buttons. The protected fields are the only
 * components reachable from subclasses and package classes.
 */
package om.pp.apontamentos;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Motivo Refugo screen: the fields its GUI and Main subclasses fill and read.
 */
public class MotivoRefugoForm extends OM_JXPanel {

    /**
     * Every component field is assigned only inside initComponents, so none of them is usable
     * until this constructor has returned.
     */
    public MotivoRefugoForm() {
        initComponents();
    }

    /**
     * Components are created first because the text setters and both layouts read these fields,
     * and a field still null at that point would break construction.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblRefugo = new OM_JXLabel();
        jtxtCdRefugo = new OM_JTextField();
        jbtnCdRefugo = new OM_JButton();
        jtxtDsRefugo = new OM_JTextField();
        jlblProducaoRefugada = new OM_JXLabel();
        jtxtProducaoRefugada = new OM_JTextField();
        jbtnCancelar = new OM_JButton();
        jbtnOk = new OM_JButton();

        // The bundle is resolved for the default locale, and its base name is not this class's
        // own; keys are prefixed with the class name to keep them apart. A missing bundle or key
        // makes getBundle or getString throw MissingResourceException, so renaming a key breaks
        // construction. Only labels and buttons get text; the three text fields start empty.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao");
        jlblRefugo.setText(bundle.getString("MotivoRefugoForm.jlblRefugo.text"));
        jbtnCdRefugo.setText(bundle.getString("MotivoRefugoForm.jbtnCdRefugo.text"));
        jlblProducaoRefugada.setText(bundle.getString("MotivoRefugoForm.jlblProducaoRefugada.text"));
        jbtnCancelar.setText(bundle.getString("MotivoRefugoForm.jbtnCancelar.text"));
        jbtnOk.setText(bundle.getString("MotivoRefugoForm.jbtnOk.text"));

        // The inner panel gets its own GroupLayout because a GroupLayout can only lay out the
        // container it was created for.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The two labels form one column at their preferred width, and the inputs form a second
        // column. The code field is pinned at 120 pixels because its min and max are both
        // PREFERRED_SIZE, and the button keeps its preferred width. The description field and the
        // second-row field start at 200 and may grow up to Short.MAX_VALUE, so they absorb any
        // extra width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProducaoRefugada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdRefugo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCdRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsRefugo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtProducaoRefugada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each row is a BASELINE group so label and field texts line up. The last container gap
        // may grow to Short.MAX_VALUE while every component is capped at its preferred height, so
        // extra height becomes empty space under the second row instead of taller fields.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCdRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoRefugada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProducaoRefugada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout belongs to this panel itself and stacks the inner panel above the
        // button row.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The inner panel stretches to the full width. The button group is TRAILING-aligned and
        // begins with a gap that grows from 0 to Short.MAX_VALUE, which pushes Cancelar and Ok to
        // the right edge with Ok last.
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
        // The inner panel keeps its preferred height, and an UNRELATED gap separates it from the
        // baseline-aligned buttons. The growable bottom gap takes any extra height, so the buttons
        // stay right under the fields.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * None of these fields is reassigned in this class after initComponents, so each keeps the
     * instance the layouts reference; replacing one later would leave the old component on screen.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblRefugo;
    protected OM_JTextField jtxtCdRefugo;
    protected OM_JButton jbtnCdRefugo;
    protected OM_JTextField jtxtDsRefugo;
    private OM_JXLabel jlblProducaoRefugada;
    protected OM_JTextField jtxtProducaoRefugada;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
}
