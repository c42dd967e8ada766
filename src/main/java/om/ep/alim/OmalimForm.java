/*
 * Builds a Swing form panel with a header of code and description fields and search buttons, two
 * numbered combo boxes, a date period, filter checkboxes and a filter row, plus a tabbed pane
 * holding an Alimentação table and a Realimentação table. The constructor calls initComponents
 * once, and it does all the work. It creates every component, sets texts from two resource bundles
 * and fixed combo lists, and gives both tables seven-column models whose last two columns are
 * editable. It then nests GroupLayouts: the two tab panels first, then the form panel, then the
 * root panel. Every component is a protected field, and only the two date pickers have listeners
 * attached here.
 */
package om.ep.alim;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXPanel;

/**
 * Subclass of OM_JXPanelPropriedade that only builds and lays out components. Its fields are
 * protected so a subclass or same-package code can fill the tables and read the filter inputs. As
 * with any Swing component, construct it on the event dispatch thread, because the constructor
 * creates and configures every child.
 */
public class OmalimForm extends OM_JXPanelPropriedade
{
    /**
     * Runs initComponents exactly once, so the panel is fully built and laid out, with every field
     * assigned, when the constructor returns.
     */
    public OmalimForm()
    {
        this.initComponents();
    }

    /**
     * Works in a fixed order. It creates every component and sets texts, models and sizes. It then
     * builds jPanel2 and jPanel1 and adds them as tabs, lays out jxpnlCadastro, and finally
     * applies the root layout to this panel. Each GroupLayout needs every component it manages in
     * both its horizontal and its vertical group, or layout fails with IllegalStateException. A
     * component added to one axis must therefore be added to the other as well.
     */
    private void initComponents()
    {

        // All instantiation comes first because the layout calls below pass these fields to
        // addComponent, and GroupLayout rejects a null component with IllegalArgumentException.
        // Moving any constructor call below its first use in a layout would break initialization.
        jxpnlCadastro = new JXPanel();
        jlblCdAlimentacao = new OM_JXLabel();
        jlblDsAlimentacao = new OM_JXLabel();
        jtxtDsAlimentacao = new OM_JTextField();
        jtxtDsMapaAlimentacao = new OM_JTextField();
        jtxtCdMapaAlimentacao = new OM_JTextField();
        jlblMapaAlimentacao = new OM_JXLabel();
        jbtnPesqMapaAlimentacao = new OM_JButton();
        jlblTipoAlimentacao = new OM_JXLabel();
        jcmbTipoAlimentacao = new OM_JComboBox();
        jlblPT = new OM_JXLabel();
        jtxtCdPT = new OM_JTextField();
        jtxtDsPT = new OM_JTextField();
        jbtnPesqPT = new OM_JButton();
        jlblStatus1 = new OM_JXLabel();
        jcmbStatus1 = new OM_JComboBox();
        jtxtDataLeitura = new JXDatePicker();
        jlblPeriodo = new JLabel();
        jtxtDataLeitura2 = new JXDatePicker();
        jLabel2 = new JLabel();
        jlblCdProduto = new JLabel();
        jtxtCdProduto = new OM_JTextFieldCd();
        jtxtCdAlimentacao = new OM_JTextFieldCd();
        jlblGT = new OM_JXLabel();
        jtxtCdGT = new OM_JTextField();
        jtxtDsGT = new OM_JTextField();
        jbtnPesqGT = new OM_JButton();
        jckApenasRealimentacao = new JCheckBox();
        jchkFiltrarGrupos = new OM_JCheckBox();
        jTabbedPane1 = new JTabbedPane();
        jPanel2 = new JPanel();
        jScrollPane2 = new JScrollPane();
        jtblAlim = new OM_JTable();
        jLabel3 = new JLabel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jScrollPane3 = new JScrollPane();
        jtblRea = new OM_JTable();
        jlblCdComponente = new OM_JXLabel();
        jtxtGrupo = new OM_JTextField();
        jbtnFiltrar = new OM_JButton();
        jchkUltimaAlimentacao = new OM_JCheckBox();
        jchkComSaldo = new OM_JCheckBox();
        jCheckTurno = new JCheckBox();
        jcbTurnos = new JComboBox<>();
        jtxtDataFiltro = new JXDatePicker();
        jLabel4 = new JLabel();
        jpnlTitulo = new OM_TituloPainel();

        setOm_idAcesso(4);

        // Non-opaque, so the form panel paints no background of its own and the panel behind it
        // shows through.
        jxpnlCadastro.setOpaque(false);

        // The bundle is resolved for the default locale. A missing bundle, or any missing key in
        // the getString calls below, throws MissingResourceException and aborts construction, so
        // each key used here must exist in the om/ep/alim/Omalim properties.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/Omalim"); // NOI18N
        jlblCdAlimentacao.setText(bundle.getString("Omalim.jlblCdAlimentacao.text")); // NOI18N

        jlblDsAlimentacao.setText(bundle.getString("Omalim.jlblDsAlimentacao.text")); // NOI18N

        jtxtDsAlimentacao.setOm_isApenasConsulta(true);
        jtxtDsAlimentacao.setOm_maxLength(256);

        // Description fields use plain JTextComponent.setEditable(false). The user cannot type in
        // them, but their text can still be selected and copied, and code can still change it with
        // setText.
        jtxtDsMapaAlimentacao.setEditable(false);

        jtxtCdMapaAlimentacao.setOm_isApenasConsulta(true);

        jlblMapaAlimentacao.setText(bundle.getString("Omalim.jlblMapaAlimentacao.text")); // NOI18N

        jbtnPesqMapaAlimentacao.setText("..."); // NOI18N

        jlblTipoAlimentacao.setText(bundle.getString("Omalim.jlblTipoAlimentacao.text")); // NOI18N

        // Each entry's list position equals its leading number. For example, selecting "3 -
        // Alimentacao" makes getSelectedIndex() return 3. Inserting or reordering entries would
        // break that match.
        jcmbTipoAlimentacao.setModel(new DefaultComboBoxModel<>(new String[] { "0 - Sem uso no momento", "1 - Pre-conferencia", "2 - Conferencia", "3 - Alimentacao", "4 - Vazio" }));

        jlblPT.setText("PT");

        jtxtCdPT.setOm_isApenasConsulta(true);

        jtxtDsPT.setEditable(false);

        jbtnPesqPT.setText("..."); // NOI18N

        jlblStatus1.setText("Status");

        // Four entries at positions 0 to 3, each matching its leading number, as in
        // jcmbTipoAlimentacao.
        jcmbStatus1.setModel(new DefaultComboBoxModel<>(new String[] { "0 - Sem uso no momento", "1 - Sucesso", "2 - Abortada", "3 - Vazio" }));

        // The preferred width of 42 is not what appears on screen. The horizontal layout adds this
        // picker with PREFERRED_SIZE, 131, PREFERRED_SIZE, so its minimum, preferred and maximum
        // widths are all 131. The vertical layout uses DEFAULT_SIZE and takes the 22 pixel height
        // from here.
        jtxtDataLeitura.setPreferredSize(new java.awt.Dimension(42, 22));
        // Anonymous listener that forwards the picker's ActionEvent to
        // jtxtDataLeituraActionPerformed. jtxtDataLeitura2 gets no such listener.
        jtxtDataLeitura.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jtxtDataLeituraActionPerformed(evt);
            }
        });

        jlblPeriodo.setText("Período");
        jlblPeriodo.setToolTipText("");

        // Second picker of the period, placed after the "a" label to the right of jtxtDataLeitura.
        // The layout fixes its width at 131, as for the first picker.
        jtxtDataLeitura2.setPreferredSize(new java.awt.Dimension(42, 22));

        jLabel2.setText("a");

        jlblCdProduto.setText(bundle.getString("Omalim.jlblCdProduto.text")); // NOI18N

        jtxtCdProduto.setOm_isApenasConsulta(true);

        // jtxtCdAlimentacao is the only field in this form given setOm_isObrigatorio(true).
        jtxtCdAlimentacao.setOm_isObrigatorio(true);

        jlblGT.setText("GT");

        jtxtCdGT.setOm_isApenasConsulta(true);

        jtxtDsGT.setEditable(false);

        jbtnPesqGT.setText("..."); // NOI18N

        // This checkbox text comes from a different bundle, om/ep/alerta/Omalerta, under the key
        // AlertaForm.jckTimeout.text. Renaming or removing that key there makes construction of
        // this form throw MissingResourceException.
        ResourceBundle bundle1 = ResourceBundle.getBundle("om/ep/alerta/Omalerta"); // NOI18N
        jckApenasRealimentacao.setText(bundle1.getString("AlertaForm.jckTimeout.text")); // NOI18N

        jchkFiltrarGrupos.setText("Filtrar apenas grupos previstos válidos");

        // With a row sorter, clicking a header reorders only the view. Any code that maps a
        // selected or visible row back to the model must go through convertRowIndexToModel.
        jtblAlim.setAutoCreateRowSorter(true);
        // The model starts with zero rows and seven columns. The header array and the canEdit
        // array below must keep the same length.
        jtblAlim.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "Dt/hr leitura", "Status leitura", "Cd. PA", "Valor lido", "CB. Rap", "Alimentador"
            }
        ) {
            // Per-column flags indexed by model column: columns 0 to 4 are read-only, and columns
            // 5 and 6 are editable. So isCellEditable(r, 5) is true and isCellEditable(r, 2) is
            // false for every row r. A column index of 7 or more would throw
            // ArrayIndexOutOfBoundsException.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, true, true
            };

            // JTable converts view row and column to model indices before calling this, so
            // dragging a column to a new place does not change which columns are editable. The row
            // index plays no part in the result.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblAlim.setMinimumSize(new java.awt.Dimension(450, 400));
        // Inside a JScrollPane the table shows its column header automatically and scrolls once
        // its rows exceed the visible height.
        jScrollPane2.setViewportView(jtblAlim);

        // The key contains non-ASCII characters and must match the properties key exactly, accents
        // included.
        jLabel3.setText(bundle.getString("Tabela_de_Alimentação")); // NOI18N

        // Tab layout with the label on top and the table below. Horizontally, the scroll pane
        // prefers 831 pixels and can grow without limit, while a 0 to Short.MAX_VALUE gap after
        // the label keeps the label at its own width on the left. Vertically, a fixed 6 pixel gap
        // and the label come first, then a related gap, then the scroll pane, which prefers 167
        // pixels and takes any extra height.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 831, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(jLabel3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 167, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Tab index follows call order, not the title, so this panel is index 0 even though it is
        // titled "tab2".
        jTabbedPane1.addTab("tab2", jPanel2);

        // The same exact-match rule for the non-ASCII key applies as for the caption of the other
        // tab.
        jLabel1.setText(bundle.getString("Tabela_de_Realimentação")); // NOI18N

        jtblRea.setAutoCreateRowSorter(true);
        // Same zero-row, seven-column model and canEdit rule as jtblAlim, so the same sorter and
        // index conversions apply.
        jtblRea.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "Dt/hr leitura", "Status leitura", "Cd. PA", "Valor lido", "Cd. RAP", "Alimentador"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, true, true
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblRea.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane3.setViewportView(jtblRea);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Mirrors jPanel2, except that the label sits directly in the parallel group, the top gap
        // is 5 pixels, and the table prefers 168 pixels of height.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 831, Short.MAX_VALUE)
                    .addComponent(jLabel1))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Added second, so index 1 holds the jtblRea panel under the title "tab1".
        jTabbedPane1.addTab("tab1", jPanel1);

        jlblCdComponente.setText("Cd.Componente / Grupo / PA / Reel");

        jbtnFiltrar.setText("Filtrar");

        jchkUltimaAlimentacao.setText("Última alimentacao com sucesso");

        jchkComSaldo.setText("Apenas com saldo");

        jCheckTurno.setText("Todos os turnos");

        jcbTurnos.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        // Index -1 clears the initial selection. Until a user or code picks an entry,
        // getSelectedIndex() returns -1 and getSelectedItem() returns null.
        jcbTurnos.setSelectedIndex(-1);

        jtxtDataFiltro.setPreferredSize(new java.awt.Dimension(42, 22));
        // Forwards the filter picker's ActionEvent to jtxtDataFiltroActionPerformed. The layout
        // fixes its width at 123, and its 22 pixel height comes from the preferred size.
        jtxtDataFiltro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jtxtDataFiltroActionPerformed(evt);
            }
        });

        jLabel4.setText("Data");

        // Two-column form: labels on the left and inputs on the right. Below them, the tabbed pane
        // spans the full width, followed by two filter rows.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The right column nests a parallel group created with resizable set to false around the
        // description, PT, GT, type and map rows. That group's width is its largest preferred row
        // width; the PT row, for example, asks for 149 + 20 + 550 plus two related gaps. Fields
        // declared with Short.MAX_VALUE then stretch to that width rather than to the window. The
        // bottom two rows end in a 0 to Short.MAX_VALUE gap that takes any spare width, so those
        // controls keep their own sizes.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDsAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMapaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblStatus1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdAlimentacao, GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE)
                                .addGap(37, 37, 37)
                                .addComponent(jlblCdProduto)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtCdProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(jtxtDsAlimentacao, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup()
                                    .addComponent(jtxtCdPT, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jbtnPesqPT, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jtxtDsPT, GroupLayout.DEFAULT_SIZE, 550, Short.MAX_VALUE))
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                    .addComponent(jtxtCdGT, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jbtnPesqGT, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jtxtDsGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup()
                                    .addComponent(jcmbTipoAlimentacao, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addComponent(jckApenasRealimentacao)
                                    .addGap(18, 18, 18)
                                    .addComponent(jchkUltimaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup()
                                    .addComponent(jtxtCdMapaAlimentacao, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jbtnPesqMapaAlimentacao, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jtxtDsMapaAlimentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jcmbStatus1, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jlblPeriodo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDataLeitura, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jtxtDataLeitura2, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jchkComSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckTurno))
                        .addGap(18, 18, 18)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jchkFiltrarGrupos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jlblCdComponente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtGrupo, GroupLayout.PREFERRED_SIZE, 202, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFiltrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel4)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jtxtDataFiltro, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Rows from the top: code and product, description, GT, PT, map, type with two checkboxes,
        // status with the period, the tabbed pane, the turno/date row, and the checkbox/filter
        // row. Most rows align on text baselines. The GT, PT and map rows use LEADING, so their 20
        // pixel search buttons align by their top edge, and jbtnFiltrar aligns to the bottom of
        // its row. jTabbedPane1 is the only entry here declared with Short.MAX_VALUE height, so it
        // alone takes extra height as the panel grows, starting from 232 pixels.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCdProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtDsAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDsAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jtxtCdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jlblGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jtxtDsGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqMapaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jtxtCdMapaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jlblMapaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jtxtDsMapaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTipoAlimentacao, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTipoAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jckApenasRealimentacao)
                    .addComponent(jchkUltimaAlimentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbStatus1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblStatus1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtDataLeitura2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataLeitura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 232, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckTurno)
                    .addComponent(jLabel4)
                    .addComponent(jtxtDataFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jchkComSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jchkFiltrarGrupos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jlblCdComponente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtGrupo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jbtnFiltrar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Root layout on this panel: jpnlTitulo spans the full width with no side gaps and keeps
        // its preferred height. Below it, jxpnlCadastro is inset by container gaps and takes all
        // remaining width and height. These two are the only components this layout places.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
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

    /**
     * Target of the listener attached to jtxtDataLeitura in initComponents. Because it is private,
     * a subclass cannot override it to react to that picker.
     */
    private void jtxtDataLeituraActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Target of the listener attached to jtxtDataFiltro; it is private for the same reason as the
     * handler above.
     */
    private void jtxtDataFiltroActionPerformed(java.awt.event.ActionEvent evt) {
    }

    // Variables declaration
    protected JCheckBox jCheckTurno;
    /**
     * jLabel1 to jLabel4 are, in order, the caption above the Realimentação table, the "a" between
     * the period pickers, the caption above the Alimentação table, and the "Data" caption.
     */
    protected JLabel jLabel1;
    protected JLabel jLabel2;
    protected JLabel jLabel3;
    protected JLabel jLabel4;
    /**
     * jPanel1 holds jtblRea at tab index 1, and jPanel2 holds jtblAlim at tab index 0.
     */
    protected JPanel jPanel1;
    protected JPanel jPanel2;
    protected JScrollPane jScrollPane2;
    protected JScrollPane jScrollPane3;
    protected JTabbedPane jTabbedPane1;
    /**
     * Within this class, no listener is attached to this button or to the three search buttons
     * below.
     */
    protected OM_JButton jbtnFiltrar;
    protected OM_JButton jbtnPesqGT;
    protected OM_JButton jbtnPesqMapaAlimentacao;
    protected OM_JButton jbtnPesqPT;
    /**
     * Its model holds four String items and starts with no selection.
     */
    protected JComboBox jcbTurnos;
    protected OM_JCheckBox jchkComSaldo;
    protected OM_JCheckBox jchkFiltrarGrupos;
    protected OM_JCheckBox jchkUltimaAlimentacao;
    protected JCheckBox jckApenasRealimentacao;
    protected OM_JComboBox jcmbStatus1;
    protected OM_JComboBox jcmbTipoAlimentacao;
    protected OM_JXLabel jlblCdAlimentacao;
    protected OM_JXLabel jlblCdComponente;
    protected JLabel jlblCdProduto;
    protected OM_JXLabel jlblDsAlimentacao;
    protected OM_JXLabel jlblGT;
    protected OM_JXLabel jlblMapaAlimentacao;
    protected OM_JXLabel jlblPT;
    protected JLabel jlblPeriodo;
    protected OM_JXLabel jlblStatus1;
    protected OM_JXLabel jlblTipoAlimentacao;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * jtblAlim and jtblRea each carry an automatic row sorter, so their view and model row indices
     * can differ.
     */
    protected OM_JTable jtblAlim;
    protected OM_JTable jtblRea;
    /**
     * The code field sits at a fixed 175 pixel width beside the product code field, which
     * stretches to fill the row.
     */
    protected OM_JTextFieldCd jtxtCdAlimentacao;
    protected OM_JTextField jtxtCdGT;
    protected OM_JTextField jtxtCdMapaAlimentacao;
    protected OM_JTextField jtxtCdPT;
    protected OM_JTextFieldCd jtxtCdProduto;
    /**
     * jtxtDataFiltro and jtxtDataLeitura forward their actions to the private handlers, and
     * jtxtDataLeitura2 does not.
     */
    protected JXDatePicker jtxtDataFiltro;
    protected JXDatePicker jtxtDataLeitura;
    protected JXDatePicker jtxtDataLeitura2;
    protected OM_JTextField jtxtDsAlimentacao;
    protected OM_JTextField jtxtDsGT;
    protected OM_JTextField jtxtDsMapaAlimentacao;
    protected OM_JTextField jtxtDsPT;
    protected OM_JTextField jtxtGrupo;
    /**
     * Non-opaque inner panel, laid out by its own GroupLayout, that holds every input, both tables
     * and the filter rows.
     */
    protected JXPanel jxpnlCadastro;
    // End of variables declaration

}
