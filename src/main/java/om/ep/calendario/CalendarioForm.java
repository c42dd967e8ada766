/*
 * Builds the calendar maintenance screen as nested GroupLayouts and keeps every widget in a
 * protected field, so other code can fill, read and react to them. Nothing here registers a
 * listener, loads data or sets a colour on the legend swatches; the class only creates the
 * widgets, sets texts from the Omcalendario bundle and places them. The screen stacks four parts
 * from top to bottom: a title panel, a header with code, description and validity dates, a two-tab
 * pane, and a panel holding a busy label. The first tab holds the calendar widget, the week table
 * with its three action buttons, and a sixteen-entry shift colour legend. The second tab holds a
 * post type filter, a search table, four move buttons and a homologations table.
 */
package om.ep.calendario;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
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
 * Leiaute do cadastro de calendários: código, descrição e validade; a semana do calendário
 * (turnos por dia e hora, com a legenda de cores dos turnos) e os postos que usam o calendário.
 */
@SuppressWarnings("serial")
public class CalendarioForm extends OM_JXPanelPropriedade {

    /**
     * Every field stays null until initComponents assigns it, so no widget can be used before this
     * call finishes.
     */
    public CalendarioForm() {
        initComponents();
    }

    /**
     * The method works in a fixed order: create every component, set texts and properties, build
     * each inner panel's layout, add the tabs, then lay out the root panel. Each GroupLayout
     * refers to the fields directly, so a field must be assigned before any layout that uses it is
     * built.
     */
    private void initComponents() {

        // All components are created up front. The layout code below adds them by field, so
        // skipping an assignment would pass null into a layout.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jTabbedPane1 = new JTabbedPane();
        jxpnlCadastro = new OM_JXPanel();
        jxpnlCalendario = new OM_JXPanel();
        // This panel is the shift colour legend; its titled border is set further down.
        oM_JXPanel1 = new OM_JXPanel();
        jxpnlSemana = new OM_JXPanel();
        // jPanel1 is a plain JPanel, not an OM_JXPanel, and it becomes the second tab.
        jPanel1 = new JPanel();
        jxpnlBusy = new OM_JXPanel();
        jlblCdCalendario = new OM_JXLabel();
        jtxtCdCalendario = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblInicioValidade = new OM_JXLabel();
        jtxtInicioValidade = new OM_JXDataPicker();
        jlblFimValidade = new OM_JXLabel();
        jtxtFimValidade = new OM_JXDataPicker();
        // The calendar widget is placed alone inside jxpnlCalendario, at the left of the week tab.
        omCalendario = new OmCalendario();
        // The legend is built from sixteen swatch/label pairs. The layout pairs jpnlCor1–12 with
        // jlblTurno1–12, then jpnlCor15 with jlblTurno14, 16 with 15, 17 with 16 and 18 with 17.
        // In the fourth row the suffixes differ by one, so matching a swatch to its label by
        // number alone gives the wrong pair there.
        jpnlCor1 = new JPanel();
        jlblTurno1 = new OM_JXLabel();
        jpnlCor2 = new JPanel();
        jlblTurno2 = new OM_JXLabel();
        jpnlCor3 = new JPanel();
        jlblTurno3 = new OM_JXLabel();
        jpnlCor4 = new JPanel();
        jlblTurno4 = new OM_JXLabel();
        jpnlCor5 = new JPanel();
        jlblTurno5 = new OM_JXLabel();
        jpnlCor6 = new JPanel();
        jlblTurno6 = new OM_JXLabel();
        jpnlCor7 = new JPanel();
        jlblTurno7 = new OM_JXLabel();
        jpnlCor8 = new JPanel();
        jlblTurno8 = new OM_JXLabel();
        jpnlCor9 = new JPanel();
        jlblTurno9 = new OM_JXLabel();
        jpnlCor10 = new JPanel();
        jlblTurno10 = new OM_JXLabel();
        jpnlCor11 = new JPanel();
        jlblTurno11 = new OM_JXLabel();
        jpnlCor12 = new JPanel();
        jlblTurno12 = new OM_JXLabel();
        jpnlCor15 = new JPanel();
        jlblTurno14 = new OM_JXLabel();
        jpnlCor16 = new JPanel();
        jlblTurno15 = new OM_JXLabel();
        jpnlCor17 = new JPanel();
        jlblTurno16 = new OM_JXLabel();
        jpnlCor18 = new JPanel();
        jlblTurno17 = new OM_JXLabel();
        // jScrollPane1 wraps the week table, jScrollPane2 the search table and jScrollPane3 the
        // homologations table.
        jScrollPane1 = new JScrollPane();
        jtblSemana = new OM_JTable();
        jbtnAdiciona = new OM_JButton();
        jbtnAjusta = new OM_JButton();
        jbtnDesativa = new OM_JButton();
        jlblTiposPT = new OM_JXLabel();
        jcmbTiposPT = new OM_JComboBox();
        jbtnCarregarPostos = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        jtblPesquisa = new OM_JTable();
        jbtnAddAll = new OM_JButton();
        jbtnAddSel = new OM_JButton();
        jbtnRemSel = new OM_JButton();
        jbtnRemAll = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        jtblHomologacoes = new OM_JTable();
        // The SwingX busy label gets a text and a font here, but it is not started or hidden in
        // this method.
        jxblAguarde = new JXBusyLabel();

        // getBundle without a locale argument uses Locale.getDefault(). Each getString below
        // throws MissingResourceException if its key is absent, which would abort building the
        // whole form.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendario");
        jlblCdCalendario.setText(bundle.getString("CalendarioForm.jlblCdCalendario.text"));
        // Only the code and description fields are flagged this way; the two validity date pickers
        // are not.
        jtxtCdCalendario.setOm_isObrigatorio(true);
        jlblDescricao.setText(bundle.getString("CalendarioForm.jlblDescricao.text"));
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblInicioValidade.setText(bundle.getString("CalendarioForm.jlblInicioValidade.text"));
        jlblFimValidade.setText(bundle.getString("CalendarioForm.jlblFimValidade.text"));
        // Each swatch gets a preferred size of 15×15 and a gray line border. The legend layout
        // adds swatches with minimum and maximum both equal to PREFERRED_SIZE, so they stay
        // exactly 15 px square and never stretch. No background colour is set anywhere in this
        // class.
        jpnlCor1.setPreferredSize(new Dimension(15, 15));
        jpnlCor1.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor2.setPreferredSize(new Dimension(15, 15));
        jpnlCor2.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor3.setPreferredSize(new Dimension(15, 15));
        jpnlCor3.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor4.setPreferredSize(new Dimension(15, 15));
        jpnlCor4.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor5.setPreferredSize(new Dimension(15, 15));
        jpnlCor5.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor6.setPreferredSize(new Dimension(15, 15));
        jpnlCor6.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor7.setPreferredSize(new Dimension(15, 15));
        jpnlCor7.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor8.setPreferredSize(new Dimension(15, 15));
        jpnlCor8.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor9.setPreferredSize(new Dimension(15, 15));
        jpnlCor9.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor10.setPreferredSize(new Dimension(15, 15));
        jpnlCor10.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor11.setPreferredSize(new Dimension(15, 15));
        jpnlCor11.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor12.setPreferredSize(new Dimension(15, 15));
        jpnlCor12.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor15.setPreferredSize(new Dimension(15, 15));
        jpnlCor15.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor16.setPreferredSize(new Dimension(15, 15));
        jpnlCor16.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor17.setPreferredSize(new Dimension(15, 15));
        jpnlCor17.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        jpnlCor18.setPreferredSize(new Dimension(15, 15));
        jpnlCor18.setBorder(BorderFactory.createLineBorder(java.awt.Color.GRAY));
        // Setting the viewport before the model is harmless, because the scroll pane shows
        // whichever model the table ends up with.
        jScrollPane1.setViewportView(jtblSemana);
        // The week table starts with zero rows and eight columns whose header names are all empty
        // strings. The anonymous model overrides isCellEditable to return false for every cell, so
        // the user cannot type into the grid; cells can only change through code that writes to
        // the model.
        jtblSemana.setModel(new DefaultTableModel(new Object[][] {}, new String[] {"", "", "", "", "", "", "", ""}) {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        // Clicking a header sorts the rows, so view row indices can differ from model indices.
        // Code that maps a selected row back to data must convert with convertRowIndexToModel, or
        // it will read the wrong row after a sort.
        jtblSemana.setAutoCreateRowSorter(true);
        // Enabling cell selection turns on both row and column selection, so the user can select
        // individual cells or rectangular blocks, not only whole rows.
        jtblSemana.setCellSelectionEnabled(true);
        jbtnAdiciona.setText(bundle.getString("CalendarioForm.jbtnAdiciona.text"));
        jbtnAjusta.setText(bundle.getString("CalendarioForm.jbtnAjusta.text"));
        jbtnDesativa.setText(bundle.getString("CalendarioForm.jbtnDesativa.text"));
        jlblTiposPT.setText(bundle.getString("CalendarioForm.jlblTiposPT.text"));
        // This button and the combo above it form the filter row at the top of the posts tab.
        jbtnCarregarPostos.setText(bundle.getString("CalendarioForm.jbtnCarregarPostos.text"));
        // The search table and the homologations table get no model in this method, unlike the
        // week table.
        jScrollPane2.setViewportView(jtblPesquisa);
        // The four move buttons sit in a column between the search table and the homologations
        // table.
        jbtnAddAll.setText(bundle.getString("CalendarioForm.jbtnAddAll.text"));
        jbtnAddSel.setText(bundle.getString("CalendarioForm.jbtnAddSel.text"));
        jbtnRemSel.setText(bundle.getString("CalendarioForm.jbtnRemSel.text"));
        jbtnRemAll.setText(bundle.getString("CalendarioForm.jbtnRemAll.text"));
        jScrollPane3.setViewportView(jtblHomologacoes);
        jxblAguarde.setText(bundle.getString("CalendarioForm.jxblAguarde.text"));
        // The font is fixed at Tahoma bold 12. If that family is missing, the Font constructor
        // falls back to the platform's default logical font.
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));
        // The titled border frames the legend panel, which sits below the week row in the first
        // tab.
        oM_JXPanel1.setBorder(BorderFactory.createTitledBorder(bundle.getString("CalendarioForm.oM_JXPanel1.border.title")));

        // The header has a label column and a field column. The code field is fixed at 150 px. The
        // description field may grow up to Short.MAX_VALUE, so it takes the full width left over.
        // The start date picker, the end label and the end date picker share one row, each picker
        // fixed at 150 px.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdCalendario)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblInicioValidade))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdCalendario, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtInicioValidade, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtFimValidade, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Each header row is baseline-aligned, so label text lines up with the text inside its
        // field. The trailing container gap may grow, so any extra height lands below the rows
        // instead of stretching the fields.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicioValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtInicioValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtFimValidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Horizontally the calendar widget may stretch inside this panel. The week tab, however,
        // adds this panel with its preferred width as both minimum and maximum, so in practice the
        // panel keeps its preferred width.
        GroupLayout jxpnlCalendarioLayout = new GroupLayout(jxpnlCalendario);
        jxpnlCalendario.setLayout(jxpnlCalendarioLayout);
        jxpnlCalendarioLayout.setHorizontalGroup(
            jxpnlCalendarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCalendarioLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCalendarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(omCalendario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The calendar widget's preferred height is 180 px, and it may grow with its panel.
        jxpnlCalendarioLayout.setVerticalGroup(
            jxpnlCalendarioLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCalendarioLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(omCalendario, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The legend has four rows of four pairs. Each swatch is 15 px wide and each label is
        // fixed at 140 px, so one row takes 4 × (15 + 140) = 620 px, plus seven related gaps and
        // the two container margins. All rows have the same structure, so their columns line up
        // when the look-and-feel gaps are equal.
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jpnlCor1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno2, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno3, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno4, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jpnlCor5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno5, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno6, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno7, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno8, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jpnlCor9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno9, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno10, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno11, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno12, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addComponent(jpnlCor15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno14, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno15, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno16, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCor18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTurno17, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Every legend row is a baseline-aligned parallel group, with related gaps between rows.
        // The final gap may grow, so the rows keep their preferred heights.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jpnlCor1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jpnlCor5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jpnlCor9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jpnlCor15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The week tab's top row holds the calendar panel at its preferred width, the week table,
        // which takes the spare width, and a button column. That column is a non-resizable
        // parallel group whose buttons have a maximum of Short.MAX_VALUE. Because of that
        // GroupLayout idiom, all three buttons get the width of the widest one. The legend panel
        // below spans the whole width.
        GroupLayout jxpnlSemanaLayout = new GroupLayout(jxpnlSemana);
        jxpnlSemana.setLayout(jxpnlSemanaLayout);
        jxpnlSemanaLayout.setHorizontalGroup(
            jxpnlSemanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSemanaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlSemanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlSemanaLayout.createSequentialGroup()
                        .addComponent(jxpnlCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlSemanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAdiciona, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAjusta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDesativa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // In the top row, the calendar panel, the table and the button stack are all top-aligned.
        // The table's preferred height is 200 px and it may grow. The three buttons stack at their
        // preferred heights. The legend follows at its preferred height.
        jxpnlSemanaLayout.setVerticalGroup(
            jxpnlSemanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlSemanaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlSemanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCalendario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addGroup(jxpnlSemanaLayout.createSequentialGroup()
                        .addComponent(jbtnAdiciona, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAjusta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDesativa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The posts tab's first row holds the type label, the combo fixed at 250 px and the load
        // button at its preferred size. The second row holds the search table, the equal-width
        // button column (same non-resizable group idiom as the week tab) and the homologations
        // table. Both tables have a maximum of Short.MAX_VALUE, so they share the spare width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblTiposPT))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jcmbTiposPT, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCarregarPostos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAddAll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAddSel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemSel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemAll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The filter row is baseline-aligned. Below it, both tables start at a preferred height of
        // 200 px and may grow. The four buttons stack at the top at their preferred heights.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTiposPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTiposPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCarregarPostos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jbtnAddAll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAddSel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemSel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemAll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label is shown at its preferred size with container gaps around it. It stays in
        // the layout at all times, because nothing in this class hides it.
        GroupLayout jxpnlBusyLayout = new GroupLayout(jxpnlBusy);
        jxpnlBusy.setLayout(jxpnlBusyLayout);
        jxpnlBusyLayout.setHorizontalGroup(
            jxpnlBusyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlBusyLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlBusyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jxpnlBusyLayout.setVerticalGroup(
            jxpnlBusyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlBusyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The tab order is fixed as index 0 for the week tab and index 1 for the posts tab. Any
        // code that selects or enables tabs by index depends on this order.
        jTabbedPane1.addTab(bundle.getString("CalendarioForm.jxpnlSemana.TabConstraints.tabTitle"), jxpnlSemana);
        jTabbedPane1.addTab(bundle.getString("CalendarioForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

        // The title panel spans the full width from the left edge, with a preferred width of 800
        // px. The header, the tabbed pane and the busy panel are indented by a fixed 25 px gap on
        // the left and a container gap on the right, and each may stretch to the remaining width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlBusy, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the title, header and busy panels keep their preferred heights. The tabbed
        // pane is the only part with a maximum of Short.MAX_VALUE, so all extra window height goes
        // to the tabs.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlBusy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * The fields are protected so that other code can reach the widgets. Each one is null until
     * initComponents runs and is never reassigned in this class.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected JTabbedPane jTabbedPane1;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXPanel jxpnlCalendario;
    protected OM_JXPanel oM_JXPanel1;
    protected OM_JXPanel jxpnlSemana;
    protected JPanel jPanel1;
    protected OM_JXPanel jxpnlBusy;
    protected OM_JXLabel jlblCdCalendario;
    protected OM_JTextFieldCd jtxtCdCalendario;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXLabel jlblInicioValidade;
    protected OM_JXDataPicker jtxtInicioValidade;
    protected OM_JXLabel jlblFimValidade;
    protected OM_JXDataPicker jtxtFimValidade;
    /**
     * The calendar widget shares the week tab with the week table, jtblSemana.
     */
    protected OmCalendario omCalendario;
    /**
     * For the legend pairs, the field suffixes do not always match between swatch and label; the
     * pairing is set by the legend layout.
     */
    protected JPanel jpnlCor1;
    protected OM_JXLabel jlblTurno1;
    protected JPanel jpnlCor2;
    protected OM_JXLabel jlblTurno2;
    protected JPanel jpnlCor3;
    protected OM_JXLabel jlblTurno3;
    protected JPanel jpnlCor4;
    protected OM_JXLabel jlblTurno4;
    protected JPanel jpnlCor5;
    protected OM_JXLabel jlblTurno5;
    protected JPanel jpnlCor6;
    protected OM_JXLabel jlblTurno6;
    protected JPanel jpnlCor7;
    protected OM_JXLabel jlblTurno7;
    protected JPanel jpnlCor8;
    protected OM_JXLabel jlblTurno8;
    protected JPanel jpnlCor9;
    protected OM_JXLabel jlblTurno9;
    protected JPanel jpnlCor10;
    protected OM_JXLabel jlblTurno10;
    protected JPanel jpnlCor11;
    protected OM_JXLabel jlblTurno11;
    protected JPanel jpnlCor12;
    protected OM_JXLabel jlblTurno12;
    protected JPanel jpnlCor15;
    protected OM_JXLabel jlblTurno14;
    protected JPanel jpnlCor16;
    protected OM_JXLabel jlblTurno15;
    protected JPanel jpnlCor17;
    protected OM_JXLabel jlblTurno16;
    protected JPanel jpnlCor18;
    protected OM_JXLabel jlblTurno17;
    protected JScrollPane jScrollPane1;
    /**
     * This is the table whose model was replaced with the eight-column, non-editable model. Its
     * row sorter means view and model row indices can differ.
     */
    protected OM_JTable jtblSemana;
    protected OM_JButton jbtnAdiciona;
    protected OM_JButton jbtnAjusta;
    protected OM_JButton jbtnDesativa;
    protected OM_JXLabel jlblTiposPT;
    protected OM_JComboBox jcmbTiposPT;
    protected OM_JButton jbtnCarregarPostos;
    protected JScrollPane jScrollPane2;
    protected OM_JTable jtblPesquisa;
    protected OM_JButton jbtnAddAll;
    protected OM_JButton jbtnAddSel;
    protected OM_JButton jbtnRemSel;
    protected OM_JButton jbtnRemAll;
    protected JScrollPane jScrollPane3;
    /**
     * The homologations table sits to the right of the move buttons, opposite the search table.
     */
    protected OM_JTable jtblHomologacoes;
    protected JXBusyLabel jxblAguarde;
}
