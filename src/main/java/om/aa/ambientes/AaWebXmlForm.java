/*
 * Lays out a properties panel with a version text field, two lists and a column of four icon
 * buttons between the lists, all arranged with GroupLayout under a title panel. The left list gets
 * a fixed three-entry model. The right list keeps the empty default model of a new JList. Labels
 * and tooltips come from the AaWebXml resource bundle. Most components are protected fields so
 * subclasses can fill the lists and attach behaviour; only the add button has a listener here.
 */
package om.aa.ambientes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

public class AaWebXmlForm extends OM_JXPanelPropriedade {

    /**
     * Creates new form AaWebXmlForm
     */
    public AaWebXmlForm() {
        // Every component field is null until this call returns, so nothing in the class may touch
        // them earlier.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All components are created before any property or layout call below refers to them.
        jpnlTitulo = new OM_TituloPainel();
        jpnlTudo = new JPanel();
        jScrollPane1 = new JScrollPane();
        jlstClassesNaoInicializadas = new JList<>();
        jScrollPane2 = new JScrollPane();
        jlstClassesInicializadas = new JList<>();
        oM_JXLabel1 = new OM_JXLabel();
        oM_JXLabel2 = new OM_JXLabel();
        jlblVersao = new OM_JXLabel();
        jtxtVersao = new OM_JTextField();
        jbtnRmAll = new OM_JButton();
        jbtnAddAll = new OM_JButton();
        jbtnRm = new OM_JButton();
        jbtnAdd = new OM_JButton();

        setName("Form"); // NOI18N

        jpnlTitulo.setName("jpnlTitulo"); // NOI18N

        // The colour is read from the look-and-feel defaults. Because the panel is then made
        // non-opaque, Swing does not paint this background, and the parent shows through.
        jpnlTudo.setBackground(UIManager.getDefaults().getColor("InternalFrame.activeTitleGradient"));
        jpnlTudo.setToolTipText("Marque para Desabilitar o Log");
        jpnlTudo.setName("jpnlTudo"); // NOI18N
        jpnlTudo.setOpaque(false);

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        // A raw anonymous AbstractListModel backed by a fixed array, which is why the method
        // suppresses unchecked warnings. getSize() returns 3, and the third entry is a single
        // space, so it shows as a blank row. The model never fires change events, so its contents
        // are fixed once the form is built.
        jlstClassesNaoInicializadas.setModel(new AbstractListModel() {
            String[] strings = { "MsListener", "ImportaçãoPDBA", " " };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        // Loaded with the default locale. Every getString below throws MissingResourceException if
        // its key is absent, which would abort construction of the form.
        ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/AaWebXml");
        jlstClassesNaoInicializadas.setToolTipText(bundle.getString("AaWebXmlForm.jlstClassesNaoInicializadas.toolTipText")); // NOI18N
        jlstClassesNaoInicializadas.setName("jlstClassesNaoInicializadas"); // NOI18N
        jScrollPane1.setViewportView(jlstClassesNaoInicializadas);

        jScrollPane2.setName("jScrollPane2"); // NOI18N

        // No model is set on this list, so it starts empty until a subclass gives it one.
        jlstClassesInicializadas.setToolTipText(bundle.getString("AaWebXmlForm.jlstClassesInicializadas.toolTipText")); // NOI18N
        jlstClassesInicializadas.setName("jlstClassesInicializadas"); // NOI18N
        jScrollPane2.setViewportView(jlstClassesInicializadas);

        oM_JXLabel1.setText(bundle.getString("AaWebXmlForm.oM_JXLabel1.text")); // NOI18N
        oM_JXLabel1.setName("oM_JXLabel1"); // NOI18N

        oM_JXLabel2.setText(bundle.getString("AaWebXmlForm.oM_JXLabel2.text")); // NOI18N
        oM_JXLabel2.setName("oM_JXLabel2"); // NOI18N

        jlblVersao.setText(bundle.getString("AaWebXmlForm.jlblVersao.text")); // NOI18N
        jlblVersao.setName("jlblVersao"); // NOI18N

        jtxtVersao.setName("jtxtVersao"); // NOI18N

        // The leading slash resolves the path from the classpath root, so getClass() returning a
        // subclass in another package does not change which file is found. The four buttons get
        // icons but no text.
        jbtnRmAll.setIcon(new ImageIcon(getClass().getResource("/om/img/areapesquisa16x16.png"))); // NOI18N
        jbtnRmAll.setName("jbtnRmAll"); // NOI18N

        jbtnAddAll.setIcon(new ImageIcon(getClass().getResource("/om/img/menuesquerdo16x16.png"))); // NOI18N
        jbtnAddAll.setName("jbtnAddAll"); // NOI18N

        jbtnRm.setIcon(new ImageIcon(getClass().getResource("/om/img/recuar16x16.png"))); // NOI18N
        jbtnRm.setName("jbtnRm"); // NOI18N

        jbtnAdd.setIcon(new ImageIcon(getClass().getResource("/om/img/avancar16x16.png"))); // NOI18N
        jbtnAdd.setName("jbtnAdd"); // NOI18N
        // Of the four buttons, only this one is wired, and its listener just forwards the event to
        // jbtnAddActionPerformed.
        jbtnAdd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAddActionPerformed(evt);
            }
        });

