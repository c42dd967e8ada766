/*
 * Builds the common frame for the module: a rollover toolbar at the top with four buttons, each
 * with an image and text, and a tabbed pane in the center inside an inner panel. Texts come from
 * the om/co/OmcoOmcoForm resource bundle and icons come from classpath images. No listeners are
 * attached here, so subclasses wire the protected buttons and fill the protected tabbed pane after
 * this constructor has run.
 */
package om.co;

import javax.swing.JTabbedPane;
import javax.swing.JToolBar;

import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

public abstract class OmcoForm extends OmFrameModuloTab {

    public OmcoForm() {
        initComponents();
    }

    /**
     * Runs from the constructor before any subclass field initializers, so subclasses can count on
     * every protected component existing. A missing bundle key throws MissingResourceException. A
     * missing icon makes getResource return null, which the ImageIcon URL constructor rejects with
     * a NullPointerException, so either failure stops the frame from being built.
     */
    private void initComponents() {

        jToolBar1 = new JToolBar();
        jbtnHome = new OM_JButton();
        jbtnMenuLateral = new OM_JButton();
        jbtnAreaPesquisa = new OM_JButton();
        jbtnSair = new OM_JButton();
        oM_JXPanel1 = new OM_JXPanel();
        jpnlPrincipal = new JTabbedPane();

        // Closing the window does nothing by itself; any close behavior must come from a window
        // listener added later.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/co/OmcoOmcoForm");
        setTitle(bundle.getString("OmcoForm.title")); // NOI18N
        setBackground(new java.awt.Color(214, 223, 247));

        jToolBar1.setBackground(new java.awt.Color(214, 223, 247));
        jToolBar1.setBorder(null);
        jToolBar1.setRollover(true);

        jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
        jbtnHome.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        jbtnHome.setText(bundle.getString("OmcoForm.jbtnHome.text")); // NOI18N
        jToolBar1.add(jbtnHome);

        jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundle.getString("OmcoForm.jbtnMenuLateral.text")); // NOI18N
        jToolBar1.add(jbtnMenuLateral);

        jbtnAreaPesquisa.setBackground(new java.awt.Color(214, 223, 247));
        jbtnAreaPesquisa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/areapesquisa32x32.png"))); // NOI18N
        jbtnAreaPesquisa.setText(bundle.getString("OmcoForm.jbtnAreaPesquisa.text")); // NOI18N
        jToolBar1.add(jbtnAreaPesquisa);

        jbtnSair.setBackground(new java.awt.Color(214, 223, 247));
        jbtnSair.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnSair.setText(bundle.getString("OmcoForm.jbtnSair.text")); // NOI18N
        jToolBar1.add(jbtnSair);

        // The toolbar goes in NORTH and the tab area in CENTER, which leaves WEST and SOUTH free
        // for the side menu and status bar that OmcoGUI adds.
        getContentPane().add(jToolBar1, java.awt.BorderLayout.NORTH);

        oM_JXPanel1.setBackground(new java.awt.Color(214, 223, 247));

        jpnlPrincipal.setBackground(new java.awt.Color(214, 223, 247));

        javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The tabbed pane fills the panel both ways: its preferred size is 658 by 237 pixels, and
        // a maximum of Short.MAX_VALUE lets it grow with the window.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 658, Short.MAX_VALUE)
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 237, Short.MAX_VALUE)
        );

        getContentPane().add(oM_JXPanel1, java.awt.BorderLayout.CENTER);

        // Sizes the frame from the preferred sizes of what exists at this point, before any
        // subclass has added its own parts.
        pack();
    }   
    //variables
    protected javax.swing.JToolBar jToolBar1;
    protected OM_JButton jbtnAreaPesquisa;
    protected OM_JButton jbtnHome;
    protected OM_JButton jbtnMenuLateral;
    protected OM_JButton jbtnSair;
    /**
     * Exposed so subclasses can place module screens in it and read the selected tab.
     */
    protected javax.swing.JTabbedPane jpnlPrincipal;
    private OM_JXPanel oM_JXPanel1;
}
