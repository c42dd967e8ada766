/*
 * Builds the Swing form for a ritmo record: a titled header, a registration panel, and a busy
 * label below them. The registration panel holds the code, the description and a tipo posto
 * lookup. Every component is created and laid out once in initComponents, which the constructor
 * calls, and most components are protected so subclasses such as RitmoGUI can fill, read and
 * toggle them. The tipo posto search button opens the shared Ompesquisa lookup, seeded with the
 * current code and description. The chosen row is copied back into the two tipo posto fields only
 * when the user confirms with OK.
 */
package om.ep.ritmo;

import idw.idwws.PesquisaDTO;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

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
 * Classe base de RitmoMain.
 * Componentes do formulário.
 * 
 */
public class RitmoForm extends OM_JXPanelPropriedade {

    protected OM_JButton      jbtnPesqTipoPosto;
    private OM_JXLabel        jlblCodigo;
    private OM_JXLabel        jlblDescricao;
    protected OM_JXLabel      jlblTipoPosto;
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * Tipo posto code, either typed by the user or returned by the lookup; its current text also
     * seeds the lookup's search.
     */
    protected OM_JTextField   jtxtCdTipoPosto;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    /**
     * Tipo posto description, shown beside the code; it is made read-only in initComponents.
     */
    protected OM_JTextField   jtxtDsTipoPosto;
    /**
     * Busy indicator that subclasses show and hide; RitmoForm itself only gives it text, alignment
     * and font.
     */
    protected JXBusyLabel     jxblAguarde;
    protected OM_JXPanel      jxpnlCadastro;

    /**
     * All components exist once this returns, so a subclass constructor may use the protected
     * fields right after super().
     */
    public RitmoForm() {
        initComponents();
    }

    /**
     * Creates every component first, then sets texts, flags and listeners, then builds two
     * GroupLayouts: one for the registration panel and one for the whole form. The layouts
     * reference the components, so creation must come before them.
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

        // Code, description and tipo posto code are the three fields this form marks as required.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);
        jtxtCdTipoPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jtxtCdTipoPostoActionPerformed(evt);
            }
        });

        jlblCodigo.setText("Código");

        jtxtCodigo.setOm_isObrigatorio(true);

        // Labels, button text and busy text come from this bundle in the default locale. It is
        // loaded locally because initComponents runs inside the constructor, before any subclass
        // field initialiser such as RitmoGUI's bundle has run.
        ResourceBundle b = java.util.ResourceBundle
                .getBundle("om/ep/ritmo/OmRitmo");
        jbtnPesqTipoPosto.setText(b.getString("RitmoForm.jbtnPesqTipoPosto.text"));
        jbtnPesqTipoPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesqTipoPostoActionPerformed(evt);
            }
        });

        jtxtDescricao.setOm_isObrigatorio(true);

        jlblDescricao.setText(b.getString("RitmoForm.jlblDescricao.text"));

        // Not editable, so the tipo posto description changes only through the lookup or through
        // code that sets it.
        jtxtDsTipoPosto.setEditable(false);

        jlblTipoPosto.setText(b.getString("RitmoForm.jlblTipoPosto.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontal layout: a label column, a fixed 4-pixel gap, then a field column built as a
        // non-resizable parallel group. In that group the tipo posto description, whose maximum is
        // unbounded, stretches until its row is as wide as the 420-pixel description field. For
        // example, it receives 420 minus the wider of the 123-pixel code field and the 128-pixel
        // tipo posto code plus the 25-pixel button and gap, minus one more related gap.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    jxpnlCadastroLayout
                        .createSequentialGroup()
                        .addGroup(
                            jxpnlCadastroLayout
                                .createParallelGroup(
                                        GroupLayout.Alignment.LEADING)
                                .addComponent(jlblCodigo,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblDescricao,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblTipoPosto,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE))
                        .addGap(4, 4, 4)
                        .addGroup(
                            jxpnlCadastroLayout
                                .createParallelGroup(
                                        GroupLayout.Alignment.LEADING, false)
                                .addGroup(
                                    jxpnlCadastroLayout
                                        .createSequentialGroup()
                                        .addGroup(
                                            jxpnlCadastroLayout
                                                .createParallelGroup(
                                                        GroupLayout.Alignment.LEADING)
                                                .addGroup(
                                                    jxpnlCadastroLayout
                                                        .createSequentialGroup()
                                                        .addComponent(
                                                            jtxtCdTipoPosto,
                                                            GroupLayout.PREFERRED_SIZE,
                                                            128,
                                                            GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(
                                                                LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(
                                                            jbtnPesqTipoPosto,
                                                            GroupLayout.PREFERRED_SIZE,
                                                            25,
                                                            GroupLayout.PREFERRED_SIZE))
                                                .addComponent(jtxtCodigo,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        123, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtDsTipoPosto,
                                                GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.DEFAULT_SIZE,
                                                Short.MAX_VALUE))
                                .addComponent(jtxtDescricao,
                                        GroupLayout.PREFERRED_SIZE,
                                        420, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE,
                                Short.MAX_VALUE)));
        // Vertical layout: the code and description rows stack with a 5-pixel gap, followed by the
        // tipo posto row. The search button and tipo posto description sit in a TRAILING group
        // beside that stack, so they align with its bottom edge, the tipo posto row. The closing
        // gap prefers 35 pixels, can shrink to 0 and can grow without limit.
        jxpnlCadastroLayout.setVerticalGroup(jxpnlCadastroLayout
                .createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        jxpnlCadastroLayout.createSequentialGroup()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                            .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE,
                                            GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(5, 5, 5)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                            .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                            .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 35, Short.MAX_VALUE)));

        // RitmoGUI hides this label at construction and shows it through setBusy; top alignment
        // keeps the text at the top of its area.
        jxblAguarde.setText(b.getString("RitmoForm.jxblAguarde.text"));
        jxblAguarde
                .setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // Outer layout: the title prefers 651 pixels and stretches across the full width. Below
        // it, the registration panel and busy label are indented 25 pixels from the left, with the
        // busy label kept at its preferred width.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 651, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE,
                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE,
                            GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap()));
        // Vertically the title, registration panel and busy label stack in that order at their
        // preferred heights; the final container gap prefers 157 pixels and can grow, so extra
        // height collects at the bottom.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(157, Short.MAX_VALUE)));
    }

    /**
     * Seeds a PesquisaDTO with the current tipo posto code and description and opens the
     * Ompesquisa lookup. The lookup is titled with the tipo posto label text and uses
     * PesquisaOmtppt as its source. The outcome is read afterwards from Ompesquisa's static
     * accessors, not from a return value.
     */
    private void jbtnPesqTipoPostoActionPerformed(ActionEvent evt)
            {
        PesquisaDTO p = new PesquisaDTO();

        p.setCodigo(jtxtCdTipoPosto.getText());
        p.setDescricao(jtxtDsTipoPosto.getText());
        om.Ompesquisa.pesquisar(jlblTipoPosto.getText(), p,
                new PesquisaOmtppt());
        // Any button other than OK leaves both fields untouched, so cancelling keeps what the user
        // typed; on OK, both code and description are replaced by the chosen record.
        if (om.Ompesquisa.getBotaoAcionado() == om.Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO p1 = om.Ompesquisa.getRegistro();
            jtxtCdTipoPosto.setText(p1.getCodigo());
            jtxtDsTipoPosto.setText(p1.getDescricao());
        }
    }

    private void jtxtCdTipoPostoActionPerformed(ActionEvent evt) {
    }
}
