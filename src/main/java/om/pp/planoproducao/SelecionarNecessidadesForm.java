/*
 * Builds a fixed Swing form around one table. jtblNecessidades sits in a scroll pane with two
 * buttons under it inside jxpnlCadastro. jbtnOk and jbtnCancelar sit outside that panel at the
 * bottom right. Only texts and layout are set here; the table model and the button actions are
 * left to code that uses the protected fields.
 */
package om.pp.planoproducao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Selecionar Necessidades screen: the fields its GUI and Main subclasses fill and read.
 */
public class SelecionarNecessidadesForm extends OM_JXPanel {

    /**
     * After this single call returns, every field exists and is placed.
     */
    public SelecionarNecessidadesForm() {
        initComponents();
    }

    /**
     * Creates the controls first, then sets texts, then builds the layouts. Each control placed in
     * a GroupLayout needs a spot in both the horizontal and the vertical group. Every bundle key
     * below must exist, or getString throws MissingResourceException.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblNecessidades = new OM_JTable();
        jbtnSelecionarTodas = new OM_JButton();
        jbtnInverterSelecao = new OM_JButton();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoproducao/SelecionarNecessidades");
        // The table gets no text of its own. The scroll pane gives it scrolling and a column
        // header, and the layout sizes the scroll pane.
        jScrollPane1.setViewportView(jtblNecessidades);
        jbtnSelecionarTodas.setText(bundle.getString("SelecionarNecessidadesForm.jbtnSelecionarTodas.text"));
        jbtnInverterSelecao.setText(bundle.getString("SelecionarNecessidadesForm.jbtnInverterSelecao.text"));
        jbtnOk.setText(bundle.getString("SelecionarNecessidadesForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("SelecionarNecessidadesForm.jbtnCancelar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Inside jxpnlCadastro, the table's scroll pane spans the full width. The two buttons sit
        // left-aligned beneath it at their preferred widths.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnSelecionarTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnInverterSelecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table prefers 180 px of height and takes all extra height. An unrelated gap
        // separates it from the baseline-aligned button row.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnSelecionarTodas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnInverterSelecao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the title runs edge to edge, preferring 620 px, and the inner panel is
        // inset by container gaps. jbtnOk and jbtnCancelar sit in a TRAILING group that opens with
        // addGap(0, 0, Short.MAX_VALUE). That gap absorbs all spare width, so at 620 px the two
        // buttons stay against the right margin with the gap filling the space to their left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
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
        // Vertically: the title at its preferred height, the inner panel taking the remaining
        // height, an unrelated gap, then the baseline-aligned jbtnOk/jbtnCancelar row and a bottom
        // container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblNecessidades;
    protected OM_JButton jbtnSelecionarTodas;
    protected OM_JButton jbtnInverterSelecao;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
