/*
 * Builds a Swing form panel with a code field, a description field, a status combo box, a table in
 * a scroll pane, and a row of three buttons beside a busy label, all placed with GroupLayout. The
 * constructor does all of this through initComponents, which creates the components, sets their
 * texts from the PlanoIndisponibilidade resource bundle, and lays out an inner JXPanel under a
 * title panel. The inputs, buttons, table, busy label and both panels are protected so subclasses
 * can fill and wire them, while the labels and the scroll pane stay private because only the
 * layout uses them.
 */
package om.pp.planoindisponibilidade;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Adds no behaviour beyond creating and placing components, and no listeners are attached in this
 * class.
 */
public class PlanoIndisponibilidadeForm extends OM_JXPanelPropriedade {

    private JScrollPane jScrollPane1;
    private OM_JXLabel jblDsPlano;
    /**
     * The three buttons only get their text here; clicking them does nothing until other code adds
     * an action listener.
     */
    protected OM_JButton jbtnAlterarRecurso;
    protected OM_JButton jbtnExcluirRecurso;
    protected OM_JButton jbtnIncluirRecurso;
    protected OM_JComboBox jcboStatusPlano;
    private OM_JXLabel jlblCdPlano;
    private OM_JXLabel jlblRecursosIndisponiveis;
    private OM_JXLabel jlblStatusPlano;
    /**
     * The title panel is created and laid out across the top at full width, but nothing in this
     * class sets its title or contents.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTable jtblRecursosIndisponiveis;
    protected OM_JTextFieldCd jtxtCdPlano;
    protected OM_JTextField jtxtDsPlano;
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlCadastro;

    /**
     * Every component field stays null until initComponents returns.
     */
    public PlanoIndisponibilidadeForm() {
        initComponents();
    }

    /**
     * Order matters: all components are created first, then configured, then added to layouts,
     * because the GroupLayout calls read the fields and would get null for any component not yet
     * built.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new JXPanel();
        jbtnIncluirRecurso = new OM_JButton();
        jbtnAlterarRecurso = new OM_JButton();
        jbtnExcluirRecurso = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jtblRecursosIndisponiveis = new OM_JTable();
        jlblCdPlano = new OM_JXLabel();
        jtxtCdPlano = new OM_JTextFieldCd();
        jblDsPlano = new OM_JXLabel();
        jtxtDsPlano = new OM_JTextField();
        jlblStatusPlano = new OM_JXLabel();
        jcboStatusPlano = new OM_JComboBox();
        jlblRecursosIndisponiveis = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();
        // Loaded with the default locale; a missing key in any getString call below throws
        // MissingResourceException, and the panel is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/PlanoIndisponibilidade");

        jbtnIncluirRecurso.setText(bundle.getString("PlanoIndisponibilidadeForm.jbtnIncluirRecurso.text"));
        jbtnAlterarRecurso.setText(bundle.getString("PlanoIndisponibilidadeForm.jbtnAlterarRecurso.text"));
        jbtnExcluirRecurso.setText(bundle.getString("PlanoIndisponibilidadeForm.jbtnExcluirRecurso.text"));

        // The table starts with a 4x4 DefaultTableModel of nulls under the headings Title 1 to
        // Title 4; a later setModel call replaces rows and columns together.
        jtblRecursosIndisponiveis.setModel(new DefaultTableModel(new Object[][]{{null, null, null, null}, {null, null, null, null}, {null, null, null, null}, {null, null, null, null}}, new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
        jScrollPane1.setViewportView(jtblRecursosIndisponiveis);

        jlblCdPlano.setText(bundle.getString("PlanoIndisponibilidadeForm.jlblCdPlano.text"));

        // Only the code field is flagged as required; the description and status fields are not.
        jtxtCdPlano.setOm_isObrigatorio(true);

        jblDsPlano.setText(bundle.getString("PlanoIndisponibilidadeForm.jblDsPlano.text"));

        jlblStatusPlano.setText(bundle.getString("PlanoIndisponibilidadeForm.jlblStatusPlano.text"));

        // The combo box starts with four literal strings that are not read from the bundle, so
        // they are the same in every locale.
        jcboStatusPlano.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        jlblRecursosIndisponiveis.setText(bundle.getString("PlanoIndisponibilidadeForm.jlblRecursosIndisponiveis.text"));

        // The busy label shows this text from the start, but setBusy is never called here, so no
        // busy animation is switched on.
        jxblAguarde.setText(bundle.getString("PlanoIndisponibilidadeForm.jxblAguarde.text"));
        // Where Tahoma is not installed, Java substitutes a default logical font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the buttons sit at the left in a row, and a gap that can grow to
        // Short.MAX_VALUE pushes the busy label to the right edge. The scroll pane and the
        // resources label stretch to full width. Labels form one column and fields another: the
        // description field stretches, while the status combo (141 px) and the code field (136 px)
        // keep fixed widths and are held left by a gap of 0 to Short.MAX_VALUE.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnIncluirRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAlterarRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExcluirRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jblDsPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblStatusPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtDsPlano, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcboStatusPlano, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCdPlano, GroupLayout.PREFERRED_SIZE, 136, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))))
            .addComponent(jlblRecursosIndisponiveis, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // Vertically, each label shares a baseline row with its field, in the order code,
        // description, status, followed by the resources label and the table. The scroll pane is
        // the only component that can grow: it prefers 91 px and takes any spare height, so a
        // taller window enlarges the table while the button row stays at the bottom.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jblDsPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblStatusPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboStatusPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblRecursosIndisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jbtnExcluirRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterarRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirRecurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout puts the title panel on top at full width and preferred height. Below
        // it, the inner panel is indented 25 px on the left with the default gap on the right, and
        // it fills the remaining height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

    }
}
