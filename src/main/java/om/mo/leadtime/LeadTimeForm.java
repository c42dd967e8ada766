/*
 * Builds a Swing form with three rows of inputs above an empty, stretchable panel: an Op code
 * beside a product code, origin and destination Posto codes, and start and end date pickers. Each
 * of the four code fields is required, capped at 30 characters and followed by a button, and all
 * label and button texts come from the om/mo/leadtime/LeadTime resource bundle. initComponents,
 * run once by the constructor, creates every widget and then arranges them with nested
 * GroupLayouts, first inside jxpnlCadastro and then on the form itself under a title panel. The
 * buttons, date pickers, product field and bottom panel are public fields; the other code fields
 * are protected.
 */
package om.mo.leadtime;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_Horario;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXPanel;

public class LeadTimeForm extends OM_JXPanelPropriedade{
    
    /**
     * Buttons placed just right of the Op, destination, origin and product fields; this class
     * attaches no listeners to them.
     */
    public OM_JButton jbtnOps;
    public OM_JButton jbtnPostoDestino;
    public OM_JButton jbtnPostoOrigem;
    public OM_JButton jbtnProdutos;
    /**
     * The date pickers are public fields, so other classes can read the chosen start and end dates
     * directly.
     */
    public OM_JXDataPicker jdtDataFim;
    public OM_JXDataPicker jdtDataInicio;
    private OM_JXLabel jlblDataFim;
    private OM_JXLabel jlblDataInicio;
    private OM_JXLabel jlblOp;
    private OM_JXLabel jlblProduto;
    /**
     * Empty panel at the bottom of jxpnlCadastro that spans its full width and takes all leftover
     * height.
     */
    public OM_JXPanel jpnlLaedTime;
    /**
     * Title strip across the top of the whole form, kept at its preferred height.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextFieldCd jtxtCdOp;
    protected OM_JTextFieldCd jtxtCdPostoDestino;
    protected OM_JTextFieldCd jtxtCdPostoOrigem;
    public OM_JTextFieldCd jtxtCdProdutos;
    /**
     * Inner panel holding the three input rows and jpnlLaedTime, inset from the form's edges by
     * the standard container gaps.
     */
    protected JXPanel jxpnlCadastro;
    private OM_Horario oM_Horario1;
    private OM_JButtonExcluir oM_JButtonExcluir1;
    private OM_JXDateTimePicker oM_JXDateTimePicker1;
    private OM_JXLabel oM_JXLabel2;
    private OM_JXLabel oM_JXLabel3;
    private OM_JXPanel oM_JXPanel1;

    /**
     * Every widget exists once the constructor returns, because initComponents builds them all
     * here.
     */
    public LeadTimeForm() {
        initComponents();
    }

    private void initComponents() {

        // All widgets are created before any layout refers to them, because GroupLayout rejects a
        // null component when groups are added.
        oM_Horario1 = new OM_Horario();
        oM_JButtonExcluir1 = new OM_JButtonExcluir();
        oM_JXDateTimePicker1 = new OM_JXDateTimePicker();
        oM_JXPanel1 = new OM_JXPanel();
        jxpnlCadastro = new JXPanel();
        jtxtCdOp = new OM_JTextFieldCd();
        jtxtCdProdutos = new OM_JTextFieldCd();
        jpnlLaedTime = new OM_JXPanel();
        jtxtCdPostoOrigem = new OM_JTextFieldCd();
        jtxtCdPostoDestino = new OM_JTextFieldCd();
        jlblOp = new OM_JXLabel();
        oM_JXLabel2 = new OM_JXLabel();
        jlblDataInicio = new OM_JXLabel();
        jlblProduto = new OM_JXLabel();
        jlblDataFim = new OM_JXLabel();
        jbtnOps = new OM_JButton();
        jbtnPostoOrigem = new OM_JButton();
        jbtnPostoDestino = new OM_JButton();
        jbtnProdutos = new OM_JButton();
        jdtDataInicio = new OM_JXDataPicker();
        jdtDataFim = new OM_JXDataPicker();
        oM_JXLabel3 = new OM_JXLabel();
        jpnlTitulo = new OM_JXPanelComTitulo();

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );

        setOm_idAcesso(9);

        // Not opaque, so the inner panel paints no background of its own and the form's background
        // shows through.
        jxpnlCadastro.setAutoscrolls(true);
        jxpnlCadastro.setOpaque(false);

