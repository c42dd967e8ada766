/*
 * Builds the Swing layout of the monitoring layout screen: a title panel across the top, a main
 * tabbed pane on the left that takes the remaining width, and a narrower tabbed pane on the right.
 * The constructor runs initComponents once. That method creates the four protected components,
 * sets the panel's access id and preferred size, reads the title texts from a resource bundle, and
 * then sets up two GroupLayouts.
 */
package om.ep.layoutmonitorizacao;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class LayoutMonitorizacaoForm extends OM_JXPanel {

    protected OM_TituloPainel jpnlTitulo;
    protected JTabbedPane jtabPanel;
    protected JTabbedPane jtabPanelPrincipal;
    protected OM_JXPanel jxpnPanelPrincipal;

    public LayoutMonitorizacaoForm() {
        initComponents();
    }

    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnPanelPrincipal = new OM_JXPanel();
        jtabPanelPrincipal = new JTabbedPane();
        jtabPanel = new javax.swing.JTabbedPane();

        setOm_idAcesso(17);
        setPreferredSize(new java.awt.Dimension(900, 743));

        // ResourceBundle.getBundle and getString throw MissingResourceException when the bundle or
        // a key is absent, so a missing entry stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/layoutmonitorizacao/Omlayoutmonitorizacao");
        jpnlTitulo.setToolTipText(bundle.getString("titulo"));
        jpnlTitulo.setTitulo(bundle.getString("LayoutMonitorizacaoForm.jpnlTitulo.titulo"));

        GroupLayout jxpnPanelPrincipalLayout = new GroupLayout(jxpnPanelPrincipal);
        jxpnPanelPrincipal.setLayout(jxpnPanelPrincipalLayout);
        jxpnPanelPrincipalLayout.setHorizontalGroup(
                jxpnPanelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jxpnPanelPrincipalLayout.createSequentialGroup().addContainerGap().addComponent(jtabPanelPrincipal)));
        // The main tab pane starts at 685 pixels high and may grow without limit as the window
        // grows.
        jxpnPanelPrincipalLayout.setVerticalGroup(
                jxpnPanelPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtabPanelPrincipal, GroupLayout.DEFAULT_SIZE, 685, Short.MAX_VALUE));

        jtabPanel.setAutoscrolls(true);
        jtabPanel.setPreferredSize(new java.awt.Dimension(200, 650));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The left panel absorbs all spare width, followed by a related gap, the palette at its
        // preferred width and a fixed 12-pixel right margin; the title spans the full width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jxpnPanelPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jtabPanel, GroupLayout.PREFERRED_SIZE, 219, GroupLayout.PREFERRED_SIZE).addGap(12, 12, 12)).addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE));
        // The palette's minimum height is 0, so it can shrink below its 650-pixel preferred height
        // when the window is short.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jxpnPanelPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtabPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)).addContainerGap()));
    }

}
