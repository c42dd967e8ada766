/*
 * Lays out an abstract module window with a toolbar at the top and a tabbed pane below it. The
 * toolbar holds four icon buttons and a shortcut area made of a label, a text field and a button.
 * The tabbed pane sits inside a panel that fills the rest of the window. The constructor calls
 * initComponents, which creates and arranges every component; subclasses reach most of them
 * through protected fields and add their content to jpnlPrincipal. Texts come from two resource
 * bundles, and every surface shares one background color.
 */
package om.el;

import om.OmFrameModuloTab;

public abstract class OmGerenciamentoEnergiaForm extends OmFrameModuloTab {

     protected om.gui.OM_JButton jbtnAreaPesquisa;
    protected javax.swing.JButton jbtnAtalho;
    protected om.gui.OM_JButton jbtnFecharModulo;
    protected om.gui.OM_JButton jbtnHome;
    protected om.gui.OM_JButton jbtnMenuLateral;
    protected javax.swing.JLabel jlblAtalho;
    protected javax.swing.JPanel jpnlPainelDoAtalho;
    protected javax.swing.JTabbedPane jpnlPrincipal;
    /**
     * The toolbar and the panel that wraps the tabs are private, so subclasses work with the
     * buttons and the tab pane but not with these containers.
     */
    private javax.swing.JToolBar jtbEp;
    protected javax.swing.JTextField jtxtAtalho;
    private om.gui.OM_JXPanel oM_JXPanel1;
   
    /**
     * Components are built here, so the superclass constructor finishes them before any subclass
     * constructor body runs, and subclasses can use jpnlPrincipal right away.
     */
    public OmGerenciamentoEnergiaForm() {
        
        initComponents();
        
    }

    /**
     * Protected and given the KeyEvent so that subclasses can override it with key handling for
     * the shortcut field.
     */
    protected void jtxtAtalhokey(java.awt.event.KeyEvent evt) {
         
    }

    private void initComponents() {
        jtbEp = new javax.swing.JToolBar();
        jbtnHome = new om.gui.OM_JButton();
        jbtnMenuLateral = new om.gui.OM_JButton();
        jbtnAreaPesquisa = new om.gui.OM_JButton();
        jbtnFecharModulo = new om.gui.OM_JButton();
        jpnlPainelDoAtalho = new javax.swing.JPanel();
        jtxtAtalho = new javax.swing.JTextField();
        jbtnAtalho = new javax.swing.JButton();
        jlblAtalho = new javax.swing.JLabel();
        oM_JXPanel1 = new om.gui.OM_JXPanel();
        jpnlPrincipal = new javax.swing.JTabbedPane();

        // With DO_NOTHING_ON_CLOSE the window's close control does nothing by itself, so closing
        // has to be triggered in code.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // The title comes from the om/ep/Omep bundle, while button texts use
        // om/el/OmGerenciamentoEnergia. Both bundles must be on the classpath, and a missing
        // bundle or key throws MissingResourceException.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/Omep"); // NOI18N
        setTitle(bundle.getString("OmepForm.title")); // NOI18N
        // The same RGB color is reused on the frame, toolbar, buttons and panels so they blend
        // into one surface.
        setBackground(new java.awt.Color(214, 223, 247));

        jtbEp.setBackground(new java.awt.Color(214, 223, 247));
        jtbEp.setBorder(null);
        jtbEp.setRollover(true);

        jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
        // The leading slash makes the path absolute from the classpath root. The lookup therefore
        // works even though getClass() returns the runtime subclass, which may live in another
        // package.
        jbtnHome.setIcon(new javax.swing.ImageIcon(((Object) this).getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        java.util.ResourceBundle bundleEl =java.util.ResourceBundle.getBundle("om/el/OmGerenciamentoEnergia");
        jbtnHome.setText(bundleEl.getString("OmGerenciamentoEnergiaForm.jbtnHome.text")); // NOI18N
        jtbEp.add(jbtnHome);

        jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new javax.swing.ImageIcon(((Object) this).getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundleEl.getString("OmGerenciamentoEnergiaForm.jbtnMenuLateral.text")); // NOI18N
        // An anonymous listener forwards the click to the private handler below; the close-module
        // button uses the same pattern.
        jbtnMenuLateral.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnMenuLateralActionPerformed(evt);
            }
        });
        jtbEp.add(jbtnMenuLateral);

