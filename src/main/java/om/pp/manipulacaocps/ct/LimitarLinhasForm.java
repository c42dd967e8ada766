/*
 * Lays out the maximum-line-count panel: a title panel, two labels, a number field and OK and
 * Cancel buttons, with every text read from a resource bundle. The field and buttons are protected
 * so a subclass can read the field and attach listeners, since this class attaches no behavior.
 * All components are built in the constructor, so subclass constructors find them ready to use.
 */
package om.pp.manipulacaocps.ct;

import om.gui.OM_TituloPainel;

public class LimitarLinhasForm extends om.gui.OM_JXPanel {

    protected om.gui.OM_JButton jbtnCancelar;
    protected om.gui.OM_JButton jbtnOk;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * No input filter is set here, so any text can be typed and subclasses must validate it.
     */
    protected om.gui.OM_JTextField jtxtNumeroLinhas;
    private om.gui.OM_JXLabel oM_JXLabel1;
    private om.gui.OM_JXLabel oM_JXLabel2;

    /** Configura componentes visuais do formulário */
    public LimitarLinhasForm() {
        initComponents();
    }

    /**
     * All six components are created before texts and layout are set, because both layout groups
     * below reference each of them.
     */
    private void initComponents() {

        jpnlTitulo = new om.gui.OM_TituloPainel();
        oM_JXLabel1 = new om.gui.OM_JXLabel();
        jtxtNumeroLinhas = new om.gui.OM_JTextField();
        jbtnOk = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();
        oM_JXLabel2 = new om.gui.OM_JXLabel();

        // A missing bundle or key throws MissingResourceException while the panel is being
        // constructed, before it is shown.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/manipulacaocps/ct/LimitarLinhas"); // NOI18N
        jpnlTitulo.setTitulo(bundle.getString("LimitarLinhasForm.jpnlTitulo.titulo")); // NOI18N

        oM_JXLabel1.setText(bundle.getString("LimitarLinhasForm.oM_JXLabel1.text")); // NOI18N

        jbtnOk.setText(bundle.getString("LimitarLinhasForm.jbtnOk.text")); // NOI18N

        jbtnCancelar.setText(bundle.getString("LimitarLinhasForm.jbtnCancelar.text")); // NOI18N

        oM_JXLabel2.setText(bundle.getString("LimitarLinhasForm.oM_JXLabel2.text")); // NOI18N

        // GroupLayout needs every component in both the horizontal and the vertical group,
        // otherwise it throws when laying out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width and can grow up to Short.MAX_VALUE. Below it, the labels
        // and a row stack left-aligned: the field at a fixed 143 px, an 18 px gap, OK, an
        // unrelated gap, then Cancel. The trailing container gap absorbs any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtNumeroLinhas, javax.swing.GroupLayout.PREFERRED_SIZE, 143, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical order is title, 18 px, first label, related gap, second label, 18 px, then
        // the field and both buttons aligned on one text baseline. The bottom gap takes leftover
        // height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtNumeroLinhas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
