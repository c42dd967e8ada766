/*
 * Builds a Swing form panel. Its constructor creates every component, loads label, tooltip and
 * initial field text from the PpRAC resource bundle, and arranges everything with two nested
 * GroupLayouts. The outer layout stacks a title panel, the jxpnlCadastro panel and a busy label.
 * The inner layout places a column of labels, a column of fields, a column of buttons and a column
 * of descriptions, with three cycle-count rows below them. No listeners or data loading are set up
 * here; most fields are protected, so subclasses or code in the same package can fill, read and
 * wire them after construction.
 */
package om.pp.necessidadeproducao;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * The panel itself hosts the outer GroupLayout: initComponents calls setLayout on this, which
 * replaces whatever layout manager the OM_JXPanelPropriedade superclass installed.
 */
public class PpRACForm extends OM_JXPanelPropriedade {

    /**
     * Shares the button column with jbtnPesquisarGpRap; no action listener is attached to either
     * button in this class.
     */
    protected OM_JButton jbtnCliente;
    protected OM_JButton jbtnPesquisarGpRap;
    protected OM_JXLabel jlblCdRAP;
    protected OM_JXLabel jlblCliente;
    /**
     * Private, like jlblTempoLiberacao and the three JLabel cycle labels, so after construction
     * only this class can reach it; the other labels are protected.
     */
    private OM_JXLabel jlblDePara;
    protected OM_JXLabel jlblDsRAP;
    protected OM_JXLabel jlblGpRAP;
    /**
     * Plain JLabel rather than OM_JXLabel, as are the other two cycle labels; horizontally these
     * three are added without explicit sizes, so they take their natural width.
     */
    private JLabel jlblQtCicloaParaManutencao;
    private JLabel jlblQtCiclosDesdeUltimaManutencao;
    private JLabel jlblQtTotalCiclos;
    protected OM_JXLabel jlblQtdeAlocada;
    protected OM_JXLabel jlblQtdeTotal;
    private OM_JXLabel jlblTempoLiberacao;
    /**
     * Title strip spanning the top of the form; it is placed in the layout, but its content is not
     * set in this class.
     */
    protected OM_TituloPainel jpnlTitulo;
    protected OM_JTextField jtxtCdCliente;
    protected OM_JTextField jtxtCdGpRap;
    /**
     * The only field typed OM_JTextFieldCd and the only one flagged by setOm_isObrigatorio(true).
     */
    protected OM_JTextFieldCd jtxtCdRAP;
    protected OM_JTextField jtxtDePara;
    protected OM_JTextField jtxtDsCliente;
    protected OM_JTextField jtxtDsGpRap;
    protected OM_JTextField jtxtDsRAP;
    protected OM_JTextField jtxtQtCiclosDesdeUltimaManutencao;
    protected OM_JTextField jtxtQtCiclosParaManutencao;
    protected OM_JTextField jtxtQtTotalCiclos;
    protected OM_JTextField jtxtQtdeAlocada;
    protected OM_JTextField jtxtQtdeTotal;
    protected OM_JTextField jtxtTempoLiberacao;
    /**
     * Shown below jxpnlCadastro and pushed to the right edge; its text and bold font are set near
     * the end of initComponents.
     */
    protected JXBusyLabel jxblAguarde;
    /**
     * Holds every label, field and button of the form except the title and the busy label, and is
     * laid out by its own GroupLayout.
     */
    protected JXPanel jxpnlCadastro;


    /**
     * Builds the whole component tree synchronously; being Swing, it should run on the event
     * dispatch thread, and it throws MissingResourceException if the bundle or any key used below
     * is absent.
     */
    public PpRACForm() {
        initComponents();
    }

