/*
 * Builds the Swing filter panel for the products-by-class report. Under a title it stacks a period
 * panel with two date pickers, a filter panel, and a busy label. The constructor runs
 * initComponents once to create the widgets, load their texts from a resource bundle and nest
 * three GroupLayouts. There are no button groups, so the two check boxes toggle independently of
 * each other and of the GT fields. The GT description field is read-only, while the GT code field
 * and the search button are left for other code to wire, since no listeners are attached here.
 */
package om.ep.relatorio.produtosclasse;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Leiaute do filtro do relatório de produtos por classe: período, todos os produtos ou os do GT
 * escolhido, e a indicação das classes.
 */
@SuppressWarnings("serial")
public class RelatorioProdutosClasseForm extends OM_JXPanel {

    /**
     * Builds the component tree during construction, so every widget field is set once the
     * constructor returns.
     */
    public RelatorioProdutosClasseForm() {
        initComponents();
    }

    /**
     * Creates all widgets before configuring or placing them, because the layouts below refer to
     * each one and GroupLayout rejects null components.
     */
    private void initComponents() {

        tituloPanel = new OM_TituloPainel();
        panelPeriodo = new OM_JXPanel();
        jxpnlFiltro = new OM_JXPanel();
        jdtInicial = new OM_JXDataPicker();
        jLabel1 = new OM_JXLabel();
        jdtFinal = new OM_JXDataPicker();
        ckTodosProdutos = new OM_JCheckBox();
        jlblGt = new OM_JXLabel();
        jtxtCdGt = new OM_JTextField();
        jbtnPesquisarGts = new OM_JButton();
        jtxtDsGt = new OM_JTextField();
        ckIndicacaoClasses = new OM_JCheckBox();
        jxblAguarde = new JXBusyLabel();

        // All texts and border titles are read from this bundle. A missing bundle or key throws
        // MissingResourceException while the panel is being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/produtosclasse/RelatorioProdutosClasse");
        jLabel1.setText(bundle.getString("RelatorioProdutosClasseForm.jLabel1.text"));
        ckTodosProdutos.setText(bundle.getString("RelatorioProdutosClasseForm.ckTodosProdutos.text"));
        jlblGt.setText(bundle.getString("RelatorioProdutosClasseForm.jlblGt.text"));
        jbtnPesquisarGts.setText(bundle.getString("RelatorioProdutosClasseForm.jbtnPesquisarGts.text"));
        // The description field cannot be typed into, but setText still works on it. The code
        // field next to it stays editable.
        jtxtDsGt.setEditable(false);
        ckIndicacaoClasses.setText(bundle.getString("RelatorioProdutosClasseForm.ckIndicacaoClasses.text"));
        // The titled borders frame the period and the filter as separate boxes.
        panelPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutosClasseForm.panelPeriodo.border.title")));
        jxpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutosClasseForm.jxpnlFiltro.border.title")));

        // The period panel holds a single row: start date, jLabel1, end date. GroupLayout needs
        // each component in both axis groups, or layout fails with IllegalStateException.
        GroupLayout panelPeriodoLayout = new GroupLayout(panelPeriodo);
        panelPeriodo.setLayout(panelPeriodoLayout);
        // Both date pickers are pinned at 150 pixels, because PREFERRED_SIZE as both minimum and
        // maximum fixes the width. The label between them keeps its preferred width.
        panelPeriodoLayout.setHorizontalGroup(
            panelPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelPeriodoLayout.createSequentialGroup()
                        .addComponent(jdtInicial, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The three widgets align on the text baseline. The trailing resizable gap keeps the row
        // at the top when the panel grows.
        panelPeriodoLayout.setVerticalGroup(
            panelPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jdtInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdtFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The filter panel holds the all-products check box, the GT row and the class-indication
        // check box.
        GroupLayout jxpnlFiltroLayout = new GroupLayout(jxpnlFiltro);
        jxpnlFiltro.setLayout(jxpnlFiltroLayout);
        // jlblGt sits in its own column, followed by the code field pinned at 120 pixels and the
        // search button at its preferred width. The description field is sized DEFAULT..MAX, so it
        // takes the width left on the row. The check boxes keep their preferred widths, aligned at
        // the leading edge.
        jxpnlFiltroLayout.setHorizontalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblGt))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesquisarGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addComponent(ckTodosProdutos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ckIndicacaoClasses, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The vertical order sets what appears on screen: all products first, then the GT row
        // aligned on baseline, then class indication. A trailing gap with maximum Short.MAX_VALUE
        // takes any extra height.
        jxpnlFiltroLayout.setVerticalGroup(
            jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ckTodosProdutos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarGts, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(ckIndicacaoClasses, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label shows its text at the top of its cell, in 12-point bold Tahoma; if that
        // family is absent, AWT falls back to its default font.
        jxblAguarde.setText(bundle.getString("RelatorioProdutosClasseForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The outer layout spans the title across the full width with a preferred width of 650. It
        // indents the other widgets by a fixed 25-pixel gap on the left and a container gap on the
        // right.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both panels stretch to the shared column width, while the busy label keeps its preferred
        // size.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tituloPanel, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(panelPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Every widget keeps its preferred height, and extra height goes only to the final gap, so
        // the content stays at the top when the window grows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panelPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * The widget fields are protected so subclasses and package classes can read the filter values
     * and attach listeners. They are assigned only inside initComponents.
     */
    protected OM_TituloPainel tituloPanel;
    protected OM_JXPanel panelPeriodo;
    protected OM_JXPanel jxpnlFiltro;
    protected OM_JXDataPicker jdtInicial;
    protected OM_JXLabel jLabel1;
    protected OM_JXDataPicker jdtFinal;
    protected OM_JCheckBox ckTodosProdutos;
    protected OM_JXLabel jlblGt;
    protected OM_JTextField jtxtCdGt;
    protected OM_JButton jbtnPesquisarGts;
    protected OM_JTextField jtxtDsGt;
    protected OM_JCheckBox ckIndicacaoClasses;
    protected JXBusyLabel jxblAguarde;
}
