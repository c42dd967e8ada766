/*
 * Builds a two-list transfer panel: a list on the left, a column of four buttons in the middle, a
 * second list on the right, and Cancelar and Ok buttons underneath. The constructor runs
 * initComponents once. initComponents creates every component, labels the buttons from the
 * ImportacaoOP resource bundle, and lays out an inner panel and then this panel with GroupLayout.
 * No listeners or list data are attached here. The lists and buttons are protected fields that
 * subclasses fill and wire after construction.
 */
package om.pp.integracao.op;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JXPanel;

/**
 * Layout of the Solicitar Postos screen: the fields its GUI and Main subclasses fill and read.
 */
public class SolicitarPostosForm extends OM_JXPanel {

    /**
     * Every field is assigned inside initComponents, so all of them are non-null by the time a
     * subclass constructor body runs.
     */
    public SolicitarPostosForm() {
        initComponents();
    }

    private void initComponents() {
        // All components are created before any layout call because the GroupLayout groups below
        // refer to them through these fields.
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jlstPtsDisponiveis = new OM_JList();
        jbtnAddTodos = new OM_JButton();
        jbtnAddUm = new OM_JButton();
        jbtnRemoveUm = new OM_JButton();
        jbtnRemoveTodos = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        jlstPtsSelecionados = new OM_JList();
        jbtnCancelar = new OM_JButton();
        jbtnOk = new OM_JButton();

        // A missing bundle, or a missing key passed to getString, throws MissingResourceException,
        // so construction fails unless every key below exists in ImportacaoOP.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/op/ImportacaoOP");
        // The layout places the scroll panes, not the lists, so a long list scrolls instead of
        // stretching the panel.
        jScrollPane1.setViewportView(jlstPtsDisponiveis);
        jbtnAddTodos.setText(bundle.getString("SolicitarPostosForm.jbtnAddTodos.text"));
        jbtnAddUm.setText(bundle.getString("SolicitarPostosForm.jbtnAddUm.text"));
        jbtnRemoveUm.setText(bundle.getString("SolicitarPostosForm.jbtnRemoveUm.text"));
        jbtnRemoveTodos.setText(bundle.getString("SolicitarPostosForm.jbtnRemoveTodos.text"));
        jScrollPane2.setViewportView(jlstPtsSelecionados);
        jbtnCancelar.setText(bundle.getString("SolicitarPostosForm.jbtnCancelar.text"));
        jbtnOk.setText(bundle.getString("SolicitarPostosForm.jbtnOk.text"));

        // A GroupLayout only works for the container it was built with, so the same panel goes to
        // the constructor and to setLayout.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Both lists prefer 220 pixels and may grow without bound, so extra width is shared
        // between them while the button column keeps its size. The button group is not resizable
        // (false), and each button's maximum is Short.MAX_VALUE. As a result every button
        // stretches to the widest button's preferred width, and all four buttons come out equally
        // wide.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAddTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAddUm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveUm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The lists prefer 180 pixels of height and can grow, while the buttons keep their
        // preferred height below a fixed 20-pixel gap. If 20 plus four buttons plus three related
        // gaps exceeds 180, the button column sets the row height instead.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jbtnAddTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAddUm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveUm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The gap from 0 to Short.MAX_VALUE takes all spare width, which pushes Cancelar and then
        // Ok against the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Only the inner panel absorbs extra height. The button row keeps its preferred height and
        // aligns both buttons on their text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    /**
     * Subclasses can reach only the protected fields; the private scroll panes and inner panel
     * serve this layout alone.
     */
    protected OM_JList jlstPtsDisponiveis;
    protected OM_JButton jbtnAddTodos;
    protected OM_JButton jbtnAddUm;
    protected OM_JButton jbtnRemoveUm;
    protected OM_JButton jbtnRemoveTodos;
    private JScrollPane jScrollPane2;
    protected OM_JList jlstPtsSelecionados;
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
}
