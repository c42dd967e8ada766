/*
 * Builds a UP inclusion panel with UP and IC combos, two URL text fields, a three-choice
 * connection type combo and an OK button, laid out with GroupLayout from texts in the
 * om/ms/ms/MsUp bundle. The constructor only builds the components: nothing here opens a window,
 * fills the identifier combos or reads the fields. The inputs and the OK button are protected
 * fields, so subclasses or code in the same package can fill the combos and read what was entered.
 */
package om.ms.ms;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Objetivo...: Formulario para inclusao do UP no Ms.
 */
public class MsUpForm extends OM_JXPanel
{

   /**
    * Every component exists and is laid out once this returns; the identifier combos start with
    * empty models and stay enabled.
    */
   public MsUpForm()
   {
      initComponents();
   }

   private void initComponents()
   {

      // All components are created before any listener, text or layout refers to them, so none of
      // those steps meets a null field.
      jPanel1 = new JPanel();
      jbtnOk = new JButton();
      jComboBoxTipoConexao = new JComboBox();
      jlblUrlConexao = new OM_JXLabel();
      jtxtURLConexao = new OM_JTextField();
      jlblIdUpCdUp = new OM_JXLabel();
      jlblIdIcCdIc = new OM_JXLabel();
      jComboBoxIdUpCdUp = new JComboBox();
      jComboBoxIdIcCdIc = new JComboBox();
      jlblTpConexao = new OM_JXLabel();
      jtxtURLAuxiliar = new OM_JTextField();
      jlblUrlAuxiliar = new OM_JXLabel();


        // jPanel1 holds only the OK button; making it non-opaque lets this panel's background show
        // through.
        jPanel1.setOpaque(false);

        // The keys carry the MsUpForm prefix; a missing key makes ResourceBundle.getString throw
        // MissingResourceException and aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/MsUp");
        jbtnOk.setText(bundle.getString("MsUpForm.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The OK button sits at a fixed 161-pixel left offset with a 95-pixel width; any remaining
        // width goes to the trailing gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(161, 161, 161)
                .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A container gap above the button and a gap below it that can grow, so any extra height
        // in jPanel1 collects under the button.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnOk)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The index order matches what MsUpAlterar stores as the connection type: 0 tudo, 1
        // Exclusivamente ciclo, 2 Exclusivamente parada. The model starts with the first entry
        // selected.
        jComboBoxTipoConexao.setModel(new DefaultComboBoxModel(new String[] { "tudo", "Exclusivamente ciclo", "Exclusivamente parada" }));
        jComboBoxTipoConexao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxTipoConexaoActionPerformed(evt);
            }
        });

        jlblUrlConexao.setText(bundle.getString("MsUpForm.jlblUrlConexao.text")); // NOI18N

        jtxtURLConexao.setOm_isApenasConsulta(true);
        // Both URL fields get the same setOm_maxLength(100) and setOm_isApenasConsulta(true)
        // calls.
        jtxtURLConexao.setOm_maxLength(100);

        jlblIdUpCdUp.setText(bundle.getString("MsUpForm.jlblIdUpCdUp.text")); // NOI18N

        jlblIdIcCdIc.setText(bundle.getString("MsUpForm.jlblIdIcCdIc.text")); // NOI18N

        // No model is set for the two identifier combos, so they stay empty until code with access
        // to the protected fields fills them.
        jComboBoxIdUpCdUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxIdUpCdUpActionPerformed(evt);
            }
        });

        jComboBoxIdIcCdIc.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxIdIcCdIcActionPerformed(evt);
            }
        });

        jlblTpConexao.setText(bundle.getString("MsUpForm.jlblTpConexao.text")); // NOI18N

        jtxtURLAuxiliar.setOm_isApenasConsulta(true);
        jtxtURLAuxiliar.setOm_maxLength(100);

        jlblUrlAuxiliar.setText(bundle.getString("MsUpForm.jlblUrlAuxiliar.text")); // NOI18N
        // Only the auxiliary URL label gets a tooltip, also read from the bundle.
        jlblUrlAuxiliar.setToolTipText(bundle.getString("MsUpForm.jlblUrlAuxiliar.toolTipText")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The UP and IC labels share one column, and the type and URL labels share another. Each
        // group's fields therefore start after its widest label plus 18 or 21 pixels. Every field
        // grows with the panel, and jComboBoxIdUpCdUp prefers 323 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxIdIcCdIc, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jComboBoxIdUpCdUp, 0, 323, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTpConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUrlAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(21, 21, 21)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtURLAuxiliar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtURLConexao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jComboBoxTipoConexao, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The rows are 18 pixels apart, except for a gap of preferred 15 before the connection
        // type row that absorbs any extra height, and a fixed 26 pixels below the button panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxIdUpCdUp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxIdIcCdIc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtURLConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtURLAuxiliar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxTipoConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(26, 26, 26))
        );
    }

    private void jbtnOkActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxTipoConexaoActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxIdUpCdUpActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxIdIcCdIcActionPerformed(ActionEvent evt) {
    }
   /**
    * Protected fields give subclasses and package code the inputs and the OK button; the labels
    * and the button panel stay private.
    */
   protected JComboBox jComboBoxIdIcCdIc;
   protected JComboBox jComboBoxIdUpCdUp;
   protected JComboBox jComboBoxTipoConexao;
   private JPanel jPanel1;
   protected JButton jbtnOk;
   private OM_JXLabel jlblIdIcCdIc;
   private OM_JXLabel jlblIdUpCdUp;
   private OM_JXLabel jlblTpConexao;
   private OM_JXLabel jlblUrlAuxiliar;
   private OM_JXLabel jlblUrlConexao;
   protected OM_JTextField jtxtURLAuxiliar;
   protected OM_JTextField jtxtURLConexao;
}
