/*
 * Builds a Swing form panel with a title panel on top and, beneath it, a registration panel of
 * labelled fields, two combo boxes, an algorithm code field with a button, and three check boxes.
 * The constructor runs initComponents once, which creates every component, reads each caption from
 * the Ompt resource bundle, and then nests two GroupLayouts: an inner one that arranges the rows
 * and an outer one that places the title and the registration panel. The class attaches no
 * listeners and puts no items in the combo boxes. Its components are protected fields, so
 * subclasses can read and fill them after construction.
 */
package om.ep.pt;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Leiaute do cadastro de tipos de posto: código, descrição, automatização do posto e da coleta,
 * algoritmo de cores e as opções de IHM e CIP.
 */
@SuppressWarnings("serial")
public class TipoPTForm extends OM_JXPanelPropriedade {

    /**
     * Every component field stays null until initComponents has run, so a subclass constructor can
     * only use the fields after this super constructor returns.
     */
    public TipoPTForm() {
        initComponents();
    }

    /**
     * The steps must run in this order: create each component, set texts and flags, then build the
     * layouts. GroupLayout.addComponent rejects a null component with an IllegalArgumentException,
     * so any new field must be created before it is added to a group.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCdTipoPT = new OM_JXLabel();
        jtxtCdTipoPT = new OM_JTextFieldCd();
        jlblDsTipoPT = new OM_JXLabel();
        jtxtDsTipoPT = new OM_JTextField();
        jlblTpAutomatizacaoPosto = new OM_JXLabel();
        jcboTpAutomatizacaoPosto = new OM_JComboBox();
        jlblTpAutomatizacaoColeta = new OM_JXLabel();
        jcboTpAutomatizacaoColeta = new OM_JComboBox();
        jlblTipoAlgoritmo = new OM_JXLabel();
        jtxtCdTipoAlgo = new OM_JTextField();
        jbtnTipoAlgo = new OM_JButton();
        jchkIHMTrocaOP = new OM_JCheckBox();
        jchkIniciarCIP = new OM_JCheckBox();
        jchkFinalizarCIP = new OM_JCheckBox();

        // The bundle is resolved for the default locale and falls back to the base properties
        // file. Both getBundle and getString throw MissingResourceException when the bundle or a
        // key is absent, so each key read below must exist somewhere in that fallback chain, or
        // construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt");
        jlblCdTipoPT.setText(bundle.getString("TipoPTForm.jlblCdTipoPT.text"));
        // Only the code and description fields are flagged as required. The combos, the algorithm
        // code field and the check boxes are left unflagged.
        jtxtCdTipoPT.setOm_isObrigatorio(true);
        jlblDsTipoPT.setText(bundle.getString("TipoPTForm.jlblDsTipoPT.text"));
        jtxtDsTipoPT.setOm_isObrigatorio(true);
        jlblTpAutomatizacaoPosto.setText(bundle.getString("TipoPTForm.jlblTpAutomatizacaoPosto.text"));
        jlblTpAutomatizacaoColeta.setText(bundle.getString("TipoPTForm.jlblTpAutomatizacaoColeta.text"));
        jlblTipoAlgoritmo.setText(bundle.getString("TipoPTForm.jlblTipoAlgoritmo.text"));
        jbtnTipoAlgo.setText(bundle.getString("TipoPTForm.jbtnTipoAlgo.text"));
        jchkIHMTrocaOP.setText(bundle.getString("TipoPTForm.jchkIHMTrocaOP.text"));
        jchkIniciarCIP.setText(bundle.getString("TipoPTForm.jchkIniciarCIP.text"));
        jchkFinalizarCIP.setText(bundle.getString("TipoPTForm.jchkFinalizarCIP.text"));

        // The horizontal layout has two columns: a parallel group of labels and, after a RELATED
        // gap, a parallel group of editors. The editor column starts at the width of the widest
        // label. Passing PREFERRED_SIZE for the minimum and maximum around 150 pins the code field
        // at 150 px, and the algorithm field at 200 px with its button at its natural width. The
        // description and both combos stretch to Short.MAX_VALUE. The three check boxes sit in the
        // outer parallel group, so they span both columns and line up with the labels.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdTipoPT)
                            .addComponent(jlblDsTipoPT)
                            .addComponent(jlblTpAutomatizacaoPosto)
                            .addComponent(jlblTpAutomatizacaoColeta)
                            .addComponent(jlblTipoAlgoritmo))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdTipoPT, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDsTipoPT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcboTpAutomatizacaoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcboTpAutomatizacaoColeta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdTipoAlgo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTipoAlgo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jchkIHMTrocaOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkIniciarCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkFinalizarCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Each label row is a BASELINE group, so the label text lines up with its field's text
        // rather than with the field's top edge. Rows are separated by RELATED gaps. The final
        // container gap runs from DEFAULT_SIZE to Short.MAX_VALUE and absorbs any extra height,
        // which keeps the rows packed at the top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTipoPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpAutomatizacaoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTpAutomatizacaoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpAutomatizacaoColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTpAutomatizacaoColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoAlgoritmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTipoAlgo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTipoAlgo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkIHMTrocaOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkIniciarCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkFinalizarCIP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout makes the title panel span the full width: default minimum, 600
        // preferred, growable. Below it, the registration panel is indented by a fixed 25 px on
        // the left and a container gap on the right. The form's preferred width is therefore the
        // larger of 600 and 25 plus the registration panel's preferred width plus that right gap.
        // For example, a 700 px registration panel needs at least 725 px plus the gap.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title and registration panels keep their preferred heights. The trailing elastic gap
        // takes any leftover height, so growing the window vertically adds empty space below the
        // form instead of stretching the fields.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The fields are declared without initializers and assigned only in initComponents. Giving one
     * an initializer would not change the result, because field initializers run before the
     * constructor body.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblCdTipoPT;
    protected OM_JTextFieldCd jtxtCdTipoPT;
    protected OM_JXLabel jlblDsTipoPT;
    protected OM_JTextField jtxtDsTipoPT;
    protected OM_JXLabel jlblTpAutomatizacaoPosto;
    /**
     * Both combo boxes are created empty. Any items they show have to be supplied through these
     * fields after construction.
     */
    protected OM_JComboBox jcboTpAutomatizacaoPosto;
    protected OM_JXLabel jlblTpAutomatizacaoColeta;
    protected OM_JComboBox jcboTpAutomatizacaoColeta;
    protected OM_JXLabel jlblTipoAlgoritmo;
    /**
     * This field and jbtnTipoAlgo share one row. The field is fixed at 200 px and the button
     * follows after a RELATED gap, with no action attached to the button here.
     */
    protected OM_JTextField jtxtCdTipoAlgo;
    protected OM_JButton jbtnTipoAlgo;
    /**
     * The three check boxes have no label column of their own. Each one's caption comes from its
     * bundle key, and each takes its own row below the algorithm row.
     */
    protected OM_JCheckBox jchkIHMTrocaOP;
    protected OM_JCheckBox jchkIniciarCIP;
    protected OM_JCheckBox jchkFinalizarCIP;
}
