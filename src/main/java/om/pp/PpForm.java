/*
 * Builds the abstract frame shared by this module's screens: a toolbar of icon buttons with a
 * shortcut field on top, a scrollable column of four collapsible task panes on the left, and an
 * empty main panel in the centre. Everything is assembled once by initComponents from the
 * constructor. Every visible label and title is read from the om/pp/Pp resource bundle, and the
 * icons are loaded from /om/img on the classpath. The buttons, shortcut field, task panes and main
 * panel carry no listeners or content here, so their behaviour and the menu items have to come
 * from subclasses.
 */
package om.pp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;

import om.OMFrameModulo;
import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

public abstract class PpForm extends OMFrameModulo {

    protected JToggleButton jbtnAreaPesquisa;
    protected JButton jbtnAtalho;
    protected OM_JButton jbtnFluxo;
    protected OM_JButton jbtnHome;
    protected OM_JButton jbtnIntegracao;
    protected OM_JButton jbtnMenuLateral;
    protected OM_JButton jbtnSair;
    private JLabel jlblAtalho;
    private JPanel jpnlAtalho;
    /**
     * Centre area of the frame; it is created with no children and only given a preferred size, so
     * whatever is shown there is added by a subclass.
     */
    protected OM_JXPanel jpnlPrincipal;
    private JToolBar jpnlToolBar;
    protected JScrollPane jspPainelMenu;
    private JXTaskPaneContainer jtxPainelMenu;
    protected JTextField jtxtAtalho;
    /**
     * The four task panes are stacked in the left menu in the order of their add calls in
     * initComponents: PedidoCliente, Planejamento, Acompanhamento, Auxiliar.
     */
    protected JXTaskPane jxtPnlAcompanhamento;
    protected JXTaskPane jxtPnlAuxiliar;
    protected JXTaskPane jxtPnlPedidoCliente;
    protected JXTaskPane jxtPnlPlanejamento;

    /**
     * Components are built in the superclass constructor, so a subclass constructor body already
     * finds every field non-null.
     */
    public PpForm() {
        initComponents();
    }
    
