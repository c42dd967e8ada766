package om.ms.posto.reprocesso;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout for entering posições mecânicas: a label, a full-width text field, and Cancelar and OK
 * buttons aligned to the right.
 */
public class SolicitaPosicoesMecanicasForm extends OM_JXPanel {

    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOK;
    protected OM_JTextField jtxtPosicoes;
    private OM_JXLabel oM_JXLabel1;

    public SolicitaPosicoesMecanicasForm() {
        initComponents();
    }

    private void initComponents() {
        oM_JXLabel1 = new OM_JXLabel();
        jtxtPosicoes = new OM_JTextField();
        jbtnOK = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        oM_JXLabel1.setText("Posições mecânicas");
        oM_JXLabel1.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtPosicoes.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jbtnOK.setText("OK");
        jbtnOK.setFont(new Font("Tahoma", Font.PLAIN, 36)); // NOI18N

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.setFont(new Font("Tahoma", Font.PLAIN, 36)); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The gap before the buttons has minimum 0, preferred 367 and unbounded maximum. The
        // buttons stay at the right edge while the text field stretches to the full width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)).addComponent(jtxtPosicoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addGap(0, 367, Short.MAX_VALUE).addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // The stretchable gap, preferred 22, between the field and the buttons absorbs extra
        // height, so the buttons stay at the bottom.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap().addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jtxtPosicoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 22, Short.MAX_VALUE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

    }
}
