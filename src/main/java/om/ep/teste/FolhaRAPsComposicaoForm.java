/*
 * Builds a Swing panel with a locked code field and its search button, a read-only description,
 * two quantity fields with a separator label and a one-character field beside them, and Cancel and
 * OK buttons. The constructor runs initComponents once. It creates every component, reads all
 * captions and tooltips from a resource bundle, and sets flags on the text fields. It then lays
 * out the inner panel and the outer panel with GroupLayout. No listeners are attached here; the
 * protected fields are how subclasses and same-package code read the inputs and wire the buttons.
 */
package om.ep.teste;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;

/**
 * Layout-only form with no state beyond the component fields at the bottom, and each of those is
 * assigned before the constructor returns.
 */
public class FolhaRAPsComposicaoForm extends OM_JXPanel {


    /**
     * All components exist once this returns, so a subclass constructor can add listeners or fill
     * values right after its implicit super() call.
     */
    public FolhaRAPsComposicaoForm() {
        initComponents();
    }

    /**
     * Order matters here: every component is instantiated first so either layout can reference any
     * of them, then each is configured, then the inner layout is built before the outer one.
     */
    private void initComponents() {
        jpnlModal = new javax.swing.JPanel();
        jlblQtdeAtivaProduto_incluir = new om.gui.OM_JXLabel();
        jlblQtdeTotalProduto_modal = new om.gui.OM_JXLabel();
        jtxtQtdeAtivaProduto_modal = new om.gui.OM_JTextField();
        jtxtDsProduto_modal = new om.gui.OM_JTextField();
        jlblDsProduto_modal = new om.gui.OM_JXLabel();
        jlblCdProduto_modal = new om.gui.OM_JXLabel();
        jtxtCdProduto_modal = new om.gui.OM_JTextField();
        jbtnPesqProduto_modal = new om.gui.OM_JButton();
        jtxtQtdeTotalProduto_modal = new om.gui.OM_JTextField();
        jlblSeparador = new om.gui.OM_JXLabel();
        jtxtIdReduzido = new om.gui.OM_JTextField();
        jbtnOkProduto_modal = new om.gui.OM_JButton();
        jbtnCancelarProduto_modal = new om.gui.OM_JButton();

        // Declared without a value and assigned only inside the block below; the OK and Cancel
        // captions after the block rely on that assignment, so moving them above it would not
        // compile.
        java.util.ResourceBundle bundle;

        //======== jpnlModal ========
        {
            // A non-opaque inner panel lets the outer panel's background show through.
            jpnlModal.setOpaque(false);

            // getBundle throws MissingResourceException if no bundle is found for this base name,
            // and getString throws the same for any missing key, so a single key typo makes the
            // whole constructor fail.
            bundle = java.util.ResourceBundle.getBundle("om/ep/teste/FolhaRAPsComposicao");
            jlblQtdeAtivaProduto_incluir.setText(bundle.getString("FolhaRAPsComposicaoForm.jlblQtdeAtivaProduto_incluir.text"));

            jlblQtdeTotalProduto_modal.setText(bundle.getString("FolhaRAPsComposicaoForm.jlblQtdeTotalProduto_modal.text"));

            jtxtQtdeAtivaProduto_modal.setToolTipText(bundle.getString("FolhaRAPsComposicaoForm.jtxtQtdeAtivaProduto_modal.toolTipText"));
            // The quantity, code and one-character fields get this flag; the description field
            // does not.
            jtxtQtdeAtivaProduto_modal.setOm_isObrigatorio(true);

            // Neither editable nor enabled, and the only field here with the
            // setOm_isApenasConsulta flag, so its text can only be set from code.
            jtxtDsProduto_modal.setEditable(false);
            jtxtDsProduto_modal.setEnabled(false);
            jtxtDsProduto_modal.setOm_isApenasConsulta(true);

            jlblDsProduto_modal.setText(bundle.getString("FolhaRAPsComposicaoForm.jlblDsProduto_modal.text"));

            jlblCdProduto_modal.setText(bundle.getString("FolhaRAPsComposicaoForm.jlblCdProduto_modal.text"));

            // Locked like the description, so a value can only reach it from code, yet it still
            // carries the same setOm_isObrigatorio flag as the typed-in quantity fields.
            jtxtCdProduto_modal.setEditable(false);
            jtxtCdProduto_modal.setEnabled(false);
            jtxtCdProduto_modal.setOm_isObrigatorio(true);

            jbtnPesqProduto_modal.setText(bundle.getString("FolhaRAPsComposicaoForm.jbtnPesqProduto_modal.text"));

            jtxtQtdeTotalProduto_modal.setToolTipText(bundle.getString("FolhaRAPsComposicaoForm.jtxtQtdeTotalProduto_modal.toolTipText"));
            jtxtQtdeTotalProduto_modal.setOm_isObrigatorio(true);

            // The bundle key does not follow the field name; keep the key unchanged if the field
            // is renamed, or the lookup fails.
            jlblSeparador.setText(bundle.getString("FolhaRAPsComposicaoForm.oM_JXLabel1.text"));

            // Starts with text from the bundle rather than empty, and is the only field given
            // setOm_maxLength, with a limit of 1.
            jtxtIdReduzido.setText(bundle.getString("FolhaRAPsComposicaoForm.jtxtIdReduzido.text"));
            jtxtIdReduzido.setOm_isObrigatorio(true);
            jtxtIdReduzido.setOm_maxLength(1);

            // Inner layout: a label column on the left and an input column on the right, framed by
            // a container gap on the left and a fixed 43-pixel gap on the right.
            GroupLayout jpnlModalLayout = new GroupLayout(jpnlModal);
            jpnlModal.setLayout(jpnlModalLayout);
            // The description prefers 293 pixels and may grow without limit. The code field is
            // fixed at 109 pixels beside a 20-pixel search button. The two quantity fields sit in
            // a non-resizable parallel group, so both stretch to the larger of their preferred
            // widths, which is at least 108 for jtxtQtdeAtivaProduto_modal. The 0-to-MAX gap after
            // the code and quantity rows absorbs extra width, so when the panel widens only the
            // description grows.
            jpnlModalLayout.setHorizontalGroup(
                jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlModalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDsProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtdeAtivaProduto_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtdeTotalProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDsProduto_modal, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 293, Short.MAX_VALUE)
                            .addGroup(jpnlModalLayout.createSequentialGroup()
                                .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jpnlModalLayout.createSequentialGroup()
                                        .addComponent(jtxtCdProduto_modal, GroupLayout.PREFERRED_SIZE, 109, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnPesqProduto_modal, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jpnlModalLayout.createSequentialGroup()
                                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                            .addComponent(jtxtQtdeTotalProduto_modal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(jtxtQtdeAtivaProduto_modal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 108, Short.MAX_VALUE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jlblSeparador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtIdReduzido, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)))
                                .addGap(0, 0, Short.MAX_VALUE)))
                        .addGap(43, 43, 43))
            );
            // Rows from top to bottom: code with search button, description, total quantity with
            // separator and one-character field, then active quantity, closed by a fixed 52-pixel
            // gap. Labels and fields share BASELINE groups so their text lines up. The search
            // button sits in a TRAILING group beside the code row, so its bottom edge lines up
            // with that row rather than its baseline.
            jpnlModalLayout.setVerticalGroup(
                jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlModalLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblCdProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtCdProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jbtnPesqProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblDsProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDsProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblQtdeTotalProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtQtdeTotalProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblSeparador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtIdReduzido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlModalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblQtdeAtivaProduto_incluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtQtdeAtivaProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(52, 52, 52))
            );
        }

        //---- jbtnOkProduto_modal ----
        jbtnOkProduto_modal.setText(bundle.getString("FolhaRAPsComposicaoForm.jbtnOkProduto_modal.text"));
        // Equal minimum, maximum and preferred sizes pin the OK button at 75x23; the outer layout
        // also gives it a preferred width of 75.
        jbtnOkProduto_modal.setMaximumSize(new java.awt.Dimension(75, 23));
        jbtnOkProduto_modal.setMinimumSize(new java.awt.Dimension(75, 23));
        jbtnOkProduto_modal.setPreferredSize(new java.awt.Dimension(75, 23));

        //---- jbtnCancelarProduto_modal ----
        jbtnCancelarProduto_modal.setText(bundle.getString("FolhaRAPsComposicaoForm.jbtnCancelarProduto_modal.text"));

        // Outer layout: the inner panel stays at its preferred width with a flexible gap to its
        // right. The button row shares the same parallel group, so the panel's width is set by
        // whichever of the two rows is wider.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The button row is TRAILING-aligned and opens with a gap that can grow without limit, so
        // Cancel and then OK stay pinned to the right edge however wide the panel gets.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jpnlModal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnCancelarProduto_modal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jbtnOkProduto_modal, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );
        // Vertically the inner panel takes any extra height, since its maximum is Short.MAX_VALUE,
        // while the buttons keep their preferred height below an UNRELATED gap and a bottom
        // container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jpnlModal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jbtnOkProduto_modal, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jbtnCancelarProduto_modal, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );
    }

    /**
     * Protected fields are reachable from subclasses and from other classes in om.ep.teste; the
     * two private labels, jlblQtdeAtivaProduto_incluir and jlblSeparador, are only configured
     * here.
     */
    protected om.gui.OM_JButton jbtnCancelarProduto_modal;
    protected om.gui.OM_JButton jbtnOkProduto_modal;
    protected om.gui.OM_JButton jbtnPesqProduto_modal;
    protected om.gui.OM_JXLabel jlblCdProduto_modal;
    protected om.gui.OM_JXLabel jlblDsProduto_modal;
    private om.gui.OM_JXLabel jlblQtdeAtivaProduto_incluir;
    protected om.gui.OM_JXLabel jlblQtdeTotalProduto_modal;
    protected javax.swing.JPanel jpnlModal;
    protected om.gui.OM_JTextField jtxtCdProduto_modal;
    protected om.gui.OM_JTextField jtxtDsProduto_modal;
    protected om.gui.OM_JTextField jtxtIdReduzido;
    protected om.gui.OM_JTextField jtxtQtdeAtivaProduto_modal;
    protected om.gui.OM_JTextField jtxtQtdeTotalProduto_modal;
    private om.gui.OM_JXLabel jlblSeparador;
}