        // In the addComponent(c, min, pref, max) calls, (PREFERRED_SIZE, 105, PREFERRED_SIZE)
        // pins jtxtVersao at 105 px wide, and (DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE) lets
        // a component stretch.
        GroupLayout jpnlTudoLayout = new GroupLayout(jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);
        // Horizontally, the version row and the row holding the left list and button column share
        // one leading column. That column is followed by an 18 px gap, then the right list, pinned
        // at 113 px, with its label, and finally a fixed 109 px trailing gap. In the non-resizable
        // parallel groups, components whose maximum is Short.MAX_VALUE stretch to the group's
        // width, so all four buttons take the width of the widest one and the left label matches
        // the left list.
        jpnlTudoLayout.setHorizontalGroup(
            jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(jlblVersao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtVersao, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jScrollPane1)
                            .addComponent(oM_JXLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(16, 16, 16)
                        .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnRmAll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAddAll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAdd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addGap(18, 18, 18)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(109, 109, 109))
        );
        // Vertically, the version label and field align on their text baseline, followed by a 20
        // px gap. Below that, the left column stacks its label over the list, and the right column
        // stacks its label over the button stack, which has 18 px gaps and sits alongside the
        // right list. The bottom container gap prefers 271 px but can grow without limit, so extra
        // height ends up below the lists.
        jpnlTudoLayout.setVerticalGroup(
            jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblVersao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtVersao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane1))
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jpnlTudoLayout.createSequentialGroup()
                                .addComponent(jbtnAdd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jbtnRm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jbtnAddAll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jbtnRmAll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jScrollPane2))))
                .addContainerGap(271, Short.MAX_VALUE))
        );

        // The outer layout lets the title panel stretch to the full width from a preferred width
        // of 0. The content panel is inset 10 px on each side. Vertically, both are kept at their
        // preferred heights, one above the other.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(10, 10, 10))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTudo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Called only from the add button's listener registered in initComponents.
     */
    private void jbtnAddActionPerformed(ActionEvent evt) {                                        
    }                                       


    /**
     * The scroll panes and labels stay private. Lists, buttons, the version field, the title panel
     * and the content panel are protected so subclasses can use them.
     */
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    protected OM_JButton jbtnAdd;
    protected OM_JButton jbtnAddAll;
    protected OM_JButton jbtnRm;
    protected OM_JButton jbtnRmAll;
    private OM_JXLabel jlblVersao;
    protected JList jlstClassesInicializadas;
    protected JList jlstClassesNaoInicializadas;
    protected OM_TituloPainel jpnlTitulo;
    protected JPanel jpnlTudo;
    protected OM_JTextField jtxtVersao;
    private OM_JXLabel oM_JXLabel1;
    private OM_JXLabel oM_JXLabel2;
}
