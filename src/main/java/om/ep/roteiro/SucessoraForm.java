/*
 * Builds a two-list transfer panel. Available sheets are on the left, a column of four move
 * buttons sits in the middle, chosen sheets are on the right, and an OK/Cancel row runs beneath.
 * All of these sit in an inner panel, which this class's own GroupLayout places with a fixed left
 * margin. The constructor runs initComponents once to create the components, read every caption
 * from the Omroteiro bundle and build both layouts. No list models or listeners are attached here;
 * they go on through the protected fields after construction.
 */
package om.ep.roteiro;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JList;
import om.gui.OM_JXPanel;

/**
 * Leiaute do diálogo das folhas sucessoras de um passo do roteiro: folhas disponíveis, folhas
 * escolhidas, os botões que passam folhas de uma lista à outra, e OK/Cancelar.
 */
@SuppressWarnings("serial")
public class SucessoraForm extends OM_JXPanel {

    /**
     * initComponents has to run here because every protected field stays null until it does.
     */
    public SucessoraForm() {
        initComponents();
    }

    /**
     * Components are created first, then captioned, then laid out, because the layout groups take
     * the component fields and each one must already exist when its group is built.
     */
    private void initComponents() {

        jxpnlSucessoras = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jlstFolhasDisponiveis = new OM_JList();
        jbtnAddUm = new JButton();
        jbtnAddTodos = new JButton();
        jbtnRemoveUm = new JButton();
        jbtnRemoveTodos = new JButton();
        jScrollPane2 = new JScrollPane();
        jlstFolhasSelecionadas = new OM_JList();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        // getBundle throws MissingResourceException when Omroteiro cannot be found, and each
        // getString below throws it for a missing key, so renaming a key here means renaming it in
        // the properties files too.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro");
        // The layout receives the scroll panes, not the lists. The titled border is set on the
        // list itself, so it is part of the scrolled view and moves with the list content.
        jScrollPane1.setViewportView(jlstFolhasDisponiveis);
        jlstFolhasDisponiveis.setBorder(BorderFactory.createTitledBorder(bundle.getString("SucessoraForm.jlstFolhasDisponiveis.border.title")));
        jbtnAddUm.setText(bundle.getString("SucessoraForm.jbtnAddUm.text"));
        jbtnAddTodos.setText(bundle.getString("SucessoraForm.jbtnAddTodos.text"));
        jbtnRemoveUm.setText(bundle.getString("SucessoraForm.jbtnRemoveUm.text"));
        jbtnRemoveTodos.setText(bundle.getString("SucessoraForm.jbtnRemoveTodos.text"));
        jScrollPane2.setViewportView(jlstFolhasSelecionadas);
        jlstFolhasSelecionadas.setBorder(BorderFactory.createTitledBorder(bundle.getString("SucessoraForm.jlstFolhasSelecionadas.border.title")));
        jbtnOk.setText(bundle.getString("SucessoraForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("SucessoraForm.jbtnCancelar.text"));

        // The inner panel has its own GroupLayout; the outer layout of this panel positions only
        // that inner panel.
        GroupLayout jxpnlSucessorasLayout = new GroupLayout(jxpnlSucessoras);
        jxpnlSucessoras.setLayout(jxpnlSucessorasLayout);
        // Both scroll panes are fixed at 220 pixels wide. The button column is a non-resizable
        // parallel group whose buttons have a maximum of Short.MAX_VALUE, so all four stretch to
        // the width of the widest caption. OK and Cancel start at the left edge at their preferred
        // widths.
        jxpnlSucessorasLayout.setHorizontalGroup(
            jxpnlSucessorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSucessorasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlSucessorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlSucessorasLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlSucessorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAddUm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAddTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveUm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlSucessorasLayout.createSequentialGroup()
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Each scroll pane starts at 200 pixels high and may grow. The four buttons stack from the
        // top beside them at preferred height, and OK/Cancel below are aligned on their text
        // baseline. The closing gap may also grow.
        jxpnlSucessorasLayout.setVerticalGroup(
            jxpnlSucessorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSucessorasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlSucessorasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addGroup(jxpnlSucessorasLayout.createSequentialGroup()
                        .addComponent(jbtnAddUm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAddTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveUm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlSucessorasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The left gap has minimum, preferred and maximum all at 25, so it never changes. The
        // inner panel stretches over the remaining width up to a normal container gap on the
        // right.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlSucessoras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The inner panel may grow to the full height below a small related gap at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlSucessoras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Protected access lets code in this package or in a subclass fill the lists and attach
     * actions. Every field is null until the constructor finishes.
     */
    protected OM_JXPanel jxpnlSucessoras;
    protected JScrollPane jScrollPane1;
    protected OM_JList jlstFolhasDisponiveis;
    protected JButton jbtnAddUm;
    protected JButton jbtnAddTodos;
    protected JButton jbtnRemoveUm;
    protected JButton jbtnRemoveTodos;
    protected JScrollPane jScrollPane2;
    protected OM_JList jlstFolhasSelecionadas;
    protected JButton jbtnOk;
    protected JButton jbtnCancelar;
}
