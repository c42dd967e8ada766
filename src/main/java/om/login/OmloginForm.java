/*
 * Builds the login window as three panels stacked on one image panel that fills the content pane.
 * The header holds a welcome label and three flag buttons. The main panel pairs labels with the
 * login, password, module, server URL and shortcut fields, plus the login and close buttons. The
 * lower panel holds three check boxes. Text comes from the om/login/Omlogin resource bundle, while
 * the module list is hard-coded. No listeners are attached here; the components are protected
 * fields reachable from subclasses. traduz rebuilds the whole tree so that bundle text is read
 * again.
 */
package om.login;

import java.awt.Color;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.OMFrameModulo;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JPasswordField;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;

import org.jdesktop.swingx.JXImagePanel;

/**
 * Form para escolher o módulo a executar
 * 
 */
public class OmloginForm extends OMFrameModulo {

    /**
     * Root panel holding the three sub-panels. traduz removes it from the content pane before
     * rebuilding, so it must always reference the panel currently added.
     */
    protected JXImagePanel bg;
    protected JButton jbtnEspanha, jbtnFechar, jbtnIngles, jbtnLogin, jbtnPortugues;
    protected OM_JCheckBox jchkLogonauto, jchkMinimizaSystray, jchkSalvasenha;
    /**
     * Its choices are fixed Portuguese strings set in initComponents, not bundle entries.
     */
    protected OM_JComboBox jcmbModulo;
    protected OM_JXLabel jlblAtalho, jlblModulo, jlblSenha, jlblServico;
    protected JLabel jlblBemvindo;
    protected JPanel jpnlCabecalho, jpnlPrincipal, jpnlSecundario;
    protected OM_JTextField jtxtAtalho, jtxtLogin, jtxtUrlserver;
    protected OM_JPasswordField jtxtPassword;
    protected OM_JXLabel oM_JXLabel1;

    /**
     * Cria uma nova instância do objeto
     */
    public OmloginForm() {

        // Every component is created here, so all protected fields are non-null once the
        // constructor returns.
        initComponents();
    }

    /**
     * Traduz o formulário para a linguagem escolhida
     */
    protected void traduz(){
        // Only the old root panel is removed; initComponents then replaces every field with a new
        // component and installs a fresh layout on the content pane. Text typed into the old
        // fields is not carried over, nor is any listener attached to the old components. Callers
        // therefore need to re-read input and re-register listeners after calling this.
        getContentPane().remove(bg);
        // ResourceBundle.getBundle resolves against the JVM default locale, so that locale has to
        // change before this call for the text to differ.
        initComponents();
    }// fim traduz