        jbtnAreaPesquisa.setBackground(new java.awt.Color(214, 223, 247));
        jbtnAreaPesquisa.setIcon(new javax.swing.ImageIcon(((Object) this).getClass().getResource("/om/img/areapesquisa32x32.png"))); // NOI18N
        jbtnAreaPesquisa.setText(bundleEl.getString("OmGerenciamentoEnergiaForm.jbtnAreaPesquisa.text")); // NOI18N
        jtbEp.add(jbtnAreaPesquisa);

        jbtnFecharModulo.setBackground(new java.awt.Color(214, 223, 247));
        jbtnFecharModulo.setIcon(new javax.swing.ImageIcon(((Object) this).getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnFecharModulo.setText(bundleEl.getString("OmGerenciamentoEnergiaForm.jbtnFecharModulo.text")); // NOI18N
        jbtnFecharModulo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFecharModuloActionPerformed(evt);
            }
        });
        jtbEp.add(jbtnFecharModulo);

        jpnlPainelDoAtalho.setBackground(new java.awt.Color(214, 223, 247));
        // A preferred size of 312 by 40 gives the shortcut area a fixed slot inside the toolbar.
        jpnlPainelDoAtalho.setPreferredSize(new java.awt.Dimension(312, 40));
        jbtnAtalho.setText(bundleEl.getString("OmGerenciamentoEnergiaForm.jbtnAtalho.text")); // NOI18N
        jbtnAtalho.setOpaque(false);

        jlblAtalho.setText(bundleEl.getString("OmGerenciamentoEnergiaForm.jlblAtalho.text")); // NOI18N

        javax.swing.GroupLayout jpnlPainelDoAtalhoLayout = new javax.swing.GroupLayout(jpnlPainelDoAtalho);
        jpnlPainelDoAtalho.setLayout(jpnlPainelDoAtalhoLayout);
        // The leading container gap can grow without limit, which pushes the label, the
        // 160-pixel-wide text field and the button to the right edge.
        jpnlPainelDoAtalhoLayout.setHorizontalGroup(
            jpnlPainelDoAtalhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlPainelDoAtalhoLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jlblAtalho)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtAtalho, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAtalho)
                .addContainerGap())
        );
        // The three shortcut components are centered on one row, with a default top gap and a
        // bottom gap of at least 23 that can grow.
        jpnlPainelDoAtalhoLayout.setVerticalGroup(
            jpnlPainelDoAtalhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPainelDoAtalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPainelDoAtalhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jtxtAtalho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAtalho)
                    .addComponent(jlblAtalho))
                .addContainerGap(23, Short.MAX_VALUE))
        );

        jtbEp.add(jpnlPainelDoAtalho);

        // The toolbar goes to the NORTH region and the tab panel goes to CENTER, so the tabs take
        // all remaining space when the window is resized.
        getContentPane().add(jtbEp, java.awt.BorderLayout.NORTH);

        oM_JXPanel1.setBackground(new java.awt.Color(214, 223, 247));

        jpnlPrincipal.setBackground(new java.awt.Color(214, 223, 247));

        javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The tab pane fills its panel in both directions, with a preferred size of 589 by 164 and
        // room to grow up to Short.MAX_VALUE.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 164, Short.MAX_VALUE)
        );

        getContentPane().add(oM_JXPanel1, java.awt.BorderLayout.CENTER);

        // pack sizes the window from these preferred sizes, so it must run after every component
        // is added.
        pack();
    }

    private void jbtnMenuLateralActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jbtnFecharModuloActionPerformed(java.awt.event.ActionEvent evt) {
         
    }

}
