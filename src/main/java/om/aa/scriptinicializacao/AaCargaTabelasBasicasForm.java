/*
 * Builds a plain panel with a button at the top, a caption label under it and a scrollable text
 * area filling the rest, taking both captions from a resource bundle. Only the button and the text
 * area are protected, so those are what subclasses act on and write into.
 */
package om.aa.scriptinicializacao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextArea;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the Aa Carga Tabelas Basicas screen: the fields its GUI and Main subclasses fill and read.
 */
public class AaCargaTabelasBasicasForm extends OM_JXPanel {

    public AaCargaTabelasBasicasForm() {
        initComponents();
    }

    private void initComponents() {
        jbtnIniciarExceucao = new OM_JButton();
        jlblStatusExecucao = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtxtStatusExecucao = new OM_JTextArea();

        // A bundle that cannot be found, or an absent key, throws MissingResourceException here,
        // so the panel cannot be constructed without both captions.
        ResourceBundle bundle = ResourceBundle.getBundle("om/aa/scriptinicializacao/OmaaAaCargaTabelasBasicas");
        jbtnIniciarExceucao.setText(bundle.getString("AaCargaTabelasBasicasForm.jbtnIniciarExceucao.text"));
        jlblStatusExecucao.setText(bundle.getString("AaCargaTabelasBasicasForm.jlblStatusExecucao.text"));
        // The text area is shown through the scroll pane's viewport; the layout places the scroll
        // pane, never the text area itself.
        jScrollPane1.setViewportView(jtxtStatusExecucao);


        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnIniciarExceucao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblStatusExecucao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The scroll pane prefers 180 pixels and may grow, and the closing gap is a plain
        // container gap. All spare height therefore goes to the text area, while the button and
        // label keep their preferred size.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnIniciarExceucao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblStatusExecucao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    protected OM_JButton jbtnIniciarExceucao;
    private OM_JXLabel jlblStatusExecucao;
    private JScrollPane jScrollPane1;
    protected OM_JTextArea jtxtStatusExecucao;
}
