/*
 * Builds the assembly request panel: a text label and a bar-code field on one row, with the
 * scrolling jtblMontagem table below, all inside an inner panel that stretches to fill this one.
 * Construction finishes before any subclass constructor body runs, so SolicitarMontagemGUI can
 * attach its Enter-key listener to jtxtCB at once.
 */
package om.ms.posto.montagem;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Solicitar Montagem screen: the fields its GUI and Main subclasses fill and read.
 */
public class SolicitarMontagemForm extends OM_JXPanel {

    public SolicitarMontagemForm() {
        // initComponents has to run here, because subclass constructors use jtxtCB right after
        // super() returns; if this call were moved or removed, those fields would still be null.
        initComponents();
    }

    private void initComponents() {
        jxpnlCadastro = new OM_JXPanel();
        jlblTextoVariavel = new OM_JXLabel();
        jtxtCB = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblMontagem = new OM_JTable();

        // The label text comes from the SolicitarMontagem bundle for the default locale; a missing
        // bundle or key makes getBundle or getString throw MissingResourceException, and the panel
        // cannot be built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/montagem/SolicitarMontagem");
        jlblTextoVariavel.setText(bundle.getString("SolicitarMontagemForm.jlblTextoVariavel.text"));
        jScrollPane1.setViewportView(jtblMontagem);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the label keeps its preferred width and is followed by a related gap; the
        // code field starts at 200 pixels and may grow, and the table spans the full width beneath
        // them.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTextoVariavel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCB, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, label and field share one baseline-aligned row; after an unrelated gap comes
        // the table, which prefers 180 pixels and takes any extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTextoVariavel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The outer layout only surrounds the inner panel with container gaps and lets it stretch
        // both ways.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblTextoVariavel;
    protected OM_JTextField jtxtCB;
    private JScrollPane jScrollPane1;
    /**
     * The protected fields are the ones subclasses read and fill; the inner panel and the scroll
     * pane stay private because only the layout uses them.
     */
    protected OM_JTable jtblMontagem;
}
