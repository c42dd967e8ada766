package om.pp.apontamentos;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;

/**
 * Layout of the screen: the fields its GUI and Main subclasses fill and read.
 */
public class ApontamentoRefugoForm extends OM_JXPanel {

    public ApontamentoRefugoForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlMotivoRefugos = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblMotivos = new OM_JTable();
        jScrollPane2 = new JScrollPane();
        jtblProducaoRefugada = new OM_JTable();
        jbtnExcluir = new OM_JButton();
        jbtnIncluir = new OM_JButton();
        jbtnAlterar = new OM_JButton();
        jbtnOk = new OM_JButton();

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao");
        jScrollPane1.setViewportView(jtblMotivos);
        jScrollPane2.setViewportView(jtblProducaoRefugada);
        jbtnExcluir.setText(bundle.getString("ApontamentoRefugoForm.jbtnExcluir.text"));
        jbtnIncluir.setText(bundle.getString("ApontamentoRefugoForm.jbtnIncluir.text"));
        jbtnAlterar.setText(bundle.getString("ApontamentoRefugoForm.jbtnAlterar.text"));
        jbtnOk.setText(bundle.getString("ApontamentoRefugoForm.jbtnOk.text"));

        GroupLayout jpnlMotivoRefugosLayout = new GroupLayout(jpnlMotivoRefugos);
        jpnlMotivoRefugos.setLayout(jpnlMotivoRefugosLayout);
        jpnlMotivoRefugosLayout.setHorizontalGroup(
            jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMotivoRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlMotivoRefugosLayout.createSequentialGroup()
                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jpnlMotivoRefugosLayout.setVerticalGroup(
            jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMotivoRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlMotivoRefugosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlMotivoRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlMotivoRefugos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    protected OM_JXPanel jpnlMotivoRefugos;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblMotivos;
    private JScrollPane jScrollPane2;
    protected OM_JTable jtblProducaoRefugada;
    protected OM_JButton jbtnExcluir;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnAlterar;
    protected OM_JButton jbtnOk;
}
