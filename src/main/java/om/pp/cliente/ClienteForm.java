/*
 * Builds a customer entry panel: a title panel on top, a form panel of labelled inputs, and a busy
 * label to the right of the form. The constructor runs initComponents once. That method creates
 * every widget, loads each label text from the resource bundle om/pp/cliente/Cliente, and then
 * lays out two nested GroupLayouts: the inner one arranges the label/field rows and the outer one
 * places the title, the form and the busy label. The panel reads and validates no data itself. The
 * input widgets are protected fields, so same-package code and subclasses can fill and read them
 * after construction.
 */
package om.pp.cliente;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Only builds widgets and layout on top of OM_JXPanelPropriedade; a subclass or holder supplies
 * values and behaviour through the protected fields.
 */
public class ClienteForm extends OM_JXPanelPropriedade {
    
    /** Creates new form ClienteForm */
    public ClienteForm() {
        // Every widget field stays null until this call returns, so nothing may touch the fields
        // before the constructor finishes.
        initComponents();
    }
    
    /**
     * The raw DefaultComboBoxModel built for the two combos raises unchecked warnings, which this
     * annotation silences.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents
        // Every component is constructed before any layout group is built, because each
        // addComponent call below needs a non-null reference. A new widget must be created here
        // before it is placed in either group.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jtxtNome = new OM_JTextFieldCd();
        jlblNome = new OM_JXLabel();
        jlblTipoCliente = new OM_JXLabel();
        jlblCnpjCpf = new OM_JXLabel();
        jlblEndereco = new OM_JXLabel();
        jtxtEndereco = new OM_JTextFieldCd();
        jlblCidade = new OM_JXLabel();
        jtxtCidade = new OM_JTextFieldCd();
        jlblPais = new OM_JXLabel();
        jtxtPais = new OM_JTextFieldCd();
        jlblEstado = new OM_JXLabel();
        jcboEstado = new OM_JComboBox();
        jlblTel1 = new OM_JXLabel();
        jtxtTel1 = new OM_JTextFieldCd();
        jtxtTel2 = new OM_JTextFieldCd();
        jlblTel2 = new OM_JXLabel();
        jlblTel3 = new OM_JXLabel();
        jtxtTel3 = new OM_JTextFieldCd();
        jlblContato = new OM_JXLabel();
        jtxtContato = new OM_JTextFieldCd();
        jlblLeadTime = new OM_JXLabel();
        jtxtLeadTime = new OM_JTextFieldCd();
        jlblUrlSite = new OM_JXLabel();
        jtxtUrlSite = new OM_JTextFieldCd();
        jtxtDepara = new OM_JTextFieldCd();
        jlblDepara = new OM_JXLabel();
        jcboTpCliente = new OM_JComboBox();
        // This is the only input that is a plain JFormattedTextField rather than an
        // OM_JTextFieldCd. No formatter is installed here, so it accepts whatever text is typed
        // unless one is set later.
        jtxtCnpjCpf = new javax.swing.JFormattedTextField();
        // The SwingX busy label is created idle; nothing in this method starts its animation or
        // toggles its busy state.
        jxblAguarde = new org.jdesktop.swingx.JXBusyLabel();
        
        // Each label uses ResourceBundle.getBundle with the key pattern ClienteForm.<field>.text.
        // A missing bundle or key throws MissingResourceException and the constructor fails.
        // Repeated getBundle calls rely on the JDK's bundle cache rather than reloading the file.
        jlblCodigo.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblCodigo.text"));
        
        // jtxtCodigo is the only field given setOm_isObrigatorio(true); no other input receives
        // that flag in this class.
        jtxtCodigo.setOm_isObrigatorio(true);
        
        jlblNome.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblNome.text"));
        
        jlblTipoCliente.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblTipoCliente.text"));
        
        jlblCnpjCpf.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblCnpjCpf.text"));
        
        jlblEndereco.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblEndereco.text"));
        
        // This key ends in text_1 rather than text like the others, so the bundle must contain
        // that exact key or this line throws.
        jlblCidade.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblCidade.text_1"));
        
        jlblPais.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblPais.text"));
        
        jlblEstado.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblEstado.text"));
        
        // The state combo starts with a fixed four-string model. Other choices require a new model
        // via setModel, which outside code can do because jcboEstado is protected.
        jcboEstado.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        
        jlblTel1.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblTel1.text"));
        
        jlblTel2.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblTel2.text"));
        
        jlblTel3.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblTel3.text"));
        
        jlblContato.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblContato.text"));
        
        jlblLeadTime.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblLeadTime.text"));
        
        jlblUrlSite.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblUrlSite.text"));
        
        jlblDepara.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jlblDepara.text"));
        
        // Same fixed four-string starting model as the state combo; jcboTpCliente is protected so
        // its model can be replaced after construction.
        jcboTpCliente.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        
        // A GroupLayout must be installed on the same container it was constructed with; giving it
        // a different container makes GroupLayout throw when it lays out.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Nine labels, Codigo through Tel1, share one leading column, and their fields start 22 px
        // after its widest label. Tel1, jlblTel2 and Tel2 sit side by side: 165 + 18 + label width
        // + 22 + 165, which is 370 px plus jlblTel2's width. The rows from Tel3 to Depara are
        // separate groups that are not aligned with that column. jtxtTel3 and jtxtContato start 22
        // px after jlblTel3, and the LeadTime, UrlSite and Depara fields start 18 px after
        // jlblLeadTime. Each component placed here must also be in the vertical group, or
        // GroupLayout throws IllegalStateException.
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblNome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblCnpjCpf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblTipoCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblEndereco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblCidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblEstado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblPais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblTel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(22, 22, 22)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jtxtNome, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jtxtEndereco, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jtxtCodigo, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtCidade, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE)
                .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup()
                .addComponent(jtxtTel1, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jlblTel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22)
                .addComponent(jtxtTel2, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)))
                .addGap(0, 294, Short.MAX_VALUE)))
                .addGap(41, 41, 41))
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addComponent(jcboEstado, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jtxtPais, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE))
                .addComponent(jcboTpCliente, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtCnpjCpf, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addComponent(jlblTel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jtxtTel3, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addComponent(jtxtContato, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(42, 42, 42))))
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblUrlSite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblContato, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addComponent(jlblLeadTime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jtxtLeadTime, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE))
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jtxtDepara, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtUrlSite, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
                .addGap(42, 42, 42))
                );
        // One row per label/field pair, top to bottom: Codigo, Nome, TipoCliente, CnpjCpf,
        // Endereco, Cidade, Estado, Pais, Tel1/Tel2, Tel3, Contato, LeadTime, UrlSite, Depara. The
        // first gap is a fixed 5 px and the rest are RELATED preferred gaps. Most rows align on
        // baseline so label and field text line up. The Endereco, Estado and Pais rows align by
        // top edge, and jcboEstado aligns by its bottom within the Estado row. In the phone row,
        // jtxtTel1 aligns by top while jlblTel1, jlblTel2 and jtxtTel2 share a baseline. The final
        // container gap stretches, so extra height collects below the Depara row.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblNome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtNome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblTipoCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jcboTpCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblCnpjCpf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtCnpjCpf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblEndereco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtEndereco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblCidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtCidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblEstado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jcboEstado, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblPais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtPais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jlblTel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblTel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtTel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(jtxtTel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtTel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblTel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtContato, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblContato, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtLeadTime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblLeadTime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtUrlSite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblUrlSite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        
        // The busy label text comes from the same bundle; TOP vertical alignment keeps that text
        // at the top of the label when the label is taller than its content.
        jxblAguarde.setText(java.util.ResourceBundle.getBundle("om/pp/cliente/Cliente").getString("ClienteForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // This is 12 pt bold Tahoma. On systems without Tahoma, AWT substitutes a logical font.
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));
        
        // The outer layout is installed on this panel itself, so the form panel, the title panel
        // and the busy label become its direct children through this GroupLayout.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel stretches across the full width. Below it, the form panel starts 25 px
        // in at its preferred width, a RELATED gap that can grow to Short.MAX_VALUE pushes the
        // busy label right, and 16 px remain after it. When the panel widens, only that middle gap
        // grows, so the form never stretches.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16))
                );
        // Under the title, the form panel and the busy label share one band: the form begins one
        // RELATED gap below the title and the busy label begins a fixed 35 px below it. The
        // closing container gap is at least 14 px and grows without limit, so extra height goes to
        // the bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(14, Short.MAX_VALUE))
                );
    }//GEN-END:initComponents
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected OM_JComboBox jcboEstado;
    /**
     * The customer type combo is protected, so callers can swap its model or read the selection;
     * its width is fixed at 164 px in the form layout.
     */
    protected OM_JComboBox jcboTpCliente;
    /**
     * These private labels are reachable only inside this class; their texts are changed through
     * the resource bundle keys set in initComponents.
     */
    private OM_JXLabel jlblCidade;
    private OM_JXLabel jlblCnpjCpf;
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblContato;
    private OM_JXLabel jlblDepara;
    private OM_JXLabel jlblEndereco;
    private OM_JXLabel jlblEstado;
    private OM_JXLabel jlblLeadTime;
    private OM_JXLabel jlblNome;
    private OM_JXLabel jlblPais;
    private OM_JXLabel jlblTel1;
    private OM_JXLabel jlblTel2;
    private OM_JXLabel jlblTel3;
    /**
     * The only protected label, so code outside the class can reach the TipoCliente label, for
     * example to change its text or visibility.
     */
    protected OM_JXLabel jlblTipoCliente;
    private OM_JXLabel jlblUrlSite;
    /**
     * The title panel gets no title text in this class and spans the full width above the form;
     * what it shows is set through this protected field.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextFieldCd jtxtCidade;
    /**
     * Declared as the plain Swing type rather than an OM_ field; sized at 165 px on the CnpjCpf
     * row.
     */
    protected javax.swing.JFormattedTextField jtxtCnpjCpf;
    /**
     * The one field flagged with setOm_isObrigatorio(true); it is 165 px wide on the first row.
     */
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtContato;
    protected OM_JTextFieldCd jtxtDepara;
    protected OM_JTextFieldCd jtxtEndereco;
    /**
     * Fixed at 165 px wide, starting 18 px after jlblLeadTime rather than in the main label
     * column.
     */
    protected OM_JTextFieldCd jtxtLeadTime;
    protected OM_JTextFieldCd jtxtNome;
    protected OM_JTextFieldCd jtxtPais;
    protected OM_JTextFieldCd jtxtTel1;
    protected OM_JTextFieldCd jtxtTel2;
    protected OM_JTextFieldCd jtxtTel3;
    /**
     * Unlike jtxtDepara, this field may stretch, because its maximum width is Short.MAX_VALUE
     * inside its parallel group.
     */
    protected OM_JTextFieldCd jtxtUrlSite;
    /**
     * This label shares the form panel's band below the title and is pushed to the right edge by
     * the growable gap before it; it can be reached through this field to start or stop its busy
     * state.
     */
    protected org.jdesktop.swingx.JXBusyLabel jxblAguarde;
    /**
     * The container of every label/field row; it keeps its preferred size inside this panel, so
     * its own GroupLayout decides the form's width and height.
     */
    protected OM_JXPanel jxpnlCadastro;
    // End of variables declaration//GEN-END:variables
    
}
