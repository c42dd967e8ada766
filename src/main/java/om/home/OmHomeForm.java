/*
 * A home screen with a top row of seven module toggle buttons and, below it, a scroll pane over a
 * row of five equal-width columns. The buttons share a ButtonGroup, so selecting one deselects the
 * rest. Their icons come from the classpath and their captions from the om/home/Omhome resource
 * bundle. Fields are protected so subclasses can wire the buttons and reach the columns.
 * initComponents builds everything once, from the constructor.
 */
package om.home;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import om.gui.OM_JXPanel;

import org.jdesktop.swingx.ScrollableSizeHint;

public class OmHomeForm extends OM_JXPanel {

    /**
     * Keeps at most one of the seven toggle buttons selected at a time.
     */
    private ButtonGroup buttonGroup1;
    /**
     * Top row holding the module buttons; FlowLayout centres them and wraps them onto extra lines
     * when the width runs out.
     */
    private OM_JXPanel jPanel1;
    /**
     * Scrolls the columns panel when the window is smaller than that panel's preferred size.
     */
    private JScrollPane jScrollPane1;
    protected JToggleButton jbtnAdministracao;
    protected JToggleButton jbtnConfiguracoes;
    protected JToggleButton jbtnEnergia;
    protected JToggleButton jbtnEngenharia;
    protected JToggleButton jbtnModuloSinais;
    protected JToggleButton jbtnMonitorizacao;
    protected JToggleButton jbtnPlanejamento;
    /**
     * Four of the five columns inside oM_JXPanelModulos, left to right in the order 1, 2, 3, 4;
     * none gets an image here.
     */
    protected OM_JPanelHome oM_JPanelHome1;
    protected OM_JPanelHome oM_JPanelHome2;
    protected OM_JPanelHome oM_JPanelHome3;
    protected OM_JPanelHome oM_JPanelHome4;
    /**
     * Fifth and rightmost column, a plain panel rather than an image panel.
     */
    protected OM_JXPanel oM_JXPanel2;
    protected OM_JXPanel oM_JXPanelModulos;

    /**
     * All widgets exist once this returns, so subclass constructors can use the protected fields
     * right after super().
     */
    public OmHomeForm() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, so the steps below can add them to
        // one another in any order.
        buttonGroup1 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        oM_JXPanelModulos = new OM_JXPanel();
        oM_JPanelHome1 = new OM_JPanelHome();
        oM_JPanelHome2 = new OM_JPanelHome();
        oM_JPanelHome3 = new OM_JPanelHome();
        oM_JPanelHome4 = new OM_JPanelHome();
        oM_JXPanel2 = new OM_JXPanel();
        jPanel1 = new OM_JXPanel();
        jbtnMonitorizacao = new JToggleButton();
        jbtnPlanejamento = new JToggleButton();
        jbtnEngenharia = new JToggleButton();
        jbtnAdministracao = new JToggleButton();
        jbtnModuloSinais = new JToggleButton();
        jbtnConfiguracoes = new JToggleButton();
        jbtnEnergia = new JToggleButton();

        setOpaque(false);
        // Of the 608 px height, the layout below reserves a 22 px gap and prefers 466 px for the
        // scroll pane, leaving 120 px for the button row.
        setPreferredSize(new Dimension(1024, 608));

        oM_JXPanelModulos.setBorder(BorderFactory.createEtchedBorder());
        // VERTICAL_STRETCH lets the panel grow to the viewport's height when the viewport is
        // taller than the panel's preferred height. With 1617 px columns the viewport is normally
        // shorter, so the panel scrolls vertically.
        oM_JXPanelModulos.setScrollableHeightHint(ScrollableSizeHint.VERTICAL_STRETCH);
        // One row with as many columns as children, all the same width. Five columns of 141 px
        // preferred width make the row prefer 705 px plus the etched border.
        oM_JXPanelModulos.setLayout(new GridLayout(1, 0));

        // Transparent so what lies behind shows through; an OM_JPanelHome with no image paints
        // nothing itself.
        oM_JPanelHome1.setOpaque(false);

