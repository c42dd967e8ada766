/*
 * Builds, in Swing, the panel for one raw-material range record. It holds a read-only range code
 * with a parent-range button, a rule combo box, start and end serial-number fields, read-only
 * total, consumed and balance quantities, an editable consumption-per-cycle field, an exclusivity
 * check box, and OK and Cancel buttons. The constructor runs initComponents once. That method
 * creates every widget, sets texts from the Omproduto resource bundle, lays the rows out with a
 * GroupLayout inside jxpnlCadastro, and then places jxpnlCadastro in this panel. Nothing here
 * attaches listeners, fills the combo box or reads values; other code does that through the
 * protected fields.
 */
package om.ep.produto;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Leiaute do diálogo de uma faixa de matéria-prima: faixa pai, regra, números de série inicial e
 * final, quantidades, consumo por ciclo e exclusividade.
 */
@SuppressWarnings("serial")
public class BancoMPdetalheForm extends OM_JXPanel {

    /**
     * All construction happens in initComponents, so every protected widget exists and is laid out
     * as soon as new BancoMPdetalheForm() returns. A caller may configure any field right away.
     * The panel keeps no data state of its own; every value lives in its widgets.
     */
    public BancoMPdetalheForm() {
        initComponents();
    }

    /**
     * Works in four stages, in this order: create every widget, set texts and editability, build
     * the GroupLayout of jxpnlCadastro, then build the GroupLayout of this panel. Both layout
     * stages pass the fields to addComponent, so they must run after the creation stage. It is
     * private and is called only from the constructor.
     */
    private void initComponents() {

        // jxpnlCadastro is the inner container that receives all the form rows; this panel itself
        // holds only jxpnlCadastro.
        jxpnlCadastro = new OM_JXPanel();
        jlblCdFaixa = new OM_JXLabel();
        jtxtCdFaixa = new OM_JTextField();
        jbtnFaixaPai = new OM_JButton();
        jlblTipoRegra = new OM_JXLabel();
        jcboTipoRegra = new OM_JComboBox();
        jlblNSInicial = new OM_JXLabel();
        jtxtNSInicial = new OM_JTextField();
        jlblNSFInal = new OM_JXLabel();
        jtxtNSFInal = new OM_JTextField();
        jlblQtTotal = new OM_JXLabel();
        jtxtQtTotal = new OM_JTextField();
        jlblQtConsumida = new OM_JXLabel();
        jtxtQtConsumida = new OM_JTextField();
        jlblSaldo = new OM_JXLabel();
        jtxtSaldo = new OM_JTextField();
        jlblConsumoPorCiclo = new OM_JXLabel();
        jtxtConsumoPorCiclo = new OM_JTextField();
        jchkExclusivo = new OM_JCheckBox();
        // OK and Cancel are plain JButton, unlike jbtnFaixaPai, which is an OM_JButton. Here they
        // receive only their text and no action.
        jbtnOK = new JButton();
        jbtnCancelar = new JButton();

        // Loads the om/ep/produto/Omproduto bundle for the default locale, and every key follows
        // the pattern BancoMPdetalheForm.<field>.text. ResourceBundle.getBundle throws
        // MissingResourceException when the bundle is absent, and getString throws it for a
        // missing key, so one missing entry aborts construction of the whole panel. Only the
        // labels, jbtnFaixaPai, the check box and the two buttons get text; the text fields and
        // the combo box start empty.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto");
        jlblCdFaixa.setText(bundle.getString("BancoMPdetalheForm.jlblCdFaixa.text"));
        // jtxtCdFaixa is read-only, so the range code can be shown but not typed. In that row only
        // the button beside it accepts input.
        jtxtCdFaixa.setEditable(false);
        jbtnFaixaPai.setText(bundle.getString("BancoMPdetalheForm.jbtnFaixaPai.text"));
        jlblTipoRegra.setText(bundle.getString("BancoMPdetalheForm.jlblTipoRegra.text"));
        jlblNSInicial.setText(bundle.getString("BancoMPdetalheForm.jlblNSInicial.text"));
        jlblNSFInal.setText(bundle.getString("BancoMPdetalheForm.jlblNSFInal.text"));
        jlblQtTotal.setText(bundle.getString("BancoMPdetalheForm.jlblQtTotal.text"));
        // The total, consumed and balance fields are all made read-only. The two serial-number
        // fields and jtxtConsumoPorCiclo keep the default editable state, so they, the combo box
        // and the check box are the only inputs the user can change.
        jtxtQtTotal.setEditable(false);
        jlblQtConsumida.setText(bundle.getString("BancoMPdetalheForm.jlblQtConsumida.text"));
        jtxtQtConsumida.setEditable(false);
        jlblSaldo.setText(bundle.getString("BancoMPdetalheForm.jlblSaldo.text"));
        jtxtSaldo.setEditable(false);
        jlblConsumoPorCiclo.setText(bundle.getString("BancoMPdetalheForm.jlblConsumoPorCiclo.text"));
        jchkExclusivo.setText(bundle.getString("BancoMPdetalheForm.jchkExclusivo.text"));
        jbtnOK.setText(bundle.getString("BancoMPdetalheForm.jbtnOK.text"));
        jbtnCancelar.setText(bundle.getString("BancoMPdetalheForm.jbtnCancelar.text"));

        // The GroupLayout is built for jxpnlCadastro and installed on that same container, because
        // a GroupLayout lays out only the container it was created with. Every component added
        // here must appear in both the horizontal and the vertical group; otherwise layout fails
        // with an IllegalStateException.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the form has two columns. First comes a LEADING group of all eight labels,
        // as wide as the widest label, then a RELATED gap, then a LEADING group of controls.
        // PREFERRED_SIZE, n, PREFERRED_SIZE fixes a control at n pixels: 250 for the range code
        // and the rule, 200 for both serial numbers, and 120 for the four numeric fields. The
        // check box and the OK/Cancel pair are separate entries of the outer group, so they start
        // at the left container gap rather than under the control column.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdFaixa)
                            .addComponent(jlblTipoRegra)
                            .addComponent(jlblNSInicial)
                            .addComponent(jlblNSFInal)
                            .addComponent(jlblQtTotal)
                            .addComponent(jlblQtConsumida)
                            .addComponent(jlblSaldo)
                            .addComponent(jlblConsumoPorCiclo))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdFaixa, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFaixaPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jcboTipoRegra, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtNSInicial, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtNSFInal, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtQtTotal, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtQtConsumida, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtSaldo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtConsumoPorCiclo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jchkExclusivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically each label and its controls share a BASELINE group, so their text aligns and
        // the row is as tall as its tallest member; the first row, for instance, holds the label,
        // jtxtCdFaixa and jbtnFaixaPai. RELATED gaps separate the rows. The final
        // addContainerGap(DEFAULT_SIZE, Short.MAX_VALUE) absorbs any extra height, so the rows
        // stay packed at the top when the panel is taller than needed.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdFaixa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFaixa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFaixaPai, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoRegra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoRegra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNSInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNSInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNSFInal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNSFInal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtConsumida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblConsumoPorCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtConsumoPorCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkExclusivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout places jxpnlCadastro exactly 25 pixels from the left edge, fixed by
        // addGap(25, 25, 25), and one default container gap from the right. Its DEFAULT_SIZE,
        // DEFAULT_SIZE, Short.MAX_VALUE sizing lets it widen with this panel, while the controls
        // inside keep their fixed widths.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically jxpnlCadastro stays at its preferred height below a RELATED gap, and a
        // growable container gap takes the rest. Enlarging the dialog therefore adds blank space
        // below the form instead of stretching its rows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Every widget is a protected field without a getter, so code in this package or a subclass
     * reads and configures the widgets directly. The fields are assigned only in initComponents
     * and are never reassigned in this class.
     */
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblCdFaixa;
    protected OM_JTextField jtxtCdFaixa;
    protected OM_JButton jbtnFaixaPai;
    protected OM_JXLabel jlblTipoRegra;
    protected OM_JComboBox jcboTipoRegra;
    protected OM_JXLabel jlblNSInicial;
    protected OM_JTextField jtxtNSInicial;
    protected OM_JXLabel jlblNSFInal;
    protected OM_JTextField jtxtNSFInal;
    protected OM_JXLabel jlblQtTotal;
    protected OM_JTextField jtxtQtTotal;
    protected OM_JXLabel jlblQtConsumida;
    protected OM_JTextField jtxtQtConsumida;
    protected OM_JXLabel jlblSaldo;
    protected OM_JTextField jtxtSaldo;
    protected OM_JXLabel jlblConsumoPorCiclo;
    protected OM_JTextField jtxtConsumoPorCiclo;
    protected OM_JCheckBox jchkExclusivo;
    protected JButton jbtnOK;
    protected JButton jbtnCancelar;
}
