/*
 * Standalone main window of the configuration module. initComponents builds a toolbar at the top,
 * a collapsible task pane on the left, a main panel in the center, a status bar at the bottom and
 * a menu bar; the constructor then sets the icon, title and window behaviour. Closing through the
 * window frame asks for confirmation and ends the whole JVM on yes, while the toolbar's exit
 * button only disposes this window. mudarPainelPrincipal swaps what the center panel shows for a
 * given panel.
 */
package om.co;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.UIManager;

import om.OMFrameModulo;
import om.Omversao;
import om.enu.Colors;
import om.gui.OM_JButton;
import om.gui.OM_JMenu;
import om.gui.OM_JMenuBar;
import om.gui.OM_JMenuItem;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXStatusBar;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

public class Omco extends OMFrameModulo {

    ResourceBundle bundle = ResourceBundle.getBundle("om/co/OmcoOmco", Locale.getDefault());
    private JToolBar jToolBar1;
    private OM_JButton jbtnHome;
    private OM_JButton jbtnMenuLateral;
    private OM_JButton jbtnSair;
    private OM_JMenuItem jmnuGeral;
    private OM_JMenuBar jmnuOM;
    private OM_JMenu jmnuOrganizacaoProdutiva;
    private OM_JXPanel jpnlPrincipal;
    private JXTaskPaneContainer jtxTarefas;
    private JXTaskPane jxtPnlPrincipal;
    private JXStatusBar status;

    private void changeUIdefaults() {
        UIManager.put("TaskPaneContainer.useGradient", Boolean.FALSE);
        UIManager.put("TaskPaneContainer.background", Colors.Gray.color());
        UIManager.put("TaskPane.titleBackgroundGradientStart", Colors.White.color());
        UIManager.put("TaskPane.titleBackgroundGradientEnd", Colors.LightBlue.color());
    }