        // Each column gets an empty GroupLayout whose only job is a preferred size of 141x1617
        // that can grow without limit.
        GroupLayout oM_JPanelHome1Layout = new GroupLayout(oM_JPanelHome1);
        oM_JPanelHome1.setLayout(oM_JPanelHome1Layout);
        oM_JPanelHome1Layout.setHorizontalGroup(
            oM_JPanelHome1Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 141, Short.MAX_VALUE)
        );
        oM_JPanelHome1Layout.setVerticalGroup(
            oM_JPanelHome1Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1617, Short.MAX_VALUE)
        );

        oM_JXPanelModulos.add(oM_JPanelHome1);

        oM_JPanelHome2.setOpaque(false);

        GroupLayout oM_JPanelHome2Layout = new GroupLayout(oM_JPanelHome2);
        oM_JPanelHome2.setLayout(oM_JPanelHome2Layout);
        oM_JPanelHome2Layout.setHorizontalGroup(
            oM_JPanelHome2Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 141, Short.MAX_VALUE)
        );
        oM_JPanelHome2Layout.setVerticalGroup(
            oM_JPanelHome2Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1617, Short.MAX_VALUE)
        );

        oM_JXPanelModulos.add(oM_JPanelHome2);

        oM_JPanelHome3.setOpaque(false);

        GroupLayout oM_JPanelHome3Layout = new GroupLayout(oM_JPanelHome3);
        oM_JPanelHome3.setLayout(oM_JPanelHome3Layout);
        oM_JPanelHome3Layout.setHorizontalGroup(
            oM_JPanelHome3Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 141, Short.MAX_VALUE)
        );
        oM_JPanelHome3Layout.setVerticalGroup(
            oM_JPanelHome3Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1617, Short.MAX_VALUE)
        );

        oM_JXPanelModulos.add(oM_JPanelHome3);

        oM_JPanelHome4.setOpaque(false);

        GroupLayout oM_JPanelHome4Layout = new GroupLayout(oM_JPanelHome4);
        oM_JPanelHome4.setLayout(oM_JPanelHome4Layout);
        oM_JPanelHome4Layout.setHorizontalGroup(
            oM_JPanelHome4Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 141, Short.MAX_VALUE)
        );
        oM_JPanelHome4Layout.setVerticalGroup(
            oM_JPanelHome4Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1617, Short.MAX_VALUE)
        );

        oM_JXPanelModulos.add(oM_JPanelHome4);

        oM_JXPanel2.setBackground(new Color(212, 232, 242));
        oM_JXPanel2.setOpaque(false);

        GroupLayout oM_JXPanel2Layout = new GroupLayout(oM_JXPanel2);
        oM_JXPanel2.setLayout(oM_JXPanel2Layout);
        oM_JXPanel2Layout.setHorizontalGroup(
            oM_JXPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 141, Short.MAX_VALUE)
        );
        oM_JXPanel2Layout.setVerticalGroup(
            oM_JXPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1617, Short.MAX_VALUE)
        );

        // Added last, so it becomes the rightmost grid column.
        oM_JXPanelModulos.add(oM_JXPanel2);

        // The columns panel becomes the viewport's view rather than a plain child, which is what
        // lets it scroll.
        jScrollPane1.setViewportView(oM_JXPanelModulos);

        jPanel1.setLayout(new FlowLayout());

        // Joining the group only links selection; it does not change the button's look.
        buttonGroup1.add(jbtnMonitorizacao);
        jbtnMonitorizacao.setIcon(new ImageIcon(getClass().getResource("/om/home/img/ConfMonitor64x64.png"))); // NOI18N
        // The bundle is looked up once by base name and reused for every caption, with
        // ResourceBundle picking the variant for the default locale. A missing key makes getString
        // throw MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/Omhome"); // NOI18N
        jbtnMonitorizacao.setText(bundle.getString("OmHomeForm.jbtnMonitorizacao.text")); // NOI18N
        // No painted border and no opaque background, so the button shows over the row panel
        // behind it.
        jbtnMonitorizacao.setBorderPainted(false);
        // The caption is centred horizontally under the icon. With vertical alignment BOTTOM, the
        // icon-and-caption pair sits at the bottom of the button when the button is taller than
        // needed.
        jbtnMonitorizacao.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnMonitorizacao.setOpaque(false);
        jbtnMonitorizacao.setRolloverEnabled(true);
        jbtnMonitorizacao.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnMonitorizacao.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnMonitorizacao);

        // Same setup as the first button, each with its own icon and bundle key; the order of the
        // add calls sets the left-to-right order in the row.
        buttonGroup1.add(jbtnPlanejamento);
        jbtnPlanejamento.setIcon(new ImageIcon(getClass().getResource("/om/home/img/PlanProducao64x64.png"))); // NOI18N
        jbtnPlanejamento.setText(bundle.getString("OmHomeForm.jbtnPlanejamento.text")); // NOI18N
        jbtnPlanejamento.setBorderPainted(false);
        jbtnPlanejamento.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnPlanejamento.setOpaque(false);
        jbtnPlanejamento.setRolloverEnabled(true);
        jbtnPlanejamento.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnPlanejamento.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnPlanejamento);

        buttonGroup1.add(jbtnEngenharia);
        jbtnEngenharia.setIcon(new ImageIcon(getClass().getResource("/om/home/img/EngProcesso64x64.png"))); // NOI18N
        jbtnEngenharia.setText(bundle.getString("OmHomeForm.jbtnEngenharia.text")); // NOI18N
        jbtnEngenharia.setBorderPainted(false);
        jbtnEngenharia.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnEngenharia.setOpaque(false);
        jbtnEngenharia.setRolloverEnabled(true);
        jbtnEngenharia.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnEngenharia.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnEngenharia);

        buttonGroup1.add(jbtnAdministracao);
        jbtnAdministracao.setIcon(new ImageIcon(getClass().getResource("/om/home/img/AdmAmbientes64x64.png"))); // NOI18N
        jbtnAdministracao.setText(bundle.getString("OmHomeForm.jbtnAdministracao.text")); // NOI18N
        jbtnAdministracao.setBorderPainted(false);
        jbtnAdministracao.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAdministracao.setOpaque(false);
        jbtnAdministracao.setRolloverEnabled(true);
        jbtnAdministracao.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnAdministracao.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnAdministracao);

        buttonGroup1.add(jbtnModuloSinais);
        jbtnModuloSinais.setIcon(new ImageIcon(getClass().getResource("/om/home/img/ModSinais64x64.png"))); // NOI18N
        jbtnModuloSinais.setText(bundle.getString("OmHomeForm.jbtnModuloSinais.text")); // NOI18N
        jbtnModuloSinais.setBorderPainted(false);
        jbtnModuloSinais.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnModuloSinais.setOpaque(false);
        jbtnModuloSinais.setRolloverEnabled(true);
        jbtnModuloSinais.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnModuloSinais.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnModuloSinais);

        buttonGroup1.add(jbtnConfiguracoes);
        jbtnConfiguracoes.setIcon(new ImageIcon(getClass().getResource("/om/home/img/ModConfiguracao64x64.png"))); // NOI18N
        jbtnConfiguracoes.setText(bundle.getString("OmHomeForm.jbtnConfiguracoes.text")); // NOI18N
        jbtnConfiguracoes.setBorderPainted(false);
        jbtnConfiguracoes.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnConfiguracoes.setOpaque(false);
        jbtnConfiguracoes.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnConfiguracoes.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnConfiguracoes);

        buttonGroup1.add(jbtnEnergia);
        jbtnEnergia.setIcon(new ImageIcon(getClass().getResource("/om/home/img/gerenciamentoenergia64x64.png"))); // NOI18N
        jbtnEnergia.setText(bundle.getString("OmHomeForm.jbtnEnergia.text")); // NOI18N
        jbtnEnergia.setBorderPainted(false);
        jbtnEnergia.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnEnergia.setOpaque(false);
        jbtnEnergia.setRolloverEnabled(true);
        jbtnEnergia.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnEnergia.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel1.add(jbtnEnergia);

        GroupLayout layout = new GroupLayout(this);
        // The scroll pane prefers 1024 px and the button row 728 px; both take the whole width
        // once the form is wider.
        setLayout(layout);
        // Both rows stretch to the full panel width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 1024, Short.MAX_VALUE)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 728, Short.MAX_VALUE)
        );
        // Top to bottom: the button row fixed at its preferred height, a 22 px gap, then the
        // scroll pane, which prefers 466 px and takes all remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

}
