/*
 * Lays out a form panel with GroupLayout: a title strip across the full width on top, and below it
 * a stretching main panel beside a narrow side tab pane. The main panel holds its own tab pane,
 * which fills the panel's height. Fields are protected so subclasses can add tabs and content to
 * the built components after the constructor has run.
 */
package om.ep.roteiro.layout;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class LayoutRoteiroForm extends OM_JXPanel {

	protected OM_TituloPainel jpnlTitulo;

	protected JTabbedPane jtabPanel;

	protected JTabbedPane jtabPanelPrincipal;

	protected OM_JXPanel jxpnPanelPrincipal;
    
    public LayoutRoteiroForm() {
        initComponents();
        
    }

    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnPanelPrincipal = new OM_JXPanel();
        jtabPanelPrincipal = new JTabbedPane();
        jtabPanel = new JTabbedPane();

        setOm_idAcesso(17);
        setPreferredSize(new java.awt.Dimension(800, 600));

        GroupLayout jxpnPanelPrincipalLayout = new GroupLayout(jxpnPanelPrincipal);
        jxpnPanelPrincipal.setLayout(jxpnPanelPrincipalLayout);
        // Only a leading container gap is added, so the inner tab pane reaches the panel's right
        // edge with no trailing margin.
        jxpnPanelPrincipalLayout.setHorizontalGroup(
            jxpnPanelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnPanelPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtabPanelPrincipal)
            )
        );
        // The inner tab pane prefers 542 pixels of height and can grow without limit.
        jxpnPanelPrincipalLayout.setVerticalGroup(
            jxpnPanelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jtabPanelPrincipal, GroupLayout.DEFAULT_SIZE, 542, Short.MAX_VALUE)
        );

        jtabPanel.setAutoscrolls(true);
        // This preferred width is overridden horizontally by the fixed 219 pixels set below,
        // though the 650 height still counts as a preference.
        jtabPanel.setPreferredSize(new java.awt.Dimension(200, 650));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The side pane is pinned at 219 pixels plus a 12 pixel right margin, so the main panel
        // takes the rest: at 800 pixels wide it gets about 800 − 219 − 12 = 569, minus the small
        // related gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jxpnPanelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtabPanel, GroupLayout.PREFERRED_SIZE, 219, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12)
            )
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
        );
        // The title keeps its preferred height; the main panel and the side pane, with a minimum
        // of 0, both stretch to fill the remaining height above a bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnPanelPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtabPanel, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                )
                .addContainerGap()
            )
        );

    }
}
