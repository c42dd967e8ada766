/*
 * Lays out an input panel for one dated production need: locked code and client fields, a date
 * picker, a production amount field, and OK and Cancel buttons. Everything sits in an inner
 * transparent panel that fills this one. The code and client fields start disabled and not
 * editable, so only code can set them; the date and amount are the user's inputs. Texts come from
 * the PpNecCronoForm bundle. Button actions are not wired here; subclasses such as PpNecCronoGUI
 * attach them through the protected fields.
 */
package om.pp.necessidadeproducao;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Every widget except the production label is protected, so subclasses can read values and change
 * state directly.
 */
public class PpNecCronoForm extends OM_JXPanel {

  
    protected OM_JButton jbtnCancelar_modal;
    protected OM_JButton jbtnOk_modal;
    protected OM_JXLabel jlblCdNecessidade_incluir;
    protected OM_JXLabel jlblCliente_incluir;
    protected OM_JXLabel jlblData_incluir;
    private OM_JXLabel jlblProducaoNecessaria_incluir;
    protected JPanel jpnlModal;
    protected OM_JTextField jtxtCdNecessidade_incluir;
    protected JXDatePicker jtxtDataRevisao_incluir;
    protected OM_JTextField jtxtDsCliente_incluir;
    protected OM_JTextField jtxtProducaoNecessaria_incluir;

    /**
     * All widgets are built and laid out before this returns, so subclass constructors can use the
     * fields right away.
     */
    public PpNecCronoForm() {
        initComponents();
    }
    
    //<editor-fold defaultstate="collapsed" desc="CÓDIGO GERADO">
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Widgets are created before any property is set, and properties are set before the
        // layouts that reference them.
        jpnlModal = new JPanel();
        jlblProducaoNecessaria_incluir = new OM_JXLabel();
        jlblData_incluir = new OM_JXLabel();
        jtxtProducaoNecessaria_incluir = new OM_JTextField();
        jtxtDsCliente_incluir = new OM_JTextField();
        jlblCliente_incluir = new OM_JXLabel();
        jlblCdNecessidade_incluir = new OM_JXLabel();
        jtxtCdNecessidade_incluir = new OM_JTextField();
        jbtnOk_modal = new OM_JButton();
        jbtnCancelar_modal = new OM_JButton();
        jtxtDataRevisao_incluir = new JXDatePicker();

        // The inner panel is not opaque, so the background painted by this panel shows through
        // around the fields.
        jpnlModal.setOpaque(false);

        // The lookup uses the default locale. A missing bundle or key throws
        // MissingResourceException during construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpNecCronoForm"); // NOI18N
        jlblProducaoNecessaria_incluir.setText(bundle.getString("PpNecCronoForm.jlblProducaoNecessaria_incluir.text")); // NOI18N

        jlblData_incluir.setText(bundle.getString("PpNecCronoForm.jlblData_incluir.text")); // NOI18N

        // Only the production field gets a tooltip.
        jtxtProducaoNecessaria_incluir.setToolTipText(bundle.getString("PpNecCronoForm.jtxtProducaoNecessaria_incluir.toolTipText")); // NOI18N

        // The field is both disabled and not editable: its text is set from code, and the user
        // cannot type into it.
        jtxtDsCliente_incluir.setEditable(false);
        jtxtDsCliente_incluir.setEnabled(false);

        jlblCliente_incluir.setText(bundle.getString("PpNecCronoForm.jlblCliente_incluir.text")); // NOI18N

        jlblCdNecessidade_incluir.setText(bundle.getString("PpNecCronoForm.jlblCdNecessidade_incluir.text")); // NOI18N

        // The code field gets the same lock as the client field.
        jtxtCdNecessidade_incluir.setEditable(false);
        jtxtCdNecessidade_incluir.setEnabled(false);

        jbtnOk_modal.setText(bundle.getString("PpNecCronoForm.jbtnOk_modal.text")); // NOI18N
        // Minimum, preferred and maximum are all 75 by 23, matching the fixed 75-pixel width the
        // layout below gives it, so OK never stretches.
        jbtnOk_modal.setMaximumSize(new Dimension(75, 23));
        jbtnOk_modal.setMinimumSize(new Dimension(75, 23));
        jbtnOk_modal.setPreferredSize(new Dimension(75, 23));

        // Cancel keeps the default size from its text, so its width may differ from OK.
        jbtnCancelar_modal.setText(bundle.getString("PpNecCronoForm.jbtnCancelar_modal.text")); // NOI18N

        GroupLayout jpnlModalLayout = new GroupLayout(jpnlModal);
        jpnlModal.setLayout(jpnlModalLayout);
        // After a 25-pixel margin come two columns: labels at preferred width, then fields. Code,
        // production and date share a non-resizable group, so they take one width, the widest
        // preferred among them, such as the code field's 109. The date picker asks for only 1
        // pixel and follows that width. The client field wants 298 pixels and can grow. The button
        // row is aligned right, with a 117-pixel gap after Cancel.
        jpnlModalLayout.setHorizontalGroup(
            jpnlModalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jpnlModalLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jpnlModalLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jpnlModalLayout.createSequentialGroup()
                        .addGroup(jpnlModalLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jlblCdNecessidade_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCliente_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProducaoNecessaria_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblData_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(GroupLayout.Alignment.LEADING, jpnlModalLayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(jtxtCdNecessidade_incluir, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE)
                                .addComponent(jtxtProducaoNecessaria_incluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jtxtDataRevisao_incluir, 0, 1, Short.MAX_VALUE))
                            .addComponent(jtxtDsCliente_incluir, GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE))
                        .addContainerGap())
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlModalLayout.createSequentialGroup()
                        .addComponent(jbtnOk_modal, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jbtnCancelar_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(117, 117, 117))))
        );
        // Rows from the top: code, client, date, then production, each on a baseline, followed by
        // an 18-pixel gap and the two buttons. The trailing container gap can grow, so extra
        // height collects below the buttons instead of stretching the fields.
        jpnlModalLayout.setVerticalGroup(
            jpnlModalLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jpnlModalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlModalLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblCdNecessidade_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdNecessidade_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jpnlModalLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblCliente_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCliente_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jpnlModalLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jtxtDataRevisao_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblData_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jpnlModalLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblProducaoNecessaria_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtProducaoNecessaria_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jpnlModalLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jbtnOk_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner panel fills this panel in both directions.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jpnlModal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jpnlModal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents
     //</editor-fold>    
}