    /**
     * Método criado automaticamente para fazer todo o posicionamento dos objetos no Form
     */
    private void initComponents() {//GEN-BEGIN:initComponents

        // All components are recreated on each call, which is what lets traduz reuse this method.
        bg = new JXImagePanel();
        jpnlCabecalho = new JPanel();
        jlblBemvindo = new JLabel();
        jbtnPortugues = new JButton();
        jbtnIngles = new JButton();
        jbtnEspanha = new JButton();
        jpnlPrincipal = new JPanel();
        jtxtLogin = new OM_JTextField();
        jtxtPassword = new OM_JPasswordField();
        jcmbModulo = new OM_JComboBox();
        jbtnLogin = new JButton();
        jbtnFechar = new JButton();
        oM_JXLabel1 = new OM_JXLabel();
        jlblSenha = new OM_JXLabel();
        jlblModulo = new OM_JXLabel();
        jlblServico = new OM_JXLabel();
        jtxtUrlserver = new OM_JTextField();
        jlblAtalho = new OM_JXLabel();
        jtxtAtalho = new OM_JTextField();
        jpnlSecundario = new JPanel();
        jchkMinimizaSystray = new OM_JCheckBox();
        jchkLogonauto = new OM_JCheckBox();
        jchkSalvasenha = new OM_JCheckBox();

        // The title-bar close control neither hides nor disposes the window; any close behaviour
        // has to come from a window listener added outside this method.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // A key missing from the bundle makes getString throw MissingResourceException, so every
        // key read below must exist in each translation.
        ResourceBundle bundle = ResourceBundle.getBundle("om/login/Omlogin"); // NOI18N
        setTitle(bundle.getString("OmloginForm.title")); // NOI18N
        setBackground(new Color(255, 255, 255));
        setName("frmLogin"); // NOI18N
        setResizable(false);

        // This colour is never painted, because the next call makes the panel non-opaque and the
        // bg image shows through instead.
        jpnlCabecalho.setBackground(new Color(153, 204, 0));
        jpnlCabecalho.setOpaque(false);

        jlblBemvindo.setHorizontalAlignment(SwingConstants.CENTER);
        jlblBemvindo.setText(bundle.getString("OmloginForm.jlblBemvindo.text_1")); // NOI18N

        // Flag images are loaded from the classpath under om/img/bandeiras. Of the three flag
        // buttons, only the Spanish one gets a tooltip.
        jbtnPortugues.setIcon(new ImageIcon(getClass().getResource("/om/img/bandeiras/brasil.png"))); // NOI18N
        // Border and opacity are removed so that only the flag image is drawn.
        jbtnPortugues.setBorder(null);
        jbtnPortugues.setBorderPainted(false);
        jbtnPortugues.setOpaque(false);

        jbtnIngles.setIcon(new ImageIcon(getClass().getResource("/om/img/bandeiras/england.png"))); // NOI18N
        jbtnIngles.setBorder(null);
        jbtnIngles.setBorderPainted(false);
        jbtnIngles.setOpaque(false);

        jbtnEspanha.setIcon(new ImageIcon(getClass().getResource("/om/img/bandeiras/espanha.png"))); // NOI18N
        jbtnEspanha.setToolTipText(bundle.getString("OmloginForm.jbtnEspanha.toolTipText")); // NOI18N
        jbtnEspanha.setBorder(null);
        jbtnEspanha.setBorderPainted(false);
        jbtnEspanha.setOpaque(false);

        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        // The welcome label spans the full header width. A gap with zero minimum that can grow
        // without limit pushes the flag row to the right edge. The Portuguese and English buttons
        // are fixed at 38 and 37 pixels wide; the Spanish one takes its preferred size.
        jpnlCabecalhoLayout.setHorizontalGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblBemvindo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlCabecalhoLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnEspanha)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPortugues, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnIngles, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The flags sit at the top of the header. A growable gap of at least 109 pixels separates
        // them from the welcome label, which sits at the bottom.
        jpnlCabecalhoLayout.setVerticalGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jbtnIngles)
                        .addComponent(jbtnPortugues, GroupLayout.Alignment.TRAILING))
                    .addComponent(jbtnEspanha))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 109, Short.MAX_VALUE)
                .addComponent(jlblBemvindo))
        );

        // Left transparent, like the other panels, so the bg image stays visible behind it.
        jpnlPrincipal.setOpaque(false);

        jtxtLogin.setOm_isObrigatorio(true);

        // The password field starts with bundle text rather than empty, so rebuilding through
        // traduz also resets its content.
        jtxtPassword.setText(bundle.getString("OmloginForm.jtxtPassword.text")); // NOI18N
        jtxtPassword.setOm_isObrigatorio(true);
        // Six literal entries. The selected index follows this order, and because the entries are
        // not bundle keys, traduz leaves them untranslated.
        jcmbModulo.setModel(new DefaultComboBoxModel<String>(new String[] { "Engenharia de processo", "Monitorização e consultas", "Configurações", "Módulos de sinais", "Planejamento de produção", "Gerenciamento de Energia" }));

        jbtnLogin.setText(bundle.getString("OmloginForm.jbtnLogin.text")); // NOI18N
        jbtnLogin.setAlignmentX(0.5F);
        jbtnLogin.setOpaque(false);

        jbtnFechar.setText(bundle.getString("OmloginForm.jbtnFechar.text")); // NOI18N
        jbtnFechar.setOpaque(false);

        oM_JXLabel1.setText(bundle.getString("OmloginForm.oM_JXLabel1.text")); // NOI18N

        jlblSenha.setText(bundle.getString("OmloginForm.jlblSenha.text")); // NOI18N

        jlblModulo.setText(bundle.getString("OmloginForm.jlblModulo.text")); // NOI18N

        jlblServico.setText(bundle.getString("OmloginForm.jlblServico.text")); // NOI18N

        jlblAtalho.setText(bundle.getString("OmloginForm.jlblAtalho.text")); // NOI18N

        jtxtAtalho.setText(bundle.getString("OmloginForm.jtxtAtalho.text")); // NOI18N

        GroupLayout jpnlPrincipalLayout = new GroupLayout(jpnlPrincipal);
        jpnlPrincipal.setLayout(jpnlPrincipalLayout);
        // Two columns. Labels sit on the left at preferred size. On the right is a non-resizable
        // group whose fields and combo box stretch to the widest preferred width among them, which
        // is at least 221 from the combo box. A trailing gap of at least 161 pixels keeps space on
        // the right.
        jpnlPrincipalLayout.setHorizontalGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblModulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblServico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jpnlPrincipalLayout.createSequentialGroup()
                        .addComponent(jbtnLogin)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                    .addComponent(jtxtUrlserver, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtPassword, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtLogin, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jcmbModulo, GroupLayout.DEFAULT_SIZE, 221, Short.MAX_VALUE)
                    .addComponent(jtxtAtalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(161, Short.MAX_VALUE))
        );
        // Each row puts a field and its label on a shared text baseline, top to bottom: login with
        // oM_JXLabel1, password, module, server, then shortcut. A growable gap pushes the login
        // and close buttons to the bottom of the panel.
        jpnlPrincipalLayout.setVerticalGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlPrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbModulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblModulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtUrlserver, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblServico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnLogin)
                    .addComponent(jbtnFechar)))
        );

        jpnlSecundario.setOpaque(false);

        // Text is taken from bundle keys ending in label, while the save-password box below uses a
        // key ending in text, so both spellings must exist in the bundle.
        jchkMinimizaSystray.setLabel(bundle.getString("OmloginForm.jchkMinimizaSystray.label")); // NOI18N
        jchkMinimizaSystray.setOpaque(false);

        jchkLogonauto.setLabel(bundle.getString("OmloginForm.jchkLogonauto.label")); // NOI18N
        jchkLogonauto.setOpaque(false);

        jchkSalvasenha.setText(bundle.getString("OmloginForm.jchkSalvasenha.text")); // NOI18N
        jchkSalvasenha.setOpaque(false);

        GroupLayout jpnlSecundarioLayout = new GroupLayout(jpnlSecundario);
        jpnlSecundario.setLayout(jpnlSecundarioLayout);
        // Check boxes keep their preferred width against the left edge, and a growable gap takes
        // the rest of the width.
        jpnlSecundarioLayout.setHorizontalGroup(jpnlSecundarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSecundarioLayout.createSequentialGroup()
                .addGroup(jpnlSecundarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jchkSalvasenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkLogonauto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkMinimizaSystray, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // On-screen order is decided by this vertical sequence: minimise to tray, automatic logon,
        // then save password.
        jpnlSecundarioLayout.setVerticalGroup(jpnlSecundarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSecundarioLayout.createSequentialGroup()
                .addComponent(jchkMinimizaSystray, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkLogonauto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkSalvasenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        GroupLayout bgLayout = new GroupLayout(bg);
        bg.setLayout(bgLayout);
        // The header spans the full width with no margins. The main and secondary panels are inset
        // by container gaps, and the main panel carries one more trailing gap.
        bgLayout.setHorizontalGroup(bgLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(bgLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(bgLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlSecundario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, bgLayout.createSequentialGroup()
                        .addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap()))
            )
            .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The header and main panels keep their preferred heights, and the secondary panel absorbs
        // any extra height.
        bgLayout.setVerticalGroup(bgLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(bgLayout.createSequentialGroup()
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlPrincipal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlSecundario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Installing a new GroupLayout replaces the one from any earlier call, whose groups still
        // refer to the removed bg panel.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(bg, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(bg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the frame from the preferred sizes computed above. Since the frame is not
        // resizable, this is the size the user sees, and each traduz call recomputes it when
        // translated text changes widths.
        pack();
    }//GEN-END:initComponents

}// fim OmloginForm
