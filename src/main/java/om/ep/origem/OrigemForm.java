/*
 * Builds the Swing form panel for an origin record, with required code and description fields plus
 * a tipo posto code field, a lookup button and a read-only tipo posto description. The constructor
 * creates and lays out every widget once. Label texts come from the om/ep/origem/Origem resource
 * bundle. The lookup button opens the Ompesquisa search dialog, seeded with the current tipo posto
 * fields, and copies the chosen record back only when the dialog ends with OK. The fields are
 * protected so that OrigemGUI, which extends this class, can read, fill and toggle them after this
 * constructor has finished.
 */
package om.ep.origem;

import idw.idwws.PesquisaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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
 * Panel base for the origin screen; it inherits the property-panel behaviour and only adds the
 * registration widgets and their layout.
 */
public class OrigemForm extends OM_JXPanelPropriedade{

    protected OM_JButton jbtnPesqTipoPosto;
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JXLabel jlblTipoPosto;
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected OM_JTextField jtxtDsTipoPosto;
    /**
     * Busy indicator placed under the form; it is only configured here, and OrigemGUI hides it and
     * toggles it through setBusy.
     */
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;
    
    /**
     * Builds all widgets before any subclass constructor body runs, so subclasses may use every
     * field without null checks.
     */
    public OrigemForm(){
        this.initComponents();
    }
    

    /**
     * All components are created first and configured afterwards, because the listeners and the
     * two GroupLayouts refer to fields that must already be non-null.
     */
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

        // Code field of the tipo posto is flagged as mandatory, like the origin code and
        // description below.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);
        jtxtCdTipoPosto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jtxtCdTipoPostoActionPerformed(evt);
            }
        });

        jlblCodigo.setText("Codigo");

        jtxtCodigo.setOm_isObrigatorio(true);

        jbtnPesqTipoPosto.setText("null");
        jbtnPesqTipoPosto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesqTipoPostoActionPerformed(evt);
            }
        });

        jtxtDescricao.setOm_isObrigatorio(true);

        // Loaded with the default locale; any key missing from the bundle makes getString throw
        // MissingResourceException and stops the panel from being built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/origem/Origem");
        jlblDescricao.setText(bundle.getString("OrigemForm.jlblDescricao.text"));
        jlblDescricao.setToolTipText(bundle.getString("OrigemForm.jlblDescricao.toolTipText"));

        // The description is read-only, so it changes only through the lookup handler or through
        // code that sets it directly.
        jtxtDsTipoPosto.setEditable(false);

        jlblTipoPosto.setText(bundle.getString("OrigemForm.jlblTipoPosto.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Two columns separated by a fixed 4 px gap: the labels on the left, and on the right the
        // tipo posto code (128 px) with its 25 px button, the origin code (123 px), the
        // description (420 px), and the tipo posto description, which stretches to fill the
        // remaining width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCodigo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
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
        // Rows are code, description and tipo posto, each aligned on the text baseline; the lookup
        // button is pushed down 6 px and held at 19 px tall to line up with the field, and a
        // trailing gap of 0 to 35 px takes up extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 35, Short.MAX_VALUE))
        );

        jxblAguarde.setText(bundle.getString("OrigemForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Fixed bold 12 pt font so the waiting message stands out regardless of the look and feel.
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));

        // Outer layout: the title spans the full width (preferred 651 px, growable), and the
        // registration panel and busy label are indented 25 px from the left.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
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
        // Stacks the title, the registration panel and the busy label top to bottom, with a
        // trailing gap of at least 157 px below them.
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
    }

    /**
     * Seeds the search with whatever code and description are currently typed, so the dialog can
     * open pre-filtered.
     */
    private void jbtnPesqTipoPostoActionPerformed(ActionEvent evt) {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdTipoPosto.getText());
        pesquisa.setDescricao(jtxtDsTipoPosto.getText());

        //chama o modal para pesquisar o tipo de posto
        Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());

        // The outcome is read from static Ompesquisa state right after pesquisar returns, so this
        // relies on that call blocking until the modal closes; when the dialog ends any other way,
        // the typed values are left unchanged.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();

            jtxtCdTipoPosto.setText(registro.getCodigo());
            jtxtDsTipoPosto.setText(registro.getDescricao());

        }
    }

    private void jtxtCdTipoPostoActionPerformed(ActionEvent evt) {
    }

}
