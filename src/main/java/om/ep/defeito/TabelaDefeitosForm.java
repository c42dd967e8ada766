/*
 * Builds the Swing screen for a registry of defect types and exposes it as a tab through
 * IPainelTabNoFramePrincipal. The constructor runs initComponents, which creates every widget,
 * reads all visible captions from the OmTabelaDefeitos resource bundle, and arranges three regions
 * in a BorderLayout: a title bar on top, an entry area in the centre, and a search table with a
 * red legend square on the right. The entry area holds the code, description, post-type and
 * product-test fields, three check boxes, a column of action buttons and a busy label. Each
 * button, and the table's mouse and key events, is forwarded through an anonymous listener to a
 * private handler method. The tab-frame getters return the title and icon held by the title panel
 * and this panel's tooltip as the hint.
 */
package om.ep.defeito;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Widgets are protected fields, so subclasses in the same module can reach and reconfigure them
 * once the constructor has returned.
 */
public class TabelaDefeitosForm extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {

    protected JPanel jPanel1;
    protected JScrollPane jScrollPane1;
    protected OM_JButton jbtnExcluir;
    protected OM_JButton jbtnNovo;
    protected OM_JButton jbtnPesqProdutoTestes;
    protected OM_JButton jbtnPesqTipoPosto;
    protected OM_JButton jbtnPesquisar;
    protected OM_JButton jbtnPropriedades;
    protected OM_JButton jbtnReativar;
    protected OM_JButton jbtnSalvar;
    protected OM_JCheckBox jchkDefeitoAutomatico;
    protected OM_JCheckBox jchkLancaPerdaMP;
    protected OM_JCheckBox jchkRequerAcao;
    protected OM_JXLabel jlblCdDefeito;
    protected OM_JXLabel jlblDescricao;
    protected OM_JXLabel jlblProdutoTestes;
    protected OM_JXLabel jlblTipoPosto;
    protected JPanel jpnlTabelaPesquisa;
    protected OM_TituloPainel jpnlTitulo;
    protected JPanel jpnlVermelha;
    protected OM_JTable jtblPesquisa;
    protected OM_JTextField jtxtCdProdutoTestes;
    /**
     * Code of the defect being edited; it is marked as required in initComponents.
     */
    protected OM_JTextFieldCd jtxtCdTdefeito;
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JTextField jtxtDescricao;
    protected OM_JTextField jtxtDsProdutoTestes;
    protected OM_JTextField jtxtDsTipoPosto;
    /**
     * Busy indicator placed under the entry area; initComponents gives it only text and a font.
     */
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlApresentacao;
    protected JXPanel jxpnlButoes;
    /**
     * Container for the labelled input fields; it is laid out on its own and then nested into
     * jPanel1.
     */
    protected JXPanel jxpnlCadastro;
    protected OM_JXLabel oM_JXLabel9;

