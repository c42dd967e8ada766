/*
 * Builds the entry panel for a new CP and gives it no behaviour of its own. The panel has a title
 * bar, an inner panel with six label-and-field rows, and OK and Cancelar buttons at the bottom
 * right. The rows are start and end date-time, product code with a search button and a read-only
 * description, CT combo, CP code, and planned quantity. The constructor runs initComponents once,
 * which creates every component, sets texts from the NovaCP resource bundle and then lays out the
 * inner panel and the form with two GroupLayouts. Widgets that other code reads or fills are
 * protected, while labels and the inner panel stay private, so their text and placement can only
 * change here.
 */
package om.pp.manipulacaocps.novacp;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Nova C P screen: the fields its GUI and Main subclasses fill and read.
 */
public class NovaCPForm extends OM_JXPanel {

    /**
     * Every field is null until initComponents returns. A subclass constructor body runs only
     * after this, so by then every protected widget exists.
     */
    public NovaCPForm() {
        initComponents();
    }

    /**
     * The order of steps matters: all components are created first, then texts are set, then the
     * layouts are built. The GroupLayout calls take the field references as they are at that
     * moment, so creating a field later would hand them a null.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblInicio = new OM_JXLabel();
        jdthrInicio = new OM_JXDateTimePicker();
        jlblDtFim = new OM_JXLabel();
        jtxtDtFim = new OM_JXDateTimePicker();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnPesquisarProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jlblCT = new OM_JXLabel();
        jcboCT = new OM_JComboBox();
        jlblCp = new OM_JXLabel();
        jtxtCdCp = new OM_JTextField();
        jlblQtPlanejada = new OM_JXLabel();
        jtxtQtPlanejada = new OM_JTextField();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // getBundle resolves om/pp/manipulacaocps/novacp/NovaCP for the default locale. If the
        // bundle, or any key read below, is absent, a MissingResourceException is thrown and the
        // form is never built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/novacp/NovaCP");
        jlblInicio.setText(bundle.getString("NovaCPForm.jlblInicio.text"));
        jlblDtFim.setText(bundle.getString("NovaCPForm.jlblDtFim.text"));
        jlblProduto.setText(bundle.getString("NovaCPForm.jlblProduto.text"));
        jbtnPesquisarProduto.setText(bundle.getString("NovaCPForm.jbtnPesquisarProduto.text"));
        // The description field is non-editable and has no label of its own. It sits on the
        // Produto row after the code field and the search button.
        jtxtDsProduto.setEditable(false);
        jlblCT.setText(bundle.getString("NovaCPForm.jlblCT.text"));
        jlblCp.setText(bundle.getString("NovaCPForm.jlblCp.text"));
        jlblQtPlanejada.setText(bundle.getString("NovaCPForm.jlblQtPlanejada.text"));
        jbtnOk.setText(bundle.getString("NovaCPForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("NovaCPForm.jbtnCancelar.text"));

        // Inner panel, horizontal: a column of labels at preferred width, a related gap, then a
        // column of fields. Each component placed here is placed in the vertical group too, which
        // GroupLayout requires of every component it manages.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The date-time pickers are fixed at 180 px, the product and CP codes at 120 px and the CT
        // combo at 200 px. Only the description and the planned quantity use (DEFAULT_SIZE, 200,
        // Short.MAX_VALUE), so on a wider window those two are the ones that stretch.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jdthrInicio, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDtFim, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisarProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jcboCT, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCdCp, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtQtPlanejada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Inner panel, vertical: six BASELINE rows separated by related gaps, so each label's text
        // lines up with the text of its field. The closing container gap can grow to
        // Short.MAX_VALUE, which keeps the rows at the top when the panel is taller than needed.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdthrInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboCT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The form's own layout: the title spans the full width, preferring 620 px and able to
        // grow, and the inner panel sits below it between container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The gap before OK has a zero minimum and no maximum, so it absorbs spare width and
        // pushes OK and Cancelar against the right edge of their TRAILING group.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel is held at its preferred height (PREFERRED_SIZE as both minimum and
        // maximum). Extra window height therefore goes to the last container gap, and the buttons
        // stay right under the panel instead of moving to the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The protected fields are the widgets other code works with: the title, both pickers, product
     * code, search button, description, CT combo, CP code, planned quantity and the two buttons.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblInicio;
    protected OM_JXDateTimePicker jdthrInicio;
    private OM_JXLabel jlblDtFim;
    /**
     * This field is declared as a date-time picker, the same type as jdthrInicio. Code reading the
     * end value must therefore use the picker and not text-field methods.
     */
    protected OM_JXDateTimePicker jtxtDtFim;
    private OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JButton jbtnPesquisarProduto;
    protected OM_JTextField jtxtDsProduto;
    private OM_JXLabel jlblCT;
    /**
     * The combo is created here with no items and no model set, so its choices must be supplied by
     * code using this form.
     */
    protected OM_JComboBox jcboCT;
    private OM_JXLabel jlblCp;
    protected OM_JTextField jtxtCdCp;
    private OM_JXLabel jlblQtPlanejada;
    protected OM_JTextField jtxtQtPlanejada;
    /**
     * No listeners are attached to OK or Cancelar in this class, so clicking them does nothing
     * until other code adds one.
     */
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
