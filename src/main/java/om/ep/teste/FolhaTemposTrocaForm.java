/*
 * Builds the widgets and GroupLayout for the folha setup-time dialog: labels and text fields for
 * code, description and setup time, plus OK, cancel and search buttons, all placed on an inner
 * panel. All visible texts come from the om/ep/teste/FolhaTemposTroca resource bundle, so each key
 * used here must exist there or getString throws MissingResourceException. The components are
 * protected so that the subclass FolhaTemposTroca can fill them and attach listeners once this
 * constructor has run.
 */
package om.ep.teste;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class FolhaTemposTrocaForm extends OM_JXPanel {
	
	
	/** Creates new form FolhaTemposTrocaForm */
    public FolhaTemposTrocaForm() {
        // Runs before any subclass constructor code after super(), so the fields are never null
        // when FolhaTemposTroca touches them.
        initComponents();
    }
    
    private void initComponents() {//GEN-BEGIN:initComponents
        // Every component is created before any property or layout call, since the layout code
        // below references all of them.
        jpnlModal = new JPanel();
        jlblTempoSetup_modal = new OM_JXLabel();
        jtxtDsFolha_modal = new OM_JTextField();
        jlblDsFolha_modal = new OM_JXLabel();
        jlblCdFolha_modal = new OM_JXLabel();
        jtxtCdFolha_modal = new OM_JTextField();
        jbtnOk_modal = new OM_JButton();
        jbtnCancelar_modal = new OM_JButton();
        jbtnPesqFolha_modal = new OM_JButton();
        jtxtTempoSetup_modal = new OM_JTextField();

        // Not opaque, so the background painted by this OM_JXPanel shows through the inner panel.
        jpnlModal.setOpaque(false);

        // Looked up with the default locale on each construction; a missing bundle throws
        // MissingResourceException and the form is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/FolhaTemposTroca"); // NOI18N
        jlblTempoSetup_modal.setText(bundle.getString("FolhaTemposTrocaForm.jlblTempoSetup_modal.text")); // NOI18N

        // Description is neither editable nor enabled; it is filled by code, e.g. from a search
        // result in FolhaTemposTroca.
        jtxtDsFolha_modal.setEditable(false);
        jtxtDsFolha_modal.setEnabled(false);
        jtxtDsFolha_modal.setOm_isApenasConsulta(true);

        jlblDsFolha_modal.setText(bundle.getString("FolhaTemposTrocaForm.jlblDsFolha_modal.text")); // NOI18N

        jlblCdFolha_modal.setText(bundle.getString("FolhaTemposTrocaForm.jlblCdFolha_modal.text")); // NOI18N

        jtxtCdFolha_modal.setOm_isObrigatorio(true);

        jbtnOk_modal.setText(bundle.getString("FolhaTemposTrocaForm.jbtnOk_modal.text")); // NOI18N
        // OK is pinned at 75 by 23 pixels through minimum, preferred and maximum size, matching
        // the fixed width 75 it gets in the horizontal layout.
        jbtnOk_modal.setMaximumSize(new Dimension(75, 23));
        jbtnOk_modal.setMinimumSize(new Dimension(75, 23));
        jbtnOk_modal.setPreferredSize(new Dimension(75, 23));

        jbtnCancelar_modal.setText(bundle.getString("FolhaTemposTrocaForm.jbtnCancelar_modal.text")); // NOI18N

        jbtnPesqFolha_modal.setText(bundle.getString("FolhaTemposTrocaForm.jbtnPesqFolha_modal.text")); // NOI18N

        jtxtTempoSetup_modal.setToolTipText(bundle.getString("FolhaTemposTrocaForm.jtxtTempoSetup_modal.toolTipText")); // NOI18N
        jtxtTempoSetup_modal.setOm_isObrigatorio(true);

        GroupLayout jpnlModalLayout = new GroupLayout(jpnlModal);
        jpnlModal.setLayout(jpnlModalLayout);
        // Horizontally: a column of labels, a 43-pixel gap, then a column of fields where
        // description can stretch from 293 up to Short.MAX_VALUE while time stays at 107 and code
        // at 214; the OK and cancel row is right-aligned with 18 pixels between the buttons and
        // 117 after cancel, and the search button sits 20 wide at the far right.
        jpnlModalLayout.setHorizontalGroup(
            jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlModalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlModalLayout.createSequentialGroup()
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDsFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTempoSetup_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(43, 43, 43)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDsFolha_modal, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 293, Short.MAX_VALUE)
                            .addComponent(jtxtTempoSetup_modal, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCdFolha_modal, GroupLayout.PREFERRED_SIZE, 214, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlModalLayout.createSequentialGroup()
                        .addComponent(jbtnOk_modal, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jbtnCancelar_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(117, 117, 117)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnPesqFolha_modal, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically: three baseline-aligned rows for code, description with the search button,
        // and time, separated by related gaps, then 38 pixels before the OK and cancel row.
        jpnlModalLayout.setVerticalGroup(
            jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlModalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqFolha_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoSetup_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTempoSetup_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38)
                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout keeps the inner panel at its preferred size; the trailing container
        // gaps can grow to Short.MAX_VALUE, so extra space goes there instead of stretching the
        // panel, with at least 17 pixels below it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlModal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlModal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );
    }//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected OM_JButton jbtnCancelar_modal;
    protected OM_JButton jbtnOk_modal;
    protected OM_JButton jbtnPesqFolha_modal;
    protected OM_JXLabel jlblCdFolha_modal;
    protected OM_JXLabel jlblDsFolha_modal;
    protected OM_JXLabel jlblTempoSetup_modal;
    protected JPanel jpnlModal;
    /**
     * Code field; FolhaTemposTroca enables it only when including.
     */
    protected OM_JTextField jtxtCdFolha_modal;
    protected OM_JTextField jtxtDsFolha_modal;
    /**
     * Setup time entry; FolhaTemposTroca parses its text as a BigDecimal on OK.
     */
    protected OM_JTextField jtxtTempoSetup_modal;

	
}
