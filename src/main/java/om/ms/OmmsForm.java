/*
 * Lays out the module window as a frame built by initComponents in its constructor. A toolbar sits
 * at the top, holding home, side-menu, search-toggle and close buttons plus a shortcut panel with
 * a label, a text field and a button. A tabbed pane sits in the centre. Texts come from the
 * om/ms/Omms bundle and icons from the classpath. No listeners are attached here; subclasses reach
 * the widgets through protected fields and wire the behaviour themselves.
 */
package om.ms;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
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

public abstract class OmmsForm extends OmFrameModuloTab {

    /**
     * Protected widgets are left without listeners here so subclasses can attach them; the toolbar
     * and wrapper panel stay private.
     */
    protected JToggleButton jbtnAreaPesquisa;
    protected JButton jbtnAtalho;
    protected OM_JButton jbtnFecharModulo;
    protected OM_JButton jbtnHome;
    protected OM_JButton jbtnMenuLateral;
    protected JLabel jlblAtalho;
    protected JPanel jpnlPainelDoAtalho;
    /**
     * The centre tabbed pane that module panels are added to.
     */
    protected JTabbedPane jpnlPrincipal;
    private JToolBar jtbEp;
    protected JTextField jtxtAtalho;
    private OM_JXPanel oM_JXPanel1;

    /**
     * Every widget field is non-null once this constructor returns, so subclass code can use them.
     */
    public OmmsForm() {
        initComponents();
    }

//<editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jtbEp = new JToolBar();
        jbtnHome = new OM_JButton();
        jbtnMenuLateral = new OM_JButton();
        jbtnAreaPesquisa = new JToggleButton();
        jbtnFecharModulo = new OM_JButton();
        jpnlPainelDoAtalho = new JPanel();
        jtxtAtalho = new JTextField();
        jbtnAtalho = new JButton();
        jlblAtalho = new JLabel();
        oM_JXPanel1 = new OM_JXPanel();
        jpnlPrincipal = new JTabbedPane();

        // Closing the window does nothing on its own, so any close behaviour must be supplied by a
        // subclass or listener.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        // The bundle is resolved for the default locale; a missing key throws
        // MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/Omms"); // NOI18N
        setTitle(bundle.getString("OmmsForm.title")); // NOI18N
        // The light blue 214,223,247 is repeated on every toolbar item and panel so they match the
        // frame.
        setBackground(new java.awt.Color(214, 223, 247));

        jtbEp.setBackground(new java.awt.Color(214, 223, 247));
        jtbEp.setBorder(null);
        jtbEp.setRollover(true);

        jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
        // If the image is not on the classpath, getResource returns null and the ImageIcon
        // constructor throws NullPointerException.
        jbtnHome.setIcon(new ImageIcon(getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        jbtnHome.setText(bundle.getString("OmmsForm.jbtnHome.text")); // NOI18N
        jtbEp.add(jbtnHome);

        jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new ImageIcon(getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundle.getString("OmmsForm.jbtnMenuLateral.text")); // NOI18N
        jtbEp.add(jbtnMenuLateral);

        jbtnAreaPesquisa.setBackground(new java.awt.Color(214, 223, 247));
        jbtnAreaPesquisa.setIcon(new ImageIcon(getClass().getResource("/om/img/areapesquisa32x32.png"))); // NOI18N
        jbtnAreaPesquisa.setText(bundle.getString("OmmsForm.jbtnAreaPesquisa.text")); // NOI18N
        // Unlike the other buttons, this toggle does not take focus, and its text is centred under
        // the icon.
        jbtnAreaPesquisa.setFocusable(false);
        jbtnAreaPesquisa.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAreaPesquisa.setVerticalTextPosition(SwingConstants.BOTTOM);
        jtbEp.add(jbtnAreaPesquisa);

        jbtnFecharModulo.setBackground(new java.awt.Color(214, 223, 247));
        jbtnFecharModulo.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnFecharModulo.setText(bundle.getString("OmmsForm.jbtnFecharModulo.text")); // NOI18N
        jtbEp.add(jbtnFecharModulo);

        jpnlPainelDoAtalho.setBackground(new java.awt.Color(214, 223, 247));
        // The fixed 312x40 preferred size keeps the shortcut panel compact inside the toolbar.
        jpnlPainelDoAtalho.setPreferredSize(new Dimension(312, 40));

        jbtnAtalho.setText(bundle.getString("OmmsForm.jbtnAtalho.text")); // NOI18N
        jbtnAtalho.setOpaque(false);

        jlblAtalho.setText(bundle.getString("OmmsForm.jlblAtalho.text")); // NOI18N

        GroupLayout jpnlPainelDoAtalhoLayout = new GroupLayout(jpnlPainelDoAtalho);
        jpnlPainelDoAtalho.setLayout(jpnlPainelDoAtalhoLayout);
        // A leading gap of at least 40 that grows without limit pushes the label, the
        // 160-pixel-wide field and the button to the right edge.
        jpnlPainelDoAtalhoLayout.setHorizontalGroup(
            jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlPainelDoAtalhoLayout.createSequentialGroup()
                .addContainerGap(40, Short.MAX_VALUE)
                .addComponent(jlblAtalho)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAtalho)
                .addContainerGap())
        );
        // The three items share one centred row, with a default gap above and a flexible gap of at
        // least 23 below.
        jpnlPainelDoAtalhoLayout.setVerticalGroup(
            jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPainelDoAtalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPainelDoAtalhoLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAtalho)
                    .addComponent(jlblAtalho))
                .addContainerGap(23, Short.MAX_VALUE))
        );

        // The shortcut panel is added after the four buttons, so it ends the toolbar.
        jtbEp.add(jpnlPainelDoAtalho);

        getContentPane().add(jtbEp, BorderLayout.NORTH);

        oM_JXPanel1.setBackground(new java.awt.Color(214, 223, 247));

        jpnlPrincipal.setBackground(new java.awt.Color(214, 223, 247));

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The tabbed pane fills the wrapper panel, starting at 550 wide and growing without bound.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 550, Short.MAX_VALUE)
        );
        // The default height is 164 and it can also grow freely.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 164, Short.MAX_VALUE)
        );

        getContentPane().add(oM_JXPanel1, BorderLayout.CENTER);

        // pack sizes the frame from these preferred sizes.
        pack();
    }// </editor-fold>

}
