/*
 * Builds a Swing panel for editing a record with a code, a description and a required "tipo posto"
 * code with a read-only description beside it, plus a title panel and a hidden-by-layout busy
 * label. The constructor calls initComponents, which creates every component, marks the required
 * fields, loads label text from the OmCausa resource bundle, wires the two listeners and lays
 * everything out with nested GroupLayouts. The lookup button fills the tipo posto code and
 * description pair from the Ompesquisa search using PesquisaOmtppt. Most components are protected
 * fields so subclasses such as CausaGUI can read, fill and extend them.
 */
package om.ep.causa;

import idw.idwws.PesquisaDTO;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.Ompesquisa;
import om.PesquisaOmtppt;
import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * The serial warning is suppressed because Swing panels are Serializable but this class declares
 * no serialVersionUID.
 */
@SuppressWarnings("serial")
public class CausaForm extends OM_JXPanelPropriedade {

    /** Creates new form CausaForm */
    public CausaForm() {
        // Every component field is assigned here, and Java runs this constructor before any
        // subclass constructor body, so subclasses can use the fields without null checks.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtCdTipoPosto = new OM_JTextField();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jbtnPesqTipoPosto = new OM_JButton();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDsTipoPosto = new OM_JTextField();
        jlblTipoPosto = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(50);

        // Code, description and tipo posto code are marked required, but the tipo posto
        // description is not, since the user never types it.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);
        jtxtCdTipoPosto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jtxtCdTipoPostoActionPerformed(evt);
            }
        });

        jlblCodigo.setText("C\u00f3digo");

        jtxtCodigo.setOm_isObrigatorio(true);

        // The bundle is loaded for the default locale and supplies the button, description, tipo
        // posto and busy label texts; a missing key would throw MissingResourceException while
        // building the form.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/causa/OmCausa");
        jbtnPesqTipoPosto.setText(bundle.getString("CausaForm.jbtnPesqTipoPosto.text"));
        jbtnPesqTipoPosto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesqTipoPostoActionPerformed(evt);
            }
        });

        jtxtDescricao.setOm_isObrigatorio(true);

        jlblDescricao.setText(bundle.getString("CausaForm.jlblDescricao.text"));

        // The description beside the tipo posto code is read-only, so within this form only the
        // lookup button changes it.
        jtxtDsTipoPosto.setEditable(false);

        jlblTipoPosto.setText(bundle.getString("CausaForm.jlblTipoPosto.text"));

        // Horizontally, the labels form one column, then a 4 pixel gap, then the fields: the tipo
        // posto code (128 wide) with the search button (25 wide) stacked above the record code
        // (123 wide), with the tipo posto description stretching to their right, and the 420-wide
        // record description below them in the same column.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(4, 4, 4)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsTipoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, code, description and tipo posto rows are baseline-aligned with their
        // labels, while the search button and tipo posto description align to the trailing edge of
        // that block, so they sit level with the last row.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 35, Short.MAX_VALUE))
        );

        // The busy label is top-aligned and bold so it reads as a status line beneath the form.
        jxblAguarde.setText(bundle.getString("CausaForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The outer layout stacks the title panel across the full width, then the form and busy
        // label indented 25 pixels, leaving at least 157 pixels of free space at the bottom.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 651, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(157, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Seeds the search with whatever code and description are currently shown, titles it with the
     * tipo posto label text, and reads the pressed button and chosen record from Ompesquisa once
     * the call returns. Only an OK result overwrites both fields; any other button leaves the
     * current code and description as they were.
     */
    private void jbtnPesqTipoPostoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnPesqTipoPostoActionPerformed
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdTipoPosto.getText());
        pesquisa.setDescricao(jtxtDsTipoPosto.getText());
        Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();

            jtxtCdTipoPosto.setText(registro.getCodigo());
            jtxtDsTipoPosto.setText(registro.getDescricao());

        }

    }//GEN-LAST:event_jbtnPesqTipoPostoActionPerformed

    /**
     * Pressing Enter in the tipo posto code field runs this empty handler, so typing a code does
     * not look up or fill its description.
     */
    private void jtxtCdTipoPostoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jtxtCdTipoPostoActionPerformed
    }//GEN-LAST:event_jtxtCdTipoPostoActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected OM_JButton jbtnPesqTipoPosto;
    /**
     * Only the code and description labels are private; the other components are protected so
     * subclasses can fill, read and lay out around them.
     */
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    /**
     * Its text doubles as the search dialog title in the lookup handler, so changing the bundle
     * entry changes both.
     */
    protected OM_JXLabel jlblTipoPosto;
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * The code here and the read-only description field below are meant to hold a matching pair,
     * which the lookup sets together.
     */
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected OM_JTextField jtxtDsTipoPosto;
    /**
     * The busy label has no visibility or busy state set in this class.
     */
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;
    // End of variables declaration//GEN-END:variables
}
