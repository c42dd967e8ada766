/*
 * Builds the layout of the defect-entry panel in a single column: a large prompt label, a
 * defect-code field, a defects table in a scroll pane, a row of two buttons, and a position label
 * and field. All visible texts come from the SolicitaDefeitos resource bundle. Only layout is
 * built here; the buttons get no listeners and the table only gets a placeholder model. The fields
 * a subclass needs are protected.
 */
package om.ms.posto.testedefeito;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXPanel;

/**
 * Pure layout panel; any behaviour has to be added by a subclass through the protected fields.
 */
public class SolicitaDefeitosForm extends OM_JXPanel {

    public SolicitaDefeitosForm() {
        // The constructor only builds components, so the fields are non-null once it returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jlblLerDefeito = new om.gui.OM_JXLabel();
        jtxtCdDefeito = new om.gui.OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblDefeitos = new om.gui.OM_JTable();
        jbtnOk = new om.gui.OM_JButton();
        jbtnTodosDefeitos = new om.gui.OM_JButton();
        jlblPosicao = new javax.swing.JLabel();
        jtxtPosicao = new om.gui.OM_JTextField();

        jlblLerDefeito.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Every text is looked up by key, so a key missing from the bundle throws
        // MissingResourceException while the panel is being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/testedefeito/SolicitaDefeitos");
        jlblLerDefeito.setText(bundle.getString("SolicitaDefeitosForm.jlblLerDefeito.text")); // NOI18N
        jlblLerDefeito.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 48)); // NOI18N

        jtxtCdDefeito.setText(bundle.getString("SolicitaDefeitosForm.jtxtCdDefeito.text")); // NOI18N
        jtxtCdDefeito.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 36)); // NOI18N
        // The code field is marked with setOm_isObrigatorio(true); the position field below is
        // not.
        jtxtCdDefeito.setOm_isObrigatorio(true);

        // Placeholder model of four empty rows under generic titles; the table shows it until
        // other code sets a real model.
        jtblDefeitos.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        jScrollPane1.setViewportView(jtblDefeitos);

        jbtnOk.setText(bundle.getString("SolicitaDefeitosForm.jbtnOk.text")); // NOI18N
        jbtnOk.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24)); // NOI18N

        jbtnTodosDefeitos.setText(bundle.getString("SolicitaDefeitosForm.jbtnTodosDefeitos.text")); // NOI18N
        jbtnTodosDefeitos.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24)); // NOI18N

        // The position label uses the same 48-point Dialog font as the prompt label, so the two
        // prompts match.
        jlblPosicao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 48)); // NOI18N
        jlblPosicao.setHorizontalAlignment(JLabel.CENTER);
        jlblPosicao.setText(bundle.getString("SolicitaDefeitosForm.jlblPosicao.text"));
        jlblPosicao.setHorizontalTextPosition(JLabel.CENTER);

        jtxtPosicao.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jtxtPosicao.setText(bundle.getString("SolicitaDefeitosForm.jtxtPosicao.text")); // NOI18N
        jtxtPosicao.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 36)); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Every component sits in one column between container gaps and may stretch to the full
        // width; a flexible gap from zero to Short.MAX_VALUE pushes the two buttons to the right
        // edge, with the all-defects button left of OK.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jbtnTodosDefeitos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jlblLerDefeito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jScrollPane1)
                                        .addComponent(jtxtCdDefeito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jlblPosicao, GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE)
                                        .addComponent(jtxtPosicao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
        );
        // Top to bottom: prompt, an 18-pixel gap, code field, table, buttons, position label and
        // position field; the table's scroll pane prefers 202 pixels and is the part given
        // Short.MAX_VALUE to grow vertically.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jlblLerDefeito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jtxtCdDefeito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 202, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jbtnTodosDefeitos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jlblPosicao)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jtxtPosicao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
    }

    // Variables declaration - do not modify
    private JScrollPane jScrollPane1;
    /**
     * Widgets used after construction are protected, while the scroll pane and prompt label stay
     * private because only this layout touches them.
     */
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnTodosDefeitos;
    private om.gui.OM_JXLabel jlblLerDefeito;
    protected javax.swing.JLabel jlblPosicao;
    protected OM_JTable jtblDefeitos;
    protected OM_JTextField jtxtCdDefeito;
    protected om.gui.OM_JTextField jtxtPosicao;
    // End of variables declaration

}
