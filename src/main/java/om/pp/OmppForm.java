/*
 * Builds the module frame's shared layout: a toolbar at the top and a centre panel holding a
 * tabbed pane that fills the remaining space. The toolbar holds seven icon buttons and a shortcut
 * panel with a label, a text field and a button. Every visible text comes from the om/pp/Ompp
 * resource bundle. Most components are protected fields, so subclasses can attach listeners after
 * this constructor has run initComponents. Only the export and flow buttons get listeners here.
 */
package om.pp;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

public abstract class OmppForm extends OmFrameModuloTab {

    protected JToggleButton jbtnAreaPesquisa;
    protected JButton jbtnAtalho;
    protected OM_JButton jbtnExportacao;
    protected OM_JButton jbtnFecharModulo;
    protected OM_JButton jbtnFluxo;
    protected OM_JButton jbtnHome;
    protected OM_JButton jbtnIntegracao;
    protected OM_JButton jbtnMenuLateral;
    protected JLabel jlblAtalho;
    protected JPanel jpnlPainelDoAtalho;
    protected JTabbedPane jpnlPrincipal;
    private JToolBar jtbEp;
    protected JTextField jtxtAtalho;
    private OM_JXPanel oM_JXPanel1;

    /**
     * Subclass field initialisers and constructor bodies run after this returns, so every
     * component field is already non-null when a subclass wires it.
     */
    public OmppForm() {
        initComponents();
    }

