/*
 * Abstract panel that builds the components of the trail-import screen. These are a title panel, a
 * read-only path field with a browse button, an import button, and a plan combo with its label.
 * They are arranged with GroupLayout. Subclasses reach the components through protected fields and
 * attach all the behaviour.
 */
package om.pp.integracao.semptoshiba.trilha;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

public abstract class ImportacaoControleProducaoTrilhaForm extends OM_JXPanelPropriedade {

    /**
     * Creates new form ImportacaoControleProducaoTrilhaForm
     */
    public ImportacaoControleProducaoTrilhaForm() {
        // Called from the constructor, so every component exists before any subclass constructor
        // body runs and uses these fields.
        initComponents();
    }

    
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any text or layout is applied to them.
        jbtnInclusaoEstruturaProduto = new OM_JButton();
        jpnlTitulo = new OM_JXPanelComTitulo();
        jlblCaminhoTxt = new OM_JXLabel();
        jtxtDsCaminhoTxt = new OM_JTextField();
        jbtnPesqCaminhoTxt = new OM_JButton();
        jbtnImportar = new OM_JButton();
        jlblPlano = new OM_JXLabel();
        jcmbPlano = new javax.swing.JComboBox<>();

        jbtnInclusaoEstruturaProduto.setText("Inclusão");

        // Label and button texts come from this bundle; getString throws MissingResourceException
        // if a key is absent.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/integracao/semptoshiba/trilha/ImportacaoControleProducaoTrilha"); // NOI18N
        jlblCaminhoTxt.setText(bundle.getString("ImportacaoControleProducaoTrilhaForm.jlblCaminhoTxt.text")); // NOI18N

        // The path field is disabled and marked as consult-only, so its text is set by code
        // (browse button or stored configuration) rather than typed.
        jtxtDsCaminhoTxt.setEnabled(false);
        jtxtDsCaminhoTxt.setOm_isApenasConsulta(true);

        jbtnPesqCaminhoTxt.setText(bundle.getString("ImportacaoControleProducaoTrilhaForm.jbtnPesqCaminhoTxt.text")); // NOI18N

        jbtnImportar.setText(bundle.getString("ImportacaoControleProducaoTrilhaForm.jbtnImportar.text")); // NOI18N

        jlblPlano.setText(bundle.getString("ImportacaoControleProducaoTrilhaForm.jlblPlano.text")); // NOI18N

        // Horizontally the title spans the full width, with a default of 396 that can stretch.
        // Below it, after a 25-pixel left gap, come two rows: the label and path field, and the
        // plan label and combo with an 18-pixel gap. Then follow the browse button at a fixed 25
        // wide, the import button, and a 19-pixel right gap. The path field and combo take any
        // extra width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblCaminhoTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsCaminhoTxt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblPlano, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jcmbPlano, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnPesqCaminhoTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnImportar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(19, 19, 19))
        );
        // Vertically the title sits at its preferred height, followed by an 18-pixel gap. Next
        // comes one baseline-aligned row with the path label, field, browse and import buttons,
        // then the plan row. A bottom gap of at least 170 absorbs any extra height, so the rows
        // stay at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCaminhoTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCaminhoTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqCaminhoTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnImportar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPlano, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbPlano, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(170, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected om.gui.OM_JButton jbtnImportar;
    /**
     * The fields are protected so subclass layers can attach listeners, set models and read
     * values.
     */
    protected om.gui.OM_JButton jbtnInclusaoEstruturaProduto;
    protected om.gui.OM_JButton jbtnPesqCaminhoTxt;
    protected javax.swing.JComboBox jcmbPlano;
    protected om.gui.OM_JXLabel jlblCaminhoTxt;
    protected om.gui.OM_JXLabel jlblPlano;
    protected om.gui.OM_JXPanelComTitulo jpnlTitulo;
    protected om.gui.OM_JTextField jtxtDsCaminhoTxt;
    // End of variables declaration//GEN-END:variables

}