    /**
     * Creates all components first, then configures them from the bundle, then lays out the inner
     * panel before the outer one; the layout groups reference the fields, so every field must be
     * assigned before the groups are built, because addComponent rejects null.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnlCadastro = new JXPanel();
        jlblQtdeTotal = new OM_JXLabel();
        jtxtDsRAP = new OM_JTextField();
        jtxtCdGpRap = new OM_JTextField();
        jlblGpRAP = new OM_JXLabel();
        jlblDePara = new OM_JXLabel();
        jlblDsRAP = new OM_JXLabel();
        jtxtQtdeTotal = new OM_JTextField();
        jlblCdRAP = new OM_JXLabel();
        jtxtDePara = new OM_JTextField();
        jlblTempoLiberacao = new OM_JXLabel();
        jtxtTempoLiberacao = new OM_JTextField();
        jlblQtdeAlocada = new OM_JXLabel();
        jtxtQtdeAlocada = new OM_JTextField();
        jtxtDsGpRap = new OM_JTextField();
        jbtnPesquisarGpRap = new OM_JButton();
        jtxtCdRAP = new OM_JTextFieldCd();
        jlblCliente = new OM_JXLabel();
        jtxtCdCliente = new OM_JTextField();
        jbtnCliente = new OM_JButton();
        jtxtDsCliente = new OM_JTextField();
        jlblQtCicloaParaManutencao = new JLabel();
        jtxtQtCiclosParaManutencao = new OM_JTextField();
        jlblQtTotalCiclos = new JLabel();
        jtxtQtTotalCiclos = new OM_JTextField();
        jlblQtCiclosDesdeUltimaManutencao = new JLabel();
        jtxtQtCiclosDesdeUltimaManutencao = new OM_JTextField();
        jxblAguarde = new JXBusyLabel();

        // Looked up once for the default locale and reused for every text; getBundle and getString
        // each throw MissingResourceException when the bundle or a key is missing, which aborts
        // construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpRAC");

        jlblQtdeTotal.setText(bundle.getString("PpRACForm.jlblQtdeTotal.text"));
        jlblGpRAP.setText(bundle.getString("PpRACForm.jlblGpRAP.text"));
        jlblDePara.setText(bundle.getString("PpRACForm.jlblDePara.text"));
        jlblDsRAP.setText(bundle.getString("PpRACForm.jlblDsRAP.text"));
        jlblCdRAP.setText(bundle.getString("PpRACForm.jlblCdRAP.text"));
        // Tooltips also come from the bundle, but only jtxtDePara and jtxtTempoLiberacao receive
        // one.
        jtxtDePara.setToolTipText(bundle.getString("PpRACForm.jtxtDePara.toolTipText"));
        jlblTempoLiberacao.setText(bundle.getString("PpRACForm.jlblTempoLiberacao.text"));
        jtxtTempoLiberacao.setToolTipText(bundle.getString("PpRACForm.jtxtTempoLiberacao.toolTipText"));
        jlblQtdeAlocada.setText(bundle.getString("PpRACForm.jlblQtdeAlocada.text"));
        // Read-only: the user can select the text but not type in it, so its content has to be set
        // by code.
        jtxtDsGpRap.setEditable(false);
        jbtnPesquisarGpRap.setText(bundle.getString("PpRACForm.jbtnPesquisarGpRap.text"));
        // Marks jtxtCdRAP as required through the OM text field API; no other field in this form
        // is flagged.
        jtxtCdRAP.setOm_isObrigatorio(true);
        jlblCliente.setText(bundle.getString("PpRACForm.jlblCliente.text"));
        // These fields start with text taken from the bundle, so what they show before any data is
        // loaded depends on the properties entries.
        jtxtCdCliente.setText(bundle.getString("PpRACForm.jtxtCdCliente.text"));
        jbtnCliente.setText(bundle.getString("PpRACForm.jbtnCliente.text"));
        // Unlike jtxtDsGpRap, which is only made read-only, this field is also disabled below, so
        // it cannot take focus and is drawn in the disabled style.
        jtxtDsCliente.setEditable(false);
        jtxtDsCliente.setText(bundle.getString("PpRACForm.jtxtDsCliente.text"));
        jtxtDsCliente.setEnabled(false);
        jlblQtCicloaParaManutencao.setText(bundle.getString("PpRACForm.jlblQtCicloaParaManutencao.text"));
        jtxtQtCiclosParaManutencao.setText(bundle.getString("PpRACForm.jtxtQtCiclosParaManutencao.text"));
        jlblQtTotalCiclos.setText(bundle.getString("PpRACForm.jlblQtTotalCiclos.text"));
        // jtxtQtTotalCiclos and jtxtQtCiclosDesdeUltimaManutencao are read-only, while
        // jtxtQtCiclosParaManutencao stays editable.
        jtxtQtTotalCiclos.setEditable(false);
        jtxtQtTotalCiclos.setText(bundle.getString("PpRACForm.jtxtQtTotalCiclos.text"));
        jlblQtCiclosDesdeUltimaManutencao.setText(bundle.getString("PpRACForm.jlblQtCiclosDesdeUltimaManutencao.text"));
        jtxtQtCiclosDesdeUltimaManutencao.setEditable(false);
        jtxtQtCiclosDesdeUltimaManutencao.setText(bundle.getString("PpRACForm.jtxtQtCiclosDesdeUltimaManutencao.text"));

        // The layout must be built for the same container it is set on. GroupLayout adds each
        // component named in its groups to jxpnlCadastro, so there are no explicit add calls, and
        // every component has to appear in both the horizontal and the vertical group or layout
        // throws.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally there are two stacked blocks between container gaps. The first runs: eight
        // labels at preferred width, a fixed 37-pixel gap, the field column, the button column and
        // the description column. jtxtDePara, jtxtCdGpRap and jtxtCdCliente stretch to the field
        // column. jtxtCdRAP (109), jtxtDsRAP (353) and jtxtTempoLiberacao (101) stay fixed;
        // jtxtQtdeAlocada and jtxtQtdeTotal share one non-resizable width, preferred 104. A 0..MAX
        // gap takes the slack. jbtnPesquisarGpRap is fixed at 35 wide and jbtnCliente may fill
        // that column. The second block puts the three cycle labels beside their fields, preferred
        // 103 wide, with a trailing flexible gap.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jlblCdRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblDsRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblQtdeTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblGpRAP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblTempoLiberacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblQtdeAlocada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGap(37, 37, 37)
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jtxtDePara, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jtxtCdGpRap, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jtxtCdCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jtxtCdRAP, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jtxtDsRAP, GroupLayout.PREFERRED_SIZE, 353, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.TRAILING, false)
                                            .addComponent(jtxtQtdeAlocada, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 104, Short.MAX_VALUE)
                                            .addComponent(jtxtQtdeTotal, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addComponent(jtxtTempoLiberacao, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))
                                    .addGap(0, 0, Short.MAX_VALUE)))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(jbtnPesquisarGpRap, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnCliente, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(jtxtDsGpRap, GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE)
                                .addComponent(jtxtDsCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jlblQtCicloaParaManutencao)
                                .addComponent(jlblQtTotalCiclos)
                                .addComponent(jlblQtCiclosDesdeUltimaManutencao))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(jtxtQtCiclosParaManutencao, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                                .addComponent(jtxtQtTotalCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jtxtQtCiclosDesdeUltimaManutencao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGap(0, 0, Short.MAX_VALUE)))
                    .addContainerGap())
        );
        // Vertically the rows run in the order jtxtCdRAP, jtxtDsRAP, jtxtQtdeTotal,
        // jtxtQtdeAlocada, jtxtDePara, the jtxtCdGpRap row, jtxtTempoLiberacao, the jtxtCdCliente
        // row and the three cycle rows. Most rows pair a label with its field in a baseline group,
        // the label shifted down by 4 or 5 pixels; the leading-aligned rows instead pad below a
        // label or field by 4, 6 or 10 pixels. Unrelated gaps set the client row apart from the
        // rows above and from the cycle block, and a fixed 23-pixel gap ends the panel.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jlblCdRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtCdRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(5, 5, 5)
                            .addComponent(jlblDsRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtDsRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jlblQtdeTotal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtQtdeTotal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jlblQtdeAlocada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtQtdeAlocada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addComponent(jlblDePara, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(4, 4, 4))
                        .addComponent(jtxtDePara, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addComponent(jlblGpRAP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(10, 10, 10))
                        .addComponent(jbtnPesquisarGpRap, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jtxtCdGpRap, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jtxtDsGpRap, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGap(6, 6, 6)))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addComponent(jlblTempoLiberacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(4, 4, 4))
                        .addComponent(jtxtTempoLiberacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addComponent(jlblCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(10, 10, 10))
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addComponent(jtxtCdCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(6, 6, 6))
                        .addComponent(jbtnCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addComponent(jtxtDsCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(6, 6, 6)))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jlblQtCicloaParaManutencao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtQtCiclosParaManutencao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jlblQtTotalCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtQtTotalCiclos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGap(4, 4, 4)
                            .addComponent(jlblQtCiclosDesdeUltimaManutencao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jtxtQtCiclosDesdeUltimaManutencao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(23, 23, 23))
        );

        // The text comes from the bundle like the rest, but the font is fixed in code to bold
        // 12-point Tahoma instead of coming from the look and feel.
        jxblAguarde.setText(bundle.getString("PpRACForm.jxblAguarde.text"));
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // Outer layout on the panel itself; only jpnlTitulo, jxpnlCadastro and jxblAguarde are
        // placed here, while the inner components are handled by the layout of jxpnlCadastro.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All three share one leading column, followed by a container gap on the right:
        // jxpnlCadastro is indented a fixed 10 pixels and stretches, jpnlTitulo spans the width
        // with a preferred 775, and a 0..MAX gap in front of jxblAguarde pushes it to the right
        // edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addGap(10, 10, 10)
                            .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jpnlTitulo, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 775, Short.MAX_VALUE)
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // The title, the inner panel and the busy label are stacked at their preferred heights
        // with related gaps; the final container gap can grow without limit, so extra height
        // collects below the busy label instead of stretching the form.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

}
