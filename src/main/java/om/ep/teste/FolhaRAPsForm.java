/*
 * Builds a Swing panel with a locked code field and its search button, a read-only description,
 * two editable text fields and a check box, with Cancel and OK buttons at the bottom right. The
 * constructor runs initComponents once. It creates every component, reads captions and tooltips
 * from its own resource bundle, and sets flags on the text fields. It then lays out the inner
 * panel and then the outer one with GroupLayout. Nothing beyond captions, tooltips and flags is
 * set and no listeners are attached; the protected fields are how other code reads input and wires
 * the buttons.
 */
package om.ep.teste;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;

/**
 * Holds no state beyond the component fields declared at the end, each of which is assigned before
 * the constructor returns.
 */
public class FolhaRAPsForm extends OM_JXPanel {


    /**
     * All components exist once this returns, so a subclass constructor can attach listeners or
     * set values after its implicit super() call.
     */
    public FolhaRAPsForm() {
        initComponents();
    }

    /**
     * Every component is instantiated before any layout code runs, so either layout can reference
     * any of them; the inner panel's layout is built before the outer one that places it.
     */
    private void initComponents() {
        jpnlModal = new javax.swing.JPanel();
        jlblProducaoNecessaria_incluir = new om.gui.OM_JXLabel();
        jlblQtdeUsada_modal = new om.gui.OM_JXLabel();
        jtxtTempoPreparacao_modal = new om.gui.OM_JTextField();
        jtxtDsRAP_modal = new om.gui.OM_JTextField();
        jlblDsRAP_modal = new om.gui.OM_JXLabel();
        jlblCdRAP_modal = new om.gui.OM_JXLabel();
        jtxtCdRAP_modal = new om.gui.OM_JTextField();
        jbtnPesqRAP_modal = new om.gui.OM_JButton();
        jtxtQtdeUsada_modal = new om.gui.OM_JTextField();
        jchkOpcao = new om.gui.OM_JCheckBox();
        jbtnOk_modal = new om.gui.OM_JButton();
        jbtnCancelar_modal = new om.gui.OM_JButton();

        // Assigned only inside the block below; the OK and Cancel captions after the block depend
        // on that, so moving them above the block would not compile.
        java.util.ResourceBundle bundle;

        //======== jpnlModal ========
        {
            jpnlModal.setOpaque(false);

            // Uses a bundle base name separate from the composition form's. getBundle and
            // getString throw MissingResourceException for a missing bundle or key, which makes
            // the constructor fail.
            bundle = java.util.ResourceBundle.getBundle("om/ep/teste/FolhaRAPs");
            jlblProducaoNecessaria_incluir.setText(bundle.getString("FolhaRAPsForm.jlblProducaoNecessaria_incluir.text"));

            jlblQtdeUsada_modal.setText(bundle.getString("FolhaRAPsForm.jlblQtdeUsada_modal.text"));

            // This field shares a row with jlblProducaoNecessaria_incluir in the vertical layout,
            // so that label is its caption.
            jtxtTempoPreparacao_modal.setToolTipText(bundle.getString("FolhaRAPsForm.jtxtTempoPreparacao_modal.toolTipText"));
            jtxtTempoPreparacao_modal.setOm_isObrigatorio(true);

            // Neither editable nor enabled, and the only field with the setOm_isApenasConsulta
            // flag, so its text must be set from code.
            jtxtDsRAP_modal.setEditable(false);
            jtxtDsRAP_modal.setEnabled(false);
            jtxtDsRAP_modal.setOm_isApenasConsulta(true);

            jlblDsRAP_modal.setText(bundle.getString("FolhaRAPsForm.jlblDsRAP_modal.text"));

            jlblCdRAP_modal.setText(bundle.getString("FolhaRAPsForm.jlblCdRAP_modal.text"));

            // Locked the same way as the description, so its value can only come from code, yet it
            // keeps the setOm_isObrigatorio flag like the two editable fields.
            jtxtCdRAP_modal.setEditable(false);
            jtxtCdRAP_modal.setEnabled(false);
            jtxtCdRAP_modal.setOm_isObrigatorio(true);

            jbtnPesqRAP_modal.setText(bundle.getString("FolhaRAPsForm.jbtnPesqRAP_modal.text"));

            jtxtQtdeUsada_modal.setToolTipText(bundle.getString("FolhaRAPsForm.jtxtQtdeUsada_modal.toolTipText"));
            jtxtQtdeUsada_modal.setOm_isObrigatorio(true);

            // The bundle key does not follow the field name; leave the key unchanged if the field
            // is renamed, or the lookup fails.
            jchkOpcao.setText(bundle.getString("FolhaRAPsForm.oM_JCheckBox1.text"));

            GroupLayout jpnlModalLayout = new GroupLayout(jpnlModal);
            jpnlModal.setLayout(jpnlModalLayout);
            // The check box has its own sequential group ending in a flexible gap, so it stays at
            // its preferred width at the left of the input column. The other rows close with a
            // fixed 43-pixel gap. The description prefers 297 pixels and can grow; the code field
            // is 109 wide next to a 20-pixel search button. The two lower fields share a
            // non-resizable group, so both take the larger of their preferred widths, at least
            // 108, and a 0-to-MAX gap keeps them from stretching.
            jpnlModalLayout.setHorizontalGroup(
                jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlModalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdRAP_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDsRAP_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProducaoNecessaria_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtdeUsada_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addComponent(jchkOpcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jtxtDsRAP_modal, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                                    .addGroup(jpnlModalLayout.createSequentialGroup()
                                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                                .addComponent(jtxtCdRAP_modal, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtnPesqRAP_modal, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                            .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addComponent(jtxtQtdeUsada_modal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jtxtTempoPreparacao_modal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 108, Short.MAX_VALUE)))
                                        .addGap(0, 0, Short.MAX_VALUE)))
                                .addGap(43, 43, 43))))
            );
            // Rows from top to bottom: code with search button, description, jlblQtdeUsada_modal
            // with its field, jlblProducaoNecessaria_incluir with jtxtTempoPreparacao_modal, then
            // the check box after an UNRELATED gap, and a fixed 28-pixel bottom gap. The code row
            // opens with a 6-pixel gap. Each label follows a 4-pixel gap inside its row group,
            // which places it 4 pixels lower than the top of that group. Labels, fields and the
            // check box have Short.MAX_VALUE as maximum height, so they can take extra height.
            jpnlModalLayout.setVerticalGroup(
                jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlModalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addGroup(jpnlModalLayout.createSequentialGroup()
                                        .addGap(4, 4, 4)
                                        .addComponent(jlblCdRAP_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                    .addComponent(jtxtCdRAP_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addComponent(jbtnPesqRAP_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addComponent(jlblDsRAP_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jtxtDsRAP_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addComponent(jlblQtdeUsada_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jtxtQtdeUsada_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addComponent(jlblProducaoNecessaria_incluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jtxtTempoPreparacao_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jchkOpcao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(28, 28, 28))
            );
        }

        //---- jbtnOk_modal ----
        jbtnOk_modal.setText(bundle.getString("FolhaRAPsForm.jbtnOk_modal.text"));
        // The OK button's own minimum, maximum and preferred sizes are all 75x23; with
        // DEFAULT_SIZE as its preferred in the outer layout, 75x23 is where its size starts.
        jbtnOk_modal.setMaximumSize(new java.awt.Dimension(75, 23));
        jbtnOk_modal.setMinimumSize(new java.awt.Dimension(75, 23));
        jbtnOk_modal.setPreferredSize(new java.awt.Dimension(75, 23));

        //---- jbtnCancelar_modal ----
        jbtnCancelar_modal.setText(bundle.getString("FolhaRAPsForm.jbtnCancelar_modal.text"));

        // Outer layout: the inner panel at its preferred width with a flexible gap to its right,
        // in the same parallel group as the button row, so the wider of the two sets the panel's
        // width.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The button row starts with a fixed 337-pixel gap and no leading container gap. The
        // panel's minimum width is therefore 337 plus both buttons, an UNRELATED gap between them
        // and a trailing container gap. Both buttons may widen when the panel is wider than that.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jpnlModal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                    .addGap(337, 337, 337)
                    .addComponent(jbtnCancelar_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(jbtnOk_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // The inner panel and both buttons have Short.MAX_VALUE as maximum height, so extra height
        // is shared between the panel and the button row below the UNRELATED gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jpnlModal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jbtnCancelar_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnOk_modal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );
    }

    /**
     * Protected fields are reachable from subclasses and from other classes in om.ep.teste; the
     * private jlblProducaoNecessaria_incluir and jchkOpcao are only configured here.
     */
    protected om.gui.OM_JButton jbtnCancelar_modal;
    protected om.gui.OM_JButton jbtnOk_modal;
    protected om.gui.OM_JButton jbtnPesqRAP_modal;
    protected om.gui.OM_JXLabel jlblCdRAP_modal;
    protected om.gui.OM_JXLabel jlblDsRAP_modal;
    private om.gui.OM_JXLabel jlblProducaoNecessaria_incluir;
    protected om.gui.OM_JXLabel jlblQtdeUsada_modal;
    protected javax.swing.JPanel jpnlModal;
    protected om.gui.OM_JTextField jtxtCdRAP_modal;
    protected om.gui.OM_JTextField jtxtDsRAP_modal;
    protected om.gui.OM_JTextField jtxtQtdeUsada_modal;
    protected om.gui.OM_JTextField jtxtTempoPreparacao_modal;
    private om.gui.OM_JCheckBox jchkOpcao;
}
