/*
 * Builds the Swing layout of the AA module frame in the constructor: a toolbar across the top, a
 * scrollable task-pane menu on the left, and a tab pane filling the centre. The toolbar holds the
 * home, side-menu and exit buttons, followed by a shortcut panel with a label, a text field and a
 * search button. Fields that subclasses wire up or fill are protected; purely visual containers
 * stay private. No listeners are attached here, so the buttons and the shortcut field do nothing
 * until a subclass registers actions for them.
 */
package om.aa;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.OmFrameModuloTab;
import om.gui.OM_JButton;

/**
 * Form do Modulo AA.
 */
public abstract class AaForm extends OmFrameModuloTab {

    /**
     * Botao para voltar a tela de home.
     */
    protected OM_JButton jbtnHome;
    /**
     * Botao para pesquisar o atalho informado.
     */
    protected javax.swing.JButton jbtnAtalho;
    /**
     * Botao para ativar ou desativar o menu lateral.
     */
    protected om.gui.OM_JButton jbtnMenuLateral;
    /**
     * Botao para fechar o modulo em questao.
     */
    protected om.gui.OM_JButton jbtnSair;
    /**
     * Label para exibir o texto do atalho.
     */
    private javax.swing.JLabel jlblAtalho;
    /**
     * Painel de atalho para os modulos.
     */
    private javax.swing.JPanel jpnlAtalho;
    /**
     * Painel principal, com as abas abertas.
     */
    protected javax.swing.JTabbedPane jpnlPrincipal;
    /**
     * Barra de ferramentas do modulo.
     */
    private javax.swing.JToolBar jpnlToolBar;
    /**
     * ScrollPane para conter o painel de menu.
     */
    protected javax.swing.JScrollPane jspPainelMenu;
    /**
     * Painel para listar os menus do sistema.
     */
    private org.jdesktop.swingx.JXTaskPaneContainer jtxPainelMenu;
    /**
     * Campo de pesquisa de acesso rapido para o modulo requisitado.
     */
    protected javax.swing.JTextField jtxtAtalho;
    /**
     * Painel para ambientes do modulo de AA.
     */
    protected org.jdesktop.swingx.JXTaskPane jxtPnlAmbientes;
    /**
     * OM_JXPanel para conter o jpnlPrincipal.
     */
    private om.gui.OM_JXPanel oM_JXPanel1;
    
    /**
     * Construtor do AaForm.
     */
    public AaForm() {
        // Runs before any subclass constructor body or subclass field initializer, so every widget
        // field is non-null by the time AaGUI and AaMain use it.
        initComponents();
    }
    
    
    
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, because the GroupLayout groups
        // below refer to several components at once.
        jpnlToolBar = new javax.swing.JToolBar();
        jbtnHome = new om.gui.OM_JButton();
        jbtnMenuLateral = new om.gui.OM_JButton();
        jbtnSair = new om.gui.OM_JButton();
        jpnlAtalho = new javax.swing.JPanel();
        jtxtAtalho = new javax.swing.JTextField();
        jbtnAtalho = new javax.swing.JButton();
        jlblAtalho = new javax.swing.JLabel();
        jspPainelMenu = new javax.swing.JScrollPane();
        jtxPainelMenu = new org.jdesktop.swingx.JXTaskPaneContainer();
        jxtPnlAmbientes = new org.jdesktop.swingx.JXTaskPane();
        oM_JXPanel1 = new om.gui.OM_JXPanel();
        jpnlPrincipal = new javax.swing.JTabbedPane();

        // The window's close button does nothing by itself; in the code shown, the frame is
        // disposed only through the jbtnSair listener that AaGUI registers.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // Texts come from the om/aa/AaForm bundle for the default locale; a missing key throws
        // MissingResourceException and aborts construction.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/aa/AaForm"); // NOI18N
        setTitle(bundle.getString("AaForm.title")); // NOI18N
        // The same RGB value is repeated on the frame, toolbar, buttons and panels, so changing
        // the colour scheme means editing each of these calls.
        setBackground(new java.awt.Color(214, 223, 247));

