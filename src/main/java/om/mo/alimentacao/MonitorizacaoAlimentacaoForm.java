package om.mo.alimentacao;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Layout of the feeding monitor: title bar (its toolbar gets the filters) above the feeding table.
 */
public class MonitorizacaoAlimentacaoForm extends OM_JXPanel {

    protected OM_TituloPainel jpnlTitulo;
    private JScrollPane jScrollPane1;
    protected OM_JTable jTable;

    public MonitorizacaoAlimentacaoForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jScrollPane1 = new JScrollPane();
        jTable = new OM_JTable();

        jScrollPane1.setViewportView(jTable);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
