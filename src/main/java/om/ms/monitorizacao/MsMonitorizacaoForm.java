/*
 * Builds the static layout of the monitoring screen. The title panel sits at the top. Below it,
 * one column holds the UP combo and the event count field, a labelled events table, and a labelled
 * monitor table. The subclasses configure the combo, tables, text field and title panel through
 * protected fields. The three overrides send title, icon and toolbar calls to the title panel, so
 * they work only after initComponents has created it.
 */
package om.ms.monitorizacao;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXPanel;

public class MsMonitorizacaoForm extends OM_JXPanelComTitulo {

    /** Creates new form MsMonitorizacaoForm */
    public MsMonitorizacaoForm() {
        // The constructor runs before MsMonitorizacaoGUI's constructor body, so every component
        // exists when the subclass configures it.
        initComponents();
    }

    // Variables declaration - do not modify
    private JPanel jPanel1;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    /**
     * Protected so subclasses can replace the combo model and read the selected UP.
     */
    protected OM_JComboBox jcboUP;
    private OM_JXLabel jlblEventosGerados;
    private OM_JXLabel jlblEventosGerados1;
    private OM_JXLabel jlblQtdeEventos;
    private OM_JXLabel jlblUP;
    protected OM_TituloPainel jpnlTituloJanela;
    /**
     * Both tables start with an empty DefaultTableModel. The subclasses swap in ModeloTabelaEvento
     * and ModeloTabelaMonitor.
     */
    protected OM_JTable jtblEventosGerados;
    protected OM_JTable jtblMonitor;
    protected OM_JTextField jtxtQtdeEventos;
    private JXPanel jxpnlCadastro;
    // End of variables declaration

    @Override
    public void setTitulo(String titulo) {
        // This delegates to jpnlTituloJanela, so calling it before initComponents would throw
        // NullPointerException.
        jpnlTituloJanela.setTitulo(titulo);
    }

    @Override
    public void setIcone(String icone) {
        jpnlTituloJanela.setIcone(icone);
    }

    @Override
    public void addNaBarraFerramenta(Component componente) {
        // Toolbar components are appended in call order, so the subclass's call sequence decides
        // the button order.
        jpnlTituloJanela.getBarraFerramenta().add(componente);
    }

    private void initComponents() {
        jpnlTituloJanela = new OM_TituloPainel();
        jPanel1 = new JPanel();
        jxpnlCadastro = new JXPanel();
        jlblUP = new OM_JXLabel();
        jcboUP = new OM_JComboBox();
        jlblQtdeEventos = new OM_JXLabel();
        jtxtQtdeEventos = new OM_JTextField();
        jlblEventosGerados = new OM_JXLabel();
        jScrollPane4 = new JScrollPane();
        jtblEventosGerados = new OM_JTable();
        jlblEventosGerados1 = new OM_JXLabel();
        jScrollPane5 = new JScrollPane();
        jtblMonitor = new OM_JTable();

        // Sets the access identifier for this panel to the fixed value 11.
        setOm_idAcesso(11);

        // Places the title bar in the PAGE_START region; the main panel goes in CENTER at the end
        // of the method.
        add(jpnlTituloJanela, BorderLayout.PAGE_START);

        jPanel1.setOpaque(false);
        // Preferred size of 1388 by 685 for the central content panel.
        jPanel1.setPreferredSize(new Dimension(1388, 685));

        jxpnlCadastro.setOpaque(false);

        // Labels and the initial count text come from this bundle, so their wording lives in the
        // properties file, not in code.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/monitorizacao/MsMonitorizacao"); // NOI18N
        jlblUP.setText(bundle.getString("MsMonitorizacaoForm.jlblUP.text")); // NOI18N

        // These four strings are replaced when MsMonitorizacaoGUI installs a ModeloComboUP holding
        // the real UPs.
        jcboUP.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        jlblQtdeEventos.setText(bundle.getString("MsMonitorizacaoForm.jlblQtdeEventos.text")); // NOI18N

        // The initial count comes from the bundle, while limpar resets the field to the literal
        // 100.
        jtxtQtdeEventos.setText(bundle.getString("MsMonitorizacaoForm.jtxtQtdeEventos.text")); // NOI18N

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontal layout has two columns, labels on the left and inputs on the right. The count
        // field is held at 73 pixels, while the combo starts at 1262 and can stretch without
        // limit.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblUP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdeEventos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtQtdeEventos, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboUP, GroupLayout.DEFAULT_SIZE, 1262, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical layout aligns each label with its input on the baseline. A flexible gap above
        // and a fixed 129-pixel gap below push both rows toward the bottom of the panel.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboUP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdeEventos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtdeEventos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(129, 129, 129))
        );

        jlblEventosGerados.setText(bundle.getString("MsMonitorizacaoForm.jlblEventosGerados.text")); // NOI18N
        jlblEventosGerados.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // With a row sorter the view row order can differ from the model order. That is why the
        // subclasses use getSelectedRowModel before indexing the model.
        jtblEventosGerados.setAutoCreateRowSorter(true);
        // Starts with no columns and no rows, so nothing can be selected until a search supplies a
        // real model.
        jtblEventosGerados.setModel(new DefaultTableModel(new Object[][] {}, new String[] {}));
        jtblEventosGerados.setMinimumSize(new Dimension(450, 400));
        jScrollPane4.setViewportView(jtblEventosGerados);

        jlblEventosGerados1.setText(bundle.getString("MsMonitorizacaoForm.jlblEventosGerados1.text")); // NOI18N
        jlblEventosGerados1.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        jtblMonitor.setAutoCreateRowSorter(true);
        jtblMonitor.setModel(new DefaultTableModel(new Object[][] {}, new String[] {}));
        jtblMonitor.setMinimumSize(new Dimension(450, 400));
        jScrollPane5.setViewportView(jtblMonitor);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Everything is stacked in one column with a 25-pixel left gap. The two scroll panes
        // prefer 1353 pixels of width and can grow without limit.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 1353, Short.MAX_VALUE)
                    .addComponent(jScrollPane5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 1353, Short.MAX_VALUE)
                    .addComponent(jxpnlCadastro, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblEventosGerados, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblEventosGerados1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Top to bottom: the input panel (fixed 69 pixels), the events label, the events table
        // (fixed 276 pixels), the monitor label, then the monitor table. Only the monitor table,
        // starting at 242 pixels, absorbs extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblEventosGerados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 276, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblEventosGerados1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 242, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Adds the content panel in the CENTER region, below the title bar.
        add(jPanel1, BorderLayout.CENTER);
    }
}
