/*
 * Builds a filter panel with a title bar, a titled group that stacks three chooser components
 * (period, shift, then post or tool) and a wait label underneath. The constructor does all the
 * work through initComponents, which creates the children, reads their texts from one resource
 * bundle and then nests two GroupLayouts, one for the group and one for the whole panel. The
 * choosers, title and wait label are protected, so subclasses and same-package classes can reach
 * them, while the group panel stays private because only the layout uses it.
 */
package om.mo.relatorio.refugo.consolidado;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.Periodo;
import om.mo.relatorio.filtro.opperiodo.Turno;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Filter of the scrap consolidated by tool report: period, shift and post or tool.
 */
public class RelatorioRefugoConsolidadoPorMoldeForm extends OM_JXPanel {

    protected OM_TituloPainel jpnlTitulo;
    protected JXBusyLabel jxblAguarde;
    private OM_JXPanel jpnlFiltro;
    /**
     * The three choosers each sit on their own row of the filter group, in field order, and are
     * created once in initComponents, so they are non-null once the constructor returns.
     */
    protected Periodo periodo;
    protected Turno turno;
    protected PostoFerramenta postoFerramenta;

    public RelatorioRefugoConsolidadoPorMoldeForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jxblAguarde = new JXBusyLabel();
        jpnlFiltro = new OM_JXPanel();
        periodo = new Periodo();
        turno = new Turno();
        postoFerramenta = new PostoFerramenta();

        // Every text comes from this one bundle; a missing base name or key makes ResourceBundle
        // throw MissingResourceException, and the constructor fails with it.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/refugo/consolidado/RelatorioRefugoConsolidadoPorMolde"); // NOI18N

        jxblAguarde.setText(bundle.getString("RelatorioRefugoConsolidadoPorMoldeForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // Tahoma bold 12 is requested by family name; where that family is not installed, Java
        // substitutes its default logical font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        // GroupLayout skips invisible components by default, so the label takes no space until
        // something makes it visible.
        jxblAguarde.setVisible(false);

        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioRefugoConsolidadoPorMoldeForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Each chooser is held at its preferred width in a single leading-aligned column, and the
        // stretchable trailing gap keeps them left-aligned when the group widens.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(periodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(turno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows run period, shift, post or tool with related gaps; the trailing stretchable gap
        // could take extra height, but the main layout pins this group at preferred height.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(periodo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(turno))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(postoFerramenta))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width with no container gaps, while the filter group and wait
        // label are indented by them; the group stretches, and the label keeps its preferred
        // width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde))
                .addContainerGap())
        );
        // Title, filter group and wait label stack at preferred heights, and the closing
        // stretchable gap takes any extra height so the content stays at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