        jpnlToolBar.setBackground(new java.awt.Color(214, 223, 247));
        jpnlToolBar.setBorder(null);
        jpnlToolBar.setRollover(true);

        jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
        // getResource returns null for a missing image, and ImageIcon then fails on that null URL,
        // so every icon path must exist on the classpath.
        jbtnHome.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        jbtnHome.setText(bundle.getString("AaForm.jbtnHome.text")); // NOI18N
        jpnlToolBar.add(jbtnHome);

        jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundle.getString("AaForm.jbtnMenuLateral.text")); // NOI18N
        jpnlToolBar.add(jbtnMenuLateral);

        jbtnSair.setBackground(new java.awt.Color(214, 223, 247));
        jbtnSair.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnSair.setText(bundle.getString("AaForm.jbtnSair.text")); // NOI18N
        jpnlToolBar.add(jbtnSair);

        jpnlAtalho.setBackground(new java.awt.Color(214, 223, 247));
        // A fixed preferred size of 312x40 makes the toolbar reserve room for the label, the
        // 160-pixel field and the button.
        jpnlAtalho.setPreferredSize(new Dimension(312, 40));

        jbtnAtalho.setText(bundle.getString("AaForm.jbtnAtalho.text")); // NOI18N
        jbtnAtalho.setOpaque(false);

        jlblAtalho.setText(bundle.getString("AaForm.jlblAtalho.text")); // NOI18N

        GroupLayout jpnlAtalhoLayout = new GroupLayout(jpnlAtalho);
        jpnlAtalho.setLayout(jpnlAtalhoLayout);
        // The leading gap can grow without limit, so it absorbs the spare width and pushes the
        // label, field and button to the right edge; the field is pinned at 160 pixels wide.
        jpnlAtalhoLayout.setHorizontalGroup(
            jpnlAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlAtalhoLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jlblAtalho)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAtalho)
                .addContainerGap())
        );
        // The three components share a centre line; the bottom gap is at least 23 pixels and can
        // grow with the panel height.
        jpnlAtalhoLayout.setVerticalGroup(
            jpnlAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAtalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAtalhoLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAtalho)
                    .addComponent(jlblAtalho))
                .addContainerGap(23, Short.MAX_VALUE))
        );

        // Added after the three buttons, so the toolbar reads home, side menu, exit, then the
        // shortcut panel.
        jpnlToolBar.add(jpnlAtalho);

        getContentPane().add(jpnlToolBar, java.awt.BorderLayout.NORTH);

        jtxPainelMenu.setAlignmentX(0.0F);
        jtxPainelMenu.setAlignmentY(0.0F);
        jtxPainelMenu.setAutoscrolls(true);

        // Stacks the task panes vertically with 14 pixels between them.
        org.jdesktop.swingx.VerticalLayout verticalLayout1 = new org.jdesktop.swingx.VerticalLayout();
        verticalLayout1.setGap(14);
        jtxPainelMenu.setLayout(verticalLayout1);

        jxtPnlAmbientes.setTitle(bundle.getString("AaForm.jxtPnlAmbientes.title")); // NOI18N
        jtxPainelMenu.add(jxtPnlAmbientes);

        // AaGUI later removes this scroll pane from the WEST region and places it inside a
        // collapsible pane.
        jspPainelMenu.setViewportView(jtxPainelMenu);

        getContentPane().add(jspPainelMenu, java.awt.BorderLayout.WEST);

        oM_JXPanel1.setBackground(new java.awt.Color(214, 223, 247));

        jpnlPrincipal.setBackground(new java.awt.Color(214, 223, 247));

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The tab pane fills its holder: its preferred size is 848 by 253, with no maximum, so it
        // grows with the window.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 848, Short.MAX_VALUE)
        );
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlPrincipal, GroupLayout.DEFAULT_SIZE, 253, Short.MAX_VALUE)
        );

        getContentPane().add(oM_JXPanel1, java.awt.BorderLayout.CENTER);

        // Sizes the frame from the preferred sizes set above; AaGUI resizes it afterwards when it
        // maximizes the window.
        pack();
    }
    // </editor-fold>//GEN-END:initComponents
        
}