    private void initComponents() {
        jtbEp = new JToolBar();
        jbtnHome = new om.gui.OM_JButton();
        jbtnExportacao = new om.gui.OM_JButton();
        jbtnIntegracao = new om.gui.OM_JButton();
        jbtnFluxo = new om.gui.OM_JButton();
        jbtnMenuLateral = new om.gui.OM_JButton();
        jbtnAreaPesquisa = new JToggleButton();
        jbtnFecharModulo = new om.gui.OM_JButton();
        jpnlPainelDoAtalho = new JPanel();
        jtxtAtalho = new JTextField();
        jbtnAtalho = new JButton();
        jlblAtalho = new JLabel();
        oM_JXPanel1 = new om.gui.OM_JXPanel();
        jpnlPrincipal = new JTabbedPane();

        // The window's close control does nothing by itself; closing has to be handled elsewhere,
        // such as by a subclass's listener on jbtnFecharModulo.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        // getBundle throws MissingResourceException when the bundle cannot be found, and getString
        // does the same for any missing key, so every key used below must exist.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/Ompp");
        setTitle(bundle.getString("OmppForm.title"));
        setBackground(new java.awt.Color(214, 223, 247));

        jtbEp.setBackground(new java.awt.Color(214, 223, 247));
        jtbEp.setBorder(null);
        jtbEp.setRollover(true);

        // getResource returns null for a missing image, and ImageIcon then throws
        // NullPointerException, so each icon path must be on the classpath.
        jbtnHome.setIcon(new ImageIcon(getClass().getResource("/om/img/home32x32.png")));
        jbtnHome.setText(bundle.getString("OmppForm.jbtnHome.text"));
        jbtnHome.setToolTipText(bundle.getString("OmppForm.jbtnHome.toolTipText"));
        jtbEp.add(jbtnHome);

        jbtnExportacao.setIcon(new ImageIcon(getClass().getResource("/om/img/exportar32x32.png")));
        jbtnExportacao.setText(bundle.getString("OmppForm.jbtnExportacao.text"));
        jbtnExportacao.setToolTipText(bundle.getString("OmppForm.jbtnExportacao.toolTipText"));
        // The anonymous listener only forwards the event to a private method, so any behaviour
        // belongs in jbtnExportacaoActionPerformed.
        jbtnExportacao.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExportacaoActionPerformed(evt);
            }
        });
        jtbEp.add(jbtnExportacao);

        jbtnIntegracao.setIcon(new ImageIcon(getClass().getResource("/om/img/integracao32x32.png")));
        jbtnIntegracao.setText(bundle.getString("OmppForm.jbtnIntegracao.text"));
        jtbEp.add(jbtnIntegracao);

        jbtnFluxo.setIcon(new ImageIcon(getClass().getResource("/om/img/importacao32x32.png")));
        jbtnFluxo.setText(bundle.getString("OmppForm.jbtnFluxo.text"));
        jbtnFluxo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFluxoActionPerformed(evt);
            }
        });
        jtbEp.add(jbtnFluxo);

        jbtnMenuLateral.setIcon(new ImageIcon(getClass().getResource("/om/img/menulateral32x32.png")));
        jbtnMenuLateral.setText(bundle.getString("OmppForm.jbtnMenuLateral.text"));
        jtbEp.add(jbtnMenuLateral);

        // The toggle is a plain JToggleButton rather than an OM_JButton, so its colour, focus and
        // text position are set here explicitly.
        jbtnAreaPesquisa.setBackground(new java.awt.Color(214, 223, 247));
        jbtnAreaPesquisa.setIcon(new ImageIcon(getClass().getResource("/om/img/areapesquisa32x32.png")));
        jbtnAreaPesquisa.setText(bundle.getString("OmppForm.jbtnAreaPesquisa.text"));
        // Not focusable, so clicking it leaves keyboard focus where it was, for example in the
        // shortcut field.
        jbtnAreaPesquisa.setFocusable(false);
        // Centred horizontally and placed at the bottom vertically, the text sits under the icon.
        jbtnAreaPesquisa.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAreaPesquisa.setOpaque(true);
        jbtnAreaPesquisa.setVerticalTextPosition(SwingConstants.BOTTOM);
        jtbEp.add(jbtnAreaPesquisa);

        jbtnFecharModulo.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png")));
        jbtnFecharModulo.setText(bundle.getString("OmppForm.jbtnFecharModulo.text"));
        jtbEp.add(jbtnFecharModulo);

        jpnlPainelDoAtalho.setBackground(new java.awt.Color(214, 223, 247));
        // The fixed preferred size of 312 by 40 sets how much toolbar width the shortcut panel
        // asks for.
        jpnlPainelDoAtalho.setPreferredSize(new java.awt.Dimension(312, 40));

        jbtnAtalho.setText(bundle.getString("OmppForm.jbtnAtalho.text"));
        jbtnAtalho.setOpaque(false);

        jlblAtalho.setText(bundle.getString("OmppForm.jlblAtalho.text"));

        GroupLayout jpnlPainelDoAtalhoLayout = new GroupLayout(jpnlPainelDoAtalho);
        jpnlPainelDoAtalho.setLayout(jpnlPainelDoAtalhoLayout);
        // The group is TRAILING-aligned with a leading gap of at least 23 that can grow to
        // Short.MAX_VALUE. Extra width goes to that gap, which keeps label, field and button at the
        // right edge. The field uses PREFERRED_SIZE for min and max, so its width stays at 160.
        jpnlPainelDoAtalhoLayout.setHorizontalGroup(
                jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jpnlPainelDoAtalhoLayout.createSequentialGroup().addContainerGap(23, Short.MAX_VALUE).addComponent(jlblAtalho).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnAtalho).addContainerGap()));
        // The row is CENTER-aligned, so label, field and button share a centre line. The gap below
        // the row is at least 23 and can grow, so extra height goes under the row and keeps it
        // near the top.
        jpnlPainelDoAtalhoLayout.setVerticalGroup(
                jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlPainelDoAtalhoLayout.createSequentialGroup().addContainerGap().addGroup(jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnAtalho).addComponent(jlblAtalho)).addContainerGap(23, Short.MAX_VALUE)));

        // Added after all the buttons, so the shortcut panel is the last item in the toolbar.
        jtbEp.add(jpnlPainelDoAtalho);

        getContentPane().add(jtbEp, BorderLayout.NORTH);

        oM_JXPanel1.setBackground(new java.awt.Color(214, 223, 247));

        jpnlPrincipal.setBackground(new java.awt.Color(214, 223, 247));
        // A one-pixel empty border keeps the tabs just off the panel's edge without drawing a
        // line.
        jpnlPrincipal.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Tabs stay on a single row and scroll instead of wrapping into extra rows when they do
        // not fit.
        jpnlPrincipal.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // DEFAULT_SIZE minimum, 720x164 preferred, unbounded maximum: the tabbed pane fills
        // the centre panel whatever its size.
        oM_JXPanel1Layout.setHorizontalGroup(
                oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 720, Short.MAX_VALUE));
        oM_JXPanel1Layout.setVerticalGroup(
                oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 164, Short.MAX_VALUE));

        getContentPane().add(oM_JXPanel1, BorderLayout.CENTER);

        // pack sizes the frame from the preferred sizes of what has been added so far; components
        // a subclass adds later are not counted in this call.
        pack();
    }

    private void jbtnExportacaoActionPerformed(ActionEvent evt) {
    }

    private void jbtnFluxoActionPerformed(ActionEvent evt) {
    }
}
