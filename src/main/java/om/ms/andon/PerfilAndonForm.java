/*
 * Builds the Swing form for editing an andon profile: a code field and a description field above a
 * tabbed pane. The first tab holds the rules table with a column of five buttons beside it; the
 * second holds two lists with four buttons between them. The constructor only calls
 * initComponents, which creates every component, sets texts from the PerfilAndon bundle and
 * arranges everything with GroupLayout. No listeners are attached here. The protected fields give
 * subclasses the table, lists, fields and buttons, while the private labels and panels serve only
 * the layout.
 */
package om.ms.andon;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

/**
 * Formulário de cadastro de perfil de andon.
 */
public class PerfilAndonForm extends OM_JXPanelPropriedade {

    // Variables declaration
    protected JButton jbtnAdicionarIC;
    protected JButton jbtnAdicionarTodosICs;
    /**
     * The buttons beside the rules table; this class sets only their text and their place in the
     * layout.
     */
    protected JButton jbtnAlterar;
    protected JButton jbtnDescer;
    protected JButton jbtnExcluir;
    protected JButton jbtnIncluir;
    protected JButton jbtnRemoverIC;
    protected JButton jbtnRemoverTodosICs;
    protected JButton jbtnSubir;
    /**
     * Declared as raw JList but created as JList<String>, so values read back from them come out
     * as Object and need a cast.
     */
    protected JList jlistICsCadastrados;
    protected JList jlistICsDisponiveis;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextField jtxtDescricao;
    /**
     * Starts with a placeholder DefaultTableModel of four titled columns and no rows; header
     * dragging is turned off.
     */
    protected JTable tabelaRegras;
    protected OM_TituloPainel tituloPanel;

    /**
     * Used only while building the layout and never reached outside initComponents.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JTabbedPane jTabbedPane1;
    // End of variables declaration

    /**
     * Creates new form PerfilAndonForm
     */
    public PerfilAndonForm() {
        // All setup happens in initComponents, so every field is non-null once the constructor
        // returns.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any text or layout is set, so the GroupLayout calls
        // below can refer to each of them.
        tituloPanel = new OM_TituloPainel();
        jLabel1 = new JLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jLabel2 = new JLabel();
        jtxtDescricao = new OM_JTextField();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        tabelaRegras = new JTable();
        jbtnIncluir = new JButton();
        jbtnAlterar = new JButton();
        jbtnExcluir = new JButton();
        jbtnSubir = new JButton();
        jbtnDescer = new JButton();
        jPanel2 = new JPanel();
        jScrollPane2 = new JScrollPane();
        jlistICsDisponiveis = new JList<String>();
        jScrollPane3 = new JScrollPane();
        jlistICsCadastrados = new JList<String>();
        jbtnAdicionarIC = new JButton();
        jbtnAdicionarTodosICs = new JButton();
        jbtnRemoverIC = new JButton();
        jbtnRemoverTodosICs = new JButton();

        // getBundle with only a base name uses the default locale; each text below is a key
        // lookup, and a missing key throws MissingResourceException and fails construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon"); // NOI18N
        jLabel1.setText(bundle.getString("PerfilAndonForm.jLabel1.text")); // NOI18N

        jtxtCodigo.setOm_isObrigatorio(true);

        jLabel2.setText(bundle.getString("PerfilAndonForm.jLabel2.text")); // NOI18N

        jtxtDescricao.setOm_isObrigatorio(true);

        // Zero rows and four placeholder titles; the titles are replaced from the bundle just
        // below, so the model must keep four columns to match the four getColumn calls.
        tabelaRegras.setModel(new DefaultTableModel(
                new Object[0][],
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        // Users cannot drag headers to reorder columns, so the view order follows the model order.
        tabelaRegras.getTableHeader().setReorderingAllowed(false);
        jScrollPane1.setViewportView(tabelaRegras);
        // The guard checks only for at least one column, yet four are read; it holds because the
        // table creates its columns from the four-column model set above.
        if (tabelaRegras.getColumnModel().getColumnCount() > 0) {
            tabelaRegras.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("PerfilAndonForm.tabelaRegras.columnModel.title0")); // NOI18N
            tabelaRegras.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("PerfilAndonForm.tabelaRegras.columnModel.title1")); // NOI18N
            tabelaRegras.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("PerfilAndonForm.tabelaRegras.columnModel.title2")); // NOI18N
            tabelaRegras.getColumnModel().getColumn(3).setHeaderValue(bundle.getString("PerfilAndonForm.tabelaRegras.columnModel.title3")); // NOI18N
        }