        // The Op field is marked required and capped at 30 characters; products, origin and
        // destination get the same two settings below.
        jtxtCdOp.setOm_isObrigatorio(true);
        jtxtCdOp.setOm_maxLength(30);

        jtxtCdProdutos.setOm_isObrigatorio(true);
        jtxtCdProdutos.setOm_maxLength(30);

        // In addGap(0, 657, Short.MAX_VALUE) the arguments are minimum, preferred and maximum, so
        // the empty panel asks for 657 by 214 pixels yet can shrink to nothing or grow with the
        // window.
        GroupLayout jpnlLaedTimeLayout = new GroupLayout(jpnlLaedTime);
        jpnlLaedTime.setLayout(jpnlLaedTimeLayout);
        jpnlLaedTimeLayout.setHorizontalGroup(
            jpnlLaedTimeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 657, Short.MAX_VALUE)
        );
        jpnlLaedTimeLayout.setVerticalGroup(
            jpnlLaedTimeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 214, Short.MAX_VALUE)
        );

        jtxtCdPostoOrigem.setOm_isObrigatorio(true);
        jtxtCdPostoOrigem.setOm_maxLength(30);

        jtxtCdPostoDestino.setOm_isObrigatorio(true);
        jtxtCdPostoDestino.setOm_maxLength(30);

        // The bundle is loaded for the default locale; a missing bundle or key throws
        // MissingResourceException here, so the constructor fails instead of showing blank labels.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/leadtime/LeadTime"); // NOI18_bndl
        jlblOp.setText(bundle.getString("LeadTimeForm.jlblOp.text")); // NOI18_bndl

        oM_JXLabel2.setText(bundle.getString("LeadTimeForm.oM_JXLabel2.text")); // NOI18_bndl

        jlblDataInicio.setText(bundle.getString("LeadTimeForm.jlblDataInicio.text")); // NOI18_bndl

        jlblProduto.setText(bundle.getString("LeadTimeForm.jlblProduto.text")); // NOI18_bndl

        jlblDataFim.setText(bundle.getString("LeadTimeForm.jlblDataFim.text")); // NOI18_bndl

        jbtnOps.setText(bundle.getString("LeadTimeForm.jbtnOps.text")); // NOI18_bndl

        jbtnPostoOrigem.setText(bundle.getString("LeadTimeForm.jbtnPostoOrigem.text")); // NOI18_bndl

        jbtnPostoDestino.setText(bundle.getString("LeadTimeForm.jbtnPostoDestino.text")); // NOI18_bndl

        jbtnProdutos.setText(bundle.getString("LeadTimeForm.jbtnProdutos.text")); // NOI18_bndl

        oM_JXLabel3.setText(bundle.getString("LeadTimeForm.oM_JXLabel3.text")); // NOI18_bndl

        // The horizontal group decides which column a widget sits in and the vertical group
        // decides its row. Each widget must appear in both groups, or GroupLayout throws
        // IllegalStateException when the panel is laid out.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, jpnlLaedTime spans the full width, and below it one sequence of four
        // columns runs: left labels, left inputs, an 18-pixel gap, right labels, right inputs. A
        // trailing gap can grow so the fields stay at the left edge. Code fields are fixed at 165
        // pixels with 44-pixel buttons after a related gap. The start picker is fixed at 208
        // pixels and the end picker at 185.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlLaedTime, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDataInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jdtDataInicio, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdPostoOrigem, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPostoOrigem, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdOp, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOps, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblDataFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdPostoDestino, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPostoDestino, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jdtDataFim, GroupLayout.PREFERRED_SIZE, 185, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdProdutos, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnProdutos, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, after a 17-pixel top gap, the rows are Op beside product, origin beside
        // destination, then the four date widgets on one baseline, and jpnlLaedTime last, taking
        // any remaining height. The product and destination buttons sit in a sequence with a
        // 3-pixel gap below them inside a trailing-aligned group, which lifts their bottoms 3
        // pixels above the row's lower edge.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtCdOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jbtnOps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtCdProdutos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnProdutos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(3, 3, 3)))
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtCdPostoOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtCdPostoDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jbtnPostoOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnPostoDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(3, 3, 3)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDataFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtDataInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtDataFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLaedTime, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title spans the full width, while jxpnlCadastro is inset by container gaps on both
        // sides and stretches horizontally.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The title keeps its preferred height and a related gap follows it; jxpnlCadastro absorbs
        // all extra height, and a fixed 20-pixel gap closes the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(20, 20, 20))
        );
    }
}
