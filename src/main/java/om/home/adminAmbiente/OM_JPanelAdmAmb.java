/*
 * Builds a panel with a heading and six buttons, and binds each button to an administration action
 * created with the owning module. initComponents creates the buttons and loads their icons from
 * the classpath. It reads the button texts and the heading from the
 * om/home/adminAmbiente/OmhomeAdmAmb bundle and arranges everything in one column with
 * GroupLayout. configurarBotoes then attaches one listener per button.
 */
package om.home.adminAmbiente;

import java.awt.Color;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle;

import om.OmFrameModuloTab;
import om.aa.ambientes.AaHiberInjetMainAct;
import om.aa.ambientes.AaHibernateMainAct;
import om.aa.ambientes.AaLog4jMainAct;
import om.aa.ambientes.AaWebXmlMainAct;
import om.aa.ambientes.ManutencaoBDMainAct;
import om.aa.scriptinicializacao.AaCargaTabelasBasicasAct;
import om.gui.OM_JXLabel;
import om.home.OM_JButtonHome;
import om.home.OM_JPanelPaiModulos;

public class OM_JPanelAdmAmb extends OM_JPanelPaiModulos {

    private OM_JButtonHome oM_JButtonCarga;
    private OM_JButtonHome oM_JButtonHiber;
    private OM_JButtonHome oM_JButtonInjet;
    private OM_JButtonHome oM_JButtonLog;
    private OM_JButtonHome oM_JButtonLqBase;
    private OM_JButtonHome oM_JButtonWeb;
    private OM_JXLabel oM_JXLabel9;

    /**
     * modulo goes to the superclass, and configurarBotoes later reads it to build each action.
     */
    public OM_JPanelAdmAmb(OmFrameModuloTab modulo) {
        super(modulo);
        initComponents();
        // Must follow initComponents: before that call every button field is null, and
        // addActionListener would throw NullPointerException.
        configurarBotoes();
    }

    /**
     * Each button gets one action built with the current module. Calling this again adds a second
     * listener, so that action would then run twice per click.
     */
    protected void configurarBotoes() {
        oM_JButtonHiber.addActionListener(new AaHibernateMainAct(modulo));
        oM_JButtonInjet.addActionListener(new AaHiberInjetMainAct(modulo));
        oM_JButtonWeb.addActionListener(new AaWebXmlMainAct(modulo));
        oM_JButtonLog.addActionListener(new AaLog4jMainAct(modulo));
        oM_JButtonCarga.addActionListener(new AaCargaTabelasBasicasAct(modulo));
        // ManutencaoBDMainAct is the only action that also receives the button that triggers it.
        oM_JButtonLqBase.addActionListener(new ManutencaoBDMainAct(modulo, oM_JButtonLqBase));
    }

    private void initComponents() {
        oM_JButtonHiber = new OM_JButtonHome();
        oM_JXLabel9 = new OM_JXLabel();
        oM_JButtonInjet = new OM_JButtonHome();
        oM_JButtonWeb = new OM_JButtonHome();
        oM_JButtonLog = new OM_JButtonHome();
        oM_JButtonCarga = new OM_JButtonHome();
        oM_JButtonLqBase = new OM_JButtonHome();

        // getResource returns null for a missing image and ImageIcon then throws
        // NullPointerException, so every icon path here must exist on the classpath.
        oM_JButtonHiber.setIcon(new ImageIcon(getClass().getResource("/om/img/hibernate32x32.png"))); // NOI18N
        // The bundle is found by base name in the default locale. A missing bundle or key throws
        // MissingResourceException from getBundle or getString.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/adminAmbiente/OmhomeAdmAmb"); // NOI18N
        oM_JButtonHiber.setText(bundle.getString("OM_JPanelAdmAmb.oM_JButtonHiber.text")); // NOI18N

        oM_JXLabel9.setForeground(new Color(0, 0, 102));
        oM_JXLabel9.setText(bundle.getString("OM_JPanelAdmAmb.oM_JXLabel9.text")); // NOI18N
        oM_JXLabel9.setFont(new Font("Arial", Font.BOLD, 18));

        oM_JButtonInjet.setIcon(new ImageIcon(getClass().getResource("/om/img/hiberInjet32x32.png"))); // NOI18N
        oM_JButtonInjet.setText(bundle.getString("OM_JPanelAdmAmb.oM_JButtonInjet.text")); // NOI18N

        oM_JButtonWeb.setIcon(new ImageIcon(getClass().getResource("/om/img/webxml32x32.png"))); // NOI18N
        oM_JButtonWeb.setText(bundle.getString("OM_JPanelAdmAmb.oM_JButtonWeb.text")); // NOI18N

        oM_JButtonLog.setIcon(new ImageIcon(getClass().getResource("/om/img/log4j32x32.png"))); // NOI18N
        oM_JButtonLog.setText(bundle.getString("OM_JPanelAdmAmb.oM_JButtonLog.text")); // NOI18N

        oM_JButtonCarga.setIcon(new ImageIcon(getClass().getResource("/om/img/cargaInicial32x32.png"))); // NOI18N
        oM_JButtonCarga.setText(bundle.getString("OM_JPanelAdmAmb.oM_JButtonCarga.text")); // NOI18N

        oM_JButtonLqBase.setIcon(new ImageIcon(getClass().getResource("/om/img/liquibase32x32.png"))); // NOI18N
        oM_JButtonLqBase.setText(bundle.getString("OM_JPanelAdmAmb.oM_JButtonLqBase.text")); // NOI18N

        // The layout is bound to this panel and installed before the groups are defined.
        // Components join the panel through the groups below, not through add.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, the heading keeps its preferred width and is followed by a stretchable gap
        // with a preferred size of 118. Each of the six buttons can grow to Short.MAX_VALUE inside
        // one parallel group, so all of them stretch to a common column width between the
        // container gaps.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 118, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(oM_JButtonLqBase, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(oM_JButtonCarga, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(oM_JButtonLog, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(oM_JButtonWeb, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(oM_JButtonInjet, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(oM_JButtonHiber, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap()))));
        // Vertically, the heading is followed by the buttons from top to bottom as Hiber, Injet,
        // Web, Log, Carga, LqBase, whatever their order in the horizontal group. Each button's
        // minimum, preferred and maximum height all resolve to 35, so buttons never change height.
        // The final gap (preferred 133, unbounded) absorbs any extra space.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JButtonHiber, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JButtonInjet, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JButtonWeb, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JButtonLog, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JButtonCarga, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JButtonLqBase, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(133, Short.MAX_VALUE)));
    }

}
