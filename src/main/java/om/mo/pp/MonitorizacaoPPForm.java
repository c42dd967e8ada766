/*
 * Builds a monitoring screen as a Swing panel: a title header on top, then a filter row (plan
 * code, month, year, status and a short day field), a tabbed area with three tree tables, and a
 * row of three coloured boxes holding indicator fields, static formula texts and a colour legend,
 * with a busy label drawn over the lower right corner. Every visible text except the status
 * choices and the placeholder column titles is read from one resource bundle. The constructor
 * builds everything through a single call to initComponents, and no listeners or data are attached
 * here. The protected fields are how subclasses or same-package code reach the tables and inputs
 * to fill or read them.
 */
package om.mo.pp;

import java.awt.Color;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.pp.treetable.JTreeTable;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTreeTable;

/**
 * Panel that only creates, styles and lays out components. It keeps no state besides the component
 * fields and has no behaviour of its own.
 */
public class MonitorizacaoPPForm extends OM_JXPanel {

  /**
   * Every component field is null until initComponents returns, so nothing in this constructor may
   * touch a field before that call.
   */
  public MonitorizacaoPPForm() {
    initComponents();
  }

  /**
   * Suppresses unchecked warnings for the whole builder method. The method creates, configures and
   * lays out all components in one pass, and it runs only from the constructor.
   */
  @SuppressWarnings("unchecked")
  private void initComponents() {
    // All components are created before any is configured, because the nested layouts further down
    // refer to components from several groups at once, and each must already exist when it is
    // added.
    jpnlTitulo = new OM_TituloPainel();
    jxpnl_Panel1 = new JXPanel();
    jlblCdPlano = new OM_JXLabel();
    jlblSituacao = new OM_JXLabel();
    jcboStPlano = new OM_JComboBox();
    jlblMes = new OM_JXLabel();
    jcboMes = new OM_JComboBox();
    jtxtAno = new JFormattedTextField();
    jlblTotalizar = new OM_JXLabel();
    jpnlIndicadores = new JPanel();
    jlblIndiceAtraso = new OM_JXLabel();
    jtxtIndiceAtraso = new OM_JTextField();
    jlblIndiceAntecipacao = new OM_JXLabel();
    jtxtIndiceAntecipacao = new OM_JTextField();
    jlblMediaAtrasos = new OM_JXLabel();
    jtxtMediaAtrasos = new OM_JTextField();
    jpnlAbas = new JTabbedPane();
    jPanel1 = new JPanel();
    jScrollPane1 = new JScrollPane();
    jtreeTable = new JTreeTable();
    jPanel2 = new JPanel();
    jScrollPane3 = new JScrollPane();
    jtreeTableVPF = new JTreeTable();
    jScrollPane2 = new JScrollPane();
    jXTreeTable1 = new JXTreeTable();
    jpnlLegenda = new JPanel();
    jlblPedidosNaoCobertos = new OM_JXLabel();
    jlblPedidosCobertos = new OM_JXLabel();
    jpnlVermelho = new JPanel();
    jpnlVerde = new JPanel();
    jpnlFormulas = new JPanel();
    jlblDisponivel = new OM_JXLabel();
    jlblKitTotal = new OM_JXLabel();
    jlblFalta = new OM_JXLabel();
    jtxtDia = new OM_JTextField();
    jtxtCdPlano = new OM_JTextFieldCd();
    jxblAguarde = new JXBusyLabel();

    // The bundle is loaded once and reused for every text below. If the bundle cannot be found,
    // getBundle throws MissingResourceException. getString does the same for any missing key, so
    // each key used here must exist in the bundle or in its fallback, or the constructor fails.
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/MonitorizacaoPP");

    jlblCdPlano.setText(bundle.getString("MonitorizacaoPPForm.jlblCdPlano.text"));
    jlblCdPlano.setToolTipText(bundle.getString("MonitorizacaoPPForm.jlblCdPlano.toolTipText"));

    jlblSituacao.setText(bundle.getString("MonitorizacaoPPForm.jlblSituacao.text"));

    // The status choices are hard-coded rather than read from the bundle, at indexes 0 to 3. The
    // first three begin with a digit followed by " - ", but the fourth has no such prefix, so code
    // that derives a status from the selected text cannot take a leading digit from index 3.
    jcboStPlano.setModel(new DefaultComboBoxModel<>(new String[] { "0 - Cadastrado", "1 - Firmado", "2 - Cancelado", "<Vazio>" }));

    jlblMes.setText(bundle.getString("MonitorizacaoPPForm.jlblMes.text"));

    jlblTotalizar.setText(bundle.getString("MonitorizacaoPPForm.jlblTotalizar.text"));

    // The green box background pairs with the white label foregrounds set just below. Changing one
    // without the other can leave the labels unreadable.
    jpnlIndicadores.setBackground(new Color(51, 204, 0));
    jpnlIndicadores.setBorder(BorderFactory.createTitledBorder(bundle.getString("MonitorizacaoPPForm.jpnlIndicadores.border.title")));

    jlblIndiceAtraso.setForeground(new Color(255, 255, 255));
    jlblIndiceAtraso.setText(bundle.getString("MonitorizacaoPPForm.jlblIndiceAtraso.text"));

    jlblIndiceAntecipacao.setForeground(new Color(255, 255, 255));
    jlblIndiceAntecipacao.setText(bundle.getString("MonitorizacaoPPForm.jlblIndiceAntecipacao.text"));

    jlblMediaAtrasos.setForeground(new Color(255, 255, 255));
    jlblMediaAtrasos.setText(bundle.getString("MonitorizacaoPPForm.jlblMediaAtrasos.text"));

    // Two columns: labels on the left, then the three indicator text fields on the right. The
    // fields are fixed at 56, 57 and 58 pixels because their minimum and maximum are both their
    // preferred size. The trailing container gap has a minimum of 36 and grows without bound, so
    // it, not the fields, absorbs any extra width.
    GroupLayout jpnlIndicadoresLayout = new GroupLayout(jpnlIndicadores);
    jpnlIndicadores.setLayout(jpnlIndicadoresLayout);
    jpnlIndicadoresLayout.setHorizontalGroup(
      jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jlblIndiceAtraso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblIndiceAntecipacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblMediaAtrasos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(ComponentPlacement.RELATED)
        .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jtxtMediaAtrasos, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtIndiceAntecipacao, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtIndiceAtraso, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(36, Short.MAX_VALUE))
    );
    // Each label and its field share one baseline-aligned row, stacked in the order delay index,
    // anticipation index, average delays. The final flexible gap keeps the rows at the top when
    // the box is stretched vertically.
    jpnlIndicadoresLayout.setVerticalGroup(
      jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
        .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jlblIndiceAtraso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtIndiceAtraso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(ComponentPlacement.RELATED)
        .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jlblIndiceAntecipacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtIndiceAntecipacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(ComponentPlacement.RELATED)
        .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jlblMediaAtrasos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtMediaAtrasos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    // Not opaque, so the tab content shows the tabbed pane's background instead of painting its
    // own.
    jPanel1.setOpaque(false);

    // The first tree table starts with four placeholder columns and no rows. The anonymous model
    // makes every cell read-only through canEdit, which holds one flag per column. If a column is
    // added to this model without extending the array, isCellEditable throws
    // ArrayIndexOutOfBoundsException for the new index.
    jtreeTable.setModel(new DefaultTableModel(new Object[][] { }, new String[] { "Title 1", "Title 2", "Title 3", "Title 4" }) {
      boolean[] canEdit = new boolean[] { false, false, false, false };

      @Override
      public boolean isCellEditable(int rowIndex, int columnIndex) {
        return canEdit[columnIndex];
      }
    });
    // Placing the table in a scroll pane's viewport is what shows its column headers and lets rows
    // scroll.
    jScrollPane1.setViewportView(jtreeTable);

    // The outer gap (minimum 0, preferred 904) sits in parallel with the padded scroll pane, and a
    // parallel group prefers the largest preferred size of its members. So the tab prefers at
    // least 904 pixels wide while still being able to shrink, and the scroll pane keeps a
    // container gap on each side.
    GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
    jPanel1.setLayout(jPanel1Layout);
    jPanel1Layout.setHorizontalGroup(
      jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 904, Short.MAX_VALUE)
      .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel1Layout.createSequentialGroup()
          .addContainerGap()
          .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 884, Short.MAX_VALUE)
          .addContainerGap())
      )
    );
    // The vertical setup mirrors the horizontal one: a 0 to 81 gap sets a minimum preferred height
    // for the tab, and the scroll pane (preferred 59) grows with any extra height between its two
    // container gaps.
    jPanel1Layout.setVerticalGroup(
      jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 81, Short.MAX_VALUE)
      .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel1Layout.createSequentialGroup()
          .addContainerGap()
          .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 59, Short.MAX_VALUE)
          .addContainerGap())
      )
    );

    // Tabs are indexed in the order they are added: this panel is tab 0, jPanel2 is tab 1 and
    // jScrollPane2 is tab 2. Any code that selects a tab by index depends on that order.
    jpnlAbas.addTab(bundle.getString("MonitorizacaoPPForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

    jPanel2.setOpaque(false);

    // Same read-only placeholder model as the first table, and the same rule applies: canEdit must
    // have one entry per column or isCellEditable throws for the extra index.
    jtreeTableVPF.setModel(new DefaultTableModel(new Object[][] { }, new String[] { "Title 1", "Title 2", "Title 3", "Title 4" }) {
      boolean[] canEdit = new boolean[] { false, false, false, false };

      @Override
      public boolean isCellEditable(int rowIndex, int columnIndex) {
        return canEdit[columnIndex];
      }
    });
    // The second table has its own scroll pane, so the two tables scroll independently.
    jScrollPane3.setViewportView(jtreeTableVPF);

    // Same sizing scheme as the first tab: preferred width at least 904 and height at least 81,
    // with container gaps around the scroll pane.
    GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
    jPanel2.setLayout(jPanel2Layout);
    jPanel2Layout.setHorizontalGroup(
      jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 904, Short.MAX_VALUE)
      .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel2Layout.createSequentialGroup()
          .addContainerGap()
          .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 884, Short.MAX_VALUE)
          .addContainerGap())
      )
    );
    jPanel2Layout.setVerticalGroup(
      jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 81, Short.MAX_VALUE)
      .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel2Layout.createSequentialGroup()
          .addContainerGap()
          .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 59, Short.MAX_VALUE)
          .addContainerGap())
      )
    );

    jpnlAbas.addTab(bundle.getString("MonitorizacaoPPForm.jPanel2.TabConstraints.tabTitle"), jPanel2);

    // Unlike the first two tabs, the JXTreeTable is placed straight into its scroll pane with no
    // wrapping panel, so this tab has no inset gaps around the table. No model is set on it here.
    jScrollPane2.setViewportView(jXTreeTable1);

    jpnlAbas.addTab(bundle.getString("MonitorizacaoPPForm.jScrollPane2.TabConstraints.tabTitle"), jScrollPane2);

    // Yellow legend box. The red and green swatches below are plain panels whose only content is
    // their background colour.
    jpnlLegenda.setBackground(new Color(238, 203, 21));
    jpnlLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("MonitorizacaoPPForm.jpnlLegenda.border.title")));

    jlblPedidosNaoCobertos.setText(bundle.getString("MonitorizacaoPPForm.jlblPedidosNaoCobertos.text"));

    jlblPedidosCobertos.setText(bundle.getString("MonitorizacaoPPForm.jlblPedidosCobertos.text"));

    jpnlVermelho.setBackground(new Color(255, 0, 0));

    // The swatch has no children. Its layout holds only a gap with a preferred size of 25 by 24,
    // and that gap alone gives the panel its size. Because the legend layout adds it at exactly
    // its preferred size, it stays 25 by 24.
    GroupLayout jpnlVermelhoLayout = new GroupLayout(jpnlVermelho);
    jpnlVermelho.setLayout(jpnlVermelhoLayout);
    jpnlVermelhoLayout.setHorizontalGroup(
      jpnlVermelhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 25, Short.MAX_VALUE)
    );
    jpnlVermelhoLayout.setVerticalGroup(
      jpnlVermelhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 24, Short.MAX_VALUE)
    );

    jpnlVerde.setBackground(new Color(0, 204, 0));

    // Same 25 by 24 swatch sizing as the red one.
    GroupLayout jpnlVerdeLayout = new GroupLayout(jpnlVerde);
    jpnlVerde.setLayout(jpnlVerdeLayout);
    jpnlVerdeLayout.setHorizontalGroup(
      jpnlVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 25, Short.MAX_VALUE)
    );
    jpnlVerdeLayout.setVerticalGroup(
      jpnlVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 24, Short.MAX_VALUE)
    );

    GroupLayout jpnlLegendaLayout = new GroupLayout(jpnlLegenda);
    jpnlLegenda.setLayout(jpnlLegendaLayout);
    // Swatches form a trailing-aligned column, then an unrelated-size gap, then a label column. A
    // trailing gap of at least 33 pixels takes up any extra width.
    jpnlLegendaLayout.setHorizontalGroup(
      jpnlLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jpnlLegendaLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(jpnlLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(jpnlVermelho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jpnlVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(ComponentPlacement.UNRELATED)
        .addGroup(jpnlLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jlblPedidosCobertos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblPedidosNaoCobertos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(33, Short.MAX_VALUE))
    );
    // The vertical rows decide which colour explains which label: red sits beside the not-covered
    // label and green beside the covered label. Trailing alignment lines up the bottom edges of
    // each swatch and its text, so swapping components between these two groups changes the
    // legend's meaning.
    jpnlLegendaLayout.setVerticalGroup(
      jpnlLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jpnlLegendaLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(jpnlLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(jpnlVermelho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblPedidosNaoCobertos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(ComponentPlacement.RELATED)
        .addGroup(jpnlLegendaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
          .addComponent(jlblPedidosCobertos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jpnlVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(18, Short.MAX_VALUE))
    );

    // Blue box with white texts. It holds labels only and no input fields, so its content never
    // changes after construction.
    jpnlFormulas.setBackground(new Color(0, 102, 255));
    jpnlFormulas.setBorder(BorderFactory.createTitledBorder(bundle.getString("MonitorizacaoPPForm.jpnlFormulas.border.title")));

    jlblDisponivel.setForeground(new Color(255, 255, 255));
    jlblDisponivel.setText(bundle.getString("MonitorizacaoPPForm.jlblDisponivel.text"));

    jlblKitTotal.setForeground(new Color(255, 255, 255));
    jlblKitTotal.setText(bundle.getString("MonitorizacaoPPForm.jlblKitTotal.text"));

    jlblFalta.setForeground(new Color(255, 255, 255));
    jlblFalta.setText(bundle.getString("MonitorizacaoPPForm.jlblFalta.text"));

    GroupLayout jpnlFormulasLayout = new GroupLayout(jpnlFormulas);
    jpnlFormulas.setLayout(jpnlFormulasLayout);
    // The three labels share one left-aligned column. A trailing gap of at least 12 pixels takes
    // up extra width.
    jpnlFormulasLayout.setHorizontalGroup(
      jpnlFormulasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jpnlFormulasLayout.createSequentialGroup()
        .addContainerGap()
        .addGroup(jpnlFormulasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jlblKitTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblFalta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblDisponivel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(12, Short.MAX_VALUE))
    );
    // Stacks the labels top to bottom as kit total, shortage, then available, which differs from
    // their creation order. Reordering means changing this sequence, not the creation lines.
    jpnlFormulasLayout.setVerticalGroup(
      jpnlFormulasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jpnlFormulasLayout.createSequentialGroup()
        .addContainerGap()
        .addComponent(jlblKitTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(ComponentPlacement.RELATED)
        .addComponent(jlblFalta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(ComponentPlacement.RELATED)
        .addComponent(jlblDisponivel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    jtxtDia.setOm_maxLength(2);

    jtxtCdPlano.setOm_isObrigatorio(true);

    // The busy label's text comes from the bundle like the other texts. Only its font is set in
    // code.
    jxblAguarde.setText(bundle.getString("MonitorizacaoPPForm.jxblAguarde.text"));
    // If Tahoma is not installed, Java substitutes its default logical font.
    jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

    // Horizontally, two groups overlap in one parallel group. One is the busy label, pushed to the
    // right edge by a flexible container gap. The other holds all the content, so the busy label
    // is drawn over the content rather than beside it.
    GroupLayout jxpnl_Panel1Layout = new GroupLayout(jxpnl_Panel1);
    jxpnl_Panel1.setLayout(jxpnl_Panel1Layout);
    // Filter widths are fixed: plan code 122, month 114, year 60, status 106, day 29, with
    // 18-pixel gaps between field groups and between the three boxes. The fixed 117-pixel gap
    // after the rows sits in parallel with the tabbed pane, so the tabs are at least as wide as
    // the widest row plus 117 and stretch with the panel.
    jxpnl_Panel1Layout.setHorizontalGroup(
      jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(GroupLayout.Alignment.TRAILING, jxpnl_Panel1Layout.createSequentialGroup()
        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap())
      .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jxpnl_Panel1Layout.createSequentialGroup()
          .addContainerGap()
          .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlAbas)
            .addGroup(jxpnl_Panel1Layout.createSequentialGroup()
              .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnl_Panel1Layout.createSequentialGroup()
                  .addComponent(jpnlIndicadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addGap(18, 18, 18)
                  .addComponent(jpnlFormulas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addGap(18, 18, 18)
                  .addComponent(jpnlLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jxpnl_Panel1Layout.createSequentialGroup()
                  .addComponent(jlblCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addComponent(jtxtCdPlano, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(ComponentPlacement.UNRELATED)
                  .addComponent(jlblMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addComponent(jcboMes, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                  .addGap(18, 18, 18)
                  .addComponent(jlblSituacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addComponent(jcboStPlano, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                  .addGap(18, 18, 18)
                  .addComponent(jlblTotalizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(ComponentPlacement.RELATED)
                  .addComponent(jtxtDia, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)))
              .addGap(117, 117, 117)))
          .addContainerGap()))
    );
    // Vertically, the busy label has a flexible gap of at least 151 above it and a fixed 92 below,
    // which keeps it 92 pixels above the bottom edge, over the box row. The content runs in order:
    // baseline-aligned filter row, tabbed pane (preferred 109 and the only part that takes extra
    // height), then the box row.
    jxpnl_Panel1Layout.setVerticalGroup(
      jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(GroupLayout.Alignment.TRAILING, jxpnl_Panel1Layout.createSequentialGroup()
        .addContainerGap(151, Short.MAX_VALUE)
        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(92, 92, 92))
      .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jxpnl_Panel1Layout.createSequentialGroup()
          .addContainerGap()
          .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(jlblCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jlblMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jcboMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jcboStPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jlblSituacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jlblTotalizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jtxtDia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jtxtCdPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addPreferredGap(ComponentPlacement.RELATED)
          .addComponent(jpnlAbas, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE)
          .addPreferredGap(ComponentPlacement.RELATED)
          .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnl_Panel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
              .addComponent(jpnlFormulas, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(jpnlIndicadores, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(jpnlLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addContainerGap()))
    );

    // The layout of this panel itself: the title spans the full width (preferred 949, growable),
    // and the content panel fills the rest inside container gaps.
    GroupLayout layout = new GroupLayout(this);
    setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 949, Short.MAX_VALUE)
      .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addComponent(jxpnl_Panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addContainerGap())
    );
    // The title keeps its preferred height. All extra vertical space goes to the content panel and
    // from there to the tabbed pane.
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(ComponentPlacement.RELATED)
        .addComponent(jxpnl_Panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addContainerGap())
    );

  }

  // <editor-fold defaultstate="collapsed" desc="Mapeamento de Variaveis."
  // >
  // Variables declaration - do not modify
  protected JPanel jPanel1;
  /**
   * Each field is assigned once, in initComponents. The protected ones (tables, filter inputs,
   * indicator fields, title, busy label, content panel) can be reached from subclasses and the
   * same package. The private ones are fixed labels and decorative boxes that only this class
   * touches.
   */
  private JPanel jPanel2;
  protected JScrollPane jScrollPane1;
  private JScrollPane jScrollPane2;
  protected JScrollPane jScrollPane3;
  /**
   * Third tab's table. Unlike the two JTreeTable fields, it gets no model in this class.
   */
  protected JXTreeTable jXTreeTable1;
  protected OM_JComboBox jcboMes;
  protected OM_JComboBox jcboStPlano;
  private OM_JXLabel jlblCdPlano;
  private OM_JXLabel jlblDisponivel;
  private OM_JXLabel jlblFalta;
  private OM_JXLabel jlblIndiceAntecipacao;
  private OM_JXLabel jlblIndiceAtraso;
  private OM_JXLabel jlblKitTotal;
  private OM_JXLabel jlblMediaAtrasos;
  private OM_JXLabel jlblMes;
  private OM_JXLabel jlblPedidosCobertos;
  private OM_JXLabel jlblPedidosNaoCobertos;
  private OM_JXLabel jlblSituacao;
  private OM_JXLabel jlblTotalizar;
  private JTabbedPane jpnlAbas;
  private JPanel jpnlFormulas;
  private JPanel jpnlIndicadores;
  private JPanel jpnlLegenda;
  protected OM_TituloPainel jpnlTitulo;
  private JPanel jpnlVerde;
  private JPanel jpnlVermelho;
  /**
   * Table shown in tab 0 of jpnlAbas. jtreeTableVPF below is shown in tab 1.
   */
  protected JTreeTable jtreeTable;
  protected JTreeTable jtreeTableVPF;
  /**
   * Year input, created with no formatter and shown 60 pixels wide.
   */
  protected JFormattedTextField jtxtAno;
  protected OM_JTextFieldCd jtxtCdPlano;
  protected OM_JTextField jtxtDia;
  /**
   * The three indicator fields sit in the green box in the order delay index, anticipation index,
   * average delays. This class only lays them out and never writes to them.
   */
  protected OM_JTextField jtxtIndiceAntecipacao;
  protected OM_JTextField jtxtIndiceAtraso;
  protected OM_JTextField jtxtMediaAtrasos;
  /**
   * The busy indicator shares its position with the lower boxes, because the layout overlays it on
   * the content.
   */
  protected JXBusyLabel jxblAguarde;
  protected JXPanel jxpnl_Panel1;
  // End of variables declaration
  // </editor-fold>

}
