/*
 * Builds a panel that shows the jtblNCs table in a scroll pane with jbtnInformarCorrecao under it
 * at the left, inside an inner panel, and jbtnFechar below that panel at the right. Only the table
 * and the two buttons are protected for subclasses; no listeners or data are attached here.
 */
package om.ms.posto.reprocesso;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;

/**
 * Layout of the Visualizar N C screen: the fields its GUI and Main subclasses fill and read.
 */
public class VisualizarNCForm extends OM_JXPanel {

    public VisualizarNCForm() {
        // The constructor builds and places every component, so the protected fields are non-null
        // before subclass constructor bodies run.
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblNCs = new OM_JTable();
        jbtnInformarCorrecao = new OM_JButton();
        jbtnFechar = new OM_JButton();

        // Only the two button texts are read from the PostoReprocesso bundle; a missing key makes
        // getString throw MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/reprocesso/PostoReprocesso");
        jScrollPane1.setViewportView(jtblNCs);
        jbtnInformarCorrecao.setText(bundle.getString("VisualizarNCForm.jbtnInformarCorrecao.text"));
        jbtnFechar.setText(bundle.getString("VisualizarNCForm.jbtnFechar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the scroll pane fills the inner panel's width, while jbtnInformarCorrecao
        // keeps its preferred width at the left edge.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnInformarCorrecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, the table prefers 180 pixels and takes any extra height; after an unrelated
        // gap, jbtnInformarCorrecao sits beneath it at its preferred height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnInformarCorrecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A gap with zero minimum that can grow to Short.MAX_VALUE pushes jbtnFechar against the
        // right edge, below the inner panel, which fills the width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel absorbs all spare height, which keeps jbtnFechar at the bottom after an
        // unrelated gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblNCs;
    protected OM_JButton jbtnInformarCorrecao;
    protected OM_JButton jbtnFechar;
}
