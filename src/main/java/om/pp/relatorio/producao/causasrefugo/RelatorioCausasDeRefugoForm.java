/*
 * Builds a report filter panel: a title bar above a tabbed pane with two tabs, each holding one
 * filter component. The constructor runs initComponents. That method creates the components, wraps
 * each filter in its own padded panel and adds the tabs with titles from a resource bundle before
 * laying out the outer panel. The title, the tabbed pane and both filter components are protected
 * fields; the two wrapper panels are private.
 */
package om.pp.relatorio.producao.causasrefugo;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.mo.relatorio.filtro.opperiodo.OPPeriodo;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;

/**
 * Layout of the Relatorio Causas De Refugo screen: the fields its GUI and Main subclasses fill and read.
 */
public class RelatorioCausasDeRefugoForm extends OM_JXPanel {

    /**
     * The tabs and both filter components exist once this returns, so a subclass constructor that
     * runs afterwards sees them non-null.
     */
    public RelatorioCausasDeRefugoForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jTabbedPane1 = new JTabbedPane();
        jpnlAbaOPPeriodo = new OM_JXPanel();
        // Both filter components are created with no arguments and are not configured anywhere in
        // this method; only their placement is decided here.
        oPPeriodo = new OPPeriodo();
        jpnlAbaPostoFerramenta = new OM_JXPanel();
        postoFerramenta = new PostoFerramenta();

        // The bundle supplies only the two tab titles. A missing bundle or key makes getBundle or
        // getString throw MissingResourceException, and then the panel cannot be built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorio/producao/causasrefugo/RelatorioCausasDeRefugo");


        // Each tab wraps its filter in a plain panel with container gaps. The filter stretches
        // horizontally, sits at its preferred height at the top, and leaves extra height to the
        // trailing flexible gap.
        GroupLayout jpnlAbaOPPeriodoLayout = new GroupLayout(jpnlAbaOPPeriodo);
        jpnlAbaOPPeriodo.setLayout(jpnlAbaOPPeriodoLayout);
        jpnlAbaOPPeriodoLayout.setHorizontalGroup(
            jpnlAbaOPPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaOPPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaOPPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oPPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlAbaOPPeriodoLayout.setVerticalGroup(
            jpnlAbaOPPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaOPPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Tabs are indexed in the order they are added, so this one is index 0. It is also shown
        // first, because a JTabbedPane selects the first tab added to an empty pane.
        jTabbedPane1.addTab(bundle.getString("RelatorioCausasDeRefugoForm.jpnlAbaOPPeriodo.TabConstraints.tabTitle"), jpnlAbaOPPeriodo);

        GroupLayout jpnlAbaPostoFerramentaLayout = new GroupLayout(jpnlAbaPostoFerramenta);
        jpnlAbaPostoFerramenta.setLayout(jpnlAbaPostoFerramentaLayout);
        jpnlAbaPostoFerramentaLayout.setHorizontalGroup(
            jpnlAbaPostoFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaPostoFerramentaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaPostoFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(postoFerramenta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlAbaPostoFerramentaLayout.setVerticalGroup(
            jpnlAbaPostoFerramentaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaPostoFerramentaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // This is the second tab, index 1. Swapping the two addTab calls swaps both the indices
        // and which tab is shown first.
        jTabbedPane1.addTab(bundle.getString("RelatorioCausasDeRefugoForm.jpnlAbaPostoFerramenta.TabConstraints.tabTitle"), jpnlAbaPostoFerramenta);

        // Unlike the wrapper panels, the tabbed pane gets DEFAULT_SIZE to Short.MAX_VALUE in both
        // directions. It therefore fills all the width and height left below the title bar, which
        // keeps its preferred height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    protected OM_JXPanelComTitulo jpnlTitulo;
    protected JTabbedPane jTabbedPane1;
    private OM_JXPanel jpnlAbaOPPeriodo;
    protected OPPeriodo oPPeriodo;
    private OM_JXPanel jpnlAbaPostoFerramenta;
    protected PostoFerramenta postoFerramenta;
}