    /**
     * Each part is configured before it is added to its container, and pack runs last because it
     * sizes the frame from the preferred sizes present at that moment.
     */
    private void initComponents() {

        jpnlToolBar = new JToolBar();
        jbtnHome = new OM_JButton();
        jbtnIntegracao = new OM_JButton();
        jbtnFluxo = new OM_JButton();
        jbtnMenuLateral = new OM_JButton();
        jbtnAreaPesquisa = new JToggleButton();
        jbtnSair = new OM_JButton();
        jpnlAtalho = new JPanel();
        jtxtAtalho = new JTextField();
        jbtnAtalho = new JButton();
        jlblAtalho = new JLabel();
        jspPainelMenu = new JScrollPane();
        jtxPainelMenu = new JXTaskPaneContainer();
        jxtPnlPedidoCliente = new JXTaskPane();
        jxtPnlPlanejamento = new JXTaskPane();
        jxtPnlAcompanhamento = new JXTaskPane();
        jxtPnlAuxiliar = new JXTaskPane();
        jpnlPrincipal = new OM_JXPanel();

        // The window's close control does nothing by itself; the frame stays open unless a window
        // listener or other code disposes of it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // getString throws MissingResourceException for any key the bundle lacks, so every key
        // read below must be present in it.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/Pp"); // NOI18N
        setTitle(bundle.getString("PpForm.title")); // NOI18N

        // This RGB value is repeated on the toolbar, on the Home, MenuLateral, AreaPesquisa and
        // Sair buttons and on the shortcut panel, so a colour change must touch each of them.
        jpnlToolBar.setBackground(new Color(214, 223, 247));
        jpnlToolBar.setBorder(null);
        jpnlToolBar.setRollover(true);

        jbtnHome.setBackground(new Color(214, 223, 247));
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails with a NullPointerException, so every icon path here must resolve or the frame
        // cannot be built.
        jbtnHome.setIcon(new ImageIcon(getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        jbtnHome.setText(bundle.getString("PpForm.jbtnHome.text")); // NOI18N
        jpnlToolBar.add(jbtnHome);

        jbtnIntegracao.setIcon(new ImageIcon(getClass().getResource("/om/img/integracao32x32.png"))); // NOI18N
        jbtnIntegracao.setText(bundle.getString("PpForm.jbtnIntegracao.text")); // NOI18N
        jpnlToolBar.add(jbtnIntegracao);

        jbtnFluxo.setIcon(new ImageIcon(getClass().getResource("/om/img/importacao32x32.png"))); // NOI18N
        jbtnFluxo.setText(bundle.getString("PpForm.jbtnFluxo.text")); // NOI18N
        jpnlToolBar.add(jbtnFluxo);

        jbtnMenuLateral.setBackground(new Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new ImageIcon(getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundle.getString("PpForm.jbtnMenuLateral.text")); // NOI18N
        jpnlToolBar.add(jbtnMenuLateral);

        jbtnAreaPesquisa.setBackground(new Color(214, 223, 247));
        jbtnAreaPesquisa.setIcon(new ImageIcon(getClass().getResource("/om/img/areapesquisa32x32.png"))); // NOI18N
        jbtnAreaPesquisa.setText(bundle.getString("PpForm.jbtnAreaPesquisa.text")); // NOI18N
        // Not focusable, so clicking the toggle leaves keyboard focus where it was.
        jbtnAreaPesquisa.setFocusable(false);
        // The text sits centred under the icon.
        jbtnAreaPesquisa.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jbtnAreaPesquisa.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jpnlToolBar.add(jbtnAreaPesquisa);

        jbtnSair.setBackground(new Color(214, 223, 247));
        jbtnSair.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnSair.setText(bundle.getString("PpForm.jbtnSair.text")); // NOI18N
        jpnlToolBar.add(jbtnSair);

        jpnlAtalho.setBackground(new Color(214, 223, 247));
        // A preferred size of 312 by 40 gives the shortcut row a fixed slot inside the toolbar;
        // the layout below places its parts within that box.
        jpnlAtalho.setPreferredSize(new Dimension(312, 40));

        jbtnAtalho.setText(bundle.getString("PpForm.jbtnAtalho.text")); // NOI18N
        jbtnAtalho.setOpaque(false);

        jlblAtalho.setText(bundle.getString("PpForm.jlblAtalho.text")); // NOI18N

        GroupLayout jpnlAtalhoLayout = new GroupLayout(jpnlAtalho);
        jpnlAtalho.setLayout(jpnlAtalhoLayout);
        // Horizontally the label, a 160-pixel text field and the button are packed against the
        // right edge: the leading gap asks for 199 pixels but can grow to Short.MAX_VALUE, so any
        // extra width goes to the left of the label.
        jpnlAtalhoLayout.setHorizontalGroup(
            jpnlAtalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlAtalhoLayout.createSequentialGroup()
                .addContainerGap(199, Short.MAX_VALUE)
                .addComponent(jlblAtalho)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtAtalho, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAtalho)
                .addContainerGap())
        );
        // Vertically the three parts are centred on one row, with the default gap above and a gap
        // of at least 23 pixels below that takes up any extra height.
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

        // Added after the Sair button, so the shortcut panel comes last in the toolbar's row.
        jpnlToolBar.add(jpnlAtalho);

        getContentPane().add(jpnlToolBar, BorderLayout.NORTH);

        // Zero alignments pin the task pane container to the top-left of the scroll viewport.
        jtxPainelMenu.setAlignmentX(0.0F);
        jtxPainelMenu.setAlignmentY(0.0F);
        jtxPainelMenu.setAutoscrolls(true);

        jxtPnlPedidoCliente.setTitle(bundle.getString("PpForm.jxtPnlPedidoCliente.title")); // NOI18N
        jtxPainelMenu.add(jxtPnlPedidoCliente);

        jxtPnlPlanejamento.setTitle(bundle.getString("PpForm.jxtPnlPlanejamento.title")); // NOI18N
        jtxPainelMenu.add(jxtPnlPlanejamento);

        jxtPnlAcompanhamento.setTitle(bundle.getString("PpForm.jxtPnlAcompanhamento.title")); // NOI18N
        jtxPainelMenu.add(jxtPnlAcompanhamento);

        jxtPnlAuxiliar.setTitle(bundle.getString("PpForm.jxtPnlAuxiliar.title")); // NOI18N
        jtxPainelMenu.add(jxtPnlAuxiliar);

        // The task panes sit inside a scroll pane on the west side, so a menu taller than the
        // window scrolls instead of being cut off.
        jspPainelMenu.setViewportView(jtxPainelMenu);

        getContentPane().add(jspPainelMenu, BorderLayout.WEST);

        jpnlPrincipal.setAlignmentX(0.0F);
        jpnlPrincipal.setAlignmentY(0.0F);

        GroupLayout jpnlPrincipalLayout = new GroupLayout(jpnlPrincipal);
        jpnlPrincipal.setLayout(jpnlPrincipalLayout);
        // With no child components, these gaps alone give the main panel a preferred size of 660
        // by 253 pixels while letting it stretch to fill the centre.
        jpnlPrincipalLayout.setHorizontalGroup(
            jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 660, Short.MAX_VALUE)
        );
        jpnlPrincipalLayout.setVerticalGroup(
            jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 253, Short.MAX_VALUE)
        );

        getContentPane().add(jpnlPrincipal, BorderLayout.CENTER);

        pack();
    }

    
}
