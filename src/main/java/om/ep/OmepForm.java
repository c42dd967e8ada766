/*
 * Builds the frame shared by the module windows: a toolbar across the top with five icon buttons
 * and a shortcut field, and a tabbed pane below it that holds the module's screens. The
 * constructor runs initComponents once, so every component field is non-null before any subclass
 * constructor or field initializer runs. Only the side-menu button, the close-module button and
 * the tab pane get listeners here, and the tab listener forwards each selection change to an
 * inherited method. Protected fields let subclasses attach their own actions to the other controls
 * and fill the tabs.
 */
package om.ep;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.event.ChangeEvent;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

/**
 * Descrição: Esta classe é “pai” de todas que representam a janela na qual ficam
 * todos paineis
 */
public abstract class OmepForm extends om.OmFrameModuloTab {

    private JToolBar jtbEp;
    private OM_JXPanel oM_JXPanel1;
    /**
     * Protected so subclasses can attach listeners; initComponents wires none to this button, the
     * home button, the monitoring button or the shortcut field and button.
     */
    protected OM_JButton jbtnAreaPesquisa;
    protected JButton jbtnAtalho;
    protected OM_JButton jbtnFecharModulo;
    protected OM_JButton jbtnHome;
    protected OM_JButton jbtnMenuLateral;
    protected OM_JButton jbtnMonitorizacao;
    protected JLabel jlblAtalho;
    protected JPanel jpnlPainelDoAtalho;
    protected JTabbedPane jpnlPrincipal;
    protected JTextField jtxtAtalho;

    /**
     * Descrição: Populamento inicial
     */
    public OmepForm() {
        // Java runs this constructor, and so initComponents, before any subclass field
        // initializer, which lets subclasses use these controls in their own setup.
        initComponents();
    }

    private void jbtnMenuLateralActionPerformed(ActionEvent evt) {
    }

    private void jbtnFecharModuloActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs on every change of the selected tab, including when adding the first tab to an empty
     * pane selects it, so the inherited method is also called while tabs are being set up.
     */
    private void jpnlPrincipalStateChanged(ChangeEvent evt) {
        // Para qualquer mudança de aba, sempre testamos:
        modificaModeloTabelaPesquisaAtualizandoModeloUsado();
    }

    protected void jtxtAtalhokey(java.awt.event.KeyEvent evt) {
    }

    private void initComponents() {

        jtbEp = new JToolBar();
        jbtnHome = new OM_JButton();
        jbtnMonitorizacao = new OM_JButton();
        jbtnMenuLateral = new OM_JButton();
        jbtnAreaPesquisa = new OM_JButton();
        jbtnFecharModulo = new OM_JButton();
        jpnlPainelDoAtalho = new JPanel();
        jtxtAtalho = new JTextField();
        jbtnAtalho = new JButton();
        jlblAtalho = new JLabel();
        oM_JXPanel1 = new OM_JXPanel();
        jpnlPrincipal = new JTabbedPane();

        // With DO_NOTHING_ON_CLOSE the window's close box has no default effect, and the frame
        // stays open unless code closes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // Uses the default locale; getBundle and each getString below throw
        // MissingResourceException when the bundle or a key is missing, which aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/Omep");
        setTitle(bundle.getString("OmepForm.title")); // NOI18N

        jtbEp.setBorder(null);
        jtbEp.setRollover(true);
        jtbEp.setOpaque(false);

        jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
        // The leading slash resolves the image from the classpath root, so it is found even when
        // getClass() is a subclass in another package; a missing file makes getResource return
        // null and ImageIcon throw.
        jbtnHome.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        jbtnHome.setText(bundle.getString("OmepForm.jbtnHome.text")); // NOI18N
        jtbEp.add(jbtnHome);

        jbtnMonitorizacao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/Monitoracao32x32.png"))); // NOI18N
        jbtnMonitorizacao.setText(bundle.getString("OmepForm.jbtnMonitorizacao.text")); // NOI18N
        jtbEp.add(jbtnMonitorizacao);

        jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundle.getString("OmepForm.jbtnMenuLateral.text")); // NOI18N
        jbtnMenuLateral.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnMenuLateralActionPerformed(evt);
            }
        });
        jtbEp.add(jbtnMenuLateral);

        jbtnAreaPesquisa.setBackground(new java.awt.Color(214, 223, 247));
        jbtnAreaPesquisa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/areapesquisa32x32.png"))); // NOI18N
        jbtnAreaPesquisa.setText(bundle.getString("OmepForm.jbtnAreaPesquisa.text")); // NOI18N
        jtbEp.add(jbtnAreaPesquisa);

        jbtnFecharModulo.setBackground(new java.awt.Color(214, 223, 247));
        jbtnFecharModulo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnFecharModulo.setText(bundle.getString("OmepForm.jbtnFecharModulo.text")); // NOI18N
        jbtnFecharModulo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFecharModuloActionPerformed(evt);
            }
        });
        jtbEp.add(jbtnFecharModulo);

        jpnlPainelDoAtalho.setOpaque(false);
        // Preferred size of 312 by 40 pixels, which the toolbar's layout consults when it places
        // the shortcut panel.
        jpnlPainelDoAtalho.setPreferredSize(new java.awt.Dimension(312, 40));

        jbtnAtalho.setText(bundle.getString("OmepForm.jbtnAtalho.text")); // NOI18N
        jbtnAtalho.setOpaque(false);

        jlblAtalho.setText(bundle.getString("OmepForm.jlblAtalho.text")); // NOI18N

        GroupLayout jpnlPainelDoAtalhoLayout = new GroupLayout(jpnlPainelDoAtalho);
        jpnlPainelDoAtalho.setLayout(jpnlPainelDoAtalhoLayout);
        // The leading gap can grow to Short.MAX_VALUE, so extra width goes to the left and the
        // label, the 160-pixel text field and the button stay pinned to the right edge.
        jpnlPainelDoAtalhoLayout.setHorizontalGroup(
                jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jpnlPainelDoAtalhoLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblAtalho).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnAtalho).addContainerGap()));
        // The three controls share one centre-aligned row; the bottom gap is at least 23 pixels
        // and absorbs any extra height.
        jpnlPainelDoAtalhoLayout.setVerticalGroup(
                jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlPainelDoAtalhoLayout.createSequentialGroup().addContainerGap().addGroup(jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnAtalho).addComponent(jlblAtalho)).addContainerGap(23, Short.MAX_VALUE)));

        // Added last, so the shortcut panel sits after the five buttons.
        jtbEp.add(jpnlPainelDoAtalho);

        // The toolbar goes NORTH and the tab wrapper goes CENTER, so the tabs get all the
        // remaining space.
        getContentPane().add(jtbEp, BorderLayout.NORTH);

        oM_JXPanel1.setOpaque(false);

        jpnlPrincipal.addChangeListener(
                new javax.swing.event.ChangeListener() {

                    public void stateChanged(javax.swing.event.ChangeEvent evt) {
                        jpnlPrincipalStateChanged(evt);
                    }
                });

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The tabbed pane fills its wrapper both ways, starting at 636 by 164 pixels and growing
        // without limit.
        oM_JXPanel1Layout.setHorizontalGroup(
                oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 636, Short.MAX_VALUE));
        oM_JXPanel1Layout.setVerticalGroup(
                oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 164, Short.MAX_VALUE));

        getContentPane().add(oM_JXPanel1, BorderLayout.CENTER);

        // pack sizes the frame from its children's preferred sizes, so it has to come after every
        // component is added.
        pack();
    }
}
