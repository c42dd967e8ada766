/*
 * Builds the static layout of the report filter screen: a title bar, a product code field with a
 * search button and a read-only description, an "all products" checkbox, and a hidden-by-default
 * busy label. The components are protected so a subclass can attach listeners and toolbar actions
 * and read the chosen filter. No behaviour is wired here; the initial enabled states only have to
 * match the checkbox starting out checked.
 */
package om.ep.relatorio.fichatecnica;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

public class RelatorioFichaTecnicaForm extends OM_JXPanel {

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected OM_JButton jbtnProdutos;
    /**
     * Checked means the report covers every product; the subclass enables or disables the code
     * field and search button from it.
     */
    protected JCheckBox jckbTodosProdutos;
    protected JLabel jlblProduto;
    /**
     * Only shows the description returned by the product search; it is never editable.
     */
    protected OM_JTextField jtxtDsProduto;
    /**
     * Holds the product code used as the report filter when the checkbox is unchecked.
     */
    protected OM_JTextField jtxtProduto;
    /**
     * Shown while the report is being produced; initial visibility is set by the subclass.
     */
    protected JXBusyLabel jxblAguarde;
    protected OM_TituloPainel tituloPanel;
    // End of variables declaration//GEN-END:variables

    public RelatorioFichaTecnicaForm() {
        // Builds and lays out every component before any subclass constructor body can touch the
        // fields.
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        tituloPanel = new OM_TituloPainel();
        jlblProduto = new JLabel();
        jckbTodosProdutos = new JCheckBox();
        jbtnProdutos = new OM_JButton();
        jtxtProduto = new OM_JTextField();
        jtxtDsProduto = new OM_JTextField();
        jxblAguarde = new JXBusyLabel();

        // Looks up the bundle with the default locale; every text below is a key in that bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/fichatecnica/RelFichaTecnica");
        jlblProduto.setText(bundle.getString("RelatorioFichaTecnicaForm.jlblProduto.text"));
        // The checkbox starts checked, so the code field and search button below start disabled to
        // stay consistent with it.
        jckbTodosProdutos.setSelected(true);
        jckbTodosProdutos.setText(bundle.getString("RelatorioFichaTecnicaForm.jckbTodosProdutos.text"));
        jbtnProdutos.setEnabled(false);
        jbtnProdutos.setText(bundle.getString("RelatorioFichaTecnicaForm.jbtnProdutos.text"));
        jtxtProduto.setEnabled(false);
        jtxtProduto.setText(bundle.getString("RelatorioFichaTecnicaForm.jtxtProduto.text"));
        // The description is non-editable but stays enabled, unlike the code field.
        jtxtDsProduto.setEditable(false);
        jtxtDsProduto.setText(bundle.getString("RelatorioFichaTecnicaForm.jtxtDsProduto.text"));
        jxblAguarde.setText(bundle.getString("RelatorioFichaTecnicaForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // Fixed bold 12-point font so the wait message stands out from the form.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width with a preferred width of 650 and can grow. Below it, a
        // 25-pixel indent leads a row of label, a 96-wide code field, the button and a 405-wide
        // description. The busy label and this row share a trailing-aligned column, and a flexible
        // right gap of at least 19 pixels absorbs extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tituloPanel, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jckbTodosProdutos)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jlblProduto)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(jtxtProduto, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jbtnProdutos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, 405, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(19, Short.MAX_VALUE))
        );
        // Stacks the title, then the product row (label and code field on a shared baseline), then
        // the checkbox at a fixed height of 14. A fixed 153-pixel gap follows before the busy
        // label. The button and description sit in a non-resizable group so the button's height
        // follows the description field.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblProduto)
                        .addComponent(jtxtProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jbtnProdutos, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addComponent(jtxtDsProduto, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jckbTodosProdutos, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                .addGap(153, 153, 153)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents
}
