/*
 * Builds the static layout of the action-table form: a title strip on top and, in the centre, a
 * panel with the entry fields and a busy indicator. Only components and layout are created here,
 * and no listeners are attached. Label and status-bar texts come from the om/ep/acao/Omtabelaacao
 * bundle. Every widget is a protected field, so a subclass can attach behaviour and data to it
 * once the constructor has run initComponents.
 */
package om.ep.acao;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

public class TabelaAcaoForm extends OM_JXPanelPropriedade {

    public TabelaAcaoForm(OmFrameModuloTab modulo) {
        initComponents();
    }

    /**
     * Every component is created first, then configured, then placed in the two GroupLayouts,
     * because each layout refers to components that must already exist.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jPanel1 = new JPanel();
        jxpnlCadastro = new JXPanel();
        jlblCdAcao = new OM_JXLabel();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblTipoPosto = new OM_JXLabel();
        jtxtCdTipoPosto = new OM_JTextField();
        jtxtDsTipoPosto = new OM_JTextField();
        jbtnPesqTipoPosto = new OM_JButton();
        jtxtCdTacao = new OM_JTextFieldCd();
        jxblAguarde = new JXBusyLabel();

        setOm_idAcesso(30);
        setLayout(new BorderLayout());

        // The title strip goes NORTH, and jPanel1 is added CENTER at the end, so it takes all
        // remaining space.
        add(jpnlTitulo, BorderLayout.NORTH);

        // Both inner panels are transparent, so the background behind them shows through.
        jPanel1.setOpaque(false);

        jxpnlCadastro.setOpaque(false);

        //<editor-fold defaultstate="collapsed" desc="desenvolvimento">
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/acao/Omtabelaacao");
        jlblCdAcao.setText(bundle.getString("TabelaAcaoForm.jlblCdAcao.text")); // NOI18N

        jlblDescricao.setText(bundle.getString("TabelaAcaoForm.jlblDescricao.text")); // NOI18N

        jtxtDescricao.setOm_MensagemStatusBar(bundle.getString("TabelaAcaoForm.jtxtDescricao.om_MensagemStatusBar")); // NOI18N
        jtxtDescricao.setOm_maxLength(40);

        jlblTipoPosto.setText(bundle.getString("TabelaAcaoForm.jlblTipoPosto.text")); // NOI18N

        jtxtCdTipoPosto.setOm_MensagemStatusBar(bundle.getString("TabelaAcaoForm.jtxtCdTipoPosto.om_MensagemStatusBar")); // NOI18N
        // The tipo posto code and the action code (set below) are flagged as required; the two
        // description fields are not.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);

        // The tipo posto description is read-only and gets its value from the search button. Its
        // 1-pixel minimum and preferred widths keep the text from widening the row, so the layout
        // alone sets its width by stretching it.
        jtxtDsTipoPosto.setEditable(false);
        jtxtDsTipoPosto.setMinimumSize(new Dimension(1, 20));
        jtxtDsTipoPosto.setPreferredSize(new Dimension(1, 20));

        jbtnPesqTipoPosto.setText(bundle.getString("TabelaAcaoForm.jbtnPesqTipoPosto.text")); // NOI18N

        jtxtCdTacao.setOm_isObrigatorio(true);

        // Horizontally there is a label column, a fixed 32-pixel gap, then a field column. The
        // tipo posto row is code (115 px), search button (20 px) and a description that fills the
        // rest. The description field prefers 533 px and can grow without limit. The action code
        // is 113 px, followed by a gap that absorbs spare width so the field stays left.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jxpnlCadastroLayout.createSequentialGroup().addContainerGap().addGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblCdAcao,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblDescricao,
                GroupLayout.PREFERRED_SIZE,
                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(32, 32, 32).addGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jxpnlCadastroLayout.createSequentialGroup().addComponent(
                jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addComponent(
                jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addComponent(
                jtxtDsTipoPosto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addComponent(
                jtxtDescricao,
                javax.swing.GroupLayout.DEFAULT_SIZE, 533, Short.MAX_VALUE).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(
                jtxtCdTacao, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE))).addContainerGap()));
        // Vertically the rows are action code, description and tipo posto, with related gaps
        // between them. Labels and fields share baselines. In the last row the search button is
        // top-aligned, in parallel with the baseline group.
        jxpnlCadastroLayout.setVerticalGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCdAcao, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(
                jtxtCdTacao, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(
                jlblDescricao, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(
                jtxtDescricao, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
                jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(
                jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtCdTipoPosto,
                GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))));

        jxblAguarde.setText(bundle.getString("TabelaAcaoForm.jxblAguarde.text")); // NOI18N
        // The font is fixed in code instead of coming from the look and feel, so it does not
        // follow theme changes.
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The cadastro panel stretches across, a flexible leading gap pushes the busy label to the
        // right edge, and a fixed 134-pixel margin sits on the right.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING,
                jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(
                jPanel1Layout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE).addComponent(
                jxblAguarde, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(
                jxpnlCadastro, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(134, 134, 134)));
        // The cadastro panel keeps its preferred height, then a gap of at least 220 pixels grows
        // with the window. This keeps the fields at the top and the busy label at the bottom
        // right.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(
                jxpnlCadastro, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED, 220, Short.MAX_VALUE).addComponent(
                jxblAguarde, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        //</editor-fold>

        add(jPanel1, BorderLayout.CENTER);
    }
    // Variables declaration - do not modify
	protected JPanel jPanel1;
	/**
	 * These are protected and used directly by the TabelaAcaoGUI subclass. jtxtCdTacao holds the
	 * action code, and jxpnlCadastro is the panel dimmed while work runs.
	 */
	protected OM_JButton jbtnPesqTipoPosto;
	protected OM_JXLabel jlblCdAcao;
	protected OM_JXLabel jlblDescricao;
	protected OM_JXLabel jlblTipoPosto;
	protected OM_TituloPainel jpnlTitulo;
	protected OM_JTextFieldCd jtxtCdTacao;
	protected OM_JTextField jtxtCdTipoPosto;
	protected OM_JTextField jtxtDescricao;
	protected OM_JTextField jtxtDsTipoPosto;
	protected JXBusyLabel jxblAguarde;
	protected JXPanel jxpnlCadastro;
	// End of variables declaration
}
