/*
 * Builds the Corrige Paradas screen as three areas stacked under the title panel jpnlTitulo. The
 * first is a filter panel with the jcbxPts and jcbxTurno combos, the jcbTodosTurnos checkbox, two
 * reference date pickers and jbtnSelecionar. The second is the scrollable jtbParadas table. The
 * third is a correction panel with jcbxTpParadaNovo, three rows of code field, search button and
 * description field for Causa, Acao and Justificativa, and jtxtUsuario. The constructor runs
 * initComponents once, which creates every component, sets texts from the bundle, makes the
 * description and user fields read-only and sets up three GroupLayouts. No listeners or data are
 * attached here.
 */
package om.ihm;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Corrige Paradas screen: the fields its GUI and Main subclasses fill and read.
 */
public class CorrigeParadasForm extends OM_JXPanel {

    /**
     * Every field is assigned during this call, so a subclass constructor sees all components
     * non-null once super() returns.
     */
    public CorrigeParadasForm() {
        initComponents();
    }

    /**
     * All components are created before any is configured or laid out, because the text setup and
     * the GroupLayout groups below refer to every field.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlFiltro = new OM_JXPanel();
        jlblPts = new OM_JXLabel();
        jcbxPts = new OM_JComboBox();
        jlblTurno = new OM_JXLabel();
        jcbxTurno = new OM_JComboBox();
        jcbTodosTurnos = new OM_JCheckBox();
        jlblReferenciaI = new OM_JXLabel();
        jdtReferenciaI = new OM_JXDataPicker();
        jlblReferenciaF = new OM_JXLabel();
        jdtReferenciaF = new OM_JXDataPicker();
        jbtnSelecionar = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jtbParadas = new OM_JTable();
        jxpnlCorrecao = new OM_JXPanel();
        jlblTpParadaNovo = new OM_JXLabel();
        jcbxTpParadaNovo = new OM_JComboBox();
        jlblCausa = new OM_JXLabel();
        jtxtCdCausa = new OM_JTextField();
        jbtnPesqCausa = new OM_JButton();
        jtxtDsCausa = new OM_JTextField();
        jlblAcao = new OM_JXLabel();
        jtxtCdAcao = new OM_JTextField();
        jbtnPesqAcao = new OM_JButton();
        jtxtDsAcao = new OM_JTextField();
        jlblJustificativa = new OM_JXLabel();
        jtxtCdJustificativa = new OM_JTextField();
        jbtnPesqJustificativa = new OM_JButton();
        jtxtDsJustificativa = new OM_JTextField();
        jlblUsuario = new OM_JXLabel();
        jtxtUsuario = new OM_JTextField();

        // Uses the default locale. Each key must exist in the bundle, or getString throws
        // MissingResourceException and the form cannot be built. Combos, pickers, the table, the
        // code fields and the title panel get no text here.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ihm/CorrigeParadasForm");
        jlblPts.setText(bundle.getString("CorrigeParadasForm.jlblPts.text"));
        jlblTurno.setText(bundle.getString("CorrigeParadasForm.jlblTurno.text"));
        jcbTodosTurnos.setText(bundle.getString("CorrigeParadasForm.jcbTodosTurnos.text"));
        jlblReferenciaI.setText(bundle.getString("CorrigeParadasForm.jlblReferenciaI.text"));
        jlblReferenciaF.setText(bundle.getString("CorrigeParadasForm.jlblReferenciaF.text"));
        jbtnSelecionar.setText(bundle.getString("CorrigeParadasForm.jbtnSelecionar.text"));
        // The table is reachable only through jScrollPane1, which gives it a header and scrolling;
        // the layouts below place the scroll pane, never the table itself.
        jScrollPane1.setViewportView(jtbParadas);
        jlblTpParadaNovo.setText(bundle.getString("CorrigeParadasForm.jlblTpParadaNovo.text"));
        jlblCausa.setText(bundle.getString("CorrigeParadasForm.jlblCausa.text"));
        jbtnPesqCausa.setText(bundle.getString("CorrigeParadasForm.jbtnPesqCausa.text"));
        // The three Ds fields and jtxtUsuario are read-only, so only code can set their contents.
        // The Cd fields and search buttons beside them are left editable and enabled.
        jtxtDsCausa.setEditable(false);
        jlblAcao.setText(bundle.getString("CorrigeParadasForm.jlblAcao.text"));
        jbtnPesqAcao.setText(bundle.getString("CorrigeParadasForm.jbtnPesqAcao.text"));
        jtxtDsAcao.setEditable(false);
        jlblJustificativa.setText(bundle.getString("CorrigeParadasForm.jlblJustificativa.text"));
        jbtnPesqJustificativa.setText(bundle.getString("CorrigeParadasForm.jbtnPesqJustificativa.text"));
        jtxtDsJustificativa.setEditable(false);
        jlblUsuario.setText(bundle.getString("CorrigeParadasForm.jlblUsuario.text"));
        jtxtUsuario.setEditable(false);

        // Horizontally there is a column of labels, a related gap, then a leading-aligned column
        // of inputs. jcbxPts and jcbxTurno are fixed at 200 pixels and the date pickers at 150,
        // since minimum and maximum are both the preferred size. jcbTodosTurnos sits to the right
        // of jcbxTurno, and jbtnSelecionar has its own group under both columns.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        jxpnlFiltroLayout.setHorizontalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblReferenciaI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblReferenciaF, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcbxPts, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                                .addComponent(jcbxTurno, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcbTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jdtReferenciaI, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jdtReferenciaF, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jbtnSelecionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically each label shares a baseline-aligned row with its inputs. An UNRELATED gap
        // separates the last date row from jbtnSelecionar. The trailing container gap may grow up
        // to Short.MAX_VALUE, so extra height collects below the button instead of stretching any
        // row.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxPts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbTodosTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblReferenciaI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtReferenciaI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblReferenciaF, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtReferenciaF, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnSelecionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Follows the same pattern of a label column and an input column. Each of the Causa, Acao
        // and Justificativa rows has a code field fixed at 120, a search button at preferred size,
        // then a description field with preferred width 200 and no maximum. Only the description
        // fields and jtxtUsuario widen when the panel widens.
        GroupLayout jxpnlCorrecaoLayout = new GroupLayout(jxpnlCorrecao);
        jxpnlCorrecao.setLayout(jxpnlCorrecaoLayout);
        jxpnlCorrecaoLayout.setHorizontalGroup(
            jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCorrecaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCorrecaoLayout.createSequentialGroup()
                        .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTpParadaNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCausa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblJustificativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcbxTpParadaNovo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCorrecaoLayout.createSequentialGroup()
                                .addComponent(jtxtCdCausa, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqCausa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCausa, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jxpnlCorrecaoLayout.createSequentialGroup()
                                .addComponent(jtxtCdAcao, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsAcao, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jxpnlCorrecaoLayout.createSequentialGroup()
                                .addComponent(jtxtCdJustificativa, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqJustificativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsJustificativa, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtUsuario, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Five baseline-aligned rows: jcbxTpParadaNovo, then Causa, Acao, Justificativa and
        // Usuario. Every component keeps its preferred height, and the bottom gap absorbs any
        // extra space.
        jxpnlCorrecaoLayout.setVerticalGroup(
            jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCorrecaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpParadaNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcbxTpParadaNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCausa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCausa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqCausa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCausa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblJustificativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdJustificativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqJustificativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsJustificativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCorrecaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // GroupLayout needs each component in both the horizontal and the vertical group of its
        // container, or layout fails with IllegalStateException. jpnlTitulo spans the full width
        // with no container gaps, preferred at 620 and able to grow. The filter panel, scroll pane
        // and correction panel share one column inside container gaps and stretch to the form's
        // width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlCorrecao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // From top to bottom: title, filter, table, correction. Only jScrollPane1 can grow
        // (preferred 180, maximum Short.MAX_VALUE), while the title and both inner panels keep
        // their preferred height. Resizing the form therefore changes only the visible table area.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxpnlCorrecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * No field has an initializer, and each is assigned only in initComponents. Protected fields
     * are the ones subclasses can use. The private ones (jxpnlFiltro, jxpnlCorrecao, jScrollPane1
     * and six labels) are used only by the layout code.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlFiltro;
    private OM_JXLabel jlblPts;
    /**
     * Created empty, so getSelectedItem returns null until other code adds items; the same holds
     * for jcbxTurno and jcbxTpParadaNovo.
     */
    protected OM_JComboBox jcbxPts;
    private OM_JXLabel jlblTurno;
    protected OM_JComboBox jcbxTurno;
    /**
     * Placed on the jcbxTurno row; this class creates no link between the checkbox and that combo.
     */
    protected OM_JCheckBox jcbTodosTurnos;
    private OM_JXLabel jlblReferenciaI;
    /**
     * Both pickers use the dd/MM/yyyy format set by OM_JXDataPicker. This class does not require
     * jdtReferenciaI to come before jdtReferenciaF.
     */
    protected OM_JXDataPicker jdtReferenciaI;
    private OM_JXLabel jlblReferenciaF;
    protected OM_JXDataPicker jdtReferenciaF;
    /**
     * Has no listener in this class, so pressing it does nothing until one is attached.
     */
    protected OM_JButton jbtnSelecionar;
    private JScrollPane jScrollPane1;
    /**
     * Starts with JTable's default empty model. If a sorter is installed, view and model row
     * indices differ, and getSelectedRowModel or getSelectedRowsModel return the model index.
     */
    protected OM_JTable jtbParadas;
    private OM_JXPanel jxpnlCorrecao;
    private OM_JXLabel jlblTpParadaNovo;
    protected OM_JComboBox jcbxTpParadaNovo;
    /**
     * Unlike the other labels, the Causa, Acao and Justificativa labels are protected, so
     * subclasses can reach them directly.
     */
    protected OM_JXLabel jlblCausa;
    protected OM_JTextField jtxtCdCausa;
    protected OM_JButton jbtnPesqCausa;
    protected OM_JTextField jtxtDsCausa;
    protected OM_JXLabel jlblAcao;
    protected OM_JTextField jtxtCdAcao;
    protected OM_JButton jbtnPesqAcao;
    protected OM_JTextField jtxtDsAcao;
    protected OM_JXLabel jlblJustificativa;
    protected OM_JTextField jtxtCdJustificativa;
    protected OM_JButton jbtnPesqJustificativa;
    protected OM_JTextField jtxtDsJustificativa;
    private OM_JXLabel jlblUsuario;
    /**
     * Read-only, so only code can fill it. It sits in the last correction row and widens with the
     * panel.
     */
    protected OM_JTextField jtxtUsuario;
}
