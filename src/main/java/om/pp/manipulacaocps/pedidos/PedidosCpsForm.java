/*
 * Lays out a panel made of a title bar, an inner panel and a single OK button at the bottom right.
 * The inner panel holds a scrollable table with two buttons under it. The constructor calls
 * initComponents, which builds the components, sets button texts from the PedidosCps bundle and
 * applies GroupLayouts to the inner panel and to the form. The table gets no model and no button
 * gets a listener here, so content and actions come from code using the protected fields.
 */
package om.pp.manipulacaocps.pedidos;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Pedidos Cps screen: the fields its GUI and Main subclasses fill and read.
 */
public class PedidosCpsForm extends OM_JXPanel {

    public PedidosCpsForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblPedidosCps = new OM_JTable();
        jbtnMostrajrTodas = new OM_JButton();
        jbtnFiltrarCP = new OM_JButton();
        jbtnOk = new OM_JButton();

        // If this bundle or any key read from it is absent, a MissingResourceException stops
        // construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/pedidos/PedidosCps");
        // The table becomes the scroll pane's viewport view, so only the scroll pane is placed in
        // the layout below. Placing the table there as well would move it out of the viewport,
        // because a component has one parent.
        jScrollPane1.setViewportView(jtblPedidosCps);
        // The key is read exactly as spelled, including jbtnMostrajrTodas, so the properties file
        // must use the same spelling.
        jbtnMostrajrTodas.setText(bundle.getString("PedidosCpsForm.jbtnMostrajrTodas.text"));
        jbtnFiltrarCP.setText(bundle.getString("PedidosCpsForm.jbtnFiltrarCP.text"));
        jbtnOk.setText(bundle.getString("PedidosCpsForm.jbtnOk.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the scroll pane fills the inner width, and the two buttons sit left-aligned
        // under it at preferred size.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnMostrajrTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFiltrarCP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically the scroll pane prefers 180 px and can grow without bound, so it takes any
        // extra height. The button row keeps its preferred height below an unrelated gap.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnMostrajrTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnFiltrarCP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The inner panel may grow here (DEFAULT_SIZE up to Short.MAX_VALUE), so a taller window
        // shows more table rows. OK stays at the bottom, behind a fixed container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblPedidosCps;
    protected OM_JButton jbtnMostrajrTodas;
    protected OM_JButton jbtnFiltrarCP;
    protected OM_JButton jbtnOk;
}