    /**
     * The whole component tree is built synchronously here, so every field is non-null once the
     * constructor returns. Like any Swing construction, it belongs on the event dispatch thread.
     */
    public TabelaDefeitosForm(OmFrameModuloTab modulo) {
        initComponents();

    }

    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
    }

    protected void jbtnPesquisausuarioStatusActionPerformed() {
    }

    /**
     * Creates all components first and configures them afterwards. Each GroupLayout below refers
     * to components that must already exist and belong to no other container, so a new widget must
     * be instantiated in the first block before it appears in any layout.
     */
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jPanel1 = new JPanel();
        jxpnlCadastro = new JXPanel();
        jlblCdDefeito = new OM_JXLabel();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jchkRequerAcao = new OM_JCheckBox();
        jlblTipoPosto = new OM_JXLabel();
        jtxtCdTipoPosto = new OM_JTextField();
        jtxtDsTipoPosto = new OM_JTextField();
        jbtnPesqTipoPosto = new OM_JButton();
        jlblProdutoTestes = new OM_JXLabel();
        jtxtCdProdutoTestes = new OM_JTextField();
        jtxtDsProdutoTestes = new OM_JTextField();
        jbtnPesqProdutoTestes = new OM_JButton();
        jtxtCdTdefeito = new OM_JTextFieldCd();
        jchkLancaPerdaMP = new OM_JCheckBox();
        jchkDefeitoAutomatico = new OM_JCheckBox();
        jxpnlButoes = new JXPanel();
        jbtnPesquisar = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnReativar = new OM_JButton();
        jbtnPropriedades = new OM_JButton();
        jxblAguarde = new JXBusyLabel();
        jxpnlApresentacao = new JXPanel();
        jpnlVermelha = new JPanel();
        oM_JXLabel9 = new OM_JXLabel();
        jpnlTabelaPesquisa = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();

        // The access id is set on the superclass before any child is added; its meaning is defined
        // there.
        setOm_idAcesso(29);
        // BorderLayout gives the title panel its preferred height at the top, jPanel1 all
        // remaining space in the centre, and jxpnlApresentacao its preferred width on the right.
        setLayout(new BorderLayout());
        add(jpnlTitulo, BorderLayout.NORTH);

        // Non-opaque panels let the parent's background show through, so the nested panels do not
        // paint their own grey blocks.
        jPanel1.setOpaque(false);

        jxpnlCadastro.setOpaque(false);

        // getBundle resolves the base name against the default locale, with the usual fallback
        // chain. If the bundle or any key read below is missing, a MissingResourceException is
        // thrown, and construction of the whole form fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/defeito/OmTabelaDefeitos"); // NOI18N
        jlblCdDefeito.setText(bundle.getString("TabelaDefeitosForm.jlblCdDefeito.text")); // NOI18N

        jlblDescricao.setText(bundle.getString("TabelaDefeitosForm.jlblDescricao.text")); // NOI18N

        jtxtDescricao.setOm_MensagemStatusBar(bundle.getString("TabelaDefeitosForm.jtxtDescricao.om_MensagemStatusBar")); // NOI18N
        // The description field is given a length cap of 40 through the custom text field's
        // property.
        jtxtDescricao.setOm_maxLength(40);

        // The box starts ticked and disabled, so the user sees it checked but cannot toggle it on
        // this form. Only code can change its state.
        jchkRequerAcao.setSelected(true);
        jchkRequerAcao.setText(bundle.getString("TabelaDefeitosForm.jchkRequerAcao.text")); // NOI18N
        jchkRequerAcao.setEnabled(false);
        jchkRequerAcao.setOpaque(false);

        jlblTipoPosto.setText(bundle.getString("TabelaDefeitosForm.jlblTipoPosto.text")); // NOI18N

        jtxtCdTipoPosto.setOm_MensagemStatusBar(bundle.getString("TabelaDefeitosForm.jtxtCdTipoPosto.om_MensagemStatusBar")); // NOI18N
        // The post-type code is flagged as required through the custom field. The product-test
        // code below is not flagged, so it stays optional.
        jtxtCdTipoPosto.setOm_isObrigatorio(true);

        // The user types only the code. The description box next to it cannot be typed into, so
        // its content has to be filled by code.
        jtxtDsTipoPosto.setEditable(false);

        jbtnPesqTipoPosto.setText(bundle.getString("TabelaDefeitosForm.jbtnPesqTipoPosto.text")); // NOI18N
        // The anonymous listener only forwards the event to a private handler, so that behaviour
        // is changed in the handler method and not here.
        jbtnPesqTipoPosto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesqTipoPostoActionPerformed(evt);
            }
        });

        jlblProdutoTestes.setText(bundle.getString("TabelaDefeitosForm.jlblProdutoTestes.text")); // NOI18N

        jtxtCdProdutoTestes.setOm_MensagemStatusBar(bundle.getString("TabelaDefeitosForm.jtxtCdProdutoTestes.om_MensagemStatusBar")); // NOI18N

        jtxtDsProdutoTestes.setEditable(false);

        jbtnPesqProdutoTestes.setText(bundle.getString("TabelaDefeitosForm.jbtnPesqProdutoTestes.text")); // NOI18N
        jbtnPesqProdutoTestes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesqProdutoTestesActionPerformed(evt);
            }
        });

        // The defect code field is the second required field of the form, next to the post-type
        // code.
        jtxtCdTdefeito.setOm_isObrigatorio(true);

        jchkLancaPerdaMP.setText(bundle.getString("TabelaDefeitosForm.jchkLancaPerdaMP.text")); // NOI18N

        jchkDefeitoAutomatico.setText(bundle.getString("TabelaDefeitosForm.jchkDefeitoAutomatico.text")); // NOI18N

        // Horizontal layout: one column of labels, a related gap, then the field column. Inside
        // that column, the two code fields sit in a non-resizable parallel group, so they take one
        // shared width (at least 93 px preferred for the post-type code). Each is followed by a
        // fixed 20 px search button and a description box with a preferred width of 361 px that
        // absorbs extra width. A 36 px gap closes the field rows, and the defect code field is
        // fixed at 253 px.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCdDefeito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 486, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jtxtCdProdutoTestes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtCdTipoPosto, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addComponent(jbtnPesqProdutoTestes, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtDsProdutoTestes, GroupLayout.DEFAULT_SIZE, 361, Short.MAX_VALUE))
                                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jtxtDsTipoPosto, GroupLayout.DEFAULT_SIZE, 361, Short.MAX_VALUE)))))
                        .addGap(36, 36, 36))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jchkDefeitoAutomatico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jchkLancaPerdaMP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jchkRequerAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCdTdefeito, GroupLayout.PREFERRED_SIZE, 253, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(175, Short.MAX_VALUE))))
        );
        // Vertical layout, from top to bottom: the code row, 12 px, the description row, an
        // unrelated gap, the post-type row, a related gap, the product-test row, 18 px, then the
        // three check boxes separated by unrelated gaps. Labels and fields in a row share a
        // baseline, while the search buttons sit outside the baseline group and are aligned
        // separately. Every component must appear in both the horizontal and the vertical group,
        // or GroupLayout throws IllegalStateException on first layout.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdDefeito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTdefeito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(12, 12, 12)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqTipoPosto, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsProdutoTestes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addComponent(jchkRequerAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jchkLancaPerdaMP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jchkDefeitoAutomatico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jxpnlButoes.setOpaque(false);

        // Each caption comes from the bundle, and each click is routed to the matching private
        // handler.
        jbtnPesquisar.setText(bundle.getString("TabelaDefeitosForm.jbtnPesquisar.text")); // NOI18N
        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });

        jbtnNovo.setText(bundle.getString("TabelaDefeitosForm.jbtnNovo.text")); // NOI18N
        jbtnNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });

        jbtnSalvar.setText(bundle.getString("TabelaDefeitosForm.jbtnSalvar.text")); // NOI18N
        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText(bundle.getString("TabelaDefeitosForm.jbtnExcluir.text")); // NOI18N
        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });

        jbtnReativar.setText(bundle.getString("TabelaDefeitosForm.jbtnReativar.text")); // NOI18N
        jbtnReativar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
            }
        });

        jbtnPropriedades.setText(bundle.getString("TabelaDefeitosForm.jbtnPropriedades.text")); // NOI18N
        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // In this leading parallel group, the five main buttons have a preferred width of 100 and
        // an unbounded maximum, so they all stretch to the column width. That width is the largest
        // preferred width among them: 100, unless a longer caption makes one wider. Propriedades
        // is held at its preferred size and does not stretch.
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnReativar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnExcluir, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnSalvar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnNovo, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnPesquisar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Buttons stack in the order Pesquisar, Novo, Salvar, Excluir, Reativar, Propriedades,
        // with related gaps between them. The bottom gap is at least 40 px and grows with the
        // panel.
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        jxblAguarde.setText(bundle.getString("TabelaDefeitosForm.jxblAguarde.text")); // NOI18N
        // If Tahoma is not installed, the JVM falls back to its default font, so sizes can shift
        // slightly on such systems.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // jPanel1 places the entry area on the left, free to grow horizontally. The button column
        // and the busy label sit on the right, trailing-aligned, with the busy label kept 32 px in
        // from that edge.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(32, 32, 32))
                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically, the button column and the entry area start at the same top. The busy label
        // sits 132 px below the entry area, and a fixed 78 px gap follows the taller of the two.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(132, 132, 132)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(78, 78, 78))
        );

        add(jPanel1, BorderLayout.CENTER);

        // The panel holding the search table and legend on the right.
        jxpnlApresentacao.setOpaque(false);
        // BorderLayout.EAST uses this preferred width of 200 px and stretches the height, so this
        // value sets how wide the right-hand side starts.
        jxpnlApresentacao.setPreferredSize(new Dimension(200, 100));

        // A 13 x 13 red square, sized both by its preferred size and by gaps of 0..13..max in its
        // own layout. With no children, those gaps alone define its size.
        jpnlVermelha.setBackground(Color.red);
        jpnlVermelha.setPreferredSize(new Dimension(13, 13));

        GroupLayout jpnlVermelhaLayout = new GroupLayout(jpnlVermelha);
        jpnlVermelha.setLayout(jpnlVermelhaLayout);
        jpnlVermelhaLayout.setHorizontalGroup(
            jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlVermelhaLayout.setVerticalGroup(
            jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        // The label shown next to the red square; its text comes from the bundle like the other
        // captions.
        oM_JXLabel9.setText(bundle.getString("TabelaDefeitosForm.oM_JXLabel9.text")); // NOI18N

        jpnlTabelaPesquisa.setOpaque(false);
        jpnlTabelaPesquisa.setPreferredSize(new Dimension(50, 50));

        // With a row sorter, clicking a header reorders the rows in the view only. Code reading a
        // selected row must map view indices to model indices with convertRowIndexToModel, or it
        // will read the wrong row after sorting.
        jtblPesquisa.setAutoCreateRowSorter(true);
        // The model starts with zero rows and six literal column headers that do not come from the
        // bundle. DefaultTableModel reports every cell as editable unless isCellEditable is
        // overridden.
        jtblPesquisa.setModel(new DefaultTableModel(
            new Object[][] {},
            new String [] {
                "St Ativo", "Index", "Id. ", "Title 4", "Title 5", "Title 6"
            }
        ));
        // Minimum size of the table inside the scroll pane, set to 450 x 400.
        jtblPesquisa.setMinimumSize(new Dimension(450, 400));
        // Gives the table a component name, so it can be found by name at runtime.
        jtblPesquisa.setName("jtblPesquisa"); // NOI18N
        // Mouse clicks on the table are routed to jtblPesquisaMouseClicked.
        jtblPesquisa.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        // Key releases, not presses, are forwarded, so the handler runs after a navigation key has
        // already moved the selection.
        jtblPesquisa.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jtblPesquisaKeyReleased(evt);
            }
        });
        // Placing the table as the viewport view lets JTable install its header in the scroll
        // pane's column header when it is added.
        jScrollPane1.setViewportView(jtblPesquisa);

        GroupLayout jpnlTabelaPesquisaLayout = new GroupLayout(jpnlTabelaPesquisa);
        jpnlTabelaPesquisa.setLayout(jpnlTabelaPesquisaLayout);
        // The scroll pane fills its panel inside container gaps, with a preferred size of 160 x
        // 396 that can grow without limit.
        jpnlTabelaPesquisaLayout.setHorizontalGroup(
            jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlTabelaPesquisaLayout.setVerticalGroup(
            jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        // The right-hand panel stacks a legend row (red square, then label) above the table panel,
        // which starts at a preferred width of 180 px and takes any extra width.
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, 180, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE , GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The legend row sits at the top with both items trailing-aligned. The table panel below
        // has a preferred height of 420 px and takes any extra height.
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXLabel9, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlVermelha, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTabelaPesquisa, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                .addContainerGap())
        );

        add(jxpnlApresentacao, BorderLayout.EAST);
    }

    private void jbtnPesquisarActionPerformed(ActionEvent evt) {
    }

    private void jbtnNovoActionPerformed(ActionEvent evt) {
    }

    private void jbtnSalvarActionPerformed(ActionEvent evt) {
    }

    private void jbtnExcluirActionPerformed(ActionEvent evt) {
    }

    private void jbtnReativarActionPerformed(ActionEvent evt) {
    }

    private void jbtnPesqUsuRevisaoActionPerformed(ActionEvent evt) {
    }

    private void jbtnPesqUsuStatusActionPerformed(ActionEvent evt) {
    }

    private void jtblPesquisaMouseClicked(MouseEvent evt) {
    }

    private void jtblPesquisaKeyReleased(KeyEvent evt) {
    }

    private void jbtnPesqTipoPostoActionPerformed(ActionEvent evt) {
    }

    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {
    }

    private void jbtnPesqProdutoTestesActionPerformed(ActionEvent evt) {
    }

    @Override
    public String getTitulo() {
        // The tab title is whatever the title panel holds, so changing the title panel changes the
        // tab.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        // The tab icon is read from the title panel in the same way.
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // JComponent returns null here when no tooltip has been set, so callers of getDica must
        // handle null.
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
