/*
 * Swing panel for entering one product of a production order. For each of Folha, Produto, PT and
 * GT it has a code field, a search button and a disabled description field. It also has date-time
 * pickers for the planned start and end, a planned-production field, and OK and Cancel buttons.
 * The no-argument constructor builds everything in initComponents, which creates the components,
 * takes their texts from two resource bundles and flags required fields with setOm_isObrigatorio.
 * It then arranges the components with a GroupLayout. The components are kept in protected fields
 * so that other code can read and fill them. Only Cancel gets a listener in this class.
 */
package om.pp.ordemproducao;

import idw.idwws.CpDTO;

import om.gui.OM_JXPanel;

/**
 * Extends OM_JXPanel, so the form is itself the container that the GroupLayout in initComponents
 * lays out.
 */
public class AddOrdemProducaoProdutoForm extends OM_JXPanel {

    /**
     * Creates new form AddOrdemProducaoProdutoForm
     */
    public AddOrdemProducaoProdutoForm() {
        // All component fields stay null until this call returns, so anything that uses them must
        // run after it.
        initComponents();
    }

    AddOrdemProducaoProdutoForm(CpDTO cpDTO, boolean inclusao) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, because the layout code below
        // refers to all of them together.
        jlblProduto = new javax.swing.JLabel();
        jlblInicioPlanejado = new javax.swing.JLabel();
        jlblFimPlanejado = new javax.swing.JLabel();
        jlblProducaoPlanejada = new javax.swing.JLabel();
        jlblPT = new javax.swing.JLabel();
        jlblGT = new javax.swing.JLabel();
        jtxtProducaoPlanejada = new om.gui.OM_JTextField();
        jtxtCdGt = new om.gui.OM_JTextField();
        jtxtCdPt = new om.gui.OM_JTextField();
        jtxtCdProduto = new om.gui.OM_JTextField();
        jbtnPesquisarProduto = new om.gui.OM_JButton();
        jbtnPesquisarPt = new om.gui.OM_JButton();
        jbtnPesquisarGt = new om.gui.OM_JButton();
        jtxtDsProduto = new om.gui.OM_JTextField();
        jtxtDsPt = new om.gui.OM_JTextField();
        jtxtDsGt = new om.gui.OM_JTextField();
        jbtnOk = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();
        jdtpInicioPlanejado = new om.gui.OM_JXDateTimePicker();
        jdtpFimPlanejado = new om.gui.OM_JXDateTimePicker();
        jlblFolha = new javax.swing.JLabel();
        jtxtCdFolha = new om.gui.OM_JTextField();
        jbtnPesquisarFolha = new om.gui.OM_JButton();
        jtxtDsFolha = new om.gui.OM_JTextField();

        // Texts come from two bundles: this one for the Produto and date labels, the production
        // label and all buttons, and bundle1 for the PT, GT and Folha labels. A missing key throws
        // MissingResourceException while the panel is being built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/ordemproducao/AddOrdemProducaoProduto"); // NOI18N
        jlblProduto.setText(bundle.getString("AddOrdemProducaoProdutoForm.jlblProduto.text")); // NOI18N

        jlblInicioPlanejado.setText(bundle.getString("AddOrdemProducaoProdutoForm.jlblInicioPlanejado.text")); // NOI18N

        jlblFimPlanejado.setText(bundle.getString("AddOrdemProducaoProdutoForm.jlblFimPlanejado.text")); // NOI18N

        jlblProducaoPlanejada.setText(bundle.getString("AddOrdemProducaoProdutoForm.jlblProducaoPlanejada.text")); // NOI18N

        // Keys in this bundle begin with AddOrdemProducaoProdutoForm but live in the OrdemProducao
        // bundle. They must match exactly as written here: jlblPt, but jlbGt and jlbFolha with a
        // single l.
        java.util.ResourceBundle bundle1 = java.util.ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao"); // NOI18N
        jlblPT.setText(bundle1.getString("AddOrdemProducaoProdutoForm.jlblPt.text")); // NOI18N

        jlblGT.setText(bundle1.getString("AddOrdemProducaoProdutoForm.jlbGt.text")); // NOI18N

        // The planned production field and the PT, Produto and Folha code fields are flagged with
        // setOm_isObrigatorio(true); the GT code field is not.
        jtxtProducaoPlanejada.setOm_isObrigatorio(true);

        jtxtCdPt.setOm_isObrigatorio(true);

        jtxtCdProduto.setOm_isObrigatorio(true);

        jbtnPesquisarProduto.setText(bundle.getString("AddOrdemProducaoProdutoForm.jbtnPesquisarProduto.text")); // NOI18N

        jbtnPesquisarPt.setText(bundle.getString("AddOrdemProducaoProdutoForm.jbtnPesquisarPt.text")); // NOI18N

        jbtnPesquisarGt.setText(bundle.getString("AddOrdemProducaoProdutoForm.jbtnPesquisarGt.text")); // NOI18N

        // The description fields, including jtxtDsFolha below, are disabled so nobody can type
        // into them. The code fields, pickers and production field stay enabled for input.
        jtxtDsProduto.setEnabled(false);

        jtxtDsPt.setEnabled(false);

        jtxtDsGt.setEnabled(false);

        jbtnOk.setText(bundle.getString("AddOrdemProducaoProdutoForm.jbtnOk.text")); // NOI18N

