/*
 * Swing panel holding the filter inputs of the procedure report: a start and end date, a shift
 * combo with an all-shifts check box, and four rows of code field, search button and description
 * field. It only creates, labels and lays out the widgets, and attaches no listeners of its own.
 * The protected fields are left for a subclass to wire up and read. Label texts come from a
 * resource bundle looked up by key, so a missing key makes construction fail with
 * MissingResourceException.
 */
package om.ep.relatorio.procedimento;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class RelatorioProcedimentoForm extends OM_JXPanel {

    /**
     * Title panel that spans the whole width at the top; its title text and icon are not set in
     * this class.
     */
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Start of the date range, laid out on one row with jLabel2 and jdttFim to its right.
     */
    protected OM_JXDataPicker jdtInicio;
    private JLabel jLabel1;
    private JLabel jLabel2;
    protected OM_JXDataPicker jdttFim;
    private JLabel jLabel3;
    /**
     * Starts disabled because jckTodosTurnos starts selected; both initial states are set in
     * initComponents and must be kept consistent with each other.
     */
    protected OM_JComboBox jcbTurno;
    protected JCheckBox jckTodosTurnos;
    protected JLabel jlblPT;
    /**
     * Each filter row pairs an editable code field, a search button and a read-only description
     * field that only code can fill.
     */
    protected JTextField jtxtCdPt;
    protected JButton jbtnPesquisarPT;
    protected JTextField jtxtDsPt;
    protected JLabel jlblGT;
    protected JTextField jtxtCdGt;
    protected JButton jbtnPesquisarGT;
    protected JTextField jtxtDsGt;
    protected JLabel jlblProduto;
    protected JTextField jtxtCdProduto;
    protected JButton jbtnPesquisarProduto;
    protected JTextField jtxtDsProduto;
    /**
     * The OP row's fields are declared in a different order from the other rows, but they are laid
     * out in the same code, button, description pattern.
     */
    protected JTextField jtxtDsOP;
    protected JButton jbtnPesquisarOP;
    protected JTextField jtxtCdOP;
    protected JLabel jlblOP;

    /**
     * Every field is created and placed before the constructor returns, so subclass constructors
     * can use all of them straight away.
     */
    public RelatorioProcedimentoForm() {
        initComponents();
    }

    private void initComponents() {

        // Every component must exist before the layout below refers to it; a null passed to
        // GroupLayout would fail.
        jpnlTitulo = new OM_TituloPainel();
        jdtInicio = new OM_JXDataPicker();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jdttFim = new OM_JXDataPicker();
        jLabel3 = new JLabel();
        jcbTurno = new OM_JComboBox();
        jckTodosTurnos = new JCheckBox();
        jlblPT = new JLabel();
        jtxtCdPt = new JTextField();
        jbtnPesquisarPT = new JButton();
        jtxtDsPt = new JTextField();
        jlblGT = new JLabel();
        jtxtCdGt = new JTextField();
        jbtnPesquisarGT = new JButton();
        jtxtDsGt = new JTextField();
        jlblProduto = new JLabel();
        jtxtCdProduto = new JTextField();
        jbtnPesquisarProduto = new JButton();
        jtxtDsProduto = new JTextField();
        jtxtDsOP = new JTextField();
        jbtnPesquisarOP = new JButton();
        jtxtCdOP = new JTextField();
        jlblOP = new JLabel();

        // Resolved for the default locale. Only the labels, the check box and the buttons take
        // text from it; the text fields start empty.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/procedimento/RelatorioProcedimento");
        jLabel1.setText(bundle.getString("RelatorioProcedimentoForm.jLabel1.text"));

        jLabel2.setText(bundle.getString("RelatorioProcedimentoForm.jLabel2.text"));

        jLabel3.setText(bundle.getString("RelatorioProcedimentoForm.jLabel3.text"));

        // The combo starts disabled to match the check box selected just below; re-enabling it is
        // left to code outside this class.
        jcbTurno.setEnabled(false);

        jckTodosTurnos.setSelected(true);
        jckTodosTurnos.setText(bundle.getString("RelatorioProcedimentoForm.jckTodosTurnos.text"));

        jlblPT.setText(bundle.getString("RelatorioProcedimentoForm.jlblPT.text"));

        jbtnPesquisarPT.setText(bundle.getString("RelatorioProcedimentoForm.jbtnPesquisarPT.text"));

        // The description fields of all four rows are made read-only, while their code fields stay
        // editable.
        jtxtDsPt.setEditable(false);

        jlblGT.setText(bundle.getString("RelatorioProcedimentoForm.jlblGT.text"));

        jbtnPesquisarGT.setText(bundle.getString("RelatorioProcedimentoForm.jbtnPesquisarGT.text"));

        jtxtDsGt.setEditable(false);

        jlblProduto.setText(bundle.getString("RelatorioProcedimentoForm.jlblProduto.text"));

        jbtnPesquisarProduto.setText(bundle.getString("RelatorioProcedimentoForm.jbtnPesquisarProduto.text"));

        jtxtDsProduto.setEditable(false);

        jtxtDsOP.setEditable(false);

        jbtnPesquisarOP.setText(bundle.getString("RelatorioProcedimentoForm.jbtnPesquisarOP.text"));

        jlblOP.setText(bundle.getString("RelatorioProcedimentoForm.jlblOP.text"));

        // GroupLayout needs each component in both the horizontal and the vertical group; a
        // component placed in only one of them fails at layout time.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally: the title spans the panel, with a preferred width of 558 that can grow
        // without limit. Below it come a 25 px indent, a column of the six labels, an 18 px gap
        // and the input area. The dates are fixed at 140 px each and the combo at 200 px, and a
        // 0-to-unbounded gap after that block absorbs extra width so they never stretch. The code
        // fields share a trailing-aligned, non-resizable column whose width comes from jtxtCdPt's
        // preferred 162; the others stretch to match it.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 558, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel1)
                .addComponent(jLabel3)
                .addComponent(jlblPT)
                .addComponent(jlblGT)
                .addComponent(jlblProduto)
                .addComponent(jlblOP))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jcbTurno, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jdttFim, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                .addComponent(jckTodosTurnos))
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addComponent(jtxtCdOP)
                .addComponent(jtxtCdPt, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                .addComponent(jtxtCdGt)
                .addComponent(jtxtCdProduto))
                .addGap(12, 12, 12)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jbtnPesquisarGT, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPesquisarPT, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                .addComponent(jbtnPesquisarProduto, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jtxtDsPt, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE)
                .addComponent(jtxtDsGt)
                .addComponent(jtxtDsProduto)))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jbtnPesquisarOP, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jtxtDsOP)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))));
        // Vertically: the title sits at its preferred height, then come baseline-aligned rows for
        // the dates, the shift combo, the check box alone, then PT, GT, Produto and OP, separated
        // by unrelated-component gaps. The last gap is 0 at minimum, 86 preferred and unbounded,
        // so extra height collects below the OP row instead of stretching the fields.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel1)
                .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel2)
                .addComponent(jdttFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel3)
                .addComponent(jcbTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jckTodosTurnos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblPT)
                .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPesquisarPT)
                .addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblGT)
                .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPesquisarGT)
                .addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblProduto)
                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPesquisarProduto)
                .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblOP)
                .addComponent(jtxtCdOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPesquisarOP)
                .addComponent(jtxtDsOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 86, Short.MAX_VALUE)));

    }
}