    /**
     * Components exist only after initComponents, so the icon, title and button clicks come after
     * it. The side task container starts visible, so the programmatic click on the side-menu
     * button at the end of the constructor toggles it to hidden.
     */
    public Omco() {
        initComponents();
        URL url = Omco.this.getClass().getClassLoader().getResource("om/img/icone128x128px.png");
        setIconImage(new ImageIcon(url).getImage());
        // Joins a localized prefix, the application name and a fixed version label, replacing the
        // title set inside initComponents.
        setTitle(bundle.getString("DefineTituloJanela") + " - " + Omversao.nomeApp + " - " + "v0.131.10");
        centralizarJanela();
        setExtendedState(javax.swing.JFrame.MAXIMIZED_BOTH);
        // With DO_NOTHING_ON_CLOSE the frame stays open unless the window listener below ends the
        // process.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        this.addWindowListener(new WindowAdapter() {

            @Override
            public void windowOpened(WindowEvent e) {
            }

            @Override
            public void windowClosing(WindowEvent e) {
                Ommensagem.mostrarMensagemSimNao("Deseja realmente fechar o " + "IDW" + "?");
                // Only the yes button ends the process; any other answer leaves the window open
                // and running.
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                    System.exit(0);
                }
            }
        });

        // Configurando a barra de tarefas do lado esquerdo.
        jbtnMenuLateral.doClick();
        jbtnHome.doClick();
    }

    /**
     * Builds every child component, places them in BorderLayout regions of the content pane, then
     * sizes the frame with pack from their preferred sizes.
     */
    private void initComponents() {

        jtxTarefas = new JXTaskPaneContainer();
        jxtPnlPrincipal = new JXTaskPane();
        jpnlPrincipal = new OM_JXPanel();
        status = new JXStatusBar();
        jToolBar1 = new JToolBar();
        jbtnHome = new OM_JButton();
        jbtnMenuLateral = new OM_JButton();
        jbtnSair = new OM_JButton();
        jmnuOM = new OM_JMenuBar();
        jmnuOrganizacaoProdutiva = new OM_JMenu();
        jmnuGeral = new OM_JMenuItem();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // This local bundle shadows the field of the same name and uses the default locale
        // implicitly; both read the same base name.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/co/OmcoOmco");
        setTitle(bundle.getString("Omco.title")); // NOI18N

        jtxTarefas.setAlignmentX(0.0F);
        jtxTarefas.setAlignmentY(0.0F);
        jtxTarefas.setOpaque(false);
        VerticalLayout verticalLayout1 = new VerticalLayout();
        verticalLayout1.setGap(14);
        jtxTarefas.setLayout(verticalLayout1);
        jtxTarefas.add(jxtPnlPrincipal);

        getContentPane().add(jtxTarefas, java.awt.BorderLayout.WEST);

        jpnlPrincipal.setAlignmentX(0.0F);
        jpnlPrincipal.setAlignmentY(0.0F);

        // Placeholder GroupLayout with one gap per axis: minimum 0, preferred 519 by 202 pixels,
        // unlimited maximum, which gives the empty panel its size for pack.
        GroupLayout jpnlPrincipalLayout = new GroupLayout(jpnlPrincipal);
        jpnlPrincipal.setLayout(jpnlPrincipalLayout);
        jpnlPrincipalLayout.setHorizontalGroup(
                jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 519, Short.MAX_VALUE));
        jpnlPrincipalLayout.setVerticalGroup(
                jpnlPrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 202, Short.MAX_VALUE));

        getContentPane().add(jpnlPrincipal, java.awt.BorderLayout.CENTER);

        status.setMinimumSize(new java.awt.Dimension(27, 15));
        status.setPreferredSize(new java.awt.Dimension(27, 20));
        // In the SOUTH region only the preferred height of 20 pixels matters; BorderLayout
        // stretches the width.
        getContentPane().add(status, java.awt.BorderLayout.SOUTH);

        jToolBar1.setBackground(new java.awt.Color(214, 223, 247));
        jToolBar1.setBorder(null);
        jToolBar1.setRollover(true);

        jbtnHome.setBackground(new java.awt.Color(214, 223, 247));
        jbtnHome.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/home32x32.png"))); // NOI18N
        jbtnHome.setText(bundle.getString("Omco.jbtnHome.text")); // NOI18N
        jbtnHome.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnHomeActionPerformed(evt);
            }
        });
        jToolBar1.add(jbtnHome);

        jbtnMenuLateral.setBackground(new java.awt.Color(214, 223, 247));
        jbtnMenuLateral.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/menulateral32x32.png"))); // NOI18N
        jbtnMenuLateral.setText(bundle.getString("Omco.jbtnMenuLateral.text")); // NOI18N
        jbtnMenuLateral.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnMenuLateralActionPerformed(evt);
            }
        });
        jToolBar1.add(jbtnMenuLateral);

        jbtnSair.setBackground(new java.awt.Color(214, 223, 247));
        jbtnSair.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnSair.setText(bundle.getString("Omco.jbtnSair.text")); // NOI18N
        jbtnSair.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSairActionPerformed(evt);
            }
        });
        jToolBar1.add(jbtnSair);

        getContentPane().add(jToolBar1, java.awt.BorderLayout.NORTH);

        jmnuOrganizacaoProdutiva.setText(bundle.getString("Omco.jmnuOrganizacaoProdutiva.text")); // NOI18N

        jmnuGeral.setLabel(bundle.getString("Omco.jmnuGeral.label")); // NOI18N
        jmnuOrganizacaoProdutiva.add(jmnuGeral);

        jmnuOM.add(jmnuOrganizacaoProdutiva);

        // The menu bar is set before pack so its height is counted in the packed frame size.
        setJMenuBar(jmnuOM);

        pack();
    }

    private void jbtnMenuLateralActionPerformed(java.awt.event.ActionEvent evt) {
        // BorderLayout skips invisible components, so the center panel widens while the left
        // container is hidden.
        jtxTarefas.setVisible(!jtxTarefas.isVisible());
    }

    private void jbtnSairActionPerformed(java.awt.event.ActionEvent evt) {
        // Disposes only this frame, without the confirmation prompt and without calling
        // System.exit.
        dispose();
    }

    private void jbtnHomeActionPerformed(java.awt.event.ActionEvent evt) {
    }

    public static void main(String args[]) {
        // The window is created and shown on the event dispatch thread.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new Omco().setVisible(true);
            }
        });
    }

    public void mudarPainelPrincipal(JPanel painel) {
        jpnlPrincipal.removeAll();            
        
        // The GroupLayout installed by initComponents only lays out components in its own groups,
        // so the panel is switched to BorderLayout before the new children are added.
        jpnlPrincipal.setLayout(new BorderLayout());
        
        jpnlPrincipal.add(new JLabel("teste"));
        
        jpnlPrincipal.add(painel);
        
        // validate lays out the new children at once; revalidate also marks the panel's ancestors
        // for layout.
        jpnlPrincipal.validate();
        jpnlPrincipal.updateUI();
        jpnlPrincipal.revalidate();
        
    }
}
