/*
 * Builds the editing panel for a CM structure. A title panel sits on top, then an inner panel with
 * a validity date picker, a CM code and description pair, a consume checkbox, a table inside a
 * scroll pane and two buttons, and finally a busy label below. The constructor calls
 * initComponents once; it creates all components, applies texts and styling, then defines two
 * GroupLayouts, one for the inner panel and one for this panel. Extra height goes to the table,
 * and extra width to the description field, table and title, so the small inputs never stretch.
 */
package om.pp.cm.estrutura;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Pp Cm Est screen: the fields its GUI and Main subclasses fill and read.
 */
public class PpCmEstForm extends OM_JXPanelPropriedade {

    /**
     * Every component field is assigned only in initComponents, so none is usable before this
     * constructor returns.
     */
    public PpCmEstForm() {
        initComponents();
    }

    /**
     * Creation comes first because the text setters, the viewport call and both layouts read these
     * fields; a field still null there would break construction.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblDtIniValidade = new OM_JXLabel();
        jtxtDtIniValidade = new OM_JXDataPicker();
        jlblCM = new OM_JXLabel();
        jtxtCdCM = new OM_JTextFieldCd();
        jtxtDsCM = new OM_JTextField();
        jchkIsConsumirmp = new OM_JCheckBox();
        jScrollPane1 = new JScrollPane();
        jtblModPrev = new OM_JTable();
        jbtnIncluir = new OM_JButton();
        jbtnExcluirItem = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // Texts are resolved for the default locale, and a missing bundle or key throws
        // MissingResourceException here. The text fields, date picker and table get no text and
        // start empty.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/cm/estrutura/PpCmEst");
        jlblDtIniValidade.setText(bundle.getString("PpCmEstForm.jlblDtIniValidade.text"));
        jlblCM.setText(bundle.getString("PpCmEstForm.jlblCM.text"));
        jchkIsConsumirmp.setText(bundle.getString("PpCmEstForm.jchkIsConsumirmp.text"));
        // The table becomes the scroll pane's viewport and only the scroll pane is placed in the
        // layout, which gives the table scroll bars and lets JTable show its column header.
        jScrollPane1.setViewportView(jtblModPrev);
        jbtnIncluir.setText(bundle.getString("PpCmEstForm.jbtnIncluir.text"));
        jbtnExcluirItem.setText(bundle.getString("PpCmEstForm.jbtnExcluirItem.text"));
        jxblAguarde.setText(bundle.getString("PpCmEstForm.jxblAguarde.text"));
        // The busy label gets top alignment and a bold 12-point Tahoma font; where Tahoma is not
        // installed, Java substitutes a default font rather than failing.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The inner panel needs its own GroupLayout, since a GroupLayout only lays out the
        // container it was created for.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The two labels share a column. The date picker is pinned at 150 pixels and the code
        // field at 120, because min and max equal the preferred size, while the description field
        // starts at 200 and grows. The checkbox sits under them in the input column, the scroll
        // pane spans the full width, and the two buttons stay at the left at their preferred
        // sizes.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDtIniValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDtIniValidade, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdCM, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCM, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jchkIsConsumirmp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirItem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Rows use BASELINE groups so texts line up. The scroll pane is the only stretchable part:
        // it starts at 180 pixels and may grow to Short.MAX_VALUE, so extra height goes to the
        // table. The final container gap is fixed, which keeps the buttons at the bottom edge of
        // the panel.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtIniValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtIniValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkIsConsumirmp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluirItem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout belongs to this panel and stacks the title, the inner panel and the
        // busy label.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the whole width from a preferred 620 pixels with no container gaps. The
        // inner panel stretches between the gaps, and the busy label keeps its preferred size at
        // the left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The title and busy label keep their preferred heights and the inner panel takes all
        // extra height, which in turn flows to the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Only the two labels and the scroll pane are private; everything else, including the inner
     * panel and the busy label, is protected, so subclasses and package classes can reach it.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblDtIniValidade;
    protected OM_JXDataPicker jtxtDtIniValidade;
    private OM_JXLabel jlblCM;
    protected OM_JTextFieldCd jtxtCdCM;
    protected OM_JTextField jtxtDsCM;
    protected OM_JCheckBox jchkIsConsumirmp;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblModPrev;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnExcluirItem;
    protected JXBusyLabel jxblAguarde;
}