        jbtnCancelar.setText(bundle.getString("AddOrdemProducaoProdutoForm.jbtnCancelar.text")); // NOI18N
        // Cancel is the only button given a listener in this class; it forwards to
        // jbtnCancelarActionPerformed. OK and the search buttons get none here.
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        jlblFolha.setText(bundle1.getString("AddOrdemProducaoProdutoForm.jlbFolha.text")); // NOI18N

        jtxtCdFolha.setOm_isObrigatorio(true);

        jbtnPesquisarFolha.setText(bundle.getString("AddOrdemProducaoProdutoForm.jbtnPesquisarFolha.text")); // NOI18N

        jtxtDsFolha.setEnabled(false);

        // The panel lays itself out with GroupLayout, which needs each component in both the
        // horizontal and the vertical group below.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there are four columns: labels, then code fields with the pickers and
        // production field, then search buttons, then descriptions. Produto's code and description
        // fields ask for 160 pixels; the rest use their default width and may stretch. The button
        // column is a non-resizable group where only the Produto button has a fixed 25-pixel
        // width. The other three, with 0 preferred and unbounded maximum width, stretch to the
        // column. A separate trailing row holds Cancel at its preferred size and OK at 75 pixels,
        // pushed right by a growable 324-pixel container gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblProducaoPlanejada)
                    .addComponent(jlblProduto)
                    .addComponent(jlblInicioPlanejado)
                    .addComponent(jlblGT)
                    .addComponent(jlblPT)
                    .addComponent(jlblFimPlanejado)
                    .addComponent(jlblFolha))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtCdFolha, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtCdProduto, javax.swing.GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                    .addComponent(jtxtCdPt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtCdGt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jdtpInicioPlanejado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jdtpFimPlanejado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtProducaoPlanejada, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jbtnPesquisarFolha, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jbtnPesquisarPt, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jbtnPesquisarProduto, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarGt, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtDsProduto, javax.swing.GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                    .addComponent(jtxtDsPt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDsGt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtDsFolha, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(324, Short.MAX_VALUE)
                .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12))
        );
        // On screen the rows run Folha, Produto, PT, GT, planned start, planned end and planned
        // production, whatever the order of the horizontal label list. Each code row aligns its
        // label and field on their baseline and its button and description at the trailing edge.
        // An 8-pixel gap follows GT and unrelated gaps separate the date and production rows. The
        // last gap grows without limit, so Cancel and OK stay at the bottom when the panel is
        // taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblFolha)
                            .addComponent(jtxtCdFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addComponent(jbtnPesquisarFolha, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jtxtDsFolha, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblProduto)
                        .addComponent(jtxtCdProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnPesquisarProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblPT)
                        .addComponent(jtxtCdPt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnPesquisarPt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblGT)
                        .addComponent(jtxtCdGt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnPesquisarGt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicioPlanejado)
                    .addComponent(jdtpInicioPlanejado, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFimPlanejado)
                    .addComponent(jdtpFimPlanejado, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoPlanejada)
                    .addComponent(jtxtProducaoPlanejada, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOk, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
    }//GEN-LAST:event_jbtnCancelarActionPerformed


    // Variables declaration//GEN-BEGIN:variables
    protected om.gui.OM_JButton jbtnCancelar;
    /**
     * The fields are protected, so subclasses and classes in om.pp.ordemproducao can reach the
     * components once initComponents has created them. The layout fixes OK at 75 pixels wide.
     */
    protected om.gui.OM_JButton jbtnOk;
    protected om.gui.OM_JButton jbtnPesquisarFolha;
    protected om.gui.OM_JButton jbtnPesquisarGt;
    protected om.gui.OM_JButton jbtnPesquisarProduto;
    protected om.gui.OM_JButton jbtnPesquisarPt;
    /**
     * Pickers for the planned end and start. This class sets no initial value on them, so they
     * start in whatever state OM_JXDateTimePicker gives a new instance.
     */
    protected om.gui.OM_JXDateTimePicker jdtpFimPlanejado;
    protected om.gui.OM_JXDateTimePicker jdtpInicioPlanejado;
    protected javax.swing.JLabel jlblFimPlanejado;
    protected javax.swing.JLabel jlblFolha;
    protected javax.swing.JLabel jlblGT;
    protected javax.swing.JLabel jlblInicioPlanejado;
    protected javax.swing.JLabel jlblPT;
    protected javax.swing.JLabel jlblProducaoPlanejada;
    protected javax.swing.JLabel jlblProduto;
    /**
     * Editable code fields; each shares its layout row with the search button and description
     * field of the same suffix.
     */
    protected om.gui.OM_JTextField jtxtCdFolha;
    protected om.gui.OM_JTextField jtxtCdGt;
    protected om.gui.OM_JTextField jtxtCdProduto;
    protected om.gui.OM_JTextField jtxtCdPt;
    /**
     * Description fields, all disabled in initComponents; each sits to the right of its search
     * button.
     */
    protected om.gui.OM_JTextField jtxtDsFolha;
    protected om.gui.OM_JTextField jtxtDsGt;
    protected om.gui.OM_JTextField jtxtDsProduto;
    protected om.gui.OM_JTextField jtxtDsPt;
    /**
     * Planned production field, flagged with setOm_isObrigatorio(true) and placed on the last
     * input row, above Cancel and OK.
     */
    protected om.gui.OM_JTextField jtxtProducaoPlanejada;
    // End of variables declaration//GEN-END:variables
}
