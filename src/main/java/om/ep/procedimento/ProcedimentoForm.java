/*
 * Builds a Swing panel for registering a procedure. At the top are a code field and a description
 * field, with a busy label beside them. Below them is a tabbed pane with four tabs: two tables for
 * groups and activities, two pairs of available/approved lists with transfer buttons, and a
 * free-text observation area. The constructor calls initComponents once. That method creates every
 * widget, sets text from the resource bundle, lays out each tab with its own GroupLayout and
 * finally lays out the whole panel. No listeners or data loading are attached here, and most
 * widgets are protected fields, so anything that fills the tables and lists or reacts to the
 * buttons has to reach them through those fields.
 */
package om.ep.procedimento;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Holds every widget of the screen as a field, each assigned in initComponents. Subclasses can
 * reach the protected fields but not jLabel1, jPanel2, jPanel3 or jScrollPane7.
 */
public class ProcedimentoForm extends OM_JXPanelPropriedade {

    /** Creates new form procedimentoForm */
    public ProcedimentoForm() {
        // Every field stays null until this call finishes, so the constructor must run it before
        // anything reads a field.
        initComponents();
    }

    /**
     * Works in a fixed order: create all components, configure each tab panel and its layout, add
     * the panels as tabs, then lay out this panel. GroupLayout groups refer to the fields
     * directly, so each field must be created before any layout that mentions it. Otherwise
     * addComponent would receive null and fail.
     */
    private void initComponents() {

        // All widgets are created up front, before any configuration. Later blocks, such as the
        // accessible-name calls placed after a panel's layout, can then use any field regardless
        // of where it is declared.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtDescricao = new OM_JTextFieldCd();
        jlblCodigo = new OM_JXLabel();
        jtxtCodigo = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();
        jTabbedPaneFolha = new JTabbedPane();
        jpnlEstruturaProcedimento = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblEstruturaProcedimento = new OM_JTable();
        jbtnExclusaoEstruturaProcedimento = new OM_JButton();
        jbtnInclusaoEstruturaProcedimento = new OM_JButton();
        jbtnInserirGrupo = new OM_JButton();
        jbtnAlteracaoEstruturaProcedimento = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        jtblGruposAtiv = new OM_JTable();
        jbtnSobeGrupo = new OM_JButton();
        jbtnDesceGrupo = new OM_JButton();
        jbtnSobeAtividade = new OM_JButton();
        jbtnDesceAtividade = new OM_JButton();
        jlblAtividade = new JLabel();
        jPanel1 = new JPanel();
        jbtnIncluirUmHomologar = new OM_JButton();
        jbtnIncluirTodosHomologar = new OM_JButton();
        jbtnRemoverUmHomologar = new OM_JButton();
        jbtnRemoverTodosHomologar = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        jlstCargosHomologados = new JList<String>();
        jbtnAtualizarListaCargosDisponiveis = new OM_JButton();
        jScrollPane4 = new JScrollPane();
        jlstCargosDisponiveis = new JList<String>();
        jPanel2 = new JPanel();
        jbtnAtualizarListaFolhasDisponiveis = new OM_JButton();
        jScrollPane5 = new JScrollPane();
        jlstFolhasDisponiveis = new JList<String>();
        jScrollPane6 = new JScrollPane();
        jlstFolhasHomologadas = new JList<String>();
        jbtnIncluirUmaHomologar = new OM_JButton();
        jbtnIncluirTodasHomologar = new OM_JButton();
        jbtnRemoverUmaHomologar = new OM_JButton();
        jbtnRemoverTodasHomologar = new OM_JButton();
        jPanel3 = new JPanel();
        jScrollPane7 = new JScrollPane();
        jtxtObs = new JTextArea();
        jLabel1 = new JLabel();

        //======== this ========
        setOm_idAcesso(55);

        //======== jxpnlCadastro ========

        //---- jlblCodigo ----
        jlblCodigo.setText("C\u00f3digo");

        //---- jtxtCodigo ----
        jtxtCodigo.setOm_isObrigatorio(true);

        //---- jlblDescricao ----
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/omprocedimento");
        // The bundle is loaded once and reused for all text below. getString throws
        // MissingResourceException for an absent key, so one missing entry aborts construction of
        // the whole form. The code label above is the one text set from a literal instead of the
        // bundle.
        jlblDescricao.setText(bundle.getString("ProcedimentoForm.jlblDescricao.txt"));

        // Header layout with two columns: labels on the left and input fields on the right, with a
        // fixed 45-pixel gap between them.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Both fields use PREFERRED_SIZE as their minimum and maximum, which pins their widths at
        // 157 and 446 pixels. They do not stretch when the window widens, while the labels keep
        // their own preferred widths.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup()
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addGroup(jxpnlCadastroLayout.createParallelGroup()
                        .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(45, 45, 45)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup()
                        .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 446, GroupLayout.PREFERRED_SIZE)))
        );
        // Each label sits on the same baseline as its field, with 5 pixels between the two rows.
        // The trailing gap runs from 0 to 16 pixels with a MAX_VALUE limit, so only that gap
        // absorbs extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup()
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(5, 5, 5)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(0, 16, Short.MAX_VALUE))
        );
        // Sets the busy label's text and anchors it to the top of its cell. Nothing in this class
        // starts the busy animation.
        jxblAguarde.setText(bundle.getString("ProcedimentoForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // If the Tahoma font is not installed, the JDK gives this Font its default logical family,
        // so the label still renders in bold 12-point text.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        //======== jpnlEstruturaProcedimento ========
        {
            // Made non-opaque so the parent container's background shows behind the structure tab.
            // jPanel1 gets the same treatment further down.
            jpnlEstruturaProcedimento.setOpaque(false);
            //======== jScrollPane1 ========
            {

                //---- jtblEstruturaProcedimento ----
                jtblEstruturaProcedimento.setModel(new DefaultTableModel(
                    new Object[][] {
                        {null, null, null},
                        {null, null, null},
                        {null, null, null},
                        {null, null, null},
                    },
                    new String[] {
                        "Ordem", "Descrição", "Tempo Padrão (min)"
                    }
                ));
                // With AUTO_RESIZE_ALL_COLUMNS, a width change is spread across all three columns
                // rather than only the last one.
                jtblEstruturaProcedimento.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
                // Placing the table in a scroll pane's viewport is what makes JTable show its
                // column header.
                jScrollPane1.setViewportView(jtblEstruturaProcedimento);
                // The header values below replace the literal names only in the column model. The
                // DefaultTableModel still reports the literal Portuguese names from getColumnName,
                // so code that reads names from the model sees different text from the header. The
                // guard skips the relabelling if the column model is empty.
                if (jtblEstruturaProcedimento.getColumnModel().getColumnCount() > 0) {
                    jtblEstruturaProcedimento.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title0"));
                    jtblEstruturaProcedimento.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title1"));
                    // The third header uses the key suffix title2_1, not title2. A change to the
                    // bundle must keep this exact key.
                    jtblEstruturaProcedimento.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title2_1"));
                }
            }

            //---- jbtnExclusaoEstruturaProcedimento ----
            jbtnExclusaoEstruturaProcedimento.setText(bundle.getString("ProcedimentoForm.jbtnExclusaoEstruturaProcedimento.text"));

            //---- jbtnInclusaoEstruturaProcedimento ----
            jbtnInclusaoEstruturaProcedimento.setText(bundle.getString("ProcedimentoForm.jbtnInclusaoEstruturaProcedimento.text"));

            //---- jbtnInserirGrupo ----
            jbtnInserirGrupo.setText(bundle.getString("Adicionar_Grupo"));

            //---- jbtnAlteracaoEstruturaProcedimento ----
            jbtnAlteracaoEstruturaProcedimento.setText(bundle.getString("ProcedimentoForm.jbtnAlteracaoEstruturaProcedimento.text"));

            //======== jScrollPane3 ========
            {

                //---- jtblGruposAtiv ----
                jtblGruposAtiv.setModel(new DefaultTableModel(
                    new Object[][] {
                        {null},
                        {null},
                        {null},
                        {null},
                    },
                    new String[] {
                        "Grupo de atividades"
                    }
                ));
                // Same setup as the structure table: one column resizing with the table, inside
                // its own scroll pane.
                jtblGruposAtiv.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
                jScrollPane3.setViewportView(jtblGruposAtiv);
                if (jtblGruposAtiv.getColumnModel().getColumnCount() > 0) {
                    // This header key uses the jtblEstruturaProcedimento prefix even though it
                    // labels jtblGruposAtiv, so a key renamed for one table can break the other.
                    jtblGruposAtiv.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title4_2"));
                }
            }

            //---- jbtnSobeGrupo ----
            jbtnSobeGrupo.setText(bundle.getString("ProcedimentoForm.jbtnSobeGrupo.text"));

            //---- jbtnDesceGrupo ----
            jbtnDesceGrupo.setText(bundle.getString("ProcedimentoForm.jbtnDesceGrupo.text_1"));

            //---- jbtnSobeAtividade ----
            jbtnSobeAtividade.setText(bundle.getString("ProcedimentoForm.jbtnSobeAtividade.text"));

            //---- jbtnDesceAtividade ----
            jbtnDesceAtividade.setText(bundle.getString("ProcedimentoForm.jbtnDesceAtividade.text"));

            //---- jlblAtividade ----
            jlblAtividade.setFont(new Font("Tahoma", Font.BOLD, 14));
            // The activity label is set in bold 14 point, larger than the busy label's 12, and is
            // laid out above the tables.
            jlblAtividade.setText(bundle.getString("ProcedimentoForm.jlblAtividade.text"));

            // Horizontal layout of the structure tab. The top row holds the groups scroll pane,
            // its button column, a 62-pixel gap, the activity scroll pane and its button column.
            // The activity label sits on a separate row, right-aligned with a fixed 299-pixel gap
            // on its right.
            GroupLayout jpnlEstruturaProcedimentoLayout = new GroupLayout(jpnlEstruturaProcedimento);
            jpnlEstruturaProcedimento.setLayout(jpnlEstruturaProcedimentoLayout);
            // The button columns use non-resizable parallel groups with MAX_VALUE widths, so the
            // buttons in each column stretch to a common width, the widest button's. The scroll
            // panes take all extra width, starting from 68 and 301 pixels.
            jpnlEstruturaProcedimentoLayout.setHorizontalGroup(
                jpnlEstruturaProcedimentoLayout.createParallelGroup()
                    .addGroup(jpnlEstruturaProcedimentoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 68, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlEstruturaProcedimentoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jbtnSobeGrupo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnInserirGrupo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDesceGrupo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(62, 62, 62)
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlEstruturaProcedimentoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnInclusaoEstruturaProcedimento, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                            .addComponent(jbtnExclusaoEstruturaProcedimento, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                            .addComponent(jbtnSobeAtividade, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                            .addComponent(jbtnDesceAtividade, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                            .addComponent(jbtnAlteracaoEstruturaProcedimento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlEstruturaProcedimentoLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jlblAtividade, GroupLayout.PREFERRED_SIZE, 313, GroupLayout.PREFERRED_SIZE)
                        .addGap(299, 299, 299))
            );
            // Vertical layout: the activity label is 26 pixels high, followed by an 8-pixel gap,
            // then four columns side by side. The flexible gap after the delete button pushes the
            // two move-activity buttons to the bottom, and the gap after the add-group button does
            // the same for the two group move buttons. Both scroll panes have a minimum height of
            // 0, so the tables can shrink fully when space is short.
            jpnlEstruturaProcedimentoLayout.setVerticalGroup(
                jpnlEstruturaProcedimentoLayout.createParallelGroup()
                    .addGroup(jpnlEstruturaProcedimentoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jlblAtividade, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addGroup(jpnlEstruturaProcedimentoLayout.createParallelGroup()
                            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jpnlEstruturaProcedimentoLayout.createSequentialGroup()
                                .addComponent(jbtnInclusaoEstruturaProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnAlteracaoEstruturaProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnExclusaoEstruturaProcedimento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jbtnSobeAtividade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jbtnDesceAtividade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jScrollPane3, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jpnlEstruturaProcedimentoLayout.createSequentialGroup()
                                .addComponent(jbtnInserirGrupo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jbtnSobeGrupo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addComponent(jbtnDesceGrupo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
            );
        }
        // The accessible name comes from its own bundle key, so screen readers may announce text
        // different from the label's visible text.
        jlblAtividade.getAccessibleContext().setAccessibleName(bundle.getString("ProcedimentoForm.jlblAtividade.AccessibleContext.accessibleName"));

        // Tabs are indexed in the order of the addTab calls: structure 0, jPanel1 1, jPanel2 2,
        // jPanel3 3. Any code that selects a tab by index depends on this order.
        jTabbedPaneFolha.addTab(bundle.getString("ProcedimentoForm.jpnlEstruturaProcedimento.TabConstraints.tabTitle_1"), jpnlEstruturaProcedimento);

        //======== jPanel1 ========
        {
            // Non-opaque like the structure tab. jPanel2 and jPanel3 do not get this call.
            jPanel1.setOpaque(false);

            //---- jbtnIncluirUmHomologar ----
            jbtnIncluirUmHomologar.setText(bundle.getString("ProcedimentoForm.jbtnIncluirUmHomologar.text"));

            //---- jbtnIncluirTodosHomologar ----
            jbtnIncluirTodosHomologar.setText(bundle.getString("ProcedimentoForm.jbtnIncluirTodosHomologar.text"));

            //---- jbtnRemoverUmHomologar ----
            jbtnRemoverUmHomologar.setText(bundle.getString("ProcedimentoForm.jbtnRemoverUmHomologar.text"));

            //---- jbtnRemoverTodosHomologar ----
            jbtnRemoverTodosHomologar.setText(bundle.getString("ProcedimentoForm.jbtnRemoverTodosHomologar.text"));

            //======== jScrollPane2 ========
            {

                //---- jlstCargosHomologados ----
                jlstCargosHomologados.setBorder(BorderFactory.createTitledBorder(bundle.getString("ProcedimentoForm.jlstCargosHomologados.border.title_1")));
                // The initial model is a raw anonymous AbstractListModel over a fixed five-string
                // array. getElementAt indexes the array directly, so any index outside 0 to 4
                // throws ArrayIndexOutOfBoundsException. Showing other data means calling setModel
                // on the list again.
                jlstCargosHomologados.setModel(new AbstractListModel() {
                    String[] strings = {
                        "Item 1",
                        "Item 2",
                        "Item 3",
                        "Item 4",
                        "Item 5"
                    };
                    // The size reported here bounds the indexes JList asks for. With five strings
                    // it only requests getElementAt(0) through getElementAt(4).
                    @Override
                    public int getSize() { return strings.length; }
                    @Override
                    public Object getElementAt(int i) { return strings[i]; }
                });
                // The scroll pane keeps its default border while the list inside has a titled
                // border, unlike jScrollPane4 just below.
                jScrollPane2.setViewportView(jlstCargosHomologados);
            }

            //---- jbtnAtualizarListaCargosDisponiveis ----
            jbtnAtualizarListaCargosDisponiveis.setText(bundle.getString("ProcedimentoForm.jbtnAtualizarListaCargosDisponiveis.text"));

            //======== jScrollPane4 ========
            {
                // Removing the scroll pane border leaves the list's titled border as the only
                // frame around the available list.
                jScrollPane4.setBorder(null);

                //---- jlstCargosDisponiveis ----
                jlstCargosDisponiveis.setBorder(BorderFactory.createTitledBorder(bundle.getString("ProcedimentoForm.jlstCargosDisponiveis.border.title")));
                // Same fixed five-string raw model as the approved list, with the same
                // out-of-range behaviour in getElementAt.
                jlstCargosDisponiveis.setModel(new AbstractListModel() {
                    String[] strings = {
                        "Item 1",
                        "Item 2",
                        "Item 3",
                        "Item 4",
                        "Item 5"
                    };
                    @Override
                    public int getSize() { return strings.length; }
                    @Override
                    public Object getElementAt(int i) { return strings[i]; }
                });
                jScrollPane4.setViewportView(jlstCargosDisponiveis);
            }
            // This sets the list's own accessible name. The scroll pane around it gets a separate
            // name after the panel's layout block.
            jlstCargosDisponiveis.getAccessibleContext().setAccessibleName(bundle.getString("ProcedimentoForm.jlstCargosDisponiveis.AccessibleContext.accessibleName"));

            // Horizontal layout of the first list tab: the available column (refresh button over
            // list, at least 209 wide), a 56-pixel gap, the four transfer buttons, a 63-pixel gap,
            // then the approved list.
            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            // The approved list's scroll pane is pinned at 219 pixels. The trailing container gap
            // runs from 98 to MAX_VALUE and absorbs any extra width, so only the left column can
            // grow. The two single-item buttons are pinned at 49 pixels wide and all four buttons
            // align on their trailing edge.
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup()
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAtualizarListaCargosDisponiveis, GroupLayout.DEFAULT_SIZE, 209, Short.MAX_VALUE)
                            .addComponent(jScrollPane4))
                        .addGap(56, 56, 56)
                        .addGroup(jPanel1Layout.createParallelGroup()
                            .addComponent(jbtnRemoverTodosHomologar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnRemoverUmHomologar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnIncluirTodosHomologar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnIncluirUmHomologar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE))
                        .addGap(63, 63, 63)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 219, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(98, Short.MAX_VALUE))
            );
            // The refresh button sits above both lists, so they start at the same height. The
            // transfer buttons start 34 pixels below the refresh button. The approved list has a
            // minimum height of 156 while the available list's scroll pane can shrink to 0.
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup()
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jbtnAtualizarListaCargosDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createParallelGroup()
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup()
                                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 156, Short.MAX_VALUE)
                                    .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                                .addContainerGap())
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addComponent(jbtnIncluirUmHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnIncluirTodosHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverUmHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverTodosHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
            );
        }
        // Gives the scroll pane its own accessible name, separate from the one already set on the
        // list it wraps.
        jScrollPane4.getAccessibleContext().setAccessibleName(bundle.getString("ProcedimentoForm.jScrollPane4.AccessibleContext.accessibleName"));

        // Second tab, index 1.
        jTabbedPaneFolha.addTab(bundle.getString("ProcedimentoForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

        //======== jPanel2 ========
        {

            //---- jbtnAtualizarListaFolhasDisponiveis ----
            jbtnAtualizarListaFolhasDisponiveis.setText(bundle.getString("ProcedimentoForm.jbtnAtualizarListaFolhasDisponiveis.text"));

            //======== jScrollPane5 ========
            {
                // The border is removed for the same reason as jScrollPane4: the list's titled
                // border is the only frame.
                jScrollPane5.setBorder(null);

                //---- jlstFolhasDisponiveis ----
                jlstFolhasDisponiveis.setBorder(BorderFactory.createTitledBorder(bundle.getString("ProcedimentoForm.jlstFolhasDisponiveis.border.title")));
                // Same fixed five-string raw model pattern. Real contents need a later setModel
                // call.
                jlstFolhasDisponiveis.setModel(new AbstractListModel() {
                    String[] strings = {
                        "Item 1",
                        "Item 2",
                        "Item 3",
                        "Item 4",
                        "Item 5"
                    };
                    @Override
                    public int getSize() { return strings.length; }
                    @Override
                    public Object getElementAt(int i) { return strings[i]; }
                });
                // The list goes into its scroll pane before its accessible name is set. Either
                // order works, since the two steps are independent.
                jScrollPane5.setViewportView(jlstFolhasDisponiveis);
            }
            // The accessible name comes from its own bundle key, separate from the border title.
            jlstFolhasDisponiveis.getAccessibleContext().setAccessibleName(bundle.getString("ProcedimentoForm.jlstFolhasDisponiveis.AccessibleContext.accessibleName"));

            //======== jScrollPane6 ========
            {

                //---- jlstFolhasHomologadas ----
                jlstFolhasHomologadas.setBorder(BorderFactory.createTitledBorder(bundle.getString("ProcedimentoForm.jlstFolhasHomologadas.border.title_1")));
                // Same fixed five-string model. getElementAt throws for any index outside 0 to 4.
                jlstFolhasHomologadas.setModel(new AbstractListModel() {
                    String[] strings = {
                        "Item 1",
                        "Item 2",
                        "Item 3",
                        "Item 4",
                        "Item 5"
                    };
                    @Override
                    public int getSize() { return strings.length; }
                    @Override
                    public Object getElementAt(int i) { return strings[i]; }
                });
                jScrollPane6.setViewportView(jlstFolhasHomologadas);
            }
            // Accessible name for the approved list. Unlike jlstCargosDisponiveis, no separate
            // name is set on its scroll pane.
            jlstFolhasHomologadas.getAccessibleContext().setAccessibleName(bundle.getString("ProcedimentoForm.jlstFolhasHomologadas.AccessibleContext.accessibleName"));

            //---- jbtnIncluirUmaHomologar ----
            jbtnIncluirUmaHomologar.setText(bundle.getString("ProcedimentoForm.jbtnIncluirUmaHomologar.text"));

            //---- jbtnIncluirTodasHomologar ----
            jbtnIncluirTodasHomologar.setText(bundle.getString("ProcedimentoForm.jbtnIncluirTodasHomologar.text_1"));

            //---- jbtnRemoverUmaHomologar ----
            jbtnRemoverUmaHomologar.setText(bundle.getString("ProcedimentoForm.jbtnRemoverUmaHomologar.text_1"));

            //---- jbtnRemoverTodasHomologar ----
            jbtnRemoverTodasHomologar.setText(bundle.getString("ProcedimentoForm.jbtnRemoverTodasHomologar.text_1"));

            // Mirrors the jPanel1 layout for the second pair of lists, with these numbers: left
            // column at least 210 wide, gaps of 56 and 62, and the right list pinned at 219 with a
            // trailing gap from 98 to MAX_VALUE.
            GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
            jPanel2.setLayout(jPanel2Layout);
            // The whole row is trailing-aligned, and the button group aligns its members on the
            // trailing edge. The two single-item buttons are pinned at 49 pixels, as in jPanel1.
            jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup()
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAtualizarListaFolhasDisponiveis, GroupLayout.DEFAULT_SIZE, 210, Short.MAX_VALUE)
                            .addComponent(jScrollPane5))
                        .addGap(56, 56, 56)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jbtnIncluirUmaHomologar, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnRemoverTodasHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnRemoverUmaHomologar, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnIncluirTodasHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(62, 62, 62)
                        .addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 219, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(98, Short.MAX_VALUE))
            );
            // The buttons start 25 pixels below the gap under the refresh button, against 34 in
            // jPanel1. Both lists here have a minimum height of 149. A trailing gap from 0 to
            // MAX_VALUE lets the button column stay short while the lists stretch.
            jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup()
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jbtnAtualizarListaFolhasDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel2Layout.createParallelGroup()
                            .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(25, 25, 25)
                                .addComponent(jbtnIncluirUmaHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnIncluirTodasHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverUmaHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnRemoverTodasHomologar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE))
                        .addContainerGap())
            );
        }

        // Third tab, index 2.
        jTabbedPaneFolha.addTab(bundle.getString("ProcedimentoForm.jPanel2.TabConstraints.tabTitle"), jPanel2);

        //======== jPanel3 ========
        {

            //======== jScrollPane7 ========
            {

                //---- jtxtObs ----
                jtxtObs.setColumns(20);
                // Twenty columns by five rows set the text area's preferred size. The GroupLayout
                // below sets its own preferred size on the scroll pane, 595 wide and 178 high,
                // which decides the size actually shown.
                jtxtObs.setRows(5);
                // Putting the text area in a scroll pane lets long text scroll instead of growing
                // the panel.
                jScrollPane7.setViewportView(jtxtObs);
            }

            //---- jLabel1 ----
            jLabel1.setText(bundle.getString("ProcedimentoForm.jLabel1.text"));

            // Observation tab: the label on the left, an unrelated-size gap, then the text area
            // filling the rest of the width.
            GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
            jPanel3.setLayout(jPanel3Layout);
            // The scroll pane's preferred width is 595, its minimum its own default, and its
            // maximum MAX_VALUE, so it takes all extra width while the label keeps its natural
            // size.
            jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup()
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane7, GroupLayout.DEFAULT_SIZE, 595, Short.MAX_VALUE)
                        .addContainerGap())
            );
            // The label sits at the top, and the gap below it, from 0 to MAX_VALUE, lets the text
            // area alone fill the height, starting from 178 pixels.
            jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup()
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel3Layout.createParallelGroup()
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jScrollPane7, GroupLayout.DEFAULT_SIZE, 178, Short.MAX_VALUE))
                        .addContainerGap())
            );
        }

        // Fourth and last tab, index 3.
        jTabbedPaneFolha.addTab(bundle.getString("ProcedimentoForm.jPanel3.TabConstraints.tabTitle"), jPanel3);

        // Outer layout: the title panel spans the full width. Below it, with a 25-pixel left
        // margin and a 10-pixel right margin, the header panel sits on the left and the 139-pixel
        // busy label is pushed right by a flexible gap. The tabbed pane spans the width
        // underneath.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                    .addGap(25, 25, 25)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jTabbedPaneFolha))
                    .addGap(10, 10, 10))
        );
        // Vertical order: title, then the header row, where the busy label starts 17 pixels below
        // the title and the header panel after a small related gap. After that comes the tabbed
        // pane, added with default sizes, then a closing container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup()
                        .addGroup(layout.createSequentialGroup()
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createSequentialGroup()
                            .addGap(17, 17, 17)
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jTabbedPaneFolha)
                    .addContainerGap())
        );
    }

    /**
     * jLabel1, jPanel2, jPanel3 and jScrollPane7 are private. A subclass cannot reach them, while
     * jPanel1 and the other scroll panes are protected.
     */
    private JLabel jLabel1;
    protected JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    protected JScrollPane jScrollPane1;
    protected JScrollPane jScrollPane2;
    protected JScrollPane jScrollPane3;
    protected JScrollPane jScrollPane4;
    protected JScrollPane jScrollPane5;
    protected JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    protected JTabbedPane jTabbedPaneFolha;
    protected OM_JButton jbtnAlteracaoEstruturaProcedimento;
    protected OM_JButton jbtnAtualizarListaCargosDisponiveis;
    protected OM_JButton jbtnAtualizarListaFolhasDisponiveis;
    protected OM_JButton jbtnDesceAtividade;
    protected OM_JButton jbtnDesceGrupo;
    protected OM_JButton jbtnExclusaoEstruturaProcedimento;
    protected OM_JButton jbtnIncluirTodasHomologar;
    protected OM_JButton jbtnIncluirTodosHomologar;
    protected OM_JButton jbtnIncluirUmHomologar;
    protected OM_JButton jbtnIncluirUmaHomologar;
    protected OM_JButton jbtnInclusaoEstruturaProcedimento;
    protected OM_JButton jbtnInserirGrupo;
    protected OM_JButton jbtnRemoverTodasHomologar;
    protected OM_JButton jbtnRemoverTodosHomologar;
    protected OM_JButton jbtnRemoverUmHomologar;
    protected OM_JButton jbtnRemoverUmaHomologar;
    protected OM_JButton jbtnSobeAtividade;
    protected OM_JButton jbtnSobeGrupo;
    protected JLabel jlblAtividade;
    protected OM_JXLabel jlblCodigo;
    protected OM_JXLabel jlblDescricao;
    /**
     * The four list fields are declared as raw JList although they are created as JList<String>.
     * Through these fields, getSelectedValue returns Object and needs a cast.
     */
    protected JList jlstCargosDisponiveis;
    protected JList jlstCargosHomologados;
    protected JList jlstFolhasDisponiveis;
    protected JList jlstFolhasHomologadas;
    protected JPanel jpnlEstruturaProcedimento;
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * The structure table starts with four rows of nulls and three columns. Filling it means
     * replacing or editing the DefaultTableModel set in initComponents.
     */
    protected OM_JTable jtblEstruturaProcedimento;
    /**
     * The groups table starts with four null rows in a single column.
     */
    protected OM_JTable jtblGruposAtiv;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    /**
     * Holds the observation text. Reading or writing it goes through this field.
     */
    protected JTextArea jtxtObs;
    /**
     * Shown to the right of the header. Its busy animation is never started in this class.
     */
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;
    // End of variables declaration
}
