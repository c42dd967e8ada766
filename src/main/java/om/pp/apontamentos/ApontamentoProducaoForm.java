/*
 * Builds a screen with the table jtblProducao in a scroll pane and the jbtnAlterar button under
 * it, all inside jxpnlCadastro, followed by an Ok/Cancelar pair at the bottom right. The
 * constructor builds everything, so all fields are non-null afterwards. No table model, listener
 * or data is set here; those are left to code using the protected fields. Button texts come from
 * the ApontamentoProducao bundle.
 */
package om.pp.apontamentos;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;

/**
 * Layout of the Apontamento Producao screen: the fields its GUI and Main subclasses fill and read.
 */
public class ApontamentoProducaoForm extends OM_JXPanel {

    public ApontamentoProducaoForm() {
        initComponents();
    }

    /**
     * Components are created before any text or layout step, because the layout groups refer to
     * these fields.
     */
    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblProducao = new OM_JTable();
        jbtnAlterar = new OM_JButton();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao");
        // The table is added to the layout only through jScrollPane1's viewport, which lets long
        // tables scroll and lets the scroll pane display the column header. Adding jtblProducao
        // straight to the layout would drop both.
        jScrollPane1.setViewportView(jtblProducao);
        jbtnAlterar.setText(bundle.getString("ApontamentoProducaoForm.jbtnAlterar.text"));
        jbtnOk.setText(bundle.getString("ApontamentoProducaoForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("ApontamentoProducaoForm.jbtnCancelar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The scroll pane fills the full inner width. jbtnAlterar keeps its preferred width and
        // sits flush left below it.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The scroll pane prefers 180 px of height but can stretch to Short.MAX_VALUE, so the
        // table takes any extra height. jbtnAlterar stays at its preferred height beneath it.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnAlterar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The buttons are pushed right by a stretchable leading gap, with Ok placed before
        // Cancelar.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Here jxpnlCadastro can grow vertically, from default to Short.MAX_VALUE, and the bottom
        // container gap is fixed, so enlarging the window enlarges the table rather than leaving
        // empty space below the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    /**
     * The table and the three buttons are protected, so subclasses and same-package code can fill
     * the table and react to the buttons.
     */
    protected OM_JTable jtblProducao;
    protected OM_JButton jbtnAlterar;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