        jbtnIncluir.setText(bundle.getString("PerfilAndonForm.jbtnIncluir.text")); // NOI18N

        jbtnAlterar.setText(bundle.getString("PerfilAndonForm.jbtnAlterar.text")); // NOI18N
        // The action command also comes from the bundle, so a listener gets this string from
        // getActionCommand instead of the button text.
        jbtnAlterar.setActionCommand(bundle.getString("PerfilAndonForm.jbtnAlterar.actionCommand")); // NOI18N

        jbtnExcluir.setText(bundle.getString("PerfilAndonForm.jbtnExcluir.text")); // NOI18N

        jbtnSubir.setText(bundle.getString("PerfilAndonForm.jbtnSubir.text")); // NOI18N

        jbtnDescer.setText(bundle.getString("PerfilAndonForm.jbtnDescer.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the table scroll pane takes the spare width, from a preferred 356. The
        // button column is a non-resizable parallel group, so it is as wide as the widest button,
        // and each button, having an unbounded maximum, stretches to that width.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 356, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jbtnAlterar, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnExcluir, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnSubir, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnDescer, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnIncluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // Vertically jbtnIncluir, jbtnAlterar and jbtnExcluir stack at the top, and a gap with
        // unbounded maximum pushes jbtnSubir and jbtnDescer to the bottom, while the table beside
        // them grows from a preferred 230.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addComponent(jbtnIncluir).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnAlterar).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnExcluir).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnSubir).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnDescer)).addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)).addContainerGap()));

        jTabbedPane1.addTab(bundle.getString("PerfilAndonForm.jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        // Each list sits in its own scroll pane, so long contents scroll instead of enlarging the
        // tab.
        jScrollPane2.setViewportView(jlistICsDisponiveis);

        jScrollPane3.setViewportView(jlistICsCadastrados);

        jbtnAdicionarIC.setText(bundle.getString("PerfilAndonForm.jbtnAdicionarIC.text")); // NOI18N

        jbtnAdicionarTodosICs.setText(bundle.getString("PerfilAndonForm.jbtnAdicionarTodosICs.text")); // NOI18N

        jbtnRemoverIC.setText(bundle.getString("PerfilAndonForm.jbtnRemoverIC.text")); // NOI18N

        jbtnRemoverTodosICs.setText(bundle.getString("PerfilAndonForm.jbtnRemoverTodosICs.text")); // NOI18N

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Both lists have a fixed width of 129, and the four buttons between them share the width
        // of the widest one. The trailing container gap, preferred 166 with unbounded maximum,
        // absorbs any extra width, so the lists do not widen.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jbtnRemoverTodosICs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnRemoverIC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnAdicionarIC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnAdicionarTodosICs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE).addContainerGap(166, Short.MAX_VALUE)));
        // The left list grows in height from a preferred 230 and the right list shares that
        // parallel group; the four buttons stack at the top, with a stretchable zero gap below
        // them.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE).addGroup(jPanel2Layout.createSequentialGroup().addComponent(jbtnAdicionarIC).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnAdicionarTodosICs).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnRemoverIC).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnRemoverTodosICs).addGap(0, 0, Short.MAX_VALUE)).addComponent(jScrollPane3)).addContainerGap()));

        jTabbedPane1.addTab(bundle.getString("PerfilAndonForm.jPanel2.TabConstraints.tabTitle"), jPanel2); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel stretches across the full width, and the rest is indented by 25. The
        // tabbed pane grows from a preferred 508, while the code and description fields stay at
        // 172 and 387 and a trailing gap takes the spare width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(25, 25, 25).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 508, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel2).addComponent(jLabel1)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 387, GroupLayout.PREFERRED_SIZE)).addGap(0, 0, Short.MAX_VALUE))).addContainerGap()));
        // Top to bottom: the title, the code row and the description row, each aligned on the text
        // baseline, an 18-pixel gap, and then the tabbed pane.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(tituloPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel1).addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel2).addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addComponent(jTabbedPane1).addContainerGap()));
    }// </editor-fold>//GEN-END:initComponents
}
