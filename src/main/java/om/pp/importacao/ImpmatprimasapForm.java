/*
 * Builds the visual layout of the SAP raw-material import screen: a title header above a three-tab
 * pane, with one scrollable table in each tab. The constructor runs initComponents once. That
 * method creates every component and gives each table a placeholder model of empty rows under
 * fixed headers. It then lays out each tab and the outer panel with GroupLayout, and reads the tab
 * titles and an accessible name from the Impmatprimasap resource bundle. The tables, tab panels,
 * title panel and tab pane are protected so a subclass can replace the table models and add
 * behaviour.
 */
package om.pp.importacao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JTable;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Formulário da tela de importação de dados de matéria prima do SAP.
 */
public class ImpmatprimasapForm extends OM_JXPanelPropriedade {

    /**
     * Every component exists once this returns, so a subclass constructor, which runs after it,
     * can use the fields directly.
     */
    public ImpmatprimasapForm() {
        initComponents();
    }

    /**
     * Components are all created first because the layout groups further down refer to them,
     * including ones that belong to other tabs.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jTabbedPane1 = new JTabbedPane();
        jpnlEstoqueSAP = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblEstoqueSAP = new OM_JTable();
        jpnlConhecimentoSAP = new JPanel();
        jScrollPane2 = new JScrollPane();
        jtblConhecimentoSAP = new OM_JTable();
        jpnlConhecimentoTMG = new JPanel();
        jScrollPane3 = new JScrollPane();
        jtblConhecimentoTMG = new OM_JTable();

        // A non-opaque tab panel lets the tab pane's background show around the table.
        jpnlEstoqueSAP.setOpaque(false);

        // Four rows of eight nulls under eight headers act only as a placeholder, and a subclass
        // may install its own model in place of this one.
        jtblEstoqueSAP.setModel(new DefaultTableModel(
                new Object[][]{{null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null}},
                new String[]{"Id.", "Deposito", "Centro", "Global code", "Saldo", "Data geração SAP", "Status", "Erro"}));
        jScrollPane1.setViewportView(jtblEstoqueSAP);

        GroupLayout jpnlEstoqueSAPLayout = new GroupLayout(jpnlEstoqueSAP);
        jpnlEstoqueSAP.setLayout(jpnlEstoqueSAPLayout);
        // The scroll pane sits between default container gaps, prefers a width of 374, and can
        // stretch up to Short.MAX_VALUE when the tab widens.
        jpnlEstoqueSAPLayout.setHorizontalGroup(
                jpnlEstoqueSAPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlEstoqueSAPLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 374, Short.MAX_VALUE)
                        .addContainerGap())
            );
        // Vertically the scroll pane prefers 115 pixels between container gaps and grows with the
        // tab.
        jpnlEstoqueSAPLayout.setVerticalGroup(
                jpnlEstoqueSAPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlEstoqueSAPLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                        .addContainerGap())
            );

        // The bundle is looked up for the default locale. A missing bundle or key throws
        // MissingResourceException while the panel is being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/importacao/Impmatprimasap"); // NOI18N
        // Tabs appear in the order they are added, so this stock tab is index 0, the SAP
        // conhecimento tab is 1 and the TMG tab is 2.
        jTabbedPane1.addTab(bundle.getString("ImpmatprimasapForm.jpnlEstoqueSAP.TabConstraints.tabTitle"), jpnlEstoqueSAP); // NOI18N

        jpnlConhecimentoSAP.setOpaque(false);

        jtblConhecimentoSAP.setModel(new DefaultTableModel(
                new Object[][]{{null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null}},
                new String[]{"Id.", "Deposito", "Centro", "Conhecimento", "Data conhecimento", "Data geração SAP", "Status", "Erro"}));
        jScrollPane2.setViewportView(jtblConhecimentoSAP);

        GroupLayout jpnlConhecimentoSAPLayout = new GroupLayout(jpnlConhecimentoSAP);
        jpnlConhecimentoSAP.setLayout(jpnlConhecimentoSAPLayout);
        jpnlConhecimentoSAPLayout.setHorizontalGroup(
                jpnlConhecimentoSAPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlConhecimentoSAPLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 374, Short.MAX_VALUE)
                        .addContainerGap())
            );
        jpnlConhecimentoSAPLayout.setVerticalGroup(
                jpnlConhecimentoSAPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlConhecimentoSAPLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                        .addContainerGap())
            );

        jTabbedPane1.addTab(bundle.getString("ImpmatprimasapForm.jpnlConhecimentoSAP.TabConstraints.tabTitle"), jpnlConhecimentoSAP); // NOI18N

        jpnlConhecimentoTMG.setOpaque(false);

        // This table has nine columns, one more than the other two, so its Status header sits at
        // index 7 rather than 6.
        jtblConhecimentoTMG.setModel(new DefaultTableModel(
                new Object[][]{{null, null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null, null}, {null, null, null, null, null, null, null, null, null}},
                new String[]{"Id.", "Conhecimento", "Global code", "Qtde.", "Data prevista", "Transito", "Data geração TMG", "Status", "Erro"}));
        jScrollPane3.setViewportView(jtblConhecimentoTMG);

        GroupLayout jpnlConhecimentoTMGLayout = new GroupLayout(jpnlConhecimentoTMG);
        jpnlConhecimentoTMG.setLayout(jpnlConhecimentoTMGLayout);
        jpnlConhecimentoTMGLayout.setHorizontalGroup(
                jpnlConhecimentoTMGLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlConhecimentoTMGLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 374, Short.MAX_VALUE)
                        .addContainerGap())
            );
        jpnlConhecimentoTMGLayout.setVerticalGroup(
                jpnlConhecimentoTMGLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlConhecimentoTMGLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                        .addContainerGap())
            );

        jTabbedPane1.addTab(bundle.getString("ImpmatprimasapForm.jpnlConhecimentoTMG.TabConstraints.tabTitle"), jpnlConhecimentoTMG); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel has a preferred width of 0 and can grow to any width, so it spans the
        // whole panel. The tab pane is inset 25 pixels on the left and 10 on the right.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(jTabbedPane1)
                        .addGap(10, 10, 10))
            );
        // The title keeps its preferred height, a related-size gap follows, and then the tab pane
        // takes the remaining height above a bottom container gap.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTabbedPane1)
                        .addContainerGap())
            );

        // Assistive technologies read this bundle text as the tab pane's accessible name.
        jTabbedPane1.getAccessibleContext().setAccessibleName(bundle.getString("ImpmatprimasapForm.jTabbedPane1.AccessibleContext.accessibleName")); // NOI18N
    }

    /**
     * The protected components are the ones a subclass configures, while the scroll panes stay
     * private because only the layout uses them.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected JPanel jpnlEstoqueSAP;
    protected JPanel jpnlConhecimentoSAP;
    protected JPanel jpnlConhecimentoTMG;
    protected OM_JTable jtblEstoqueSAP;
    protected OM_JTable jtblConhecimentoSAP;
    protected OM_JTable jtblConhecimentoTMG;
    protected JTabbedPane jTabbedPane1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;

} // fim da classe ImpmatprimasapForm.java
