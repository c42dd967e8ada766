/*
 * Builds a three-row form inside the inner panel jxpnlCadastro, each row a label beside a text
 * field, with a Cancelar/Ok button pair under it at the right edge. Two nested GroupLayouts do the
 * placement: one on jxpnlCadastro arranges the rows, and one on this panel stacks jxpnlCadastro
 * above the buttons. The constructor runs the whole build, so every component field is non-null
 * once construction returns. Label and button texts come from the ApontamentoProducao resource
 * bundle. The Apontamento Producao and Apontamento Refugo forms read the same bundle.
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
 * Layout of the Alterar Producao Bruta screen: the fields its GUI and Main subclasses fill and read.
 */
public class AlterarProducaoBrutaForm extends OM_JXPanel {

    /**
     * All building happens eagerly here. If the bundle or one of its keys is missing,
     * ResourceBundle throws MissingResourceException, and no panel is returned.
     */
    public AlterarProducaoBrutaForm() {
        initComponents();
    }

    /**
     * Components are created first, then given their texts, then laid out. The layout groups refer
     * to these fields, so every field has to exist before any group is built.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblHoraSelecionada = new OM_JXLabel();
        jtxtHoraSelecionada = new OM_JTextField();
        jlblProducaoBrutaAtual = new OM_JXLabel();
        jtxtProducaoBrutaAtual = new OM_JTextField();
        jlblNovaProducaoBruta = new OM_JXLabel();
        jtxtNovaProducaoBruta = new OM_JTextField();
        jbtnCancelar = new OM_JButton();
        jbtnOk = new OM_JButton();

        // The bundle name uses slash separators and is resolved on the classpath. Each key follows
        // the pattern ClassName.fieldName.text, so renaming a field means renaming its key in the
        // properties files as well.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao");
        jlblHoraSelecionada.setText(bundle.getString("AlterarProducaoBrutaForm.jlblHoraSelecionada.text"));
        jlblProducaoBrutaAtual.setText(bundle.getString("AlterarProducaoBrutaForm.jlblProducaoBrutaAtual.text"));
        jlblNovaProducaoBruta.setText(bundle.getString("AlterarProducaoBrutaForm.jlblNovaProducaoBruta.text"));
        jbtnCancelar.setText(bundle.getString("AlterarProducaoBrutaForm.jbtnCancelar.text"));
        jbtnOk.setText(bundle.getString("AlterarProducaoBrutaForm.jbtnOk.text"));

        // The inner panel gets its own GroupLayout. Each component added to it must appear in both
        // the horizontal and the vertical group, or GroupLayout throws IllegalStateException when
        // the panel is laid out.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Two columns sit side by side. Labels keep their preferred width, so the label column is
        // as wide as its widest label. Each text field has default minimum, preferred 200 and
        // maximum Short.MAX_VALUE, so the fields absorb all extra width. Example: widening the
        // panel by 100 px widens all three fields by 100 px and leaves the labels unchanged.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblHoraSelecionada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProducaoBrutaAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblNovaProducaoBruta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtHoraSelecionada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtProducaoBrutaAtual, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtNovaProducaoBruta, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Each row is a BASELINE group, which keeps the label text on the same line as the text
        // inside its field. Rows keep fixed preferred heights. The last container gap can stretch
        // up to Short.MAX_VALUE, so extra height collects below the rows and the rows stay at the
        // top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHoraSelecionada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtHoraSelecionada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoBrutaAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProducaoBrutaAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNovaProducaoBruta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNovaProducaoBruta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout is installed on this panel itself and holds only jxpnlCadastro and the
        // two buttons.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jxpnlCadastro stretches to the full width. The button row is aligned TRAILING, and its
        // leading gap has minimum 0 and maximum Short.MAX_VALUE, so the gap takes up the slack and
        // pushes Cancelar, then Ok, against the right edge.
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
        // jxpnlCadastro stays at its preferred height, followed by an UNRELATED gap and the
        // buttons on one baseline. The stretchable bottom gap takes any extra height, so the form
        // does not grow vertically.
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
     * These private components are configured only inside initComponents and are not reachable
     * from outside the class.
     */
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblHoraSelecionada;
    /**
     * The three text fields and two buttons are protected, so subclasses and same-package code can
     * set and read their values and attach listeners. This class attaches no listeners.
     */
    protected OM_JTextField jtxtHoraSelecionada;
    private OM_JXLabel jlblProducaoBrutaAtual;
    protected OM_JTextField jtxtProducaoBrutaAtual;
    private OM_JXLabel jlblNovaProducaoBruta;
    protected OM_JTextField jtxtNovaProducaoBruta;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
}
