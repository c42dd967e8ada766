/*
 * Builds, in Swing, the panel for one product media entry. It holds a read-only file field with a
 * file button, a media-type combo box, two code rows (jtxtCdTipoPosto and jtxtCdPt), each with a
 * lookup button and a read-only description, two date-time pickers for the validity period, and OK
 * and Cancel buttons. The constructor calls initComponents once, which creates the widgets, takes
 * their texts from the Omproduto bundle and lays the rows out with a GroupLayout in jxpnlCadastro
 * before placing that panel in this one. No listener, data loading or validation is set up here;
 * other code drives the form through the protected fields.
 */
package om.ep.produto;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Leiaute do diálogo de uma mídia do produto: arquivo, tipo de mídia, tipo de posto, posto e
 * período de validade.
 */
@SuppressWarnings("serial")
public class OmPromidiaForm extends OM_JXPanel {

    /**
     * Everything is built during construction, so all protected widgets are ready once the
     * constructor returns. The class holds no state besides those widgets.
     */
    public OmPromidiaForm() {
        initComponents();
    }

    /**
     * Runs the same four stages as the other dialog panel in this package: create widgets, set
     * texts and editability, lay out jxpnlCadastro, then lay out this panel. The layout stages
     * name the fields created at the start, so the creation block must stay first.
     */
    private void initComponents() {

        // jxpnlCadastro receives every row of the form, and this panel holds only jxpnlCadastro.
        jxpnlCadastro = new OM_JXPanel();
        jlblArquivo = new OM_JXLabel();
        jtxtArquivo = new OM_JTextField();
        jbtnArquivo = new OM_JButton();
        jlblTipoMidia = new OM_JXLabel();
        jcboTipoMidia = new OM_JComboBox();
        jlblTipoPosto = new OM_JXLabel();
        jtxtCdTipoPosto = new OM_JTextField();
        jbtnTipoPosto = new OM_JButton();
        jtxtDsTipoPosto = new OM_JTextField();
        jlblPosto = new OM_JXLabel();
        jtxtCdPt = new OM_JTextField();
        jbtnPosto = new OM_JButton();
        jtxtDsposto = new OM_JTextField();
        jlblInicioValidade = new OM_JXLabel();
        // Both validity controls are OM_JXDateTimePicker rather than text fields. Nothing in this
        // class gives them a starting value or ties the start to the end.
        jtxtDtHrInicioValdiade = new OM_JXDateTimePicker();
        jlblFimValidade = new OM_JXLabel();
        jtxtDtHrFValidade = new OM_JXDateTimePicker();
        // OK and Cancel are plain JButton, while the three lookup buttons are OM_JButton. Each
        // gets only its text here.
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        // Loads the om/ep/produto/Omproduto bundle, using keys of the form
        // OmPromidiaForm.<field>.text. A missing bundle or key makes getBundle or getString throw
        // MissingResourceException, which aborts construction. Labels and buttons get text; the
        // fields, the combo box and the pickers do not.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto");
        jlblArquivo.setText(bundle.getString("OmPromidiaForm.jlblArquivo.text"));
        // jtxtArquivo is read-only, so a file value can be displayed but not typed. jbtnArquivo is
        // the input control in that row.
        jtxtArquivo.setEditable(false);
        jbtnArquivo.setText(bundle.getString("OmPromidiaForm.jbtnArquivo.text"));
        jlblTipoMidia.setText(bundle.getString("OmPromidiaForm.jlblTipoMidia.text"));
        jlblTipoPosto.setText(bundle.getString("OmPromidiaForm.jlblTipoPosto.text"));
        jbtnTipoPosto.setText(bundle.getString("OmPromidiaForm.jbtnTipoPosto.text"));
        // In each lookup row the code field stays editable and the description field beside it is
        // read-only; jtxtDsposto, two lines below, follows the same rule.
        jtxtDsTipoPosto.setEditable(false);
        jlblPosto.setText(bundle.getString("OmPromidiaForm.jlblPosto.text"));
        jbtnPosto.setText(bundle.getString("OmPromidiaForm.jbtnPosto.text"));
        jtxtDsposto.setEditable(false);
        jlblInicioValidade.setText(bundle.getString("OmPromidiaForm.jlblInicioValidade.text"));
        jlblFimValidade.setText(bundle.getString("OmPromidiaForm.jlblFimValidade.text"));
        jbtnOk.setText(bundle.getString("OmPromidiaForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("OmPromidiaForm.jbtnCancelar.text"));

        // The GroupLayout is tied to jxpnlCadastro and installed on it. Each of the eighteen
        // components inside must be added to both the horizontal and the vertical group, or
        // GroupLayout throws IllegalStateException when it lays out.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally there is a column of the six row labels, as wide as the widest label, then
        // a RELATED gap and a column of controls. Fixed widths come from PREFERRED_SIZE, n,
        // PREFERRED_SIZE: 300 for the file field, 250 for the combo box, 120 for each code field,
        // 200 for each description and 180 for each picker. For example, a lookup row is 120
        // pixels of code, a gap, the button at its preferred width, a gap and 200 pixels of
        // description. OK and Cancel start at the left container gap.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblArquivo)
                            .addComponent(jlblTipoMidia)
                            .addComponent(jlblTipoPosto)
                            .addComponent(jlblPosto)
                            .addComponent(jlblInicioValidade)
                            .addComponent(jlblFimValidade))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtArquivo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jcboTipoMidia, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsposto, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtDtHrInicioValdiade, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDtHrFValidade, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically there are seven BASELINE rows: six form rows plus the button row. Each row
        // lines up the text of its label, fields and button, and is as tall as its tallest member.
        // RELATED gaps separate the rows, and the trailing growable container gap keeps them at
        // the top when extra height is available.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoMidia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoMidia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsposto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicioValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtHrInicioValdiade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtHrFValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout puts jxpnlCadastro at a fixed 25-pixel left gap and a default right
        // gap, and lets it widen. The controls inside keep the fixed widths set above.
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
        // Vertically jxpnlCadastro keeps its preferred height after a RELATED gap, and the
        // trailing container gap takes any extra height below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * All widgets are protected fields with no getters, assigned only in initComponents. A
     * subclass or package code reaches them directly, for instance to fill jcboTipoMidia or to
     * attach actions to the buttons.
     */
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblArquivo;
    protected OM_JTextField jtxtArquivo;
    protected OM_JButton jbtnArquivo;
    protected OM_JXLabel jlblTipoMidia;
    protected OM_JComboBox jcboTipoMidia;
    protected OM_JXLabel jlblTipoPosto;
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JButton jbtnTipoPosto;
    protected OM_JTextField jtxtDsTipoPosto;
    protected OM_JXLabel jlblPosto;
    protected OM_JTextField jtxtCdPt;
    protected OM_JButton jbtnPosto;
    protected OM_JTextField jtxtDsposto;
    protected OM_JXLabel jlblInicioValidade;
    protected OM_JXDateTimePicker jtxtDtHrInicioValdiade;
    protected OM_JXLabel jlblFimValidade;
    protected OM_JXDateTimePicker jtxtDtHrFValidade;
    protected JButton jbtnOk;
    protected JButton jbtnCancelar;
}
