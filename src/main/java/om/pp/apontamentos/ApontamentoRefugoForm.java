/*
 * Builds a two-part screen. jxpnlCadastro holds a label over the jtblProducaoRefugada table,
 * jpnlMotivoRefugos holds the jtblMotivos table above an Incluir/Alterar/Excluir button row, and a
 * lone Ok button sits at the bottom right. Each panel has its own GroupLayout, and a third
 * GroupLayout on this panel stacks the two panels and the Ok button. Everything is built in the
 * constructor, and texts come from the ApontamentoProducao bundle. No models or listeners are set
 * here.
 */
package om.pp.apontamentos;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Apontamento Refugo screen: the fields its GUI and Main subclasses fill and read.
 */
public class ApontamentoRefugoForm extends OM_JXPanel {

    /**
     * A missing bundle or key makes ResourceBundle throw MissingResourceException during this
     * call, so no half-built panel is returned.
     */
    public ApontamentoRefugoForm() {
        initComponents();
    }

    /**
     * The order is creation, then texts and viewports, then the three layouts. The layouts refer
     * to the fields, so the fields have to exist first.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblProducaoRefugada = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblProducaoRefugada = new OM_JTable();
        jpnlMotivoRefugos = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblMotivos = new OM_JTable();
        jbtnIncluir = new OM_JButton();
        jbtnAlterar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnOk = new OM_JButton();

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao");
        jlblProducaoRefugada.setText(bundle.getString("ApontamentoRefugoForm.jlblProducaoRefugada.text"));
        // Each table enters the layout only through its own scroll pane, which gives it scrolling
        // and a visible column header. The layouts below add the scroll panes, never the tables
        // themselves.
        jScrollPane1.setViewportView(jtblProducaoRefugada);
        jScrollPane2.setViewportView(jtblMotivos);
        jbtnIncluir.setText(bundle.getString("ApontamentoRefugoForm.jbtnIncluir.text"));
        jbtnAlterar.setText(bundle.getString("ApontamentoRefugoForm.jbtnAlterar.text"));
        jbtnExcluir.setText(bundle.getString("ApontamentoRefugoForm.jbtnExcluir.text"));
        jbtnOk.setText(bundle.getString("ApontamentoRefugoForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The label and the scroll pane share one left-aligned column. The label keeps its
        // preferred width, and the scroll pane stretches to the full width of jxpnlCadastro.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblProducaoRefugada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The label comes first, then an UNRELATED gap, then the scroll pane. The scroll pane
        // prefers 180 px of height and can stretch to Short.MAX_VALUE, so it takes whatever height
        // this panel is given.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblProducaoRefugada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        // jpnlMotivoRefugos gets a separate GroupLayout. Components placed here must appear in
        // both of its groups and must not also be added to another panel's layout.
        GroupLayout jpnlMotivoRefugosLayout = new GroupLayout(jpnlMotivoRefugos);
        jpnlMotivoRefugos.setLayout(jpnlMotivoRefugosLayout);
        // The scroll pane spans the panel's width. Incluir, Alterar and Excluir follow left to
        // right at preferred widths, separated by RELATED gaps.
        jpnlMotivoRefugosLayout.setHorizontalGroup(
            jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMotivoRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlMotivoRefugosLayout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The scroll pane again prefers 180 px and can stretch. The three buttons share one
        // baseline row under it.
        jpnlMotivoRefugosLayout.setVerticalGroup(
            jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMotivoRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both panels stretch to the full width. Ok is pushed to the right edge by a zero-minimum,
        // stretchable gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlMotivoRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Both panels can grow from default to Short.MAX_VALUE, and Ok and the bottom container
        // gap are fixed. Extra window height therefore goes into the two panels, and through them
        // into their scroll panes. At preferred size each table area is 180 px tall.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jpnlMotivoRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblProducaoRefugada;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblProducaoRefugada;
    /**
     * Unlike jxpnlCadastro, this panel is protected, so subclasses and same-package code can reach
     * the whole group of table plus three buttons as one component.
     */
    protected OM_JXPanel jpnlMotivoRefugos;
    private JScrollPane jScrollPane2;
    protected OM_JTable jtblMotivos;
    /**
     * The action buttons are protected so that listeners can be attached outside this class. No
     * listeners are attached here.
     */
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnAlterar;
    protected OM_JButton jbtnExcluir;
    protected OM_JButton jbtnOk;
}
