/*
 * Builds a Swing properties panel that holds a code field, a description field, two lookup rows
 * and three check boxes. The constructor calls initComponents once. That method creates every
 * component, marks the required fields and their length limits, and reads the visible texts from
 * the Omrefugo resource bundle. It then places the form rows in an inner GroupLayout panel and
 * puts that panel in an outer layout with a title panel, a busy label and the check-box row. No
 * listeners or data are attached here, and most components are protected so subclasses can reach
 * them.
 */
package om.ep.refugo;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * The component fields are assigned only inside initComponents, so they stay null until the
 * constructor has run it; code that touches them earlier sees null.
 */
public class RefugoForm extends OM_JXPanelPropriedade {

    /**
     * All construction work happens in this one call, so the panel is fully built and laid out
     * when the constructor returns.
     */
    public RefugoForm() {
        initComponents();
    }

    //<editor-fold defaultstate="collapsed" desc=" Inicialização dos Componentes Visuais ">
    private void initComponents() {

        // Every component is created before any is configured or laid out, because both
        // GroupLayouts below refer to all of them; a field still null when passed to addComponent
        // would make the layout setup fail.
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
        jbtnPesqAreaResp = new OM_JButton();
        jtxtDsAreaResp = new OM_JTextField();
        jtxtCdAreaResp = new OM_JTextFieldCd();
        jlblArea = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();
        jchkRequerCausa = new JCheckBox();
        jchkRequerAcao = new JCheckBox();
        jchkAutomatico = new JCheckBox();

        setOm_idAcesso(47);

        // Both code fields of the lookup rows, here and jtxtCdAreaResp, are marked required, while
        // their read-only neighbours are not.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);

        // This label text is a literal, unlike the other texts that come from the bundle, so it
        // does not change with the bundle's locale.
        jlblCodigo.setText("Código");

        // The code field is required and limited to 30 characters; the description field below
        // allows 40.
        jtxtCodigo.setOm_isObrigatorio(true);
        jtxtCodigo.setOm_maxLength(30);

        // The bundle is loaded once and reused for every text below; a missing key makes getString
        // throw MissingResourceException, which aborts construction of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/refugo/Omrefugo");
        jbtnPesqTipoPosto.setText(bundle.getString("RefugoForm.jbtnPesqTipoPosto.text")); // NOI18N

        jtxtDescricao.setOm_isObrigatorio(true);
        jtxtDescricao.setOm_maxLength(40);

        jlblDescricao.setText(bundle.getString("RefugoForm.jlblDescricao.text")); // NOI18N

        // These description fields take no typing from the user, so their text can only be set by
        // code.
        jtxtDsTipoPosto.setEditable(false);

        jlblTipoPosto.setText(bundle.getString("RefugoForm.jlblTipoPosto.text")); // NOI18N

        jbtnPesqAreaResp.setText(bundle.getString("RefugoForm.jbtnPesqAreaResp.text")); // NOI18N

        jtxtDsAreaResp.setEditable(false);

        jtxtCdAreaResp.setOm_isObrigatorio(true);

        jlblArea.setText(bundle.getString("RefugoForm.jlblArea.text")); // NOI18N

        // The inner layout has four columns: labels; code fields; 25-pixel-wide buttons; and
        // 200-pixel description fields. jtxtDescricao spans everything after the label column. The
        // code column's preferred width is the widest preferred width of its members, so
        // jtxtCdAreaResp's 157 makes it at least 157 pixels. A fixed 42-pixel gap closes the row
        // on the right.
        javax.swing.GroupLayout jxpnlCadastroLayout = new javax.swing.GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdAreaResp, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                            .addComponent(jtxtCdTipoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtCodigo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jbtnPesqAreaResp, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDsAreaResp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(42, 42, 42))
        );
        // Rows run top to bottom as code, description, post-type lookup and area lookup, with gaps
        // of 5, the platform's related spacing, and 9. Label and fields share a baseline in each
        // row. The lookup buttons align on the trailing edge instead, since buttons may not share
        // a text baseline. The final gap is 0 at minimum and 11 preferred, and it can stretch.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqAreaResp, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 11, Short.MAX_VALUE))
        );

        // The busy label is only given a text, alignment and font here; nothing in this class
        // starts or stops its animation.
        jxblAguarde.setText(bundle.getString("RefugoForm.jxblAguarde.text")); // NOI18N
        // Top alignment keeps the text at the top of the label's area, in line with the 36-pixel
        // offset the outer vertical layout gives the label.
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // If Tahoma is not installed, Java falls back to its default logical font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // The three check boxes only get their texts here; their initial state is unselected, the
        // JCheckBox default.
        jchkRequerCausa.setText(bundle.getString("RefugoForm.jchkRequerCausa.text")); // NOI18N

        jchkRequerAcao.setText(bundle.getString("RefugoForm.jchkRequerAcao.text")); // NOI18N

        jchkAutomatico.setText(bundle.getString("RefugoForm.jchkAutomatico.text")); // NOI18N

        // The outer layout is installed on this panel itself, so it replaces any layout manager
        // the superclass may have set.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel spans the full width. Below it, the form panel sits 25 pixels from the
        // left edge, and a stretchable gap pushes the busy label to the right edge. The check
        // boxes form a separate row with fixed gaps of 35, 37 and 18 pixels, so widening the
        // window only grows the space after the last box.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(jchkRequerCausa)
                .addGap(37, 37, 37)
                .addComponent(jchkRequerAcao)
                .addGap(18, 18, 18)
                .addComponent(jchkAutomatico)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Under the title, the form panel and the busy label share one parallel band; the busy
        // label starts 36 pixels lower. The band's height is the taller of the two branches. An
        // 18-pixel gap leads to the check boxes, which are baseline-aligned, and the bottom
        // container gap is at least 30 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(36, 36, 36)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkRequerAcao)
                    .addComponent(jchkRequerCausa)
                    .addComponent(jchkAutomatico))
                .addContainerGap(30, Short.MAX_VALUE))
        );
    }//</editor-fold>

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected org.jdesktop.swingx.JXBusyLabel jxblAguarde;
    /**
     * The three check boxes are protected so subclasses can read and set their state; this class
     * never reads them.
     */
    protected javax.swing.JCheckBox jchkAutomatico;
    protected javax.swing.JCheckBox jchkRequerAcao;
    protected javax.swing.JCheckBox jchkRequerCausa;
    /**
     * The title panel is created and placed, but no title text is set on it in this class.
     */
    protected om.gui.OM_JXPanelComTitulo jpnlTitulo;
    protected om.gui.OM_JTextFieldCd jtxtCodigo;
    /**
     * These two labels are private, unlike the other labels, so subclasses cannot change the code
     * and description captions.
     */
    private om.gui.OM_JXLabel jlblCodigo;
    private om.gui.OM_JXLabel jlblDescricao;
    /**
     * Neither lookup button has an action listener in this class; pressing one does nothing unless
     * a subclass or caller adds one.
     */
    protected om.gui.OM_JButton jbtnPesqAreaResp;
    protected om.gui.OM_JButton jbtnPesqTipoPosto;
    protected om.gui.OM_JTextField jtxtCdTipoPosto;
    protected om.gui.OM_JXLabel jlblArea;
    protected om.gui.OM_JXLabel jlblTipoPosto;
    /**
     * This field exposes the inner form panel, whose own GroupLayout was set in initComponents;
     * adding components to it without updating that layout leaves them unplaced.
     */
    protected om.gui.OM_JXPanel jxpnlCadastro;
    protected om.gui.OM_JTextField jtxtDsAreaResp;
    protected om.gui.OM_JTextField jtxtDsTipoPosto;
    protected om.gui.OM_JTextFieldCd jtxtCdAreaResp;
    protected om.gui.OM_JTextFieldCd jtxtDescricao;
    // End of variables declaration//GEN-END:variables
}
