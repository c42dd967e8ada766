/*
 * Builds the Swing form panel for a justification record: mandatory code, description and
 * post-type code fields, a read-only post-type description, a titled header and a hidden busy
 * label below the field panel. Texts come from the om/ep/just/Omjust resource bundle, except the
 * code label, which is fixed. The fields are protected so a subclass can fill them from a record
 * and read them back. The only behaviour defined here is the post-type search button, which opens
 * a search dialog and copies the chosen code and description into the two post-type fields.
 */
package om.ep.just;

import idw.idwws.PesquisaDTO;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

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

public class JustForm extends OM_JXPanelPropriedade {

    /**
     * The field components are protected so subclasses can read and fill them; only the code and
     * description labels are private, since nothing outside this class touches them.
     */
    protected OM_JButton jbtnPesqTipoPosto;
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDescricao;
    protected OM_JXLabel jlblTipoPosto;
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    /**
     * Made read-only below, so its text changes only through the search dialog or a subclass,
     * never by typing.
     */
    protected OM_JTextField jtxtDsTipoPosto;
    /**
     * A separate busy indicator sits below the field panel, so showing it does not reflow the
     * fields.
     */
    protected JXBusyLabel jxblAguarde;
    /**
     * Inner panel that holds every field and label, so a subclass can disable or dim the whole
     * form at once.
     */
    protected OM_JXPanel jxpnlCadastro;

    public JustForm() {
        initComponents();
    }

    private void initComponents() {

        // Every component is created before any setter or layout call, because the layouts below
        // reference all of them.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtCdTipoPosto = new OM_JTextField();
        jtxtDsTipoPosto = new OM_JTextField();
        jlblTipoPosto = new OM_JXLabel();
        jlblCodigo = new OM_JXLabel();
        jbtnPesqTipoPosto = new OM_JButton();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(51);

        // The code, description and post-type code fields are flagged as mandatory through this
        // base-component setter.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);
        jtxtCdTipoPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jtxtCdTipoPostoActionPerformed(evt);
            }
        });

        jtxtDsTipoPosto.setEditable(false);

        // The bundle is looked up with the default locale; a missing bundle or key throws at
        // construction and the panel is never built.
        ResourceBundle resources = ResourceBundle.getBundle("om/ep/just/Omjust");
        jlblTipoPosto.setText(resources.getString("JustForm.jlblTipoPosto.text"));

        // This label text is fixed in code rather than read from the bundle, so it is not
        // localised with the other labels.
        jlblCodigo.setText("C\u00f3digo");

        jbtnPesqTipoPosto.setText(resources.getString("JustForm.jbtnPesqTipoPosto.text"));
        jbtnPesqTipoPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesqTipoPostoActionPerformed(evt);
            }
        });

        jtxtDescricao.setOm_isObrigatorio(true);

        jlblDescricao.setText(resources.getString("JustForm.jlblDescricao.text")); // NOI18N

        jtxtCodigo.setOm_isObrigatorio(true);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Lays out two columns: labels at their preferred width, then the fields. The field column
        // is a non-resizable group, so the description field, which may grow without limit,
        // stretches only to the widest row, the post-type row of 157 + gap + 25 + gap + 200
        // pixels. The trailing container gap takes any extra width.
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        // There is an 18-pixel top gap, then the code label sits in parallel with the whole field
        // stack, so it aligns with the top of the code field. The description and post-type rows
        // are baseline-aligned with their labels, with 5 pixels after the code field. The search
        // button and post-type description align by their top edge in the same row.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

        // The busy label is top-aligned and uses a fixed bold 12-point font, independent of the
        // look and feel.
        jxblAguarde.setText(resources.getString("JustForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The title spans the full width, with a preferred width of 687. The field panel stretches
        // between the container gaps, while an elastic gap after the busy label keeps it at its
        // preferred width on the left.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 687, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
                );
        // Vertically, the order is title, field panel, an 18-pixel gap, then the busy label. The
        // bottom gap is at least 76 pixels and absorbs any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(76, Short.MAX_VALUE))
                );
    }

    /**
     * Seeds the search with the current post-type code and description as filters, uses the label
     * text as the dialog title, and searches post types through PesquisaOmtppt.
     */
    private void jbtnPesqTipoPostoActionPerformed(ActionEvent evt) {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdTipoPosto.getText());
        pesquisa.setDescricao(jtxtDsTipoPosto.getText());

        Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());

        // The outcome is read from Ompesquisa's static state right after pesquisar returns; only
        // the OK button copies the chosen record, so any other button leaves both fields as they
        // were.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdTipoPosto.setText(registro.getCodigo());
            jtxtDsTipoPosto.setText(registro.getDescricao());
        }
    }

    private void jtxtCdTipoPostoActionPerformed(ActionEvent evt) {
    }
}
